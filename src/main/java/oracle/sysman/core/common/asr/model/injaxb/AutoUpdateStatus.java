package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * With no XmlEnumValue, the XML text is the constant name itself, so renaming a constant changes
 * the wire format.
 */
@XmlType(name = "AutoUpdateStatus")
@XmlEnum
public enum AutoUpdateStatus {


    /**
     * Failed at preparation.
     * 
     */
    PREPARATION_FAILED,

    /**
     * Starting update.
     * 
     */
    STARTING,

    /**
     * Update failed.
     * 
     */
    COMPLETE_FAILED,

    /**
     * Update succeeded.
     * 
     */
    COMPLETE_SUCCESS,

    /**
     * ASR setup prepared .
     * 
     */
    PREPARATION_SUCCESS,

    /**
     * Customer disabled auto update.
     * 
     */
    CUSTOMER_DISABLED,

    /**
     * Customer abort the update.
     * 
     */
    CUSTOMER_ABORT,

    /**
     * Timeout happened.
     * 
     */
    TIMEOUT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AutoUpdateStatus fromValue(String v) {
        return valueOf(v);
    }

}
