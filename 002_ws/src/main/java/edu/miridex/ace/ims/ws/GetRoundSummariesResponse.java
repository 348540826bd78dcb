/*
 * JAXB binding for the getRoundSummaries reply, holding one RoundSummary per return element.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getRoundSummariesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoundSummariesResponse", propOrder = {"_return"})
public class GetRoundSummariesResponse {

    // Named _return because return is a reserved word; @XmlElement restores the element name
    // return.
    @XmlElement(name = "return")
    protected List<RoundSummary> _return;

    // Lazily created live list that is never null; summaries are added to it directly.
    public List<RoundSummary> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RoundSummary>();
        }
        return this._return;
    }

}
