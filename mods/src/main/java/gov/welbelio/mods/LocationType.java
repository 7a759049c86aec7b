/*
 * Binds a location element with up to three kinds of child, written in the order physicalLocation,
 * url, holdingSimple as propOrder fixes. The two lists are created on demand by their getters and
 * edited in place, while holdingSimple is a single optional child set directly.
 */
package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a resource is held or can be reached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {
    "physicalLocation",
    "url",
    "holdingSimple"
})
public class LocationType {

    protected List<PhysicalLocationType> physicalLocation;
    protected List<UrlType> url;
    protected HoldingSimpleType holdingSimple;

    public List<PhysicalLocationType> getPhysicalLocation() {
        if (physicalLocation == null) {
            physicalLocation = new ArrayList<PhysicalLocationType>();
        }
        return this.physicalLocation;
    }

    public List<UrlType> getUrl() {
        if (url == null) {
            url = new ArrayList<UrlType>();
        }
        return this.url;
    }

    // Returns null when no holdingSimple child was read or set; JAXB then omits the element on
    // output.
    public HoldingSimpleType getHoldingSimple() {
        return holdingSimple;
    }

    public void setHoldingSimple(HoldingSimpleType value) {
        this.holdingSimple = value;
    }

}
