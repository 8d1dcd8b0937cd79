/*
 * Binds a named set of processor entries to XML through JAXB field access, with the name as a
 * required attribute and the entries as repeated processor child elements.
 */
package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingSetType", propOrder = {
    "processor"
})
public class MappingSetType {
	@XmlElement(required = true)
	protected List<MappingProcessorIdType> processor;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	// Creates the list on first call, so it never returns null; callers add entries to this live
	// list, as there is no setter.
	public List<MappingProcessorIdType> getProcessor() {
        if (processor == null) {
            processor = new ArrayList<MappingProcessorIdType>();
        }
        return this.processor;
	}

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
