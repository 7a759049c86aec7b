/*
 * Binds an element whose text content is the value and whose optional type attribute says which
 * part of a name it is. @XmlValue makes the text the whole content, so no child elements can be
 * added here.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A part of a name, with the kind of part it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namePartType", propOrder = {
    "value"
})
public class NamePartType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
