package hopes.cic.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BluetoothConnectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BluetoothConnectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MAC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boardRXPinNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="boardTXPinNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="friendlyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="network" type="NetworkType" />
 *       &lt;attribute name="role" use="required" type="BluetoothRoleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BluetoothConnectionType")
public class BluetoothConnectionType {

    /**
     * Fields are bound directly rather than through the accessors, so logic added to a setter does
     * not run on unmarshalling. The XML name stays "MAC" even if this field is renamed.
     */
    @XmlAttribute(name = "MAC", required = true)
    protected String mac;
    /**
     * Unnamed attributes take the field name, so renaming this field or those below changes the
     * XML attribute name. xs:integer is unbounded, hence BigInteger. The value is null when the
     * attribute is absent.
     */
    @XmlAttribute
    protected BigInteger boardRXPinNumber;
    @XmlAttribute
    protected BigInteger boardTXPinNumber;
    @XmlAttribute
    protected String friendlyName;
    /**
     * The required flag only marks the schema. Unmarshalling without schema validation leaves a
     * missing attribute null, so required fields can still be null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected NetworkType network;
    @XmlAttribute(required = true)
    protected BluetoothRoleType role;

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAC() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAC(String value) {
        // No format check is made. A null value is left out when marshalled, even though MAC is
        // required.
        this.mac = value;
    }

    /**
     * Gets the value of the boardRXPinNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBoardRXPinNumber() {
        // Converting with intValue silently truncates a value outside int range, while
        // intValueExact throws instead.
        return boardRXPinNumber;
    }

    /**
     * Sets the value of the boardRXPinNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBoardRXPinNumber(BigInteger value) {
        this.boardRXPinNumber = value;
    }

    /**
     * Gets the value of the boardTXPinNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBoardTXPinNumber() {
        return boardTXPinNumber;
    }

    /**
     * Sets the value of the boardTXPinNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBoardTXPinNumber(BigInteger value) {
        this.boardTXPinNumber = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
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
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link BluetoothRoleType }
     *     
     */
    public BluetoothRoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link BluetoothRoleType }
     *     
     */
    public void setRole(BluetoothRoleType value) {
        this.role = value;
    }

}
