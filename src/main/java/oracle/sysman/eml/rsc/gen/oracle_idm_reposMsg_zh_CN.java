/*
 * Supplies the Simplified Chinese display text for an Identity Manager repository target by
 * mapping fixed string keys to localized labels and message patterns. It extends
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can select it for the zh_CN locale
 * from its class name: the base name oracle.sysman.eml.rsc.gen.oracle_idm_reposMsg plus the locale
 * suffix. On the first key lookup, the bundle calls getContents and copies the pairs into its own
 * lookup map. A key missing here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection. Renaming the class or moving its package
 * stops zh_CN lookups from finding it.
 */
public class oracle_idm_reposMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its value, and every value here is a String. A null key or
   * value, or a key that is not a String, makes the lookup-map build fail. If a key appears twice,
   * the later row overwrites the earlier one. Keys ending in _msg hold patterns with two
   * positional slots: with arguments A and 12, the pattern {0}为{1} becomes A为12. Each _clear twin
   * is the same pattern with the prefix CLEARED - in front.
   */
  static final Object[][] contents = {
    {"ORACLE_IM_REPOS_LABEL",                            "Identity Manager 资料档案库"},
    {"ORACLE_IM_REPOS_NAME",                             "Identity Manager 资料档案库"},
    {"ORACLE_IM_REPOS_DESC",                             "Identity Manager 资料档案库"},
    {"ORACLE_IM_REPOS_RESP",                             "响应"},
    {"ORACLE_IM_REPOS_RESP_STATUS",                      "状态"},
    {"ORACLE_IM_REPOS_RESP_LOGON_TIME",                  "登录时间"},
    {"ORACLE_IM_REPOS_RESP_STATUS_MSG",                  "状态消息"},
    // provisioning
    {"ORACLE_IM_REPOS_PROVISIONING_METRIC_LABEL",        "预配度量"}, 
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_PROV_USERS_LABEL",     "预配用户的总数"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_LOCKED_USERS_LABEL",   "锁定用户的总数"}, 
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_RESOURCES_LABEL",      "预配资源的总数"}, 
    {"ORACLE_IM_REPOS_NO_OF_PROV_USERS_LABEL",           "预配用户的数量"},
    {"ORACLE_IM_REPOS_NO_OF_LOCKED_USERS_LABEL",         "锁定用户的数量"}, 
    {"ORACLE_IM_REPOS_NO_OF_RESOURCES_LABEL",            "预配资源的数量"},
    // load
    {"ORACLE_IM_REPOS_LOAD_METRIC_LABEL",                          "负载度量"}, 
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_REQS_INITIATED_LABEL",           "启动的请求总数"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_ACTIVE_USERS_LABEL",             "活动用户总数"}, 
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_CREATED_LABEL",            "创建的用户总数"}, 
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DELETED_LABEL",            "删除的用户总数"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DISABLED_LABEL",           "禁用的用户总数"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_EVENTS_INITIATED_LABEL",         "启动的协调事件总数"},
    {"ORACLE_IM_REPOS_NO_OF_REQS_INITIATED_LABEL",                 "启动的请求数"},
    {"ORACLE_IM_REPOS_NO_OF_ACTIVE_USERS_LABEL",                   "活动用户数"}, 
    {"ORACLE_IM_REPOS_NO_OF_USERS_CREATED_LABEL",                  "创建的用户数"},
    {"ORACLE_IM_REPOS_NO_OF_USERS_DELETED_LABEL",                  "删除的用户数"},
    {"ORACLE_IM_REPOS_NO_OF_USERS_DISABLED_LABEL",                 "禁用的用户数"},
    {"ORACLE_IM_REPOS_NO_OF_EVENTS_INITIATED_LABEL",               "启动的协调事件数"},
    {"ORACLE_IM_REPOS_NO_OF_ACTIVE_SCHEDULED_TASKS_LABEL",         "启动的已调度任务数"},
    // remote management
    {"ORACLE_IM_REPOS_RM_METRIC_LABEL",              "Remote Manager 度量"},
    {"ORACLE_IM_REPOS_RM_SERVER_NAME_LABEL",         "服务器名称"},
    {"ORACLE_IM_REPOS_RM_SERVICE_NAME_LABEL",        "服务名"},
    {"ORACLE_IM_REPOS_RM_HOST_LABEL",                "主机"},
    {"ORACLE_IM_REPOS_RM_STATUS_LABEL",              "状态"},
    {"ORACLE_IM_REPOS_RM_STATUS_MSG_LABEL",          "消息"},
    // scheduled tasks
    {"ORACLE_IM_REPOS_SCHEDULEDTASK_METRIC_LABEL",   "调度任务的度量"},
    {"ORACLE_IM_REPOS_SCHEDULEDTASK_NAME_LABEL",     "调度的任务名"},
    {"ORACLE_IM_REPOS_SCHEDULEDTASK_EXECUTION_TIME_LABEL",  "调度的任务执行时间"},    
    // resources    
    {"ORACLE_IM_REPOS_MACHINENAME_LABEL",            "计算机名"},
    {"ORACLE_IM_REPOS_CONN_DESC_LABEL",              "连接描述符"},
    {"ORACLE_IM_REPOS_DATABASENAME_LABEL",           "数据库名称"},
    {"ORACLE_IM_REPOS_DATABASENAME_NAME",            "数据库名称"},
    {"ORACLE_IM_REPOS_DATABASETYPE_LABEL",           "数据库类型"},
    {"ORACLE_IM_REPOS_DATABASETYPE_NAME",            "数据库类型"},
    {"ORACLE_IM_REPOS_USERNAME_LABEL",               "用户名"},
    {"ORACLE_IM_REPOS_PASSWORD_LABEL",               "密码"},
    {"ORACLE_IM_REPOS_PORT_LABEL",                   "端口"},
    {"ORACLE_IM_REPOS_SID_LABEL",                    "数据库 SID"},
    {"ORACLE_IM_REPOS_VERSION_LABEL",                "版本"},
    {"ORACLE_IM_REPOS_VERSION_NAME",                 "版本"},
    {"ORACLE_IM_REPOS_XLHOME_LABEL",                 "OIM 主目录路径"},
    {"ORACLE_IM_REPOS_XLHOME_NAME",                  "OIM 主目录路径"},
    {"ORACLE_IM_REPOS_JDBC_DRIVER_LABEL",            "JDBC 驱动程序"},
    {"ORACLE_IM_REPOS_JDBC_URL_LABEL",               "JDBC URL"},
    {"ORACLE_IM_REPOS_STATUS_MSG",                   "状态消息"},
    {"ORACLE_IM_REPOS_LOGON_TIME",                   "登录时间"},
    // messages
    {"Response_Status_down",                             "Identity Manager 资料档案库已关闭。"},
    {"Response_Status_up",                               "Identity Manager 资料档案库已启动。"},
    {"total_no_of_reqs_initiated_msg",                   "{0}为{1}"},
    {"total_no_of_reqs_initiated_msg_clear",             "CLEARED - {0}为{1}"},
    {"total_no_of_users_created_msg",                    "{0}为{1}"},
    {"total_no_of_users_created_msg_clear",              "CLEARED - {0}为{1}"},
    {"total_no_of_events_initiated_msg",                 "{0}为{1}"},
    {"total_no_of_events_initiated_msg_clear",           "CLEARED - {0}为{1}"},
    {"total_no_of_active_sched_tasks_msg",               "{0}为{1}"},
    {"total_no_of_active_sched_tasks_msg_clear",         "CLEARED - {0}为{1}"},
    {"total_no_of_prov_users_msg",                       "{0}为{1}"},
    {"total_no_of_prov_users_msg_clear",                 "CLEARED - {0}为{1}"},
    {"total_no_of_locked_users_msg",                     "{0}为{1}"},
    {"total_no_of_locked_users_msg_clear",               "CLEARED - {0}为{1}"},
    {"total_no_of_users_deleted_msg",                    "{0}为{1}"},
    {"total_no_of_users_deleted_msg_clear",              "CLEARED - {0}为{1}"},
    {"total_no_of_users_disabled_msg",                   "{0}为{1}"},
    {"total_no_of_users_disabled_msg_clear",             "CLEARED - {0}为{1}"},
    {"sched_tasks_time_msg",                             "{0}为{1}"},
    {"sched_tasks_time_msg_clear",                       "CLEARED - {0}为{1}"},
    
    {"IM_REPOS_CREDENTIAL_LABEL",                       "Identity Manager 资料档案库身份证明"}

  };
  /**
   * Returns the static table itself, not a copy, so every instance shares one array.
   * ListResourceBundle reads it only while it builds that instance's lookup map, so changes to the
   * array made after the first lookup never show up in results.
   */
  public Object[][] getContents() {
    return contents; 
  }
}
