/*
 * Lists the remote request kinds; value and fromValue convert between each constant and its
 * identical XML name.
 */
package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteRequestType.
 * 
 */
@XmlType(name = "RemoteRequestType")
@XmlEnum
public enum RemoteRequestType {

    LOG_COLLECTION,
    DIAG_BUNDLE_COLLECTION,
    SHARED_SHELL_START,
    SHARED_SHELL_STOP;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant exactly; anything else throws IllegalArgumentException.
     */
    public static RemoteRequestType fromValue(String v) {
        return valueOf(v);
    }

}
