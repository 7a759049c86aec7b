package gov.welbelio.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A date that may be the key date of a record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType")
public class DateType
    extends BaseDateType
{

    /**
     * keyDate is a plain string whose value is not checked; null leaves the attribute out of the
     * output.
     */
    @XmlAttribute(name = "keyDate")
    protected String keyDate;

    public String getKeyDate() {
        return keyDate;
    }

    public void setKeyDate(String value) {
        this.keyDate = value;
    }

}
