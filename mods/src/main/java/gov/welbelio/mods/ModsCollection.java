/*
 * Root of a document of records: marshalling it writes a modsCollection element holding one mods
 * element per list entry, in list order, and unmarshalling fills the list in document order.
 */
package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of MODS records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mods"
})
@XmlRootElement(name = "modsCollection")
public class ModsCollection {

    @XmlElement(name = "mods")
    protected List<ModsType> mods;

    public List<ModsType> getMods() {
        if (mods == null) {
            mods = new ArrayList<ModsType>();
        }
        return this.mods;
    }

}
