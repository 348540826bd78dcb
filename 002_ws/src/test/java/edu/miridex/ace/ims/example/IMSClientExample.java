/*
 * Command-line caller that walks the service's main flow. It links one hash value and prints its
 * round and root hash, submits two hash values asynchronously, then redeems the receipt with
 * retrieveTokens and prints every returned token. An optional first argument replaces the WSDL
 * URL, and any IMSFault_Exception leaves main as an exception.
 */
package edu.miridex.ace.ims.example;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;

import edu.miridex.ace.ims.ws.IMSWebService;
import edu.miridex.ace.ims.ws.IMSWebService_Service;
import edu.miridex.ace.ims.ws.LinkResponse;
import edu.miridex.ace.ims.ws.TokenReceipt;
import edu.miridex.ace.ims.ws.TokenRequest;
import edu.miridex.ace.ims.ws.TokenResponse;

/** The README's example: a caller of the IMS service, by default at the stand-in's WSDL address. */
public class IMSClientExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/ace-ims/IMSWebService?wsdl");
        // The service QName is given explicitly, and the WSDL must declare this namespace and
        // local name for the port to be found.
        IMSWebService ims = new IMSWebService_Service(wsdl,
                new QName("http://ws.ims.ace.miridex.edu/", "IMSWebService")).getIMSWebServicePort();

        LinkResponse link = ims.requestLink("document", "9f86d081");
        System.out.println("link: round " + link.getRound() + ", rootHash " + link.getRootHash());

        TokenRequest first = new TokenRequest();
        first.setHashValue("60303ae2");
        TokenRequest second = new TokenRequest();
        second.setHashValue("fd61a03a");
        TokenReceipt receipt = ims.requestTokensAsync("document", Arrays.asList(first, second));
        System.out.println("receipt: requestNumber " + receipt.getRequestNumber());

        // Both values from the receipt are passed back exactly as received; the client tests
        // expect a changed session key to end in an IMSFault_Exception.
        for (TokenResponse token : ims.retrieveTokens(receipt.getRequestNumber(), receipt.getSessionKey())) {
            System.out.println("token for " + token.getHashValue() + " in round " + token.getRound()
                    + ", class " + token.getTokenClass().getName() + ": " + token.getToken());
        }
    }
}
