package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a prerequisite.
 * 
 * <p>
 * Java class for PrereqTypeT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PrereqTypeT"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Bug"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PrereqTypeT")
@XmlEnum
public enum PrereqTypeT
{

    /**
     * XML value is "Bug" while the Java constant is BUG. The mapping goes through value, not
     * name().
     */
    @XmlEnumValue("Bug")
    BUG("Bug");
    private final String value;

    PrereqTypeT(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Compares exactly against the XML spelling, so "BUG" or "bug" throws
     * IllegalArgumentException. Null also throws, since equals(null) is always false.
     */
    public static PrereqTypeT fromValue(String v)
    {
        for (PrereqTypeT c : PrereqTypeT.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
