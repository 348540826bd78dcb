/*
 * Reply wrapper for requestTokensAsync, holding the TokenReceipt whose request number and session
 * key are later passed to retrieveTokens.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for requestTokensAsyncResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTokensAsyncResponse", propOrder = {"_return"})
public class RequestTokensAsyncResponse {

    // Named _return because return is reserved in Java; it is mapped to the return element.
    @XmlElement(name = "return")
    protected TokenReceipt _return;

    public TokenReceipt getReturn() {
        return _return;
    }

    public void setReturn(TokenReceipt value) {
        this._return = value;
    }

}
