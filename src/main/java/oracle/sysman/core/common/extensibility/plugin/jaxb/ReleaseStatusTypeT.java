package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of Release Status
 * 
 * <p>Java class for ReleaseStatusTypeT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReleaseStatusTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Production"/>
 *     &lt;enumeration value="Beta"/>
 *     &lt;enumeration value="Test"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReleaseStatusTypeT")
@XmlEnum
public enum ReleaseStatusTypeT
{

    /**
     * Each constant carries its mixed-case XML spelling, which differs from the upper-case Java
     * name.
     */
    @XmlEnumValue("Production")
    PRODUCTION("Production"),
    @XmlEnumValue("Beta")
    BETA("Beta"),
    @XmlEnumValue("Test")
    TEST("Test");
    private final String value;

    ReleaseStatusTypeT(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear search over three constants. The match is case-sensitive, so "production" throws
     * IllegalArgumentException.
     */
    public static ReleaseStatusTypeT fromValue(String v)
    {
        for (ReleaseStatusTypeT c : ReleaseStatusTypeT.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
