package oracle.sysman.core.common.extensibility.metadata.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdkLevelType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="sdkLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="partner"/>
 *     &lt;enumeration value="addon"/>
 *     &lt;enumeration value="internal_addon"/>
 *     &lt;enumeration value="self"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "sdkLevelType")
@XmlEnum
public enum SdkLevelType {

    @XmlEnumValue("partner")
    PARTNER("partner"),
    @XmlEnumValue("addon")
    ADDON("addon"),
    @XmlEnumValue("internal_addon")
    INTERNAL_ADDON("internal_addon"),
    @XmlEnumValue("self")
    SELF("self");
    private final String value;

    SdkLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The XML form is lowercase, for example "internal_addon", so "INTERNAL_ADDON" does not match.
     */
    public static SdkLevelType fromValue(String v) {
        for (SdkLevelType c : SdkLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends in an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
