package oracle.sysman.apm.ruei.bulkapi.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderByProduct.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="orderByProduct">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="period"/>
 *     &lt;enumeration value="productcode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "orderByProduct", namespace = "http://model.apm.sysman.oracle/types")
@XmlEnum
public enum OrderByProduct {

    @XmlEnumValue("period")
    PERIOD("period"),
    @XmlEnumValue("productcode")
    PRODUCTCODE("productcode");
    private final String value;

    OrderByProduct(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML value, so "Period" fails.
     */
    public static OrderByProduct fromValue(String v) {
        for (OrderByProduct c: OrderByProduct.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also thrown for null input, with "null" as the message, since null equals no value.
        throw new IllegalArgumentException(v);
    }

}
