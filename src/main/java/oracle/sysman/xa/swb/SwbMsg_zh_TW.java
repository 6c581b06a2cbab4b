/*
 * Supplies Traditional Chinese text for four message keys, selected for the zh_TW locale.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources for Exadata (XA plugin) messages.
 */
public class SwbMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "EXADATA_HOME_BREADCRUMB_NAME", "Exadata 單元: {0}" },
    { "RELATED_LINK_IPS_CONFIG", "未預期事件封裝組態"},
    { "RELATED_LINK_CREATE_URP", "建立使用者報告的問題"},
    { "NO_MODULES_AVAILABLE", "Exadata Cell Server 目標上沒有可用的特定診斷模組. 您可以繼續在此處建立問題, 但是將無法執行模組收集資料. 若要回報包含診斷的 Exadata 問題, 請存取 Exadata 系統中另一個目標的 SWB. "},

  };

  /**
   * Returns the shared static table itself; ListResourceBundle reads it once to build its lookup
   * map.
   */
  @Override
  public Object[][] getContents() { return contents; }

}
