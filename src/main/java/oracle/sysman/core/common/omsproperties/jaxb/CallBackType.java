package oracle.sysman.core.common.omsproperties.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the schema's callBackType: whether a property change callback runs before or after the change. JAXB reads and writes the lowercase literals.
 */
@XmlType(name = "callBackType")
@XmlEnum
public enum CallBackType {

    @XmlEnumValue("pre")
    PRE("pre"),
    @XmlEnumValue("post")
    POST("post");
    private final String value;

    CallBackType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CallBackType fromValue(String v) {
        for (CallBackType c: CallBackType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
