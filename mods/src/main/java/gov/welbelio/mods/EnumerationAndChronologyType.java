/*
 * Pairs free text content with an optional unitType attribute, both stored as given.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Numbering and dates of the units of a holding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumerationAndChronologyType", propOrder = {
    "value"
})
public class EnumerationAndChronologyType {

    // Element text, not a child element; JAXB allows this only because the class has no element
    // properties.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "unitType")
    protected String unitType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String value) {
        this.unitType = value;
    }

}
