/*
 * Simplified Chinese texts for the three operation failure messages, used for the zh_CN locale.
 */
package oracle.sysman.xa.common;

import java.util.ListResourceBundle;

public class XaOperationPojoMsg_zh_CN extends ListResourceBundle
{

  /**
   * Keys not listed here fall back to the parent bundle.
   */
  static final Object[][] contents = {
  { "TARGET_REMOVE_FAIL", "无法删除目标。"}, 
  { "INCORRECT_AGENT_CRED", "代理身份证明不正确。"},
  { "EXACLI_NOT_INSTALLED_ON_AG", "搜索代理上未安装 Exacli。" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
