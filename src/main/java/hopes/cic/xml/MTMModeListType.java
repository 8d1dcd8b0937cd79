/*
 * JAXB binds this class's fields directly, collecting repeated mode elements into one list of
 * MTMModeType.
 */
package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTMModeListType", propOrder = {
    "mode"
})
public class MTMModeListType {

    protected List<MTMModeType> mode;

    public List<MTMModeType> getMode() {
        // Lazy creation means callers never get null, and additions go into the live list.
        if (mode == null) {
            mode = new ArrayList<MTMModeType>();
        }
        return this.mode;
    }

}
