/*
 * Supplies the CICAlgorithmType pieces that ResourceLoader needs: an empty object from the shared
 * factory, its JAXB root-element wrapper, and the schema file name.
 */
package hopes.cic.xml;

import javax.xml.bind.JAXBElement;

public class CICAlgorithmTypeLoader extends ResourceLoader<CICAlgorithmType> {

   /**
    * The name argument is unused, so every name yields the same kind of empty object.
    */
   @Override
   public CICAlgorithmType createResource(String name) {
      return OBJECT_FACTORY.createCICAlgorithmType();
   }

   @Override
   protected JAXBElement<CICAlgorithmType> getJAXBElement(
         final CICAlgorithmType resource) {
      return OBJECT_FACTORY.createCICAlgorithm(resource);
   }

   @Override
   protected String getSchemaFile() {
      return "CICAlgorithm.xsd";
   }

}
