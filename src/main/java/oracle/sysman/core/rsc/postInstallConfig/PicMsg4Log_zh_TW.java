package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW. Its keys must match the base bundle and the constants
 * below.
 */
public class PicMsg4Log_zh_TW
  extends ListResourceBundle
{
  /**
   * EM_00852 must keep both the {0} and {1} placeholders for MessageFormat.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    { "EM-99001", "此為測試訊息" },
    { "EM_00851", "未預期的登入錯誤." },
    { "EM_00852", "新增目標 {0} 時發生異常狀況: {1}" },
    { "EM_00853", "可能的 TCP/IP 封包資料處理, 檢查是否有針對「應用程式伺服器登入」的安全攻擊." }
  };
 
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
	  return contents;
  }	
  
    //
    // === NOTE TO TRANSLATOR: Key values are provided here as constants. ===
    //
    // The actual translated text can be found in the content array above.
    //

    public static final String
    EM_99001 = "EM-99001",
    EM_00851 = "EM_00851",
    EM_00852 = "EM_00852",
    EM_00853 = "EM_00853";

}
