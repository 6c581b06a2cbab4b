package oracle.sysman.core.common.extensibility.metadata.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upgradeValidationType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="upgradeValidationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="ALL_REL"/>
 *     &lt;enumeration value="PREV_REL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "upgradeValidationType")
@XmlEnum
public enum UpgradeValidationType {

    /**
     * These constants carry no XmlEnumValue, so the constant names themselves are the XML strings.
     * Renaming a constant changes the accepted XML.
     */
    NONE,
    ALL_REL,
    PREV_REL;

    public String value() {
        return name();
    }

    public static UpgradeValidationType fromValue(String v) {
        // valueOf throws an IllegalArgumentException for an unknown name and a
        // NullPointerException for null.
        return valueOf(v);
    }

}
