/*
 * Checks that the JAXB binding built from ObjectFactory turns MODS records into XML and back. One
 * shared context is created before any test runs, and each helper makes a fresh marshaller or
 * unmarshaller from it. Output is parsed into a namespace-aware DOM tree for inspection. The tests
 * build a record through the factory and check element names, order and attributes in its output.
 * They also read a record that uses each top-level element and check that every mixed list yields
 * the declared type for each element name, confirm that malformed input fails, and round-trip a
 * two-record collection.
 */
package gov.welbelio.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class ObjectFactoryTest {

    static final String NS = "http://www.welbelio.gov/mods/v3";

    /**
     * Shared by all tests and set once in createContext, so it is non-null by the time any test
     * runs.
     */
    static JAXBContext context;
    /**
     * An instance field, so JUnit's default per-method lifecycle gives each test its own factory.
     */
    final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        // Building the context from ObjectFactory lets JAXB find each bound class reachable from
        // the factory's methods, so no class list is kept here.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Creates a new marshaller on each call, so no marshaller settings or state carry from one
     * test to the next.
     */
    static String marshal(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Returns whatever JAXB produces for the root: one test expects a JAXBElement for mods and
     * another a ModsCollection directly, so callers check the type.
     */
    static Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // check in names would fail.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Collects element children in document order and skips text and other node kinds, so indices
     * like top.get(3) count only elements.
     */
    static List<Element> children(Element parent) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                found.add((Element) n);
            }
        }
        return found;
    }

    /** The local names of an element's children, each checked to be in the MODS namespace. */
    static List<String> names(Element parent) {
        List<String> names = new ArrayList<>();
        for (Element child : children(parent)) {
            // The local name is the failure message, so a wrong namespace points at the offending
            // element; qualified element form is expected to put nested children in NS as well.
            assertEquals(NS, child.getNamespaceURI(), child.getLocalName());
            names.add(child.getLocalName());
        }
        return names;
    }

    /**
     * Finds the first element in a mixed list whose qualified name is NS plus name, checks its
     * declared type exactly, and returns its value cast to that type. For example, value(terms,
     * "genre", String.class) on the subject returns "Charts", while a top-level genre is a
     * GenreType. A later element with the same name is never reached, and when nothing matches an
     * AssertionError naming the element is thrown.
     */
    static <T> T value(List<? extends JAXBElement<?>> elements, String name, Class<T> type) {
        for (JAXBElement<?> element : elements) {
            if (element.getName().equals(new QName(NS, name))) {
                // Comparing with equals rejects a subclass as the declared type.
                assertEquals(type, element.getDeclaredType(), name);
                return type.cast(element.getValue());
            }
        }
        throw new AssertionError("no element " + name);
    }

    @Test
    void marshalsARecordBuiltWithTheFactory() throws Exception {
        ModsType record = factory.createModsType();
        record.setID("rec1");
        // Children are added straight to this list, and the names check below expects them in the
        // output in the order they were added.
        List<Object> content = record.getTitleInfoOrNameOrTypeOfResource();

        TitleInfoType title = factory.createTitleInfoType();
        title.setType("alternative");
        // Title parts go in as JAXBElement wrappers from the factory, since the element name, not
        // the String value, tells title from subTitle.
        title.getTitleOrSubTitleOrPartNumber().add(factory.createBaseTitleInfoTypeTitle("Coast Survey"));
        title.getTitleOrSubTitleOrPartNumber().add(factory.createBaseTitleInfoTypeSubTitle("North"));
        content.add(title);

        NameType name = factory.createNameType();
        name.setType("personal");
        NamePartType part = factory.createNamePartType();
        part.setType("family");
        part.setValue("Example");
        // namePart and role share one mixed list and are expected in the output in the order
        // added.
        name.getNamePartOrDisplayFormOrAffiliation().add(factory.createNameTypeNamePart(part));
        RoleType role = factory.createRoleType();
        RoleType.RoleTerm term = factory.createRoleTypeRoleTerm();
        term.setType("text");
        term.setValue("author");
        role.getRoleTerm().add(term);
        name.getNamePartOrDisplayFormOrAffiliation().add(factory.createNameTypeRole(role));
        content.add(name);

        GenreType genre = factory.createGenreType();
        genre.setHref("http://example.org/genre/map");
        genre.setValue("map");
        content.add(genre);

        OriginInfoType origin = factory.createOriginInfoType();
        PlaceType place = factory.createPlaceType();
        PlaceTermType placeTerm = factory.createPlaceTermType();
        placeTerm.setValue("Boston");
        place.getPlaceTerm().add(placeTerm);
        origin.getPlaceOrPublisherOrDateIssued().add(factory.createOriginInfoTypePlace(place));
        DateType issued = factory.createDateType();
        issued.setEncoding("w3cdtf");
        issued.setValue("1887");
        origin.getPlaceOrPublisherOrDateIssued().add(factory.createOriginInfoTypeDateIssued(issued));
        content.add(origin);

        SubjectType subject = factory.createSubjectType();
        subject.getTopicOrGeographicOrTemporal().add(factory.createSubjectTypeTopic("Coasts"));
        content.add(subject);

        // The record goes through createMods to get the mods element name; compare the collection
        // test, which marshals its root object directly.
        Element root = parse(marshal(factory.createMods(record)));
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("mods", root.getLocalName());
        // ID is read without a namespace, since qualified form applies to elements and not to
        // attributes.
        assertEquals("rec1", root.getAttribute("ID"));
        assertEquals(List.of("titleInfo", "name", "genre", "originInfo", "subject"), names(root));
        List<Element> top = children(root);
        assertEquals("alternative", top.get(0).getAttribute("type"));
        assertEquals(List.of("title", "subTitle"), names(top.get(0)));
        assertEquals("Coast Survey", children(top.get(0)).get(0).getTextContent());
        assertEquals(List.of("namePart", "role"), names(top.get(1)));
        assertEquals("family", children(top.get(1)).get(0).getAttribute("type"));
        assertEquals(List.of("roleTerm"), names(children(top.get(1)).get(1)));
        // href is expected in the XLink namespace rather than NS, so it is read with
        // getAttributeNS.
        assertEquals("http://example.org/genre/map",
            top.get(2).getAttributeNS("http://www.w3.org/1999/xlink", "href"));
        assertEquals(List.of("place", "dateIssued"), names(top.get(3)));
        assertEquals(List.of("placeTerm"), names(children(top.get(3)).get(0)));
        assertEquals("w3cdtf", children(top.get(3)).get(1).getAttribute("encoding"));
        assertEquals(List.of("topic"), names(top.get(4)));
    }

    /**
     * One record using each top-level element that the next test reads, in a fixed order its
     * content indices depend on; the extension holds an element from a foreign namespace.
     */
    static final String RECORD = "<mods xmlns='" + NS + "' ID='r2'>"
        + "<titleInfo><nonSort>The</nonSort><title>Atlas</title></titleInfo>"
        + "<name type='corporate'><namePart>Survey Office</namePart>"
        + "<role><roleTerm authority='marcrelator' type='code'>cre</roleTerm><roleTerm>creator</roleTerm></role></name>"
        + "<genre authority='lcgft'>Atlases</genre>"
        + "<originInfo><dateOther type='survey' point='start'>1850</dateOther><issuance>monographic</issuance></originInfo>"
        + "<physicalDescription><extent>1 atlas</extent><note type='condition'>Worn</note></physicalDescription>"
        + "<subject authority='lcsh'><topic>Maps</topic><name><namePart>Lake Erie</namePart></name>"
        + "<titleInfo><title>Charts</title></titleInfo><genre>Charts</genre><temporal encoding='w3cdtf'>1850</temporal>"
        + "<geographicCode authority='marcgac'>n-us</geographicCode>"
        + "<cartographics><scale>1:50000</scale><coordinates>W 80</coordinates><coordinates>N 42</coordinates></cartographics>"
        + "<hierarchicalGeographic><country>United States</country><state>Ohio</state></hierarchicalGeographic></subject>"
        + "<relatedItem type='host'><titleInfo><title>Survey Series</title></titleInfo></relatedItem>"
        + "<part><detail type='volume'><number>2</number><title>Lakes</title></detail><extent unit='pages'><start>5</start></extent></part>"
        + "<extension><local xmlns='urn:local'>kept</local></extension>"
        + "<recordInfo><recordIdentifier source='OCoLC'>12345</recordIdentifier></recordInfo>"
        + "</mods>";

    @Test
    void unmarshalsEachScopedElementAsItsDeclaredType() throws Exception {
        JAXBElement<?> root = assertInstanceOf(JAXBElement.class, unmarshal(RECORD));
        assertEquals(new QName(NS, "mods"), root.getName());
        ModsType record = assertInstanceOf(ModsType.class, root.getValue());
        assertEquals("r2", record.getID());
        List<Object> content = record.getTitleInfoOrNameOrTypeOfResource();
        // Ten top-level children: titleInfo, name, genre, originInfo, physicalDescription,
        // subject, relatedItem, part, extension and recordInfo, at indices 0 to 9.
        assertEquals(10, content.size());

        TitleInfoType title = assertInstanceOf(TitleInfoType.class, content.get(0));
        // nonSort and title come back as plain Strings inside JAXBElement wrappers, told apart
        // only by element name.
        assertEquals("The", value(title.getTitleOrSubTitleOrPartNumber(), "nonSort", String.class));
        assertEquals("Atlas", value(title.getTitleOrSubTitleOrPartNumber(), "title", String.class));

        NameType name = assertInstanceOf(NameType.class, content.get(1));
        assertEquals("corporate", name.getType());
        assertEquals("Survey Office",
            value(name.getNamePartOrDisplayFormOrAffiliation(), "namePart", NamePartType.class).getValue());
        RoleType role = value(name.getNamePartOrDisplayFormOrAffiliation(), "role", RoleType.class);
        assertEquals(2, role.getRoleTerm().size());
        // get(0) is the coded roleTerm; the second one, creator, has no attributes and is only
        // counted.
        assertEquals("marcrelator", role.getRoleTerm().get(0).getAuthority());
        assertEquals("code", role.getRoleTerm().get(0).getType());
        assertEquals("cre", role.getRoleTerm().get(0).getValue());

        assertEquals("lcgft", assertInstanceOf(GenreType.class, content.get(2)).getAuthority());

        OriginInfoType origin = assertInstanceOf(OriginInfoType.class, content.get(3));
        DateOtherType dateOther = value(origin.getPlaceOrPublisherOrDateIssued(), "dateOther", DateOtherType.class);
        assertEquals("survey", dateOther.getType());
        assertEquals("start", dateOther.getPoint());
        assertEquals("1850", dateOther.getValue());
        assertEquals("monographic", value(origin.getPlaceOrPublisherOrDateIssued(), "issuance", String.class));

        PhysicalDescriptionType physical = assertInstanceOf(PhysicalDescriptionType.class, content.get(4));
        NoteType note = value(physical.getFormOrReformattingQualityOrInternetMediaType(), "note", NoteType.class);
        assertEquals("condition", note.getType());
        assertEquals("Worn", note.getValue());

        // Inside subject the same names are expected as other types than at top level: genre as a
        // String, name as a NameType, temporal as a DateType.
        SubjectType subject = assertInstanceOf(SubjectType.class, content.get(5));
        List<JAXBElement<?>> terms = subject.getTopicOrGeographicOrTemporal();
        assertEquals("lcsh", subject.getAuthority());
        assertEquals("Maps", value(terms, "topic", String.class));
        assertEquals("Lake Erie", value(value(terms, "name", NameType.class).getNamePartOrDisplayFormOrAffiliation(),
            "namePart", NamePartType.class).getValue());
        assertEquals("Charts", value(value(terms, "titleInfo", TitleInfoType.class).getTitleOrSubTitleOrPartNumber(),
            "title", String.class));
        assertEquals("Charts", value(terms, "genre", String.class));
        assertEquals("w3cdtf", value(terms, "temporal", DateType.class).getEncoding());
        SubjectType.GeographicCode code = value(terms, "geographicCode", SubjectType.GeographicCode.class);
        assertEquals("marcgac", code.getAuthority());
        assertEquals("n-us", code.getValue());
        SubjectType.Cartographics cartographics = value(terms, "cartographics", SubjectType.Cartographics.class);
        assertEquals("1:50000", cartographics.getScale());
        // Repeated coordinates stay in document order in one String list.
        assertEquals(List.of("W 80", "N 42"), cartographics.getCoordinates());
        HierarchicalGeographicType place = value(terms, "hierarchicalGeographic", HierarchicalGeographicType.class);
        assertEquals("Ohio", value(place.getContinentOrCountryOrProvince(), "state", String.class));

        RelatedItemType related = assertInstanceOf(RelatedItemType.class, content.get(6));
        assertEquals("host", related.getType());
        assertInstanceOf(TitleInfoType.class, related.getTitleInfoOrNameOrTypeOfResource().get(0));

        PartType part = assertInstanceOf(PartType.class, content.get(7));
        DetailType detail = part.getDetail().get(0);
        assertEquals("volume", detail.getType());
        assertEquals("2", value(detail.getNumberOrCaptionOrTitle(), "number", String.class));
        assertEquals("Lakes", value(detail.getNumberOrCaptionOrTitle(), "title", String.class));
        assertEquals("pages", part.getExtent().get(0).getUnit());
        assertEquals("5", part.getExtent().get(0).getStart());

        ExtensionType extension = assertInstanceOf(ExtensionType.class, content.get(8));
        // The urn:local element is expected as a DOM Element that keeps its own namespace and
        // text.
        Element local = assertInstanceOf(Element.class, extension.getAny().get(0));
        assertEquals("urn:local", local.getNamespaceURI());
        assertEquals("kept", local.getTextContent());

        RecordInfoType recordInfo = assertInstanceOf(RecordInfoType.class, content.get(9));
        RecordInfoType.RecordIdentifier id = value(recordInfo.getRecordContentSourceOrRecordCreationDateOrRecordChangeDate(),
            "recordIdentifier", RecordInfoType.RecordIdentifier.class);
        assertEquals("OCoLC", id.getSource());
        assertEquals("12345", id.getValue());
    }

    @Test
    void malformedXmlRaisesUnmarshalException() {
        // titleInfo is never closed, so the XML is not well-formed, and the parse error must
        // surface as an UnmarshalException.
        assertThrows(UnmarshalException.class, () -> unmarshal("<mods xmlns='" + NS + "'><titleInfo></mods>"));
    }

    @Test
    void collectionOfTwoRecordsRoundTrips() throws Exception {
        String xml = "<modsCollection xmlns='" + NS + "'>"
            + "<mods ID='a'><titleInfo><title>First</title></titleInfo><note>one</note></mods>"
            + "<mods ID='b'><typeOfResource>cartographic</typeOfResource><identifier type='isbn'>0-00</identifier></mods>"
            + "</modsCollection>";
        // Unlike mods, the collection root is expected as a ModsCollection itself, with no
        // JAXBElement around it.
        ModsCollection collection = assertInstanceOf(ModsCollection.class, unmarshal(xml));
        assertEquals(2, collection.getMods().size());
        assertEquals("a", collection.getMods().get(0).getID());
        // Index 1 is the note that follows titleInfo in record a.
        assertInstanceOf(NoteType.class, collection.getMods().get(0).getTitleInfoOrNameOrTypeOfResource().get(1));
        IdentifierType isbn = assertInstanceOf(IdentifierType.class,
            collection.getMods().get(1).getTitleInfoOrNameOrTypeOfResource().get(1));
        assertEquals("isbn", isbn.getType());

        // Marshals the collection just read back out and checks that names, order, attributes and
        // text survive the round trip.
        Element root = parse(marshal(collection));
        assertEquals("modsCollection", root.getLocalName());
        assertEquals(List.of("mods", "mods"), names(root));
        List<Element> mods = children(root);
        assertEquals("a", mods.get(0).getAttribute("ID"));
        assertEquals(List.of("titleInfo", "note"), names(mods.get(0)));
        assertEquals(List.of("title"), names(children(mods.get(0)).get(0)));
        assertEquals(List.of("typeOfResource", "identifier"), names(mods.get(1)));
        assertEquals("0-00", children(mods.get(1)).get(1).getTextContent());
        assertEquals("isbn", children(mods.get(1)).get(1).getAttribute("type"));
    }
}
