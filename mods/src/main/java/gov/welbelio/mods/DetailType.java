/*
 * Keeps numbers, captions and titles in one ordered list of JAXBElement wrappers, so they can
 * repeat and interleave in document order; each wrapper's name tells which one it is. The type
 * attribute is a plain string, and the list is created on first access.
 */
package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * A numbered or captioned part of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailType", propOrder = {
    "numberOrCaptionOrTitle"
})
public class DetailType {

    // Only wrappers named number, caption or title in this namespace map into this list.
    @XmlElementRefs({
        @XmlElementRef(name = "number", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "caption", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "title", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> numberOrCaptionOrTitle;
    @XmlAttribute(name = "type")
    protected String type;

    // Never returns null; callers add parts through the returned live list.
    public List<JAXBElement<String>> getNumberOrCaptionOrTitle() {
        if (numberOrCaptionOrTitle == null) {
            numberOrCaptionOrTitle = new ArrayList<JAXBElement<String>>();
        }
        return this.numberOrCaptionOrTitle;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
