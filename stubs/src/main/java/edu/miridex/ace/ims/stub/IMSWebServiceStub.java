/*
 * Stand-in for the IMS server (http://ims.example:8080/ace-ims/IMSWebService), which can't be had here.
 * Not a rebuild of it: a plain JAX-WS endpoint of IMSWebService that computes each answer from what it
 * is given, so that the client classes can be run and tested. Each requestLink, requestTokensImmediate
 * or requestTokensAsync call closes a new round; a round's rootHash is the hex SHA-256 of the previous
 * round's rootHash followed by its hash values.
 */
package edu.miridex.ace.ims.stub;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import edu.miridex.ace.ims.ws.*;

/**
 * Answers every IMSWebService call from in-memory state that all public methods share under the
 * instance lock. rootHashes and tokenCounts grow together, and entry round-1 holds each closed
 * round, so rounds are numbered from 1. requestTokensImmediate closes one round for the whole
 * batch and makes each token the hex SHA-256 of the class name, that round's rootHash and the hash
 * value. requestTokensAsync computes its tokens at once, stores them under request number
 * pending.size()+1 with a random session key, and retrieveTokens returns them only when both
 * match. Witness proofs list the rootHash of each later round up to the newest.
 */
@WebService(endpointInterface = "edu.miridex.ace.ims.ws.IMSWebService", serviceName = "IMSWebService",
        portName = "IMSWebServicePort", targetNamespace = "http://ws.ims.ace.miridex.edu/")
public class IMSWebServiceStub implements IMSWebService {

    private final List<String> rootHashes = new ArrayList<String>();
    private final List<Integer> tokenCounts = new ArrayList<Integer>();
    private final Map<Long, Long> sessionKeys = new HashMap<Long, Long>();
    private final Map<Long, List<TokenResponse>> pending = new HashMap<Long, List<TokenResponse>>();
    private final SecureRandom random = new SecureRandom();

    /** Publishes the stand-in at args[0], by default http://localhost:8080/ace-ims/IMSWebService, until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ace-ims/IMSWebService";
        Endpoint.publish(address, new IMSWebServiceStub());
        System.out.println("IMS stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public synchronized LinkResponse requestLink(String tokenClassName, String hashValue) {
        long round = closeRound(Collections.singletonList(hashValue));
        LinkResponse link = new LinkResponse();
        link.setHashValue(hashValue);
        link.setRound(round);
        link.setRootHash(rootHash(round));
        return link;
    }

    @Override
    public synchronized List<TokenResponse> requestTokensImmediate(String tokenClassName, List<TokenRequest> requests) {
        List<String> hashValues = new ArrayList<String>();
        for (TokenRequest request : requests) {
            hashValues.add(request.getHashValue());
        }
        long round = closeRound(hashValues);
        TokenClass tokenClass = new TokenClass();
        tokenClass.setName(tokenClassName);
        List<TokenResponse> tokens = new ArrayList<TokenResponse>();
        for (String hashValue : hashValues) {
            TokenResponse token = new TokenResponse();
            token.setTokenClass(tokenClass);
            token.setHashValue(hashValue);
            token.setRound(round);
            token.setToken(sha256(tokenClassName + rootHash(round) + hashValue));
            tokens.add(token);
        }
        return tokens;
    }

    @Override
    public synchronized TokenReceipt requestTokensAsync(String tokenClassName, List<TokenRequest> requests) {
        TokenReceipt receipt = new TokenReceipt();
        receipt.setRequestNumber(pending.size() + 1);
        receipt.setSessionKey(random.nextLong());
        pending.put(receipt.getRequestNumber(), requestTokensImmediate(tokenClassName, requests));
        sessionKeys.put(receipt.getRequestNumber(), receipt.getSessionKey());
        return receipt;
    }

    @Override
    public synchronized List<TokenResponse> retrieveTokens(long requestNumber, long sessionKey) throws IMSFault_Exception {
        Long key = sessionKeys.get(requestNumber);
        if (key == null) {
            throw fault("unknown requestNumber " + requestNumber);
        }
        if (key != sessionKey) {
            throw fault("wrong sessionKey for requestNumber " + requestNumber);
        }
        return pending.get(requestNumber);
    }

    @Override
    public synchronized List<RoundSummary> getRoundSummaries(List<Long> rounds) throws IMSFault_Exception {
        List<RoundSummary> summaries = new ArrayList<RoundSummary>();
        for (long round : rounds) {
            RoundSummary summary = new RoundSummary();
            summary.setRound(round);
            summary.setRootHash(closedRootHash(round));
            summary.setTokenCount(tokenCounts.get((int) round - 1));
            summaries.add(summary);
        }
        return summaries;
    }

    @Override
    public synchronized List<RoundResponse> createWitnessProofForRound(List<Long> rounds) throws IMSFault_Exception {
        List<RoundResponse> responses = new ArrayList<RoundResponse>();
        for (long round : rounds) {
            RoundResponse response = new RoundResponse();
            response.setRound(round);
            response.setRootHash(closedRootHash(round));
            for (long later = round + 1; later <= rootHashes.size(); later++) {
                ProofElement element = new ProofElement();
                element.setRound(later);
                element.setHashValue(rootHash(later));
                response.getProof().add(element);
            }
            responses.add(response);
        }
        return responses;
    }

    private long closeRound(List<String> hashValues) {
        StringBuilder input = new StringBuilder(rootHashes.isEmpty() ? "" : rootHash(rootHashes.size()));
        for (String hashValue : hashValues) {
            input.append(hashValue);
        }
        rootHashes.add(sha256(input.toString()));
        tokenCounts.add(hashValues.size());
        return rootHashes.size();
    }

    private String rootHash(long round) {
        return rootHashes.get((int) round - 1);
    }

    private String closedRootHash(long round) throws IMSFault_Exception {
        if (round < 1 || round > rootHashes.size()) {
            throw fault("round " + round + " is not closed");
        }
        return rootHash(round);
    }

    private static IMSFault_Exception fault(String message) {
        IMSFault info = new IMSFault();
        info.setMessage(message);
        return new IMSFault_Exception(message, info);
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
