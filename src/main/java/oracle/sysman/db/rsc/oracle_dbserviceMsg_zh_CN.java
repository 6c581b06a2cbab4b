/*
 * Supplies Simplified Chinese display text for an Oracle database service: labels for its status,
 * connection details, metric and session history, and wait classes, plus alert messages and
 * consumer group mapping labels. ResourceBundle.getBundle selects this class for the zh_CN locale
 * by its name suffix. ListResourceBundle reads the table from getContents once and builds a
 * key-to-text map from it. A key absent here falls through to whatever parent bundle getBundle
 * links, and getString throws MissingResourceException if no bundle has it.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbserviceMsg_zh_CN extends ListResourceBundle
{
  /**
   * Hands back the shared static table itself, not a copy, so callers must treat it as read-only.
   */
  public Object[][] getContents() { return contents; } 

  /**
   * Each row is a key followed by its text, and keys must match the other language bundles
   * exactly. The {0} in the alert message is a placeholder that a caller fills before display. The
   * Chinese literals compile correctly only when javac reads the file in the encoding it was saved
   * in.
   */
  static final Object[][] contents = 
  {
    {"oracle_database_service", "Oracle 数据库服务"},
    {"response", "响应"},
    {"response_desc", "服务启动/关闭状态"},
    {"response_serviceupcount", "实例已启动的服务计数 (非阻塞)"},
    {"response_svc_up_count", "服务已启动计数"},
    {"response_svc_up_count_desc", "服务已启动计数"},
    {"response_status", "状态"},
    {"response_status_desc", "状态"},
    {"service_name", "服务名"},
    {"DBName", "数据库名称"},
    {"oracle_home", "Oracle 主目录"},
    {"machine_name", "监听程序计算机名"},
    {"port", "端口"},
    {"protocol", "连接协议"},
    {"sid", "数据库 SID"},
    {"preferred_connect_string", "首选连接字符串"},
    {"dbtype", "关联的数据库类型"},
    {"db_name", "数据库名称"},
    {"service_history", "服务历史记录"},
    {"met_hist_time", "时间"},
    {"met_hist_cpu_call", "每次调用的 CPU 时间 (以微秒为单位)"},
    {"met_hist_db_call", "每次调用的用时 (以微秒为单位)"},
    {"met_hist_db_time", "每秒数据库时间"},
    {"met_hist_call", "每秒用户调用数"},

    {"wait_class", "服务等待类详细信息"},
    {"wait_class_class_num", "等待类的数量"},
    {"wait_class_total_waits", "此会话在类中花费的时间长度"},
    {"wait_class_time_waited", "此客户机发生的类等待次数"},        

    {"comp_wait_perf", "相较于其他服务的服务等待性能"},
    {"comp_wait_perf_desc", "相较于其他服务的服务等待性能"},
    {"comp_wait_perf_wait_percent", "等待类 (空闲除外) 百分比"},
    {"comp_wait_perf_wait_percent_desc", "等待类 (空闲除外) 百分比"},

    {"active_sess_hist", "活动会话历史记录"},
    {"active_sess_hist_time", "采样时间"},
    {"active_sess_hist_cpu", "CPU"},
    {"active_sess_hist_userio", "用户 I/O"},
    {"active_sess_hist_other", "其他"},

    {"service_history_avg", "平均服务历史记录"},
    {"met_hist_avg", "平均服务度量历史记录"},
    {"met_hist_avg_desc", "平均服务度量历史记录"},
    {"met_hist_avg_cpu_call", "每次调用的 CPU 时间 (以微秒为单位)"},
    {"met_hist_avg_cpu_call_desc", "每次调用的 CPU 时间 (以微秒为单位)"},
    {"met_hist_avg_db_call", "每次调用的用时 (以微秒为单位)"},
    {"met_hist_avg_db_call_desc", "每次调用的用时 (以微秒为单位)"},
    {"met_hist_avg_db_time", "每秒数据库时间"},
    {"met_hist_avg_db_time_desc", "每秒数据库时间"},
    {"met_hist_avg_call", "每秒用户调用数"},
    {"met_hist_avg_call_desc", "每秒用户调用数"},  

    {"Response_Status_clearalertmessage", "Oracle 数据库服务已启动。"},
    {"Response_Status_alertmessage", "Oracle 数据库服务{0}已关闭。"},
        
    {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_NAME","资源使用者组"},
    {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM","数据库服务资源使用者组映射"},
    {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_STATUS", "状态"}         
  };
  
  
  
}
