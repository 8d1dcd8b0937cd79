package hopes.cic.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UDPConnectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UDPConnectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="multicast" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="network" type="NetworkType" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="role" type="ServerClientRoleType" />
 *       &lt;attribute name="ip" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDPConnectionType")
public class UDPConnectionType {

    /**
     * Optional attributes such as ip, name, network and role stay null when absent, and null
     * fields are left out on marshalling.
     */
    @XmlAttribute
    protected String ip;
    /**
     * Primitive boolean: a document without the attribute reads as false, the same as
     * multicast="false", and marshalling always writes the attribute.
     */
    @XmlAttribute(required = true)
    protected boolean multicast;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected NetworkType network;
    /**
     * No range check here. xs:integer accepts any size, so a port outside 0 to 65535 is stored as
     * given and must be checked before opening a socket.
     */
    @XmlAttribute
    protected BigInteger port;
    /**
     * Field order does not matter for the XML, since attributes are unordered.
     */
    @XmlAttribute
    protected ServerClientRoleType role;

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the multicast property.
     * 
     */
    public boolean isMulticast() {
        // Returns false both for an explicit false and for a missing attribute.
        return multicast;
    }

    /**
     * Sets the value of the multicast property.
     * 
     */
    public void setMulticast(boolean value) {
        this.multicast = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkType }
     *     
     */
    public NetworkType getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkType }
     *     
     */
    public void setNetwork(NetworkType value) {
        this.network = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        // Null when no port was given, so callers need a fallback before calling intValue().
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link ServerClientRoleType }
     *     
     */
    public ServerClientRoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerClientRoleType }
     *     
     */
    public void setRole(ServerClientRoleType value) {
        this.role = value;
    }

}
