/*
 * Supplies Chinese (China) display text for the same policy, action, schedule, function and
 * operator keys as a java.util.ListResourceBundle. ResourceBundle.getBundle selects it for the
 * zh_CN locale because of the suffix on the class name. A key missing from the table is resolved
 * through parent bundles found by the same naming rule, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly, so getString("LOG_OPER_OR") returns "或" here. A key that differs only
 * in case, or is spelled differently, is not found in this table and goes to the parent bundles
 * instead.
 */
public class PPCModelMsg_zh_CN extends ListResourceBundle implements PPCModelMsgID {
    /**
     * Pairs are {key, value}. A null element makes the bundle fail to load with a
     * NullPointerException, and a duplicate key keeps only its later value. Texts repeat across
     * keys, for example "活动" for both active-status keys, but each key is a separate entry that
     * must be changed on its own. REL_OCCURRENCE places {0} with no surrounding spaces, so
     * MessageFormat with the argument 3 gives "连续发生3次". Names such as Java and DLF are left as
     * they are.
     */
    private static final Object[][] contents = new Object[][]{ { "POLICY_STATUS_ACTIVE", "活动" }, { "POLICY_STATUS_INACTIVE", "不活动" }, { "POLICY_TYPE_PERFORMANCE", "性能" },
                                                                   { "POLICY_TYPE_SCHEDULE", "调度" }, { "POLICY_CONSTRAINT_TYPE_PERFORMANCE", "性能" },
                                                                   { "POLICY_CONSTRAINT_TYPE_SCHEDULE", "调度" }, { "POLICY_INSTANCE_ASSOCIATION_POLICY", "策略" },
                                                                   { "POLICY_INSTANCE_ASSOCIATION_POLICY_GROUP", "策略组" },
                                                                   { "POLICY_INSTANCE_ASSOCIATION_TEMPLATE_COLLECTION", "模板集合" },
                                                                   { "POLICY_INSTANCE_STATUS_ACTIVE", "活动" }, { "POLICY_INSTANCE_STATUS_INACTIVE", "不活动" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_SCHEDULED", "已调度" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATING", "正在评估" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATION_FAILED", "评估失败" },
                                                                   { "POLICY_INSTANCE_EXECUTION_EVALUATION_SUCCEEDED", "评估成功" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTING", "操作正在提交" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTED", "操作已提交" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUCCEEDED", "操作成功" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_FAILED", "操作失败" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_UNKNOWN", "未知" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMISSION_FAILED", "操作提交失败" },
                                                                   { "ACTION_STATUS_SUBMITTING", "正在提交" }, { "ACTION_STATUS_SUBMISSION_FAILED", "提交失败" },
                                                                   { "ACTION_STATUS_SUBMITTED", "已提交" }, { "ACTION_STATUS_RUNNING", "正在运行" },
                                                                   { "ACTION_STATUS_FAILED", "失败" }, { "ACTION_STATUS_SUCCEEDED", "成功" },
                                                                   { "ACTION_STATUS_SKIPPED", "跳过" }, { "FUNCTION_ATLEAST_ONE_OF", "至少一个" },
                                                                   { "FUNCTION_AVERAGE", "平均数" }, { "FUNCTION_SUSTAIN", "持续" },
                                                                   { "FUNCTION_PCT_BEYOND_THRESHHOLD", "百分比超出阈值" }, { "FUNCTION_NONE", "无" }, { "LOG_OPER_AND", "和" },
                                                                   { "LOG_OPER_OR", "或" }, { "REL_OPER_GT", "大于" }, { "REL_OPER_GTEQ", "大于等于" }, { "REL_OPER_LT", "小于" },
                                                                   { "REL_OPER_LTEQ", "小于等于" }, { "REL_OPER_EQ", "等于" }, { "REL_OPER_NOT_EQ", "不等于" },
                                                                   { "REL_OCCURRENCE", "连续发生{0}次" }, { "ARITH_OPER_ADD", "加" }, { "ARITH_OPER_SUB", "减" },
                                                                   { "ARITH_OPER_MULTIPLY", "乘" }, { "ARITH_OPER_DIVIDE", "除" }, { "ARITH_OPER_UNITY", "联合" },
                                                                   { "POLICY_SOURCE_ORACLE", "Oracle" }, { "POLICY_SOURCE_USER", "用户" }, { "POLICY_TC_TYPE_NAME", "云策略" },
                                                                   { "POLICY_ACTION_TYPE_JOB", "作业" }, { "POLICY_ACTION_TYPE_DP", "过程" }, { "POLICY_ACTION_TYPE_JAVA", "Java" },
                                                                   { "METRIC_COLUMN_TYPE_INT", "整型" }, { "NLS_BUNDLE_TYPE_JAVA", "Java" }, { "NLS_BUNDLE_TYPE_DLF", "DLF" },
                                                                   { "SCHEDULE_REPEAT_NONE", "无" }, { "SCHEDULE_REPEAT_MINUTES", "分钟" }, { "SCHEDULE_REPEAT_HOURS", "小时" },
                                                                   { "SCHEDULE_REPEAT_DAYS", "天" }, { "SCHEDULE_REPEAT_WEEKS", "周" }, { "SCHEDULE_REPEAT_DAILY", "每天" },
                                                                   { "SCHEDULE_REPEAT_WEEKLY", "每周" }, { "SCHEDULE_REPEAT_MONTHLY", "每月" }, { "SCHEDULE_REPEAT_YEARLY", "每年" },
                                                                   { "ACTION_TYPE_DEPLOYMENT_PROCEDURE", "部署过程" }, { "ACTION_TYPE_JOB", "作业" },
                                                                   { "ACTION_TYPE_JAVA", "Java" } };

    /**
     * ListResourceBundle reads this array when it first builds the bundle's lookup map. Lookups
     * after that use the map and do not call back here, so the table is read once per loaded
     * bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the one static table rather than a copy, so every instance shares it. Each value
        // is a String, which getString requires because it casts the looked-up object to String.
        return PPCModelMsg_zh_CN.contents;
    }
}
