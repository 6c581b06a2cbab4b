/*
 * Supplies the Traditional Chinese (Taiwan) text for the self-update feature as a
 * java.util.ListResourceBundle. A static two-column table pairs each lookup key with its
 * translated string, and getContents hands that table to the base class. ResourceBundle.getBundle
 * picks this class by its _zh_TW suffix when asked for that locale under the same base name
 * without the suffix. The base class then reads the table once, on first lookup, into its own key
 * map. Callers fetch strings with getString or getObject. A key absent here falls through to any
 * less specific parent bundle in the chain, and MissingResourceException follows when no bundle
 * has it.
 */
package oracle.sysman.core.selfupdate.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written: key lookup, the key set
 * and the fallback to parent bundles come from the base class and ResourceBundle. The class must
 * stay public and keep a public no-argument constructor, here the implicit one, because getBundle
 * creates it by reflection from its name.
 */
public class SelfUpdateMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Each row is a two-element array with the key at index 0 and the text at index 1. While
	 * loading, the base class throws NullPointerException if either is null, so every row needs
	 * both. Keys are matched exactly, character for character, including spaces, and must agree
	 * with the keys callers and the base bundle use. Row order does not affect lookup. If two rows
	 * share a key, the later row's text replaces the earlier one in the lookup map. The groups,
	 * marked by the inline comments, run from job texts through statuses, labels and operations to
	 * command-line listing text.
	 */
	static final Object[][] contents =
	{
			//Jobs
			{ "SU_JOB_TYPE_DISPLAY", 							"\u91CD\u65B0\u6574\u7406\u66F4\u65B0" },
			{ "REFRESH_FROM_EM_STORE_DETELE_JOB_WARNING", 		"Oracle \u6703\u5B9A\u671F\u63D0\u4F9B Enterprise Manager \u65B0\u529F\u80FD\u548C\u73FE\u6709\u529F\u80FD\u7684\u66F4\u65B0. \u82E5\u8981\u81EA\u52D5\u64F7\u53D6\u9019\u4E9B\u66F4\u65B0, \u60A8\u9700\u8981\u300C\u91CD\u65B0\u6574\u7406 Oracle \u63D0\u4F9B\u7684\u66F4\u65B0\u300D\u5DE5\u4F5C. \u56E0\u6B64, Oracle \u5EFA\u8B70\u60A8\u4FDD\u7559\u6B64\u5DE5\u4F5C." },
			{ "REFRESH_FROM_EM_STORE_CREATE_JOB_TEXT", 			"Oracle \u6703\u5B9A\u671F\u63D0\u4F9B Enterprise Manager \u65B0\u529F\u80FD\u548C\u73FE\u6709\u529F\u80FD\u7684\u66F4\u65B0. \u82E5\u8981\u81EA\u52D5\u64F7\u53D6\u9019\u4E9B\u66F4\u65B0, \u60A8\u9700\u8981\u300C\u91CD\u65B0\u6574\u7406 Oracle \u63D0\u4F9B\u7684\u66F4\u65B0\u300D\u5DE5\u4F5C. \u56E0\u6B64, Oracle \u5EFA\u8B70\u60A8\u5C07\u6B64\u5DE5\u4F5C\u6392\u5B9A\u70BA\u6BCF\u5929\u57F7\u884C." },
			{ "SU_DOWNLOAD_JOB_TYPE_DISPLAY", 			"\u4E0B\u8F09\u66F4\u65B0" },
			{ "DOWNLOAD_EM_UPDATE_JOB_DELETE_WARNING", 			"\u60A8\u7684 Enterprise Manager \u5305\u542B Enterprise Manager \u767C\u884C\u6642\u7684\u6700\u65B0\u66F4\u65B0. \u82E5\u8981\u5F9E Oracle Enterprise Manager Store \u4E0B\u8F09\u6700\u65B0\u7684\u66F4\u65B0, \u60A8\u9700\u8981\u300C\u4E0B\u8F09 EM \u66F4\u65B0\u300D\u5DE5\u4F5C. \u56E0\u6B64, Oracle \u5EFA\u8B70\u60A8\u4FDD\u7559\u6B64\u5DE5\u4F5C." },
			{ "DOWNLOAD_EM_UPDATE_CREATE_JOB_TEXT", 				"\u60A8\u7684 Enterprise Manager \u5305\u542B Enterprise Manager \u767C\u884C\u6642\u7684\u6700\u65B0\u66F4\u65B0. \u9001\u51FA\u6B64\u5DE5\u4F5C\u53EF\u5F9E Oracle Enterprise Manager Store \u4E0B\u8F09\u6700\u65B0\u7684\u66F4\u65B0." },
			{ "SU_APPLY_JOB_TYPE_DISPLAY", 				"\u5957\u7528\u66F4\u65B0" },
			{ "SU_RESYNCH_JOB_TYPE_DISPLAY", 				"\u91CD\u65B0\u540C\u6B65\u81EA\u884C\u66F4\u65B0\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB" },
			{ "APPLY_EM_UPDATE_JOB_DELETE_WARNING", 			"\u60A8\u7684 Enterprise Manager \u5305\u542B Enterprise Manager \u767C\u884C\u6642\u7684\u6700\u65B0\u66F4\u65B0. \u82E5\u8981\u5F9E Oracle Enterprise Manager Store \u5957\u7528\u65B0\u7684\u66F4\u65B0, \u60A8\u9700\u8981\u300C\u5957\u7528 EM \u66F4\u65B0\u300D\u5DE5\u4F5C. \u56E0\u6B64, Oracle \u5EFA\u8B70\u60A8\u4FDD\u7559\u6B64\u5DE5\u4F5C." },
			{ "APPLY_EM_UPDATE_CREATE_JOB_TEXT", 				"\u60A8\u7684 Enterprise Manager \u5305\u542B Enterprise Manager \u767C\u884C\u6642\u7684\u6700\u65B0\u66F4\u65B0. \u9001\u51FA\u6B64\u5DE5\u4F5C\u53EF\u5957\u7528\u65B0\u7684\u66F4\u65B0." },
			{ "SU_DELETE_JOB_TYPE_DISPLAY", 			"\u79FB\u9664\u66F4\u65B0" },
			{ "DELETE_EM_UPDATE_JOB_DELETE_WARNING", 			"\u6B64\u70BA Enterprise Manager \u7528\u65BC\u522A\u9664 Enterprise Manager \u66F4\u65B0\u7684\u5167\u90E8\u5DE5\u4F5C. \u56E0\u6B64, Oracle \u5EFA\u8B70\u60A8\u4FDD\u7559\u6B64\u5DE5\u4F5C." },
			{ "DELETE_EM_UPDATE_CREATE_JOB_TEXT", 				"\u9019\u662F\u5C07\u6307\u5B9A\u7684\u66F4\u65B0\u81EA Enterprise Manager \u522A\u9664\u7684\u5DE5\u4F5C." },
			/* end Jobs */
			{ "SUB_SelfUpdate", 				"\u81EA\u884C\u66F4\u65B0" },
			{ "SUB_SelfUpdate_Desc", 				"\u81EA\u884C\u66F4\u65B0\u672C\u6A5F\u5B58\u653E\u5340" },
			{ "SELFUPDATE_EVT_CLASS", 				"\u81EA\u884C\u66F4\u65B0" },
			{ "SELFUPDATE_EVT_CLASS_DESC", 				"\u6B64\u4E8B\u4EF6\u985E\u578B\u63D0\u4F9B Oracle \u6709\u65B0\u7684\u66F4\u65B0\u6642\u6240\u7522\u751F\u7684\u6240\u6709\u4E8B\u4EF6." },
			{ "EVT_ATTR_ENTITY_ID", 				"\u66F4\u65B0 ID" },
			{ "EVT_ATTR_ENTITY_ID_DESC", 				"\u6BCF\u500B\u66F4\u65B0\u7684\u552F\u4E00\u5167\u90E8 ID" },
			{ "EVT_ATTR_ENTITY_TYPE", 				"\u985E\u578B" },
			{ "EVT_ATTR_ENTITY_TYPE_DESC", 				"\u985E\u578B" },
			{ "EVT_ATTR_DESCRIPTION", 				"\u63CF\u8FF0" },
			{ "EVT_ATTR_DESCRIPTION_DESC", 				"\u63CF\u8FF0" },
			{ "EVT_ATTR_VERSION", 				"\u7248\u672C" },
			{ "EVT_ATTR_VERSION_DESC", 				"\u7248\u672C" },
			{ "EVT_ATTR_STATUS", 				"\u72C0\u614B" },
			{ "EVT_ATTR_STATUS_DESC", 				"\u72C0\u614B" },
			{ "EM_UPDATE_RULESET_NLSID", 				"\u91DD\u5C0D\u300C\u81EA\u884C\u66F4\u65B0\u300D\u6240\u8A2D\u5B9A\u7684\u300C\u4E8B\u4EF6\u7BA1\u7406\u898F\u5247\u300D" },
			{ "EM_UPDATE_RULESET_DESC_NLSID", 				"\u70BA\u7BA1\u7406\u300C\u81EA\u884C\u66F4\u65B0\u300D\u4E8B\u4EF6\u6240\u8A2D\u5B9A\u7684\u898F\u5247." },
			{ "EM_UPDATE_NEW_RULENAME", 				"\u65B0\u66F4\u65B0\u7684\u901A\u77E5\u898F\u5247" },
			{ "EM_UPDATE_NEW_RULEDESC", 				"\u901A\u77E5\u6709\u65B0\u66F4\u65B0\u53EF\u7528\u7684\u898F\u5247." },
			{ "SELFUPDATE_EVT_SRC_LABEL", 				"\u81EA\u884C\u66F4\u65B0" },
			{ "SELFUPDATE_SEC_CLASS_DISP", 				"\u81EA\u884C\u66F4\u65B0" },
			{ "SELFUPDATE_SEC_CLASS_DESC", 				"\u300C\u81EA\u884C\u66F4\u65B0\u300D\u53EF\u8B93\u7BA1\u7406\u54E1\u6536\u5230\u901A\u77E5, \u4E26\u6AA2\u8996\u3001\u4E0B\u8F09\u53CA\u5957\u7528\u65B0\u529F\u80FD\u548C Enterprise Manager \u4E2D\u73FE\u6709\u529F\u80FD\u7684\u66F4\u65B0." },
			{ "VIEW_ANY_REFRESHFROMEMSTORE", 				"\u6AA2\u8996\u300C\u91CD\u65B0\u6574\u7406 Oracle \u63D0\u4F9B\u7684\u66F4\u65B0\u300D\u5DE5\u4F5C\u7684\u72C0\u614B" },
			{ "VIEW_ANY_REFRESHFROMEMSTORE_DESC", 				"\u6AA2\u8996\u300C\u91CD\u65B0\u6574\u7406 Oracle \u63D0\u4F9B\u7684\u66F4\u65B0\u300D\u5DE5\u4F5C\u7684\u72C0\u614B\u548C\u57F7\u884C\u8A73\u7D30\u8CC7\u8A0A" },
			{ "SELFUPDATE_PRIV_VIEW_ANY", 				"\u6AA2\u8996\u4EFB\u4F55 Enterprise Manager \u66F4\u65B0" },
			{ "SELFUPDATE_PRIV_VIEW_ANY_DESC", 				"\u63D0\u4F9B\u6AA2\u8996\u4EFB\u4F55 Enterprise Manager \u66F4\u65B0\u7684\u5B58\u53D6\u6B0A." },
			{ "SELFUPDATE_PRIV_MANAGE_ANY", 				"\u7BA1\u7406\u4EFB\u4F55 Enterprise Manager \u66F4\u65B0" },
			{ "SELFUPDATE_PRIV_MANAGE_ANY_DESC", 				"\u63D0\u4F9B\u6AA2\u8996\u3001\u4E0B\u8F09\u3001\u5957\u7528\u53CA\u522A\u9664\u300CEnterprise Manager \u66F4\u65B0\u300D\u7684\u5B8C\u6574\u5B58\u53D6\u6B0A." },
			{ "SELFUPDATE_EVT_MESSAGE", 				"{0} \u6709\u66F4\u65B0\u53EF\u7528" },
			{ "STATUS_AVAILABLE", 				"\u53EF\u7528" },
			{ "STATUS_DOWNLOADED", 				"\u5DF2\u4E0B\u8F09" },
			{ "STATUS_DOWNLOAD_INPROGRESS", 				"\u4E0B\u8F09\u4E2D" },
			{ "STATUS_DOWNLOAD_FAILED", 				"\u4E0B\u8F09\u5931\u6557" },
			{ "STATUS_DOWNLOAD_SCHEDULED", 				"\u5DF2\u6392\u5B9A\u4E0B\u8F09" },
			{ "STATUS_DOWNLOAD_CANCELLED", 				"\u5DF2\u53D6\u6D88\u4E0B\u8F09" },
			{ "STATUS_APPLIED", 				"\u5DF2\u5957\u7528" },
			{ "STATUS_APPLY_INPROGRESS", 				"\u5957\u7528\u4E2D" },
			{ "STATUS_APPLY_FAILED", 				"\u5957\u7528\u5931\u6557" },
			{ "STATUS_APPLY_SCHEDULED", 				"\u5DF2\u6392\u5B9A\u5957\u7528" },
			{ "STATUS_REMOVED", 				"\u5DF2\u79FB\u9664" },
			{ "STATUS_REMOVE_INPROGRESS", 				"\u79FB\u9664\u4E2D" },
			{ "STATUS_REMOVE_FAILED", 				"\u79FB\u9664\u5931\u6557" },
			{ "STATUS_REMOVE_SCHEDULED", 				"\u5DF2\u6392\u5B9A\u79FB\u9664" },
			{ "STATUS_DELETED", 				"\u5DF2\u522A\u9664" },
			{ "STATUS_DELETE_INPROGRESS", 				"\u6B63\u5728\u522A\u9664" },
			{ "STATUS_DELETE_FAILED", 				"\u522A\u9664\u5931\u6557" },
			/* end statuses */
			//Labels
			{ "EM_CONNECT", 			"\u81EA\u884C\u66F4\u65B0" },
			{ "REFRESH_JOB_IN_PROGRESS", 				"\u9032\u884C\u4E2D..." },
			{ "REFRESH_JOB_SUBMITTED", 				"\u5DF2\u9001\u51FA" },
			{ "REFRESH_JOB_ERR", 				"\u60A8\u76EE\u524D\u7121\u6CD5\u9001\u51FA\u65B0\u5DE5\u4F5C, \u56E0\u70BA\u4E0A\u4E00\u500B\u9001\u51FA\u7684\u5DE5\u4F5C\u4ECD\u5728\u57F7\u884C\u4E2D." },
			{ "MOS_CREDS_NOT_SET", 				"\u7121\u6548\u7684 My Oracle Support \u8B49\u660E\u8CC7\u6599" },
			{ "SW_LIB_NOT_CONFIGURED", 				"\u672A\u8A2D\u5B9A\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D. \u8ACB\u5148\u8A2D\u5B9A, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
			{ "STAGE_NOT_CONFIGURED", 				"\u672A\u8A2D\u5B9A\u66AB\u5B58\u4F4D\u7F6E. \u8ACB\u5148\u8A2D\u5B9A, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
			{ "CONNECTION_MODE", 				"\u9023\u7DDA\u6A21\u5F0F" },
			{ "ONLINE", 				"\u7DDA\u4E0A" },
			{ "OFFLINE", 				"\u96E2\u7DDA" },
			{ "ERROR", 				"\u932F\u8AA4" },
			{ "NOT_REFRESHED", 				"\u4E4B\u524D\u672A\u91CD\u65B0\u6574\u7406" },
			{ "CONFIGURATION", 				"\u7D44\u614B" },
			//Operations
			{ "SUCCEEDED", 				"\u6210\u529F" },
			{ "FAILED", 				"\u5931\u6557" },
			{ "IN_PROGRESS", 				"\u9032\u884C\u4E2D..." },
			{ "INVALID", 				"\u7121\u6548" },
			{ "SCHEDULED", 				"\u5DF2\u6392\u5B9A" },
			{ "CANCELLED", 				"\u5DF2\u53D6\u6D88" },
			{ "AVAILABLE", 				"\u53EF\u7528" },
			{ "DOWNLOAD", 				"\u4E0B\u8F09" },
			{ "APPLY", 				"\u5957\u7528" },
			{ "REMOVE", 				"\u79FB\u9664" },
			{ "DELETE", 				"\u522A\u9664" },
			{ "LABEL_ALL", 				"\u5168\u90E8" },
			{ "PRIV_ERR", 				"\u60A8\u6C92\u6709\u57F7\u884C\u9019\u9805\u4F5C\u696D\u7684\u5FC5\u8981\u6B0A\u9650. \u8ACB\u5148\u53D6\u5F97\u5FC5\u8981\u7684\u6B0A\u9650, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
			{ "EXTENSIBILITY", 				"\u64F4\u5145\u6027" },
			{ "SUBSCRIBE_UPDATE", 				"\u8A02\u95B1\u66F4\u65B0\u985E\u578B" },
			{ "UNSUBSCRIBE_UPDATE", 				"\u53D6\u6D88\u8A02\u95B1\u66F4\u65B0\u985E\u578B" },
			{ "DOWNLOAD_UPDATE", 				"\u4E0B\u8F09\u66F4\u65B0" },
			{ "APPLY_UPDATE", 				"\u5957\u7528\u66F4\u65B0" },
			{ "REMOVE_UPDATE", 				"\u79FB\u9664\u66F4\u65B0" },
			{ "DELETE_UPDATE", 				"\u522A\u9664\u66F4\u65B0" },
			{ "INSERT_UPDATE", 				"\u6709\u53EF\u7528\u7684\u66F4\u65B0" },
			{ "REFRESH_UPDATE", 				"\u5F9E Enterprise Manager \u5B58\u653E\u5340\u91CD\u65B0\u6574\u7406" },
			{ "MARK_INFORMATIONAL_READ", 				"\u5C07\u8CC7\u8A0A\u66F4\u65B0\u6A19\u793A\u70BA\u5DF2\u8B80\u53D6" },
			{ "CONCURRENT_MOD_ERR", 				"\u4E26\u884C\u4FEE\u6539\u932F\u8AA4: \u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u6B63\u5728\u9032\u884C\u76F8\u540C\u7684\u66F4\u65B0. \u8ACB\u91CD\u65B0\u6574\u7406, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
			{ "INVALID_STATUS_ERR", 				"\u7121\u6548\u7684\u66F4\u65B0\u72C0\u614B. \u8ACB\u91CD\u65B0\u6574\u7406, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
			{ "INTERNAL_ERR_CHK_LOG", 				"\u767C\u751F\u5167\u90E8\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u65E5\u8A8C\u6A94\u4EE5\u8B58\u5225\u4E26\u89E3\u6C7A\u554F\u984C, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
			{ "UPDATE_DOES_NOT_EXIST", 				"\u66F4\u65B0\u5DF2\u4E0D\u5B58\u5728. \u53EF\u80FD\u5DF2\u88AB\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u522A\u9664. \u8ACB\u91CD\u65B0\u6574\u7406, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
			{ "CORE_INFO_UPDATE", 				"\u8CC7\u8A0A\u66F4\u65B0" },
			{ "CORE_INFO_UPDATE_DESC", 				"\u8CC7\u8A0A\u66F4\u65B0\u5305\u542B Oracle \u5B9A\u671F\u91DD\u5C0D Enterprise Manager \u5BA2\u6236\u767C\u5E03\u7684\u6709\u7528\u8CC7\u8A0A." },
			{ "CORE_INFO_UPDATE_ATTR_ID", 				"ID" },
			{ "CORE_INFO_UPDATE_ATTR_DATE", 				"\u65E5\u671F" },
			{ "NEW", 				"\u65B0\u5EFA" },
			{ "NEWS_FEED", 				"\u65B0\u805E\u994B\u9001" },
			{ "SELFUPDATE_PRIV_ADMIN_DESC", 				"\u63D0\u4F9B\u7BA1\u7406 Enterprise Manager \u66F4\u65B0\u7684\u5B58\u53D6\u6B0A." },
			{ "SELFUPDATE_PRIV_ADMIN", 				"\u81EA\u884C\u66F4\u65B0\u7BA1\u7406\u54E1" },
			{ "VERSION", 				"\u7248\u672C" },
			{ "REVISION", 				"\u4FEE\u8A02\u7248\u672C" },
			{ "OSPLATFORM", 				"\u4F5C\u696D\u7CFB\u7D71\u5E73\u53F0" },
			{ "DOWNLOAD_MAX_RETRIES", 				"\u767C\u751F I/O \u932F\u8AA4\u6642, \u4E0B\u8F09\u7684\u91CD\u8A66\u6B21\u6578." },
			{ "PROCESS_FUTURE_VERSIONS", 				"\u7528\u4F86\u8655\u7406\u5BE6\u9AD4\u65E5\u5F8C\u7248\u672C\u7684\u65D7\u6A19." },
			{ "EMCLI_LIST_RESOURCE_GROUP", 				"SelfUpdate" },
			{ "EMCLI_LIST_STATUS", 				"\u72C0\u614B" },
			{ "EMCLI_LIST_COMPUTED_SIZE", 				"\u5927\u5C0F (MB)" },
			{ "EMCLI_LIST_VERSION", 				"\u7248\u672C" },
			{ "EMCLI_LIST_VENDOR", 				"\u5EE0\u5546" },
			{ "EMCLI_LIST_UPDATE_ID", 				"ID" },
			{ "EMCLI_LIST_ADDL_HELP_MSG", 				"\u8996 et_name \u53C3\u6578\u7684\u6307\u5B9A\u503C\u800C\u5B9A, \u6703\u986F\u793A\u5176\u4ED6\u5C6C\u6027. et_version \u70BA\u9078\u7528\u6027\u53C3\u6578. \n\u8A9E\u6CD5: \n" +
				"        emcli list -resource=\"Updates\" -bind=\"et_name = <EtName>\"\n" +
				"\u4EE5\u4E0B\u662F\u4E00\u4E9B\u7BC4\u4F8B - \n" +
				"        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" - \u50B3\u56DE\u985E\u578B\u70BA Plug-in \u4E4B\u6240\u6709\u66F4\u65B0\u7684\u6E05\u55AE \n" +
				"        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" -search=\"Plug-inName = Oracle Home\" - \u50B3\u56DE\u540D\u7A31\u70BA Oracle Home (Oracle \u672C\u4F4D\u76EE\u9304) \u7684 Plug-in \u6E05\u55AE\n" +
				"        emcli list -resource=\"Updates\" -bind=\"et_name = core_connector\" -search=\"Category = Ticketing Connector\" - \u50B3\u56DE\u56DE\u5831\u9023\u63A5\u5668\u66F4\u65B0\u7684\u6E05\u55AE\n"
			},
			{ " EMCLI_LIST_ENTITY_TYPE", 				"\u985E\u578B" },
			{ "EMCLI_LIST_AVAILABLE_UPDATES", 				"\u53EF\u7528\u7684\u66F4\u65B0" },
			{ "EMCLI_LIST_DOWNLOADED_UPDATES", 				"\u5DF2\u4E0B\u8F09\u7684\u66F4\u65B0" },
			{ "EMCLI_LIST_APPLIED_UPDATES", 				"\u5957\u7528\u7684\u66F4\u65B0" },
			{ "EMCLI_LIST_DESCRIPTION", 				"\u63CF\u8FF0" },
			{ "EMCLI_LIST_RES_UPDATE_DESC", 				"\u5217\u51FA\u6307\u5B9A\u300C\u81EA\u884C\u66F4\u65B0\u300D\u985E\u578B\u7684\u66F4\u65B0" },
			{ "EMCLI_LIST_RES_UPDATE_TYP_DESC", 				"\u5217\u51FA\u300C\u81EA\u884C\u66F4\u65B0\u300D\u985E\u578B" },
			{ "EM_UPDATE_DOWNLOAD_SSL_ENABLED", 				"\u7528\u4F86\u6307\u793A\u4E0B\u8F09\u66F4\u65B0\u6642\u662F\u5426\u5F37\u5236\u4F7F\u7528 SSL \u7684\u65D7\u6A19" },
	};



	/**
	 * Called by the base class the first time a key is looked up or the key set is requested. The
	 * rows are copied into a map at that point, so later getString calls do not scan this array.
	 * For example, getString("STATUS_APPLIED") returns that row's text from the map. getString for
	 * a key with no row here asks the parent bundle, and it throws MissingResourceException if no
	 * bundle in the chain has the key.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy, so every instance of this
		// bundle reads the same rows. getBundle normally caches one instance per base name and
		// locale, which means the table is typically read into a map once and not rebuilt on each
		// lookup.
		return contents;
	}
}
