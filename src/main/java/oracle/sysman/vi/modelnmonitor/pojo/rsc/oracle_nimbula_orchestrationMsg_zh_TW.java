/*
 * Maps the same orchestration keys as the zh_CN table to Traditional Chinese text, and
 * ResourceBundle.getBundle finds it for the zh_TW locale through the class-name suffix. Keys are
 * matched case-sensitively, and an unmatched key falls through to the parent bundles, ending in
 * MissingResourceException if none of them holds it. Only getContents is declared here; all lookup
 * behaviour comes from ListResourceBundle.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in zh_TW language
*/

public class oracle_nimbula_orchestrationMsg_zh_TW extends ListResourceBundle 
{
	/**
	* Metric Translations
	* This object is a list of key values for messages corresponding to the attributes of this page.
	*/
	static final Object[][] contents= {
        {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"},
        {"oracle_nimbula_orchestration", "Oracle Compute \u5354\u8ABF\u6D41\u7A0B"},
        {"oracle_nimbula_orchestration_response", "\u56DE\u61C9"},
        {"oracle_nimbula_orchestration_rstatus", "\u72C0\u614B"},
		{"EM_SYS_STANDARD_STATUS_NA" , "NA"},
		{"ono_state", "Oracle Compute \u5354\u8ABF\u6D41\u7A0B\u72C0\u6CC1"},
		{"ono_state_col", "\u72C0\u6CC1"},
		{"ono_message_col", "\u8A0A\u606F"},
		{"ono_statenum_col", "\u72C0\u6CC1\u6578\u503C\u8868\u793A\u6CD5"},
		{"ono_statenum_col_desc", "\u72C0\u6CC1\u6578\u503C\u8868\u793A\u6CD5"},
		{"ono_vi_nm_orch_cfg_details", "\u57FA\u672C\u7D44\u614B\u8A73\u7D30\u8CC7\u8A0A" },
		{"ono_vi_nm_orch_cfg_details_desc", "\u5354\u8ABF\u7684\u7D44\u614B\u8A73\u7D30\u8CC7\u8A0A" },
		{"ono_vi_nm_orch_cfg_details_service_instance_name", "\u670D\u52D9\u57F7\u884C\u8655\u7406\u540D\u7A31"},
		{"ono_vi_nm_orch_cfg_details_service_instance_name_desc", "\u5354\u8ABF\u7684\u670D\u52D9\u57F7\u884C\u8655\u7406\u540D\u7A31"},		
		{"ono_nid", "Oracle Compute ID"},
		{"ono_orchestration_type", "Oracle Compute \u5354\u8ABF\u6D41\u7A0B\u985E\u578B"},
		{"ono_response_status_down" , "Oracle Compute \u5354\u8ABF\u6D41\u7A0B {0} \u5DF2\u7D93\u505C\u6B62 ({1})"},
		{"ono_response_status_clear" , "Oracle Compute \u5354\u8ABF\u6D41\u7A0B {0} \u5DF2\u7D93\u555F\u52D5 ({1})"},
		{"ono_state_cond",  "\u5354\u8ABF\u6D41\u7A0B\u72C0\u6CC1\u70BA {0}, \u7B26\u5408\u8B66\u544A\u6A23\u5F0F ({1}) \u6216\u56B4\u91CD\u6A23\u5F0F({2}).{3}"},
		{"ono_state_col_clear", "\u5354\u8ABF\u6D41\u7A0B\u72C0\u6CC1\u70BA {0}"},
		{"oracle_nimbula_site_name", "Oracle Compute \u7DB2\u7AD9\u540D\u7A31"},
	    {"ono_sync_enabled", "\u5DF2\u555F\u7528\u81EA\u52D5\u540C\u6B65\u5316"},
		};

	/**
	 * The array is returned as is for ListResourceBundle to index on first use. In the
	 * state-condition pattern four arguments fill {0} to {3}; with java.text.MessageFormat,
	 * passing only three leaves the literal text {3} in the output, while extra arguments are
	 * ignored.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
