package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only controlTask because name is an attribute, and attributes carry no order in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusiveControlTasksType", propOrder = {
    "controlTask"
})
public class ExclusiveControlTasksType {

    // Each controlTask element is kept as plain text, in document order. Nothing here checks that
    // the names are distinct.
    @XmlElement(required = true)
    protected List<String> controlTask;
    // Required is not checked on unmarshal without a schema, so name can still be null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the controlTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getControlTask() {
        // The field is null after unmarshal if no controlTask elements are present. Creating it
        // here means the getter never returns null.
        if (controlTask == null) {
            controlTask = new ArrayList<String>();
        }
        return this.controlTask;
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
