/*
 * Builds one METS file entry with an id, MIME type, size, creation time, checksum, admin id and a
 * single URL location, then prints it as pretty-printed XML. It parses that printed text back,
 * prints the id, size and first location, and prints whether the parsed copy passes schema
 * validation.
 */
import java.util.Calendar;
import java.util.List;

import gov.welbelio.mets.FileType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a METS file entry, writes it, parses it back and validates it.
 */
public class MetsExample {
    public static void main(String[] args) throws Exception {
        FileType file = FileType.Factory.newInstance();
        file.setID("FILE1");
        file.setMIMETYPE("image/tiff");
        file.setSIZE(1048576L);
        file.setCREATED(Calendar.getInstance());
        file.setCHECKSUMTYPE(FileType.CHECKSUMTYPE.SHA_256);
        file.setCHECKSUM("9f86d081884c7d659a2feaa0c55ad015a3bf4f1b2b0b822cd15d6c15b0f00a08");
        file.setADMID(List.of("AMD1"));
        FileType.FLocat location = file.addNewFLocat();
        location.setLOCTYPE(FileType.FLocat.LOCTYPE.URL);
        location.setHref("https://example.org/scans/page1.tif");

        String xml = file.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parsing the printed text rather than reusing file shows that the values survive a full
        // write and read.
        FileType read = FileType.Factory.parse(xml);
        System.out.println("read back: " + read.getID() + ", " + read.getSIZE() + " bytes at "
            + read.getFLocatArray(0).getHref());
        System.out.println("valid: " + read.validate());
    }
}
