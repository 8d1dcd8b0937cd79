package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element. It is bound only as the content of an element declared by an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryAccessItemType")
public class LibraryAccessItemType {

    /**
     * Both attributes are flagged required, but without schema validation on unmarshal either
     * field can be null.
     */
    @XmlAttribute(required = true)
    protected LibraryAccessType accessMethod;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the accessMethod property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryAccessType }
     *     
     */
    public LibraryAccessType getAccessMethod() {
        return accessMethod;
    }

    /**
     * Sets the value of the accessMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryAccessType }
     *     
     */
    public void setAccessMethod(LibraryAccessType value) {
        this.accessMethod = value;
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
