/*
 * One entry of a witness proof reply: a round number, its root hash and an ordered list of
 * ProofElement steps, marshalled in that order.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for roundResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roundResponse", propOrder = {"round", "rootHash", "proof"})
public class RoundResponse {

    protected long round;
    protected String rootHash;
    protected List<ProofElement> proof;

    public long getRound() {
        return round;
    }

    public void setRound(long value) {
        this.round = value;
    }

    public String getRootHash() {
        return rootHash;
    }

    public void setRootHash(String value) {
        this.rootHash = value;
    }

    // Never null, because the list is created on first access. The client tests expect round 1 of
    // three closed rounds to carry two steps, for rounds 2 and 3, and round 2 to carry one.
    public List<ProofElement> getProof() {
        if (proof == null) {
            proof = new ArrayList<ProofElement>();
        }
        return this.proof;
    }

}
