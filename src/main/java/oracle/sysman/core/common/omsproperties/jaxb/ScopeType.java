package oracle.sysman.core.common.omsproperties.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the schema's scopeType: the scope of a property: one server, all servers, or all servers unless one overrides it. JAXB reads and writes the lowercase literals.
 */
@XmlType(name = "scopeType")
@XmlEnum
public enum ScopeType {

    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("global")
    GLOBAL("global"),
    @XmlEnumValue("local_override_global")
    LOCAL_OVERRIDE_GLOBAL("local_override_global");
    private final String value;

    ScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ScopeType fromValue(String v) {
        for (ScopeType c: ScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
