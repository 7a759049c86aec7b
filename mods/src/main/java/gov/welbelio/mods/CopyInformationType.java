/*
 * Holds three repeatable children as lists, written in propOrder sequence: subLocation, then
 * shelfLocator, then enumerationAndChronology, whatever order the lists are filled in. Each getter
 * creates its list on first call and returns the live list; there are no setters.
 */
package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a copy is kept and which of its units are held.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyInformationType", propOrder = {
    "subLocation",
    "shelfLocator",
    "enumerationAndChronology"
})
public class CopyInformationType {

    protected List<String> subLocation;
    protected List<String> shelfLocator;
    // Each entry pairs holding text with its own unitType.
    protected List<EnumerationAndChronologyType> enumerationAndChronology;

    public List<String> getSubLocation() {
        if (subLocation == null) {
            subLocation = new ArrayList<String>();
        }
        return this.subLocation;
    }

    public List<String> getShelfLocator() {
        if (shelfLocator == null) {
            shelfLocator = new ArrayList<String>();
        }
        return this.shelfLocator;
    }

    public List<EnumerationAndChronologyType> getEnumerationAndChronology() {
        if (enumerationAndChronology == null) {
            enumerationAndChronology = new ArrayList<EnumerationAndChronologyType>();
        }
        return this.enumerationAndChronology;
    }

}
