/*
 * Summary of one round as returned by getRoundSummaries: its number, how many hash values it holds
 * and its root hash, in that element order.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for roundSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roundSummary", propOrder = {"round", "tokenCount", "rootHash"})
public class RoundSummary {

    protected long round;
    // An int, unlike the long round. The client tests expect 1 for a round made by a single
    // requestLink and 2 for a round filled by two immediate requests.
    protected int tokenCount;
    protected String rootHash;

    public long getRound() {
        return round;
    }

    public void setRound(long value) {
        this.round = value;
    }

    public int getTokenCount() {
        return tokenCount;
    }

    public void setTokenCount(int value) {
        this.tokenCount = value;
    }

    public String getRootHash() {
        return rootHash;
    }

    public void setRootHash(String value) {
        this.rootHash = value;
    }

}
