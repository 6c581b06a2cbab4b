package oracle.sysman.apm.ruei.bulkapi.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderByProductFamily.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="orderByProductFamily">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="period"/>
 *     &lt;enumeration value="productfamily"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "orderByProductFamily", namespace = "http://model.apm.sysman.oracle/types")
@XmlEnum
public enum OrderByProductFamily {

    @XmlEnumValue("period")
    PERIOD("period"),
    @XmlEnumValue("productfamily")
    PRODUCTFAMILY("productfamily");
    private final String value;

    OrderByProductFamily(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML value, so "Period" fails.
     */
    public static OrderByProductFamily fromValue(String v) {
        for (OrderByProductFamily c: OrderByProductFamily.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also thrown for null input, with "null" as the message, since null equals no value.
        throw new IllegalArgumentException(v);
    }

}
