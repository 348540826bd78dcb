/*
 * JAXB binding for the requestTokensAsync request: one token class name and a list of TokenRequest
 * entries, written as tokenClassName first and then one requests element per entry.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for requestTokensAsync complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTokensAsync", propOrder = {"tokenClassName", "requests"})
public class RequestTokensAsync {

    protected String tokenClassName;
    protected List<TokenRequest> requests;

    public String getTokenClassName() {
        return tokenClassName;
    }

    public void setTokenClassName(String value) {
        this.tokenClassName = value;
    }

    // Never null: the list is created on first call, and callers add their TokenRequest entries to
    // this live list, whose order is the order written.
    public List<TokenRequest> getRequests() {
        if (requests == null) {
            requests = new ArrayList<TokenRequest>();
        }
        return this.requests;
    }

}
