package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The genre of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genreType")
public class GenreType
    extends StringPlusAuthorityPlusTypePlusLanguagePlusDisplayLabelPlusXlink
{

}
