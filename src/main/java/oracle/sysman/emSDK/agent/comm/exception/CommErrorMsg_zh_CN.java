/*
 * Provides Simplified Chinese texts for the agent communication error messages, selected by
 * ResourceBundle.getBundle for the zh_CN locale.
 */
package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

public class CommErrorMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each key maps to one localized string, and lookup is by key, so the order of the rows does not
   * matter.
   */
  static final Object[][] s_contents = {
   {"1", "出现内部错误"},
   {"2", "出现 IO 错误"},
   {"3", "出现代理错误"},
   {"4", "出现操作错误"},
   {"5", "出现关键字不匹配错误"},
   {"6", "出现握手错误"},
   {"7", "出现未知主机异常错误"},
   {"8", "代理已超载 [当前请求数: {0}]"},
   {"9", "更新版本时出错"},
   {"90", "客户机请求中包含当前代理版本: {0} 不支持的 API/属性 - 要求的最低版本: {1}, 当前版本: {2}。"},
   {"91", "代理间通信要求确保此代理和对等代理的安全"},
   {"92", "代理正在运行, 但当前未准备好接受客户机请求"},
   {"93", "与代理的连接已丢失"},
   {"95", "代理有太多类型为 {0} 的请求"},
   {"94", "无法连接到位于{0}的代理 [{1}]"}
  };

  protected Object[][] getContents()
  {
    return s_contents;
  }
}
