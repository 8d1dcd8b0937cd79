package hopes.cic.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for SerialDeviceRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SerialDeviceRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unconstrained"/>
 *     &lt;enumeration value="constrained"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SerialDeviceRoleType {

    @XmlEnumValue("constrained")
    CONSTRAINED("constrained"),
    @XmlEnumValue("unconstrained")
    UNCONSTRAINED("unconstrained");
    private final String value;

    SerialDeviceRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException at v.toString().
     */
    public static SerialDeviceRoleType fromValue(String v) {
        for (SerialDeviceRoleType c: SerialDeviceRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
