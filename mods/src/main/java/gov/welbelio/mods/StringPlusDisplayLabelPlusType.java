/*
 * Adds an optional type attribute to display-labelled text; IdentifierType and NoteType reuse it
 * as-is, so both carry value, displayLabel and type.
 */
package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Text with a display label and a type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusDisplayLabelPlusType")
public class StringPlusDisplayLabelPlusType
    extends StringPlusDisplayLabel
{

    @XmlAttribute(name = "type")
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
