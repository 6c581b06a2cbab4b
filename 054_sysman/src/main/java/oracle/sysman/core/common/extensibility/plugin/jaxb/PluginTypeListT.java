/*
 * Binds a schema enumeration of plugin types in which each XML value is the constant's own name,
 * so value and fromValue convert by name alone.
 */
package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginTypeListT.
 *
 */
@XmlType(name = "PluginTypeListT")
@XmlEnum
public enum PluginTypeListT {

	MP,
	MPP,
	INSTALL_HOME,
	ADD_ON_TARGET_MANAGER,
	ADD_ON_SOLUTION,
    BUILT_IN_TARGET_TYPE,
	;

	public String value()
	{
		return this.name();
	}

	public static PluginTypeListT fromValue(String v)
	{
		// Unknown or differently cased strings throw IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
