/*
 * Two update kinds, each written to and read from XML as its exact constant name.
 */
package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWSRUpdateTypeLOV.
 * 
 */
@XmlType(name = "SWSRUpdateTypeLOV")
@XmlEnum
public enum SWSRUpdateTypeLOV {

    CLOSE_REQUEST,
    UPDATE_COMMENTS;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException rather than returning null.
     */
    public static SWSRUpdateTypeLOV fromValue(String v) {
        return valueOf(v);
    }

}
