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
@XmlType(name = "HeaderListType", propOrder = {
    "headerFile"
})
public class HeaderListType {

    // Each headerFile element is kept as raw text in document order. The required flag does not
    // stop the list from being empty.
    @XmlElement(required = true)
    protected List<String> headerFile;

    /**
     * Gets the value of the headerFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headerFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaderFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHeaderFile() {
        // Created on demand, because JAXB leaves the field null when no headerFile elements were
        // read.
        if (headerFile == null) {
            headerFile = new ArrayList<String>();
        }
        return this.headerFile;
    }

}
