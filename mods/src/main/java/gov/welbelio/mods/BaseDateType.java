/*
 * Holds a date as element text plus three optional attributes, all stored as plain strings with no
 * parsing or checking, so any string or null is kept as given. DateType extends it with keyDate,
 * and DateOtherType adds type on top of that.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A date with its encoding, qualifier and point in a range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDateType", propOrder = {
    "value"
})
public class BaseDateType {

    // JAXB allows @XmlValue only when a class has no element properties, so this text is the
    // element's whole content.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "encoding")
    protected String encoding;
    @XmlAttribute(name = "qualifier")
    protected String qualifier;
    @XmlAttribute(name = "point")
    protected String point;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String value) {
        this.point = value;
    }

}
