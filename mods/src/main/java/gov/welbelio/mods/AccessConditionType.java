package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Restrictions on access to or use of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessConditionType")
public class AccessConditionType
    extends UnstructuredText
{

}
