/*
 * Simplified Chinese table for the same five keys, selected by the zh_CN language and country
 * suffix.
 */
package oracle.sysman.emctl.selfupdate;

import java.util.ListResourceBundle;

public class PublishUpdateMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "PWD_PROMPT", "输入 Enterprise Manager Root (SYSMAN) 口令: " },
      { "FAILED_CHECK_LOG", "操作失败... 有关详细信息, 请查看 {0}" },
      { "INVALID_INPUT", "无效的输入: {0}" },
      { "ERROR_MSG", "错误: {0}" },
      { "SUCCESS_MSG", "已成功创建档案: {0}" }
  };

  /**
   * Returns the static array itself, not a copy, for ListResourceBundle to index by key.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
