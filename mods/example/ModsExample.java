/*
 * Builds a record with a title, a personal name and an issue date, each added to the record's
 * single mixed list. It marshals the record as formatted XML, then unmarshals that text and prints
 * the first title and the size of the list.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import gov.welbelio.mods.DateType;
import gov.welbelio.mods.ModsType;
import gov.welbelio.mods.NamePartType;
import gov.welbelio.mods.NameType;
import gov.welbelio.mods.ObjectFactory;
import gov.welbelio.mods.OriginInfoType;
import gov.welbelio.mods.TitleInfoType;

/**
 * Builds a MODS record with the ObjectFactory, marshals it and unmarshals it back.
 */
public class ModsExample {
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ModsType record = factory.createModsType();

        TitleInfoType title = factory.createTitleInfoType();
        // The title-part list holds wrappers only, and the wrapper's name decides which title part
        // is written.
        title.getTitleOrSubTitleOrPartNumber().add(factory.createBaseTitleInfoTypeTitle("A Survey of the Coast"));
        record.getTitleInfoOrNameOrTypeOfResource().add(title);

        NameType name = factory.createNameType();
        name.setType("personal");
        NamePartType part = factory.createNamePartType();
        part.setValue("Ada Example");
        name.getNamePartOrDisplayFormOrAffiliation().add(factory.createNameTypeNamePart(part));
        record.getTitleInfoOrNameOrTypeOfResource().add(name);

        OriginInfoType origin = factory.createOriginInfoType();
        DateType issued = factory.createDateType();
        issued.setValue("1887");
        origin.getPlaceOrPublisherOrDateIssued().add(factory.createOriginInfoTypeDateIssued(issued));
        record.getTitleInfoOrNameOrTypeOfResource().add(origin);

        // JAXB builds the context from the factory class and the types it refers to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The record is wrapped so that it has a root element name for marshalling.
        marshaller.marshal(factory.createMods(record), xml);
        System.out.println(xml);

        // Because the root was written from a wrapper, unmarshalling returns a wrapper, and the
        // record is its value.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        ModsType back = (ModsType) read.getValue();
        // Index 0 is the title because it was added first and the list keeps insertion order.
        TitleInfoType readTitle = (TitleInfoType) back.getTitleInfoOrNameOrTypeOfResource().get(0);
        System.out.println("read back: " + readTitle.getTitleOrSubTitleOrPartNumber().get(0).getValue()
            + ", " + back.getTitleInfoOrNameOrTypeOfResource().size() + " elements");
    }
}
