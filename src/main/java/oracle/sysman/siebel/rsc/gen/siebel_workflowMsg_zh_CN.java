/*
 * Supplies Simplified Chinese (zh_CN) display text for Siebel workflow monitoring as a
 * key-to-string table, covering metric labels, credential and target property names, and alert
 * messages. Most messages embed MessageFormat-style placeholders such as {0} that the caller fills
 * when it formats the text. The table is handed to the standard ListResourceBundle machinery,
 * which does every lookup.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the zh_CN suffix. Keys missing
 * here are looked up in the parent bundles, first zh and then the base bundle.
 */
public class siebel_workflowMsg_zh_CN  extends ListResourceBundle {

    /**
     * Each row is a {String key, value} pair, and a null key or value makes ListResourceBundle
     * throw NullPointerException when it first loads the table. The number in a placeholder is the
     * caller's argument index, not its position in the text. For example, the specific-queue
     * condition reads the count from {0}, the process name from {1}, and the warning and critical
     * thresholds from {2} and {3}.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },	
	{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除" },
	{"siebel_workflow_name", "Siebel 工作流"},	
	{"workflow_process_instance_queue", "进程实例队列长度"},
	{"process_instance_queue", "等待进程实例"},
	{"workflow_policy_instance_queue", "策略实例队列长度"},
	{"policy_instance_queue", "等待策略实例"},
	{"specific_process_instance_queue", "进程特定实例队列长度"},
	{"waiting_process_name", "等待工作流进程名称"},
	{"specific_process_instance_waiting", "处于等待状态的受监视进程实例数"},
	{"completed_process_instances", "完成的进程实例"},
	{"completed_instances", "1 小时内完成的进程实例"},
	{"process_specific_failed_instances", "特定进程的失败实例"},
	{"specific_failed_process_name", "特定的失败进程名称"},
	{"specific_failed_process_instances", "处于失败状态的受监视进程实例数"},
        { "ORACLE_HOME", "已在其中安装 Siebel 的 Oracle 主目录" },
	{ "SIEBEL_DB_CONNECTSTRING", "Siebel 数据库连接字符串" },
	{ "SIEBEL_BINDIR", "Siebel 安装目录" },
	{ "SIEBEL_DB_TABLEOWNER", "Siebel 数据库表所有者" },
	{ "SIEBEL_DBSTORE_PASSWORD", "Siebel 数据库口令" },
	{ "SIEBEL_DBSTORE_USER", "Siebel 数据库用户名" },
	{ "CREDS_HOST_HOSTCREDS", "主机身份证明" },
	{ "CREDS_SIEBEL_SVRMGRCREDS", "服务器管理器身份证明" },
	{ "CREDS_SIEBEL_DBSCREDS", "Siebel 数据库身份证明" },
	{ "SIEBEL_USERNAME", "用户名" },
	{ "SIEBEL_PASSWORD", "Siebel 口令" },
	{ "SIEBEL_USER", "Siebel 用户名" },
	{ "SiebelDbUser", "Siebel DBStore 用户名"},
		{ "SiebelDbPassword", "Siebel DBStore 口令"},
	{ "siebel_workflow_response_failedConn_cond", "无法连接到 Siebel 工作流" },
	{ "siebel_workflow_response_failedConn_cond_clear", "CLEARED - 无法连接到 Siebel 工作流" },
	{ "siebel_workflow_process_instance_queue_cond", "处于等待状态的工作流进程实例总数为 ({0}), 已超出警告阈值 ({1}) 或严重阈值 ({2})。" },
	{ "siebel_workflow_process_instance_queue_cond_clear", "处于等待状态的工作流进程实例总数为 ({0}), 低于警告阈值 ({1}) 和严重阈值 ({2})。" },
	{ "siebel_workflow_policy_instance_queue_cond", "队列中正在等待的策略实例数为 ({0}), 已超出警告阈值 ({1}) 或严重阈值 ({2})。" },
	{ "siebel_workflow_policy_instance_queue_cond_clear", "队列中正在等待的策略实例数为 ({0}), 低于警告阈值 ({1}) 和严重阈值 ({2})。" },
	{ "siebel_workflow_specific_process_instance_queue_cond", "进程 ({1}) 的处于等待状态的受监视进程实例数为 ({0}), 已超出警告阈值 ({2}) 或严重阈值 ({3})。" },
	{ "siebel_workflow_specific_process_instance_queue_cond_clear", "进程 ({1}) 的处于等待状态的受监视进程实例数为 ({0}), 低于警告阈值 ({2}) 和严重阈值 ({3})。" },
	{ "siebel_workflow_completed_process_instances_cond", "完成的进程实例总数为 ({0}), 已超出阈值。" },
	{ "siebel_workflow_completed_process_instances_cond_clear", "完成的进程实例总数为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。" },
	{ "siebel_workflow_process_specific_failed_instances_cond", "进程 ({1}) 的失败进程实例总数为 ({0}), 已超出警告阈值 ({2}) 或严重阈值 ({3})。" },
	{ "siebel_workflow_process_specific_failed_instances_cond_clear", "进程 ({1}) 的失败进程实例总数为 ({0}), 低于警告阈值 ({2}) 和严重阈值 ({3})。" }
    };
    
    /**
     * ListResourceBundle calls this on its first lookup to build its key map. It returns the
     * shared static array itself.
     */
    @Override
    public Object[][] getContents() {
    return contents;
  }
}
