/*
 * Traditional Chinese labels for six zone property keys, looked up by key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg_zh_TW extends ListResourceBundle {

	/**
	 * Each row pairs a key with its label.
	 */
	final static Object[][] contents = {

	{ "oracle_base_zone", "雲端區域" },

	{ "service_type", "服務類型" }, { "target_type", "目標類型" }, { "credential_guid", "具名證明資料 GUID" },

	{ "zone_capacity", "容量" },

	{ "zone_load", "負載" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
