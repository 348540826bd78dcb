/*
 * One issued token: the token class it belongs to, the hash value it was issued for, the round it
 * was placed in and the token string itself, marshalled in that order.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tokenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenResponse", propOrder = {"tokenClass", "hashValue", "round", "token"})
public class TokenResponse {

    // A nested object rather than a string, so it reaches XML as a tokenClass element with a name
    // child, and it stays null until set.
    protected TokenClass tokenClass;
    protected String hashValue;
    protected long round;
    protected String token;

    public TokenClass getTokenClass() {
        return tokenClass;
    }

    public void setTokenClass(TokenClass value) {
        this.tokenClass = value;
    }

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

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
