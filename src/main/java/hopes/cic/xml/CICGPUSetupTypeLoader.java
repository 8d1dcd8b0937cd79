/*
 * Adapts ResourceLoader to CICGPUSetupType by supplying an empty setup object, its JAXB
 * root-element wrapper, and the schema file name.
 */
package hopes.cic.xml;

import javax.xml.bind.JAXBElement;

public class CICGPUSetupTypeLoader extends ResourceLoader<CICGPUSetupType> {

   @Override
   public CICGPUSetupType createResource(String name) {
      return OBJECT_FACTORY.createCICGPUSetupType();
   }

   /**
    * JAXB needs this wrapper because CICGPUSetupType carries no root element name itself.
    */
   @Override
   protected JAXBElement<CICGPUSetupType> getJAXBElement(
         final CICGPUSetupType resource) {
      return OBJECT_FACTORY.createCICGPUSetup(resource);
   }

   @Override
   protected String getSchemaFile() {
      return "CICGPUSetup.xsd";
   }

}
