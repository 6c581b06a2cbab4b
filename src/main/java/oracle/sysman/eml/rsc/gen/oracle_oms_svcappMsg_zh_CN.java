package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle tries zh_CN before zh and the bare base name, so this class wins for zh_CN but not for
 * zh_TW, which has its own class.
 */
public class oracle_oms_svcappMsg_zh_CN extends ListResourceBundle {
	/**
	 * Keys are case sensitive: EMMS_loadername and emms_repository_sessions must be requested with
	 * exactly this casing. A key missing from every bundle in the chain raises
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
		{"oracle_oms_svcapp", "OMS \u670d\u52a1\u5e94\u7528\u7a0b\u5e8f"},
		{"omssvcapp_resp", "\u54cd\u5e94"},
		{"omssvcapp_resp_status", "\u72b6\u6001"},
		{"omssvcapp_resp_status_short", "\u72b6\u6001"},
		{"omssvcapp_resp_message", "\u6d88\u606f"},
		{"omssvcapp_resp_message_short", "\u6d88\u606f"},
		{"omssvcapp_ExtOracleHome_iprop", "\u6269\u5c55 Oracle \u4e3b\u76ee\u5f55"},
		{"omssvcapp_OracleHome_iprop", "Oracle \u4e3b\u76ee\u5f55"},
		{"omssvcapp_InstanceHome_iprop", "\u5b9e\u4f8b\u4e3b\u76ee\u5f55"},
		{"omssvcapp_AppName_iprop", "\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0"},
		{"emms_repository_sessions", "\u8d44\u6599\u6863\u6848\u5e93\u4f1a\u8bdd"},
		{"emms_repository_session_count", "\u8d44\u6599\u6863\u6848\u5e93\u4f1a\u8bdd\u8ba1\u6570"},
		{"EMMS_Management_Loader_Status", "\u6d3b\u52a8\u52a0\u8f7d\u7a0b\u5e8f\u72b6\u6001"},
		{"EMMS_loadername", "\u52a0\u8f7d\u7a0b\u5e8f\u540d"},
		{"EMMS_loader_processing_hour", "\u524d\u4e00\u5c0f\u65f6\u5904\u7406\u7684\u884c"},
		{"EMMS_load_run", "\u524d\u4e00\u5c0f\u65f6\u4e2d\u52a0\u8f7d\u7a0b\u5e8f\u7684\u603b\u8fd0\u884c\u65f6\u95f4 (\u79d2)"},
		{"EMMS_load_processig", "\u52a0\u8f7d\u7a0b\u5e8f\u541e\u5410\u91cf (\u6bcf\u79d2\u884c\u6570)"},
		{"EMMS_loader_backoff_count", "\u52a0\u8f7d\u7a0b\u5e8f\u540e\u9000\u8ba1\u6570\uff08\u6bcf\u5c0f\u65f6\uff09"},
		{"login_repository_sessions", "\u8d44\u6599\u6863\u6848\u5e93\u4f1a\u8bdd"},
		{"login_repository_sessions_desc", "\u8d44\u6599\u6863\u6848\u5e93\u4f1a\u8bdd"},
		{"login_repos_session_count", "\u8d44\u6599\u6863\u6848\u5e93\u4f1a\u8bdd\u8ba1\u6570"},
		{"login_repos_session_count_desc", "\u8d44\u6599\u6863\u6848\u5e93\u4f1a\u8bdd\u8ba1\u6570"},
		{"login_ui_sessions", "UI \u4f1a\u8bdd"},
		{"login_ui_sessions_desc", "UI \u4f1a\u8bdd"},
		{"login_ui_session_count", "UI \u4f1a\u8bdd\u8ba1\u6570"},
		{"login_ui_session_count_desc", "\u6d3b\u52a8 UI \u4f1a\u8bdd\u8ba1\u6570"}
	};

	/**
	 * Returns the shared static table; nothing here builds or copies it per call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
