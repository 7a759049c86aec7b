/*
 * Text at the end of the longest chain here, inheriting value, authority, type and lang and adding
 * an optional displayLabel and href.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Text with an authority, a type, a language, a display label and an xlink reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusAuthorityPlusTypePlusLanguagePlusDisplayLabelPlusXlink")
public class StringPlusAuthorityPlusTypePlusLanguagePlusDisplayLabelPlusXlink
    extends StringPlusAuthorityPlusTypePlusLanguage
{

    @XmlAttribute(name = "displayLabel")
    protected String displayLabel;
    /**
     * Bound in the XLink namespace, so on output the attribute carries a prefix for that namespace
     * instead of appearing as a bare href; null omits it.
     */
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
