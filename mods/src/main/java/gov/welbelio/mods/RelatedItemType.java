package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource related to the one described, described with the same elements as a record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedItemType")
public class RelatedItemType
    extends ModsType
{

    /**
     * Kept as a plain string, so any value is accepted here; null leaves the attribute out of the
     * XML.
     */
    @XmlAttribute(name = "type")
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
