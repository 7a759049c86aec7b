/*
 * Binds a name element whose children, of five kinds, are kept in one ordered list of JAXBElement
 * wrappers, plus an optional type attribute.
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
 * A name of a person, organisation or event, with its parts and roles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "namePartOrDisplayFormOrAffiliation"
})
public class NameType {

    // With element references, each entry's element name comes from the QName inside its
    // JAXBElement, not from the Java class of its value, so kinds whose values share a class stay
    // distinct. To add a child, wrap the value in a JAXBElement whose QName uses this namespace
    // and one of these local names; list order is the written order, so namePart, namePart, role
    // comes back the same way.
    @XmlElementRefs({
        @XmlElementRef(name = "namePart", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "displayForm", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "affiliation", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "role", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> namePartOrDisplayFormOrAffiliation;
    @XmlAttribute(name = "type")
    protected String type;

    public List<JAXBElement<?>> getNamePartOrDisplayFormOrAffiliation() {
        if (namePartOrDisplayFormOrAffiliation == null) {
            namePartOrDisplayFormOrAffiliation = new ArrayList<JAXBElement<?>>();
        }
        return this.namePartOrDisplayFormOrAffiliation;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
