/*
 * Japanese labels for six zone property keys, returned as a key/label array for ResourceBundle
 * lookup.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg_ja extends ListResourceBundle {

	/**
	 * Keys stay in English; only the labels are translated.
	 */
	final static Object[][] contents = {

	{ "oracle_base_zone", "クラウド・ゾーン" },

	{ "service_type", "サービス・タイプ" }, { "target_type", "ターゲット・タイプ" },
	{ "credential_guid", "名前付き資格証明GUID" },

	{ "zone_capacity", "容量" },

	{ "zone_load", "負荷" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
