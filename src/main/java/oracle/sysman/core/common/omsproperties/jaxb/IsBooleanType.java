/*
 * Binds the XML strings "no" and "yes" to enum constants for JAXB. value() returns the string that
 * is written, and fromValue maps a string back to its constant.
 */
package oracle.sysman.core.common.omsproperties.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "isBooleanType")
@XmlEnum
public enum IsBooleanType {


    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    IsBooleanType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact, so "YES", "true" or null each throw IllegalArgumentException.
     */
    public static IsBooleanType fromValue(String v) {
        for (IsBooleanType c: IsBooleanType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
