/*
 * Stacks an optional lang attribute on text that already has authority and type, giving four bound
 * properties in all: value, authority, type and lang.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Text with an authority, a type and a language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusAuthorityPlusTypePlusLanguage")
public class StringPlusAuthorityPlusTypePlusLanguage
    extends StringPlusAuthorityPlusType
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
