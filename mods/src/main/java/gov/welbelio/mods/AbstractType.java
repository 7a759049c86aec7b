package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A summary of the content of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractType")
public class AbstractType
    extends UnstructuredText
{

}
