/*
 * Adds a free string type attribute to the inherited date text, encoding, qualifier, point and
 * keyDate, none of which are checked.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A date of a kind named by its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateOtherType")
public class DateOtherType
    extends DateType
{

    @XmlAttribute(name = "type")
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
