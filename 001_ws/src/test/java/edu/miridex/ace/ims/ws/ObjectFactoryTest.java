/*
 * Checks that a requestTokensImmediate message built through ObjectFactory survives a JAXB marshal
 * to XML text and an unmarshal back, keeping its element name, its token class name and each
 * TokenRequest hash value in order.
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
    public void requestTokensImmediateReadsBackUnderItsElementName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RequestTokensImmediate message = factory.createRequestTokensImmediate();
        message.setTokenClassName("document");
        for (String hash : new String[] {"aa11", "bb22"}) {
            TokenRequest request = factory.createTokenRequest();
            request.setHashValue(hash);
            // getRequests returns the live list, so adding to it is how the message is filled;
            // aa11 goes in before bb22, and the assertions expect that order back.
            message.getRequests().add(request);
        }

        JAXBElement<?> read = roundTrip(factory.createRequestTokensImmediate(message));

        assertEquals(new QName(NS, "requestTokensImmediate"), read.getName());
        RequestTokensImmediate back = (RequestTokensImmediate) read.getValue();
        assertEquals("document", back.getTokenClassName());
        assertEquals(2, back.getRequests().size());
        assertEquals("aa11", back.getRequests().get(0).getHashValue());
        assertEquals("bb22", back.getRequests().get(1).getHashValue());
    }
}
