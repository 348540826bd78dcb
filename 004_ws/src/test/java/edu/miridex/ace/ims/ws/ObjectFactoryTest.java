/*
 * Checks that a createWitnessProofForRoundResponse built through ObjectFactory, with nested
 * RoundResponse and ProofElement lists, survives a JAXB marshal to XML text and an unmarshal back
 * under its element name.
 */
package edu.miridex.ace.ims.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://ws.ims.ace.miridex.edu/";

    private static JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void createWitnessProofForRoundResponseReadsBackUnderItsElementName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateWitnessProofForRoundResponse message = factory.createCreateWitnessProofForRoundResponse();
        for (int round = 1; round <= 2; round++) {
            RoundResponse response = factory.createRoundResponse();
            response.setRound(round);
            response.setRootHash("root" + round);
            // Each round gets one step for every later round up to 3, holding that round's root
            // hash. Round 1 gets rounds 2 and 3, and round 2 gets round 3 only, which matches the
            // sizes 2 and 1 checked below.
            for (int later = round + 1; later <= 3; later++) {
                ProofElement element = factory.createProofElement();
                element.setRound(later);
                element.setHashValue("root" + later);
                response.getProof().add(element);
            }
            message.getReturn().add(response);
        }

        JAXBElement<?> read = roundTrip(factory.createCreateWitnessProofForRoundResponse(message));

        assertEquals(new QName(NS, "createWitnessProofForRoundResponse"), read.getName());
        CreateWitnessProofForRoundResponse back = (CreateWitnessProofForRoundResponse) read.getValue();
        assertEquals(2, back.getReturn().size());
        RoundResponse first = back.getReturn().get(0);
        assertEquals("root1", first.getRootHash());
        assertEquals(2, first.getProof().size());
        // get(1) is round 1's second step, so it must be round 3 with hash root3.
        assertEquals(3, first.getProof().get(1).getRound());
        assertEquals("root3", first.getProof().get(1).getHashValue());
        assertEquals(1, back.getReturn().get(1).getProof().size());
    }
}
