package jp.quadevex.acerola3d.a3.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>p element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://acerola3d.quadevex.jp/a3/catalog}p"/&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "p")
public class P {

    /**
     * name and wrl are required in the schema, yet their getters apply no default and may return
     * null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String wrl;
    /**
     * Boxed Double, so an absent attribute is told apart from an explicit value; absent means 1.0
     * in getScale.
     */
    @XmlAttribute
    protected Double scale;
    @XmlAttribute
    protected String offset;
    @XmlAttribute
    protected String rot;

    /**
     * name
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * name
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * wrl
     * 
     */
    public String getWrl() {
        return wrl;
    }

    /**
     * wrl
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrl(String value) {
        this.wrl = value;
    }

    /**
     * scale
     *
     */
    public double getScale() {
        // A missing scale attribute yields 1.0, so callers always get a usable multiplier and
        // never hit unboxing of null.
        if (scale == null) {
            return  1.0;
        } else {
            return scale;
        }
    }

    /**
     * scale
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScale(Double value) {
        // Passing null clears the value, making getScale fall back to 1.0 and marshalling leave
        // the attribute out.
        this.scale = value;
    }

    /**
     * offset
     * 
     */
    public String getOffset() {
        // An absent offset is read as three zero components separated by spaces, the same text
        // format an explicit value is expected to use.
        if (offset == null) {
            return "0.0 0.0 0.0";
        } else {
            return offset;
        }
    }

    /**
     * offset
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffset(String value) {
        this.offset = value;
    }

    /**
     * rot
     * 
     */
    public String getRot() {
        // Same default as getOffset: a missing rot gives three zeros, so callers always receive a
        // string with three components.
        if (rot == null) {
            return "0.0 0.0 0.0";
        } else {
            return rot;
        }
    }

    /**
     * rot
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRot(String value) {
        this.rot = value;
    }

}
