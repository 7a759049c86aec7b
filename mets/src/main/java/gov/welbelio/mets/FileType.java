package gov.welbelio.mets;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML type describing a file.
 *
 * This is a complex type with file locations, content, streams,
 * transform files and nested files.
 */
public interface FileType extends XmlObject {
    /**
     * The handle must name a type in the compiled schema type system, resolved through this
     * interface's class loader; if it is missing, loading FileType fails and no instances can be
     * created.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34F1FCD35535B2F0CE9C728209A6C3B5").resolveHandle("filetype0801type");

    /**
     * Returns a list of {@link FLocat} elements.
     */
    List<FLocat> getFLocatList();

    /**
     * Returns an array of {@link FLocat} elements.
     */
    FLocat[] getFLocatArray();

    /**
     * Returns a specific {@link FLocat} object.
     */
    FLocat getFLocatArray(int i);

    /**
     * Returns the size of {@link FLocat} element collection.
     */
    int sizeOfFLocatArray();

    /**
     * Sets the {@link FLocat} elements.
     */
    void setFLocatArray(FLocat[] array);

    /**
     * Sets a particular {@link FLocat} object.
     */
    void setFLocatArray(int i, FLocat flocat);

    /**
     * Inserts a new particular {@link FLocat} element.
     */
    FLocat insertNewFLocat(int i);

    /**
     * Adds a new {@link FLocat} element.
     */
    FLocat addNewFLocat();

    /**
     * Removes a particular {@link FLocat} element.
     */
    void removeFLocat(int i);

    /**
     * Gets the {@link FContent} element.
     */
    FContent getFContent();

    /**
     * Test to determine if the {@link FContent} element is set.
     */
    boolean isSetFContent();

    /**
     * Sets the {@link FContent} element.
     */
    void setFContent(FContent fcontent);

    /**
     * Add a new {@link FContent} element.
     */
    FContent addNewFContent();

    /**
     * Unsets the {@link FContent} element.
     */
    void unsetFContent();

    /**
     * Returns a list of {@link Stream} elements.
     */
    List<Stream> getStreamList();

    /**
     * Returns an array of {@link Stream} elements.
     */
    Stream[] getStreamArray();

    /**
     * Returns a specific {@link Stream} object.
     */
    Stream getStreamArray(int i);

    /**
     * Returns the size of {@link Stream} element collection.
     */
    int sizeOfStreamArray();

    /**
     * Sets the {@link Stream} elements.
     */
    void setStreamArray(Stream[] array);

    /**
     * Sets a particular {@link Stream} object.
     */
    void setStreamArray(int i, Stream stream);

    /**
     * Inserts a new particular {@link Stream} element.
     */
    Stream insertNewStream(int i);

    /**
     * Adds a new {@link Stream} element.
     */
    Stream addNewStream();

    /**
     * Removes a particular {@link Stream} element.
     */
    void removeStream(int i);

    /**
     * Returns a list of {@link TransformFile} elements.
     */
    List<TransformFile> getTransformFileList();

    /**
     * Returns an array of {@link TransformFile} elements.
     */
    TransformFile[] getTransformFileArray();

    /**
     * Returns a specific {@link TransformFile} object.
     */
    TransformFile getTransformFileArray(int i);

    /**
     * Returns the size of {@link TransformFile} element collection.
     */
    int sizeOfTransformFileArray();

    /**
     * Sets the {@link TransformFile} elements.
     */
    void setTransformFileArray(TransformFile[] array);

    /**
     * Sets a particular {@link TransformFile} object.
     */
    void setTransformFileArray(int i, TransformFile transformfile);

    /**
     * Inserts a new particular {@link TransformFile} element.
     */
    TransformFile insertNewTransformFile(int i);

    /**
     * Adds a new {@link TransformFile} element.
     */
    TransformFile addNewTransformFile();

    /**
     * Removes a particular {@link TransformFile} element.
     */
    void removeTransformFile(int i);

    /**
     * Returns a list of nested {@link FileType} elements.
     */
    List<FileType> getFileList();

    /**
     * Returns an array of nested {@link FileType} elements.
     */
    FileType[] getFileArray();

    /**
     * Returns a specific nested {@link FileType} object.
     */
    FileType getFileArray(int i);

    /**
     * Returns the size of {@link FileType} element collection.
     */
    int sizeOfFileArray();

    /**
     * Sets the nested {@link FileType} elements.
     */
    void setFileArray(FileType[] array);

    /**
     * Sets a particular nested {@link FileType} object.
     */
    void setFileArray(int i, FileType file);

    /**
     * Inserts a new particular nested {@link FileType} element.
     */
    FileType insertNewFile(int i);

    /**
     * Adds a new nested {@link FileType} element.
     */
    FileType addNewFile();

    /**
     * Removes a particular nested {@link FileType} element.
     */
    void removeFile(int i);

    /**
     * Gets the ID attribute.
     */
    String getID();

    /**
     * Gets (as xml) the ID attribute.
     */
    XmlID xgetID();

    /**
     * Sets the ID attribute.
     */
    void setID(String id);

    /**
     * Sets (as xml) the ID attribute.
     */
    void xsetID(XmlID id);

    /**
     * Gets the SEQ attribute.
     */
    int getSEQ();

    /**
     * Gets (as xml) the SEQ attribute.
     */
    XmlInt xgetSEQ();

    /**
     * Tests for existence of the SEQ attribute.
     */
    boolean isSetSEQ();

    /**
     * Sets the SEQ attribute.
     */
    void setSEQ(int seq);

    /**
     * Sets (as xml) the SEQ attribute.
     */
    void xsetSEQ(XmlInt seq);

    /**
     * Deletes the SEQ attribute.
     */
    void unsetSEQ();

    /**
     * Gets the CREATED attribute.
     */
    Calendar getCREATED();

