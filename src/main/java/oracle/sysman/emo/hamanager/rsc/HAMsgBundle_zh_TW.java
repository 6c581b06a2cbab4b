/*
 * Traditional Chinese messages for the HA component, chosen by lookup for the zh_TW locale under
 * the same keys as the other bundles.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

public class HAMsgBundle_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"HA-0001", "回呼錯誤"},
    {"HA-0010", "提供者錯誤"},
    {"HA-0002", "請提供回呼方法名稱和服務名稱"},
    {"HA-0003", "請提供 JMX 連線字串和證明資料."},
    {"HA-0011", "JMX 連線失敗"},
    {"HA-0020", "送出工作失敗"},
    {"HA-0040", "命令檔執行失敗"},
    {"HA_JOB_NAME", "HA 備份/復原"},
    {"HA_TASK_STEP", "備份/復原作業"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
