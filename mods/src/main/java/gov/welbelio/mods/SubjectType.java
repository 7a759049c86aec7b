/*
 * Binds a subject element: ten kinds of child, from topic to occupation, share one ordered list of
 * JAXBElement entries, and an optional authority attribute applies to the subject as a whole. Two
 * nested classes give the shapes for a geographic code, text plus authority, and for cartographic
 * data, with scale, projection and a list of coordinates.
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
 * A subject of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectType", propOrder = {
    "topicOrGeographicOrTemporal"
})
public class SubjectType {

    // Entries are named by the QName each JAXBElement carries, so the Java class of a value does
    // not decide its element name, as it does in the list of ModsType. List order is document
    // order, so topic, geographic, topic is written back unchanged.
    @XmlElementRefs({
        @XmlElementRef(name = "topic", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "geographic", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "temporal", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "titleInfo", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "name", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "genre", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "hierarchicalGeographic", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "cartographics", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "geographicCode", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class),
        @XmlElementRef(name = "occupation", namespace = "http://www.welbelio.gov/mods/v3", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> topicOrGeographicOrTemporal;
    // Authority for the subject as a whole; null omits the attribute.
    @XmlAttribute(name = "authority")
    protected String authority;

    public List<JAXBElement<?>> getTopicOrGeographicOrTemporal() {
        if (topicOrGeographicOrTemporal == null) {
            topicOrGeographicOrTemporal = new ArrayList<JAXBElement<?>>();
        }
        return this.topicOrGeographicOrTemporal;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * A code for a geographic place, taken from the authority it names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GeographicCode
        extends StringPlusAuthority
    {

    }

    /**
     * The scale, projection and coordinates of a cartographic subject.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scale",
        "projection",
        "coordinates"
    })
    public static class Cartographics {

        // Unannotated fields bind as child elements named after the field under field access, so
        // scale and projection are optional single elements and a null one is omitted.
        protected String scale;
        protected String projection;
        // Each string becomes one coordinates element, written after scale and projection as
        // propOrder requires; the getter creates the list on first use.
        protected List<String> coordinates;

        public String getScale() {
            return scale;
        }

        public void setScale(String value) {
            this.scale = value;
        }

        public String getProjection() {
            return projection;
        }

        public void setProjection(String value) {
            this.projection = value;
        }

        public List<String> getCoordinates() {
            if (coordinates == null) {
                coordinates = new ArrayList<String>();
            }
            return this.coordinates;
        }

    }

}