    /**
     * Gets (as xml) the CREATED attribute.
     */
    XmlDateTime xgetCREATED();

    /**
     * Tests for existence of the CREATED attribute.
     */
    boolean isSetCREATED();

    /**
     * Sets the CREATED attribute.
     */
    void setCREATED(Calendar created);

    /**
     * Sets (as xml) the CREATED attribute.
     */
    void xsetCREATED(XmlDateTime created);

    /**
     * Deletes the CREATED attribute.
     */
    void unsetCREATED();

    /**
     * Gets the MIMETYPE attribute.
     */
    String getMIMETYPE();

    /**
     * Gets (as xml) the MIMETYPE attribute.
     */
    XmlString xgetMIMETYPE();

    /**
     * Tests for existence of the MIMETYPE attribute.
     */
    boolean isSetMIMETYPE();

    /**
     * Sets the MIMETYPE attribute.
     */
    void setMIMETYPE(String mimetype);

    /**
     * Sets (as xml) the MIMETYPE attribute.
     */
    void xsetMIMETYPE(XmlString mimetype);

    /**
     * Deletes the MIMETYPE attribute.
     */
    void unsetMIMETYPE();

    /**
     * Gets the SIZE attribute.
     */
    long getSIZE();

    /**
     * Gets (as xml) the SIZE attribute.
     */
    XmlLong xgetSIZE();

    /**
     * Tests for existence of the SIZE attribute.
     */
    boolean isSetSIZE();

    /**
     * Sets the SIZE attribute.
     */
    void setSIZE(long size);

    /**
     * Sets (as xml) the SIZE attribute.
     */
    void xsetSIZE(XmlLong size);

    /**
     * Deletes the SIZE attribute.
     */
    void unsetSIZE();

    /**
     * Gets the CHECKSUM attribute.
     */
    String getCHECKSUM();

    /**
     * Gets (as xml) the CHECKSUM attribute.
     */
    XmlString xgetCHECKSUM();

    /**
     * Tests for existence of the CHECKSUM attribute.
     */
    boolean isSetCHECKSUM();

    /**
     * Sets the CHECKSUM attribute.
     */
    void setCHECKSUM(String checksum);

    /**
     * Sets (as xml) the CHECKSUM attribute.
     */
    void xsetCHECKSUM(XmlString checksum);

    /**
     * Deletes the CHECKSUM attribute.
     */
    void unsetCHECKSUM();

    /**
     * Gets the CHECKSUMTYPE attribute.
     */
    CHECKSUMTYPE.Enum getCHECKSUMTYPE();

    /**
     * Gets (as xml) the CHECKSUMTYPE attribute.
     */
    CHECKSUMTYPE xgetCHECKSUMTYPE();

    /**
     * Tests for existence of the CHECKSUMTYPE attribute.
     */
    boolean isSetCHECKSUMTYPE();

    /**
     * Sets the CHECKSUMTYPE attribute.
     */
    void setCHECKSUMTYPE(CHECKSUMTYPE.Enum checksumtype);

    /**
     * Sets (as xml) the CHECKSUMTYPE attribute.
     */
    void xsetCHECKSUMTYPE(CHECKSUMTYPE checksumtype);

    /**
     * Deletes the CHECKSUMTYPE attribute.
     */
    void unsetCHECKSUMTYPE();

    /**
     * Gets the OWNERID attribute.
     */
    String getOWNERID();

    /**
     * Gets (as xml) the OWNERID attribute.
     */
    XmlString xgetOWNERID();

    /**
     * Tests for existence of the OWNERID attribute.
     */
    boolean isSetOWNERID();

    /**
     * Sets the OWNERID attribute.
     */
    void setOWNERID(String ownerid);

    /**
     * Sets (as xml) the OWNERID attribute.
     */
    void xsetOWNERID(XmlString ownerid);

    /**
     * Deletes the OWNERID attribute.
     */
    void unsetOWNERID();

    /**
     * Gets the ADMID attribute.
     */
    List getADMID();

    /**
     * Gets (as xml) the ADMID attribute.
     */
    XmlIDREFS xgetADMID();

    /**
     * Tests for existence of the ADMID attribute.
     */
    boolean isSetADMID();

    /**
     * Sets the ADMID attribute.
     */
    void setADMID(List admid);

    /**
     * Sets (as xml) the ADMID attribute.
     */
    void xsetADMID(XmlIDREFS admid);

    /**
     * Deletes the ADMID attribute.
     */
    void unsetADMID();

    /**
     * Gets the DMDID attribute.
     */
    List getDMDID();

    /**
     * Gets (as xml) the DMDID attribute.
     */
    XmlIDREFS xgetDMDID();

    /**
     * Tests for existence of the DMDID attribute.
     */
    boolean isSetDMDID();

    /**
     * Sets the DMDID attribute.
     */
    void setDMDID(List dmdid);

    /**
     * Sets (as xml) the DMDID attribute.
     */
    void xsetDMDID(XmlIDREFS dmdid);

    /**
     * Deletes the DMDID attribute.
     */
    void unsetDMDID();

    /**
     * Gets the GROUPID attribute.
     */
    String getGROUPID();

    /**
     * Gets (as xml) the GROUPID attribute.
     */
    XmlString xgetGROUPID();

    /**
     * Tests for existence of the GROUPID attribute.
     */
    boolean isSetGROUPID();

    /**
     * Sets the GROUPID attribute.
     */
    void setGROUPID(String groupid);

    /**
     * Sets (as xml) the GROUPID attribute.
     */
    void xsetGROUPID(XmlString groupid);

    /**
     * Deletes the GROUPID attribute.
     */
    void unsetGROUPID();

    /**
     * Gets the USE attribute.
     */
    String getUSE();

    /**
     * Gets (as xml) the USE attribute.
     */
    XmlString xgetUSE();

    /**
     * Tests for existence of the USE attribute.
     */
    boolean isSetUSE();

