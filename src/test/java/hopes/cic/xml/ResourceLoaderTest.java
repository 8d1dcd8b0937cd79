/*
 * Tests the loaders by storing and loading documents for each root element, then checks that bad
 * input and a failing writer give the matching CICXMLException error codes. Every load passes
 * through schema validation, so a round trip also shows that stored output is valid against the
 * schema.
 */
package hopes.cic.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hopes.cic.exception.CICXMLErrorCode;
import hopes.cic.exception.CICXMLException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ResourceLoaderTest {

   private static final String NS = "http://peace.snu.ac.kr/CICXMLSchema";

   private static ByteArrayInputStream input(String xml) {
      return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
   }

   /**
    * Stores a freshly created resource, checks that the root element is written with the namespace
    * as its default, then loads that text back through the validating loader.
    */
   private static <S> void assertStoresAndLoadsBack(ResourceLoader<S> loader, String root)
         throws CICXMLException {
      StringWriter out = new StringWriter();
      loader.storeResource(loader.createResource("test"), out);
      assertTrue(out.toString(), out.toString().contains("<" + root + " xmlns=\"" + NS + "\""));
      assertNotNull(loader.loadResource(input(out.toString())));
   }

   /**
    * Passes only when loading fails with XML_UNMARSHAL_ERROR; a successful load reaches fail
    * instead.
    */
   private static void assertUnmarshalError(String xml) {
      try {
         new CICGPUSetupTypeLoader().loadResource(input(xml));
         fail("loaded " + xml);
      } catch (CICXMLException e) {
         assertEquals(CICXMLErrorCode.XML_UNMARSHAL_ERROR, e.getErrorCode());
      }
   }

   @Test
   public void algorithmStoresAndLoadsBack() throws CICXMLException {
      assertStoresAndLoadsBack(new CICAlgorithmTypeLoader(), "CICAlgorithm");
   }

   @Test
   public void architectureStoresAndLoadsBack() throws CICXMLException {
      assertStoresAndLoadsBack(new CICArchitectureTypeLoader(), "CICArchitecture");
   }

   @Test
   public void configurationStoresAndLoadsBack() throws CICXMLException {
      assertStoresAndLoadsBack(new CICConfigurationTypeLoader(), "CICConfiguration");
   }

   @Test
   public void profileStoresAndLoadsBack() throws CICXMLException {
      assertStoresAndLoadsBack(new CICProfileTypeLoader(), "CICProfile");
   }

   @Test
   public void gpuSetupKeepsItsTasks() throws CICXMLException {
      CICGPUSetupTypeLoader loader = new CICGPUSetupTypeLoader();
      // Two empty task elements, so the expected count of 2 comes from the list size alone.
      CICGPUSetupType setup = loader.loadResource(input(
            "<CICGPUSetup xmlns=\"" + NS + "\"><tasks><task/><task/></tasks></CICGPUSetup>"));
      assertEquals(2, setup.getTasks().getTask().size());

      StringWriter out = new StringWriter();
      loader.storeResource(setup, out);
      // Reloading the stored text checks that both tasks survive marshalling and validation, not
      // just unmarshalling.
      assertEquals(2, loader.loadResource(input(out.toString())).getTasks().getTask().size());
   }

   @Test
   public void refusedInputIsAnUnmarshalError() {
      // This text is not well formed because tasks and the root are never closed.
      assertUnmarshalError("<CICGPUSetup xmlns=\"" + NS + "\"><tasks>");
      // This one is well formed but has no tasks element, so only schema validation in
      // loadResource can refuse it.
      assertUnmarshalError("<CICGPUSetup xmlns=\"" + NS + "\"/>");
   }

   @Test
   public void failingWriterIsAMarshalError() {
      // Both write and flush throw, so the failure surfaces whether or not the marshaller buffers
      // output before the end.
      Writer broken = new Writer() {
         @Override
         public void write(char[] buffer, int offset, int length) throws IOException {
            throw new IOException("disk full");
         }

         @Override
         public void flush() throws IOException {
            throw new IOException("disk full");
         }

         @Override
         public void close() {
         }
      };
      try {
         new CICProfileTypeLoader().storeResource(new CICProfileType(), broken);
         fail("stored to a broken writer");
      } catch (CICXMLException e) {
         // The writer's IOException reaches storeResource as a JAXBException, which is mapped to
         // the marshal code.
         assertEquals(CICXMLErrorCode.XML_MARSHAL_ERROR, e.getErrorCode());
      }
   }

}
