package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginDepTypeT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PluginDepTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CompileTime"/>
 *     &lt;enumeration value="RunTimeMandatory"/>
 *     &lt;enumeration value="RunTime"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PluginDepTypeT")
@XmlEnum
public enum PluginDepTypeT {

    /**
     * The XML literals are camel-case words and the constants are upper-case with underscores.
     * Always convert with value() and fromValue.
     */
    @XmlEnumValue("CompileTime")
    COMPILE_TIME("CompileTime"),
    @XmlEnumValue("RunTimeMandatory")
    RUN_TIME_MANDATORY("RunTimeMandatory"),
    @XmlEnumValue("RunTime")
    RUN_TIME("RunTime");
    private final String value;

    PluginDepTypeT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup. "RunTime" and "RunTimeMandatory" are distinct and are never matched by
     * prefix.
     */
    public static PluginDepTypeT fromValue(String v) {
        for (PluginDepTypeT c: PluginDepTypeT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws; no default is chosen.
        throw new IllegalArgumentException(v);
    }

}
