package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A URL at which a resource can be reached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urlType")
public class UrlType
    extends StringPlusDisplayLabel
{

}
