/*
 * Tests a METS file entry type end to end. Building through setters and list methods is checked
 * against the saved XML, read with a namespace-aware DOM. One shared fragment is read through
 * every parse overload, malformed text must be rejected, and schema validation is checked both on
 * parsed objects and on a validating event stream. ENTRY is the common input, and the validation
 * tests derive invalid inputs from it by string replacement, so its exact attribute text matters.
 * The enum test checks that each constant, its schema spelling and its int code map to one another
 * in both directions.
 */
package gov.welbelio.mets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class FileTypeTest {

    /**
     * Namespace URIs compared against DOM results; the METS one is also searched for in the saved
     * text.
     */
    static final String METS = "http://www.loc.gov/METS/";
    static final String XLINK = "http://www.w3.org/1999/xlink";

    /**
     * Root attributes plus one child of each kind, shared by the parsing and validation tests.
     * SIZE is 5000000000, above the int maximum of 2147483647, so reading it exercises the long
     * path. Validation variants remove or swap the exact substrings CHECKSUMTYPE='MD5',
     * LOCTYPE='URL' with its trailing space, TRANSFORMORDER='1' with its leading space, and
     * ID='F1' with its trailing space. If an edit here changes any of them, replace does nothing
     * and that variant stays valid.
     */
    static final String ENTRY =
        "<xml-fragment xmlns:mets='" + METS + "' xmlns:xlink='" + XLINK + "' ID='F1' SEQ='3' SIZE='5000000000'"
        + " CREATED='2024-05-06T07:08:09Z' MIMETYPE='image/png' CHECKSUMTYPE='MD5' CHECKSUM='abc' ADMID='A1 A2'>"
        + "<mets:FLocat LOCTYPE='URL' xlink:href='http://example.org/f1.png' xlink:show='embed' xlink:actuate='onLoad'/>"
        + "<mets:FContent><mets:binData>AQID</mets:binData></mets:FContent>"
        + "<mets:stream streamType='audio'/>"
        + "<mets:transformFile TRANSFORMTYPE='decompression' TRANSFORMALGORITHM='zip' TRANSFORMORDER='1'/>"
        + "<mets:file ID='F1.1' MIMETYPE='text/plain'/>"
        + "</xml-fragment>";

    @Test
    void buildsAndWritesAFileEntry() throws Exception {
        FileType file = FileType.Factory.newInstance();
        file.setID("F1");
        file.setSEQ(3);
        file.setSIZE(5000000000L);
        // clear() wipes the current time, including milliseconds, so only the UTC fields set next
        // remain.
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        created.clear();
        created.set(2024, Calendar.MAY, 6, 7, 8, 9);
        file.setCREATED(created);
        file.setMIMETYPE("image/png");
        file.setCHECKSUM("abc");
        file.setCHECKSUMTYPE(FileType.CHECKSUMTYPE.SHA_1);
        file.setADMID(List.of("A1", "A2"));

        // HANDLE is appended first and the URL location is then inserted at index 0, so the URL
        // entry ends up first, as the assertions below expect.
        FileType.FLocat second = file.addNewFLocat();
        second.setLOCTYPE(FileType.FLocat.LOCTYPE.HANDLE);
        FileType.FLocat first = file.insertNewFLocat(0);
        first.setLOCTYPE(FileType.FLocat.LOCTYPE.URL);
        first.setHref("http://example.org/f1.png");
        first.setShow(ShowAttribute.Show.EMBED);
        first.setActuate(ActuateAttribute.Actuate.ON_LOAD);
        file.addNewFContent().setBinData(new byte[] {1, 2, 3});
        file.addNewStream().setStreamType("audio");
        FileType.TransformFile transform = file.addNewTransformFile();
        transform.setTRANSFORMTYPE(FileType.TransformFile.TRANSFORMTYPE.DECOMPRESSION);
        transform.setTRANSFORMALGORITHM("zip");
        transform.setTRANSFORMORDER(BigInteger.ONE);
        // Trace: the files are F1.1 and F1.2; setFileArray(1, ...) puts F1.3 in place of F1.2;
        // removeFile(0) drops F1.1, leaving one file, F1.3.
        file.addNewFile().setID("F1.1");
        file.addNewFile().setID("F1.2");
        FileType replacement = FileType.Factory.newInstance();
        replacement.setID("F1.3");
        file.setFileArray(1, replacement);
        file.removeFile(0);

        assertEquals(2, file.sizeOfFLocatArray());
        assertEquals("http://example.org/f1.png", file.getFLocatArray(0).getHref());
        assertEquals(FileType.FLocat.LOCTYPE.HANDLE, file.getFLocatList().get(1).getLOCTYPE());
        assertEquals(1, file.sizeOfFileArray());
        assertEquals("F1.3", file.getFileArray(0).getID());
        assertTrue(file.isSetFContent());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        file.save(out);
        // Without namespace awareness, getNamespaceURI, getLocalName and the NS lookups below
        // would return null or find nothing.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
        Element root = doc.getDocumentElement();
        // The Java constant SHA_1 is written as the schema spelling SHA-1, the ADMID list is
        // written space-separated, and SIZE keeps all ten digits.
        assertEquals("SHA-1", root.getAttribute("CHECKSUMTYPE"));
        assertEquals("A1 A2", root.getAttribute("ADMID"));
        assertEquals("5000000000", root.getAttribute("SIZE"));
        List<String> children = new ArrayList<>();
        // Only Element nodes are collected, so whitespace or text between children does not affect
        // the order check.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(METS, n.getNamespaceURI());
                children.add(n.getLocalName());
            }
        }
        assertEquals(List.of("FLocat", "FLocat", "FContent", "stream", "transformFile", "file"), children);
        Element flocat = (Element) root.getElementsByTagNameNS(METS, "FLocat").item(0);
        assertEquals("http://example.org/f1.png", flocat.getAttributeNS(XLINK, "href"));
        assertEquals("embed", flocat.getAttributeNS(XLINK, "show"));
        assertEquals("onLoad", flocat.getAttributeNS(XLINK, "actuate"));
        // An empty result shows that href exists only in the xlink namespace and not as an
        // unqualified attribute.
        assertEquals("", flocat.getAttribute("href"));
        // binData holds the bytes as encoded text; this is the exact text expected for the three
        // bytes set above.
        assertEquals("AQID", root.getElementsByTagNameNS(METS, "binData").item(0).getTextContent());
        // The METS namespace URI must be declared in the text that xmlText produces.
        assertTrue(file.xmlText().contains("\"" + METS + "\""));
    }

    @Test
    void readsAFileEntryThroughEveryParseOverload(@TempDir Path dir) throws Exception {
        // A real file backs the File and URL overloads.
        File xmlFile = dir.resolve("entry.xml").toFile();
        Files.writeString(xmlFile.toPath(), ENTRY);
        byte[] bytes = ENTRY.getBytes(StandardCharsets.UTF_8);
        XmlOptions options = new XmlOptions();
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        // Insertion order is kept, and each key becomes the assertion message, so a failure names
        // the overload that produced it.
        Map<String, FileType> parsed = new LinkedHashMap<>();
        parsed.put("String", FileType.Factory.parse(ENTRY));
        parsed.put("String+options", FileType.Factory.parse(ENTRY, options));
        parsed.put("File", FileType.Factory.parse(xmlFile));
        parsed.put("File+options", FileType.Factory.parse(xmlFile, options));
        parsed.put("URL", FileType.Factory.parse(xmlFile.toURI().toURL()));
        parsed.put("URL+options", FileType.Factory.parse(xmlFile.toURI().toURL(), options));
        // Streams, readers and stream readers are created fresh for each call because parsing
        // consumes them.
        parsed.put("InputStream", FileType.Factory.parse(new ByteArrayInputStream(bytes)));
        parsed.put("InputStream+options", FileType.Factory.parse(new ByteArrayInputStream(bytes), options));
        parsed.put("Reader", FileType.Factory.parse(new StringReader(ENTRY)));
        parsed.put("Reader+options", FileType.Factory.parse(new StringReader(ENTRY), options));
        parsed.put("XMLStreamReader", FileType.Factory.parse(stax.createXMLStreamReader(new StringReader(ENTRY))));
        parsed.put("XMLStreamReader+options",
            FileType.Factory.parse(stax.createXMLStreamReader(new StringReader(ENTRY)), options));
        Document dom = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
        parsed.put("Node", FileType.Factory.parse(dom));
        parsed.put("Node+options", FileType.Factory.parse(dom, options));
        // The event stream comes from a generic parse of the same text.
        parsed.put("XMLInputStream", FileType.Factory.parse(XmlObject.Factory.parse(ENTRY).newXMLInputStream()));
        parsed.put("XMLInputStream+options",
            FileType.Factory.parse(XmlObject.Factory.parse(ENTRY).newXMLInputStream(), options));

        for (Map.Entry<String, FileType> e : parsed.entrySet()) {
            String how = e.getKey();
            FileType file = e.getValue();
            assertEquals("F1", file.getID(), how);
            assertEquals(3, file.getSEQ(), how);
            assertEquals(5000000000L, file.getSIZE(), how);
            Calendar created = file.getCREATED();
            // Only year and month are compared; Calendar.MAY is the zero-based month constant.
            assertEquals(2024, created.get(Calendar.YEAR), how);
            assertEquals(Calendar.MAY, created.get(Calendar.MONTH), how);
            assertEquals(List.of("A1", "A2"), file.getADMID(), how);
            // ENTRY has no DMDID attribute, so it must read as unset.
            assertFalse(file.isSetDMDID(), how);
            // Enum values are shared instances, so identity comparison is expected.
            assertSame(FileType.CHECKSUMTYPE.MD_5, file.getCHECKSUMTYPE(), how);
            FileType.FLocat flocat = file.getFLocatArray(0);
            assertSame(FileType.FLocat.LOCTYPE.URL, flocat.getLOCTYPE(), how);
            assertEquals("http://example.org/f1.png", flocat.getHref(), how);
            assertSame(ShowAttribute.Show.EMBED, flocat.getShow(), how);
            assertSame(ActuateAttribute.Actuate.ON_LOAD, flocat.getActuate(), how);
            assertArrayEquals(new byte[] {1, 2, 3}, file.getFContent().getBinData(), how);
            assertEquals("audio", file.getStreamArray(0).getStreamType(), how);
            FileType.TransformFile transform = file.getTransformFileArray(0);
            assertSame(FileType.TransformFile.TRANSFORMTYPE.DECOMPRESSION, transform.getTRANSFORMTYPE(), how);
            assertEquals(BigInteger.ONE, transform.getTRANSFORMORDER(), how);
            assertEquals(1, file.sizeOfFileArray(), how);
            assertEquals("text/plain", file.getFileList().get(0).getMIMETYPE(), how);
        }

        // With a null replacement name, the mets:file document element is removed and its contents
        // load as the fragment, so the same attributes are read as if from xml-fragment.
        FileType asDocument = FileType.Factory.parse(ENTRY.replace("xml-fragment", "mets:file"),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("F1", asDocument.getID());
    }

    @Test
    void malformedXmlRaisesXmlException() {
        // The root element is never closed.
        assertThrows(XmlException.class, () -> FileType.Factory.parse("<xml-fragment ID='F1'>"));
        // The end tag does not match the open b element.
        assertThrows(XmlException.class, () -> FileType.Factory.parse(new StringReader("<a><b></a>")));
    }

    @Test
    void validatesAgainstTheSchema() throws Exception {
        // The unchanged ENTRY must pass; each variant below differs from it by one edit.
        assertTrue(FileType.Factory.parse(ENTRY).validate());

        // The variants are a checksum type outside the enumeration, an FLocat without LOCTYPE, a
        // transformFile without TRANSFORMORDER, and a root without ID; all of them still parse
        // without an exception.
        String[] invalid = {
            ENTRY.replace("CHECKSUMTYPE='MD5'", "CHECKSUMTYPE='CRC32'"),
            ENTRY.replace("LOCTYPE='URL' ", ""),
            ENTRY.replace(" TRANSFORMORDER='1'", ""),
            ENTRY.replace("ID='F1' ", ""),
        };
        for (String xml : invalid) {
            List<XmlError> errors = new ArrayList<>();
            // The listener collects the errors, so each variant must both fail and report at least
            // one error.
            assertFalse(FileType.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)), xml);
            assertFalse(errors.isEmpty(), xml);
        }
    }

    @Test
    void validatingStreamReadsValidContentAndRejectsInvalid() throws Exception {
        // The smallest entry this test treats as valid: an ID and one FLocat with a listed
        // LOCTYPE.
        String valid = "<mets:file xmlns:mets='" + METS + "' ID='F2'><mets:FLocat LOCTYPE='DOI'/></mets:file>";
        XMLInputStream in = FileType.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(valid).newXMLInputStream());
        // Validation happens as events are pulled, so draining the stream without an exception is
        // the pass condition.
        while (in.hasNext()) {
            in.next();
        }

        // FTP is not a LOCTYPE value, and stray is not an allowed child element.
        String[] invalid = {
            "<mets:file xmlns:mets='" + METS + "' ID='F2'><mets:FLocat LOCTYPE='FTP'/></mets:file>",
            "<mets:file xmlns:mets='" + METS + "' ID='F2'><mets:stray/></mets:file>",
        };
        for (String xml : invalid) {
            XMLInputStream bad = FileType.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml).newXMLInputStream(), new XmlOptions());
            // The exception is raised during reading, so the drain loop itself runs inside
            // assertThrows.
            assertThrows(XMLStreamValidationException.class, () -> {
                while (bad.hasNext()) {
                    bad.next();
                }
            }, xml);
        }
    }

    @Test
    void enumeratedValuesAgreeWithTheirCodes() {
        // The three arrays are parallel: index i holds the constant, its schema spelling and its
        // int code.
        FileType.CHECKSUMTYPE.Enum[] checksums = {
            FileType.CHECKSUMTYPE.HAVAL, FileType.CHECKSUMTYPE.MD_5, FileType.CHECKSUMTYPE.SHA_1,
            FileType.CHECKSUMTYPE.SHA_256, FileType.CHECKSUMTYPE.SHA_384, FileType.CHECKSUMTYPE.SHA_512,
            FileType.CHECKSUMTYPE.TIGER, FileType.CHECKSUMTYPE.WHIRLPOOL,
        };
        // Spellings differ from the Java names, for example MD5 for MD_5 and SHA-1 for SHA_1.
        String[] checksumNames = {"HAVAL", "MD5", "SHA-1", "SHA-256", "SHA-384", "SHA-512", "TIGER", "WHIRLPOOL"};
        int[] checksumCodes = {
            FileType.CHECKSUMTYPE.INT_HAVAL, FileType.CHECKSUMTYPE.INT_MD_5, FileType.CHECKSUMTYPE.INT_SHA_1,
            FileType.CHECKSUMTYPE.INT_SHA_256, FileType.CHECKSUMTYPE.INT_SHA_384, FileType.CHECKSUMTYPE.INT_SHA_512,
            FileType.CHECKSUMTYPE.INT_TIGER, FileType.CHECKSUMTYPE.INT_WHIRLPOOL,
        };
        for (int i = 0; i < checksums.length; i++) {
            assertSame(checksums[i], FileType.CHECKSUMTYPE.Enum.forString(checksumNames[i]));
            assertSame(checksums[i], FileType.CHECKSUMTYPE.Enum.forInt(checksumCodes[i]));
            assertEquals(checksumCodes[i], checksums[i].intValue());
        }
        // Lookup by string is case-sensitive: lower-case md5 yields null, not an exception.
        assertNull(FileType.CHECKSUMTYPE.Enum.forString("md5"));

        FileType.FLocat.LOCTYPE.Enum[] locations = {
            FileType.FLocat.LOCTYPE.ARK, FileType.FLocat.LOCTYPE.URN, FileType.FLocat.LOCTYPE.URL,
            FileType.FLocat.LOCTYPE.PURL, FileType.FLocat.LOCTYPE.HANDLE, FileType.FLocat.LOCTYPE.DOI,
            FileType.FLocat.LOCTYPE.OTHER,
        };
        int[] locationCodes = {
            FileType.FLocat.LOCTYPE.INT_ARK, FileType.FLocat.LOCTYPE.INT_URN, FileType.FLocat.LOCTYPE.INT_URL,
            FileType.FLocat.LOCTYPE.INT_PURL, FileType.FLocat.LOCTYPE.INT_HANDLE, FileType.FLocat.LOCTYPE.INT_DOI,
            FileType.FLocat.LOCTYPE.INT_OTHER,
        };
        for (int i = 0; i < locations.length; i++) {
            // toString gives the schema spelling, so this checks the round trip from constant to
            // name and back.
            assertSame(locations[i], FileType.FLocat.LOCTYPE.Enum.forString(locations[i].toString()));
            assertSame(locations[i], FileType.FLocat.LOCTYPE.Enum.forInt(locationCodes[i]));
        }
        assertNull(FileType.FLocat.LOCTYPE.Enum.forString("FTP"));

        // TRANSFORMTYPE uses lower-case spellings, and encryption is not a member.
        assertSame(FileType.TransformFile.TRANSFORMTYPE.DECOMPRESSION,
            FileType.TransformFile.TRANSFORMTYPE.Enum.forInt(FileType.TransformFile.TRANSFORMTYPE.INT_DECOMPRESSION));
        assertSame(FileType.TransformFile.TRANSFORMTYPE.DECRYPTION,
            FileType.TransformFile.TRANSFORMTYPE.Enum.forString("decryption"));
        assertEquals(FileType.TransformFile.TRANSFORMTYPE.INT_DECRYPTION,
            FileType.TransformFile.TRANSFORMTYPE.DECRYPTION.intValue());
        assertNull(FileType.TransformFile.TRANSFORMTYPE.Enum.forString("encryption"));

        // A value built from its string reports the same shared constant through enumValue.
        assertSame(FileType.CHECKSUMTYPE.TIGER, FileType.CHECKSUMTYPE.Factory.newValue("TIGER").enumValue());
        assertSame(FileType.FLocat.LOCTYPE.ARK, FileType.FLocat.LOCTYPE.Factory.newValue("ARK").enumValue());
        assertSame(FileType.TransformFile.TRANSFORMTYPE.DECRYPTION,
            FileType.TransformFile.TRANSFORMTYPE.Factory.newValue("decryption").enumValue());
    }
}
