/*
 * Supplies the Simplified Chinese (China) text for the IDM user interface as a ListResourceBundle,
 * so that looking up the OracleIdmMsg bundle under the zh_CN locale resolves to this class. The
 * single static table pairs each message key with its translated string. ResourceBundle calls
 * getContents, which hands back that table, and then serves lookups by key from it. Keys not
 * present here fall through to the bundle's parent chain, OracleIdmMsg_zh and then OracleIdmMsg,
 * if those classes exist.
 */
package oracle.sysman.idm.rsc;

import java.util.ListResourceBundle;

/*
This class is the resource bundle for IDM
*/

public class OracleIdmMsg_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {

//discovery page
    { "DISCOVERY_MSG1_DESC",             "选择部署了 Identity Manager 服务器的应用程序服务器以及用作 Identity Manager 资料档案库的数据库。请注意, 应用程序服务器目标和数据库目标的列表只显示先前搜索到的目标。" },
    { "APPSERVER_TARGET_DESC",           "应用程序服务器目标" },
    { "CONFIGURED_DB_TARGET_DESC",       "已配置数据库目标" },

 //discovery confirmation page
    { "DB_USERNAME_DESC",                "数据库用户名" },
    { "DB_PASSWORD_DESC",                "数据库密码" },
    { "CANCEL_DESC",                     "取消" },
    { "CONTINUE_DESC",                   "继续" },
    { "BACK_DESC",                       "上一步" },
    { "FINISH_DESC",                     "完成" },
    { "DISCOVERY_TITLE_MSG1_DESC",       "添加 Oracle Identity Manager: 搜索" },
    { "DISCOVERY_TITLE_MSG2_DESC" ,      "添加 Oracle Identity Manager: 搜索结果" },
    { "APPSERVER_TARGET_MSG_DESC",       "为 Identity Manager 配置的应用程序服务器" },
    { "CONFIGURED_DB_TARGET_MSG_DESC",   "带有 Identity Manager 的已配置数据库" },
    { "CONFIGURED_SQLSERVER_TARGET_DESC", "SQL Server 数据库名" },
    { "IDM_LIB_PATH_DESC",               "Identity Manager 库路径" },
    { "HOST_USER_NAME_DESC",             "主机用户名" },
    { "HOST_PWD_DESC",                   "主机密码" },
    { "SAVE_PREF_CREDS_DESC",            "另存为首选身份证明" },
    { "FINISH_CONFIRM_MSG_DESC",         "单击\u201c完成\u201d按钮将创建 Identity Manager 系统, 该系统将由 Enterprise Manager 监视。" },
    { "IDM_TARGETS_TABLE_MSG",           "Identity Manager 目标" },
    { "TARGET_DESC",                     "目标" },
    { "TYPE_DESC",                       "类型" },
    { "PORT_DESC",                       "端口" },
    { "ADDTOSYS_DESC",                   "添加到系统" },

//target association popup page
    { "IDM_ASSOC_TARGET_DESC",           "Identity Manager 关联的目标" },
    { "IDM_SYS_DESC",                    "Identity Manager 系统" },
    { "IDM_SYS_SELECTION_DESC",          "选择要将这些目标添加到的现有 Identity Manager 系统或指定新系统。" },
    {"IDM_EXISTING_SYS_DESC",            "使用指定的系统"},
    {"IDM_SYS_UPDATE_DESC",              "将使用新目标修改现有系统。"},
    {"IDM_NEW_SYS_DESC",                 "创建新系统"},
    {"IDM_SYS_CREATE_DESC",              "将使用搜索到的目标创建新系统。"},

//Homepage
    { "APPL_LOAD_DESC",                   "应用程序负载"},
    { "JVM_USAGE_DESC",                   "JVM 使用量"},
    { "JDBC_USAGE_DESC",                   "JDBC 使用量"},
    { "RES_USAGE_DESC",                   "资源使用情况"},
    { "LOAD_DESC",                        "负载"},
    { "PERF_DESC",                        "性能"},
    { "PROVISIONING_DESC",                "预配"},
    {"NEWLY_PROV_USERS_24HRS_DESC",       "新预配的用户数 (过去 24 小时)"},
    {"NEWLY_LOCKED_USERS_24HRS_DESC",     "新锁定的用户数 (过去 24 小时)"},
    {"NEWLY_DELETED_USERS_24HRS_DESC",    "新删除的用户数 (过去 24 小时)"},
    {"NEWLY_DISABLED_USERS_24HRS_DESC",   "新禁用的用户数 (过去 24 小时)"},
    {"NEWLY_INITIATED_REQUESTS_24HRS_DESC","新启动的请求数 (过去 24 小时)"},
    {"NEWLY_CREATED_USERS_24HRS_DESC",    "新创建的用户数 (过去 24 小时)"},
    {"ACTIVE_SCHED_TASKS_DESC",           "活动的已调度任务数 (过去 24 小时)"},
    {"NEWLY_INITIATED_RECON_24HRS_DESC",  "新启动的协调事件数 (过去 24 小时)"},

