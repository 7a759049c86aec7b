/*
 * Base for text-valued elements with an optional displayLabel attribute; unlike
 * StringPlusAuthorityPlusDisplayLabel it has no authority and sits in a separate hierarchy.
 * @XmlValue makes the text the element's whole content, so subclasses can add attributes only.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text with a display label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusDisplayLabel", propOrder = {
    "value"
})
public class StringPlusDisplayLabel {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "displayLabel")
    protected String displayLabel;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

}
