package oracle.sysman.core.common.extensibility.metadata.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regModeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="regModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="preRepSchema"/>
 *     &lt;enumeration value="postRepSchema"/>
 *     &lt;enumeration value="postRepSchemaDir"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "regModeType")
@XmlEnum
public enum RegModeType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("preRepSchema")
    PRE_REP_SCHEMA("preRepSchema"),
    @XmlEnumValue("postRepSchema")
    POST_REP_SCHEMA("postRepSchema"),
    @XmlEnumValue("postRepSchemaDir")
    POST_REP_SCHEMA_DIR("postRepSchemaDir");
    private final String value;

    RegModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML text, for example "postRepSchema", not
     * the constant name.
     */
    public static RegModeType fromValue(String v) {
        for (RegModeType c : RegModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value or a null throws an IllegalArgumentException that carries the rejected
        // text.
        throw new IllegalArgumentException(v);
    }

}
