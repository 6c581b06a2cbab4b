package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN. Its keys must match the base bundle exactly.
 */
public class PicMsg4Log_zh_CN
  extends ListResourceBundle
{
  /**
   * Placeholder indices must stay {0} and {1}, since they are filled positionally by
   * MessageFormat.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    { "EM-99001", "这是一条测试消息" },
    { "EM_00851", "意外的登录错误。" },
    { "EM_00852", "添加目标 {0} 时出现异常错误: {1}" },
    { "EM_00853", "可能操纵了 TCP/IP 包数据, 请检查是否存在以应用程序服务器登录为目标的安全攻击。" }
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
