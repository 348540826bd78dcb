/*
 * Fault detail carried by IMSFault_Exception: a single message string, which the client tests
 * search for words such as sessionKey or a round number.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IMSFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMSFault", propOrder = {"message"})
public class IMSFault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
