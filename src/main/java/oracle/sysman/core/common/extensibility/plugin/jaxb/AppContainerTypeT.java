package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppContainerTypeT.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AppContainerTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZDT"/>
 *     &lt;enumeration value="NONZDT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AppContainerTypeT")
@XmlEnum
public enum AppContainerTypeT {

    ZDT,
    NONZDT;

    public String value() {
        // The XML value is the constant name itself, for example "ZDT".
        return name();
    }

    public static AppContainerTypeT fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown or wrongly cased value, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
