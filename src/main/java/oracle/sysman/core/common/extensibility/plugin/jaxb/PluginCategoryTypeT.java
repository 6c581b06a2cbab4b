package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginCategoryTypeT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PluginCategoryTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Applications"/>
 *     &lt;enumeration value="Databases"/>
 *     &lt;enumeration value="Middleware"/>
 *     &lt;enumeration value="Groups, Systems and Services"/>
 *     &lt;enumeration value="Servers, Storage and Network"/>
 *     &lt;enumeration value="Engineered Systems"/>
 *     &lt;enumeration value="Cloud"/>
 *     &lt;enumeration value="Others"/>
 *     &lt;enumeration value="Install Home"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PluginCategoryTypeT")
@XmlEnum
public enum PluginCategoryTypeT {

    @XmlEnumValue("Applications")
    APPLICATIONS("Applications"),
    @XmlEnumValue("Databases")
    DATABASES("Databases"),
    @XmlEnumValue("Middleware")
    MIDDLEWARE("Middleware"),
    /**
     * The XML literal holds a comma and spaces, so it differs from the constant name. Use value(),
     * not name(), for the XML form.
     */
    @XmlEnumValue("Groups, Systems and Services")
    GROUPS_SYSTEMS_AND_SERVICES("Groups, Systems and Services"),
    @XmlEnumValue("Servers, Storage and Network")
    SERVERS_STORAGE_AND_NETWORK("Servers, Storage and Network"),
    @XmlEnumValue("Engineered Systems")
    ENGINEERED_SYSTEMS("Engineered Systems"),
    @XmlEnumValue("Cloud")
    CLOUD("Cloud"),
    @XmlEnumValue("Others")
    OTHERS("Others"),
    @XmlEnumValue("Install Home")
    INSTALL_HOME("Install Home");
    /**
     * Holds the schema literal that fromValue compares against.
     */
    private final String value;

    PluginCategoryTypeT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema literal. "others" or "OTHERS" does not match
     * "Others".
     */
    public static PluginCategoryTypeT fromValue(String v) {
        for (PluginCategoryTypeT c: PluginCategoryTypeT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string. A null argument never equals a value, so it also ends
        // here with a null message.
        throw new IllegalArgumentException(v);
    }

}
