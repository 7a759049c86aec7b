/*
 * Keeps title parts as one ordered list of JAXBElement wrappers, whose names tell which of the
 * five parts each entry is. This lets parts repeat and interleave in document order across a round
 * trip. There is no setter, so parts are added through the live list the getter returns.
 */
package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The parts of a title. TitleInfoType inherits this list, which the title-part declarations are scoped to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseTitleInfoType", propOrder = {
    "titleOrSubTitleOrPartNumber"
})
public class BaseTitleInfoType {

    // Each reference is resolved by element name in this namespace, so a wrapper whose name is not
    // one of these five has no mapping in this list.
    @XmlElementRefs({
        @XmlElementRef(name = "title", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "subTitle", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "partNumber", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "partName", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "nonSort", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> titleOrSubTitleOrPartNumber;

    public List<JAXBElement<String>> getTitleOrSubTitleOrPartNumber() {
        // Created on first call, so the getter never returns null, even for an object with no
        // parts.
        if (titleOrSubTitleOrPartNumber == null) {
            titleOrSubTitleOrPartNumber = new ArrayList<JAXBElement<String>>();
        }
        return this.titleOrSubTitleOrPartNumber;
    }

}
