package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * List of plugin types
 * 
 * <p>Java class for PluginTypeListT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PluginTypeListT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PLATFORM_SERVICE"/>
 *     &lt;enumeration value="MP"/>
 *     &lt;enumeration value="MPP"/>
 *     &lt;enumeration value="INSTALL_HOME"/>
 *     &lt;enumeration value="ADD_ON_TARGET_MANAGER"/>
 *     &lt;enumeration value="ADD_ON_SOLUTION"/>
 *     &lt;enumeration value="BUILT_IN_TARGET_TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PluginTypeListT")
@XmlEnum
public enum PluginTypeListT
{

    PLATFORM_SERVICE,
    MP,
    MPP,
    INSTALL_HOME,
    ADD_ON_TARGET_MANAGER,
    ADD_ON_SOLUTION,
    BUILT_IN_TARGET_TYPE;

    public String value()
    {
        return name();
    }

    /**
     * Matches exactly and is case-sensitive through Enum.valueOf. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static PluginTypeListT fromValue(String v)
    {
        return valueOf(v);
    }

}
