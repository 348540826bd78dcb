/*
 * Exercises each IMSWebService operation through a JAX-WS client against an IMSWebServiceStub
 * published on a free local port. @Before publishes a newly created stub instance and builds the
 * client, and @After stops the endpoint, so the round and request numbers each test asserts count
 * from that new instance. The requests helper turns hash strings into TokenRequest lists, and the
 * last test checks that bad input comes back as IMSFault_Exception with a readable fault message.
 */
package edu.miridex.ace.ims.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import edu.miridex.ace.ims.stub.IMSWebServiceStub;

/** Each IMSWebService operation, called through IMSWebService_Service against the stand-in server. */
public class IMSWebServiceClientTest {

    private Endpoint endpoint;
    private IMSWebService ims;

    @Before
    public void connect() throws Exception {
        int port;
        // Port 0 makes the operating system pick a free port, and closing the socket before
        // publish frees that port for the endpoint to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ace-ims/IMSWebService";
        endpoint = Endpoint.publish(address, new IMSWebServiceStub());
        // The client reads the WSDL from the endpoint just published and looks the service up by
        // this namespace and local name.
        ims = new IMSWebService_Service(new URL(address + "?wsdl"),
                new QName("http://ws.ims.ace.miridex.edu/", "IMSWebService")).getIMSWebServicePort();
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    /**
     * Builds one TokenRequest per argument, in argument order; no arguments yields an empty list.
     */
    private static List<TokenRequest> requests(String... hashValues) {
        List<TokenRequest> requests = new ArrayList<TokenRequest>();
        for (String hashValue : hashValues) {
            TokenRequest request = new TokenRequest();
            request.setHashValue(hashValue);
            requests.add(request);
        }
        return requests;
    }

    @Test
    public void requestLinkClosesARound() throws Exception {
        // On a new server, a single link is expected to land in round 1, echo its hash value and
        // carry a 64-character root hash.
        LinkResponse link = ims.requestLink("document", "abc123");

        assertEquals("abc123", link.getHashValue());
        assertEquals(1, link.getRound());
        assertEquals(64, link.getRootHash().length());
    }

    @Test
    public void requestTokensImmediateAnswersEachRequestInOrder() throws Exception {
        List<TokenResponse> tokens = ims.requestTokensImmediate("document", requests("aa", "bb"));

        assertEquals(2, tokens.size());
        assertEquals("aa", tokens.get(0).getHashValue());
        assertEquals("bb", tokens.get(1).getHashValue());
        assertEquals("document", tokens.get(1).getTokenClass().getName());
        assertEquals(1, tokens.get(1).getRound());
        // Tokens issued for different hash values must differ.
        assertNotEquals(tokens.get(0).getToken(), tokens.get(1).getToken());
    }

    @Test
    public void retrieveTokensGivesBackWhatRequestTokensAsyncReceipted() throws Exception {
        // After one requestLink, the async tokens are expected in round 2, while the receipt's
        // request number is expected to start at 1.
        ims.requestLink("document", "first");
        TokenReceipt receipt = ims.requestTokensAsync("photo", requests("cc", "dd"));

        List<TokenResponse> tokens = ims.retrieveTokens(receipt.getRequestNumber(), receipt.getSessionKey());

        assertEquals(1, receipt.getRequestNumber());
        assertEquals(2, tokens.size());
        assertEquals("dd", tokens.get(1).getHashValue());
        assertEquals("photo", tokens.get(0).getTokenClass().getName());
        assertEquals(2, tokens.get(0).getRound());
    }

    @Test
    public void getRoundSummariesCountsEachRoundsHashValues() throws Exception {
        LinkResponse link = ims.requestLink("document", "one");
        ims.requestTokensImmediate("document", requests("two", "three"));

        // Round 1 holds the single linked hash value and round 2 holds the two immediate ones, so
        // the expected counts are 1 and 2, and round 1's root hash must match the one requestLink
        // returned.
        List<RoundSummary> summaries = ims.getRoundSummaries(Arrays.asList(1L, 2L));

        assertEquals(2, summaries.size());
        assertEquals(1, summaries.get(0).getRound());
        assertEquals(1, summaries.get(0).getTokenCount());
        assertEquals(link.getRootHash(), summaries.get(0).getRootHash());
        assertEquals(2, summaries.get(1).getRound());
        assertEquals(2, summaries.get(1).getTokenCount());
    }

    @Test
    public void createWitnessProofForRoundLinksEachRoundToTheLaterOnes() throws Exception {
        ims.requestLink("document", "one");
        ims.requestLink("document", "two");
        LinkResponse third = ims.requestLink("document", "three");

        // Rounds 1 to 3 are each made by one link, so round 1's proof is expected to have two
        // steps, for rounds 2 and 3, with the last holding round 3's root hash; round 2's proof
        // has one step.
        List<RoundResponse> responses = ims.createWitnessProofForRound(Arrays.asList(1L, 2L));

        assertEquals(2, responses.size());
        RoundResponse first = responses.get(0);
        assertEquals(1, first.getRound());
        assertEquals(2, first.getProof().size());
        assertEquals(3, first.getProof().get(1).getRound());
        assertEquals(third.getRootHash(), first.getProof().get(1).getHashValue());
        assertEquals(2, responses.get(1).getRound());
        assertEquals(1, responses.get(1).getProof().size());
    }

    @Test
    public void failedCallsEndInIMSFaultException() throws Exception {
        TokenReceipt receipt = ims.requestTokensAsync("document", requests("aa"));
        try {
            // Adding 1 makes the key differ from the issued one, and the call must fail with a
            // fault whose message mentions sessionKey.
            ims.retrieveTokens(receipt.getRequestNumber(), receipt.getSessionKey() + 1);
            fail("a wrong sessionKey was accepted");
        } catch (IMSFault_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("sessionKey"));
        }
        try {
            // Only requestTokensAsync has run in this test, so round 2 is expected to be still
            // open, and summarising it must fault with a message naming round 2.
            ims.getRoundSummaries(Arrays.asList(2L));
            fail("a round not yet closed was summarised");
        } catch (IMSFault_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("round 2"));
        }
    }
}
