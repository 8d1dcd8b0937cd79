/*
 * Empty JAXB-bound type whose elements carry no attributes or children here.
 */
package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingChannelType")
public class MappingChannelType {

}
