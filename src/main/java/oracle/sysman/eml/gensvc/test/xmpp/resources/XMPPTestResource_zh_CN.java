/*
 * Provides Simplified Chinese labels keyed like XMPPTestResource. ResourceBundle selects this
 * class for the zh_CN locale and falls back to the base bundle for any key not listed.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Chinese characters are written literally, so this file depends on being compiled with a source
   * encoding that matches how it is saved.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "杂项" },
    { "XMPP_HOST", "XMPP 服务器主机" },
    { "XMPP_PORT", "XMPP 服务器端口" },
    { "XMPP_USER_NAME", "XMPP 用户名" },
    { "XMPP_PASSWORD", "XMPP 用户口令" },
    { "XMPP_CONTACT", "XMPP 联系人姓名" },
    { "XMPP_TIMEOUT", "超时时间 (秒)" },
    { "XMPP_CONNECTION", "请求类型" },
    { "XMPP_CONNECTION_PLAIN", "不受保护的" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "验证模式" },
    { "XMPP_SECURE_AUTH_NONE", "无" },
    { "XMPP_SECURE_AUTH_SERVER", "服务器" },
    { "XMPP_NUMRETRIES", "重试次数" },
    { "XMPP_RETRY_INTERVAL", "重试时间间隔 (分钟)" }
  };

}
