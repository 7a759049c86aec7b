/*
 * Binds an originInfo element: places, publishers, several kinds of date, edition, issuance and
 * frequency all share one ordered list of JAXBElement entries. There is no attribute, and the
 * getter is the only way in, creating the list on first use.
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
 * Where, when and by whom a resource was made or published.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originInfoType", propOrder = {
    "placeOrPublisherOrDateIssued"
})
public class OriginInfoType {

    // The twelve references are told apart only by the QName each JAXBElement carries, which lets
    // the seven date kinds be distinguished even when their values are of one class; an entry
    // named dateIssued and one named dateCreated may differ only in that name. Keep the QName's
    // namespace equal to the one given here, and expect list order to match document order in both
    // directions.
    @XmlElementRefs({
        @XmlElementRef(name = "place", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "publisher", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "dateIssued", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "dateCreated", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "dateCaptured", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "dateValid", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "dateModified", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "copyrightDate", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "dateOther", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "edition", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "issuance", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "frequency", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> placeOrPublisherOrDateIssued;

    public List<JAXBElement<?>> getPlaceOrPublisherOrDateIssued() {
        if (placeOrPublisherOrDateIssued == null) {
            placeOrPublisherOrDateIssued = new ArrayList<JAXBElement<?>>();
        }
        return this.placeOrPublisherOrDateIssued;
    }

}
