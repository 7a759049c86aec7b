/*
 * Binds one record whose children, of twenty kinds, may appear in any mix and order and are all
 * kept in one list, plus two optional attributes. Because RelatedItemType extends this class,
 * related items nest the same structure, so a record can contain records. The class has no
 * @XmlRootElement, so marshalling a lone record needs a JAXBElement wrapper unless it sits inside
 * ModsCollection.
 */
package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A MODS record: the top-level description of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modsType", propOrder = {
    "titleInfoOrNameOrTypeOfResource"
})
public class ModsType {

    // JAXB picks each entry's element name from its runtime class: a NoteType entry is written as
    // note, an IdentifierType entry as identifier. Entries must be instances of these classes, and
    // list order is document order, so interleaving such as titleInfo, name, titleInfo survives a
    // round trip.
    @XmlElements({
        @XmlElement(name = "titleInfo", type = TitleInfoType.class),
        @XmlElement(name = "name", type = NameType.class),
        @XmlElement(name = "typeOfResource", type = TypeOfResourceType.class),
        @XmlElement(name = "genre", type = GenreType.class),
        @XmlElement(name = "originInfo", type = OriginInfoType.class),
        @XmlElement(name = "language", type = LanguageType.class),
        @XmlElement(name = "physicalDescription", type = PhysicalDescriptionType.class),
        @XmlElement(name = "abstract", type = AbstractType.class),
        @XmlElement(name = "tableOfContents", type = TableOfContentsType.class),
        @XmlElement(name = "targetAudience", type = TargetAudienceType.class),
        @XmlElement(name = "note", type = NoteType.class),
        @XmlElement(name = "subject", type = SubjectType.class),
        @XmlElement(name = "classification", type = ClassificationType.class),
        @XmlElement(name = "relatedItem", type = RelatedItemType.class),
        @XmlElement(name = "identifier", type = IdentifierType.class),
        @XmlElement(name = "location", type = LocationType.class),
        @XmlElement(name = "accessCondition", type = AccessConditionType.class),
        @XmlElement(name = "part", type = PartType.class),
        @XmlElement(name = "extension", type = ExtensionType.class),
        @XmlElement(name = "recordInfo", type = RecordInfoType.class)
    })
    protected List<Object> titleInfoOrNameOrTypeOfResource;
    // Bound to the attribute spelled ID in upper case; getID and setID follow that spelling.
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "version")
    protected String version;

    public List<Object> getTitleInfoOrNameOrTypeOfResource() {
        if (titleInfoOrNameOrTypeOfResource == null) {
            titleInfoOrNameOrTypeOfResource = new ArrayList<Object>();
        }
        return this.titleInfoOrNameOrTypeOfResource;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
