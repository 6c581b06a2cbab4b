/*
 * Provides Japanese labels keyed like XMPPTestResource. ResourceBundle chooses this class for
 * Japanese locales, with the base bundle as parent for any absent key.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII text here is written as Java Unicode escapes, which the compiler turns into
   * characters before parsing, so this file yields the same strings under any source encoding. The
   * ASCII parts, such as the "XMPP" prefix and the SSL and TLS values, are written directly. New
   * entries can follow either style.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "\u30b9\u30c8\u30ec\u30a4" },
    { "XMPP_HOST", "XMPP\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8" },
    { "XMPP_PORT", "XMPP\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" },
    { "XMPP_USER_NAME", "XMPP\u30e6\u30fc\u30b6\u30fc\u540d" },
    { "XMPP_PASSWORD", "XMPP\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" },
    { "XMPP_CONTACT", "XMPP\u9023\u7d61\u5148\u540d" },
    { "XMPP_TIMEOUT", "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u79d2)" },
    { "XMPP_CONNECTION", "\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7" },
    { "XMPP_CONNECTION_PLAIN", "\u975e\u4fdd\u8b77" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "\u8a8d\u8a3c\u30e2\u30fc\u30c9" },
    { "XMPP_SECURE_AUTH_NONE", "\u306a\u3057" },
    { "XMPP_SECURE_AUTH_SERVER", "\u30b5\u30fc\u30d0\u30fc" },
    { "XMPP_NUMRETRIES", "\u518d\u8a66\u884c\u56de\u6570" },
    { "XMPP_RETRY_INTERVAL", "\u518d\u8a66\u884c\u9593\u9694(\u5206)" }
  };

}
