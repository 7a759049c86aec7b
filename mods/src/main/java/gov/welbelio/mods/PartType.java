/*
 * Binds a part element with four repeated children, written as all detail elements, then all
 * extent, then date, then text, as propOrder fixes. Unlike the mixed lists elsewhere, each kind
 * has its own list, so interleaving such as detail, extent, detail is not kept: the two detail
 * elements come out together on the next write.
 */
package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A part of a larger resource: its details, extents, dates and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partType", propOrder = {
    "detail",
    "extent",
    "date",
    "text"
})
public class PartType {

    protected List<DetailType> detail;
    protected List<ExtentType> extent;
    protected List<DateType> date;
    protected List<UnstructuredText> text;

    public List<DetailType> getDetail() {
        if (detail == null) {
            detail = new ArrayList<DetailType>();
        }
        return this.detail;
    }

    public List<ExtentType> getExtent() {
        if (extent == null) {
            extent = new ArrayList<ExtentType>();
        }
        return this.extent;
    }

    public List<DateType> getDate() {
        if (date == null) {
            date = new ArrayList<DateType>();
        }
        return this.date;
    }

    public List<UnstructuredText> getText() {
        if (text == null) {
            text = new ArrayList<UnstructuredText>();
        }
        return this.text;
    }

}
