/*
 * JAXB binding that maps an element's abc and name attributes, both marked required, onto string
 * fields; the getters and setters only read and replace them.
 */
package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves and skips the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchitectureConnectionVRepSBMasterType")
public class ArchitectureConnectionVRepSBMasterType {

	@XmlAttribute(required = true)
	protected String abc;
	@XmlAttribute(required = true)
	protected String name;

	public String getAbc() {
		return abc;
	}

	public void setAbc(String value) {
		this.abc = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
