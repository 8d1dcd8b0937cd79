/*
 * Tests the configuration handler's file and string round trips, the error code for a missing
 * file, and that a failed load leaves the loaded configuration in place.
 */
package hopes.cic.xml.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hopes.cic.exception.CICXMLErrorCode;
import hopes.cic.exception.CICXMLException;
import hopes.cic.xml.CICConfigurationType;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CICConfigurationXMLHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void configurationFileLoadsInAnotherHandler() throws CICXMLException {
		String path = new File(folder.getRoot(), "configuration.xml").getPath();
		// A separate handler writes the file, so the second handler's content can only come from
		// reading it.
		new CICConfigurationXMLHandler().storeXMLtoFile(path);

		CICConfigurationXMLHandler handler = new CICConfigurationXMLHandler();
		handler.loadXMLfromFile(path);
		assertTrue(handler.getXMLString().contains("<CICConfiguration xmlns=\"http://peace.snu.ac.kr/CICXMLSchema\""));
	}

	@Test
	public void missingFileIsAFileOpenError() {
		try {
			new CICConfigurationXMLHandler().loadXMLfromFile(new File(folder.getRoot(), "missing.xml").getPath());
			fail("loaded a missing file");
		} catch (CICXMLException e) {
			assertEquals(CICXMLErrorCode.FILE_OPEN_ERROR, e.getErrorCode());
		}
	}

	@Test
	public void failedLoadKeepsThePreviousConfiguration() throws CICXMLException {
		CICConfigurationXMLHandler handler = new CICConfigurationXMLHandler();
		// Loading the handler's own output first gives getConfiguration a loaded instance to
		// compare against later.
		handler.loadXMLfromString(handler.getXMLString());
		CICConfigurationType loaded = handler.getConfiguration();
		try {
			// Unclosed text fails inside loadResource, and assertSame then requires that the
			// earlier configuration object is still the one held.
			handler.loadXMLfromString("<CICConfiguration");
			fail("loaded malformed text");
		} catch (CICXMLException e) {
			assertEquals(CICXMLErrorCode.XML_UNMARSHAL_ERROR, e.getErrorCode());
		}
		assertSame(loaded, handler.getConfiguration());
	}

}
