package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A title of a resource, of the kind its type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleInfoType")
public class TitleInfoType
    extends BaseTitleInfoType
{

    /**
     * Names the kind of title, for example "alternative"; the title parts themselves are held by
     * the base class.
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
