/*
 * Builds an a3 document from ObjectFactory with a P, an empty tag and a c value, marshals it, then
 * reads it back with the same context to check each item survives in order.
 */
package jp.quadevex.acerola3d.a3.catalog;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void writesAndReadsBackThroughThisPartsFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        A3 a3 = factory.createA3();
        P p = factory.createP();
        p.setName("ball");
        p.setWrl("ball.wrl");
        p.setOffset("1 2 3");
        a3.getAny().add(p);
        a3.getAny().add(factory.createTag());
        // createC wraps the string in a JAXBElement, which is also how c comes back when read.
        a3.getAny().add(factory.createC("memo"));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(a3, out);

        A3 back = (A3) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        List<Object> any = back.getAny();
        P q = (P) any.get(0);
        assertEquals("ball", q.getName());
        assertEquals("1 2 3", q.getOffset());
        // scale was never set, so the reread P reports the default 1.0.
        assertEquals(1.0, q.getScale(), 0);
        assertEquals(Tag.class, any.get(1).getClass());
        assertEquals("memo", ((JAXBElement<?>) any.get(2)).getValue());
    }
}
