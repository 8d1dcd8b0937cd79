package hopes.cic.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters are bypassed
 * when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "port"
})
@XmlRootElement(name="actor")
public class Actor {

    // This field has no annotation, so under FIELD access it binds as an element named "port". It
    // stays null until XML fills it or getPort is called.
    protected List<Port> port;
    @XmlAttribute
    protected String intState;
    // The required flag affects schema generation and validation. A plain setter never checks it,
    // so name can still be null.
    @XmlAttribute(required = true)
    protected String name;
    // Numeric attributes use BigDecimal, so text such as "1.5" keeps its exact decimal value. A
    // missing attribute leaves the field null, not zero.
    @XmlAttribute
    protected BigDecimal prio;
    @XmlAttribute
    protected BigDecimal runPeriod;
    @XmlAttribute
    protected String runPeriodUnit;
    @XmlAttribute
    protected BigDecimal size;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Port }
     * 
     * 
     */
    public List<Port> getPort() {
        // The list is created lazily, so callers never see null. An absent port element and an
        // empty list both read back as an empty list.
        if (port == null) {
            port = new ArrayList<Port>();
        }
        return this.port;
    }

    /**
     * Gets the value of the intState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntState() {
        return intState;
    }

    /**
     * Sets the value of the intState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntState(String value) {
        this.intState = value;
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
     * Gets the value of the prio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrio() {
        return prio;
    }

    /**
     * Sets the value of the prio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrio(BigDecimal value) {
        this.prio = value;
    }

    /**
     * Gets the value of the runPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRunPeriod() {
        return runPeriod;
    }

    /**
     * Sets the value of the runPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRunPeriod(BigDecimal value) {
        this.runPeriod = value;
    }

    /**
     * Gets the value of the runPeriodUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunPeriodUnit() {
        return runPeriodUnit;
    }

    /**
     * Sets the value of the runPeriodUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunPeriodUnit(String value) {
        this.runPeriodUnit = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSize(BigDecimal value) {
        this.size = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
