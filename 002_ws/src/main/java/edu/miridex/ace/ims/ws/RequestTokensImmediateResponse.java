/*
 * Reply to requestTokensImmediate, holding one TokenResponse per return element; the client tests
 * expect one response per request, in the same order.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for requestTokensImmediateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTokensImmediateResponse", propOrder = {"_return"})
public class RequestTokensImmediateResponse {

    // The field cannot be called return, a Java keyword, so @XmlElement supplies that element
    // name.
    @XmlElement(name = "return")
    protected List<TokenResponse> _return;

    public List<TokenResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TokenResponse>();
        }
        return this._return;
    }

}
