package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginComponentTypeT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PluginComponentTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OMS"/>
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="Discovery"/>
 *     &lt;enumeration value="RelPlugin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PluginComponentTypeT")
@XmlEnum
public enum PluginComponentTypeT {

    OMS("OMS"),
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Discovery")
    DISCOVERY("Discovery"),
    /**
     * The constant is REL_PLUGIN but the XML literal is "RelPlugin"; value() gives the XML form.
     */
    @XmlEnumValue("RelPlugin")
    REL_PLUGIN("RelPlugin");
    private final String value;

    PluginComponentTypeT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the literal; "agent" does not match.
     */
    public static PluginComponentTypeT fromValue(String v) {
        for (PluginComponentTypeT c: PluginComponentTypeT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any unknown text ends here.
        throw new IllegalArgumentException(v);
    }

}
