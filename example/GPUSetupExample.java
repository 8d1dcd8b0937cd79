import hopes.cic.xml.CICGPUSetupType;
import hopes.cic.xml.CICGPUSetupTypeLoader;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Loads the GPU setup document named on the command line, prints its task count and writes it
 * back as XML to standard output.
 */
public class GPUSetupExample {

   public static void main(String[] args) throws Exception {
      CICGPUSetupTypeLoader loader = new CICGPUSetupTypeLoader();
      CICGPUSetupType setup;
      // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is opened.
      try (InputStream in = new FileInputStream(args[0])) {
         setup = loader.loadResource(in);
      }
      System.out.println("tasks: " + setup.getTasks().getTask().size());
      Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
      loader.storeResource(setup, out);
      // Flush instead of close, so System.out stays open while buffered output still appears.
      out.flush();
   }

}
