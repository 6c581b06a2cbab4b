/*
 * Supplies Traditional Chinese text for log message IDs as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the zh_TW locale and searches by key through getString or
 * getObject. A key absent here is sought in the parent bundle of the same base name.
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

public class PicMsg4Log_zh_TW extends ListResourceBundle
{
  /**
   * The constant names use underscores but their values use a hyphen, so getString(EM_99001)
   * searches for "EM-99001", not "EM_99001".
   */
  public static final String EM_99001 = "EM-99001";
  public static final String EM_99002 = "EM-99002";
  public static final String EM_99003 = "EM-99003";
  public static final String EM_99004 = "EM-99004";
  public static final String EM_99005 = "EM-99005";
  public static final String EM_99006 = "EM-99006";
  public static final String EM_99007 = "EM-99007";
  public static final String EM_99008 = "EM-99008";
  public static final String EM_99009 = "EM-99009";
  public static final String EM_99010 = "EM-99010";
  public static final String EM_99011 = "EM-99011";
  /**
   * These two keys keep the underscore in their values, and the table below lists them as literal
   * strings equal to these constants.
   */
  public static final String EM_00801 = "EM_00801";
  public static final String EM_00802 = "EM_00802";

 static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },
    { EM_99001, "[中文] 這是測試訊息"},
    { EM_99002, "[中文] 發生未轉譯的未預期事件錯誤"},
    { EM_99003, "[中文訊息] 不含參數的錯誤訊息. 範例: 無法讀取組態檔 sysman/config/emoms.properties 檔案"},
    { EM_99004, "[中文] 未轉譯的錯誤訊息"},
    { EM_99005, "[中文] 沒有參數的警告."},
    { EM_99006, "[中文] 包含一個參數的警告: {0}"},
    { EM_99007, "[中文] 已經開始示範."},
    { EM_99008, "[中文] 示範已經結束."},
    { EM_99009, "[中文] 已切換至異動安全模式"},
    { EM_99010, "[中文] EM 程式實際執行組態如下: {0}"},
    { EM_99011, "[中文] 錯誤訊息 @ 自訂層級"},
    {"EM_00801","找不到端點物件名稱"},
    {"EM_00802","ConfigManager 為空值"}
    };

 public Object[][] getContents()
 {
   return contents;
  }
}
