package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class DiagMsg_zh_CN extends ListResourceBundle
{
  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the other DiagMsg locales. A duplicate key causes a load failure, and a
   * missing one falls back to a parent bundle.
   */
  static final Object[][] contents = {
      /*
       * Common
       */
      {"DIAG_DB_DISC","\u68c0\u67e5\u5bf9\u6240\u6709\u6570\u636e\u5e93\u7684\u641c\u7d22"}, //= verifies the discovery of all databases
      {"DIAG_DB_DISC_IMPACT","\u5c06\u4e0d\u4f1a\u76d1\u89c6\u672a\u641c\u7d22\u5230\u7684 Fusion \u5b9e\u4f8b\u6570\u636e\u5e93"}, //= The undiscovered Fusion Instance databases will not be monitored
      {"DIAG_DB_DISC_IMPACT_2ARGS","\u5c06\u4e0d\u4f1a\u76d1\u89c6\u672a\u641c\u7d22\u5230\u7684\u6570\u636e\u5e93\u3002\u6570\u636e\u5e93: {0}"}, //= The following undiscovered databases will not be monitored. Databases: {0}
      {"DIAG_DB_DISC_REC","\u91c7\u53d6\u6b65\u9aa4\u641c\u7d22\u4ee5\u524d\u672a\u641c\u7d22\u5230\u7684\u6570\u636e\u5e93\u3002"}, //= Take steps to discover undiscovered databases.
      {"DIAG_IMPACT_GEN_VIEW_LOG","\u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6 (emoms.log \u548c emoms.trc) \u5e76\u91c7\u53d6\u9002\u5f53\u7684\u64cd\u4f5c\u3002"} //= Please check log file (emoms.log and emoms.trc) and take appropriate action.
  };
}
