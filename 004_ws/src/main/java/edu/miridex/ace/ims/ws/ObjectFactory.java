package edu.miridex.ace.ims.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestTokensImmediate_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensImmediate");

    private final static QName _CreateWitnessProofForRoundResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "createWitnessProofForRoundResponse");

    private final static QName _GetRoundSummaries_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "getRoundSummaries");

    private final static QName _RequestTokensAsyncResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensAsyncResponse");

    private final static QName _RequestLinkResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestLinkResponse");

    private final static QName _RetrieveTokens_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "retrieveTokens");

    private final static QName _RequestTokensAsync_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensAsync");

    private final static QName _RequestLink_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestLink");

    private final static QName _RetrieveTokensResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "retrieveTokensResponse");

    private final static QName _CreateWitnessProofForRound_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "createWitnessProofForRound");

    private final static QName _RequestTokensImmediateResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensImmediateResponse");

    /**
     * Unlike the operation elements, this local name starts with an upper-case letter. QName
     * comparison is case-sensitive, so it must stay as written.
     */
    private final static QName _IMSFault_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "IMSFault");

    private final static QName _GetRoundSummariesResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "getRoundSummariesResponse");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor has to remain.
     */
    public ObjectFactory() {
    }

    /**
     *
     * @return
     *     returns a new instance of {@link ProofElement }
     * 
     */
    public ProofElement createProofElement() {
        // Returns a fresh, unpopulated object on every call; nothing is cached or shared between
        // callers.
        return new ProofElement();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link GetRoundSummariesResponse }
     * 
     */
    public GetRoundSummariesResponse createGetRoundSummariesResponse() {
        // This bare object carries no element name of its own. To write it as a document root,
        // pass it through createGetRoundSummariesResponse(value) below.
        return new GetRoundSummariesResponse();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link IMSFault }
     * 
     */
    public IMSFault createIMSFault() {
        return new IMSFault();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link GetRoundSummaries }
     * 
     */
    public GetRoundSummaries createGetRoundSummaries() {
        return new GetRoundSummaries();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RequestTokensAsync }
     * 
     */
    public RequestTokensAsync createRequestTokensAsync() {
        return new RequestTokensAsync();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RequestLinkResponse }
     * 
     */
    public RequestLinkResponse createRequestLinkResponse() {
        return new RequestLinkResponse();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RoundSummary }
     * 
     */
    public RoundSummary createRoundSummary() {
        return new RoundSummary();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RequestTokensImmediateResponse }
     * 
     */
    public RequestTokensImmediateResponse createRequestTokensImmediateResponse() {
        return new RequestTokensImmediateResponse();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RoundResponse }
     * 
     */
    public RoundResponse createRoundResponse() {
        return new RoundResponse();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RetrieveTokens }
     * 
     */
    public RetrieveTokens createRetrieveTokens() {
        return new RetrieveTokens();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RetrieveTokensResponse }
     * 
     */
    public RetrieveTokensResponse createRetrieveTokensResponse() {
        return new RetrieveTokensResponse();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link LinkResponse }
     * 
     */
    public LinkResponse createLinkResponse() {
        return new LinkResponse();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RequestTokensAsyncResponse }
     * 
     */
    public RequestTokensAsyncResponse createRequestTokensAsyncResponse() {
        return new RequestTokensAsyncResponse();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RequestTokensImmediate }
     * 
     */
    public RequestTokensImmediate createRequestTokensImmediate() {
        return new RequestTokensImmediate();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link RequestLink }
     * 
     */
    public RequestLink createRequestLink() {
        return new RequestLink();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link TokenRequest }
     * 
     */
    public TokenRequest createTokenRequest() {
        return new TokenRequest();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link TokenReceipt }
     * 
     */
    public TokenReceipt createTokenReceipt() {
        return new TokenReceipt();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link CreateWitnessProofForRoundResponse }
     * 
     */
    public CreateWitnessProofForRoundResponse createCreateWitnessProofForRoundResponse() {
        return new CreateWitnessProofForRoundResponse();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link TokenClass }
     * 
     */
    public TokenClass createTokenClass() {
        return new TokenClass();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link TokenResponse }
     * 
     */
    public TokenResponse createTokenResponse() {
        return new TokenResponse();
    }

    /**
     *
     * @return
     *     returns a new instance of {@link CreateWitnessProofForRound }
     * 
     */
    public CreateWitnessProofForRound createCreateWitnessProofForRound() {
        return new CreateWitnessProofForRound();
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link RequestTokensImmediate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediate")
    public JAXBElement<RequestTokensImmediate> createRequestTokensImmediate(RequestTokensImmediate value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing class. A null value is accepted and yields an element whose isNil() reports
        // true. The wrapper holds the given object, so later changes to it show up when the
        // element is marshalled.
        return new JAXBElement<RequestTokensImmediate>(_RequestTokensImmediate_QNAME, RequestTokensImmediate.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link CreateWitnessProofForRoundResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "createWitnessProofForRoundResponse")
    public JAXBElement<CreateWitnessProofForRoundResponse> createCreateWitnessProofForRoundResponse(CreateWitnessProofForRoundResponse value) {
        // Response elements share the namespace with their requests. Their names differ only by
        // the "Response" suffix, so the two QNames of a pair must not be swapped.
        return new JAXBElement<CreateWitnessProofForRoundResponse>(_CreateWitnessProofForRoundResponse_QNAME, CreateWitnessProofForRoundResponse.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link GetRoundSummaries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummaries")
    public JAXBElement<GetRoundSummaries> createGetRoundSummaries(GetRoundSummaries value) {
        return new JAXBElement<GetRoundSummaries>(_GetRoundSummaries_QNAME, GetRoundSummaries.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link RequestTokensAsyncResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsyncResponse")
    public JAXBElement<RequestTokensAsyncResponse> createRequestTokensAsyncResponse(RequestTokensAsyncResponse value) {
        return new JAXBElement<RequestTokensAsyncResponse>(_RequestTokensAsyncResponse_QNAME, RequestTokensAsyncResponse.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link RequestLinkResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLinkResponse")
    public JAXBElement<RequestLinkResponse> createRequestLinkResponse(RequestLinkResponse value) {
        return new JAXBElement<RequestLinkResponse>(_RequestLinkResponse_QNAME, RequestLinkResponse.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link RetrieveTokens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokens")
    public JAXBElement<RetrieveTokens> createRetrieveTokens(RetrieveTokens value) {
        return new JAXBElement<RetrieveTokens>(_RetrieveTokens_QNAME, RetrieveTokens.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link RequestTokensAsync }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsync")
    public JAXBElement<RequestTokensAsync> createRequestTokensAsync(RequestTokensAsync value) {
        return new JAXBElement<RequestTokensAsync>(_RequestTokensAsync_QNAME, RequestTokensAsync.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link RequestLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLink")
    public JAXBElement<RequestLink> createRequestLink(RequestLink value) {
        return new JAXBElement<RequestLink>(_RequestLink_QNAME, RequestLink.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link RetrieveTokensResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokensResponse")
    public JAXBElement<RetrieveTokensResponse> createRetrieveTokensResponse(RetrieveTokensResponse value) {
        return new JAXBElement<RetrieveTokensResponse>(_RetrieveTokensResponse_QNAME, RetrieveTokensResponse.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link CreateWitnessProofForRound }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "createWitnessProofForRound")
    public JAXBElement<CreateWitnessProofForRound> createCreateWitnessProofForRound(CreateWitnessProofForRound value) {
        return new JAXBElement<CreateWitnessProofForRound>(_CreateWitnessProofForRound_QNAME, CreateWitnessProofForRound.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link RequestTokensImmediateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediateResponse")
    public JAXBElement<RequestTokensImmediateResponse> createRequestTokensImmediateResponse(RequestTokensImmediateResponse value) {
        return new JAXBElement<RequestTokensImmediateResponse>(_RequestTokensImmediateResponse_QNAME, RequestTokensImmediateResponse.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link IMSFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "IMSFault")
    public JAXBElement<IMSFault> createIMSFault(IMSFault value) {
        // Wraps a fault payload under the IMSFault element. JAXB matches factories by their
        // annotation, not by method order, so the order of methods in this class does not matter.
        return new JAXBElement<IMSFault>(_IMSFault_QNAME, IMSFault.class, null, value);
    }

    /**
     *
     * 
     * @param value
     * @return
     *     returns a new instance of {@link JAXBElement }{@code <}{@link GetRoundSummariesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummariesResponse")
    public JAXBElement<GetRoundSummariesResponse> createGetRoundSummariesResponse(GetRoundSummariesResponse value) {
        return new JAXBElement<GetRoundSummariesResponse>(_GetRoundSummariesResponse_QNAME, GetRoundSummariesResponse.class, null, value);
    }

}
