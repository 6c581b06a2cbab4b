/*
 * Supplies the Simplified Chinese text for the CAWJobMsg messages as a ListResourceBundle,
 * selected by ResourceBundle.getBundle for the zh_CN locale. Callers fetch a value by key through
 * the inherited getString, which is served from the pairs that getContents returns.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

import java.util.ListResourceBundle;

public class CAWJobMsg_zh_CN extends ListResourceBundle
{
    /**
     * Messages such as EM_ID_GET_FAIL keep a newline before {0}, so the error text filled in by
     * the caller starts on its own line.
     */
    static final Object[][] contents = new Object[][] {
    	{ "DEPLOY_TDM_PACKAGES", "部署数据掩码和构造子集程序包"},
        {"DB_USERNAME",  "数据库用户名"},
        {"DB_ROLE",  "数据库角色"},
        {"FUSION_APPS", "Oracle Fusion Applications"},
        {"ORACLE_EBIZ", "Oracle E-Business Suite"},
        {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
        {"SIEBEL", "Oracle Siebel"},
        {"CUSTOM_APPS", "定制应用程序"},
        {"APPLICATION_TYPE", "应用程序类型"},
        {"TDM_APP_HINT", "选择应用程序类型。"},
        {"OMS_HOME_INFO",  "OMS Oracle 主目录为 {0}"},
        {"JDBC_CONN_URL",  "使用连接字符串 {0} 实例化 JDBC 引擎"},
        {"LOG_FILE_LOC",  "可以在以下位置 {0} 查看此执行的输出"},
        {"EXEC_MESG",   "执行{0}"},
        {"COMPLETE_MESG",  "已执行{0}"},
        {"SQL_SUCCESS",  "驱动程序 SQL 脚本已正常执行!!"},
        {"SQL_FAILURE",  "驱动程序 SQL 脚本出错!!"},
        {"CURRENT_SQL_STATUS",  "当前正在执行 {0} :: {1}"},
        {"APPLICATION_IS", "应用程序为 {0}"},
        {"JOB_ACTIVITY", "作业活动"},
        {"PARAMETERS", "参数"},
        {"CREDENTIALS", "身份证明"},
        {"CONFIRMATION", "确认"},
        {"SUMMARY", "概要"},
        {"SUCCEEDED", "成功"},
        {"EM_ID_GET_FAIL", "无法检索 EM ID, 出现错误:\n {0}"},
        {"EM_ID_SET_FAIL", "无法设置 EM ID, 出现错误:\n {0}"},
        {"EM_ID_SET_SUCCESS", "已成功设置 EM ID。已将 ID 分配给此 EM: {0}"},
        {"CAW_PROPERTIES_FAIL", "无法设置 CAW 属性, 出现错误: {0}"},
        {"CAW_PROPERTIES_SUCCESS", "已成功存储 CAW 属性。"},
        {"CAW_CONFIG_STATUS_MSG", "将 CAW 配置状态更新为: {0}"},
        {"SRC_CONFIG_STATUS_MSG", "将源数据库配置状态更新为: {0}"},
        {"METRIC_ENABLE_MSG", "针对 AWR 仓库启用度量：{0}"},
        {"FAILED", "失败"}, 

    };
    
    /**
     * Only the first lookup reads this; later ones use the superclass's map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
