/*
 * Binds a resource-kind string as an element's text content through JAXB field access, with no
 * child elements.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The kind of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfResourceType", propOrder = {
    "value"
})
public class TypeOfResourceType {

    // Null until set or unmarshalled, and written out as the element text.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
