/*
 * One entry of a token request, holding only the hash value; the token class is set once on the
 * enclosing request.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tokenRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenRequest", propOrder = {"hashValue"})
public class TokenRequest {

    protected String hashValue;

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
