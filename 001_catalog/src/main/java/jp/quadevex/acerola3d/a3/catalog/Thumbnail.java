package jp.quadevex.acerola3d.a3.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * thumbnail element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;element ref="{http://acerola3d.quadevex.jp/a3/catalog}thumbnail"/&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "thumbnail")
public class Thumbnail {

    /**
     * Required in the schema, but getSrc returns null when the attribute was never set.
     */
    @XmlAttribute(required = true)
    protected String src;

    /**
     * src
     * 
     */
    public String getSrc() {
        // Returned as read, with no default; callers must handle null themselves.
        return src;
    }

    /**
     * src
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSrc(String value) {
        this.src = value;
    }

}
