/*
 * Enumerates the states a remote request can report, each bound to XML text equal to the
 * constant's own name.
 */
package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteRequestStatus.
 * 
 */
@XmlType(name = "RemoteRequestStatus")
@XmlEnum
public enum RemoteRequestStatus {

    POSTED,
    CONSUMED,
    COMPLETE_FAILED,
    COMPLETE_SUCCESS,
    CUSTOMER_DISABLED,
    CUSTOMER_ABORT,
    TIMEOUT;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant exactly, case included; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RemoteRequestStatus fromValue(String v) {
        return valueOf(v);
    }

}
