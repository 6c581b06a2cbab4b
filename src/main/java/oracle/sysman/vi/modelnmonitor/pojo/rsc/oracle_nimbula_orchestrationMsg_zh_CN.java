/*
 * Supplies Simplified Chinese text for the orchestration metric keys through the
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class for the zh_CN locale
 * because its name is the base name plus that suffix, and a key absent here is sought in the
 * parent bundles next. Rows holding {n} placeholders are message patterns whose arguments are
 * filled by index when formatted.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in zh_CN language
*/

public class oracle_nimbula_orchestrationMsg_zh_CN extends ListResourceBundle 
{
	/**
	* Metric Translations
	* This object is a list of key values for messages corresponding to the attributes of this page.
	*/
	static final Object[][] contents= {
	    {"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4E3A{1}"},
	    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
		{"oracle_nimbula_orchestration", "Oracle Compute \u4E1A\u52A1\u6D41\u7A0B"},
     	{"oracle_nimbula_orchestration_response", "\u54CD\u5E94"},
     	{"oracle_nimbula_orchestration_rstatus", "\u72B6\u6001"},
		{"EM_SYS_STANDARD_STATUS_NA" , "NA"},
		{"ono_state", "Oracle Compute \u4E1A\u52A1\u6D41\u7A0B\u72B6\u6001"},
		{"ono_state_col", "\u72B6\u6001"},
		{"ono_message_col", "\u6D88\u606F"},
		{"ono_statenum_col", "\u72B6\u6001\u6570\u5B57\u8868\u793A\u5F62\u5F0F"},
		{"ono_statenum_col_desc", "\u72B6\u6001\u6570\u5B57\u8868\u793A\u5F62\u5F0F"},
		{"ono_vi_nm_orch_cfg_details", "\u57FA\u672C\u914D\u7F6E\u8BE6\u7EC6\u4FE1\u606F" },
		{"ono_vi_nm_orch_cfg_details_desc", "\u4E1A\u52A1\u6D41\u7A0B\u7684\u914D\u7F6E\u8BE6\u7EC6\u4FE1\u606F" },
		{"ono_vi_nm_orch_cfg_details_service_instance_name", "\u670D\u52A1\u5B9E\u4F8B\u540D"},
		{"ono_vi_nm_orch_cfg_details_service_instance_name_desc", "\u4E1A\u52A1\u6D41\u7A0B\u7684\u670D\u52A1\u5B9E\u4F8B\u540D"},		
		{"ono_nid", "Oracle Compute \u6807\u8BC6\u7B26"},
		{"ono_orchestration_type", "Oracle Compute \u4E1A\u52A1\u6D41\u7A0B\u7C7B\u578B"},
		{"ono_response_status_down" , "Oracle Compute \u4E1A\u52A1\u6D41\u7A0B {0} \u5DF2\u5173\u95ED ({1})"},
		{"ono_response_status_clear" , "Oracle Compute \u4E1A\u52A1\u6D41\u7A0B {0} \u5DF2\u542F\u52A8 ({1})"},
		{"ono_state_cond",  "\u4E1A\u52A1\u6D41\u7A0B\u7684\u72B6\u6001\u4E3A{0}, \u4E0E\u8B66\u544A\u6A21\u5F0F ({1}) \u6216\u4E25\u91CD\u6A21\u5F0F ({2}) \u5339\u914D\u3002{3}"},
		{"ono_state_col_clear", "\u4E1A\u52A1\u6D41\u7A0B\u7684\u72B6\u6001\u4E3A{0}"},
		{"oracle_nimbula_site_name", "Oracle Compute \u7AD9\u70B9\u540D\u79F0"},
	    {"ono_sync_enabled", "\u5DF2\u542F\u7528\u81EA\u52A8\u540C\u6B65"},
		};

	/**
	 * ListResourceBundle calls this on the first key lookup and indexes each pair, so a null key
	 * or value would fail with NullPointerException at that point. Placeholders bind by index, not
	 * by place: the keyed default message reads {1}, then {0}, then {2}, so arguments (a, b, c)
	 * come out in the order b, a, c.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
