package hopes.cic.xml.handler;

import hopes.cic.exception.CICXMLErrorCode;
import hopes.cic.exception.CICXMLException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Base of the handlers that store/load one CIC document as XML text or as a file (UTF-8)
 */
public abstract class CICXMLHandler {

	/**
	 * Called after each successful load
	 */
	public abstract void init();

	protected abstract void storeResource(StringWriter out) throws CICXMLException;

	protected abstract void loadResource(ByteArrayInputStream in) throws CICXMLException;

	/**
	 * Load the document from a file
	 */
	public void loadXMLfromFile(String path) throws CICXMLException {
		byte[] data;
		try {
			data = Files.readAllBytes(Paths.get(path));
		} catch (IOException e) {
			throw new CICXMLException(CICXMLErrorCode.FILE_OPEN_ERROR, e);
		}
		load(data);
	}

	/**
	 * Load the document from XML text
	 */
	public void loadXMLfromString(String xml) throws CICXMLException {
		// The text goes through the same UTF-8 byte path as a file, so both loads behave alike.
		load(xml.getBytes(StandardCharsets.UTF_8));
	}

	private void load(byte[] data) throws CICXMLException {
		// init runs only after loadResource returns, so a failed load throws before init.
		loadResource(new ByteArrayInputStream(data));
		init();
	}

	/**
	 * Get the document as XML text
	 */
	public String getXMLString() throws CICXMLException {
		StringWriter out = new StringWriter();
		storeResource(out);
		return out.toString();
	}

	/**
	 * Write the document to a file
	 */
	public void storeXMLtoFile(String path) throws CICXMLException {
		// The XML is built in full before the file is written, so a store failure leaves the file
		// untouched.
		String xml = getXMLString();
		try {
			Files.write(Paths.get(path), xml.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new CICXMLException(CICXMLErrorCode.FILE_OPEN_ERROR, e);
		}
	}

}
