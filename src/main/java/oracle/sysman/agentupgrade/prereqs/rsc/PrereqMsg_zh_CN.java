/*
 * Simplified Chinese bundle, picked by getBundle for the zh_CN locale, which
 * Locale.SIMPLIFIED_CHINESE denotes.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

import java.util.ListResourceBundle;

public class PrereqMsg_zh_CN extends ListResourceBundle implements PrereqMsgID
{
  /**
   * These are the same five keys as the other bundles, and getContents returns this shared array.
   */
  final static Object[][] contents = {

    { "ARGUMENT_ERR", "未传递必需的参数。请传递新基目录位置" }, // NOTRANS
    { "BASEDIR_EXIST", "基目录 {0} 已存在，并且可写" }, // NOTRANS
    { "BASEDIR_WRITABLE", "传递的基目录 {0} 可写" }, // NOTRANS
    { "BASEDIR_NOT_WRITABLE", "传递的基目录 {0} 不可写，请检查用户权限，该用户应与代理用户相同" }, // NOTRANS
    { "DELETE_BASE_DIR", "已删除测试基目录" } // NOTRANS
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
