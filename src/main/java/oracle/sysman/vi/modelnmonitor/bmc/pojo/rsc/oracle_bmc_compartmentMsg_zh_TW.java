/*
 * Holds the zh_TW locale's text for a compartment target's labels, descriptions and alert messages
 * as a ListResourceBundle. ResourceBundle.getBundle picks this class by the _zh_TW suffix on its
 * name when that locale is requested. It then reads the rows through getContents to build a key
 * lookup. Keys not found here are looked up in the parent bundle, for the broader locale or the
 * base name. The class keeps no state besides the static table, so once loaded, lookups only read
 * it.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_compartmentMsg_zh_TW extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to get its key/value rows and builds its lookup from them, so
	 * this is the only path by which the table reaches getString or getObject. Each row must hold
	 * a non-null String key at index 0 and a non-null value at index 1. A null in either place
	 * makes that load fail with a NullPointerException instead of skipping the row.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every call and every instance of
		// this class see the same rows.
		return contents;
	}
	/**
	 * Each inner array is one key/value pair, and row order does not affect lookups. Non-ASCII
	 * text is written as Unicode escapes so the source stays ASCII; javac turns them into
	 * characters before compiling. Most keys come in pairs: a label, and the same key with _desc
	 * or _DESC for its longer description. Lookups match keys exactly, including case and the
	 * trailing underscore in SYNC_DATA_INSTANCE_. A repeated key would leave only one of its
	 * values reachable, so new rows need unused keys.
	 */
	static final Object[][] contents =
	{
		{ "EMAGENT_DEFAULT_MESSAGE","{0} \u7684\u503c\u70ba {1}"},
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} \u4e4b {0} \u7684\u503c\u70ba {2}"},
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"},
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"},
		{ "oracle_bmc_compartment_disp","Oracle Bare Metal Cloud \u5340\u9593"},
		{ "oracle_bmc_compartment_lbh","\u8ca0\u8f09\u5e73\u8861\u5668\u72c0\u614b\u5167\u90e8"},
		{ "oracle_bmc_compartment_lbh_desc","\u8ca0\u8f09\u5e73\u8861\u5668\u72c0\u614b\u5167\u90e8"},
		{ "oracle_bmc_comp_lb_response","\u8ca0\u8f09\u5e73\u8861\u5668\u56de\u61c9"},
		{ "oracle_bmc_comp_lb_response_desc","\u8ca0\u8f09\u5e73\u8861\u5668\u56de\u61c9"},
		{ "oracle_bmc_comp_lb_target_id","\u76ee\u6a19 ID"},
		{ "oracle_bmc_comp_lb_state","\u72c0\u6cc1"},
		{ "oracle_bmc_comp_lb_state_desc","\u8ca0\u8f09\u5e73\u8861\u5668\u72c0\u6cc1"},
		{ "EM_SYS_STANDARD_STATUS_NA","NA"},
		{ "oracle_bmc_comp_lb_status","\u72c0\u614b"},
		{ "oracle_bmc_comp_lb_status_desc","\u8ca0\u8f09\u5e73\u8861\u5668\u72c0\u614b"},
		{ "oracle_bmc_compartment_ihi","\u5167\u90e8\u57f7\u884c\u8655\u7406\u72c0\u6cc1"},
		{ "oracle_bmc_compartment_ihi_desc","\u5167\u90e8\u57f7\u884c\u8655\u7406\u72c0\u6cc1"},
		{ "oracle_bmc_comp_inst_response","\u57f7\u884c\u8655\u7406\u56de\u61c9"},
		{ "oracle_bmc_comp_inst_response_desc","\u57f7\u884c\u8655\u7406\u56de\u61c9"},
		{ "oracle_bmc_comp_inst_target_id","\u76ee\u6a19 ID"},
		{ "oracle_bmc_comp_inst_state","\u72c0\u6cc1"},
		{ "oracle_bmc_comp_inst_state_desc","\u57f7\u884c\u8655\u7406\u72c0\u6cc1"},
		{ "oracle_bmc_comp_inst_status","\u72c0\u614b"},
		{ "oracle_bmc_comp_inst_status_desc","\u57f7\u884c\u8655\u7406\u72c0\u614b"},
		{ "oracle_bmc_compartment_vai","\u5167\u90e8\u9023\u9644\u78c1\u789f\u5340"},
		{ "oracle_bmc_compartment_vai_desc","\u5167\u90e8\u9023\u9644\u78c1\u789f\u5340"},
		{ "oracle_bmc_compartment_vhi","\u5167\u90e8\u78c1\u789f\u5340\u72c0\u6cc1"},
		{ "oracle_bmc_compartment_vhi_desc","\u5167\u90e8\u78c1\u789f\u5340\u72c0\u6cc1"},
		{ "oracle_bmc_compartment_vdi","\u5167\u90e8\u78c1\u789f\u5340\u8a73\u7d30\u8cc7\u8a0a"},
		{ "oracle_bmc_compartment_vdi_desc","\u5167\u90e8\u78c1\u789f\u5340\u8a73\u7d30\u8cc7\u8a0a"},
		{ "oracle_bmc_compartment_vhi2","\u5167\u90e8\u57f7\u884c\u8655\u7406\u78c1\u789f\u5340\u72c0\u6cc1 2"},
		{ "oracle_bmc_compartment_vhi2_desc","\u5167\u90e8\u57f7\u884c\u8655\u7406\u78c1\u789f\u5340\u72c0\u6cc1 2"},
		{ "oracle_bmc_compartment_vd","\u57f7\u884c\u8655\u7406\u78c1\u789f\u5340\u8a73\u7d30\u8cc7\u8a0a"},
		{ "oracle_bmc_compartment_vd_desc","\u57f7\u884c\u8655\u7406\u78c1\u789f\u5340\u8a73\u7d30\u8cc7\u8a0a"},
		{ "oracle_bmc_comp_inst_vd_tid","\u76ee\u6a19 ID"},
		{ "oracle_bmc_comp_inst_vd_tid_desc","\u76ee\u6a19\u7684 ID"},
		{ "oracle_bmc_comp_inst_vd_vid","\u78c1\u789f\u5340 ID"},
		{ "oracle_bmc_comp_inst_vd_vid_desc","\u78c1\u789f\u5340\u7684 ID"},
		{ "oracle_bmc_comp_inst_vd_state","\u72c0\u6cc1"},
		{ "oracle_bmc_comp_inst_vd_state_desc","\u78c1\u789f\u5340\u7684\u72c0\u6cc1"},
		{ "oracle_bmc_inst_vd_size","\u78c1\u789f\u5340\u5927\u5c0f (MB)"},
		{ "oracle_bmc_inst_vd_size_desc","\u78c1\u789f\u5340\u7684\u5927\u5c0f"},
		{ "EM_SYS_STANDARD_DATASIZE_MB","MB"},

		// Sync data instance
		{ "SYNC_DATA_INSTANCE_","\u540c\u6b65\u8cc7\u6599\u57f7\u884c\u8655\u7406"},
		{ "SYNC_DATA_INSTANCE_DESC","\u540c\u6b65\u8cc7\u6599\u57f7\u884c\u8655\u7406"},

		{ "SYNC_TARGET_NAME","\u540c\u6b65\u76ee\u6a19\u540d\u7a31"},
		{ "SYNC_TARGET_NAME_DESC","\u540c\u6b65\u76ee\u6a19\u540d\u7a31"},

		{ "SYNC_TARGET_TYPE","\u540c\u6b65\u76ee\u6a19\u985e\u578b"},
		{ "SYNC_TARGET_TYPE_DESC","\u540c\u6b65\u76ee\u6a19\u985e\u578b"},

		{ "SYNC_ROW_ID","\u540c\u6b65\u8cc7\u6599\u5217 ID"},
		{ "SYNC_ROW_ID_DESC","\u540c\u6b65\u8cc7\u6599\u5217 ID"},

		{ "SYNC_TIME","\u540c\u6b65\u6642\u9593"},
		{ "SYNC_TIME_DESC","\u540c\u6b65\u6642\u9593"},

		{ "SITE_OPERATION_TYPE","\u4f5c\u696d\u985e\u578b"},
		{ "SITE_OPERATION_TYPE_DESC","\u4f5c\u696d\u985e\u578b"},

		{ "SITE_OBJECT_NAME","\u7269\u4ef6\u540d\u7a31"},
		{ "SITE_OBJECT_NAME_DESC","\u7269\u4ef6\u540d\u7a31"},

		{ "OBJECT_DISPLAY_NAME","\u7269\u4ef6\u986f\u793a\u540d\u7a31"},
		{ "OBJECT_DISPLAY_NAME_DESC","\u7269\u4ef6\u986f\u793a\u540d\u7a31"},

		{ "OBJECT_TYPE","\u7269\u4ef6\u985e\u578b"},
		{ "OBJECT_TYPE_DESC","\u7269\u4ef6\u985e\u578b"},

		{ "OBJECT_UUID","\u7269\u4ef6 UUID"},
		{ "OBJECT_UUID_DESC","\u7269\u4ef6 UUID"},

		{ "OBJECT_PROP1","\u7269\u4ef6\u7279\u6027 1"},
		{ "OBJECT_PROP1_DESC","\u7269\u4ef6\u7279\u6027 1"},

		{ "OBJECT_PROP2","\u7269\u4ef6\u7279\u6027 2"},
		{ "OBJECT_PROP2_DESC","\u7269\u4ef6\u7279\u6027 2"},

		{ "OBJECT_PROP3","\u7269\u4ef6\u7279\u6027 3"},
		{ "OBJECT_PROP3_DESC","\u7269\u4ef6\u7279\u6027 3"},

		{ "PARENT_TYPE","\u7236\u9805\u985e\u578b"},
		{ "PARENT_TYPE_DESC","\u7236\u9805\u985e\u578b"},

		{ "PARENT_UUID","\u7236\u9805 UUID"},
		{ "PARENT_UUID_DESC","\u7236\u9805 UUID"},

		{ "TENANT","\u79df\u7528\u6236"},
		{ "TENANT_DESC","\u79df\u7528\u6236"},

		{ "CHANGE_DETECTION_INSTANCE","\u8b8a\u66f4\u5075\u6e2c\u57f7\u884c\u8655\u7406"},
		{ "CHANGE_DETECTION_INSTANCE_DESC","\u8b8a\u66f4\u5075\u6e2c\u57f7\u884c\u8655\u7406"},

		{ "REGION_CHANGE_DETECTED","\u5075\u6e2c\u5230\u8b8a\u66f4"},
		{ "REGION_CHANGE_DETECTED_DESC","\u5075\u6e2c\u5230\u8b8a\u66f4"},

		{ "SYNC_RESULTS_INSTANCE","\u540c\u6b65\u7d50\u679c\u57f7\u884c\u8655\u7406"},
		{ "SYNC_RESULTS_INSTANCE_DESC","\u540c\u6b65\u7d50\u679c\u57f7\u884c\u8655\u7406"},

		{ "OPERATION_TYPE","\u4f5c\u696d\u985e\u578b"},
		{ "OPERATION_TYPE_DESC","\u4f5c\u696d\u985e\u578b"},

		{ "OBJECT_NAME","\u7269\u4ef6\u540d\u7a31"},
		{ "OBJECT_NAME_DESC","\u7269\u4ef6\u540d\u7a31"},

		{ "SYNC_DATA_CLOUD_SERVICE","\u540c\u6b65\u8cc7\u6599\u96f2\u7aef\u670d\u52d9"},
		{ "SYNC_DATA_CLOUD_SERVICE_DESC","\u540c\u6b65\u8cc7\u6599\u96f2\u7aef\u670d\u52d9"},

		{ "CHANGE_DETECTION_CLOUD_SERVICE","\u8b8a\u66f4\u5075\u6e2c\u96f2\u7aef\u670d\u52d9"},
		{ "CHANGE_DETECTION_CLOUD_SERVICE_DESC","\u8b8a\u66f4\u5075\u6e2c\u96f2\u7aef\u670d\u52d9"},

		{ "SYNC_RESULTS_CLOUD_SERVICE","\u540c\u6b65\u7d50\u679c\u96f2\u7aef\u670d\u52d9"},
		{ "SYNC_RESULTS_CLOUD_SERVICE_DESC","\u540c\u6b65\u7d50\u679c\u96f2\u7aef\u670d\u52d9"},

		{ "SYNC_DATA_LBAAS","\u540c\u6b65\u8cc7\u6599\u8ca0\u8f09\u5e73\u8861\u5668"},
		{ "SYNC_DATA_LBAAS_DESC","\u540c\u6b65\u8cc7\u6599\u8ca0\u8f09\u5e73\u8861\u5668"},
		
		{ "CHANGE_DETECTION_LBAAS","\u8b8a\u66f4\u5075\u6e2c\u8ca0\u8f09\u5e73\u8861\u5668"},
		{ "CHANGE_DETECTION_LBAAS_DESC","\u8b8a\u66f4\u5075\u6e2c\u8ca0\u8f09\u5e73\u8861\u5668"},
		
		{ "SYNC_RESULTS_LBAAS","\u540c\u6b65\u7d50\u679c\u8ca0\u8f09\u5e73\u8861\u5668"},
		{ "SYNC_RESULTS_LBAAS_DESC","\u540c\u6b65\u7d50\u679c\u8ca0\u8f09\u5e73\u8861\u5668"},

		{ "oracle_bmc_compartment_name","Oracle Bare Metal Cloud \u5340\u9593\u540d\u7a31"},
		{ "oracle_bmc_compartment_ocid","Oracle Bare Metal Cloud \u5340\u9593 ID"},
		{ "oracle_bmc_compartment_tocid","Oracle Bare Metal Cloud \u79df\u7528\u6236 ID"},
		{ "oracle_bmc_region_sync_enabled","\u5df2\u555f\u7528\u81ea\u52d5\u540c\u6b65\u5316"},
		{ "obcc_ivh_state_cond","Oracle Bare Metal Cloud \u5132\u5b58\u78c1\u789f\u5340\u7684\u72c0\u6cc1\u662f {0}, \u7b26\u5408\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})."},
		{ "obcc_ivh_state_cond_clear","Oracle Bare Metal Cloud \u5132\u5b58\u78c1\u789f\u5340\u7684\u72c0\u6cc1\u662f {0}, \u4e0d\u7b26\u5408\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})."},
		{ "obcc_ivh_size_cond","Oracle Bare Metal Cloud \u5132\u5b58\u78c1\u789f\u5340\u7684\u5927\u5c0f\u662f {0} MB, \u4f4e\u65bc\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})."},
		{ "obcc_ivh_size_cond_clear","Oracle Bare Metal Cloud \u5132\u5b58\u78c1\u789f\u5340\u7684\u5927\u5c0f\u662f {0} MB, \u9ad8\u65bc\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})."},
	};

}
