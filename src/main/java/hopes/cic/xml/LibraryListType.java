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
@XmlType(name = "LibraryListType", propOrder = {
    "library"
})
public class LibraryListType {

    // Flagged required, yet an empty list is accepted here and marshals with no library elements.
    @XmlElement(required = true)
    protected List<LibraryType> library;

    /**
     * Gets the value of the library property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the library property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibrary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LibraryType }
     * 
     * 
     */
    public List<LibraryType> getLibrary() {
        // Created on demand, because JAXB leaves the field null when the input has no library
        // elements.
        if (library == null) {
            library = new ArrayList<LibraryType>();
        }
        return this.library;
    }

}
