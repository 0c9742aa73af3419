package jp.quadevex.acerola3d.a3.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>htmlfile element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://acerola3d.quadevex.jp/a3/catalog}htmlfile"/&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "htmlfile")
public class Htmlfile {

    /**
     * Marked required in the schema binding, but the field stays null until set; a freshly built
     * instance or one unmarshalled from invalid input returns null from getSrc.
     */
    @XmlAttribute(required = true)
    protected String src;

    /**
     * src
     * 
     */
    public String getSrc() {
        // Returns the attribute exactly as read, with no default applied, unlike the optional
        // attributes in P.
        return src;
    }

    /**
     * src
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }

}
