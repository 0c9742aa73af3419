/*
 * Works with the catalog classes only through their getters: one context's unmarshaller reads the
 * file, a chain of type tests picks a print format for each element, and a marshaller from the
 * same context writes the tree back out.
 */
package example;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import jp.quadevex.acerola3d.a3.catalog.A3;
import jp.quadevex.acerola3d.a3.catalog.Htmlfile;
import jp.quadevex.acerola3d.a3.catalog.P;
import jp.quadevex.acerola3d.a3.catalog.Profile;
import jp.quadevex.acerola3d.a3.catalog.Thumbnail;

/**
 * Reads the catalog file named by the first argument, prints one line for each element of its
 * a3 root, then writes the whole document back to standard output.
 */
public class CatalogExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("jp.quadevex.acerola3d.a3.catalog");
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
        A3 a3 = (A3) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Object element : a3.getAny()) {
            if (element instanceof P) {
                P p = (P) element;
                System.out.println("p name=" + p.getName() + " wrl=" + p.getWrl() + " scale="
                        + p.getScale() + " offset=" + p.getOffset() + " rot=" + p.getRot());
            } else if (element instanceof Thumbnail) {
                System.out.println("thumbnail src=" + ((Thumbnail) element).getSrc());
            } else if (element instanceof Htmlfile) {
                System.out.println("htmlfile src=" + ((Htmlfile) element).getSrc());
            } else if (element instanceof Profile) {
                System.out.println("profile uri=" + ((Profile) element).getUri());
            } else if (element instanceof JAXBElement) {
                System.out.println("c " + ((JAXBElement<?>) element).getValue());
            } else {
                // The remaining entries, such as s, a and tag, have no attributes, so the
                // introspector's element name, for example tag, is all there is to print.
                System.out.println(
                        context.createJAXBIntrospector().getElementName(element).getLocalPart());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Only adds line breaks and indentation; the elements written stay the same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(a3, System.out);
    }
}
