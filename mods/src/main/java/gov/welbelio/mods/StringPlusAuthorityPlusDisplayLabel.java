/*
 * Adds an optional displayLabel attribute to authority-qualified text; PhysicalLocationType and
 * TargetAudienceType reuse it unchanged. A null label is left out when the element is written.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Text with an authority and a display label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusAuthorityPlusDisplayLabel")
public class StringPlusAuthorityPlusDisplayLabel
    extends StringPlusAuthority
{

    @XmlAttribute(name = "displayLabel")
    protected String displayLabel;

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

}
