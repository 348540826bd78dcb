/*
 * Builds a createWitnessProofForRound message with rounds 3 and 5 through ObjectFactory, writes it
 * to XML with JAXB and reads it back. The test passes only if the element keeps its name in the
 * service namespace and the rounds keep both their values and their order.
 */
package edu.miridex.ace.ims.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://ws.ims.ace.miridex.edu/";

    /**
     * Marshals to an in-memory string and unmarshals with the same factory-based context. The cast
     * expects the root to come back wrapped in a JAXBElement, as JAXB does for elements declared
     * through a factory method.
     */
    private static JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void createWitnessProofForRoundReadsBackUnderItsElementName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateWitnessProofForRound message = factory.createCreateWitnessProofForRound();
        message.getRounds().add(3L);
        message.getRounds().add(5L);

        JAXBElement<?> read = roundTrip(factory.createCreateWitnessProofForRound(message));

        assertEquals(new QName(NS, "createWitnessProofForRound"), read.getName());
        // List equality compares position by position, so reordered rounds would fail.
        assertEquals(Arrays.asList(3L, 5L), ((CreateWitnessProofForRound) read.getValue()).getRounds());
    }
}
