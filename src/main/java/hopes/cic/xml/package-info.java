/**
 * Binds this package's XML classes to one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://peace.snu.ac.kr/CICXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package hopes.cic.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
