package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle builds key lookup, key enumeration and
 * caching on top of it.
 */
public class oracle_oms_svcappMsg_ko extends ListResourceBundle {
	/**
	 * Neither column may hold null, since ListResourceBundle throws NullPointerException while
	 * building its map. A repeated key would not fail: the later row would silently replace the
	 * earlier one in that map.
	 */
	static final Object[][] contents = {
		{"oracle_oms_svcapp", "OMS \uc11c\ube44\uc2a4 \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
		{"omssvcapp_resp", "\uc751\ub2f5"},
		{"omssvcapp_resp_status", "\uc0c1\ud0dc"},
		{"omssvcapp_resp_status_short", "\uc0c1\ud0dc"},
		{"omssvcapp_resp_message", "\uba54\uc2dc\uc9c0"},
		{"omssvcapp_resp_message_short", "\uba54\uc2dc\uc9c0"},
		{"omssvcapp_ExtOracleHome_iprop", "\ud655\uc7a5\ub41c Oracle \ud648"},
		{"omssvcapp_OracleHome_iprop", "Oracle \ud648"},
		{"omssvcapp_InstanceHome_iprop", "\uc778\uc2a4\ud134\uc2a4 \ud648"},
		{"omssvcapp_AppName_iprop", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984"},
		{"emms_repository_sessions", "\uc800\uc7a5\uc18c \uc138\uc158"},
		{"emms_repository_session_count", "\uc800\uc7a5\uc18c \uc138\uc158 \uc218"},
		{"EMMS_Management_Loader_Status", "\ud65c\uc131 \ub85c\ub354 \uc0c1\ud0dc"},
		{"EMMS_loadername", "\ub85c\ub354 \uc774\ub984"},
		{"EMMS_loader_processing_hour", "\ucd5c\uadfc 1\uc2dc\uac04 \ub3d9\uc548 \ucc98\ub9ac\ub41c \ud589"},
		{"EMMS_load_run", "\ucd5c\uadfc \uc2dc\uac04\uc758 \ucd1d \ub85c\ub354 \ub7f0\ud0c0\uc784(\ucd08)"},
		{"EMMS_load_processig", "\ub85c\ub354 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 \ud589 \uc218)"},
		{"EMMS_loader_backoff_count", "\ub85c\ub354 \ubc31\uc624\ud504 \uc218(\uc2dc\uac04\ub2f9)"},
		{"login_repository_sessions", "\uc800\uc7a5\uc18c \uc138\uc158"},
		{"login_repository_sessions_desc", "\uc800\uc7a5\uc18c \uc138\uc158"},
		{"login_repos_session_count", "\uc800\uc7a5\uc18c \uc138\uc158 \uc218"},
		{"login_repos_session_count_desc", "\uc800\uc7a5\uc18c \uc138\uc158 \uc218"},
		{"login_ui_sessions", "UI \uc138\uc158"},
		{"login_ui_sessions_desc", "UI \uc138\uc158"},
		{"login_ui_session_count", "UI \uc138\uc158 \uc218"},
		{"login_ui_session_count_desc", "\ud65c\uc131 UI \uc138\uc158 \uc218"}
	};

	/**
	 * Returns the same array on every call, so every lookup through this bundle shares one table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
