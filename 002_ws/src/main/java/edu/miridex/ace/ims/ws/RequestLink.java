/*
 * JAXB binding for the requestLink request, naming the token class and the hash value to link;
 * propOrder puts tokenClassName before hashValue on the wire.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for requestLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestLink", propOrder = {"tokenClassName", "hashValue"})
public class RequestLink {

    protected String tokenClassName;
    // Both fields are plain strings that stay null until set, and nothing here checks their
    // content.
    protected String hashValue;

    public String getTokenClassName() {
        return tokenClassName;
    }

    public void setTokenClassName(String value) {
        this.tokenClassName = value;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
