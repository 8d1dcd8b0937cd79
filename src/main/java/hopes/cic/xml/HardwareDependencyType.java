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
@XmlType(name = "HardwareDependencyType", propOrder = {
    "hardware"
})
public class HardwareDependencyType {

    // Flagged required, but nothing keeps the list non-empty. An empty list marshals to no
    // hardware elements.
    @XmlElement(required = true)
    protected List<HardwarePlatformType> hardware;

    /**
     * Gets the value of the hardware property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardware property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHardware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HardwarePlatformType }
     * 
     * 
     */
    public List<HardwarePlatformType> getHardware() {
        // Created on demand, because JAXB leaves the field null when the input has no hardware
        // elements.
        if (hardware == null) {
            hardware = new ArrayList<HardwarePlatformType>();
        }
        return this.hardware;
    }

}
