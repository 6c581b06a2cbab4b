/*
 * Binds the XML strings "console", "pbs" and "both" to enum constants for JAXB. value() gives the
 * string that is written out, and fromValue maps a string back to its constant.
 */
package oracle.sysman.core.common.omsproperties.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "targetAppType")
@XmlEnum
public enum TargetAppType {


    @XmlEnumValue("console")
    CONSOLE("console"),
    @XmlEnumValue("pbs")
    PBS("pbs"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    TargetAppType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the three constants in declaration order. An unmatched or null input, such as
     * "Console", throws IllegalArgumentException.
     */
    public static TargetAppType fromValue(String v) {
        for (TargetAppType c: TargetAppType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
