package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on output: tokenSize entries first, then bufferSize,
 * bandwidth, and latency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenSize",
    "bufferSize",
    "bandwidth",
    "latency"
})
@XmlRootElement(name="channelProperties")
public class ChannelProperties {

    // This is the only repeated child. The other three appear at most once each and are null when
    // absent.
    protected List<TokenSize> tokenSize;
    protected BufferSize bufferSize;
    protected Bandwidth bandwidth;
    protected Latency latency;
    // The channel attribute is required by the schema, and it names the channel these properties
    // apply to.
    @XmlAttribute(required = true)
    protected String channel;

    /**
     * Gets the value of the tokenSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TokenSize }
     * 
     * 
     */
    public List<TokenSize> getTokenSize() {
        // The list is created lazily so that tokenSize entries can be added without a null check.
        if (tokenSize == null) {
            tokenSize = new ArrayList<TokenSize>();
        }
        return this.tokenSize;
    }

    /**
     * Gets the value of the bufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link BufferSize }
     *     
     */
    public BufferSize getBufferSize() {
        // This returns null when the element is absent, so callers need to check.
        return bufferSize;
    }

    /**
     * Sets the value of the bufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BufferSize }
     *     
     */
    public void setBufferSize(BufferSize value) {
        this.bufferSize = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Bandwidth }
     *     
     */
    public Bandwidth getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bandwidth }
     *     
     */
    public void setBandwidth(Bandwidth value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the latency property.
     * 
     * @return
     *     possible object is
     *     {@link Latency }
     *     
     */
    public Latency getLatency() {
        return latency;
    }

    /**
     * Sets the value of the latency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Latency }
     *     
     */
    public void setLatency(Latency value) {
        this.latency = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

}
