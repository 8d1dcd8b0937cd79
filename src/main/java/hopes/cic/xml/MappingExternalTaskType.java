package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element. It is bound only as the content of an element declared by an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingExternalTaskType", propOrder = {
    "childTask"
})
public class MappingExternalTaskType {

    // The schema asks for at least one childTask, but nothing here keeps the list non-empty.
    @XmlElement(required = true)
    protected List<MappingTaskType> childTask;
    // Required only in the schema. Without validation on unmarshal, name may be null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the childTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingTaskType }
     * 
     * 
     */
    public List<MappingTaskType> getChildTask() {
        // Created on demand, because JAXB leaves the field null when no childTask elements were
        // read.
        if (childTask == null) {
            childTask = new ArrayList<MappingTaskType>();
        }
        return this.childTask;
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

}
