/*
 * Supplies login-prompt labels and error texts for the zh_TW locale, which
 * ResourceBundle.getBundle matches by the language and country suffix of this class name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_zh_TW extends ListResourceBundle
{

  /**
   * Keys absent here are searched in the parent bundles that getBundle links above this one, such
   * as a zh or a base bundle if one is found.
   */
  static final Object[][] contents =
  {
    {"userName", "\u4f7f\u7528\u8005\u540d\u7a31"},
    {"password", "\u5bc6\u78bc"},
    {"connectString", "\u9023\u7dda\u5b57\u4e32"},
    {"role", "\u9023\u7dda\u8eab\u5206"},
    {"database", "\u8cc7\u6599\u5eab"},
    {"prefCheck", "\u53e6\u5b58\u70ba\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599"},
    {"userNameError", "\u5fc5\u9808\u6307\u5b9a\u4f7f\u7528\u8005\u540d\u7a31."},
    {"passwordError", "\u5fc5\u9808\u6307\u5b9a\u5bc6\u78bc."},
    {"roleError", "\u5fc5\u9808\u6307\u5b9a\u89d2\u8272."},
    {"mainText", "\u8acb\u66f4\u6b63\u4e0b\u5217\u932f\u8aa4:"},
    {"error", "\u932f\u8aa4"},
    {"connectStringError", "\u5fc5\u9808\u6307\u5b9a\u9023\u7dda\u5b57\u4e32."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
