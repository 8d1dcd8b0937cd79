package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly. The setters below are never
 * called during unmarshal or marshal, so any logic added to them is skipped. Properties inherited
 * from TaskType are bound as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLAppType")
public class DLAppType
    extends TaskType
{

    /**
     * Optional attribute. It stays null when absent from the input, and a null value is left out
     * when marshalling.
     */
    @XmlAttribute
    protected String architectureFileDirectory;
    @XmlAttribute
    protected String mappingFileDirectory;
    /**
     * The required flag only shapes a generated schema. Unless a Schema is set on the
     * unmarshaller, a document without this attribute still leaves the field null.
     */
    @XmlAttribute(required = true)
    protected String networkFileDirectory;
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
