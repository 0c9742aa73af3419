package jp.quadevex.acerola3d.a3.catalog;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>a3 element declaration: the root of a catalog document.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://acerola3d.quadevex.jp/a3/catalog}a3"/&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "a3")
public class A3 {

    /**
     * The elements of the document in order: known ones as their own classes, c as the
     * JAXBElement that ObjectFactory.createC describes.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot; any
     * modification made to the returned list is present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link P } {@link S } {@link A } {@link Tag } {@link Thumbnail } {@link Htmlfile }
     * {@link Profile } {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public List<Object> getAny() {
        // The field stays null until first asked for, and may also be null after reading an a3
        // with no children, so it is created here and callers never see null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the live list, so adding to or removing from it changes what is later
        // marshalled.
        return this.any;
    }

}
