/*
 * JAXB binding for the retrieveTokens request, which carries back the request number and session
 * key from a TokenReceipt.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for retrieveTokens complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveTokens", propOrder = {"requestNumber", "sessionKey"})
public class RetrieveTokens {

    protected long requestNumber;
    // A primitive long, so an unset value is sent as 0; the client tests expect a wrong session
    // key to be rejected with an IMSFault_Exception.
    protected long sessionKey;

    public long getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(long value) {
        this.requestNumber = value;
    }

    public long getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(long value) {
        this.sessionKey = value;
    }

}
