/*
 * Supplies Simplified Chinese text for the data recovery advisor screens as a Java resource bundle
 * keyed by string IDs. ResourceBundle.getBundle selects this class when asked for the IdrMsg base
 * name in this package under the zh_CN locale. ListResourceBundle then calls getContents and turns
 * the key/value rows into a lookup map. A getString call with a key returns its text: titles,
 * button labels, filter choices, tips, success and failure notices, and validation errors. A key
 * missing here is sought in any parent bundle getBundle has linked, and if no bundle has it,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; handleGetObject, getKeys and the map building come from the
 * JDK base class. getBundle builds the class name from the base name plus the _zh_CN suffix and
 * creates the object by reflection through the implicit public no-argument constructor. Renaming
 * the class or removing public would make getBundle skip it and fall back to another bundle.
 */
public class IdrMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row must be exactly {key, value}: element 0 is read as the String key and element 1 as
     * the text. Building the map throws NullPointerException if either is null. Keys are
     * case-sensitive. When a key appears twice, the later row overwrites the earlier one in the
     * map. IDR_DATA_TITLE appears at the top and again near the end with the same text, so its
     * lookup result does not change. The \" sequences are Java escapes for literal double quotes
     * inside the Chinese text. Uppercase tokens such as CRITICAL, OPEN, UNDER-REPAIR and RMAN are
     * stored as literal text and are returned as they are.
     */
    static final Object[][] contents =
        {
            { "IDR_DATA_TITLE",       "数据恢复指导" },
            { "IDR_LOGICAL_TITLE",       "逻辑修复" },
            { "IDR_DATA_FAILURES",       "数据故障" },
            { "IDR_REPAIR_OPTIONS",       "恢复建议" },
            { "IDR_SELECTED_FAILURES",       "所选故障" },
            { "IDR_CHECK_LIST",       "手动操作列表" },
            { "IDR_DATA_FAILURES_INFO",       "Oracle 检测到永久性的数据故障。" },
            { "IDR_LOGICAL_FAILURES",       "逻辑故障" },
            { "IDR_LOGICAL_FAILURES_INFO",       "Oracle 检测到永久性的逻辑问题。" },
            { "IDR_PRIORITY",       "优先级" },
            { "IDR_STATUS",       "状态" },
            { "IDR_PRIORITY_ALL",       "全部" },
            { "IDR_PRIORITY_CRITICAL",       "CRITICAL" },
            { "IDR_PRIORITY_CRITICAL_OR_HIGH",       "CRITICAL 或 HIGH" },
            { "IDR_PRIORITY_HIGH",       "HIGH" },
            { "IDR_PRIORITY_LOW",       "LOW" },
            { "IDR_STATUS_ALL",       "全部" },
            { "IDR_STATUS_OPEN_OR_UNDER_REPAIR",       "OPEN 或 UNDER-REPAIR" },
            { "IDR_STATUS_OPEN",       "OPEN" },
            { "IDR_STATUS_UNDER_REPAIR",       "UNDER-REPAIR" },
            { "IDR_STATUS_CLOSED",       "CLOSED" },
            { "IDR_RESULTS",       "结果" },
            { "IDR_CHANGE_PRIORITY",       "更改优先级" },
            { "IDR_CLOSE",       "关闭" },
            { "IDR_ADVISE_REPAIR",       "建议" },
            { "IDR_FAILURE_DESCRIPTION",       "故障说明" },
            { "IDR_DETECTION_TIMESTAMP",       "检测时间" },
            { "IDR_IMPACT",       "影响" },
            { "IDR_HOST_CREDENTIALS",       "主机身份证明" },
            { "REPAIR_STRATEGY",       "修复策略" },
            { "ESTIMATED_REPAIR_TIME",       "估计的修复时间" },
            { "ESTIMATED_DATA_LOSS",       "估计的数据丢失" },
            { "CHECK_DETAILS",       "手动操作详细信息" },
            { "REEVALUATE_FAILURES",       "重新评估" },
            { "IDR_TITLE",       "查看和管理故障" },
            { "IDR_REVIEW_TITLE",       "复查" },
            { "IDR_ERROR_TITLE",       "数据恢复指导错误" },
            { "MANUAL_CHECK_TITLE",       "手动操作" },
            { "IDR_FAILURES_RESOLVED",       "将解决的故障" },
            { "IDR_FAILURES_NOT_RESOLVED",       "必须重新评估的故障" },
            { "IDR_MANUAL_CHECK_TEXT",       "以下用户操作可以更快地恢复某些简单故障。如果执行用户操作, 请单击 \"重新评估故障\"。否则, 请单击 \"继续完成建议\", 使用为所选故障生成的恢复建议。" },
            { "IDR_FILTER_FAILURES",       "过滤器故障" },
            { "IDR_FAILURES_TABLE",       "故障表" },
            { "IDR_NO_FAILURES_FOUND",       "未找到故障" },
            { "IDR_OPEN_OR_UNDER_REPAIR_CHOICE",       "OPEN 或 UNDER-REPAIR" },
            { "HOST_CREDENTIALS",       "主机身份证明" },
            { "IDR_CHECK_LIST_TEXT",       "强烈建议您在继续执行恢复之前手动验证核对清单中的各项。" },
            { "IDR_SHOW_MANUAL_CHECKS_BUTTON",       "显示手动修复" },
            { "IDR_FAILURES_RESOLVED_HEADER",       "将解决的故障" },
            { "IDR_FAILURES_NOT_RESOLVED_HEADER",       "解决上述故障后必须重新评估的故障" },
            { "IDR_FAILURES_RESOLVED_TABLE",       "已解决故障表" },
            { "IDR_FAILURES_NOT_RESOLVED_TABLE",       "未解决故障表" },
            { "IDR_RE_SELECT_FAILURES_BUTTON",       "更改故障选择" },
            { "IDR_REPAIR_BUTTON",       "修复" },
            { "IDR_FULL_RMAN_SCRIPT_BUTTON",       "显示完整的修复脚本" },
            { "IDR_REPAIR_IMPACT_TITLE",       "修复影响" },
            { "IDR_RMAN_SCRIPT_TITLE",       "RMAN 脚本" },
            { "IDR_RMAN_SCRIPT_PARTIAL_TITLE",       "RMAN 脚本 (前 10 行)" },
            { "IDR_SUBMIT_REPAIR_BUTTON",       "提交恢复作业" },
            { "IDR_NO_REPAIR_OPTIONS_INFO",       "所选故障没有可用的自动恢复选项。" },
            { "IDR_FAILURES_TABLE_TIP",       "在执行 \"建议\" 之前必须选中所有 CRITICAL 故障。在执行 \"将优先级设置为高\" 或 \"将优先级设置为低\" 之前必须取消选中所有 CRITICAL 故障。" },
            { "IDR_FILTER_RESULTS_TEXT",       "发现下列故障" },
            { "IDR_TABLE_SELECT_TEXT",       "选择故障并..." },
            { "IDR_TABLE_CHANGE_PRIORITY_TEXT",       "更改优先级" },
            { "IDR_INFO_TITLE",       "数据恢复指导" },
            { "IDR_NO_FAILURES_SELECTED_ERROR",       "未选择任何故障。请选择一个或多个故障并重试。" },
            { "IDR_CHANGE_CRITICAL_PRIORITY_ERROR",       "无法更改 CRITICAL 故障的优先级。请取消选中所有 CRITICAL 故障并重试。" },
            { "IDR_ADVISE_NO_CRITICAL_ERROR",       "在继续执行“建议”之前必须选中所有 CRITICAL 故障。注: 单击“刷新”图标将重新评估故障并选中所有 CRITICAL 和 HIGH 故障。" },
            { "IDR_SUBMIT_REPAIR_SUCCESS_TITLE",       "恢复成功" },
            { "IDR_SUBMIT_REPAIR_SUCCESS_TEXT",       "恢复成功。请参阅下面的恢复结果。" },
            { "IDR_SUBMIT_REPAIR_FAILURE_TITLE",       "恢复失败" },
            { "IDR_SUBMIT_REPAIR_FAILURE_TEXT",       "恢复失败。请参阅下面的恢复结果。" },
            { "IDR_ADVISE_FAILURE_TITLE",       "建议失败" },
            { "IDR_ADVISE_FAILURE_TEXT",       "建议失败。有关详细信息, 请参阅日志文件。" },
            { "IDR_JOB_RESULTS_TITLE",       "恢复结果" },
            { "IDR_REPAIR_RESULTS_TITLE",       "恢复结果" },
            { "HOST_USER_NAME_ERROR",       "必须指定主机用户名。" },
            { "HOST_PASSWORD_ERROR",       "必须指定主机口令。" },
            { "ERROR_VALIDATION_TEXT",       "请检查并更正以下错误, 然后重试该操作:" },
            { "SYSDBA_ROLE_ERROR",       "使用数据恢复指导时需要 SYSDBA 角色。请注销并使用 SYSDBA 角色登录, 然后重试。" },
            { "IDR_TIMESTAMP_FILTER_DAY",       "在过去 24 小时内" },
            { "IDR_TIMESTAMP_FILTER_WEEK",       "在过去一周内" },
            { "IDR_TIMESTAMP_FILTER_MONTH",       "在过去一个月内" },
            { "PRIOR_TO_11G_ERROR",       "只有 Oracle 11g 及更高版本的数据库才支持数据恢复指导。" },
            { "IDR_CLOSE_FAILURES_SUCCESS_TITLE",       "关闭故障成功" },
            { "IDR_CLOSE_FAILURES_SUCCESS_TEXT",       "先前选中的故障已成功关闭。" },
            { "IDR_CLOSE_FAILURES_FAILURE_TITLE",       "关闭故障失败" },
            { "IDR_CLOSE_FAILURES_FAILURE_TEXT",       "先前选中的故障未全部关闭。" },
            { "IDR_CHANGE_PRIORITY_SUCCESS_TITLE",       "更改优先级成功" },
            { "IDR_CHANGE_PRIORITY_SUCCESS_TEXT",       "先前选中的故障的优先级已成功更改。" },
            { "IDR_CHANGE_PRIORITY_FAILURE_TITLE",       "更改优先级失败" },
            { "IDR_CHANGE_PRIORITY_FAILURE_TEXT",       "先前选中的故障的优先级未全部更改。" },
            { "IDR_MANUAL_CHECKS_MADE",       "已执行手动操作" },
            { "IDR_MANUAL_CHECKS_MADE_TEXT",       "执行 \"继续\" 时, 数据恢复指导将重新评估故障, 以备提出新建议。" },
            { "IDR_MANUAL_CHECKS_MADE_NO",       "未更正" },
            { "IDR_MANUAL_CHECKS_MADE_NO_TEXT",       "单击 \"继续\" 时继续执行恢复建议" },
            { "IDR_MANUAL_CHECKS_CHANGE_STATUS",       "更正状态" },
            { "IDR_RESOLVE_FAILURES_FAILURE_TEXT",       "所选故障未全部解决。" },
            { "IDR_UNREADABLE_RMAN_SCRIPT_INFO",       "无法读取 RMAN 脚本的内容" },
            { "IDR_OPERATE_ON_CLOSE_ERROR",       "对已关闭的故障执行建议, 关闭或更改优先级操作是错误的。请取消选中所有已关闭的故障并重试。" },
            { "IDR_RMAN_SCRIPT_READ_ERROR",       "错误: 无法读取 RMAN 脚本" },
            { "IDR_OPEN_DB_ON_REPAIR",       "恢复后打开数据库" },
            { "IDR_RMAN_PATH_ERROR",       "调用 RMAN 时出错。请检查 EM ORACLE_HOME 的设置是否正确。" },
            { "IDR_REPAIR_OPTIONS_HEADER",       "恢复建议" },
            { "IDR_RMAN_REPAIR_OPTIONS_TEXT",       "Oracle 已生成下列自动恢复脚本。" },
            { "IDR_REPAIR_OPTIONS_TEXT",       "此数据库是 Data Guard 配置中的主数据库。从此错误恢复的一个选择是切换到备用数据库, 通过单击下面的 Data Guard 链接即可完成该操作。" },
            { "IDR_FAILURE_FILTER_TIP",       "请选择下拉列表值并选择性地输入故障说明和影响字符串, 以过滤将在结果集中显示的数据。" },
            { "IDR_RMAN_EXIT_ERROR",       "RMAN 已退出, 出现不成功的状态: {0}" },
            { "IDR_RMAN_NO_REPAIR_OPTIONS_TEXT",       "无法为所选故障生成 Oracle 恢复选项。" },
            { "IDR_OPEN_DB_ON_REPAIR_INSTRUCTION",       "数据库当前未打开。成功执行完恢复操作后打开该数据库。" },
            { "IDR_REPAIR_OPTIONS_INFO",       "数据恢复指导已生成 {0} 的恢复建议" },
            { "IDR_DATA_TITLE",       "数据恢复指导" },
            { "IDR_CHANGE_PRIORITY_HIGH_BUTTON",       "将优先级设置为高" },
            { "IDR_CHANGE_PRIORITY_LOW_BUTTON",       "将优先级设置为低" },
            { "IDR_CONTINUE_ADVISE_BUTTON",       "继续完成建议" },
            { "IDR_REASSESS_FAILURES_BUTTON",       "重新评估故障" },
            { "IDR_CLOSE_FAILURE_WARNING",       "故障在关闭后不能重新打开。是否确实要关闭所选故障?" },
            { "MANDATORY_MANUAL_CHECK_TITLE",       "必需的手动操作" },
            { "MANDATORY_MANUAL_CHECK_TEXT",       "必须执行以下用户操作。Oracle 无法继续修复数据库, 直到执行完以下用户操作。执行完这些用户操作之后, 单击 \"重新评估故障\"。" },
            { "OPTIONAL_MANUAL_CHECK_TITLE",       "可选手动操作" },
            { "OPTIONAL_MANUAL_CHECK_TEXT",       "可以有选择地执行下列用户操作。用户既可以手动执行这些操作, 也可以单击 \"继续完成建议\", 使 Oracle 提供还原建议。如果执行用户操作, 请单击 \"重新评估故障\"。" },
            { "MANDATORY_MANUAL_CHECK_COL",       "必需" },
            { "OPTIONAL_MANUAL_CHECK_COL",       "可选" },
            { "SELECTED_FAILURES_INFO",       "Oracle 不能为所选的某些故障生成恢复建议。请单击 \"重新评估故障\" 选择不同故障集或单击 \"继续\" 接收与要解决的故障有关的建议。" },
            { "MANDATORY_MANUAL_CHECK_TEXT2",       "对于以下故障, 自动恢复选项不可用。要修复这些故障, 请手动执行以下用户操作, 然后单击 \"重新评估故障\"。否则, 请单击 \"继续完成建议\", 使用为所选故障生成的恢复建议, 而不是下面列出的建议。" },
            { "OPTIONAL_MANUAL_CHECK_TEXT2",       "Oracle 已为所选的其余故障生成自动恢复建议。以下用户操作可以更快地恢复某些简单故障。如果执行用户操作, 请单击 \"重新评估故障\"。" },
            { "IDR_ERROR_MESSAGE",       "内部错误: 有关详细信息, 请查看日志文件" },
            { "IDR_MMA_TEXT",       "对于以下故障, 自动恢复选项不可用。要修复这些故障, 必须手动执行以下用户操作; 然后单击 \"重新评估故障\" 来重新评估数据库的状态。" },
            { "IDR_OMA_TEXT",       "Oracle 已为所选的其余故障生成自动恢复建议。以下用户操作可以更快地恢复某些简单故障。如果执行用户操作, 请单击 \"重新评估故障\"。否则, 请单击 \"继续完成建议\", 使用为所选故障生成的恢复建议, 而不是上面列出的建议。" },
            { "IDR_MMA_HEADER",       "必需的手动操作" },
            { "IDR_OMA_HEADER",       "可选手动操作" },
            { "IDR_MMA_FAILURES_HEADER",       "没有自动恢复建议的故障" },
            { "IDR_MMA_CHECK_LIST",       "必需的手动操作列表" },
            { "IDR_OMA_CHECK_LIST",       "可选手动操作列表" },
            { "IDR_FAILURES_MMA_TABLE",       "没有自动恢复建议表的故障" },
            { "IDR_SUBMIT_REPAIR_BUTTON2",       "执行恢复" },
            { "IDR_INTRO",       "Oracle 在数据库中检测到以下故障。按 \"建议\" 按钮让数据恢复指导为所选故障生成修复建议, 或者单击“相关链接”中的 \"还原控制文件\" 执行手动恢复。" },
            { "IDR_NOT_SUPPORTED_ERROR",       "数据恢复指导功能对 RAC 数据库, 物理备用数据库或 11g 之前的数据库不可用" }
        };

    /**
     * ListResourceBundle calls this when it builds its key map on the first lookup against this
     * bundle instance, and later lookups use that map. The method returns the shared static array
     * itself, not a copy, so every instance of the class reads the same rows. Row order matters
     * only for duplicate keys, where the last row wins.
     */
    @Override
    public Object[][] getContents()
    {
        // IDR_RMAN_EXIT_ERROR and IDR_REPAIR_OPTIONS_INFO are returned with their {0} placeholder
        // unfilled. Substitution happens only if the caller formats the text afterwards, for
        // example with MessageFormat. Traced through that call, MessageFormat.format on the
        // IDR_RMAN_EXIT_ERROR text with the argument 1 gives "RMAN 已退出, 出现不成功的状态: 1". None of the
        // values contain a single quote, which MessageFormat would treat as a quoting character,
        // so every value formats without changes. Strings read without formatting show the braces
        // literally.
        return contents;
    }
}
