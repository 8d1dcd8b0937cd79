package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CICGPUSetupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CICGPUSetupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tasks" type="{}GPUTaskListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICGPUSetupType", propOrder = {
    "tasks"
})
public class CICGPUSetupType {

    // The schema requires one tasks element, but the field stays null until it is set or read from
    // XML.
    @XmlElement(required = true)
    protected GPUTaskListType tasks;

    /**
     * Gets the value of the tasks property.
     * 
     * @return
     *     possible object is
     *     {@link GPUTaskListType }
     *     
     */
    public GPUTaskListType getTasks() {
        // This can return null, so callers should check before using it.
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPUTaskListType }
     *     
     */
    public void setTasks(GPUTaskListType value) {
        // Passing null removes the tasks element from the output, which makes the document invalid
        // against the schema.
        this.tasks = value;
    }

}
