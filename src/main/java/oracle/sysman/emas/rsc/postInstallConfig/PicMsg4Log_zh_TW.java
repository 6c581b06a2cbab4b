package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * This is just the chinese version of the same file
 */
public class PicMsg4Log_zh_TW extends ListResourceBundle {

  /**
   * simple info msg info1
   */
  public static final String EM_99001 = "EM-99001";
  
  /**
   * simple info msg info2
   */
  public static final String EM_99002 = "EM-99002";
  
  /**
   * error msg info3 without parameter
   */
  public static final String EM_99003 = "EM-99003";
  
  /**
   * error msg info4 no parameter
   */
  public static final String EM_99004 = "EM-99004";
  
  /**
   * warning msg w/o parameter
   */
  public static final String EM_99005 = "EM-99005";
  
  /**
   * warning msg with a parameter
   */
  public static final String EM_99006 = "EM-99006";
  
  /**
   * msg to alert beginning of demo
   */
  public static final String EM_99007 = "EM-99007";
  
  /**
   * msg to alert finishing of demo
   */
  public static final String EM_99008 = "EM-99008";
  
  /**
   * msg to alert the switch to security mode
   */
  public static final String EM_99009 = "EM-99009";
  
  /**
   * msg to log the actual execution context of PIP
   */
  public static final String EM_99010 = "EM-99010";
  
  /**
   * error msg at a custom level
   */
  public static final String EM_99011 = "EM-99011";
  
  /**
   * info msg to describe endpoint name not found
   */
  public static final String EM_00801 = "EM_00801";
  
  /**
   * info msg to describe ConfigManager is null
   */
  public static final String EM_00802 = "EM_00802";

    /**
     * The first row is not a message. It tags the bundle for the OJDL logging framework, which
     * then treats the EM_ constants as message ids. The constants double as keys, so a caller
     * logging EM_99006 gets the Traditional Chinese text, with {0} filled by the log parameter.
     * EM_00801 and EM_00802 use an underscore in their key strings, unlike the hyphenated 99xxx
     * ids, and any base or sibling bundle must use the same strings.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "OJDL"},

        {EM_99001,    "[中文] 這是測試訊息"},

        {EM_99002,    "[中文] 發生未轉譯的未預期事件錯誤"},

        {EM_99003,    "[中文訊息] 不含參數的錯誤訊息. 範例: 無法讀取組態檔 sysman/config/emoms.properties 檔案"},

        {EM_99004,    "[中文] 未轉譯的錯誤訊息"},
        
        {EM_99005,    "[中文] 沒有參數的警告."},
        
        {EM_99006,    "[中文] 包含一個參數的警告: {0}"},
        
        {EM_99007,     "[中文] 已經開始示範."},
        
        {EM_99008,     "[中文] 示範已經結束."},
        
        {EM_99009,     "[中文] 已切換至異動安全模式"},
    
        {EM_99010,     "[中文] EM 程式實際執行組態如下: {0}"},
		
        {EM_99011,     "[中文] 錯誤訊息 @ 自訂層次"},
        
        {EM_00801,     "找不到端點物件名稱"},
        
        {EM_00802,     "ConfigManager 為空值"}

    };

    /**
     * This method is public, wider than the protected declaration it overrides, so outside code
     * can read the raw array directly.
     */
    @Override
    public Object[][] getContents() {
        // The shared array is handed out without a copy, so a caller that edits it changes what
        // every later caller sees.
        return contents;
    }
}
