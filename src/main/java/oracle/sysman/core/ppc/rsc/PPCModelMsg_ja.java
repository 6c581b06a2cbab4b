/*
 * Supplies the Japanese display texts as a ListResourceBundle, which ResourceBundle.getBundle
 * chooses for a Japanese locale from the "_ja" suffix. On the first lookup, ListResourceBundle
 * calls getContents once and builds a key-to-text map from the rows. getString then returns the
 * text for a given key. Keys absent here fall back to the parent bundle when one exists.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * The class keeps no state beyond its static row table, and its locale comes only from the name
 * suffix.
 */
public class PPCModelMsg_ja
  extends ListResourceBundle
  implements PPCModelMsgID
{

  /**
   * The Japanese texts are written as Unicode escapes so the source file stays ASCII, and the
   * compiler turns each escape into its character. Any edit must therefore keep every escape as
   * exactly four hex digits. Keys with the same text carry identical escape sequences, as
   * POLICY_TYPE_PERFORMANCE and POLICY_CONSTRAINT_TYPE_PERFORMANCE do. POLICY_STATUS_ACTIVE and
   * POLICY_INSTANCE_STATUS_ACTIVE also match here, although the Italian bundle tells them apart.
   * REL_OCCURRENCE keeps its {0} placeholder among the escapes for the caller to fill in, and
   * Oracle, Java and DLF stay plain ASCII. A null key or text in any row makes ListResourceBundle
   * throw NullPointerException.
   */
  private static final Object[][] contents =
  {
     {"POLICY_STATUS_ACTIVE", "\u30A2\u30AF\u30C6\u30A3\u30D6"},
     {"POLICY_STATUS_INACTIVE", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"},
     {"POLICY_TYPE_PERFORMANCE", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},
     {"POLICY_TYPE_SCHEDULE", "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB"},
     {"POLICY_CONSTRAINT_TYPE_PERFORMANCE", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},
     {"POLICY_CONSTRAINT_TYPE_SCHEDULE", "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB"},
     {"POLICY_INSTANCE_ASSOCIATION_POLICY", "\u30DD\u30EA\u30B7\u30FC"},
     {"POLICY_INSTANCE_ASSOCIATION_POLICY_GROUP", "\u30DD\u30EA\u30B7\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7"},
     {"POLICY_INSTANCE_ASSOCIATION_TEMPLATE_COLLECTION", "\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3"},
     {"POLICY_INSTANCE_STATUS_ACTIVE", "\u30A2\u30AF\u30C6\u30A3\u30D6"},
     {"POLICY_INSTANCE_STATUS_INACTIVE", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_SCHEDULED", "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_EVALUATING", "\u8A55\u4FA1\u4E2D"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_EVALUATION_FAILED", "\u8A55\u4FA1\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"POLICY_INSTANCE_EXECUTION_EVALUATION_SUCCEEDED", "\u8A55\u4FA1\u306B\u6210\u529F\u3057\u307E\u3057\u305F"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTING", "\u30A2\u30AF\u30B7\u30E7\u30F3\u767A\u884C\u4E2D"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTED", "\u30A2\u30AF\u30B7\u30E7\u30F3\u767A\u884C\u6E08"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUCCEEDED", "\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u6210\u529F\u3057\u307E\u3057\u305F"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_FAILED", "\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_UNKNOWN", "\u4E0D\u660E"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMISSION_FAILED", "\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u767A\u884C\u304C\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"ACTION_STATUS_SUBMITTING", "\u767A\u884C\u4E2D"},
     {"ACTION_STATUS_SUBMISSION_FAILED", "\u767A\u884C\u304C\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"ACTION_STATUS_SUBMITTED", "\u767A\u884C\u6E08"},
     {"ACTION_STATUS_RUNNING", "\u5B9F\u884C\u4E2D"},
     {"ACTION_STATUS_FAILED", "\u5931\u6557"},
     {"ACTION_STATUS_SUCCEEDED", "\u6210\u529F"},
     {"ACTION_STATUS_SKIPPED", "\u30B9\u30AD\u30C3\u30D7"},
     {"FUNCTION_ATLEAST_ONE_OF", "\u5C11\u306A\u304F\u3068\u30821\u3064"},
     {"FUNCTION_AVERAGE", "\u5E73\u5747:"},
     {"FUNCTION_SUSTAIN", "\u6301\u7D9A"},
     {"FUNCTION_PCT_BEYOND_THRESHHOLD", "\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u308B\u5272\u5408"},
     {"FUNCTION_NONE", "\u306A\u3057"},
     {"LOG_OPER_AND", "\u304A\u3088\u3073"},
     {"LOG_OPER_OR", "\u307E\u305F\u306F"},
     {"REL_OPER_GT", "\u6B21\u3088\u308A\u5927\u304D\u3044"},
     {"REL_OPER_GTEQ", "\u6B21\u4EE5\u4E0A"},
     {"REL_OPER_LT", "\u6B21\u3088\u308A\u5C0F\u3055\u3044"},
     {"REL_OPER_LTEQ", "\u6B21\u4EE5\u4E0B"},
     {"REL_OPER_EQ", "\u6B21\u3068\u7B49\u3057\u3044"},
     {"REL_OPER_NOT_EQ", "\u6B21\u3068\u7B49\u3057\u304F\u306A\u3044"},
     {"REL_OCCURRENCE", "\u9023\u7D9A\u3059\u308B{0}\u500B\u306E\u51FA\u73FE"},
     {"ARITH_OPER_ADD", "\u52A0\u7B97"},
     {"ARITH_OPER_SUB", "\u6E1B\u7B97"},
     {"ARITH_OPER_MULTIPLY", "\u4E57\u7B97"},
     {"ARITH_OPER_DIVIDE", "\u9664\u7B97"},
     {"ARITH_OPER_UNITY", "\u7D71\u4E00"},
     {"POLICY_SOURCE_ORACLE", "Oracle"},
     {"POLICY_SOURCE_USER", "\u30E6\u30FC\u30B6\u30FC"},
     {"POLICY_TC_TYPE_NAME", "\u30AF\u30E9\u30A6\u30C9\u30FB\u30DD\u30EA\u30B7\u30FC"},
     {"POLICY_ACTION_TYPE_JOB", "\u30B8\u30E7\u30D6"},
     {"POLICY_ACTION_TYPE_DP", "\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3"},
     {"POLICY_ACTION_TYPE_JAVA", "Java"},
     {"METRIC_COLUMN_TYPE_INT", "\u6574\u6570"},
     {"NLS_BUNDLE_TYPE_JAVA", "Java"},
     {"NLS_BUNDLE_TYPE_DLF", "DLF"},
     {"SCHEDULE_REPEAT_NONE", "\u306A\u3057"},
     {"SCHEDULE_REPEAT_MINUTES", "\u5206"},
     {"SCHEDULE_REPEAT_HOURS", "\u6642\u9593"},
     {"SCHEDULE_REPEAT_DAYS", "\u65E5"},
     {"SCHEDULE_REPEAT_WEEKS", "\u9031"},
     {"SCHEDULE_REPEAT_DAILY", "\u65E5\u6B21"},
     {"SCHEDULE_REPEAT_WEEKLY", "\u9031\u6B21"},
     {"SCHEDULE_REPEAT_MONTHLY", "\u6708\u6B21"},
     {"SCHEDULE_REPEAT_YEARLY", "\u5E74\u6B21"},
    {"ACTION_TYPE_DEPLOYMENT_PROCEDURE", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3"},
    {"ACTION_TYPE_JOB", "\u30B8\u30E7\u30D6"},
    {"ACTION_TYPE_JAVA", "Java"}
  };

  /**
   * ListResourceBundle calls this rather than application code, and it caches the result in its
   * lookup map after the first load.
   */
  @Override
  protected Object[][] getContents()
  {
     // Returns the shared static array directly, with no copy, so changing it at runtime would
     // alter the texts every instance sees.
     return contents;
  }

}
