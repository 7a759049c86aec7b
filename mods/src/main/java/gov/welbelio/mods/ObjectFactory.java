/*
 * Builds the objects of a JAXB binding for MODS-style records in one XML namespace, and tells a
 * JAXB context which XML elements map to which Java types. The no-argument create methods return
 * fresh, empty model objects for code that assembles a record tree by hand. The one-argument
 * create methods wrap a value in a JAXBElement. The wrapper pairs the value with an element QName
 * and, for most of them, with the parent type that scopes the element. The matching
 * @XmlElementDecl annotations give the same name, namespace and scope, so the element declarations
 * and the objects built here describe the same mapping. The class holds only static, immutable
 * QName constants and no instance fields, so any ObjectFactory instance behaves like any other.
 */
package gov.welbelio.mods;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName pairs the shared namespace URI with one local element name and is built once when
     * the class loads. The type prefix in a constant's name does not always match the scope it is
     * used with: the _TitleInfoType constants serve declarations scoped to BaseTitleInfoType, and
     * the title QName is also reused for DetailType. Check the scope argument at the use site, not
     * the constant name.
     */
    private static final QName _TitleInfoTypeSubTitle_QNAME = new QName("http://www.welbelio.gov/mods/v3", "subTitle");
    /**
     * Used by two declarations with different scopes, BaseTitleInfoType and DetailType. Changing
     * its local name changes the title element under both parents at once.
     */
    private static final QName _TitleInfoTypeTitle_QNAME = new QName("http://www.welbelio.gov/mods/v3", "title");
    private static final QName _TitleInfoTypeNonSort_QNAME = new QName("http://www.welbelio.gov/mods/v3", "nonSort");
    private static final QName _TitleInfoTypePartNumber_QNAME = new QName("http://www.welbelio.gov/mods/v3", "partNumber");
    private static final QName _TitleInfoTypePartName_QNAME = new QName("http://www.welbelio.gov/mods/v3", "partName");
    /**
     * The NameType group. namePart and role carry structured values, while displayForm,
     * affiliation and description carry plain strings; the value classes are set in the create
     * methods further down.
     */
    private static final QName _NameTypeNamePart_QNAME = new QName("http://www.welbelio.gov/mods/v3", "namePart");
    private static final QName _NameTypeDisplayForm_QNAME = new QName("http://www.welbelio.gov/mods/v3", "displayForm");
    private static final QName _NameTypeAffiliation_QNAME = new QName("http://www.welbelio.gov/mods/v3", "affiliation");
    private static final QName _NameTypeRole_QNAME = new QName("http://www.welbelio.gov/mods/v3", "role");
    private static final QName _NameTypeDescription_QNAME = new QName("http://www.welbelio.gov/mods/v3", "description");
    /**
     * The OriginInfoType group. Most of the date elements below take DateType values, dateOther
     * takes DateOtherType, and frequency takes StringPlusAuthority.
     */
    private static final QName _OriginInfoTypePublisher_QNAME = new QName("http://www.welbelio.gov/mods/v3", "publisher");
    private static final QName _OriginInfoTypeIssuance_QNAME = new QName("http://www.welbelio.gov/mods/v3", "issuance");
    private static final QName _OriginInfoTypePlace_QNAME = new QName("http://www.welbelio.gov/mods/v3", "place");
    private static final QName _OriginInfoTypeEdition_QNAME = new QName("http://www.welbelio.gov/mods/v3", "edition");
    private static final QName _OriginInfoTypeFrequency_QNAME = new QName("http://www.welbelio.gov/mods/v3", "frequency");
    private static final QName _OriginInfoTypeCopyrightDate_QNAME = new QName("http://www.welbelio.gov/mods/v3", "copyrightDate");
    private static final QName _OriginInfoTypeDateIssued_QNAME = new QName("http://www.welbelio.gov/mods/v3", "dateIssued");
    private static final QName _OriginInfoTypeDateCaptured_QNAME = new QName("http://www.welbelio.gov/mods/v3", "dateCaptured");
    private static final QName _OriginInfoTypeDateCreated_QNAME = new QName("http://www.welbelio.gov/mods/v3", "dateCreated");
    private static final QName _OriginInfoTypeDateValid_QNAME = new QName("http://www.welbelio.gov/mods/v3", "dateValid");
    private static final QName _OriginInfoTypeDateModified_QNAME = new QName("http://www.welbelio.gov/mods/v3", "dateModified");
    private static final QName _OriginInfoTypeDateOther_QNAME = new QName("http://www.welbelio.gov/mods/v3", "dateOther");

    /**
     * Name of the one element in this factory that is declared with no scope, the root-level mods
     * element. The namespace literal matches the annotation on createMods, so the element
     * marshalled from the wrapper has the same name that unmarshalling expects.
     */
    private final static QName _ModsDefinition_QNAME = new QName("http://www.welbelio.gov/mods/v3", "mods");

    /**
     * recordChangeDate and recordCreationDate both wrap DateType values scoped to RecordInfoType;
     * only the local name tells them apart.
     */
    private static final QName _RecordInfoTypeRecordChangeDate_QNAME = new QName("http://www.welbelio.gov/mods/v3", "recordChangeDate");

    private static final QName _RecordInfoTypeRecordCreationDate_QNAME = new QName("http://www.welbelio.gov/mods/v3", "recordCreationDate");

    /**
     * The remaining RecordInfoType children. Their value types differ: recordContentSource takes a
     * language-aware string type, descriptionStandard takes an authority string, recordIdentifier
     * takes a nested class, languageOfCataloging takes LanguageType, and recordOrigin takes a
     * plain String.
     */
    private static final QName _RecordInfoTypeRecordContentSource_QNAME = new QName("http://www.welbelio.gov/mods/v3", "recordContentSource");
    private static final QName _RecordInfoTypeDescriptionStandard_QNAME = new QName("http://www.welbelio.gov/mods/v3", "descriptionStandard");
    private static final QName _RecordInfoTypeRecordIdentifier_QNAME = new QName("http://www.welbelio.gov/mods/v3", "recordIdentifier");
    private static final QName _RecordInfoTypeLanguageOfCataloging_QNAME = new QName("http://www.welbelio.gov/mods/v3", "languageOfCataloging");
    private static final QName _RecordInfoTypeRecordOrigin_QNAME = new QName("http://www.welbelio.gov/mods/v3", "recordOrigin");

    /**
     * The PhysicalDescriptionType children. Their value types are set in the create methods for
     * the form, note and string elements.
     */
    private static final QName _PhysicalDescriptionTypeDigitalOrigin_QNAME = new QName("http://www.welbelio.gov/mods/v3", "digitalOrigin");
    private static final QName _PhysicalDescriptionTypeNote_QNAME = new QName("http://www.welbelio.gov/mods/v3", "note");
    private static final QName _PhysicalDescriptionTypeReformattingQuality_QNAME = new QName("http://www.welbelio.gov/mods/v3", "reformattingQuality");
    private static final QName _PhysicalDescriptionTypeForm_QNAME = new QName("http://www.welbelio.gov/mods/v3", "form");
    private static final QName _PhysicalDescriptionTypeExtent_QNAME = new QName("http://www.welbelio.gov/mods/v3", "extent");
    private static final QName _PhysicalDescriptionTypeInternetMediaType_QNAME = new QName("http://www.welbelio.gov/mods/v3", "internetMediaType");

    /**
     * Twelve place-level names for HierarchicalGeographicType. Every one is declared below with a
     * plain String value, so none of them carries extra attributes through these wrappers.
     */
    private static final QName _HierarchicalGeographicTypeContinent_QNAME = new QName("http://www.welbelio.gov/mods/v3", "continent");
    private static final QName _HierarchicalGeographicTypeState_QNAME = new QName("http://www.welbelio.gov/mods/v3", "state");
    private static final QName _HierarchicalGeographicTypeProvince_QNAME = new QName("http://www.welbelio.gov/mods/v3", "province");
    private static final QName _HierarchicalGeographicTypeExtraterrestrialArea_QNAME = new QName("http://www.welbelio.gov/mods/v3", "extraterrestrialArea");
    private static final QName _HierarchicalGeographicTypeCity_QNAME = new QName("http://www.welbelio.gov/mods/v3", "city");
    private static final QName _HierarchicalGeographicTypeIsland_QNAME = new QName("http://www.welbelio.gov/mods/v3", "island");
    private static final QName _HierarchicalGeographicTypeCountry_QNAME = new QName("http://www.welbelio.gov/mods/v3", "country");
    private static final QName _HierarchicalGeographicTypeRegion_QNAME = new QName("http://www.welbelio.gov/mods/v3", "region");
    private static final QName _HierarchicalGeographicTypeArea_QNAME = new QName("http://www.welbelio.gov/mods/v3", "area");
    private static final QName _HierarchicalGeographicTypeTerritory_QNAME = new QName("http://www.welbelio.gov/mods/v3", "territory");
    private static final QName _HierarchicalGeographicTypeCitySection_QNAME = new QName("http://www.welbelio.gov/mods/v3", "citySection");
    private static final QName _HierarchicalGeographicTypeCounty_QNAME = new QName("http://www.welbelio.gov/mods/v3", "county");

    /**
     * The SubjectType children. The value types range from plain strings (topic, genre,
     * geographic, occupation) to DateType (temporal) and nested or shared complex types
     * (cartographics, titleInfo, hierarchicalGeographic, name, geographicCode).
     */
    private static final QName _SubjectTypeCartographics_QNAME = new QName("http://www.welbelio.gov/mods/v3", "cartographics");
    private static final QName _SubjectTypeTitleInfo_QNAME = new QName("http://www.welbelio.gov/mods/v3", "titleInfo");
    private static final QName _SubjectTypeHierarchicalGeographic_QNAME = new QName("http://www.welbelio.gov/mods/v3", "hierarchicalGeographic");
    private static final QName _SubjectTypeTopic_QNAME = new QName("http://www.welbelio.gov/mods/v3", "topic");
    private static final QName _SubjectTypeGenre_QNAME = new QName("http://www.welbelio.gov/mods/v3", "genre");
    private static final QName _SubjectTypeGeographic_QNAME = new QName("http://www.welbelio.gov/mods/v3", "geographic");
    private static final QName _SubjectTypeOccupation_QNAME = new QName("http://www.welbelio.gov/mods/v3", "occupation");
    private static final QName _SubjectTypeName_QNAME = new QName("http://www.welbelio.gov/mods/v3", "name");
    private static final QName _SubjectTypeGeographicCode_QNAME = new QName("http://www.welbelio.gov/mods/v3", "geographicCode");
    private static final QName _SubjectTypeTemporal_QNAME = new QName("http://www.welbelio.gov/mods/v3", "temporal");

    /**
     * caption and number are scoped to DetailType. The third DetailType child, title, reuses the
     * shared title QName instead of a constant of its own.
     */
    private static final QName _DetailTypeCaption_QNAME = new QName("http://www.welbelio.gov/mods/v3", "caption");
    private static final QName _DetailTypeNumber_QNAME = new QName("http://www.welbelio.gov/mods/v3", "number");
	
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.welbelio.mods
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * The nine StringPlus factories each call only the default constructor. The returned object is
     * new and unpopulated, and setting its text and attributes is left to the caller.
     */
    public StringPlusDisplayLabel createStringPlusDisplayLabel() { return new StringPlusDisplayLabel(); }

    /**
     * Each call makes a separate instance. Two parent elements that should hold equal values still
     * need two objects unless the caller chooses to share one.
     */
    public StringPlusDisplayLabelPlusType createStringPlusDisplayLabelPlusType() { return new StringPlusDisplayLabelPlusType(); }

    /**
     * Returns the empty value object; populating its fields is left to the caller's own setter
     * calls.
     */
    public StringPlusAuthorityPlusTypePlusLanguagePlusDisplayLabelPlusXlink createStringPlusAuthorityPlusTypePlusLanguagePlusDisplayLabelPlusXlink() { return new StringPlusAuthorityPlusTypePlusLanguagePlusDisplayLabelPlusXlink(); }

    /**
     * Plain constructor call with no argument checks or defaults applied here.
     */
    public StringPlusAuthorityPlusEdition createStringPlusAuthorityPlusEdition() { return new StringPlusAuthorityPlusEdition(); }

    /**
     * StringPlusAuthority is also the value type accepted by the frequency and descriptionStandard
     * element factories below. An instance from here can be passed straight to them.
     */
    public StringPlusAuthority createStringPlusAuthority() { return new StringPlusAuthority(); }

    /**
     * The value type expected by the recordContentSource element factory.
     */
    public StringPlusAuthorityPlusLanguage createStringPlusAuthorityPlusLanguage() { return new StringPlusAuthorityPlusLanguage(); }

    /**
     * The value type expected by createPhysicalDescriptionTypeForm.
     */
    public StringPlusAuthorityPlusType createStringPlusAuthorityPlusType() { return new StringPlusAuthorityPlusType(); }

    /**
     * A new instance each call, with no state kept in the factory.
     */
    public StringPlusAuthorityPlusTypePlusLanguage createStringPlusAuthorityPlusTypePlusLanguage() { return new StringPlusAuthorityPlusTypePlusLanguage(); }

    /**
     * Another bare default-constructor factory. Nothing here validates or registers the object.
     */
    public StringPlusAuthorityPlusDisplayLabel createStringPlusAuthorityPlusDisplayLabel() { return new StringPlusAuthorityPlusDisplayLabel(); }

    /**
     * Create an instance of {@link ModsCollection }
     * 
     */
    public ModsCollection createModsCollection()
    {
        // Builds an empty collection object. The mods elements it contains are added by the caller
        // after creation.
        return new ModsCollection();
    }

    /**
     * Create an instance of {@link ModsType }
     * 
     */
    public ModsType createModsType() {
        // An instance made here can be passed to createMods to get a named root-level element for
        // marshalling.
        return new ModsType();
    }

    /**
     * Create an instance of {@link TitleInfoType }
     * 
     */
    public TitleInfoType createTitleInfoType() {
        // TitleInfoType is also the value type of the titleInfo element declared under
        // SubjectType, so an instance from here can be wrapped by createSubjectTypeTitleInfo.
        return new TitleInfoType();
    }

    /**
     * BaseTitleInfoType is the scope class for the nonSort, partNumber, subTitle, title and
     * partName declarations. The String wrappers created for those names belong inside an instance
     * of this type.
     */
    public BaseTitleInfoType createBaseTitleInfoType() {
        return new BaseTitleInfoType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType()
    {
        // Default-constructed, with every field left at its default.
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        // A NoteType from here is the value that createPhysicalDescriptionTypeNote wraps under
        // PhysicalDescriptionType.
        return new NoteType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        // The same LanguageType class is the value type of the languageOfCataloging element, so
        // one factory serves both standalone and record-info use.
        return new LanguageType();
    }

    /**
     * Builds the nested LanguageTerm class, qualified through its enclosing LanguageType because
     * it is a member type.
     */
    public LanguageType.LanguageTerm createLanguageTypeLanguageTerm() {
        return new LanguageType.LanguageTerm();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        // Creates the empty container for the location-related types built by the next few
        // factories.
        return new LocationType();
    }

    /**
     * Plain default construction, returning a new UrlType on every call.
     */
    public UrlType createUrlType() {
        return new UrlType();
    }

    /**
     * Returns a fresh PhysicalLocationType with nothing set.
     */
    public PhysicalLocationType createPhysicalLocationType() {
        return new PhysicalLocationType();
    }

    /**
     * Creates an empty HoldingSimpleType. Its children are added by the caller.
     */
    public HoldingSimpleType createHoldingSimpleType() {
        return new HoldingSimpleType();
    }

    /**
     * Default-constructed value object.
     */
    public EnumerationAndChronologyType createEnumerationAndChronologyType() {
        return new EnumerationAndChronologyType();
    }

    /**
     * Create an instance of {@link TypeOfResourceType }
     * 
     */
    public TypeOfResourceType createTypeOfResourceType() {
        // Returns an unpopulated TypeOfResourceType.
        return new TypeOfResourceType();
    }

    /** 
     * Create an instance of {@link ExtentType }
     * 
     */
    public ExtentType createExtentType() {
        // A new ExtentType on each call, with no defaults applied here.
        return new ExtentType();
    }

    /**
     * Create an instance of {@link ClassificationType }
     * 
     */
    public ClassificationType createClassificationType() {
        // Plain factory, not tied to any element declaration in this class.
        return new ClassificationType();
    }


    public DateType createDateType()
    {
        return new DateType();
    }

    /**
     * DateOtherType is the value type of dateOther only. createOriginInfoTypeDateOther accepts
     * this class, not DateType.
     */
    public DateOtherType createDateOtherType()
    {
        return new DateOtherType();
    }

    /**
     * Create an instance of {@link SubjectType }
     * 
     */
    public SubjectType createSubjectType()
    {
        // Creates the SubjectType that acts as the scope for the ten subject-related element
        // declarations near the end of the class.
        return new SubjectType();
    }

    /**
     * Overloads createSubjectTypeGeographicCode by arity. This no-argument form returns a bare
     * nested object, while the one-argument form wraps a value as an element, so the two calls
     * return different types.
     */
    public SubjectType.GeographicCode createSubjectTypeGeographicCode()
    {
        return new SubjectType.GeographicCode();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType()
    {
        // NameType is both a scope class (for role, affiliation and the other name children) and
        // the value type of the name element under SubjectType.
        return new NameType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        // A RoleType from here is what createNameTypeRole wraps as the role element of a NameType.
        return new RoleType();
    }

    /**
     * The value type of the namePart element, so name parts carry a structured object instead of a
     * bare String.
     */
    public NamePartType createNamePartType() {
        return new NamePartType();
    }

    /**
     * Builds the nested RoleTerm member class through its enclosing RoleType.
     */
    public RoleType.RoleTerm createRoleTypeRoleTerm() {
        return new RoleType.RoleTerm();
    }

    /**
     * Create an instance of {@link OriginInfoType }
     * 
     */
    public OriginInfoType createOriginInfoType() { return new OriginInfoType(); }

    /**
     * A PlaceType from here is the value that createOriginInfoTypePlace wraps.
     */
    public PlaceType createPlaceType() { return new PlaceType(); }

    /**
     * Returns a new, empty PlaceTermType.
     */
    public PlaceTermType createPlaceTermType() { return new PlaceTermType(); }


    /**
     * Create an instance of {@link RecordInfoType }
     * 
     */
    public RecordInfoType createRecordInfoType() {
        // RecordInfoType is the scope class for seven element declarations below, from
        // recordCreationDate through recordChangeDate.
        return new RecordInfoType();
    }

    /**
     * Overloads createRecordInfoTypeRecordIdentifier. Called with no argument it returns an empty
     * nested object; called with one it wraps that object as the recordIdentifier element.
     */
    public RecordInfoType.RecordIdentifier createRecordInfoTypeRecordIdentifier() {
        return new RecordInfoType.RecordIdentifier();
    }

    /**
     * Create an instance of {@link CopyInformationType }
     * 
     */
    public CopyInformationType createCopyInformationType() {
        // Plain default construction.
        return new CopyInformationType();
    }

    /**
     * Create an instance of {@link TargetAudienceType }
     * 
     */
    public TargetAudienceType createTargetAudienceType() {
        // Returns an unpopulated TargetAudienceType.
        return new TargetAudienceType();
    }

    /**
     * Create an instance of {@link HierarchicalGeographicType }
     * 
     */
    public HierarchicalGeographicType createHierarchicalGeographicType() {
        // Creates the scope object for the twelve place-level string elements such as city and
        // country.
        return new HierarchicalGeographicType();
    }

    /**
     * Create an instance of {@link PartType }
     * 
     */
    public PartType createPartType() {
        // A new PartType each call.
        return new PartType();
    }

    /**
     * Create an instance of {@link DetailType }
     * 
     */
    public DetailType createDetailType() {
        // Creates the scope object for the caption, number and title elements declared at the end
        // of the class.
        return new DetailType();
    }

    /**
     * Create an instance of {@link RelatedItemType }
     * 
     */
    public RelatedItemType createRelatedItemType()
    {
        // Returns a fresh, empty RelatedItemType.
        return new RelatedItemType();
    }

    /**
     * Create an instance of {@link BaseDateType }
     * 
     */
    public BaseDateType createBaseDateType() {
        // Default-constructed with no fields set.
        return new BaseDateType();
    }
    /**
     * Create an instance of {@link GenreType }
     * 
     */
    public GenreType createGenreType() {
        // Plain factory that returns a new GenreType.
        return new GenreType();
    }
    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType()
    {
        // Returns an empty ExtensionType.
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link SubjectType.Cartographics }
     * 
     */
    public gov.welbelio.mods.SubjectType.Cartographics createSubjectTypeCartographics()
    {
        // Uses the fully qualified name of the same nested SubjectType.Cartographics class that
        // the one-argument overload further down wraps. The two methods differ only by parameter
        // list.
        return new gov.welbelio.mods.SubjectType.Cartographics();
    }

    public TableOfContentsType createTableOfContentsType()
    {
        // A new TableOfContentsType on each call.
        return new TableOfContentsType();
    }

    public UnstructuredText createUnstructuredText()
    {
        // Returns an empty UnstructuredText.
        return new UnstructuredText();
    }

    public AccessConditionType createAccessConditionType()
    {
        // Plain default-constructor factory.
        return new AccessConditionType();
    }

    public PhysicalDescriptionType createPhysicalDescriptionType()
    {
        // Creates the scope object for the six physical description element declarations.
        return new PhysicalDescriptionType();
    }

    public AbstractType createAbstractType()
    {
        // Returns an unpopulated AbstractType.
        return new AbstractType();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "mods")
    public JAXBElement<ModsType> createMods(ModsType value) {
        // The scope argument is null, which marks the element as global and matches the
        // annotation, which names no scope. Example: passing a ModsType m yields an element named
        // mods in the shared namespace with declared type ModsType, and marshalling that wrapper
        // writes a root mods element holding m's content.
        return new JAXBElement<ModsType>(_ModsDefinition_QNAME, ModsType.class, null, value);
    }

 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "nonSort", scope = BaseTitleInfoType.class)
    public JAXBElement<String> createBaseTitleInfoTypeNonSort(String value) {
        // The QName, declared type and scope passed here match the annotation on this method. The
        // same holds for every wrapper below, so a mismatch introduced by an edit would make the
        // objects built here disagree with what the context declares.
        return new JAXBElement<String>(_TitleInfoTypeNonSort_QNAME, String.class, BaseTitleInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "partNumber", scope = BaseTitleInfoType.class)
    public JAXBElement<String> createBaseTitleInfoTypePartNumber(String value) {
        // partNumber is carried as a String, so a value such as "2a" keeps its exact text rather
        // than being read as a number.
        return new JAXBElement<String>(_TitleInfoTypePartNumber_QNAME, String.class, BaseTitleInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "subTitle", scope = BaseTitleInfoType.class)
    public JAXBElement<String> createBaseTitleInfoTypeSubTitle(String value) {
        // Wraps the given string unchanged; this method does not check for null or empty values.
        return new JAXBElement<String>(_TitleInfoTypeSubTitle_QNAME, String.class, BaseTitleInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "title", scope = BaseTitleInfoType.class)
    public JAXBElement<String> createBaseTitleInfoTypeTitle(String value) {
        // Shares its QName constant with createDetailTypeTitle. The scope argument,
        // BaseTitleInfoType here and DetailType there, is what separates the two declarations.
        return new JAXBElement<String>(_TitleInfoTypeTitle_QNAME, String.class, BaseTitleInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "partName", scope = BaseTitleInfoType.class)
    public JAXBElement<String> createBaseTitleInfoTypePartName(String value) {
        // Same pattern as the other BaseTitleInfoType strings: fixed name, String type,
        // BaseTitleInfoType scope.
        return new JAXBElement<String>(_TitleInfoTypePartName_QNAME, String.class, BaseTitleInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "role", scope = NameType.class)
    public JAXBElement<RoleType> createNameTypeRole(RoleType value) {
        // Unlike the string-valued name children, role wraps a structured RoleType.
        return new JAXBElement<RoleType>(_NameTypeRole_QNAME, RoleType.class, NameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "affiliation", scope = NameType.class)
    public JAXBElement<String> createNameTypeAffiliation(String value) {
        // Plain String value scoped to NameType.
        return new JAXBElement<String>(_NameTypeAffiliation_QNAME, String.class, NameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "displayForm", scope = NameType.class)
    public JAXBElement<String> createNameTypeDisplayForm(String value) {
        // Wraps the given string as the displayForm child of a NameType.
        return new JAXBElement<String>(_NameTypeDisplayForm_QNAME, String.class, NameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamePartType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "namePart", scope = NameType.class)
    public JAXBElement<NamePartType> createNameTypeNamePart(NamePartType value) {
        // namePart takes NamePartType, so a bare String cannot be passed here.
        return new JAXBElement<NamePartType>(_NameTypeNamePart_QNAME, NamePartType.class, NameType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "description", scope = NameType.class)
    public JAXBElement<String> createNameTypeDescription(String value) {
        // String-valued child of NameType, using its own QName constant.
        return new JAXBElement<String>(_NameTypeDescription_QNAME, String.class, NameType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "issuance", scope = OriginInfoType.class)
    public JAXBElement<String> createOriginInfoTypeIssuance(String value) {
        // issuance is carried as a plain String, so this wrapper does not restrict its value.
        return new JAXBElement<String>(_OriginInfoTypeIssuance_QNAME, String.class, OriginInfoType.class, value);
    }


 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "dateCaptured", scope = OriginInfoType.class)
    public JAXBElement<DateType> createOriginInfoTypeDateCaptured(DateType value) {
        // One of the DateType-valued OriginInfoType children. The wrapper only attaches the name
        // dateCaptured and the scope.
        return new JAXBElement<DateType>(_OriginInfoTypeDateCaptured_QNAME, DateType.class, OriginInfoType.class, value);
    }
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "place", scope = OriginInfoType.class)
    public JAXBElement<PlaceType> createOriginInfoTypePlace(PlaceType value) {
        // Wraps a structured PlaceType, so a place is a nested element rather than text.
        return new JAXBElement<PlaceType>(_OriginInfoTypePlace_QNAME, PlaceType.class, OriginInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "copyrightDate", scope = OriginInfoType.class)
    public JAXBElement<DateType> createOriginInfoTypeCopyrightDate(DateType value) {
        // Same DateType pattern as the other origin dates, differing only in the QName.
        return new JAXBElement<DateType>(_OriginInfoTypeCopyrightDate_QNAME, DateType.class, OriginInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "dateIssued", scope = OriginInfoType.class)
    public JAXBElement<DateType> createOriginInfoTypeDateIssued(DateType value) {
        // The declared type is DateType, matching the parameter, for the dateIssued element.
        return new JAXBElement<DateType>(_OriginInfoTypeDateIssued_QNAME, DateType.class, OriginInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "dateCreated", scope = OriginInfoType.class)
    public JAXBElement<DateType> createOriginInfoTypeDateCreated(DateType value) {
        // Same DateType pattern, named dateCreated.
        return new JAXBElement<DateType>(_OriginInfoTypeDateCreated_QNAME, DateType.class, OriginInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "frequency", scope = OriginInfoType.class)
    public JAXBElement<StringPlusAuthority> createOriginInfoTypeFrequency(StringPlusAuthority value) {
        // frequency uses StringPlusAuthority instead of a plain String, so an authority value can
        // travel with the text.
        return new JAXBElement<StringPlusAuthority>(_OriginInfoTypeFrequency_QNAME, StringPlusAuthority.class, OriginInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "dateValid", scope = OriginInfoType.class)
    public JAXBElement<DateType> createOriginInfoTypeDateValid(DateType value) {
        // DateType value under the name dateValid.
        return new JAXBElement<DateType>(_OriginInfoTypeDateValid_QNAME, DateType.class, OriginInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "publisher", scope = OriginInfoType.class)
    public JAXBElement<String> createOriginInfoTypePublisher(String value) {
        // Plain String value scoped to OriginInfoType.
        return new JAXBElement<String>(_OriginInfoTypePublisher_QNAME, String.class, OriginInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "edition", scope = OriginInfoType.class)
    public JAXBElement<String> createOriginInfoTypeEdition(String value) {
        // edition is also a plain String here.
        return new JAXBElement<String>(_OriginInfoTypeEdition_QNAME, String.class, OriginInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "dateModified", scope = OriginInfoType.class)
    public JAXBElement<DateType> createOriginInfoTypeDateModified(DateType value) {
        // Same DateType pattern, named dateModified.
        return new JAXBElement<DateType>(_OriginInfoTypeDateModified_QNAME, DateType.class, OriginInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "dateOther", scope = OriginInfoType.class)
    public JAXBElement<DateOtherType> createOriginInfoTypeDateOther(DateOtherType value) {
        // The only origin date wrapper declared with DateOtherType. A context therefore maps
        // dateOther under OriginInfoType to that class, not to DateType.
        return new JAXBElement<DateOtherType>(_OriginInfoTypeDateOther_QNAME, DateOtherType.class, OriginInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "recordCreationDate", scope = RecordInfoType.class)
    public JAXBElement<DateType> createRecordInfoTypeRecordCreationDate(DateType value) {
        // Same DateType value type as the origin dates, but scoped to RecordInfoType instead of
        // OriginInfoType.
        return new JAXBElement<DateType>(_RecordInfoTypeRecordCreationDate_QNAME, DateType.class, RecordInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthorityPlusLanguage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "recordContentSource", scope = RecordInfoType.class)
    public JAXBElement<StringPlusAuthorityPlusLanguage> createRecordInfoTypeRecordContentSource(StringPlusAuthorityPlusLanguage value) {
        // recordContentSource uses StringPlusAuthorityPlusLanguage, while descriptionStandard, in
        // the next method, uses StringPlusAuthority. These value types are not interchangeable in
        // the declarations.
        return new JAXBElement<StringPlusAuthorityPlusLanguage>(_RecordInfoTypeRecordContentSource_QNAME, StringPlusAuthorityPlusLanguage.class, RecordInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "descriptionStandard", scope = RecordInfoType.class)
    public JAXBElement<StringPlusAuthority> createRecordInfoTypeDescriptionStandard(StringPlusAuthority value) {
        // Takes StringPlusAuthority, the same class used for frequency under OriginInfoType.
        return new JAXBElement<StringPlusAuthority>(_RecordInfoTypeDescriptionStandard_QNAME, StringPlusAuthority.class, RecordInfoType.class, value);
    }
     
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordIdentifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "recordIdentifier", scope = RecordInfoType.class)
    public JAXBElement<RecordInfoType.RecordIdentifier> createRecordInfoTypeRecordIdentifier(RecordInfoType.RecordIdentifier value) {
        // The declared type is the nested RecordInfoType.RecordIdentifier, matching the value
        // built by the no-argument overload above.
        return new JAXBElement<RecordInfoType.RecordIdentifier> (_RecordInfoTypeRecordIdentifier_QNAME, RecordInfoType.RecordIdentifier.class, RecordInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "languageOfCataloging", scope = RecordInfoType.class)
    public JAXBElement<LanguageType> createRecordInfoTypeLanguageOfCataloging(LanguageType value) {
        // Reuses LanguageType as the value of languageOfCataloging.
        return new JAXBElement<LanguageType>(_RecordInfoTypeLanguageOfCataloging_QNAME, LanguageType.class, RecordInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "recordOrigin", scope = RecordInfoType.class)
    public JAXBElement<String> createRecordInfoTypeRecordOrigin(String value) {
        // recordOrigin is carried as free text.
        return new JAXBElement<String>(_RecordInfoTypeRecordOrigin_QNAME, String.class, RecordInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "recordChangeDate", scope = RecordInfoType.class)
    public JAXBElement<DateType> createRecordInfoTypeRecordChangeDate(DateType value) {
        // Same DateType pattern, named recordChangeDate.
        return new JAXBElement<DateType>(_RecordInfoTypeRecordChangeDate_QNAME, DateType.class, RecordInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "digitalOrigin", scope = PhysicalDescriptionType.class)
    public JAXBElement<String> createPhysicalDescriptionTypeDigitalOrigin(String value) {
        // digitalOrigin is a plain String, so this wrapper does not limit the text.
        return new JAXBElement<String>(_PhysicalDescriptionTypeDigitalOrigin_QNAME, String.class, PhysicalDescriptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "note", scope = PhysicalDescriptionType.class)
    public JAXBElement<NoteType> createPhysicalDescriptionTypeNote(NoteType value) {
        // note under PhysicalDescriptionType wraps a NoteType, the class built by createNoteType.
        return new JAXBElement<NoteType>(_PhysicalDescriptionTypeNote_QNAME, NoteType.class, PhysicalDescriptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "reformattingQuality", scope = PhysicalDescriptionType.class)
    public JAXBElement<String> createPhysicalDescriptionTypeReformattingQuality(String value) {
        // Plain String value for reformattingQuality.
        return new JAXBElement<String>(_PhysicalDescriptionTypeReformattingQuality_QNAME, String.class, PhysicalDescriptionType.class, value);
    }

    /**
     * form is the only child of PhysicalDescriptionType here with an authority-and-type value. The
     * other children are plain strings, except note, which is a NoteType.
     */
    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "form", scope = PhysicalDescriptionType.class)
    public JAXBElement<StringPlusAuthorityPlusType> createPhysicalDescriptionTypeForm(StringPlusAuthorityPlusType value) {
        // Declared type and scope match the annotation above this method.
        return new JAXBElement<StringPlusAuthorityPlusType>(_PhysicalDescriptionTypeForm_QNAME, StringPlusAuthorityPlusType.class, PhysicalDescriptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "extent", scope = PhysicalDescriptionType.class)
    public JAXBElement<String> createPhysicalDescriptionTypeExtent(String value) {
        // extent here is a String element. It is unrelated to the ExtentType class that
        // createExtentType builds.
        return new JAXBElement<String>(_PhysicalDescriptionTypeExtent_QNAME, String.class, PhysicalDescriptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "internetMediaType", scope = PhysicalDescriptionType.class)
    public JAXBElement<String> createPhysicalDescriptionTypeInternetMediaType(String value) {
        // The media type is carried as an unvalidated String.
        return new JAXBElement<String>(_PhysicalDescriptionTypeInternetMediaType_QNAME, String.class, PhysicalDescriptionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "continent", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeContinent(String value) {
        // The twelve HierarchicalGeographicType factories from here on differ only in their QName.
        // Each wraps a String with the same scope.
        return new JAXBElement<String>(_HierarchicalGeographicTypeContinent_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "state", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeState(String value) {
        // String value, HierarchicalGeographicType scope.
        return new JAXBElement<String>(_HierarchicalGeographicTypeState_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "province", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeProvince(String value) {
        // Same pattern, named province.
        return new JAXBElement<String>(_HierarchicalGeographicTypeProvince_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "extraterrestrialArea", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeExtraterrestrialArea(String value) {
        // Same pattern, named extraterrestrialArea.
        return new JAXBElement<String>(_HierarchicalGeographicTypeExtraterrestrialArea_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "city", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeCity(String value) {
        // Same pattern, named city.
        return new JAXBElement<String>(_HierarchicalGeographicTypeCity_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "island", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeIsland(String value) {
        // Same pattern, named island.
        return new JAXBElement<String>(_HierarchicalGeographicTypeIsland_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "country", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeCountry(String value) {
        // Same pattern, named country.
        return new JAXBElement<String>(_HierarchicalGeographicTypeCountry_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "region", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeRegion(String value) {
        // Same pattern, named region.
        return new JAXBElement<String>(_HierarchicalGeographicTypeRegion_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "area", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeArea(String value) {
        // Same pattern, named area.
        return new JAXBElement<String>(_HierarchicalGeographicTypeArea_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "territory", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeTerritory(String value) {
        // Same pattern, named territory.
        return new JAXBElement<String>(_HierarchicalGeographicTypeTerritory_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "citySection", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeCitySection(String value) {
        // Same pattern, named citySection.
        return new JAXBElement<String>(_HierarchicalGeographicTypeCitySection_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "county", scope = HierarchicalGeographicType.class)
    public JAXBElement<String> createHierarchicalGeographicTypeCounty(String value) {
        // The last place-level wrapper, with the same shape as the others.
        return new JAXBElement<String>(_HierarchicalGeographicTypeCounty_QNAME, String.class, HierarchicalGeographicType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "cartographics", scope = SubjectType.class)
    public JAXBElement<SubjectType.Cartographics> createSubjectTypeCartographics(SubjectType.Cartographics value) {
        // Wraps the nested Cartographics object that the no-argument
        // createSubjectTypeCartographics produces.
        return new JAXBElement<SubjectType.Cartographics>(_SubjectTypeCartographics_QNAME, SubjectType.Cartographics.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "titleInfo", scope = SubjectType.class)
    public JAXBElement<TitleInfoType> createSubjectTypeTitleInfo(TitleInfoType value) {
        // A subject's titleInfo takes a full TitleInfoType, while the title-part strings above are
        // scoped to BaseTitleInfoType.
        return new JAXBElement<TitleInfoType>(_SubjectTypeTitleInfo_QNAME, TitleInfoType.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "hierarchicalGeographic", scope = SubjectType.class)
    public JAXBElement<HierarchicalGeographicType> createSubjectTypeHierarchicalGeographic(HierarchicalGeographicType value) {
        // Nests a whole HierarchicalGeographicType inside a subject, whose own children are the
        // twelve string elements above.
        return new JAXBElement<HierarchicalGeographicType>(_SubjectTypeHierarchicalGeographic_QNAME, HierarchicalGeographicType.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "topic", scope = SubjectType.class)
    public JAXBElement<String> createSubjectTypeTopic(String value) {
        // topic is carried as a plain String.
        return new JAXBElement<String>(_SubjectTypeTopic_QNAME, String.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "genre", scope = SubjectType.class)
    public JAXBElement<String> createSubjectTypeGenre(String value) {
        // Under SubjectType, genre is a String. This differs from the GenreType class that
        // createGenreType builds.
        return new JAXBElement<String>(_SubjectTypeGenre_QNAME, String.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "geographic", scope = SubjectType.class)
    public JAXBElement<String> createSubjectTypeGeographic(String value) {
        // geographic is a plain String, unlike the structured hierarchicalGeographic element.
        return new JAXBElement<String>(_SubjectTypeGeographic_QNAME, String.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "occupation", scope = SubjectType.class)
    public JAXBElement<String> createSubjectTypeOccupation(String value) {
        // occupation is a plain String.
        return new JAXBElement<String>(_SubjectTypeOccupation_QNAME, String.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "name", scope = SubjectType.class)
    public JAXBElement<NameType> createSubjectTypeName(NameType value) {
        // Reuses NameType as a subject value, so a subject's name has the same role and namePart
        // structure as a top-level name.
        return new JAXBElement<NameType>(_SubjectTypeName_QNAME, NameType.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "geographicCode", scope = SubjectType.class)
    public JAXBElement<SubjectType.GeographicCode> createSubjectTypeGeographicCode(SubjectType.GeographicCode value) {
        // Declared with the nested GeographicCode class, which the no-argument overload of this
        // method creates.
        return new JAXBElement<SubjectType.GeographicCode>(_SubjectTypeGeographicCode_QNAME, SubjectType.GeographicCode.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "temporal", scope = SubjectType.class)
    public JAXBElement<DateType> createSubjectTypeTemporal(DateType value) {
        // temporal uses DateType, the same value class as the origin and record dates.
        return new JAXBElement<DateType>(_SubjectTypeTemporal_QNAME, DateType.class, SubjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "caption", scope = DetailType.class)
    public JAXBElement<String> createDetailTypeCaption(String value) {
        // caption is a plain String scoped to DetailType.
        return new JAXBElement<String>(_DetailTypeCaption_QNAME, String.class, DetailType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "number", scope = DetailType.class)
    public JAXBElement<String> createDetailTypeNumber(String value) {
        // number is carried as a String, so a value such as "003" keeps its leading zeros.
        return new JAXBElement<String>(_DetailTypeNumber_QNAME, String.class, DetailType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.welbelio.gov/mods/v3", name = "title", scope = DetailType.class)
    public JAXBElement<String> createDetailTypeTitle(String value) {
        // Reuses the shared title QName with DetailType scope. A title inside a DetailType and one
        // inside a BaseTitleInfoType therefore get the same element name and are told apart only
        // by their parent.
        return new JAXBElement<String>(_TitleInfoTypeTitle_QNAME, String.class, DetailType.class, value);
    }

}
