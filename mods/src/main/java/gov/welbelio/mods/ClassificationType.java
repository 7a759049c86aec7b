package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classification number with its scheme and edition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationType")
public class ClassificationType
    extends StringPlusAuthorityPlusEdition
{

}
