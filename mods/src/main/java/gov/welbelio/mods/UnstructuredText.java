package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Free text with a display label and a type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unstructuredText")
public class UnstructuredText
    extends StringPlusDisplayLabelPlusType
{

}
