/*
 * Checks that a retrieveTokensResponse built through ObjectFactory keeps its element name and
 * every TokenResponse field, nested token class included, after a JAXB marshal to XML text and an
 * unmarshal back.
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
    public void retrieveTokensResponseReadsBackUnderItsElementName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RetrieveTokensResponse message = factory.createRetrieveTokensResponse();
        for (int i = 1; i <= 2; i++) {
            TokenClass tokenClass = factory.createTokenClass();
            tokenClass.setName("class" + i);
            TokenResponse token = factory.createTokenResponse();
            token.setTokenClass(tokenClass);
            token.setHashValue("hash" + i);
            // Each entry gets distinct values, such as rounds 41 and 42 for i = 1 and 2, so the
            // checks on the second entry also show that the list order survived.
            token.setRound(40 + i);
            token.setToken("token" + i);
            message.getReturn().add(token);
        }

        JAXBElement<?> read = roundTrip(factory.createRetrieveTokensResponse(message));

        assertEquals(new QName(NS, "retrieveTokensResponse"), read.getName());
        RetrieveTokensResponse back = (RetrieveTokensResponse) read.getValue();
        assertEquals(2, back.getReturn().size());
        TokenResponse second = back.getReturn().get(1);
        assertEquals("class2", second.getTokenClass().getName());
        assertEquals("hash2", second.getHashValue());
        assertEquals(42, second.getRound());
        assertEquals("token2", second.getToken());
        assertEquals("hash1", back.getReturn().get(0).getHashValue());
    }
}