    /**
     * Sets the USE attribute.
     */
    void setUSE(String use);

    /**
     * Sets (as xml) the USE attribute.
     */
    void xsetUSE(XmlString use);

    /**
     * Deletes the USE attribute.
     */
    void unsetUSE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FileType with no attributes or children set, through the context type
         * loader.
         */
        public static gov.welbelio.mets.FileType newInstance() {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as newInstance(), with options such as the document type or a validation setting
         * passed to the loader.
         */
        public static gov.welbelio.mets.FileType newInstance(XmlOptions options) {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.welbelio.mets.FileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a FileType document; malformed XML, or content the loader cannot
          // read as this type, raises XmlException.
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed to the loader.
         */
        public static gov.welbelio.mets.FileType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.welbelio.mets.FileType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static gov.welbelio.mets.FileType parse(java.io.File file)
                      throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read errors raise IOException and parse errors raise
          // XmlException.
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static gov.welbelio.mets.FileType parse(java.io.File file, XmlOptions options)
                      throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( file, gov.welbelio.mets.FileType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.welbelio.mets.FileType parse(java.net.URL u)
                      throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read errors raise IOException.
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static gov.welbelio.mets.FileType parse(java.net.URL u, XmlOptions options)
                      throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( u, gov.welbelio.mets.FileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.welbelio.mets.FileType parse(java.io.InputStream is)
                      throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the loader closes it when parsing ends, on success or error.
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static gov.welbelio.mets.FileType parse(java.io.InputStream is, XmlOptions options)
                      throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( is, gov.welbelio.mets.FileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.welbelio.mets.FileType parse(java.io.Reader r)
                      throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the reader's own character decoding applies
          // rather than any encoding declared in the XML.
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static gov.welbelio.mets.FileType parse(java.io.Reader r, XmlOptions options)
                      throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( r, gov.welbelio.mets.FileType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.welbelio.mets.FileType parse(javax.xml.stream.XMLStreamReader sr)
                      throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader at its current position.
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static gov.welbelio.mets.FileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                      throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( sr, gov.welbelio.mets.FileType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.welbelio.mets.FileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a FileType from an existing DOM node.
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static gov.welbelio.mets.FileType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( node, gov.welbelio.mets.FileType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors raise XMLStreamException.
         */
        public static gov.welbelio.mets.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static gov.welbelio.mets.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.welbelio.mets.FileType) XmlBeans.getContextTypeLoader().parse( xis, gov.welbelio.mets.FileType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the FileType schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.mets.FileType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.welbelio.mets.FileType.type, options );
        }
        
        /**
         * The private constructor keeps this class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The XML type of the CHECKSUMTYPE attribute.
     *
     * This is an enumerated string type. Its values are instances of
     *     gov.welbelio.mets.FileType.CHECKSUMTYPE.Enum
     */
    public static interface CHECKSUMTYPE extends XmlString
    {
      /**
       * The CHECKSUMTYPE attribute type is resolved from the same type system as FileType, through
       * this interface's own class loader.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.welbelio.mets.FileType.CHECKSUMTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34F1FCD35535B2F0CE9C728209A6C3B5").resolveHandle("checksumtypeb59eattrtype");
      
      public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each string must match a table entry exactly, including case and hyphens as in "SHA-256";
       * otherwise forString returns null and the constant is null.
       */
      static final Enum HAVAL = Enum.forString( "HAVAL" );
      static final Enum MD_5 = Enum.forString( "MD5" );
      static final Enum SHA_1 = Enum.forString( "SHA-1" );
      static final Enum SHA_256 = Enum.forString( "SHA-256" );
      static final Enum SHA_384 = Enum.forString( "SHA-384" );
      static final Enum SHA_512 = Enum.forString( "SHA-512" );
      static final Enum TIGER = Enum.forString( "TIGER" );
      static final Enum WHIRLPOOL = Enum.forString( "WHIRLPOOL" );
    
      /**
       * These copies let switch statements use the codes through the CHECKSUMTYPE interface.
       */
      final static int INT_HAVAL = Enum.INT_HAVAL;
      final static int INT_MD_5 = Enum.INT_MD_5;
      final static int INT_SHA_1 = Enum.INT_SHA_1;
      final static int INT_SHA_256 = Enum.INT_SHA_256;
      final static int INT_SHA_384 = Enum.INT_SHA_384;
      final static int INT_SHA_512 = Enum.INT_SHA_512;
      final static int INT_TIGER = Enum.INT_TIGER;
      final static int INT_WHIRLPOOL = Enum.INT_WHIRLPOOL;
      
      /**
       * Enumeration value class for gov.welbelio.mets.FileType.CHECKSUMTYPE.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_HAVAL
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Codes run from 1 to 8 in the same order as the table; changing one without changing its
         * table entry breaks forInt and any switch on intValue().
         */
        static final int INT_HAVAL = 1;
        static final int INT_MD_5 = 2;
        static final int INT_SHA_1 = 3;
        static final int INT_SHA_256 = 4;
        static final int INT_SHA_384 = 5;
        static final int INT_SHA_512 = 6;
        static final int INT_TIGER = 7;
        static final int INT_WHIRLPOOL = 8;

        /**
         * Only these eight instances exist; a checksum name that is not listed here has no Enum
         * value and forString returns null.
         */
        static public final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "HAVAL", INT_HAVAL ),
            new Enum( "MD5", INT_MD_5 ),
            new Enum( "SHA-1", INT_SHA_1 ),
            new Enum( "SHA-256", INT_SHA_256 ),
            new Enum( "SHA-384", INT_SHA_384 ),
            new Enum( "SHA-512", INT_SHA_512 ),
            new Enum( "TIGER", INT_TIGER ),
            new Enum( "WHIRLPOOL", INT_WHIRLPOOL ),
          }
        );
        /**
         * The private constructor means the table entries are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum( String s, int i )
          { super( s, i ); }

        static public Enum forString(String s)
          { return (Enum)table.forString(s); }
        static public Enum forInt(int i)
          { return (Enum)table.forInt(i); }

        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps back to the one instance in table, so == against HAVAL, MD_5 and
         * the others stays valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a CHECKSUMTYPE value from a plain object using the schema type directly.
         */
        public static gov.welbelio.mets.FileType.CHECKSUMTYPE newValue(Object obj) {
          return (gov.welbelio.mets.FileType.CHECKSUMTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty CHECKSUMTYPE value through the context type loader.
         */
        public static gov.welbelio.mets.FileType.CHECKSUMTYPE newInstance() {
          return (gov.welbelio.mets.FileType.CHECKSUMTYPE) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.CHECKSUMTYPE.type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static gov.welbelio.mets.FileType.CHECKSUMTYPE newInstance(XmlOptions options) {
          return (gov.welbelio.mets.FileType.CHECKSUMTYPE) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.CHECKSUMTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML transform file element.
     *
     * This is a complex type.
     */
    public static interface TransformFile extends XmlObject
    {
      /**
       * Resolves the TransformFile element type from the same compiled type system as FileType.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.welbelio.mets.FileType.TransformFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34F1FCD35535B2F0CE9C728209A6C3B5").resolveHandle("transformfile4b75elemtype");
      
      /**
       * Gets the ID attribute.
       */
      public java.lang.String getID();
      
      /**
       * Gets (as xml) the ID attribute.
       */
      public org.apache.xmlbeans.XmlID xgetID();
      
      /**
       * Tests for existence of the ID attribute.
       */
      public boolean isSetID();
      
      /**
       * Sets the ID attribute.
       */
      public void setID(java.lang.String id);
      
      /**
       * Sets (as xml) the ID attribute.
       */
      public void xsetID(org.apache.xmlbeans.XmlID id);
      
      /**
       * Deletes the ID attribute.
       */
      public void unsetID();
      
      /**
       * Gets the TRANSFORMTYPE attribute.
       */
      public TRANSFORMTYPE.Enum getTRANSFORMTYPE();
      
      /**
       * Gets (as xml) the TRANSFORMTYPE attribute.
       */
      public TRANSFORMTYPE xgetTRANSFORMTYPE();
      
      /**
       * Sets the TRANSFORMTYPE attribute.
       */
      public void setTRANSFORMTYPE(TRANSFORMTYPE.Enum transformtype);
      
      /**
       * Sets (as xml) the TRANSFORMTYPE attribute.
       */
      public void xsetTRANSFORMTYPE(TRANSFORMTYPE transformtype);
      
      /**
       * Gets the TRANSFORMALGORITHM attribute.
       */
      public java.lang.String getTRANSFORMALGORITHM();
      
      /**
       * Gets (as xml) the TRANSFORMALGORITHM attribute.
       */
      public org.apache.xmlbeans.XmlString xgetTRANSFORMALGORITHM();
      
      /**
       * Sets the TRANSFORMALGORITHM attribute.
       */
      public void setTRANSFORMALGORITHM(java.lang.String transformalgorithm);
      
      /**
       * Sets (as xml) the TRANSFORMALGORITHM attribute.
       */
      public void xsetTRANSFORMALGORITHM(org.apache.xmlbeans.XmlString transformalgorithm);
      
      /**
       * Gets the TRANSFORMKEY attribute.
       */
      public java.lang.String getTRANSFORMKEY();
      
      /**
       * Gets (as xml) the TRANSFORMKEY attribute.
       */
      public org.apache.xmlbeans.XmlString xgetTRANSFORMKEY();
      
      /**
       * Tests for existence of the TRANSFORMKEY attribute.
       */
      public boolean isSetTRANSFORMKEY();
      
      /**
       * Sets the TRANSFORMKEY attribute.
       */
      public void setTRANSFORMKEY(java.lang.String transformkey);
      
      /**
       * Sets (as xml) the TRANSFORMKEY attribute.
       */
      public void xsetTRANSFORMKEY(org.apache.xmlbeans.XmlString transformkey);
      
      /**
       * Deletes the TRANSFORMKEY attribute.
       */
      public void unsetTRANSFORMKEY();
      
      /**
       * Gets the TRANSFORMBEHAVIOR attribute.
       */
      public java.lang.String getTRANSFORMBEHAVIOR();
      
      /**
       * Gets (as xml) the TRANSFORMBEHAVIOR attribute.
       */
      public org.apache.xmlbeans.XmlIDREF xgetTRANSFORMBEHAVIOR();
      
      /**
       * Tests for existence of the TRANSFORMBEHAVIOR attribute.
       */
      public boolean isSetTRANSFORMBEHAVIOR();
      
      /**
       * Sets the TRANSFORMBEHAVIOR attribute.
       */
      public void setTRANSFORMBEHAVIOR(java.lang.String transformbehavior);
      
      /**
       * Sets (as xml) the TRANSFORMBEHAVIOR attribute.
       */
      public void xsetTRANSFORMBEHAVIOR(org.apache.xmlbeans.XmlIDREF transformbehavior);
      
      /**
       * Deletes the TRANSFORMBEHAVIOR attribute.
       */
      public void unsetTRANSFORMBEHAVIOR();
      
      /**
       * Gets the TRANSFORMORDER attribute.
       */
      public java.math.BigInteger getTRANSFORMORDER();
      
      /**
       * Gets (as xml) the TRANSFORMORDER attribute.
       */
      public org.apache.xmlbeans.XmlPositiveInteger xgetTRANSFORMORDER();
      
      /**
       * Sets the TRANSFORMORDER attribute.
       */
      public void setTRANSFORMORDER(java.math.BigInteger transformorder);
      
      /**
       * Sets (as xml) the TRANSFORMORDER attribute.
       */
      public void xsetTRANSFORMORDER(org.apache.xmlbeans.XmlPositiveInteger transformorder);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty TransformFile; TRANSFORMTYPE, TRANSFORMALGORITHM and TRANSFORMORDER
         * have no isSet or unset methods, so callers have to set them.
         */
        public static gov.welbelio.mets.FileType.TransformFile newInstance() {
          return (gov.welbelio.mets.FileType.TransformFile) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.TransformFile.type, null );
        }
        
        public static gov.welbelio.mets.FileType.TransformFile newInstance(XmlOptions options) {
          return (gov.welbelio.mets.FileType.TransformFile) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.TransformFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    
    
      /**
       * The XML type of the TRANSFORMTYPE attribute.
       *
       * This is an enumerated string type. Its values are instances of
       *     gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE.Enum
       */
      public static interface TRANSFORMTYPE extends XmlString
      {
        /**
         * Resolves the TRANSFORMTYPE attribute type from the same compiled type system.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TRANSFORMTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34F1FCD35535B2F0CE9C728209A6C3B5").resolveHandle("transformtype5263attrtype");
        
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The lookup is case sensitive, so only lowercase "decompression" and "decryption" match;
         * other spellings give null from forString.
         */
        static final Enum DECOMPRESSION = Enum.forString( "decompression" );
        static final Enum DECRYPTION = Enum.forString( "decryption" );
      
        final static int INT_DECOMPRESSION = Enum.INT_DECOMPRESSION;
        final static int INT_DECRYPTION = Enum.INT_DECRYPTION;
        
        /**
         * Enumeration value class for gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DECOMPRESSION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Codes start at 1 and must match the codes given to the table entries below; intValue()
           * and forInt rely on that pairing.
           */
          static final int INT_DECOMPRESSION = 1;
          static final int INT_DECRYPTION = 2;

          /**
           * This array holds the only two instances; forString and forInt hand back these exact
           * objects.
           */
          static public final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum( "decompression", INT_DECOMPRESSION ),
              new Enum( "decryption", INT_DECRYPTION ),
            }
          );
          /**
           * The private constructor means the table entries are the only instances, which is what
           * makes == comparison valid.
           */
          private Enum( String s, int i )
            { super( s, i ); }

          static public Enum forString(String s)
            { return (Enum)table.forString(s); }
          static public Enum forInt(int i)
            { return (Enum)table.forInt(i); }

          private static final long serialVersionUID = 1L;
          /**
           * Returns the shared instance for this code after deserialization, so == comparisons
           * with DECOMPRESSION and DECRYPTION keep working.
           */
          private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a TRANSFORMTYPE value from a plain object using the schema type directly.
           */
          public static gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE newValue(Object obj) {
            return (gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE) type.newValue( obj ); }
          
          /**
           * Creates an empty TRANSFORMTYPE value through the context type loader.
           */
          public static gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE newInstance() {
            return (gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE.type, null ); }
          
          public static gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE newInstance(XmlOptions options) {
            return (gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.TransformFile.TRANSFORMTYPE.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML stream element.
     *
     * This is a complex type.
     */
    public static interface Stream extends XmlObject
    {
      /**
       * Resolves the Stream element type from the same compiled type system.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Stream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34F1FCD35535B2F0CE9C728209A6C3B5").resolveHandle("streamb01delemtype");
      
      /**
       * Gets the ID attribute.
       */
      public java.lang.String getID();
      
      /**
       * Gets (as xml) the ID attribute.
       */
      public org.apache.xmlbeans.XmlID xgetID();
      
      /**
       * Tests for existence of the ID attribute.
       */
      public boolean isSetID();
      
      /**
       * Sets the ID attribute.
       */
      public void setID(java.lang.String id);
      
      /**
       * Sets (as xml) the ID attribute.
       */
      public void xsetID(org.apache.xmlbeans.XmlID id);
      
      /**
       * Deletes the ID attribute.
       */
      public void unsetID();
      
      /**
       * Gets the stream type attribute.
       */
      public java.lang.String getStreamType();
      
      /**
       * Gets (as xml) the stream type attribute.
       */
      public org.apache.xmlbeans.XmlString xgetStreamType();
      
      /**
       * Tests for existence of the stream type attribute.
       */
      public boolean isSetStreamType();
      
      /**
       * Sets the stream type attribute.
       */
      public void setStreamType(java.lang.String streamtype);
      
      /**
       * Sets (as xml) the stream type attribute.
       */
      public void xsetStreamType(org.apache.xmlbeans.XmlString streamtype);
      
      /**
       * Deletes the stream type attribute.
       */
      public void unsetStreamType();
      
      /**
       * Gets the OWNERID attribute.
       */
      public java.lang.String getOWNERID();
      
      /**
       * Gets (as xml) the OWNERID attribute.
       */
      public org.apache.xmlbeans.XmlString xgetOWNERID();
      
      /**
       * Tests for existence of the OWNERID attribute.
       */
      public boolean isSetOWNERID();
      
      /**
       * Sets the OWNERID attribute.
       */
      public void setOWNERID(java.lang.String ownerid);
      
      /**
       * Sets (as xml) the OWNERID attribute.
       */
      public void xsetOWNERID(org.apache.xmlbeans.XmlString ownerid);
      
      /**
       * Deletes the OWNERID attribute.
       */
      public void unsetOWNERID();
      
      /**
       * Gets the ADMID attribute.
       */
      public java.util.List getADMID();
      
      /**
       * Gets (as xml) the ADMID attribute.
       */
      public org.apache.xmlbeans.XmlIDREFS xgetADMID();
      
      /**
       * Tests for existence of the ADMID attribute.
       */
      public boolean isSetADMID();
      
      /**
       * Sets the ADMID attribute.
       */
      public void setADMID(java.util.List admid);
      
      /**
       * Sets (as xml) the ADMID attribute.
       */
      public void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);
      
      /**
       * Deletes the ADMID attribute.
       */
      public void unsetADMID();
      
      /**
       * Gets the DMDID attribute.
       */
      public java.util.List getDMDID();
      
      /**
       * Gets (as xml) the DMDID attribute.
       */
      public org.apache.xmlbeans.XmlIDREFS xgetDMDID();
      
      /**
       * Tests for existence of the DMDID attribute.
       */
      public boolean isSetDMDID();
      
      /**
       * Sets the DMDID attribute.
       */
      public void setDMDID(java.util.List dmdid);
      
      /**
       * Sets (as xml) the DMDID attribute.
       */
      public void xsetDMDID(org.apache.xmlbeans.XmlIDREFS dmdid);
      
      /**
       * Deletes the DMDID attribute.
       */
      public void unsetDMDID();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty Stream with no attributes set.
         */
        public static gov.welbelio.mets.FileType.Stream newInstance() {
          return (gov.welbelio.mets.FileType.Stream) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.Stream.type, null );
        }
        
        public static gov.welbelio.mets.FileType.Stream newInstance(XmlOptions options) {
          return (gov.welbelio.mets.FileType.Stream) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.Stream.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML FContent element.
     *
     * This is a complex type.
     */
    public static interface FContent extends XmlObject
    {
      /**
       * Resolves the FContent element type from the same compiled type system.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34F1FCD35535B2F0CE9C728209A6C3B5").resolveHandle("fcontentfe70elemtype");
      
      /**
       * Gets the BinData element
       */
      public byte[] getBinData();
      
      /**
       * Gets (as xml) the BinData element
       */
      public org.apache.xmlbeans.XmlBase64Binary xgetBinData();
      
      /**
       * Tests for existence of the BinData element.
       */
      public boolean isSetBinData();
      
      /**
       * Sets the BinData element
       */
      public void setBinData(byte[] bindata);
      
      /**
       * Sets (as xml) the BinData element
       */
      public void xsetBinData(org.apache.xmlbeans.XmlBase64Binary bindata);
      
      /**
       * Unsets the BinData element
       */
      public void unsetBinData();
      
      /**
       * Gets the XmlData element.
       */
      public gov.welbelio.mets.FileType.FContent.XmlData getXmlData();
      
      /**
       * Tests for existence of the XmlData element.
       */
      public boolean isSetXmlData();
      
      /**
       * Sets the XmlData element.
       */
      public void setXmlData(gov.welbelio.mets.FileType.FContent.XmlData xmldata);
      
      /**
       * Adds a new element XmlData.
       */
      public gov.welbelio.mets.FileType.FContent.XmlData addNewXmlData();
      
      /**
       * Deletes the XmlData element.
       */
      public void unsetXmlData();
      
      /**
       * Gets the ID attribute.
       */
      public java.lang.String getID();
      
      /**
       * Gets (as xml) the ID attribute.
       */
      public org.apache.xmlbeans.XmlID xgetID();
      
      /**
       * Tests for existence of the ID attribute.
       */
      public boolean isSetID();
      
      /**
       * Sets the ID attribute.
       */
      public void setID(java.lang.String id);
      
      /**
       * Sets (as xml) the ID attribute.
       */
      public void xsetID(org.apache.xmlbeans.XmlID id);
      
      /**
       * Deletes the ID attribute.
       */
      public void unsetID();
      
      /**
       * Gets the USE attribute.
       */
      public java.lang.String getUSE();
      
      /**
       * Gets (as xml) the USE attribute.
       */
      public org.apache.xmlbeans.XmlString xgetUSE();
      
      /**
       * Tests for existence of the USE attribute.
       */
      public boolean isSetUSE();
      
      /**
       * Sets the USE attribute.
       */
      public void setUSE(java.lang.String use);
      
      /**
       * Sets (as xml) the USE attribute.
       */
      public void xsetUSE(org.apache.xmlbeans.XmlString use);
      
      /**
       * Deletes the USE attribute.
       */
      public void unsetUSE();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty FContent with neither BinData nor XmlData set.
         */
        public static gov.welbelio.mets.FileType.FContent newInstance() {
          return (gov.welbelio.mets.FileType.FContent) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.FContent.type, null );
        }
        
        public static gov.welbelio.mets.FileType.FContent newInstance(XmlOptions options) {
          return (gov.welbelio.mets.FileType.FContent) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.FContent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    
    
      /**
       * An XML XmlData element.
       *
       * This is a complex type.
       */
      public static interface XmlData extends XmlObject
      {
        /**
         * Resolves the XmlData element type; XmlData declares no accessors of its own, so its
         * content is reached through the XmlObject methods it inherits.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34F1FCD35535B2F0CE9C728209A6C3B5").resolveHandle("xmldata3203elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty XmlData element through the context type loader.
           */
          public static gov.welbelio.mets.FileType.FContent.XmlData newInstance() {
            return (gov.welbelio.mets.FileType.FContent.XmlData) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.FContent.XmlData.type, null );
          }
          
          public static gov.welbelio.mets.FileType.FContent.XmlData newInstance(XmlOptions options) {
            return (gov.welbelio.mets.FileType.FContent.XmlData) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.FContent.XmlData.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML FLocat element.
     *
     * This is a complex type.
     */
    public static interface FLocat extends XmlObject
    {
      /**
       * Resolves the FLocat element type from the same compiled type system.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FLocat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34F1FCD35535B2F0CE9C728209A6C3B5").resolveHandle("flocata8eaelemtype");
      
      /**
       * Gets the ID attribute.
       */
      public java.lang.String getID();
      
      /**
       * Gets (as xml) the ID attribute.
       */
      public org.apache.xmlbeans.XmlID xgetID();
      
      /**
       * Tests for existence of the ID attribute.
       */
      public boolean isSetID();
      
      /**
       * Sets the ID attribute.
       */
      public void setID(java.lang.String id);
      
      /**
       * Sets (as xml) the ID attribute.
       */
      public void xsetID(org.apache.xmlbeans.XmlID id);
      
      /**
       * Deletes the ID attribute.
       */
      public void unsetID();
      
      /**
       * Gets the LOCTYPE attribute.
       */
      public LOCTYPE.Enum getLOCTYPE();
      
      /**
       * Gets (as xml) the LOCTYPE attribute.
       */
      public LOCTYPE xgetLOCTYPE();
      
      /**
       * Sets the LOCTYPE attribute.
       */
      public void setLOCTYPE(LOCTYPE.Enum loctype);
      
      /**
       * Sets (as xml) the LOCTYPE attribute.
       */
      public void xsetLOCTYPE(LOCTYPE loctype);
      
      /**
       * Gets the OTHERLOCTYPE attribute.
       */
      public java.lang.String getOTHERLOCTYPE();
      
      /**
       * Gets (as xml) the OTHERLOCTYPE attribute.
       */
      public org.apache.xmlbeans.XmlString xgetOTHERLOCTYPE();
      
      /**
       * Tests for existence of the OTHERLOCTYPE attribute.
       */
      public boolean isSetOTHERLOCTYPE();
      
      /**
       * Sets the OTHERLOCTYPE attribute.
       */
      public void setOTHERLOCTYPE(java.lang.String otherloctype);
      
      /**
       * Sets (as xml) the OTHERLOCTYPE attribute.
       */
      public void xsetOTHERLOCTYPE(org.apache.xmlbeans.XmlString otherloctype);
      
      /**
       * Deletes the OTHERLOCTYPE attribute.
       */
      public void unsetOTHERLOCTYPE();
      
      /**
       * Gets the USE attribute.
       */
      public java.lang.String getUSE();
      
      /**
       * Gets (as xml) the USE attribute.
       */
      public org.apache.xmlbeans.XmlString xgetUSE();
      
      /**
       * Tests for existence of the USE attribute.
       */
      public boolean isSetUSE();
      
      /**
       * Sets the USE attribute.
       */
      public void setUSE(java.lang.String use);
      
      /**
       * Sets (as xml) the USE attribute.
       */
      public void xsetUSE(org.apache.xmlbeans.XmlString use);
      
      /**
       * Deletes the USE attribute.
       */
      public void unsetUSE();
      
      /**
       * Gets the "type" attribute
       */
      public java.lang.String getType();
      
      /**
       * Gets (as xml) the "type" attribute
       */
      public org.apache.xmlbeans.XmlString xgetType();
      
      /**
       * Tests for existence of the "type" attribute.
       */
      public boolean isSetType();
      
      /**
       * Sets the "type" attribute
       */
      public void setType(java.lang.String type);
      
      /**
       * Sets (as xml) the "type" attribute
       */
      public void xsetType(org.apache.xmlbeans.XmlString type);
      
      /**
       * Unsets the "type" attribute
       */
      public void unsetType();
      
      /**
       * Gets the "href" attribute
       */
      public java.lang.String getHref();
      
      /**
       * Gets (as xml) the "href" attribute
       */
      public org.apache.xmlbeans.XmlAnyURI xgetHref();
      
      /**
       * Tests for existence of the "href" attribute.
       */
      public boolean isSetHref();
      
      /**
       * Sets the "href" attribute
       */
      public void setHref(java.lang.String href);
      
      /**
       * Sets (as xml) the "href" attribute
       */
      public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
      
      /**
       * Unsets the "href" attribute
       */
      public void unsetHref();
      
      /**
       * Gets the "role" attribute
       */
      public java.lang.String getRole();
      
      /**
       * Gets (as xml) the "role" attribute
       */
      public org.apache.xmlbeans.XmlString xgetRole();
      
      /**
       * Tests for existence of the "role" attribute.
       */
      public boolean isSetRole();
      
      /**
       * Sets the "role" attribute
       */
      public void setRole(java.lang.String role);
      
      /**
       * Sets (as xml) the "role" attribute
       */
      public void xsetRole(org.apache.xmlbeans.XmlString role);
      
      /**
       * Unsets the "role" attribute
       */
      public void unsetRole();
      
      /**
       * Gets the "arcrole" attribute
       */
      public java.lang.String getArcrole();
      
      /**
       * Gets (as xml) the "arcrole" attribute
       */
      public org.apache.xmlbeans.XmlString xgetArcrole();
      
      /**
       * Tests for existence of the "arcrole" attribute.
       */
      public boolean isSetArcrole();
      
      /**
       * Sets the "arcrole" attribute
       */
      public void setArcrole(java.lang.String arcrole);
      
      /**
       * Sets (as xml) the "arcrole" attribute
       */
      public void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);
      
      /**
       * Unsets the "arcrole" attribute
       */
      public void unsetArcrole();
      
      /**
       * Gets the "title" attribute
       */
      public java.lang.String getTitle();
      
      /**
       * Gets (as xml) the "title" attribute
       */
      public org.apache.xmlbeans.XmlString xgetTitle();
      
      /**
       * Tests for existence of the "title" attribute.
       */
      public boolean isSetTitle();
      
      /**
       * Sets the "title" attribute
       */
      public void setTitle(java.lang.String title);
      
      /**
       * Sets (as xml) the "title" attribute
       */
      public void xsetTitle(org.apache.xmlbeans.XmlString title);
      
      /**
       * Unsets the "title" attribute
       */
      public void unsetTitle();
      
      /**
       * Gets the "show" attribute
       */
      public ShowAttribute.Show.Enum getShow();
      
      /**
       * Gets (as xml) the "show" attribute
       */
      public ShowAttribute.Show xgetShow();
      
      /**
       * Tests for existence of the "show" attribute.
       */
      public boolean isSetShow();
      
      /**
       * Sets the "show" attribute
       */
      public void setShow(ShowAttribute.Show.Enum show);
      
      /**
       * Sets (as xml) the "show" attribute
       */
      public void xsetShow(ShowAttribute.Show show);
      
      /**
       * Unsets the "show" attribute
       */
      public void unsetShow();
      
      /**
       * Gets the "actuate" attribute
       */
      public ActuateAttribute.Actuate.Enum getActuate();
      
      /**
       * Gets (as xml) the "actuate" attribute
       */
      public ActuateAttribute.Actuate xgetActuate();
      
      /**
       * Tests for existence of the "actuate" attribute.
       */
      public boolean isSetActuate();
      
      /**
       * Sets the "actuate" attribute
       */
      public void setActuate(ActuateAttribute.Actuate.Enum actuate);
      
      /**
       * Sets (as xml) the "actuate" attribute
       */
      public void xsetActuate(ActuateAttribute.Actuate actuate);
      
      /**
       * Unsets the "actuate" attribute
       */
      public void unsetActuate();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty FLocat; LOCTYPE has no isSet or unset methods, so callers have to set
         * it.
         */
        public static gov.welbelio.mets.FileType.FLocat newInstance() {
          return (gov.welbelio.mets.FileType.FLocat) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.FLocat.type, null );
        }
        
        public static gov.welbelio.mets.FileType.FLocat newInstance(XmlOptions options) {
          return (gov.welbelio.mets.FileType.FLocat) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.FLocat.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    
    
      /**
       * The XML type of the LOCTYPE attribute.
       *
       * This is an enumerated string type. Its values are instances of
       *     gov.welbelio.mets.FileType.FLocat.LOCTYPE.Enum
       */
      public static interface LOCTYPE extends XmlString
      {
        /**
         * The handle string must match a type compiled into the named schema type system, or
         * resolving it fails when this interface is first loaded; it is resolved through this
         * interface's own class loader.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(LOCTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34F1FCD35535B2F0CE9C728209A6C3B5").resolveHandle("loctypebd68attrtype");
        
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up from table by its exact string, so these names must match the
         * table entries character for character; a misspelt string makes forString return null and
         * leaves the constant null.
         */
        static final Enum ARK = Enum.forString( "ARK" );
        static final Enum URN = Enum.forString( "URN" );
        static final Enum URL = Enum.forString( "URL" );
        static final Enum PURL = Enum.forString( "PURL" );
        static final Enum HANDLE = Enum.forString( "HANDLE" );
        static final Enum DOI = Enum.forString( "DOI" );
        /**
         * OTHER is the LOCTYPE value for which the OTHERLOCTYPE attribute on FLocat can carry a
         * free-text location type.
         */
        static final Enum OTHER = Enum.forString( "OTHER" );
      
        /**
         * These constants copy the Enum codes so switch statements can name them through the
         * LOCTYPE interface without reaching into the nested Enum class.
         */
        final static int INT_ARK = Enum.INT_ARK;
        final static int INT_URN = Enum.INT_URN;
        final static int INT_URL = Enum.INT_URL;
        final static int INT_PURL = Enum.INT_PURL;
        final static int INT_HANDLE = Enum.INT_HANDLE;
        final static int INT_DOI = Enum.INT_DOI;
        final static int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for gov.welbelio.mets.FileType.FLocat.LOCTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * These int codes are what intValue() returns and what forInt looks up, so they must
           * stay unique within this Enum and match the codes passed to the table entries below;
           * switch statements over INT_ constants depend on them staying fixed.
           */
          static final int INT_ARK = 1;
          static final int INT_URN = 2;
          static final int INT_URL = 3;
          static final int INT_PURL = 4;
          static final int INT_HANDLE = 5;
          static final int INT_DOI = 6;
          static final int INT_OTHER = 7;

          /**
           * The table holds the only instances of this Enum, so forString and forInt return these
           * very objects; a string or int that is not listed here has no Enum, and the lookup
           * yields null.
           */
          static public final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum( "ARK", INT_ARK ),
              new Enum( "URN", INT_URN ),
              new Enum( "URL", INT_URL ),
              new Enum( "PURL", INT_PURL ),
              new Enum( "HANDLE", INT_HANDLE ),
              new Enum( "DOI", INT_DOI ),
              new Enum( "OTHER", INT_OTHER ),
            }
          );
          /**
           * The private constructor means the table entries are the only instances, which is what
           * makes == comparison valid.
           */
          private Enum( String s, int i )
            { super( s, i ); }

          static public Enum forString(String s)
            { return (Enum)table.forString(s); }
          static public Enum forInt(int i)
            { return (Enum)table.forInt(i); }

          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise build a second Enum object for the same value, and ==
           * comparisons against the constants above would fail; mapping back through
           * forInt(intValue()) returns the one shared instance held in table.
           */
          private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a LOCTYPE value from a plain object, such as a String or an Enum, using the
           * schema type directly rather than the context type loader.
           */
          public static gov.welbelio.mets.FileType.FLocat.LOCTYPE newValue(Object obj) {
            return (gov.welbelio.mets.FileType.FLocat.LOCTYPE) type.newValue( obj ); }
          
          public static gov.welbelio.mets.FileType.FLocat.LOCTYPE newInstance() {
            return (gov.welbelio.mets.FileType.FLocat.LOCTYPE) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.FLocat.LOCTYPE.type, null ); }
          
          public static gov.welbelio.mets.FileType.FLocat.LOCTYPE newInstance(XmlOptions options) {
            return (gov.welbelio.mets.FileType.FLocat.LOCTYPE) XmlBeans.getContextTypeLoader().newInstance( gov.welbelio.mets.FileType.FLocat.LOCTYPE.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
}
