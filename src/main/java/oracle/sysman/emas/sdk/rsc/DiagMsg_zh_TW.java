package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for DiagMsg, selected for the zh_TW locale. Keeping it separate from
 * zh_CN stops either script from leaking into the other region.
 */
public class DiagMsg_zh_TW extends ListResourceBundle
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
   * Key and text pairs. The {0} placeholder must survive translation, and keys must stay exact
   * copies of the other locales' names.
   */
  static final Object[][] contents = {
      /*
       * Common
       */
      {"DIAG_DB_DISC","\u6aa2\u67e5\u6240\u6709\u8cc7\u6599\u5eab\u7684\u5c0b\u627e\u7d50\u679c"}, //= verifies the discovery of all databases
      {"DIAG_DB_DISC_IMPACT","\u672a\u627e\u5230\u7684 Fusion \u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab\u5c07\u4e0d\u6703\u53d7\u5230\u76e3\u7763"}, //= The undiscovered Fusion Instance databases will not be monitored
      {"DIAG_DB_DISC_IMPACT_2ARGS","\u672a\u627e\u5230\u7684\u8cc7\u6599\u5eab\u5c07\u4e0d\u6703\u53d7\u5230\u76e3\u7763. \u8cc7\u6599\u5eab: {0}"}, //= The following undiscovered databases will not be monitored. Databases: {0}
      {"DIAG_DB_DISC_REC","\u63a1\u53d6\u6b65\u9a5f\u4ee5\u5c0b\u627e\u4e4b\u524d\u672a\u627e\u5230\u7684\u8cc7\u6599\u5eab."}, //= Take steps to discover undiscovered databases.
      {"DIAG_IMPACT_GEN_VIEW_LOG","\u8acb\u67e5\u770b\u65e5\u8a8c\u6a94 (emoms.log \u548c emoms.trc) \u4e26\u63a1\u53d6\u9069\u7576\u7684\u52d5\u4f5c."} //= Please check log file (emoms.log and emoms.trc) and take appropriate action.
  };
}
