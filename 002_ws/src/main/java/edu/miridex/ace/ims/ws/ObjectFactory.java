/*
 * Registers with JAXB the classes and top-level element names of the service's XML messages. Each
 * no-argument create method returns a new empty instance of one bound type, covering the operation
 * wrappers, the result types and nested types such as TokenRequest, ProofElement and TokenClass.
 * The overloads that take a value wrap it in a JAXBElement tagged with one of the static QNames,
 * so the object marshals as that named element. IMSWebService reaches this class through
 * @XmlSeeAlso, and every QName here uses the namespace from its @WebService annotation.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the edu.miridex.ace.ims.ws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one element name. Twelve of them match the
     * localName values in IMSWebService's request and response wrappers, so a spelling change here
     * would stop those elements from matching their classes.
     */
    private static final QName _RequestLink_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestLink");
    private static final QName _CreateWitnessProofForRoundResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "createWitnessProofForRoundResponse");
    private static final QName _RequestLinkResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestLinkResponse");
    private static final QName _RequestTokensImmediateResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensImmediateResponse");
    private static final QName _RetrieveTokensResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "retrieveTokensResponse");
    private static final QName _RetrieveTokens_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "retrieveTokens");
    private static final QName _GetRoundSummariesResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "getRoundSummariesResponse");
    private static final QName _RequestTokensAsyncResponse_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensAsyncResponse");
    private static final QName _RequestTokensImmediate_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensImmediate");
    /**
     * This is the one element name not taken from an operation wrapper; createIMSFault(IMSFault)
     * is the only method that uses it.
     */
    private static final QName _IMSFault_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "IMSFault");
    private static final QName _GetRoundSummaries_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "getRoundSummaries");
    private static final QName _CreateWitnessProofForRound_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "createWitnessProofForRound");
    private static final QName _RequestTokensAsync_QNAME = new QName("http://ws.ims.ace.miridex.edu/", "requestTokensAsync");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.miridex.ace.ims.ws
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh instance and keeps no reference to it, so
     * callers can fill in one message without affecting another.
     */
    public RequestTokensAsyncResponse createRequestTokensAsyncResponse() {
        return new RequestTokensAsyncResponse();
    }

    /**
     * TokenRequest has no QName of its own here; in IMSWebService it appears only as the item type
     * of the requests list in the two requestTokens operations.
     */
    public TokenRequest createTokenRequest() {
        return new TokenRequest();
    }

    public RequestTokensAsync createRequestTokensAsync() {
        return new RequestTokensAsync();
    }

    public GetRoundSummariesResponse createGetRoundSummariesResponse() {
        return new GetRoundSummariesResponse();
    }

    public LinkResponse createLinkResponse() {
        return new LinkResponse();
    }

    public RetrieveTokensResponse createRetrieveTokensResponse() {
        return new RetrieveTokensResponse();
    }

    public IMSFault createIMSFault() {
        return new IMSFault();
    }

    public RetrieveTokens createRetrieveTokens() {
        return new RetrieveTokens();
    }

    /**
     * RoundResponse items form the result list of createWitnessProofForRound.
     */
    public RoundResponse createRoundResponse() {
        return new RoundResponse();
    }

    public GetRoundSummaries createGetRoundSummaries() {
        return new GetRoundSummaries();
    }

    public RequestLink createRequestLink() {
        return new RequestLink();
    }

    public TokenResponse createTokenResponse() {
        return new TokenResponse();
    }

    public CreateWitnessProofForRound createCreateWitnessProofForRound() {
        return new CreateWitnessProofForRound();
    }

    /**
     * TokenReceipt is the single result of requestTokensAsync, while requestTokensImmediate
     * returns TokenResponse items instead.
     */
    public TokenReceipt createTokenReceipt() {
        return new TokenReceipt();
    }

    public RequestLinkResponse createRequestLinkResponse() {
        return new RequestLinkResponse();
    }

    public RequestTokensImmediate createRequestTokensImmediate() {
        return new RequestTokensImmediate();
    }

    /**
     * RoundSummary items form the result list of getRoundSummaries.
     */
    public RoundSummary createRoundSummary() {
        return new RoundSummary();
    }

    /**
     * ProofElement and TokenClass appear in no IMSWebService signature and have no QName here;
     * their factory methods are what list them among the types this registry hands to JAXB.
     */
    public ProofElement createProofElement() {
        return new ProofElement();
    }

    public CreateWitnessProofForRoundResponse createCreateWitnessProofForRoundResponse() {
        return new CreateWitnessProofForRoundResponse();
    }

    public RequestTokensImmediateResponse createRequestTokensImmediateResponse() {
        return new RequestTokensImmediateResponse();
    }

    public TokenClass createTokenClass() {
        return new TokenClass();
    }

    /**
     * The null scope argument makes requestLink a global element rather than one local to an
     * enclosing type. Every value-taking overload below follows the same pattern with its own
     * QName and class.
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLink")
    public JAXBElement<RequestLink> createRequestLink(RequestLink value) {
        return new JAXBElement<RequestLink>(_RequestLink_QNAME, RequestLink.class, null, value);
    }

    /**
     * Overloads the no-argument createCreateWitnessProofForRoundResponse; the argument list alone
     * decides whether a caller gets a bare bean or one wrapped as the
     * createWitnessProofForRoundResponse element.
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "createWitnessProofForRoundResponse")
    public JAXBElement<CreateWitnessProofForRoundResponse> createCreateWitnessProofForRoundResponse(CreateWitnessProofForRoundResponse value) {
        return new JAXBElement<CreateWitnessProofForRoundResponse>(_CreateWitnessProofForRoundResponse_QNAME, CreateWitnessProofForRoundResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestLinkResponse")
    public JAXBElement<RequestLinkResponse> createRequestLinkResponse(RequestLinkResponse value) {
        return new JAXBElement<RequestLinkResponse>(_RequestLinkResponse_QNAME, RequestLinkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediateResponse")
    public JAXBElement<RequestTokensImmediateResponse> createRequestTokensImmediateResponse(RequestTokensImmediateResponse value) {
        return new JAXBElement<RequestTokensImmediateResponse>(_RequestTokensImmediateResponse_QNAME, RequestTokensImmediateResponse.class, null, value);
    }

    /**
     * This is the response element for retrieveTokens; its request counterpart, built by
     * createRetrieveTokens(RetrieveTokens) below, uses the retrieveTokens QName.
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokensResponse")
    public JAXBElement<RetrieveTokensResponse> createRetrieveTokensResponse(RetrieveTokensResponse value) {
        return new JAXBElement<RetrieveTokensResponse>(_RetrieveTokensResponse_QNAME, RetrieveTokensResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "retrieveTokens")
    public JAXBElement<RetrieveTokens> createRetrieveTokens(RetrieveTokens value) {
        return new JAXBElement<RetrieveTokens>(_RetrieveTokens_QNAME, RetrieveTokens.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummariesResponse")
    public JAXBElement<GetRoundSummariesResponse> createGetRoundSummariesResponse(GetRoundSummariesResponse value) {
        return new JAXBElement<GetRoundSummariesResponse>(_GetRoundSummariesResponse_QNAME, GetRoundSummariesResponse.class, null, value);
    }

    /**
     * Request and response overloads for the same operation are not adjacent here, so an edit to
     * one element must check both the QName constant and the class literal passed to JAXBElement.
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsyncResponse")
    public JAXBElement<RequestTokensAsyncResponse> createRequestTokensAsyncResponse(RequestTokensAsyncResponse value) {
        return new JAXBElement<RequestTokensAsyncResponse>(_RequestTokensAsyncResponse_QNAME, RequestTokensAsyncResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensImmediate")
    public JAXBElement<RequestTokensImmediate> createRequestTokensImmediate(RequestTokensImmediate value) {
        return new JAXBElement<RequestTokensImmediate>(_RequestTokensImmediate_QNAME, RequestTokensImmediate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "IMSFault")
    public JAXBElement<IMSFault> createIMSFault(IMSFault value) {
        return new JAXBElement<IMSFault>(_IMSFault_QNAME, IMSFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "getRoundSummaries")
    public JAXBElement<GetRoundSummaries> createGetRoundSummaries(GetRoundSummaries value) {
        return new JAXBElement<GetRoundSummaries>(_GetRoundSummaries_QNAME, GetRoundSummaries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "createWitnessProofForRound")
    public JAXBElement<CreateWitnessProofForRound> createCreateWitnessProofForRound(CreateWitnessProofForRound value) {
        return new JAXBElement<CreateWitnessProofForRound>(_CreateWitnessProofForRound_QNAME, CreateWitnessProofForRound.class, null, value);
    }

    /**
     * Wraps a RequestTokensAsync bean as the request element whose response side is built above by
     * createRequestTokensAsyncResponse(RequestTokensAsyncResponse).
     */
    @XmlElementDecl(namespace = "http://ws.ims.ace.miridex.edu/", name = "requestTokensAsync")
    public JAXBElement<RequestTokensAsync> createRequestTokensAsync(RequestTokensAsync value) {
        return new JAXBElement<RequestTokensAsync>(_RequestTokensAsync_QNAME, RequestTokensAsync.class, null, value);
    }

}
