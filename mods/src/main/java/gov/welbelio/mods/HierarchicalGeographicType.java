/*
 * Keeps the parts of a place name as one ordered list of JAXBElement wrappers over twelve element
 * names. Each wrapper's name tells which part it is, so any part may repeat or be absent. Entries
 * are written in list order, and the Java list itself does not enforce a broad-to-narrow order
 * such as continent before city. The list is created on first access, and there is no setter.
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
 * A place named by its parts, from continent down to city section.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchicalGeographicType", propOrder = {
    "continentOrCountryOrProvince"
})
public class HierarchicalGeographicType {

    // To add a part, wrap its string in a JAXBElement named with one of these twelve names in this
    // namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "continent", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "country", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "province", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "region", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "state", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "territory", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "county", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "city", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "citySection", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "island", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "area", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "extraterrestrialArea", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> continentOrCountryOrProvince;

    // Never returns null; changes to the returned list change this object.
    public List<JAXBElement<String>> getContinentOrCountryOrProvince() {
        if (continentOrCountryOrProvince == null) {
            continentOrCountryOrProvince = new ArrayList<JAXBElement<String>>();
        }
        return this.continentOrCountryOrProvince;
    }

}
