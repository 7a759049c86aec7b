package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifier of a resource, typed by its scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierType")
public class IdentifierType
    extends StringPlusDisplayLabelPlusType
{

}
