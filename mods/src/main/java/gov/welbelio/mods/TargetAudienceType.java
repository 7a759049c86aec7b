package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The audience a resource is meant for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetAudienceType")
public class TargetAudienceType
    extends StringPlusAuthorityPlusDisplayLabel
{

}
