/*
 * JAXB binding that maps an XML element's MAC, friendlyName and name attributes, all three marked
 * required, onto string fields that JAXB fills and reads directly through field access; the
 * accessors are plain gets and sets.
 */
package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchitectureConnectionBTMasterType")
public class ArchitectureConnectionBTMasterType {

	/**
	 * The attribute is spelled MAC in the XML, though the field is lower case.
	 */
	@XmlAttribute(name = "MAC", required = true)
	protected String mac;
	@XmlAttribute(required = true)
	protected String friendlyName;
	@XmlAttribute(required = true)
	protected String name;

	public String getMAC() {
		return mac;
	}

	public void setMAC(String value) {
		this.mac = value;
	}

	public String getFriendlyName() {
		return friendlyName;
	}

	public void setFriendlyName(String value) {
		this.friendlyName = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
