package jp.quadevex.acerola3d.a3.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * profile element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;element ref="{http://acerola3d.quadevex.jp/a3/catalog}profile"/&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "profile")
public class Profile {

    /**
     * Required in the schema, but getUri returns null when the attribute was never set.
     */
    @XmlAttribute(required = true)
    protected String uri;

    /**
     * uri
     * 
     */
    public String getUri() {
        // No default is applied; callers must handle null themselves.
        return uri;
    }

    /**
     * uri
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
