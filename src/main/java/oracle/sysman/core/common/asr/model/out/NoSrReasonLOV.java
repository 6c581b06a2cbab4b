package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoSrReasonLOV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NoSrReasonLOV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotActionable"/>
 *     &lt;enumeration value="NotActivated"/>
 *     &lt;enumeration value="Suppressed"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NoSrReasonLOV")
@XmlEnum
public enum NoSrReasonLOV
{

    @XmlEnumValue("NotActionable")
    NOT_ACTIONABLE("NotActionable"),
    @XmlEnumValue("NotActivated")
    NOT_ACTIVATED("NotActivated"),
    @XmlEnumValue("Suppressed")
    SUPPRESSED("Suppressed"),
    /**
     * Chosen for every negative SR code other than -2, -3, -4 and -9; the message goes in
     * noSrReasonOther.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    NoSrReasonLOV(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Case-sensitive lookup; null or unknown input throws IllegalArgumentException.
     */
    public static NoSrReasonLOV fromValue(String v)
    {
        for (NoSrReasonLOV c: NoSrReasonLOV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
