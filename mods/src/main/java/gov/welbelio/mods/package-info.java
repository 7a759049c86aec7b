/**
 * Places the package's XML elements, children included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.welbelio.gov/mods/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
