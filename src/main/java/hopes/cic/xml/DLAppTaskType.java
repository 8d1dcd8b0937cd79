package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DLAppTaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DLAppTaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaskType">
 *       &lt;attribute name="architectureFileDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deadlineConst" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mappingFileDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="networkFileDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="profileFileDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLAppTaskType")
public class DLAppTaskType
    extends TaskType
{

    /**
     * These attributes add to the ones inherited from TaskType. Each one stays null when its
     * attribute is absent.
     */
    @XmlAttribute
    protected String architectureFileDirectory;
    /**
     * The deadlineConst value is kept as raw text and is not interpreted in this class.
     */
    @XmlAttribute
    protected String deadlineConst;
    @XmlAttribute
    protected String mappingFileDirectory;
    /**
     * Only networkFileDirectory is required here. The other directory attributes are optional.
     */
    @XmlAttribute(required = true)
    protected String networkFileDirectory;
    /**
     * The period is kept as free text, not a number, so it is never parsed or range-checked here.
     */
    @XmlAttribute
    protected String period;
    /**
     * The priority is also a string here, unlike the BigInteger priority in ControlTaskType, so
     * numeric comparison needs parsing first.
     */
    @XmlAttribute
    protected String priority;
    @XmlAttribute
    protected String profileFileDirectory;

    /**
     * Gets the value of the architectureFileDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchitectureFileDirectory() {
        return architectureFileDirectory;
    }

    /**
     * Sets the value of the architectureFileDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchitectureFileDirectory(String value) {
        this.architectureFileDirectory = value;
    }

    /**
     * Gets the value of the deadlineConst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeadlineConst() {
        return deadlineConst;
    }

    /**
     * Sets the value of the deadlineConst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeadlineConst(String value) {
        this.deadlineConst = value;
    }

    /**
     * Gets the value of the mappingFileDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappingFileDirectory() {
        return mappingFileDirectory;
    }

    /**
     * Sets the value of the mappingFileDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappingFileDirectory(String value) {
        this.mappingFileDirectory = value;
    }

    /**
     * Gets the value of the networkFileDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkFileDirectory() {
        return networkFileDirectory;
    }

    /**
     * Sets the value of the networkFileDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkFileDirectory(String value) {
        this.networkFileDirectory = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the profileFileDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileFileDirectory() {
        return profileFileDirectory;
    }

    /**
     * Sets the value of the profileFileDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileFileDirectory(String value) {
        this.profileFileDirectory = value;
    }

}
