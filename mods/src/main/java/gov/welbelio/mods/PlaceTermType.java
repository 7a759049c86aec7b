package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A name or code of a place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeTermType")
public class PlaceTermType
    extends StringPlusAuthorityPlusType
{

}
