/*
 * JAXB binding for the createWitnessProofForRound reply, a list of RoundResponse items, each held
 * in a return element.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for createWitnessProofForRoundResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWitnessProofForRoundResponse", propOrder = {"_return"})
public class CreateWitnessProofForRoundResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the XML element name return.
    @XmlElement(name = "return")
    protected List<RoundResponse> _return;

    // Creates the list on first call; the unmarshaller and callers add to this live list.
    public List<RoundResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RoundResponse>();
        }
        return this._return;
    }

}
