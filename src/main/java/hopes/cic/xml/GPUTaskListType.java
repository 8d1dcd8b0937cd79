package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element. It is bound only as the content of an element declared by an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPUTaskListType", propOrder = {
    "task"
})
public class GPUTaskListType {

    // Flagged required, yet an empty list is not rejected here and marshals with no task elements.
    @XmlElement(required = true)
    protected List<GPUTaskType> task;

    /**
     * Gets the value of the task property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPUTaskType }
     * 
     * 
     */
    public List<GPUTaskType> getTask() {
        // Created on demand, because JAXB leaves the field null when there are no task elements.
        if (task == null) {
            task = new ArrayList<GPUTaskType>();
        }
        return this.task;
    }

}
