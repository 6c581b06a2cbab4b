package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArtifactTypeT.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ArtifactTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WAR"/>
 *     &lt;enumeration value="EJB"/>
 *     &lt;enumeration value="Optional Package"/>
 *     &lt;enumeration value="J2EEApp"/>
 *     &lt;enumeration value="Web Application"/>
 *     &lt;enumeration value="emcli_serverside"/>
 *     &lt;enumeration value="emcli_clientside"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ArtifactTypeT")
@XmlEnum
public enum ArtifactTypeT {

    WAR("WAR"),
    EJB("EJB"),
    /**
     * Annotated constants carry the exact XML spelling, including spaces, for example "Optional
     * Package".
     */
    @XmlEnumValue("Optional Package")
    OPTIONAL_PACKAGE("Optional Package"),
    @XmlEnumValue("J2EEApp")
    J_2_EE_APP("J2EEApp"),
    @XmlEnumValue("Web Application")
    WEB_APPLICATION("Web Application"),
    @XmlEnumValue("emcli_serverside")
    EMCLI_SERVERSIDE("emcli_serverside"),
    @XmlEnumValue("emcli_clientside")
    EMCLI_CLIENTSIDE("emcli_clientside");
    private final String value;

    ArtifactTypeT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive. A null argument matches nothing and reaches the
     * throw.
     */
    public static ArtifactTypeT fromValue(String v) {
        for (ArtifactTypeT c: ArtifactTypeT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value throws IllegalArgumentException carrying the rejected string.
        throw new IllegalArgumentException(v);
    }

}
