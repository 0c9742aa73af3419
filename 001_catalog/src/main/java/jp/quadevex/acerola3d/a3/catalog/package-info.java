/**
 * Puts this package's JAXB classes in the catalog XML namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://acerola3d.quadevex.jp/a3/catalog", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.quadevex.acerola3d.a3.catalog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
