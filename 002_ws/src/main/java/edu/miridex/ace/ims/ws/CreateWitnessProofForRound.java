/*
 * JAXB binding for the createWitnessProofForRound request, which carries the round numbers to
 * prove as repeated rounds elements bound through the field itself.
 */
package edu.miridex.ace.ims.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for createWitnessProofForRound complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWitnessProofForRound", propOrder = {"rounds"})
public class CreateWitnessProofForRound {

    protected List<Long> rounds;

    // Creates the list on first call, so it never returns null; callers fill the request by adding
    // to this live list, since there is no setter.
    public List<Long> getRounds() {
        if (rounds == null) {
            rounds = new ArrayList<Long>();
        }
        return this.rounds;
    }

}
