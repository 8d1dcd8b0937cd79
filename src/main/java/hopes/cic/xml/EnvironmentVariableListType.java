package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentVariableListType", propOrder = {
    "variable"
})
public class EnvironmentVariableListType {

    // Unannotated under field access, so it binds as repeated "variable" elements. With no
    // required flag, zero elements is valid.
    protected List<EnvironmentVariableType> variable;

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentVariableType }
     * 
     * 
     */
    public List<EnvironmentVariableType> getVariable() {
        // Created on demand, because JAXB leaves the field null when no variable elements were
        // read.
        if (variable == null) {
            variable = new ArrayList<EnvironmentVariableType>();
        }
        return this.variable;
    }

}
