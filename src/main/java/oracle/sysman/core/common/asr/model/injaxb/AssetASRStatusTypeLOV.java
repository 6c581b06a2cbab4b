/*
 * Maps the XML enumeration of asset status strings to Java constants for JAXB binding. Each
 * constant keeps its exact XML spelling. value() returns that spelling for writing, and
 * fromValue() matches it when reading, so the two are inverses.
 */
package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssetASRStatusTypeLOV")
@XmlEnum
public enum AssetASRStatusTypeLOV {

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
    RETRY("Retry");
    /**
     * The XML text can differ from name(): PENDING_MOS holds "PendingMOS".
     */
    private final String value;

    AssetASRStatusTypeLOV(String v) {
    	value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively in declaration order. Input "active" matches nothing, and neither
     * does null, since equals(null) is false, so both throw IllegalArgumentException.
     */
    public static AssetASRStatusTypeLOV fromValue(String v) {
		for(AssetASRStatusTypeLOV c: AssetASRStatusTypeLOV.values()) {
			if(c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
