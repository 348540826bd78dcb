/*
 * Result of requestLink: the hash value that was linked, the round it landed in and that round's
 * root hash, marshalled as three elements in that order.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for linkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkResponse", propOrder = {"hashValue", "round", "rootHash"})
public class LinkResponse {

    protected String hashValue;
    // A primitive, so it reads 0 when it is never set or when the element is absent from the XML.
    protected long round;
    protected String rootHash;

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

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

}
