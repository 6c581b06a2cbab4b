/*
 * Supplies Traditional Chinese text for the trace framework's message keys via the standard
 * ResourceBundle lookup. getBundle selects this class for a zh_TW locale and creates it through
 * the public no-argument constructor. It then loads the rows from getContents into a map before it
 * answers a lookup. Lookups read that map, and keys missing here are resolved through the parent
 * bundles getBundle places behind this one.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix after the base bundle name is how getBundle matches this class to the
 * Traditional Chinese locale.
 */
public class EMTraceMsg_zh_TW extends ListResourceBundle
{

  /**
   * Bundles are built reflectively by getBundle, which requires this public constructor with no
   * arguments.
   */
  public EMTraceMsg_zh_TW()
  {
  }

  /**
   * Gives ListResourceBundle the static table to index; the same array object is returned on every
   * call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
      {
          "OMS_PROP_ENABLE_TRACE", "\u555f\u7528/\u505c\u7528\u6838\u5fc3\u8ffd\u8e64\u5f15\u64ce"
      },
      {
          "OMS_PROP_MAX_TRACE_RECORDS", "\u53ef\u5728 Java \u5806\u96c6\u8a18\u61b6\u9ad4\u4e2d\u5b58\u5728\u7684\u8ffd\u8e64\u8a18\u9304\u6578\u76ee\u4e0a\u9650"
      },
      {
          "OMS_PROP_DUMP_INTERVAL", "\u5c07\u8ffd\u8e64\u50be\u5370\u5230\u5132\u5b58\u5340\u57df\u7684\u983b\u7387 (\u5206)"
      },
      {
          "OMS_PROP_PURGE_INTERVAL", "\u8ffd\u8e64\u65e5\u8a8c\u5c07\u4fdd\u7559\u5728\u5132\u5b58\u5340\u57df\u4e2d\u7684\u9593\u9694 (\u5929)"
      },
      {
          "OMS_PROP_ENABLE_UI_PERF_TRACE", "\u555f\u7528/\u505c\u7528 UI \u9801\u9762\u6548\u80fd\u8ffd\u8e64"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_THRESHOLD", "\u555f\u7528/\u505c\u7528 UI \u9801\u9762\u6548\u80fd\u8ffd\u8e64"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_THRESHOLD", "\u5c07\u6703\u64f7\u53d6\u8d85\u904e\u81e8\u754c\u503c\u6642\u9593 (\u79d2) \u4e4b UI \u9801\u9762\u7684\u8ffd\u8e64"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL", "\u8ffd\u8e64\u5668\u5c07\u4e0d\u6703\u518d\u6b21\u64f7\u53d6\u6162\u901f\u9801\u9762\u7684\u9593\u9694 (\u5c0f\u6642)"
      },
      {
          "OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE", "\u7dad\u8b77\u5df2\u8ffd\u8e64\u4e4b\u9801\u9762\u6e05\u55ae\u7684\u5feb\u53d6\u5927\u5c0f"
      },
      {
          "OMS_PROP_UI_PERF_MAX_RECORDS", "UI \u6548\u80fd\u5831\u8868\u7684\u8a18\u9304\u6578\u76ee\u4e0a\u9650"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS", "\u5728\u300c\u8ffd\u8e64\u5831\u8868\u300d\u4e2d, \u5217\u51fa\u8017\u8cbb\u6642\u9593\u8d85\u51fa\u6b64\u7279\u6027\u503c\u7684 SQL"
      },
      {
          "OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS", "\u91dd\u5c0d\u6548\u80fd\u6e2c\u91cf\u6240\u8ffd\u8e64\u7684\u6bcf\u500b SQL \u65b0\u589e SQL ID"
      },
      {
          "OMS_PROP_TRACE_REPORT_DURATION", "\u7528\u65bc\u7522\u751f\u9801\u9762\u6548\u80fd\u8ffd\u8e64\u5831\u8868\u4e4b\u8cc7\u6599\u7684\u6301\u7e8c\u6642\u9593 (\u5206\u9418)"
      }
  };

}
