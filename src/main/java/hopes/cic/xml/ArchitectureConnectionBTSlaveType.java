/*
 * JAXB binding for an XML element with MAC, friendlyName and name attributes, each held as a
 * string field that JAXB reads and writes directly under field access.
 */
package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchitectureConnectionBTSlaveType")
public class ArchitectureConnectionBTSlaveType {

	@XmlAttribute(name = "MAC", required = true)
	protected String mac;
	/**
	 * Unlike MAC and name, this attribute is not marked required, so the field stays null when the
	 * element omits it.
	 */
	@XmlAttribute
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
