/*
 * One step of a witness proof, pairing a round number with a hash value, written as round and then
 * hashValue.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for proofElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proofElement", propOrder = {"round", "hashValue"})
public class ProofElement {

    protected long round;
    // In the client tests, each element names a later round and holds that round's root hash.
    protected String hashValue;

    public long getRound() {
        return round;
    }

    public void setRound(long value) {
        this.round = value;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
