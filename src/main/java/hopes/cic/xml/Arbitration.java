package hopes.cic.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An arbitration root element with two required attributes and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="arbitration")
public class Arbitration {

    @XmlAttribute(required = true)
    protected String type;
    /**
     * The wheelsize value is kept as an exact BigDecimal. A setter can still clear it to null,
     * which breaks the required rule on marshal.
     */
    @XmlAttribute(required = true)
    protected BigDecimal wheelsize;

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
    
    /**
     * Gets the value of the wheelsize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWheelsize() {
		return wheelsize;
	}

    /**
     * Sets the value of the wheelsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setWheelsize(BigDecimal value) {
		this.wheelsize = value;
	}

}
