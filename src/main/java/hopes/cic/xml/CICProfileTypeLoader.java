package hopes.cic.xml;

import javax.xml.bind.JAXBElement;

/**
 * Adapts ResourceLoader to CICProfileType by supplying an empty profile object, its JAXB
 * root-element wrapper, and the schema file name.
 */
public class CICProfileTypeLoader extends ResourceLoader<CICProfileType> {

   /**
    * The name parameter is not used; each call just asks OBJECT_FACTORY.
    */
   @Override
   public CICProfileType createResource(String name) {
      return OBJECT_FACTORY.createCICProfileType();
   }

   @Override
   protected JAXBElement<CICProfileType> getJAXBElement(
         final CICProfileType resource) {
      return OBJECT_FACTORY.createCICProfile(resource);
   }

   @Override
   protected String getSchemaFile() {
      return "CICProfile.xsd";
   }

}
