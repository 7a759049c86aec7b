/*
 * Adds an optional lang attribute to authority-qualified text; it shares no code with the lang
 * field of StringPlusAuthorityPlusTypePlusLanguage, which extends the type-carrying branch
 * instead.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Text with an authority and the language it is written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusAuthorityPlusLanguage")
public class StringPlusAuthorityPlusLanguage
    extends StringPlusAuthority
{

    @XmlAttribute(name = "lang")
    protected String lang;

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
