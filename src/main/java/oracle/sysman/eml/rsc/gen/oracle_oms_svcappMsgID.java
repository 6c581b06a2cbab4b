/*
 * Defines the 26 string keys that oracle_oms_svcappMsg maps to display text. Each value equals its
 * field name, and the bundle refers to these fields instead of repeating the strings. The fields
 * are compile-time constants, so any class that reads them keeps a copy of the value and must be
 * recompiled when a value changes.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_oms_svcappMsgID
{
    public final static String oracle_oms_svcapp = "oracle_oms_svcapp";
    public final static String omssvcapp_resp = "omssvcapp_resp";
    public final static String omssvcapp_resp_status = "omssvcapp_resp_status";
    public final static String omssvcapp_resp_status_short = "omssvcapp_resp_status_short";
    public final static String omssvcapp_resp_message = "omssvcapp_resp_message";
    public final static String omssvcapp_resp_message_short = "omssvcapp_resp_message_short";
    public final static String omssvcapp_ExtOracleHome_iprop = "omssvcapp_ExtOracleHome_iprop";
    public final static String omssvcapp_OracleHome_iprop = "omssvcapp_OracleHome_iprop";
    public final static String omssvcapp_InstanceHome_iprop = "omssvcapp_InstanceHome_iprop";
    public final static String omssvcapp_AppName_iprop = "omssvcapp_AppName_iprop";
    /**
     * emms_repository_session_count comes before emms_repository_sessions here, the reverse of the
     * bundle's order; this does not matter, since lookups go by key rather than position.
     */
    public final static String emms_repository_session_count = "emms_repository_session_count";
    public final static String emms_repository_sessions = "emms_repository_sessions";
    public final static String EMMS_Management_Loader_Status = "EMMS_Management_Loader_Status";
    public final static String EMMS_loadername = "EMMS_loadername";
    public final static String EMMS_loader_processing_hour = "EMMS_loader_processing_hour";
    public final static String EMMS_load_run = "EMMS_load_run";
    /**
     * EMMS_load_processig has this spelling in both name and value, and the bundle uses the field,
     * so the two stay in step, but any caller passing a literal must use the same string.
     */
    public final static String EMMS_load_processig = "EMMS_load_processig";
    public final static String EMMS_loader_backoff_count = "EMMS_loader_backoff_count";
    public final static String login_repository_sessions = "login_repository_sessions";
    public final static String login_repository_sessions_desc = "login_repository_sessions_desc";
    public final static String login_repos_session_count = "login_repos_session_count";
    public final static String login_repos_session_count_desc = "login_repos_session_count_desc";
    public final static String login_ui_sessions = "login_ui_sessions";
    public final static String login_ui_sessions_desc = "login_ui_sessions_desc";
    public final static String login_ui_session_count = "login_ui_session_count";
    public final static String login_ui_session_count_desc = "login_ui_session_count_desc";
}