    {"ASSOC_REMOTE_MANEGERS_DESC",        "关联的远程管理器"},
    {"NO_REMOTE_MANEGERS_DESC",           "没有已配置的远程管理器"},
    {"SERVER_NAME_DESC",                  "服务器名称"},
    {"SERVICE_NAME_DESC",                  "服务名"},
    {"HOST_DESC",                         "主机"},
    {"STATUS_DESC",                       "状态"},
    {"POLICY_VIOL_DESC",                  "违反策略"},
    { "HEADER",                           "{0}: {1}"},
    { "AVG_APP_RESP_TIME",                "应用程序平均响应时间 (毫秒)"},
    { "ACTIVE_INVOCATIONS",               "每秒活动调用数"},
    { "SQL_RESPONSE_TIME",                "SQL 响应时间"},
    { "TOP_ACTIVITY",                     "顶级活动"},
    { "ACTIVE_SESSIONS",                  "活动的会话"},
    { "TRANSACTIONS_PER_SEC",             "每秒事务处理数"},
    { "SORTS_IN_MEMORY",                  "内存中排序百分比 (%)"},
    { "CPU_USAGE_PER_SEC",                "CPU 占用率 (每秒)"},

   //Association tab
    {"VERSION_PROPERTY",          "版本"},
    {"RESP_LOAD_TITLE",                   "响应和负载"},
    {"HOST",                              "主机"},
    {"PERFORMANCE",                       "性能"},
    {"HOME",                              "主目录"},
    {"REQ_INIT_24",                       "启动的请求数 (过去 24 小时)"},
    {"ACTIVE_USR_24",                     "活动的用户数 (过去 24 小时)"},
    {"USR_CREATED_24",                    "创建的用户数 (过去 24 小时)"},
    {"ACTIVE_SCHEUDLED_24",               "活动的已调度任务数 (过去 24 小时)"},
    {"RECON_EVENTS_INIT_24",              "启动的协调事件数 (过去 24 小时)"},
    {"PROV_USR_24",                       "预配的用户数 (过去 24 小时)"},
    {"PROV_RES_24",                       "预配的资源数 (过去 24 小时)"},
    {"USR_LOCKED_24",                     "锁定的用户数 (过去 24 小时)"},
    {"USR_DELETED_24",                    "删除的用户数 (过去 24 小时)"},
    {"DISABLED_USR_24",                   "禁用的用户数 (过去 24 小时)"},

    {"CONNECTORS",                        "连接器"},
    {"NO_CONFIG_CONNECTORS",              "无配置的连接器"},
    {"NAME",                              "名称"},
    {"TGT_HOST",                          "目标主机"},
    {"REMOTE_MGRS",                       "远程管理器"},
    {"NO_CONFIG_REMOTE_MGRS",             "没有已配置的远程管理器"},
    {"URL",                               "URL"},

    //IDM target deletion
    {"IDMSUITE_DELETE_CONFIRM_TITLE",          "目标删除确认 - {0} ({1})"},
    {"IDMSUITE_DELETE_CONFIRM_PAGEHEADER",     "目标删除确认"},
    {"IDMSUITE_DELETE_CONFIRM_WARNMSG",        "目标已由 Oracle Enterprise Manager 自动添加。一旦删除此目标, 则不能再手动添加该目标。要重新添加该目标, 必须删除并重新搜索所有 10g Identity Management 目标。"},
    {"IDMSUITE_DELETE_CONFIRM_DELMSG",         "您已选择删除{0} ({1})。是否继续?"},
    { "IDMSUITE_DELETE_CONFIRM_BUTTON_NO",     "否"},
    { "IDMSUITE_DELETE_CONFIRM_BUTTON_YES",    "是"},
    { "IDMSUITE_DELETE_SUCCESS_MSG",           "已成功删除目标{0} ({1})。"},
    { "IDMSUITE_DELETE_FAILED_MSG",            "无法删除目标{0} ({1})。出现以下错误 - {2}。"},
    { "GROUP_ADMIN_EDIT",                      "编辑 {0}"},

  // home pages for subsystem targets
    {"IDM_SYSTEM_HOMEPAGE",                  "Identity Manager 系统"},
    {"IDM_SERVER_HOMEPAGE",                  "Identity Manager 服务器"}

  };

    /**
     * ListResourceBundle calls this when it needs its key-to-text map, typically on the first
     * lookup. Callers then use getString or getObject rather than calling this directly. A key
     * absent from the table causes ResourceBundle to try the parent bundle. If no bundle in the
     * chain has the key, ResourceBundle throws MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the one shared static array on every call. Its entries are fixed when the class
        // is initialized, so every instance of this bundle serves the same translations.
        return contents;

    }//end getContents


}//end class OracleIdmMsg_zh_CN
