/*
 * Supplies Traditional Chinese (zh_TW) display text for the same keys, in the same order, as the
 * zh_CN bundle. ResourceBundle.getBundle picks it by the _zh_TW suffix, reads getContents once
 * into a key-to-text map, and falls back to any more general bundle of the same base name for keys
 * it lacks. Keeping the key sets aligned lets both locales resolve every label and alert the same
 * way.
 */
package oracle.sysman.oimcontrol.eps.rsc;

import java.util.ListResourceBundle;

/**
 * class oracle_eps_serverMsg_zh_TW
 */
public class oracle_eps_serverMsg_zh_TW extends ListResourceBundle {
	/**
	 * Placeholders are matched by index wherever the translation places them:
	 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments A, B, C gives "B 之 A 的值為 C", and the clear
	 * message with A, B gives "已清除 B 之 A 的警示". A null key or value makes the map build throw
	 * NullPointerException.
	 */
	final static Object[][] contents = { 	{ "EMAGENT_DEFAULT_MESSAGE", 								"{0} 的值為 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 						"{1} 之 {0} 的值為 {2}"},
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 					"已清除 {0} 的警示" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 			"已清除 {1} 之 {0} 的警示" },
			
			{ "oracle_eps_server_name",	 								"Directory Integration Platform 伺服器" },
			{ "oracle_eps_server_response",								"回應" },
			{ "oracle_eps_server_status",								"狀態" },

			{ "oracle_eps_server_integration_server_running_instances",	"目錄整合伺服器" },
			{ "oracle_eps_server_integration_server_inst_num", 			"執行處理" },
			{ "oracle_eps_server_integration_server_host_name", 		"目錄整合伺服器主機" },
			{ "oracle_eps_server_integration_server_status", 			"狀態" },
			
			{ "oracle_eps_server_integration_server_ldap_host_name", 	"LDAP 伺服器" },
			
			{ "oracle_eps_server_intg_server_instance_wakeUp_Time",		"啟動時間" },
			{ "oracle_eps_server_intg_server_instance_downtime_count", 	"停止工作的計數" },
			
			{ "oracle_eps_server_integration_profile_status",			"目錄整合設定檔" },
			
			{ "oracle_eps_server_integration_profile_name",				"ID" },
			{ "oracle_eps_server_integration_profile_Type",				"類型" },
			{ "oracle_eps_server_integration_profile_state",				"狀態" },
			{ "oracle_eps_server_integration_profile_last_exec_time",	"上次執行時間" },
			{ "oracle_eps_server_integration_profile_dip_last_chg_num",	"擱置變更" },
			{ "integration_profile_sync_intvl", "執行間隔 (秒)" },
			{ "oracle_eps_server_integration_profile_exec_status", "執行狀態" },
			{ "oracle_eps_server_integration_profile_errors", "執行錯誤" },
			
			{ "oracle_eps_server_intg_profile_cumm_stats",				"目錄整合設定檔累計統計資料"   },
			{ "oracle_eps_server_intg_prof_cmet_cf", 					"失敗的變更總數" },
			{ "oracle_eps_server_intg_prof_cmet_cs", 					"同步的變更總數" },
			{ "oracle_eps_server_intgprof_cmet_dcf", 					"上一個間隔內的失敗變更總數" },
			{ "oracle_eps_server_intgprof_cmet_dcs", 					"上一個間隔內同步的變更總數" },
			
			{ "oracle_eps_server_integration_profile_statistics", 		"目錄整合設定檔統計資料" },
			{ "oracle_eps_server_intg_prof_name", 						"ID" },
			{ "oracle_eps_server_intg_prof_type", 						"類型" },
			{ "oracle_eps_server_intg_prof_met_cf", 					"失敗的變更" },
			{ "oracle_eps_server_intg_prof_cs", 						"同步的變更" },	
			{ "oracle_eps_server_intgprof_met_dcf",						"上一個間隔內的失敗變更" },
			{ "oracle_eps_server_intgprof_met_dcs",						"上一個間隔內同步的變更" },	

			{ "oracle_eps_server_OracleHome_iprop",						"Oracle 本位目錄路徑" },
			{ "oracle_eps_server_version_iprop",         				"版本" },
			{ "oracle_eps_server_UserName_iprop",           			"使用者名稱" },
			{ "oracle_eps_server_password_iprop",         				"密碼" },
			{ "oracle_eps_server_ConnectDescriptor_iprop",           	"OID 連線描述區" }, 
			{ "oracle_eps_host_iprop",									"HostName" }, 	
			{ "eps_server_inst_down_cond",	"「DIP 伺服器執行處理」已關閉"},
			{ "eps_server_inst_down_cond_clear", 	"「DIP 伺服器執行處理」已啟動"}
	};

	/**
	 * Invoked once by ListResourceBundle to build its lookup, not on each getString.
	 */
	@Override
	public Object[][] getContents() {
		// The static array itself is handed back, so the rows act as read-only data after first
		// use.
		return contents;
	}
}
