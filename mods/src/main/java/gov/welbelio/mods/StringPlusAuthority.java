/*
 * Base for text-valued elements carrying an optional authority attribute; the text is the
 * element's whole content via @XmlValue. The subclasses shown add only further attributes, since
 * JAXB forbids child elements beside an @XmlValue property.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text qualified by the authority it is taken from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusAuthority", propOrder = {
    "value"
})
public class StringPlusAuthority {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "authority")
    protected String authority;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

}
