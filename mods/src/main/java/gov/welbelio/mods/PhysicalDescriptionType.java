/*
 * Binds a physicalDescription element whose six kinds of child, among them form, extent and note,
 * share one ordered list of JAXBElement entries created on first access.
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
 * The physical form, extent and origin of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalDescriptionType", propOrder = {
    "formOrReformattingQualityOrInternetMediaType"
})
public class PhysicalDescriptionType {

    // Each entry's element name is the QName held by its JAXBElement, so extent here is a child of
    // physicalDescription and unrelated to the extent list in PartType. Wrap values with a QName
    // in this namespace using one of these six local names; the list keeps document order, so
    // form, note, form is written back unchanged.
    @XmlElementRefs({
        @XmlElementRef(name = "form", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "reformattingQuality", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "internetMediaType", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "extent", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "digitalOrigin", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "note", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> formOrReformattingQualityOrInternetMediaType;

    public List<JAXBElement<?>> getFormOrReformattingQualityOrInternetMediaType() {
        if (formOrReformattingQualityOrInternetMediaType == null) {
            formOrReformattingQualityOrInternetMediaType = new ArrayList<JAXBElement<?>>();
        }
        return this.formOrReformattingQualityOrInternetMediaType;
    }

}
