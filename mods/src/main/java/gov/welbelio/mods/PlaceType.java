/*
 * Binds a place element as a repeated list of placeTerm children, each a PlaceTermType; the getter
 * creates the list on first use and callers add to it directly.
 */
package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A place, named or coded by its place terms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeType", propOrder = {
    "placeTerm"
})
public class PlaceType {

    protected List<PlaceTermType> placeTerm;

    public List<PlaceTermType> getPlaceTerm() {
        if (placeTerm == null) {
            placeTerm = new ArrayList<PlaceTermType>();
        }
        return this.placeTerm;
    }

}
