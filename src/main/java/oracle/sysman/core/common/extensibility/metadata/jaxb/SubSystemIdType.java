package oracle.sysman.core.common.extensibility.metadata.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subSystemIdType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="subSystemIdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Target"/>
 *     &lt;enumeration value="Metric"/>
 *     &lt;enumeration value="Config"/>
 *     &lt;enumeration value="UIFramework"/>
 *     &lt;enumeration value="Event"/>
 *     &lt;enumeration value="Automation"/>
 *     &lt;enumeration value="Report"/>
 *     &lt;enumeration value="MonitoringFramework"/>
 *     &lt;enumeration value="Extensibility"/>
 *     &lt;enumeration value="GemFramework"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="Discovery"/>
 *     &lt;enumeration value="Compliance"/>
 *     &lt;enumeration value="Security"/>
 *     &lt;enumeration value="SoftwareLibrary"/>
 *     &lt;enumeration value="CuiFramework"/>
 *     &lt;enumeration value="Misc"/>
 *     &lt;enumeration value="Patch"/>
 *     &lt;enumeration value="CloudPolicy"/>
 *     &lt;enumeration value="Server"/>
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="EventConnector"/>
 *     &lt;enumeration value="TicketingConnector"/>
 *     &lt;enumeration value="ChangeManagementConnector"/>
 *     &lt;enumeration value="OraclePublicCloud"/>
 *     &lt;enumeration value="CloudFramework"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "subSystemIdType")
@XmlEnum
public enum SubSystemIdType {

    /**
     * Each constant's string is the exact, case-sensitive XML text. Adding a constant needs both
     * the XmlEnumValue and the constructor argument to use the same string.
     */
    @XmlEnumValue("Target")
    TARGET("Target"),
    @XmlEnumValue("Metric")
    METRIC("Metric"),
    @XmlEnumValue("Config")
    CONFIG("Config"),
    @XmlEnumValue("UIFramework")
    UI_FRAMEWORK("UIFramework"),
    @XmlEnumValue("Event")
    EVENT("Event"),
    @XmlEnumValue("Automation")
    AUTOMATION("Automation"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("MonitoringFramework")
    MONITORING_FRAMEWORK("MonitoringFramework"),
    @XmlEnumValue("Extensibility")
    EXTENSIBILITY("Extensibility"),
    @XmlEnumValue("GemFramework")
    GEM_FRAMEWORK("GemFramework"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Discovery")
    DISCOVERY("Discovery"),
    @XmlEnumValue("Compliance")
    COMPLIANCE("Compliance"),
    @XmlEnumValue("Security")
    SECURITY("Security"),
    @XmlEnumValue("SoftwareLibrary")
    SOFTWARE_LIBRARY("SoftwareLibrary"),
    @XmlEnumValue("CuiFramework")
    CUI_FRAMEWORK("CuiFramework"),
    @XmlEnumValue("Misc")
    MISC("Misc"),
    @XmlEnumValue("Patch")
    PATCH("Patch"),
    @XmlEnumValue("CloudPolicy")
    CLOUD_POLICY("CloudPolicy"),
    @XmlEnumValue("Server")
    SERVER("Server"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("EventConnector")
    EVENT_CONNECTOR("EventConnector"),
    @XmlEnumValue("TicketingConnector")
    TICKETING_CONNECTOR("TicketingConnector"),
    @XmlEnumValue("ChangeManagementConnector")
    CHANGE_MANAGEMENT_CONNECTOR("ChangeManagementConnector"),
    @XmlEnumValue("OraclePublicCloud")
    ORACLE_PUBLIC_CLOUD("OraclePublicCloud"),
    @XmlEnumValue("CloudFramework")
    CLOUD_FRAMEWORK("CloudFramework");
    /**
     * This holds the schema string, which differs from the Java constant name. For example,
     * UI_FRAMEWORK maps to "UIFramework".
     */
    private final String value;

    SubSystemIdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all 27 constants with an exact equals match. "target" does not
     * match "Target".
     */
    public static SubSystemIdType fromValue(String v) {
        for (SubSystemIdType c : SubSystemIdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text or null throws an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
