/*
 * Declares the contract of a SOAP service as a JAX-WS endpoint interface with six operations, each
 * taking plain values or lists and returning JAXB-bound result types. Every operation names a
 * request wrapper class and a response wrapper class. A call's arguments therefore travel inside
 * one namespaced element and its result inside another, in document/literal wrapped style, and
 * ObjectFactory supplies those wrapper classes to JAXB. Any operation can fail with
 * IMSFault_Exception, which the client sees as a SOAP fault.
 */
package edu.miridex.ace.ims.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.ims.ace.miridex.edu/", name = "IMSWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface IMSWebService {

    // The empty targetNamespace on the result and on the rounds parameter leaves those child
    // elements unqualified, while the createWitnessProofForRound wrapper element around them stays
    // in the service namespace.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createWitnessProofForRound", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.CreateWitnessProofForRound")
    @ResponseWrapper(localName = "createWitnessProofForRoundResponse", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.CreateWitnessProofForRoundResponse")
    public List<RoundResponse> createWitnessProofForRound(
            @WebParam(name = "rounds", targetNamespace = "")
            List<Long> rounds)
            throws IMSFault_Exception;

    // Both arguments are primitive longs, so neither can reach the implementation as null; the
    // result uses the same TokenResponse list type as requestTokensImmediate.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveTokens", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.RetrieveTokens")
    @ResponseWrapper(localName = "retrieveTokensResponse", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.RetrieveTokensResponse")
    public List<TokenResponse> retrieveTokens(
            @WebParam(name = "requestNumber", targetNamespace = "")
            long requestNumber,
            @WebParam(name = "sessionKey", targetNamespace = "")
            long sessionKey)
            throws IMSFault_Exception;

    // Returns a single LinkResponse, a type separate from the RequestLinkResponse class named as
    // its response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestLink", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.RequestLink")
    @ResponseWrapper(localName = "requestLinkResponse", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.RequestLinkResponse")
    public LinkResponse requestLink(
            @WebParam(name = "tokenClassName", targetNamespace = "")
            String tokenClassName,
            @WebParam(name = "hashValue", targetNamespace = "")
            String hashValue)
            throws IMSFault_Exception;

    // Takes the same tokenClassName and requests pair as requestTokensImmediate but returns one
    // TokenReceipt instead of a list of token responses; on the wire the two calls differ only in
    // their wrapper element names and result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTokensAsync", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.RequestTokensAsync")
    @ResponseWrapper(localName = "requestTokensAsyncResponse", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.RequestTokensAsyncResponse")
    public TokenReceipt requestTokensAsync(
            @WebParam(name = "tokenClassName", targetNamespace = "")
            String tokenClassName,
            @WebParam(name = "requests", targetNamespace = "")
            List<TokenRequest> requests)
            throws IMSFault_Exception;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTokensImmediate", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.RequestTokensImmediate")
    @ResponseWrapper(localName = "requestTokensImmediateResponse", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.RequestTokensImmediateResponse")
    public List<TokenResponse> requestTokensImmediate(
            @WebParam(name = "tokenClassName", targetNamespace = "")
            String tokenClassName,
            @WebParam(name = "requests", targetNamespace = "")
            List<TokenRequest> requests)
            throws IMSFault_Exception;

    // Has the same rounds parameter shape as createWitnessProofForRound, but the result is a list
    // of RoundSummary.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoundSummaries", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.GetRoundSummaries")
    @ResponseWrapper(localName = "getRoundSummariesResponse", targetNamespace = "http://ws.ims.ace.miridex.edu/", className = "edu.miridex.ace.ims.ws.GetRoundSummariesResponse")
    public List<RoundSummary> getRoundSummaries(
            @WebParam(name = "rounds", targetNamespace = "")
            List<Long> rounds)
            throws IMSFault_Exception;

}
