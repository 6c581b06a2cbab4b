package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_svcappMsg_ja extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair. Keys must match the other locale files character for
	 * character, EMMS_load_processig included, or a lookup falls back to a less specific bundle
	 * instead of using this text. Rows with equal text, such as omssvcapp_resp_status and its
	 * _short key, stay separate so one can change without the other.
	 */
	static final Object[][] contents = {
		{"oracle_oms_svcapp", "OMS\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
		{"omssvcapp_resp", "\u30ec\u30b9\u30dd\u30f3\u30b9"},
		{"omssvcapp_resp_status", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
		{"omssvcapp_resp_status_short", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
		{"omssvcapp_resp_message", "\u30e1\u30c3\u30bb\u30fc\u30b8"},
		{"omssvcapp_resp_message_short", "\u30e1\u30c3\u30bb\u30fc\u30b8"},
		{"omssvcapp_ExtOracleHome_iprop", "\u62e1\u5f35Oracle\u30db\u30fc\u30e0"},
		{"omssvcapp_OracleHome_iprop", "Oracle\u30db\u30fc\u30e0"},
		{"omssvcapp_InstanceHome_iprop", "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30db\u30fc\u30e0"},
		{"omssvcapp_AppName_iprop", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d"},
		{"emms_repository_sessions", "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3"},
		{"emms_repository_session_count", "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"},
		{"EMMS_Management_Loader_Status", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30fc\u30c0\u30fc\u306e\u30b9\u30c6\u30fc\u30bf\u30b9"},
		{"EMMS_loadername", "\u30ed\u30fc\u30c0\u30fc\u540d"},
		{"EMMS_loader_processing_hour", "\u904e\u53bb1\u6642\u9593\u306b\u51e6\u7406\u3055\u308c\u305f\u884c\u6570"},
		{"EMMS_load_run", "\u6700\u8fd11\u6642\u9593\u3067\u306e\u5408\u8a08\u30ed\u30fc\u30c0\u30fc\u30fb\u30e9\u30f3\u30bf\u30a4\u30e0(\u79d2)"},
		{"EMMS_load_processig", "\u30ed\u30fc\u30c0\u30fc\u30fb\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8(\u884c/\u79d2)"},
		{"EMMS_loader_backoff_count", "\u30ed\u30fc\u30c0\u30fc\u30fb\u30d0\u30c3\u30af\u30aa\u30d5\u6570(/\u6642)"},
		{"login_repository_sessions", "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3"},
		{"login_repository_sessions_desc", "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3"},
		{"login_repos_session_count", "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"},
		{"login_repos_session_count_desc", "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"},
		{"login_ui_sessions", "UI\u30bb\u30c3\u30b7\u30e7\u30f3"},
		{"login_ui_sessions_desc", "UI\u30bb\u30c3\u30b7\u30e7\u30f3"},
		{"login_ui_session_count", "UI\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"},
		{"login_ui_session_count_desc", "\u30a2\u30af\u30c6\u30a3\u30d6UI\u30bb\u30c3\u30b7\u30e7\u30f3\u6570"}
	};

	/**
	 * Hands back the static table itself, not a copy; ListResourceBundle reads it when first asked
	 * for a key and afterwards answers from its cached map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
