package edu.miridex.ace.ims.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _RequestTokensImmediate_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "requestTokensImmediate");
    private final static QName _CreateWitnessProofForRoundResponse_QNAME =
            new QName("http://ws.ims.ace.miridex.edu/",
                    "createWitnessProofForRoundResponse");
    private final static QName _GetRoundSummaries_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "getRoundSummaries");
    private final static QName _RequestTokensAsyncResponse_QNAME =
            new QName("http://ws.ims.ace.miridex.edu/",
                    "requestTokensAsyncResponse");
    private final static QName _RequestLinkResponse_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "requestLinkResponse");
    private final static QName _RetrieveTokens_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "retrieveTokens");
    private final static QName _RequestTokensAsync_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "requestTokensAsync");
    private final static QName _RequestLink_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "requestLink");
    private final static QName _RetrieveTokensResponse_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "retrieveTokensResponse");
    private final static QName _CreateWitnessProofForRound_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "createWitnessProofForRound");
    private final static QName _RequestTokensImmediateResponse_QNAME =
            new QName("http://ws.ims.ace.miridex.edu/",
                    "requestTokensImmediateResponse");
    /**
     * Unlike the other local names, this one starts with a capital letter. XML names are
     * case-sensitive, so it must not be brought into line with the lower-camel form of the rest.
     */
    private final static QName _IMSFault_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "IMSFault");
    private final static QName _GetRoundSummariesResponse_QNAME = new QName(
            "http://ws.ims.ace.miridex.edu/", "getRoundSummariesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: edu.miridex.ace.ims.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LinkResponse }
     * 
     */
    public LinkResponse createLinkResponse() {
        // Each no-arg create method builds a new instance on every call; nothing is cached or
        // shared between callers.
        return new LinkResponse();
    }

    /**
     * Create an instance of {@link ProofElement }
     * 
     */
    public ProofElement createProofElement() {
        return new ProofElement();
    }

    /**
     * Create an instance of {@link TokenReceipt }
     * 
     */
    public TokenReceipt createTokenReceipt() {
        return new TokenReceipt();
    }

    /**
     * Create an instance of {@link RetrieveTokensResponse }
     * 
     */
    public RetrieveTokensResponse createRetrieveTokensResponse() {
        return new RetrieveTokensResponse();
    }

    /**
     * Create an instance of {@link RequestTokensAsyncResponse }
     * 
     */
    public RequestTokensAsyncResponse createRequestTokensAsyncResponse() {
        return new RequestTokensAsyncResponse();
    }

    /**
     * Create an instance of {@link IMSFault }
     * 
     */
    public IMSFault createIMSFault() {
        return new IMSFault();
    }

    /**
     * Create an instance of {@link RequestLinkResponse }
     * 
     */
    public RequestLinkResponse createRequestLinkResponse() {
        return new RequestLinkResponse();
    }

    /**
     * Create an instance of {@link TokenClass }
     * 
     */
    public TokenClass createTokenClass() {
        return new TokenClass();
    }

    /**
     * Create an instance of {@link CreateWitnessProofForRound }
     * 
     */
    public CreateWitnessProofForRound createCreateWitnessProofForRound() {
        return new CreateWitnessProofForRound();
    }

    /**
     * Create an instance of {@link RoundSummary }
     * 
     */
    public RoundSummary createRoundSummary() {
        return new RoundSummary();
    }

    /**
     * Create an instance of {@link RequestTokensAsync }
     * 
     */
    public RequestTokensAsync createRequestTokensAsync() {
        return new RequestTokensAsync();
    }

    /**
     * Create an instance of {@link GetRoundSummaries }
     * 
     */
    public GetRoundSummaries createGetRoundSummaries() {
        return new GetRoundSummaries();
    }

    /**
     * Create an instance of {@link TokenRequest }
     * 
     */
    public TokenRequest createTokenRequest() {
        return new TokenRequest();
    }

    /**
     * Create an instance of {@link RetrieveTokens }
     * 
     */
    public RetrieveTokens createRetrieveTokens() {
        return new RetrieveTokens();
    }

    /**
     * Create an instance of {@link TokenResponse }
     * 
     */
    public TokenResponse createTokenResponse() {
        return new TokenResponse();
    }

    /**
     * Create an instance of {@link RequestTokensImmediateResponse }
     * 
     */
    public RequestTokensImmediateResponse createRequestTokensImmediateResponse() {
        return new RequestTokensImmediateResponse();
    }

    /**
     * Create an instance of {@link CreateWitnessProofForRoundResponse }
     * 
     */
    public CreateWitnessProofForRoundResponse createCreateWitnessProofForRoundResponse() {
        return new CreateWitnessProofForRoundResponse();
    }

    /**
     * Create an instance of {@link RequestTokensImmediate }
     * 
     */
    public RequestTokensImmediate createRequestTokensImmediate() {
        return new RequestTokensImmediate();
    }

    /**
     * Create an instance of {@link RequestLink }
     * 
     */
    public RequestLink createRequestLink() {
        // createRequestLink() and createRequestLink(RequestLink) share a name but differ in role.
        // The no-arg form gives a bare bean to fill in. The one-arg form wraps a bean under the
        // requestLink element name so a marshaller can write it as a document root. The same
        // pairing holds for every other element name declared here.
        return new RequestLink();
    }

    /**
     * Create an instance of {@link GetRoundSummariesResponse }
     * 
     */
    public GetRoundSummariesResponse createGetRoundSummariesResponse() {
        return new GetRoundSummariesResponse();
    }

    /**
     * Create an instance of {@link RoundResponse }
     * 
     */
    public RoundResponse createRoundResponse() {
        return new RoundResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestTokensImmediate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediate")
    public JAXBElement<RequestTokensImmediate> createRequestTokensImmediate(RequestTokensImmediate value) {
        // The null scope marks a global element, matching an @XmlElementDecl that gives no scope.
        // The declared type tells JAXB which class to marshal the value as, so it must be the same
        // class as the type parameter. Every wrapping method below follows this pattern. A new
        // element needs both a QName constant and an annotated method, and the two must agree.
        return new JAXBElement<RequestTokensImmediate>(_RequestTokensImmediate_QNAME,
                RequestTokensImmediate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateWitnessProofForRoundResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "createWitnessProofForRoundResponse")
    public JAXBElement<CreateWitnessProofForRoundResponse> createCreateWitnessProofForRoundResponse(CreateWitnessProofForRoundResponse value) {
        return new JAXBElement<CreateWitnessProofForRoundResponse>(_CreateWitnessProofForRoundResponse_QNAME,
                CreateWitnessProofForRoundResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRoundSummaries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummaries")
    public JAXBElement<GetRoundSummaries> createGetRoundSummaries(GetRoundSummaries value) {
        return new JAXBElement<GetRoundSummaries>(_GetRoundSummaries_QNAME, GetRoundSummaries.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestTokensAsyncResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsyncResponse")
    public JAXBElement<RequestTokensAsyncResponse> createRequestTokensAsyncResponse(RequestTokensAsyncResponse value) {
        return new JAXBElement<RequestTokensAsyncResponse>(_RequestTokensAsyncResponse_QNAME,
                RequestTokensAsyncResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestLinkResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLinkResponse")
    public JAXBElement<RequestLinkResponse> createRequestLinkResponse(RequestLinkResponse value) {
        return new JAXBElement<RequestLinkResponse>(_RequestLinkResponse_QNAME, RequestLinkResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveTokens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokens")
    public JAXBElement<RetrieveTokens> createRetrieveTokens(RetrieveTokens value) {
        return new JAXBElement<RetrieveTokens>(_RetrieveTokens_QNAME, RetrieveTokens.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestTokensAsync }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsync")
    public JAXBElement<RequestTokensAsync> createRequestTokensAsync(RequestTokensAsync value) {
        return new JAXBElement<RequestTokensAsync>(_RequestTokensAsync_QNAME, RequestTokensAsync.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLink")
    public JAXBElement<RequestLink> createRequestLink(RequestLink value) {
        return new JAXBElement<RequestLink>(_RequestLink_QNAME, RequestLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveTokensResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokensResponse")
    public JAXBElement<RetrieveTokensResponse> createRetrieveTokensResponse(RetrieveTokensResponse value) {
        return new JAXBElement<RetrieveTokensResponse>(_RetrieveTokensResponse_QNAME,
                RetrieveTokensResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateWitnessProofForRound }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "createWitnessProofForRound")
    public JAXBElement<CreateWitnessProofForRound> createCreateWitnessProofForRound(CreateWitnessProofForRound value) {
        return new JAXBElement<CreateWitnessProofForRound>(_CreateWitnessProofForRound_QNAME,
                CreateWitnessProofForRound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestTokensImmediateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediateResponse")
    public JAXBElement<RequestTokensImmediateResponse> createRequestTokensImmediateResponse(RequestTokensImmediateResponse value) {
        return new JAXBElement<RequestTokensImmediateResponse>(_RequestTokensImmediateResponse_QNAME,
                RequestTokensImmediateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IMSFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "IMSFault")
    public JAXBElement<IMSFault> createIMSFault(IMSFault value) {
        // The fault element is wrapped the same way as the request and response elements. It is
        // therefore written under the shared namespace with the IMSFault local name.
        return new JAXBElement<IMSFault>(_IMSFault_QNAME, IMSFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRoundSummariesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummariesResponse")
    public JAXBElement<GetRoundSummariesResponse> createGetRoundSummariesResponse(GetRoundSummariesResponse value) {
        return new JAXBElement<GetRoundSummariesResponse>(_GetRoundSummariesResponse_QNAME,
                GetRoundSummariesResponse.class, null, value);
    }

}
