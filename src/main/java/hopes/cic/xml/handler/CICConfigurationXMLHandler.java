/*
 * Keeps one CIC configuration object and hands its XML reading and writing to a loader: loading
 * replaces the held configuration, storing writes the current one, and getConfiguration returns
 * whichever object is held now.
 */
package hopes.cic.xml.handler;

import hopes.cic.exception.CICXMLException;
import hopes.cic.xml.CICConfigurationType;
import hopes.cic.xml.CICConfigurationTypeLoader;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

/**
 * Store/load the CIC configuration
 */
public class CICConfigurationXMLHandler extends CICXMLHandler {

	private CICConfigurationTypeLoader loader;

	private CICConfigurationType configuration;

	/**
	 * Construct empty handler
	 */
	public CICConfigurationXMLHandler() {
		this.loader = new CICConfigurationTypeLoader();
		// Starts with an empty configuration, so storing or getting before any load has an object
		// to work with.
		this.configuration = new CICConfigurationType();
	}

	@Override
	public void init() {
	}

	@Override
	protected void storeResource(StringWriter out) throws CICXMLException {
		loader.storeResource(this.configuration, out);
	}

	@Override
	protected void loadResource(ByteArrayInputStream in) throws CICXMLException {
		this.configuration = loader.loadResource(in);
	}

	/**
	 * Get loaded configuration
	 */
	public CICConfigurationType getConfiguration() {
		return this.configuration;
	}
	
}
