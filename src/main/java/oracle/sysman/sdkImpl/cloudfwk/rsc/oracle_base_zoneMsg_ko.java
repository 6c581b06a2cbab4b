/*
 * Korean labels for six zone property keys; ResourceBundle maps each key to its label on first
 * access.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class oracle_base_zoneMsg_ko extends ListResourceBundle {

	/**
	 * Rows are {key, label} pairs.
	 */
	final static Object[][] contents = {

	{ "oracle_base_zone", "클라우드 영역" },

	{ "service_type", "서비스 유형" }, { "target_type", "대상 유형" },
	{ "credential_guid", "이름이 지정된 인증서 GUID" },

	{ "zone_capacity", "용량" },

	{ "zone_load", "로드" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
