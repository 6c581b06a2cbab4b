package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventFailedReasonLOV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EventFailedReasonLOV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InvalidEvent"/>
 *     &lt;enumeration value="AuthenticationError"/>
 *     &lt;enumeration value="NoPriviledge"/>
 *     &lt;enumeration value="InternalError"/>
 *     &lt;enumeration value="MissingData"/>
 *     &lt;enumeration value="SRClosed"/>
 *     &lt;enumeration value="SRUpdateFailed"/>
 *     &lt;enumeration value="FailedOtherClient"/>
 *     &lt;enumeration value="SRNoOwner"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventFailedReasonLOV")
@XmlEnum
public enum EventFailedReasonLOV
{

    @XmlEnumValue("InvalidEvent")
    INVALID_EVENT("InvalidEvent"),
    @XmlEnumValue("AuthenticationError")
    AUTHENTICATION_ERROR("AuthenticationError"),
    /**
     * The misspelling is part of the XML value and must be kept to match incoming and outgoing
     * documents.
     */
    @XmlEnumValue("NoPriviledge")
    NO_PRIVILEDGE("NoPriviledge"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),
    @XmlEnumValue("MissingData")
    MISSING_DATA("MissingData"),
    @XmlEnumValue("SRClosed")
    SR_CLOSED("SRClosed"),
    @XmlEnumValue("SRUpdateFailed")
    SR_UPDATE_FAILED("SRUpdateFailed"),
    @XmlEnumValue("FailedOtherClient")
    FAILED_OTHER_CLIENT("FailedOtherClient"),
    @XmlEnumValue("SRNoOwner")
    SR_NO_OWNER("SRNoOwner"),
    /**
     * Used with eventFailedReasonOther for free-text detail.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Must equal the XmlEnumValue text for fromValue to round-trip.
     */
    private final String value;

    EventFailedReasonLOV(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Case-sensitive lookup; an unmatched or null input throws IllegalArgumentException.
     */
    public static EventFailedReasonLOV fromValue(String v)
    {
        for (EventFailedReasonLOV c: EventFailedReasonLOV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
