package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The contents of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableOfContentsType")
public class TableOfContentsType
    extends UnstructuredText
{

}
