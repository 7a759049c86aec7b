package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The role of a name in the resource, as one or more role terms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType", propOrder = {
    "roleTerm"
})
public class RoleType {

    protected List<RoleType.RoleTerm> roleTerm;

    // Returns the live list, created on first call and never null; callers add role terms to it,
    // since there is no setter.
    public List<RoleType.RoleTerm> getRoleTerm() {
        if (roleTerm == null) {
            roleTerm = new ArrayList<RoleType.RoleTerm>();
        }
        return this.roleTerm;
    }

    /**
     * A name or code of a role.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoleTerm
        extends StringPlusAuthorityPlusType
    {

    }

}
