/*
 * Supplies Simplified Chinese labels for the OMS platform keys, picked by ResourceBundle.getBundle
 * for the zh_CN locale only. Keys not listed here fall back to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_pbsMsg_zh_CN extends ListResourceBundle {
  /**
   * The Chinese literals depend on compiling with a matching source encoding. A null key or value
   * here would make the first lookup throw.
   */
  static final Object contents[][] = { 
    {"oracle_oms_pbs_name","OMS 平台"},
		
    {"oracle_omspbs_resp", "响应"},
    {"oracle_omspbs_resp_status", "状态"}, 
    {"oracle_omspbs_resp_status_short", "状态"}, 
    {"oracle_omspbs_resp_message", "消息"},
    {"oracle_omspbs_resp_message_short", "消息"},
    
    {"oracle_omspbs_OracleHome_iprop","Oracle 主目录"},
    {"oracle_omspbs_InstanceHome_iprop","实例主目录"},


    {"Repository_sessions","资料档案库会话"},
    {"sessionCount","资料档案库会话计数"},
    {"Management_Loader_Status","活动加载程序状态"},
    {"loadername","加载程序名"},
    {"loader_processing_hour","加载程序吞吐量 (每小时行数)"},
    {"load_run","前一小时中加载程序的总运行时间 (秒)"},
    {"load_processing","加载程序吞吐量 (每秒行数)"},
    {"Management_Servlet_Status","活动管理 Servlet"},
    {"notification_count","处理的通知数"},
    {"Job_Dispatcher_Performance","作业分派程序性能"}, 
    {"processing","作业分派程序处理时间 (前一小时的百分比)"},
    {"throughput","每秒作业步骤数"},

    {"Service_Initialization_Errors","服务初始化错误"},
    {"service_name","服务名"},
    {"service_status","服务状态"},
  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static array, not a copy.
    return contents; 
  } 
}
