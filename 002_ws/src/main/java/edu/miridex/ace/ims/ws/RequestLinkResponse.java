/*
 * Reply wrapper for requestLink, holding a single LinkResponse in the return element.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for requestLinkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestLinkResponse", propOrder = {"_return"})
public class RequestLinkResponse {

    // The underscore avoids the Java keyword return; the annotation keeps return as the XML
    // element name.
    @XmlElement(name = "return")
    protected LinkResponse _return;

    public LinkResponse getReturn() {
        return _return;
    }

    public void setReturn(LinkResponse value) {
        this._return = value;
    }

}
