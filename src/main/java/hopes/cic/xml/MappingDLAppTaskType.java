/*
 * JAXB subtype of MappingTaskType that adds no fields, so it binds exactly the inherited content.
 */
package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingDLAppTaskType")
public class MappingDLAppTaskType
    extends MappingTaskType
{

}
