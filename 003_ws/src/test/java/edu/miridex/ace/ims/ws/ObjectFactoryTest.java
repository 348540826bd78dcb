/*
 * Checks that a getRoundSummariesResponse made through ObjectFactory reads back from XML under its
 * own element name, with its RoundSummary entries, their order and their fields intact.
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
    public void getRoundSummariesResponseReadsBackUnderItsElementName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetRoundSummariesResponse message = factory.createGetRoundSummariesResponse();
        for (int i = 1; i <= 2; i++) {
            RoundSummary summary = factory.createRoundSummary();
            summary.setRound(i);
            // For i = 1 and 2 this sets counts 10 and 20 and root hashes root1 and root2, so the
            // second entry is expected to read back as 20 and root2.
            summary.setTokenCount(10 * i);
            summary.setRootHash("root" + i);
            message.getReturn().add(summary);
        }

        JAXBElement<?> read = roundTrip(factory.createGetRoundSummariesResponse(message));

        assertEquals(new QName(NS, "getRoundSummariesResponse"), read.getName());
        GetRoundSummariesResponse back = (GetRoundSummariesResponse) read.getValue();
        assertEquals(2, back.getReturn().size());
        assertEquals(1, back.getReturn().get(0).getRound());
        assertEquals(20, back.getReturn().get(1).getTokenCount());
        assertEquals("root2", back.getReturn().get(1).getRootHash());
    }
}
