package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The institution or place that holds a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalLocationType")
public class PhysicalLocationType
    extends StringPlusAuthorityPlusDisplayLabel
{

}
