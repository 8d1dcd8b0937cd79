package hopes.cic.xml;

import hopes.cic.exception.CICXMLErrorCode;
import hopes.cic.exception.CICXMLException;

import java.io.InputStream;
import java.io.Writer;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Loads and stores one kind of CIC document. A subclass names the document's root element and
 * schema; loading checks the input against that schema, found on the class path.
 */
public abstract class ResourceLoader<S> {

   protected static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();

   /**
    * Read and written only inside the synchronized getContext.
    */
   private static JAXBContext context;

   // Created on first use and shared by every loader, since building it is the costly part.
   private static synchronized JAXBContext getContext() throws JAXBException {
      if (context == null) {
         // Built from the registry alone, so it knows exactly the types and root elements
         // ObjectFactory declares.
         context = JAXBContext.newInstance(ObjectFactory.class);
      }
      return context;
   }

   public abstract S createResource(String name);

   protected abstract JAXBElement<S> getJAXBElement(S resource);

   protected abstract String getSchemaFile();

   @SuppressWarnings("unchecked")
   public S loadResource(InputStream in) throws CICXMLException {
      try {
         Unmarshaller unmarshaller = getContext().createUnmarshaller();
         // Validation makes schema-breaking input fail like malformed XML. An example is an empty
         // CICGPUSetup root.
         unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
               .newSchema(ResourceLoader.class.getClassLoader().getResource(getSchemaFile())));
         // The cast holds because roots come only from @XmlElementDecl, which makes unmarshal
         // return a JAXBElement.
         return ((JAXBElement<S>) unmarshaller.unmarshal(in)).getValue();
      } catch (JAXBException | SAXException e) {
         throw new CICXMLException(CICXMLErrorCode.XML_UNMARSHAL_ERROR, e);
      }
   }

   public void storeResource(S resource, Writer out) throws CICXMLException {
      try {
         Marshaller marshaller = getContext().createMarshaller();
         marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
         marshaller.marshal(getJAXBElement(resource), out);
      } catch (JAXBException e) {
         throw new CICXMLException(CICXMLErrorCode.XML_MARSHAL_ERROR, e);
      }
   }

}
