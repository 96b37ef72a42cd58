/**
 * Places this package's JAXB-bound XML elements in one namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://brileNia/annotated", elementFormDefault = XmlNsForm.QUALIFIED)
package brilenia.annotated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
