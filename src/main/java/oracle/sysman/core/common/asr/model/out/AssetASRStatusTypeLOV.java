package oracle.sysman.core.common.asr.model.out;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetASRStatusTypeLOV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AssetASRStatusTypeLOV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Inactive"/>
 *     &lt;enumeration value="PendingMOS"/>
 *     &lt;enumeration value="DuplicateSerial"/>
 *     &lt;enumeration value="PendingContract"/>
 *     &lt;enumeration value="SerialNotFound"/>
 *     &lt;enumeration value="NotSupported"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="SSOInvalid"/>
 *     &lt;enumeration value="MoreDataRequest"/>
 *     &lt;enumeration value="Removed"/>
 *     &lt;enumeration value="ActiveNoHeartbeat"/>
 *     &lt;enumeration value="FailedOtherClient"/>
 *     &lt;enumeration value="Retry"/>
 *     &lt;enumeration value="Resend"/>
 *     &lt;enumeration value="SSONotPermitted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssetASRStatusTypeLOV")
@XmlEnum
public enum AssetASRStatusTypeLOV
{

    /**
     * The XmlEnumValue string is what appears in XML; the constant name is only the Java side.
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("PendingMOS")
    PENDING_MOS("PendingMOS"),
    @XmlEnumValue("DuplicateSerial")
    DUPLICATE_SERIAL("DuplicateSerial"),
    @XmlEnumValue("PendingContract")
    PENDING_CONTRACT("PendingContract"),
    @XmlEnumValue("SerialNotFound")
    SERIAL_NOT_FOUND("SerialNotFound"),
    @XmlEnumValue("NotSupported")
    NOT_SUPPORTED("NotSupported"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("SSOInvalid")
    SSO_INVALID("SSOInvalid"),
    @XmlEnumValue("MoreDataRequest")
    MORE_DATA_REQUEST("MoreDataRequest"),
    @XmlEnumValue("Removed")
    REMOVED("Removed"),
    @XmlEnumValue("ActiveNoHeartbeat")
    ACTIVE_NO_HEARTBEAT("ActiveNoHeartbeat"),
    @XmlEnumValue("FailedOtherClient")
    FAILED_OTHER_CLIENT("FailedOtherClient"),
    @XmlEnumValue("Retry")
    RETRY("Retry"),
    @XmlEnumValue("Resend")
    RESEND("Resend"),
    @XmlEnumValue("SSONotPermitted")
    SSO_NOT_PERMITTED("SSONotPermitted");
    /**
     * Holds the same text as the XmlEnumValue annotation; both must change together or fromValue
     * and marshalling will disagree.
     */
    private final String value;

    AssetASRStatusTypeLOV(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. An unknown string throws
     * IllegalArgumentException, and null does too since no constant matches it.
     */
    public static AssetASRStatusTypeLOV fromValue(String v)
    {
        for (AssetASRStatusTypeLOV c: AssetASRStatusTypeLOV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
