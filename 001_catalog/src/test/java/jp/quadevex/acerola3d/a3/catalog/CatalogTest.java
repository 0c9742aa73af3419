/*
 * Checks the catalog's JAXB binding three ways: reading a document with every element kind,
 * writing one built through ObjectFactory and reading it back, and rejecting XML outside the
 * catalog namespace. The asserts pin down the defaults P's getters report for omitted attributes
 * and show that A3's any list keeps document order.
 */
package jp.quadevex.acerola3d.a3.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class CatalogTest {

    private static final String NS = "http://acerola3d.quadevex.jp/a3/catalog";

    /**
     * A fresh unmarshaller is made per call; callers cast the result to A3.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsEveryElementInOrderWithDefaults() throws Exception {
        JAXBContext context = JAXBContext.newInstance("jp.quadevex.acerola3d.a3.catalog");
        A3 a3 = (A3) read(context, "<a3 xmlns='" + NS + "'><p name='box' wrl='box.wrl'/>"
                + "<p name='ball' wrl='ball.wrl' scale='2.5' offset='1 2 3' rot='0 1 0'/>"
                + "<s/><a/><tag/><thumbnail src='t.png'/><htmlfile src='i.html'/>"
                + "<profile uri='urn:x'/><c>hello</c></a3>");
        List<Object> any = a3.getAny();
        // Known elements come back as their own classes in source order; c has no class of its own
        // and arrives as a JAXBElement.
        Class<?>[] expected = {P.class, P.class, S.class, A.class, Tag.class, Thumbnail.class,
            Htmlfile.class, Profile.class, JAXBElement.class};
        assertEquals(expected.length, any.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], any.get(i).getClass());
        }
        P box = (P) any.get(0);
        assertEquals("box", box.getName());
        // box gives no scale, offset or rot, so these are the defaults the getters supply: 1.0 for
        // scale and the string 0.0 0.0 0.0 for the other two.
        assertEquals(1.0, box.getScale(), 0);
        assertEquals("0.0 0.0 0.0", box.getOffset());
        assertEquals("0.0 0.0 0.0", box.getRot());
        P ball = (P) any.get(1);
        assertEquals(2.5, ball.getScale(), 0);
        assertEquals("1 2 3", ball.getOffset());
        assertEquals("0 1 0", ball.getRot());
        assertEquals("t.png", ((Thumbnail) any.get(5)).getSrc());
        assertEquals("i.html", ((Htmlfile) any.get(6)).getSrc());
        assertEquals("urn:x", ((Profile) any.get(7)).getUri());
        JAXBElement<?> c = (JAXBElement<?>) any.get(8);
        assertEquals(NS, c.getName().getNamespaceURI());
        assertEquals("hello", c.getValue());
    }

    @Test
    public void writesWhatWasSetAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        A3 a3 = factory.createA3();
        P p = factory.createP();
        p.setName("box");
        p.setWrl("box.wrl");
        p.setScale(3.0);
        // Setting null after 3.0 clears the value, so the marshalled XML carries no scale
        // attribute at all, as checked below.
        p.setScale(null);
        p.setRot("0 0 1");
        a3.getAny().add(p);
        a3.getAny().add(factory.createC("note"));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(a3, out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("<a3 xmlns=\"" + NS + "\""));
        assertFalse(xml, xml.contains("scale="));
        // offset was never set, so it is left out of the output even though getOffset would report
        // a default.
        assertFalse(xml, xml.contains("offset="));

        List<Object> back = ((A3) read(context, xml)).getAny();
        P q = (P) back.get(0);
        assertEquals("box", q.getName());
        assertEquals("box.wrl", q.getWrl());
        // The dropped scale reads back as the default 1.0, not the 3.0 set earlier.
        assertEquals(1.0, q.getScale(), 0);
        assertEquals("0 0 1", q.getRot());
        assertEquals("note", ((JAXBElement<?>) back.get(1)).getValue());
    }

    /**
     * Without the xmlns declaration the a3 root matches no bound element, so unmarshalling must
     * throw.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesElementsWithoutTheCatalogNamespace() throws Exception {
        read(JAXBContext.newInstance(ObjectFactory.class), "<a3><p name='box' wrl='box.wrl'/></a3>");
    }
}
