package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventStatusLOV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EventStatusLOV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SRCreated"/>
 *     &lt;enumeration value="SRUpdated"/>
 *     &lt;enumeration value="NoSR"/>
 *     &lt;enumeration value="EventFailed"/>
 *     &lt;enumeration value="SRDelayed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventStatusLOV")
@XmlEnum
public enum EventStatusLOV
{

    /**
     * Set for any non-negative SR code that has a real uuid.
     */
    @XmlEnumValue("SRCreated")
    SR_CREATED("SRCreated"),
    @XmlEnumValue("SRUpdated")
    SR_UPDATED("SRUpdated"),
    @XmlEnumValue("NoSR")
    NO_SR("NoSR"),
    @XmlEnumValue("EventFailed")
    EVENT_FAILED("EventFailed"),
    @XmlEnumValue("SRDelayed")
    SR_DELAYED("SRDelayed");
    /**
     * Must match the XmlEnumValue text for fromValue.
     */
    private final String value;

    EventStatusLOV(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Case-sensitive; null or unknown input throws IllegalArgumentException.
     */
    public static EventStatusLOV fromValue(String v)
    {
        for (EventStatusLOV c: EventStatusLOV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
