package hopes.cic.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPConnectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPConnectionType")
public class IPConnectionType {

    /**
     * The class carries no JAXB root element, so it is read and written only as part of an
     * enclosing element; every field maps to an XML attribute of the same name, not a child
     * element.
     */
    @XmlAttribute
    protected String ip;
    /**
     * Required attributes (name, port, protocol, role) are enforced only by schema validation;
     * without it, unmarshalling leaves an absent one null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected NetworkType network;
    /**
     * BigInteger imposes no numeric range, so a value outside the usable port range is kept as
     * given and must be checked by the caller.
     */
    @XmlAttribute(required = true)
    protected BigInteger port;
    /**
     * An attribute text other than TCP or UDP does not fail in JAXB's enum adapter; the field is
     * left null instead.
     */
    @XmlAttribute(required = true)
    protected IPProtocolType protocol;
    @XmlAttribute(required = true)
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
        // Takes the reference as given, with no check for null, sign or range.
        this.port = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link IPProtocolType }
     *     
     */
    public IPProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPProtocolType }
     *     
     */
    public void setProtocol(IPProtocolType value) {
        this.protocol = value;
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
