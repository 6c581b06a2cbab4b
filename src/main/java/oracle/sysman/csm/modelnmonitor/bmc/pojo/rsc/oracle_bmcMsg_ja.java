/*
 * Holds the Japanese texts for the oracle_bmcMsg bundle. ResourceBundle picks this class for a
 * Japanese locale, reads getContents once, and serves each key's text from the map it builds. The
 * {n} placeholders keep their numbers while their place in the sentence changes: in
 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {1} comes before {0}. So when the text is filled in by index,
 * each argument's number, not where it stands in the sentence, decides its slot. Callers must pass
 * arguments in the same index order for every locale.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Carries both the standard deprecation marker and DeprecatedSince, so code that names this class
 * gets a compiler deprecation warning. The rows hold the same keys in the same order as
 * oracle_bmcMsg_it, which keeps the two locales in step. A key added to only one of them leaves
 * the other locale with no text of its own for that key. Many _DESC rows repeat the value of their
 * base key, so changing one text usually means changing its pair too.
 */
@Deprecated
@DeprecatedSince(value = "24.1.1.0")
public class oracle_bmcMsg_ja extends ListResourceBundle {
	// ======================================================================
	// CONSTANTS
	// ======================================================================
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "{0}\u306e\u5024\u306f{1}\u3067\u3059" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306b\u5bfe\u3059\u308b{0}\u306e\u5024\u306f{2}\u3067\u3059" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f" },
			{ "oracle_bmc_disp", "Oracle Bare Metal Cloud\u30ea\u30fc\u30b8\u30e7\u30f3" },
			{ "oracle_bmc_response", "\u30ec\u30b9\u30dd\u30f3\u30b9" },
			{ "oracle_bmc_response_desc", "Oracle Bare Metal Cloud\u30ea\u30fc\u30b8\u30e7\u30f3\u306e\u53ef\u7528\u6027\u30e1\u30c8\u30ea\u30c3\u30af" },
			{ "oracle_bmc_response_status", "\u30b9\u30c6\u30fc\u30bf\u30b9" },
			{ "oracle_bmc_response_sd", "Oracle Bare Metal Cloud\u30ea\u30fc\u30b8\u30e7\u30f3\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
			{ "EM_SYS_STANDARD_STATUS_NA", "\u306a\u3057" },
			{ "SYNC_DATA_COMPARTMENT", "\u540c\u671f\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30d1\u30fc\u30c8\u30e1\u30f3\u30c8" },
			{ "SYNC_DATA_COMPARTMENT_DESC", "\u540c\u671f\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30d1\u30fc\u30c8\u30e1\u30f3\u30c8" },
			{ "SYNC_TARGET_NAME", "\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u306e\u540c\u671f" },
			{ "SYNC_TARGET_NAME_DESC", "\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u306e\u540c\u671f" },
			{ "SYNC_TARGET_TYPE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u540c\u671f" },
			{ "SYNC_TARGET_TYPE_DESC", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u540c\u671f" },
			{ "SYNC_ROW_ID", "\u884c\u8b58\u5225\u5b50\u306e\u540c\u671f" },
			{ "SYNC_ROW_ID_DESC", "\u884c\u8b58\u5225\u5b50\u306e\u540c\u671f" },
			{ "SYNC_TIME", "\u6642\u9593\u306e\u540c\u671f" },
			{ "SYNC_TIME_DESC", "\u6642\u9593\u306e\u540c\u671f" },
			{ "SITE_OPERATION_TYPE", "\u64cd\u4f5c\u30bf\u30a4\u30d7" },
			{ "SITE_OPERATION_TYPE_DESC", "\u64cd\u4f5c\u30bf\u30a4\u30d7" },
			{ "SITE_OBJECT_NAME", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" },
			{ "SITE_OBJECT_NAME_DESC", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" },
			{ "OBJECT_DISPLAY_NAME", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u8868\u793a\u540d" },
			{ "OBJECT_DISPLAY_NAME_DESC", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u8868\u793a\u540d" },
			{ "OBJECT_TYPE", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7" },
			{ "OBJECT_TYPE_DESC", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7" },
			{ "OBJECT_UUID", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8UUID" },
			{ "OBJECT_UUID_DESC", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8UUID" },
			{ "OBJECT_PROP1", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a31" },
			{ "OBJECT_PROP1_DESC", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a31" },
			{ "OBJECT_PROP2", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a32" },
			{ "OBJECT_PROP2_DESC", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a32" },
			{ "OBJECT_PROP3", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a33" },
			{ "OBJECT_PROP3_DESC", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a33" },
			{ "PARENT_TYPE", "\u89aa\u30bf\u30a4\u30d7" },
			{ "PARENT_TYPE_DESC", "\u89aa\u30bf\u30a4\u30d7" },
			{ "PARENT_UUID", "\u89aaUUID" },
			{ "PARENT_UUID_DESC", "\u89aaUUID" },
			{ "TENANT", "\u30c6\u30ca\u30f3\u30c8" },
			{ "TENANT_DESC", "\u30c6\u30ca\u30f3\u30c8" },
			{ "CHANGE_DETECTION_COMPARTMENT", "\u5909\u66f4\u691c\u51fa\u30b3\u30f3\u30d1\u30fc\u30c8\u30e1\u30f3\u30c8" },
			{ "CHANGE_DETECTION_COMPARTMENT_DESC", "\u5909\u66f4\u691c\u51fa\u30b3\u30f3\u30d1\u30fc\u30c8\u30e1\u30f3\u30c8" },
			{ "REGION_CHANGE_DETECTED", "\u691c\u51fa\u3055\u308c\u305f\u5909\u66f4" },
			{ "REGION_CHANGE_DETECTED_DESC", "\u691c\u51fa\u3055\u308c\u305f\u5909\u66f4" },
			{ "SYNC_RESULTS_COMPARTMENT", "\u540c\u671f\u7d50\u679c\u30b3\u30f3\u30d1\u30fc\u30c8\u30e1\u30f3\u30c8" },
			{ "SYNC_RESULTS_COMPARTMENT_DESC", "\u540c\u671f\u7d50\u679c\u30b3\u30f3\u30d1\u30fc\u30c8\u30e1\u30f3\u30c8" },
			{ "OPERATION_TYPE" , "\u64cd\u4f5c\u30bf\u30a4\u30d7"},
			{ "OPERATION_TYPE_DESC", "\u64cd\u4f5c\u30bf\u30a4\u30d7"},
			{ "OBJECT_NAME" , "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d"},
			{ "OBJECT_NAME_DESC", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d"},			
			//Credential details related keys			
			{ "ORACLE_BMC_SP_CREDS", "Oracle Bare Metal Cloud Service\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u8cc7\u683c\u8a3c\u660e" },
			{ "ORACLE_BMC_SP_CREDS_TENANT_OCID", "\u30c6\u30ca\u30f3\u30c8\u8b58\u5225\u5b50" },
			{ "ORACLE_BMC_SP_CREDS_X509", "X.509\u8a3c\u660e\u66f8" },
			{ "ORACLE_BMC_SP_CREDS_INTERMEDIATE", "\u4e2d\u9593\u8a3c\u660e\u66f8" },
			{ "ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "\u79d8\u5bc6\u30ad\u30fc" },
			{ "ORACLE_BMC_SP_CREDS_PASSPHRASE", "\u79d8\u5bc6\u30ad\u30fc\u306e\u30d1\u30b9\u30d5\u30ec\u30fc\u30ba" },
			{ "ORACLE_BMC_CREDSET_MON", "Oracle Bare Metal Cloud\u30ea\u30fc\u30b8\u30e7\u30f3\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e" },			
			// Region configuration property UI strings			
			{ "oracle_bmc_region_endpoint_url", "Oracle Bare Metal Cloud\u30ea\u30fc\u30b8\u30e7\u30f3\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8URL" },
			{ "oracle_bmc_auth_endpoint_url", "Oracle Bare Metal Cloud\u8a8d\u8a3c\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8URL" },
			{ "oracle_bmc_region_name", "Oracle Bare Metal Cloud\u30ea\u30fc\u30b8\u30e7\u30f3\u540d" },
			{ "oracle_bmc_api_ver", "Core Services API\u30d0\u30fc\u30b8\u30e7\u30f3" },
			{ "oracle_bmc_identity_api_ver", "Identity and Access Management Service API\u30d0\u30fc\u30b8\u30e7\u30f3" },
			{ "oracle_bmc_lbaas_api_ver", "Load Balancing Service API\u30d0\u30fc\u30b8\u30e7\u30f3" },
			{ "oracle_bmc_sp_comp", "Oracle Bare Metal Cloud Service\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u30fb\u30b3\u30f3\u30d1\u30fc\u30c8\u30e1\u30f3\u30c8\u8b58\u5225\u5b50" },
			{ "oracle_bmc_identity_endpoint_url", "Oracle Bare Metal Cloud\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8URL" },
			{ "oracle_bmc_region_sync_enabled", "\u81ea\u52d5\u540c\u671f\u304c\u6709\u52b9" },
			{ "oracle_bmc_response_status_down", "Oracle Bare Metal Cloud\u30ea\u30fc\u30b8\u30e7\u30f3{0}\u306f\u505c\u6b62\u4e2d\u3067\u3059" },
			{ "oracle_bmc_response_status_clear", "Oracle Bare Metal Cloud\u30ea\u30fc\u30b8\u30e7\u30f3{0}\u306f\u7a3c\u50cd\u4e2d\u3067\u3059" },
			{ "oracle_bmc_tenant_ocid", "\u30c6\u30ca\u30f3\u30c8\u8b58\u5225\u5b50"}	
	};
	
	/**
	 * Supplies the key and value pairs that ListResourceBundle turns into its lookup map on first
	 * use; the array is read once and later edits to it are ignored. A duplicate key keeps only
	 * the last pair in that map, so each key should appear once. Every row must hold exactly a
	 * String key followed by its value, and a null in either place makes loading throw.
	 */
	@Override
	public Object[][] getContents() {
		// Hands out the shared static array rather than a copy; nothing may change it before the
		// bundle has been loaded.
		return contents;
	}
}
