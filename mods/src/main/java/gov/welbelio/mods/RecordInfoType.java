/*
 * Binds the recordInfo element that describes a record's own cataloguing: seven kinds of child
 * share one ordered list of JAXBElement entries. The nested RecordIdentifier class offers a plain
 * shape of text content with an optional source attribute.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * Information about the metadata record itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordInfoType", propOrder = {
    "recordContentSourceOrRecordCreationDateOrRecordChangeDate"
})
public class RecordInfoType {

    // Entries are named by the QName in each JAXBElement, so recordCreationDate and
    // recordChangeDate stay distinct whatever class their values share. Order in the list is the
    // order written, and unmarshalling fills it in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "recordContentSource", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "recordCreationDate", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "recordChangeDate", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "recordIdentifier", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "recordOrigin", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "languageOfCataloging", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "descriptionStandard", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> recordContentSourceOrRecordCreationDateOrRecordChangeDate;

    // Returns the live list, creating it empty on first call; there is no setter, so edits go
    // through this list.
    public List<JAXBElement<?>> getRecordContentSourceOrRecordCreationDateOrRecordChangeDate() {
        if (recordContentSourceOrRecordCreationDateOrRecordChangeDate == null) {
            recordContentSourceOrRecordCreationDateOrRecordChangeDate = new ArrayList<JAXBElement<?>>();
        }
        return this.recordContentSourceOrRecordCreationDateOrRecordChangeDate;
    }

    /**
     * The identifier of a record, with the system that gave it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RecordIdentifier {

        // Text content of the element; with @XmlValue present the class can carry attributes but
        // no child elements.
        @XmlValue
        protected String value;
        // Optional source attribute; null means the attribute is left out when written.
        @XmlAttribute(name = "source")
        protected String source;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String value) {
            this.source = value;
        }

    }

}
