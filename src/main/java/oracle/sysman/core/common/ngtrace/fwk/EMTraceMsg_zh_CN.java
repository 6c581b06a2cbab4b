/*
 * Supplies Simplified Chinese text for the trace framework's message keys through Java's
 * ResourceBundle mechanism. When getBundle resolves a zh_CN locale it instantiates this class with
 * the no-argument constructor. It then takes the rows returned by getContents into a lookup map
 * before it answers a lookup. Afterwards, getString answers from that map, and any key this table
 * lacks is looked up in the parent bundle chain that getBundle links.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by appending _zh_CN to the base bundle name, so the name must keep
 * that exact form.
 */
public class EMTraceMsg_zh_CN extends ListResourceBundle
{

  /**
   * Needed as public and parameterless because bundles are created by reflection.
   */
  public EMTraceMsg_zh_CN()
  {
  }

  /**
   * Returns the static table, which all instances share.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
      {
          "OMS_PROP_ENABLE_TRACE", "\u542f\u7528/\u7981\u7528\u6838\u5fc3\u8ddf\u8e2a\u5f15\u64ce"
      },
      {
          "OMS_PROP_MAX_TRACE_RECORDS", "java \u5806\u5185\u5b58\u4e2d\u53ef\u4ee5\u5b58\u5728\u7684\u6700\u5927\u8ddf\u8e2a\u8bb0\u5f55\u6570"
      },
      {
          "OMS_PROP_DUMP_INTERVAL", "\u5c06\u8ddf\u8e2a\u8f6c\u50a8\u5230\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u7684\u9891\u7387 (\u5206\u949f)"
      },
      {
          "OMS_PROP_PURGE_INTERVAL", "\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u4fdd\u5b58\u8ddf\u8e2a\u65e5\u5fd7\u7684\u95f4\u9694 (\u5929)"
      },
      {
          "OMS_PROP_ENABLE_UI_PERF_TRACE", "\u542f\u7528/\u7981\u7528 UI \u9875\u6027\u80fd\u8ddf\u8e2a"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_THRESHOLD", "\u542f\u7528/\u7981\u7528 UI \u9875\u6027\u80fd\u8ddf\u8e2a"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_THRESHOLD", "\u5c06\u4e3a\u7528\u65f6\u8d85\u8fc7\u9608\u503c\u65f6\u95f4\uff08\u79d2\uff09\u7684 UI \u9875\u6355\u83b7\u8ddf\u8e2a"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL", "\u8ddf\u8e2a\u7a0b\u5e8f\u4e0d\u91cd\u590d\u6355\u83b7\u901f\u5ea6\u8f83\u6162\u9875\u7684\u95f4\u9694 (\u5c0f\u65f6)"
      },
      {
          "OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE", "\u7ef4\u62a4\u5df2\u8ddf\u8e2a\u9875\u5217\u8868\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u5927\u5c0f"
      },
      {
          "OMS_PROP_UI_PERF_MAX_RECORDS", "UI \u6027\u80fd\u62a5\u544a\u7684\u6700\u5927\u8bb0\u5f55\u6570"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS", "\u5217\u51fa\u82b1\u8d39\u65f6\u95f4\u8d85\u8fc7\u6b64\u5c5e\u6027\u503c\u7684 SQL\uff08\u5728\u8ddf\u8e2a\u62a5\u544a\u4e2d\uff09"
      },
      {
          "OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS", "\u4e3a\u6b63\u5728\u8ddf\u8e2a\u4ee5\u8fdb\u884c\u6027\u80fd\u6d4b\u91cf\u7684\u6bcf\u4e2a sql \u6dfb\u52a0 sql id"
      },
      {
          "OMS_PROP_TRACE_REPORT_DURATION", "\u7528\u4e8e\u751f\u6210\u9875\u6027\u80fd\u8ddf\u8e2a\u62a5\u544a\u7684\u6570\u636e\u7684\u6301\u7eed\u65f6\u95f4\uff08\u5206\u949f\uff09"
      }
  };

}
