/*
 * Wraps repeated variable elements as a field-bound JAXB list of MTMVariableType.
 */
package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTMVariableListType", propOrder = {
    "variable"
})
public class MTMVariableListType {

    protected List<MTMVariableType> variable;

    public List<MTMVariableType> getVariable() {
        // Built on first call, so with no variable elements this returns an empty list rather than
        // null.
        if (variable == null) {
            variable = new ArrayList<MTMVariableType>();
        }
        return this.variable;
    }

}
