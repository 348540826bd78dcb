/*
 * Publishes an IMSWebServiceStub on a free local port with JAX-WS, builds a client from the WSDL
 * that endpoint serves, and checks that one requestLink call echoes the hash value and reports
 * round 1. The endpoint is stopped in finally, so a failed assertion still frees the port.
 */
package edu.miridex.ace.ims.ws;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import edu.miridex.ace.ims.stub.IMSWebServiceStub;

/** 001_ws's own IMSWebService_Service(URL), against the stand-in server. */
public class IMSWebServiceClientTest {

    @Test
    public void requestLinkAnswersThroughThisPartsService() throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port, and closing the socket
        // before publish leaves that port free for the endpoint.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ace-ims/IMSWebService";
        Endpoint endpoint = Endpoint.publish(address, new IMSWebServiceStub());
        try {
            IMSWebService ims = new IMSWebService_Service(new URL(address + "?wsdl")).getIMSWebServicePort();

            LinkResponse link = ims.requestLink("document", "abc123");

            assertEquals("abc123", link.getHashValue());
            assertEquals(1, link.getRound());
        } finally {
            endpoint.stop();
        }
    }
}
