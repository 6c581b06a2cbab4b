package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than a shared base class, so no rows are inherited
 * through Java subclassing; only getBundle's parent chain supplies missing keys.
 */
public class oracle_oms_svcappMsg_zh_TW extends ListResourceBundle {
	/**
	 * emms_repository_sessions and login_repository_sessions carry the same text but are distinct
	 * keys, each looked up on its own. Changing one row's key without the matching change in the
	 * other locales makes that label fall back for this locale only.
	 */
	static final Object[][] contents = {
		{"oracle_oms_svcapp", "OMS \u670d\u52d9\u61c9\u7528\u7a0b\u5f0f"},
		{"omssvcapp_resp", "\u56de\u61c9"},
		{"omssvcapp_resp_status", "\u72c0\u614b"},
		{"omssvcapp_resp_status_short", "\u72c0\u614b"},
		{"omssvcapp_resp_message", "\u8a0a\u606f"},
		{"omssvcapp_resp_message_short", "\u8a0a\u606f"},
		{"omssvcapp_ExtOracleHome_iprop", "\u64f4\u5145 Oracle \u672c\u4f4d\u76ee\u9304"},
		{"omssvcapp_OracleHome_iprop", "Oracle \u672c\u4f4d\u76ee\u9304"},
		{"omssvcapp_InstanceHome_iprop", "\u57f7\u884c\u8655\u7406\u672c\u4f4d\u76ee\u9304"},
		{"omssvcapp_AppName_iprop", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31"},
		{"emms_repository_sessions", "\u5132\u5b58\u5340\u57df\u968e\u6bb5\u4f5c\u696d"},
		{"emms_repository_session_count", "\u5132\u5b58\u5340\u57df\u968e\u6bb5\u4f5c\u696d\u8a08\u6578"},
		{"EMMS_Management_Loader_Status", "\u4f5c\u7528\u4e2d\u8f09\u5165\u5668\u72c0\u614b"},
		{"EMMS_loadername", "\u8f09\u5165\u5668\u540d\u7a31"},
		{"EMMS_loader_processing_hour", "\u904e\u53bb\u4e00\u5c0f\u6642\u8655\u7406\u7684\u8cc7\u6599\u5217"},
		{"EMMS_load_run", "\u524d\u4e00\u5c0f\u6642\u7684\u7e3d\u8f09\u5165\u5668\u57f7\u884c\u6642\u9593 (\u79d2)"},
		{"EMMS_load_processig", "\u8f09\u5165\u5668\u8655\u7406\u91cf (\u8cc7\u6599\u5217/\u79d2)"},
		{"EMMS_loader_backoff_count", "\u8f09\u5165\u5668\u9000\u907f\u6b21\u6578 (\u6bcf\u5c0f\u6642)"},
		{"login_repository_sessions", "\u5132\u5b58\u5340\u57df\u968e\u6bb5\u4f5c\u696d"},
		{"login_repository_sessions_desc", "\u5132\u5b58\u5340\u57df\u968e\u6bb5\u4f5c\u696d"},
		{"login_repos_session_count", "\u5132\u5b58\u5340\u57df\u968e\u6bb5\u4f5c\u696d\u8a08\u6578"},
		{"login_repos_session_count_desc", "\u5132\u5b58\u5340\u57df\u968e\u6bb5\u4f5c\u696d\u8a08\u6578"},
		{"login_ui_sessions", "UI \u968e\u6bb5\u4f5c\u696d"},
		{"login_ui_sessions_desc", "UI \u968e\u6bb5\u4f5c\u696d"},
		{"login_ui_session_count", "UI \u968e\u6bb5\u4f5c\u696d\u6578\u76ee"},
		{"login_ui_session_count_desc", "\u4f5c\u7528\u4e2d UI \u968e\u6bb5\u4f5c\u696d\u6578\u76ee"}
	};

	/**
	 * Returns the static table itself; ListResourceBundle reads it once and serves later lookups
	 * from its cache.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
