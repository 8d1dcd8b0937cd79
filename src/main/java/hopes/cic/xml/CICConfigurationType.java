package hopes.cic.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no attributes or elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICConfigurationType")
public class CICConfigurationType {

}
