package jp.quadevex.acerola3d.a3.catalog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
/**
 * {@link ObjectFactory} クラスには、
 * 別名空間内で a3catalog スキーマ派生コンテンツの新しいインスタンスを
 * プログラムによって構築するためのファクトリ メソッドが含まれています。
 * 
 * この {@link ObjectFactory} で定義されているクラスは、
 * {@link javax.xml.bind.Unmarshaller} が返す要素のラップに使用されます。
 *
 */
public class ObjectFactory
{
    private final static QName _C_QNAME = new QName("http://acerola3d.quadevex.jp/a3/catalog", "c");

    /**
     *{@link ObjectFactory} クラス の新しい {@link ObjectFactory} を構築します。
     */
    public ObjectFactory()
    {
    }

    /**
     * {@link Profile} のインスタンスを作成します。
     * 
     * @return
     *     {@link Profile}
     */
    public Profile createProfile()
    {
        return new Profile();
    }

    /**
     * {@link Tag} のインスタンスを作成します。
     * 
     * @return
     *     {@link Tag}
     */
    public Tag createTag()
    {
        return new Tag();
    }

    /**
     * {@link Thumbnail}のインスタンスを作成します。
     * 
     * @return
     *     {@link Thumbnail}
     */
    public Thumbnail createThumbnail()
    {
        return new Thumbnail();
    }

    /**
     * {@link A} のインスタンスを作成します。
     * 
     * @return
     *     {@link A}
     */
    public A createA()
    {
        return new A();
    }

    /**
    * {@link P} のインスタンスを作成します。
    * 
    * @return
    *     {@link P}
    */
    public P createP()
    {
        return new P();
    }

    /**
     *{@link S} のインスタンスを作成します。
     * 
     * @return
     *     {@link S}
     */
    public S createS()
    {
        return new S();
    }

    /**
     * {@link A3} のインスタンスを作成します。
     * 
     * @return
     *     {@link A3}
     */
    public A3 createA3()
    {
        return new A3();
    }

    /**
     * {@link Htmlfile} のインスタンスを作成します。
     * 
     * @return
     *     {@link Htmlfile}
     */
    public Htmlfile createHtmlfile()
    {
        return new Htmlfile();
    }

    /**
     * {@link JAXBElement}{@code <}{@link String}{@code >} のインスタンスを作成します。
     * 
     * @param value
     *     Java {@link String} クラスのインスタンス {@link String}
     * @return
     *     JAXBElementのインスタンス {@link JAXBElement}{@code <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://acerola3d.quadevex.jp/a3/catalog", name = "c")
    public JAXBElement<String> createC(String value)
    {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type; the declared type String.class fixes how the value is written, and a
        // null value yields an element with no content.
        return new JAXBElement<String>(_C_QNAME, String.class, null, value);
    }
}
