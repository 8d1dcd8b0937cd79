package hopes.cic.xml;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for IPProtocolType.
 * 
 * <p>Allowed values: TCP, UDP.
 * 
 */
@XmlEnum
public enum IPProtocolType {

    TCP,
    UDP;

    /**
     * The XML text equals the constant name because no XmlEnumValue overrides it.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or differently cased string.
     */
    public static IPProtocolType fromValue(String v) {
        return valueOf(v);
    }

}
