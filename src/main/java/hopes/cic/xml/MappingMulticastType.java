package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds only connectionType, because groupName is an attribute and attributes carry no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingMulticastType", propOrder = {
    "connectionType"
})
public class MappingMulticastType {

    // Unannotated, so it binds as an optional connectionType element and is null when that element
    // is absent.
    protected MappingMulticastConnectionType connectionType;
    // Required only in the schema. Without validation on unmarshal, groupName may be null.
    @XmlAttribute(required = true)
    protected String groupName;

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link MappingMulticastConnectionType }
     *     
     */
    public MappingMulticastConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingMulticastConnectionType }
     *     
     */
    public void setConnectionType(MappingMulticastConnectionType value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
