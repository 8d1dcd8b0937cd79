/*
 * Plugs CICArchitectureType into ResourceLoader by giving three things: how to create an empty
 * architecture object, how to wrap it as a root element, and which schema file applies.
 */
package hopes.cic.xml;

import javax.xml.bind.JAXBElement;

public class CICArchitectureTypeLoader extends ResourceLoader<CICArchitectureType> {

   @Override
   public CICArchitectureType createResource(String name) {
      return OBJECT_FACTORY.createCICArchitectureType();
   }

   /**
    * Wraps the object under the CICArchitecture element name, which JAXB needs for a root.
    */
   @Override
   protected JAXBElement<CICArchitectureType> getJAXBElement(
         final CICArchitectureType resource) {
      return OBJECT_FACTORY.createCICArchitecture(resource);
   }

   @Override
   protected String getSchemaFile() {
      return "CICArchitecture.xsd";
   }

}
