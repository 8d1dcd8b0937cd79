/*
 * Supplies the CICConfigurationType pieces ResourceLoader needs: an empty configuration object
 * from OBJECT_FACTORY, its JAXB root-element wrapper, and the schema file name.
 */
package hopes.cic.xml;

import javax.xml.bind.JAXBElement;

public class CICConfigurationTypeLoader extends ResourceLoader<CICConfigurationType> {

   /**
    * The name argument is ignored, so the result depends only on OBJECT_FACTORY.
    */
   @Override
   public CICConfigurationType createResource(String name) {
      return OBJECT_FACTORY.createCICConfigurationType();
   }

   @Override
   protected JAXBElement<CICConfigurationType> getJAXBElement(
         final CICConfigurationType resource) {
      // Uses the CICConfiguration element name.
      return OBJECT_FACTORY.createCICConfiguration(resource);
   }

   @Override
   protected String getSchemaFile() {
      return "CICConfiguration.xsd";
   }

}
