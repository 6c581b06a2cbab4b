/*
 * Simplified Chinese labels for six zone property keys, served by key through ResourceBundle.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg_zh_CN extends ListResourceBundle {

	/**
	 * Keys must match the other locales.
	 */
	final static Object[][] contents = {

	{ "oracle_base_zone", "云区" },

	{ "service_type", "服务类型" }, { "target_type", "目标类型" }, { "credential_guid", "命名身份证明 GUID" },

	{ "zone_capacity", "容量" },

	{ "zone_load", "负载" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
