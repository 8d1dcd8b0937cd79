/*
 * JAXB fills the transition list through the field, keeping the element order as read.
 */
package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTMTransitionListType", propOrder = {
    "transition"
})
public class MTMTransitionListType {

    protected List<MTMTransitionType> transition;

    public List<MTMTransitionType> getTransition() {
        // Created on first access so the getter never returns null and edits reach the bound
        // object.
        if (transition == null) {
            transition = new ArrayList<MTMTransitionType>();
        }
        return this.transition;
    }

}
