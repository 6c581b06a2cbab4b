package oracle.sysman.core.common.omsproperties.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the schema's categoryType: who a property is meant for. JAXB reads and writes the lowercase literals.
 */
@XmlType(name = "categoryType")
@XmlEnum
public enum CategoryType {

    @XmlEnumValue("seed")
    SEED("seed"),
    @XmlEnumValue("internal_dev")
    INTERNAL_DEV("internal_dev"),
    @XmlEnumValue("internal_support")
    INTERNAL_SUPPORT("internal_support"),
    @XmlEnumValue("external")
    EXTERNAL("external");
    private final String value;

    CategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CategoryType fromValue(String v) {
        for (CategoryType c: CategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
