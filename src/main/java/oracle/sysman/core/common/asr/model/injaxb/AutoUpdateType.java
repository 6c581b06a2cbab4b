/*
 * Binds the XML update-kind enumeration to constants whose XML text equals the Java name, so no
 * stored value is needed.
 */
package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AutoUpdateType")
@XmlEnum
public enum AutoUpdateType {

    /**
     * ASR software updated.
     * 
     */
    SWASR,

    /**
     * Rule updates.
     * 
     */
    RULES,

    /**
     * OASM updates.
     * 
     */
    OASM,

    /**
     * ASR manager updates.
     * 
     */
    ASRMANAGER;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AutoUpdateType fromValue(String v) {
        return valueOf(v);
    }

}
