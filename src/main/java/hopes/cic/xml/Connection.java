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
 * A connection root element that holds channel entries and optional endpoint and delay attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channel"
})
@XmlRootElement(name="connection")
public class Connection {

    // This list binds as repeated channel elements, and it stays null until it is read or
    // accessed.
    protected List<Channel> channel;
    // The delay value is an optional exact decimal. It is null when absent, which is not the same
    // as zero.
    @XmlAttribute
    protected BigDecimal delay;
    // The tile attributes are optional strings and nothing here checks them against any other
    // data.
    @XmlAttribute
    protected String dstTile;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String srcTile;

    /**
     * Gets the value of the channel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Channel }
     * 
     * 
     */
    public List<Channel> getChannel() {
        // Created lazily, so a connection with no channels reads back as an empty list.
        if (channel == null) {
            channel = new ArrayList<Channel>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDelay(BigDecimal value) {
        this.delay = value;
    }

    /**
     * Gets the value of the dstTile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstTile() {
        return dstTile;
    }

    /**
     * Sets the value of the dstTile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstTile(String value) {
        this.dstTile = value;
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
     * Gets the value of the srcTile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcTile() {
        return srcTile;
    }

    /**
     * Sets the value of the srcTile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcTile(String value) {
        this.srcTile = value;
    }

}
