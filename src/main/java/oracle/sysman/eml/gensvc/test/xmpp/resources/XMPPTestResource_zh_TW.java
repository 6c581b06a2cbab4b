/*
 * Provides Traditional Chinese labels keyed like XMPPTestResource. ResourceBundle selects this
 * class for the zh_TW locale and uses the base bundle for any key missing here.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Characters are written literally, as in the zh_CN bundle, so the compiler's source encoding
   * must match the file.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "Stray" },
    { "XMPP_HOST", "XMPP 伺服器主機" },
    { "XMPP_PORT", "XMPP 伺服器連接埠" },
    { "XMPP_USER_NAME", "XMPP 使用者名稱" },
    { "XMPP_PASSWORD", "XMPP 使用者密碼" },
    { "XMPP_CONTACT", "XMPP 聯絡人名稱" },
    { "XMPP_TIMEOUT", "逾時 (秒)" },
    { "XMPP_CONNECTION", "要求類型" },
    { "XMPP_CONNECTION_PLAIN", "不安全" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "認證模式" },
    { "XMPP_SECURE_AUTH_NONE", "無" },
    { "XMPP_SECURE_AUTH_SERVER", "伺服器" },
    { "XMPP_NUMRETRIES", "重試次數" },
    { "XMPP_RETRY_INTERVAL", "重試間隔 (分鐘)" }
  };

}
