/*
 * Binds the XML strings "java" and "plsql" to enum constants for JAXB. value() gives the string
 * that is written out, and fromValue maps a string back to its constant.
 */
package oracle.sysman.core.common.omsproperties.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "callBackContextType")
@XmlEnum
public enum CallBackContextType {


    @XmlEnumValue("java")
    JAVA("java"),
    @XmlEnumValue("plsql")
    PLSQL("plsql");
    private final String value;

    CallBackContextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Input such as "Java", or null, matches no constant and
     * throws IllegalArgumentException carrying that input.
     */
    public static CallBackContextType fromValue(String v) {
        for (CallBackContextType c: CallBackContextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
