/*
 * Maps a simple holdings statement to XML: JAXB reads and writes the field directly, turning each
 * list entry into one copyInformation element in list order.
 */
package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A simple statement of the copies held.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdingSimpleType", propOrder = {
    "copyInformation"
})
public class HoldingSimpleType {

    protected List<CopyInformationType> copyInformation;

    // Lazily creates the list on first call; callers add entries to the returned live list, as
    // there is no setter.
    public List<CopyInformationType> getCopyInformation() {
        if (copyInformation == null) {
            copyInformation = new ArrayList<CopyInformationType>();
        }
        return this.copyInformation;
    }

}
