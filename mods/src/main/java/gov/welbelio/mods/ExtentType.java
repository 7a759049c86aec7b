/*
 * Holds four optional child elements, written in the order start, end, total, list, plus a unit
 * attribute. All are strings, so numbers are not checked and nothing ties start to end. Fields
 * left null are omitted when marshalling.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The extent of a part, as a range, a total or a list, in the unit named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extentType", propOrder = {
    "start",
    "end",
    "total",
    "list"
})
public class ExtentType {

    // Kept as text, so a range such as 12 to 30 is stored as the strings 12 and 30.
    protected String start;
    protected String end;
    protected String total;
    protected String list;
    @XmlAttribute(name = "unit")
    protected String unit;

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String value) {
        this.total = value;
    }

    public String getList() {
        return list;
    }

    public void setList(String value) {
        this.list = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
