/*
 * Provides Simplified Chinese text for the post-upgrade console keys. ResourceBundle.getBundle
 * chooses it when the requested locale is zh_CN. Lookups go through the pairs from getContents,
 * and a missing key falls back to the parent bundles of the base name.
 */
package oracle.sysman.core.postupgrade.uimodel.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses the implicit public no-argument constructor to instantiate this
 * class reflectively, so that constructor must stay accessible.
 */
public class PostUGCUIMsg_zh_CN extends ListResourceBundle
{
    /**
     * Keys must match the callers' strings exactly, including case and embedded spaces as in
     * "Deleted Targets". Values such as "JVMD" and "Coherence" equal their key, but they still
     * need a row so the lookup resolves in this bundle. A null key or value would raise
     * NullPointerException when the lookup table is built.
     */
    static final Object[][] contents = {

    {"CONFIG",                                "EM 配置"},
    {"ORACLE_HOME",                           "Oracle 主目录"},
    {"STATS_GATHER",                          "搜集统计信息"},
    {"ALERTS",                                "预警"},
    {"METRIC",                                "度量"},
    {"COHERENCE",                             "Coherence"},
    {"METAVER_UPDATE",                        "目标属性升级"},
    //Generic metrics messages starts here
    {"JVMD",                                  "JVMD"},
    {"SIEBEL",                                "Siebel"},
    {"TARGET_PURGE",                          "目标清除"},
    {"COMPLIANCE",                            "相容性"},
    {"SSASERVICE",                            "Ssa 服务"},
    {"TARGET_TYPE_DELETION_JOB_COMP",         "废弃的目标类型删除"},

    //serverstateenum String Info
    {"Scheduled",             "已调度"},
    {"Running",               "正在运行"},
    {"Queued",                "已排队"},
    {"Succeeded",             "已成功"},
    {"Error",                 "出错"},
    {"Failed"  ,              "已失败"},
    {"Suspended_By_User",     "由用户挂起"},
    {"Suspended_Agent_Unreacheable",     "已挂起: 代理无法访问"},
    {"Stopped",               "已停止"},
    {"Suspended_on_Lock",     "由于锁定而挂起"},
    {"Suspended_on_Event",    "由于事件而挂起"},
    {"Stop_Pending",          "停止暂挂"},
    {"Suspend_Pending",       "挂起暂挂"},
    {"Inactive",              "不活动"},
    {"Failed_Retried",        "重试已失败"},
    {"Skipped"  ,             "已跳过"},

    {"ECM_HISTORY_MIGRATION",                 "ECM 历史记录移植"},
    {"METRIC_DATA_MIGRATION",                 "度量数据移植"},
    {"New Targets",                           "新目标"},
    {"Deleted Targets",                       "已删除的目标"},
    {"Software Library Entities",             "软件库实体"},

    //Signoff specific strings
    {"SIGNOFF_JOB_RUNNING",                   "度量或配置作业正在运行。您无法立即签核。"},
    {"DDMP_CHECK_FAILED",                     "某些延迟的数据移植作业仍在运行。您无法立即签核。"},
    {"AGENT_CHECK_FAILED",                    "某些代理仍将被切换。您无法立即签核。"},
    {"ADMP_CHECK_FAILED",                     "某些应计数据移植作业仍在运行。您无法立即签核。"},
    {"COULD_NOT_DISABLE_SIGNOFF_JOB",         "无法禁用签核作业。有关详细信息, 请查看日志。"},
    {"COULD_NOT_DELETE_SIGNOFF_JOB",          "无法完成签核操作。有关详细信息, 请查看日志。"},

    //Statistics Gathering Strings
    {"SUCCESS",               "成功"},
    {"FAILURE",               "失败"},
    {"IN_PROGRESS",           "正在进行"},
    {"NOT_EXEC",              "未启动"},
    {"REPORT_NOT_PRESENT",    "报告不存在, 请重新生成它"},
    {"TARGETS_NOT_ADDED",     "没有可显示的数据"},
    {"SELECT_HOST_CRED",      "选择主机身份证明"},
    {"ALL",                   "全部"},
    {"EXALOGIC",                   "Exalogic Elastic Cloud"},
    {"ALL_COMP",              "所有组件"},

    };

    /**
     * Invoked by ListResourceBundle when it first needs a value. The pairs are loaded into an
     * internal map that serves all later getString and getObject calls.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }


}
