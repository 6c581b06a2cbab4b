package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of support level
 * 
 * <p>Java class for SupportLevelTypeT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SupportLevelTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Comprehensive"/>
 *     &lt;enumeration value="Basic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SupportLevelTypeT")
@XmlEnum
public enum SupportLevelTypeT
{

    /**
     * XML spelling is mixed case, and fromValue matches it exactly.
     */
    @XmlEnumValue("Comprehensive")
    COMPREHENSIVE("Comprehensive"),
    @XmlEnumValue("Basic")
    BASIC("Basic");
    private final String value;

    SupportLevelTypeT(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Throws IllegalArgumentException for unknown or null input instead of returning null.
     */
    public static SupportLevelTypeT fromValue(String v)
    {
        for (SupportLevelTypeT c : SupportLevelTypeT.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
