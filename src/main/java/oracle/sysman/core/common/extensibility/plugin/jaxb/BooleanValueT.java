package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanValueT.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BooleanValueT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRUE"/>
 *     &lt;enumeration value="FALSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BooleanValueT")
@XmlEnum
public enum BooleanValueT {

    TRUE,
    FALSE;

    public String value() {
        // The XML values are only the upper-case TRUE and FALSE, not the xsd:boolean forms such as
        // "true" or "1".
        return name();
    }

    public static BooleanValueT fromValue(String v) {
        // Lower-case "true" throws IllegalArgumentException.
        return valueOf(v);
    }

}
