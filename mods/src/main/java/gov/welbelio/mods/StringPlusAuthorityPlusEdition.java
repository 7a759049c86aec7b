/*
 * Adds an optional edition attribute to authority-qualified text, so a value can name both its
 * authority and that authority's edition; either attribute is omitted on output when null.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Text with an authority and the edition of that authority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusAuthorityPlusEdition")
public class StringPlusAuthorityPlusEdition
    extends StringPlusAuthority
{

    @XmlAttribute(name = "edition")
    protected String edition;

    public String getEdition() {
        return edition;
    }

    public void setEdition(String value) {
        this.edition = value;
    }

}
