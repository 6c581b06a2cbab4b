/*
 * Simplified Chinese texts for the two cloning SQL exception messages, supplied through
 * ListResourceBundle.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

import java.util.ListResourceBundle;

public class cloneCompsLogRBMsg_zh_CN extends ListResourceBundle
{
  /**
   * Same keys and row order as every other locale bundle here.
   */
  static final Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-03251", "执行 Oracle 主目录克隆相关操作时出现 SQL 异常错误。" }, { "EM-03252", "加载 Oracle 主目录选择器时出现 SQL 异常错误。" } };

  public cloneCompsLogRBMsg_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
