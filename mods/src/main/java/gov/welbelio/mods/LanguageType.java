package gov.welbelio.mods;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The language of a resource, as one or more language terms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageType", propOrder = {
    "languageTerm"
})
public class LanguageType {

    protected List<LanguageType.LanguageTerm> languageTerm;

    // Returns the live list, created on first call. Terms are added through it, since there is no
    // setter, and a record that never had terms reads back as an empty list.
    public List<LanguageType.LanguageTerm> getLanguageTerm() {
        if (languageTerm == null) {
            languageTerm = new ArrayList<LanguageType.LanguageTerm>();
        }
        return this.languageTerm;
    }

    /**
     * A name or code of a language.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LanguageTerm
        extends StringPlusAuthorityPlusType
    {

    }

}
