/*
 * Supplies Chinese (Taiwan) display text for the same keys as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle chooses for the zh_TW locale by the suffix on the class name. It
 * differs from the zh_CN table only in its values. A zh_TW lookup never falls back to that zh_CN
 * bundle. Keys it lacks go to parent bundles, and getString throws MissingResourceException when
 * none of them supplies the key.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * getString("ACTION_STATUS_SKIPPED") resolves to "已略過" here. A key must match exactly, including
 * case, to be found in this table; otherwise the lookup continues in the parent bundles.
 */
public class PPCModelMsg_zh_TW extends ListResourceBundle implements PPCModelMsgID {
    /**
     * Pairs are {key, value}. A null element stops the bundle from loading, and a repeated key
     * keeps only its later value. Unlike the zh_CN text, REL_OCCURRENCE puts spaces around {0}, so
     * MessageFormat with the argument 3 yields "連續出現 3 次". Identical texts such as "作用中" under
     * both active-status keys remain separate entries, so changing one leaves the other as it is.
     */
    private static final Object[][] contents = new Object[][]{ { "POLICY_STATUS_ACTIVE", "作用中" }, { "POLICY_STATUS_INACTIVE", "非作用中" },
                                                                   { "POLICY_TYPE_PERFORMANCE", "效能" }, { "POLICY_TYPE_SCHEDULE", "排程" },
                                                                   { "POLICY_CONSTRAINT_TYPE_PERFORMANCE", "效能" }, { "POLICY_CONSTRAINT_TYPE_SCHEDULE", "排程" },
                                                                   { "POLICY_INSTANCE_ASSOCIATION_POLICY", "原則" }, { "POLICY_INSTANCE_ASSOCIATION_POLICY_GROUP", "原則群組" },
                                                                   { "POLICY_INSTANCE_ASSOCIATION_TEMPLATE_COLLECTION", "樣板集合" },
                                                                   { "POLICY_INSTANCE_STATUS_ACTIVE", "作用中" }, { "POLICY_INSTANCE_STATUS_INACTIVE", "非作用中" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_SCHEDULED", "已排定" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATING", "評估中" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATION_FAILED", "評估失敗" },
                                                                   { "POLICY_INSTANCE_EXECUTION_EVALUATION_SUCCEEDED", "評估成功" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTING", "送出動作中" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTED", "已送出動作" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUCCEEDED", "動作成功" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_FAILED", "動作失敗" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_UNKNOWN", "不明" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMISSION_FAILED", "動作送出失敗" },
                                                                   { "ACTION_STATUS_SUBMITTING", "送出中" }, { "ACTION_STATUS_SUBMISSION_FAILED", "送出失敗" },
                                                                   { "ACTION_STATUS_SUBMITTED", "已送出" }, { "ACTION_STATUS_RUNNING", "執行中" },
                                                                   { "ACTION_STATUS_FAILED", "失敗" }, { "ACTION_STATUS_SUCCEEDED", "成功" },
                                                                   { "ACTION_STATUS_SKIPPED", "已略過" }, { "FUNCTION_ATLEAST_ONE_OF", "至少其中一個" },
                                                                   { "FUNCTION_AVERAGE", "平均值" }, { "FUNCTION_SUSTAIN", "持續" },
                                                                   { "FUNCTION_PCT_BEYOND_THRESHHOLD", "百分比超過臨界值" }, { "FUNCTION_NONE", "無" }, { "LOG_OPER_AND", "和" },
                                                                   { "LOG_OPER_OR", "或" }, { "REL_OPER_GT", "大於" }, { "REL_OPER_GTEQ", "大於或等於" }, { "REL_OPER_LT", "小於" },
                                                                   { "REL_OPER_LTEQ", "小於或等於" }, { "REL_OPER_EQ", "等於" }, { "REL_OPER_NOT_EQ", "不等於" },
                                                                   { "REL_OCCURRENCE", "連續出現 {0} 次" }, { "ARITH_OPER_ADD", "加" }, { "ARITH_OPER_SUB", "減" },
                                                                   { "ARITH_OPER_MULTIPLY", "乘" }, { "ARITH_OPER_DIVIDE", "除" }, { "ARITH_OPER_UNITY", "結合" },
                                                                   { "POLICY_SOURCE_ORACLE", "Oracle" }, { "POLICY_SOURCE_USER", "使用者" }, { "POLICY_TC_TYPE_NAME", "雲端原則" },
                                                                   { "POLICY_ACTION_TYPE_JOB", "工作" }, { "POLICY_ACTION_TYPE_DP", "程序" }, { "POLICY_ACTION_TYPE_JAVA", "Java" },
                                                                   { "METRIC_COLUMN_TYPE_INT", "整數" }, { "NLS_BUNDLE_TYPE_JAVA", "Java" }, { "NLS_BUNDLE_TYPE_DLF", "DLF" },
                                                                   { "SCHEDULE_REPEAT_NONE", "無" }, { "SCHEDULE_REPEAT_MINUTES", "分鐘" }, { "SCHEDULE_REPEAT_HOURS", "小時" },
                                                                   { "SCHEDULE_REPEAT_DAYS", "天" }, { "SCHEDULE_REPEAT_WEEKS", "週" }, { "SCHEDULE_REPEAT_DAILY", "每日" },
                                                                   { "SCHEDULE_REPEAT_WEEKLY", "每週" }, { "SCHEDULE_REPEAT_MONTHLY", "每月" }, { "SCHEDULE_REPEAT_YEARLY", "每年" },
                                                                   { "ACTION_TYPE_DEPLOYMENT_PROCEDURE", "部署程序" }, { "ACTION_TYPE_JOB", "工作" }, { "ACTION_TYPE_JAVA", "Java" } };

    /**
     * Called by ListResourceBundle when it first needs the lookup map. Later lookups use that map,
     * so the array is read once per loaded bundle and edits take effect only when the class is
     * loaded.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the single static table, not a copy, shared by every instance. Values must
        // stay String because getString casts each looked-up object to String and would otherwise
        // throw ClassCastException.
        return PPCModelMsg_zh_TW.contents;
    }
}
