/*
 * JAXB binding that carries an element's ip and name attributes, both marked required, as plain
 * strings; the ip value is kept exactly as given, with no parsing or format check.
 */
package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchitectureConnectionWIFIserverType")
public class ArchitectureConnectionWIFIserverType {

	@XmlAttribute(required = true)
	protected String ip;
	@XmlAttribute(required = true)
	protected String name;

	public String getIp() {
		return ip;
	}

	public void setIp(String value) {
		this.ip = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
