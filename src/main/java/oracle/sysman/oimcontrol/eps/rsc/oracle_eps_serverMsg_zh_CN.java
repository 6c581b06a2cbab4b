/*
 * Supplies Simplified Chinese (zh_CN) display text for the directory integration server's
 * monitoring labels, property names and alert messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class through its _zh_CN suffix when the requested locale
 * matches. It then calls getContents once to build a key-to-text map. Lookups for keys absent here
 * fall through to any more general bundle of the same base name.
 */
package oracle.sysman.oimcontrol.eps.rsc;

import java.util.ListResourceBundle;

/**
 * class oracle_eps_serverMsg_zh_CN
 */
public class oracle_eps_serverMsg_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair, and the key must match the string callers pass to getString.
	 * A null key or value makes the map build throw NullPointerException. Placeholders are filled
	 * by index, not by their position in the text: for EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
	 * arguments A, B, C the result reads "B 的 A 值为 C". Row order does not matter because lookups
	 * go by key.
	 */
	final static Object[][] contents = { 	{ "EMAGENT_DEFAULT_MESSAGE",								"{0} 的值为 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",						"{1} 的 {0} 值为 {2}"},
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",					"{0}的预警已清除" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",			"{1}的{0}的预警已清除" },

			{ "oracle_eps_server_name", 								"目录集成平台服务器" },
			{ "oracle_eps_server_response", 							"响应" },
			{ "oracle_eps_server_status",  								"状态" },

			{ "oracle_eps_server_integration_server_running_instances", "目录集成服务器" },
			{ "oracle_eps_server_integration_server_inst_num", 			"实例" },
			{ "oracle_eps_server_integration_server_host_name", 		"目录集成服务器主机" },
			{ "oracle_eps_server_integration_server_status", 			"状态" },
			
			{ "oracle_eps_server_integration_server_ldap_host_name", 	"LDAP 服务器" },
			
			{ "oracle_eps_server_intg_server_instance_wakeUp_Time", 	"启动时间" },
			{ "oracle_eps_server_intg_server_instance_downtime_count",	"关闭次数" },
			
			{ "oracle_eps_server_integration_profile_status", 			"目录集成概要文件" },

			{ "oracle_eps_server_integration_profile_name", 			"标识符" },
			{ "oracle_eps_server_integration_profile_Type", 			"类型" },
			{ "oracle_eps_server_integration_profile_state", 				"状态" },
			{ "oracle_eps_server_integration_profile_last_exec_time",	"上次执行时间" },
			{ "oracle_eps_server_integration_profile_dip_last_chg_num",	"暂挂更改" },
			{ "integration_profile_sync_intvl", "执行时间间隔 (秒)" },
			{ "oracle_eps_server_integration_profile_exec_status", "执行状态" },
			{ "oracle_eps_server_integration_profile_errors", 			"执行错误" },
			
			{ "oracle_eps_server_intg_profile_cumm_stats", 				"目录集成概要文件累积统计信息"   },
			{ "oracle_eps_server_intg_prof_cmet_cf", 					"失败的更改总计" },
			{ "oracle_eps_server_intg_prof_cmet_cs", 					"已同步的更改总计" },
			{ "oracle_eps_server_intgprof_cmet_dcf", 					"上一个时间间隔内失败的更改总计" },
			{ "oracle_eps_server_intgprof_cmet_dcs", 					"上一个时间间隔内已同步的更改总计" },
			
			{ "oracle_eps_server_integration_profile_statistics", 		"目录集成概要文件统计信息" },
			{ "oracle_eps_server_intg_prof_name", 						"标识符" },
			{ "oracle_eps_server_intg_prof_type", 						"类型" },
			{ "oracle_eps_server_intg_prof_met_cf", 					"失败的更改" },
			{ "oracle_eps_server_intg_prof_cs", 						"已同步的更改" },
			{ "oracle_eps_server_intgprof_met_dcf", 					"上一个时间间隔内失败的更改" },
			{ "oracle_eps_server_intgprof_met_dcs", 					"上一个时间间隔内已同步的更改" },
			
			{ "oracle_eps_server_OracleHome_iprop",						"Oracle 主目录路径" },
			{ "oracle_eps_server_version_iprop",         				"版本" },
			{ "oracle_eps_server_UserName_iprop",           			"用户名" },
			{ "oracle_eps_server_password_iprop",         				"密码" },
			{ "oracle_eps_server_ConnectDescriptor_iprop",           	"OID 连接描述符" }, 
			{ "oracle_eps_host_iprop",													"主机名" },
			{"eps_server_inst_down_cond","DIP 服务器实例已关闭"},
			{"eps_server_inst_down_cond_clear","DIP 服务器实例已启动"}
			 
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, not on every getString.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned directly, so edits to its rows after the map is
		// built are not seen.
		return contents;
	}
}
