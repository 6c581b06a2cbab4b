/*
 * Supplies login-prompt labels and error texts for the zh_CN locale, which
 * ResourceBundle.getBundle matches by the language and country suffix of this class name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_zh_CN extends ListResourceBundle
{

  /**
   * A duplicate key would not fail: the framework puts the rows into a map in order, so a later
   * row replaces an earlier one.
   */
  static final Object[][] contents =
  {
    {"userName", "\u7528\u6237\u540d"}, 
    {"password", "\u53e3\u4ee4"}, 
    {"connectString", "\u8fde\u63a5\u5b57\u7b26\u4e32"}, 
    {"role", "\u8fde\u63a5\u8eab\u4efd"}, 
    {"database", "\u6570\u636e\u5e93"}, 
    {"prefCheck", "\u53e6\u5b58\u4e3a\u9996\u9009\u8eab\u4efd\u8bc1\u660e"}, 
    {"userNameError", "\u5fc5\u987b\u6307\u5b9a\u7528\u6237\u540d\u3002"}, 
    {"passwordError", "\u5fc5\u987b\u6307\u5b9a\u53e3\u4ee4\u3002"}, 
    {"roleError", "\u5fc5\u987b\u6307\u5b9a\u89d2\u8272\u3002"}, 
    {"mainText", "\u8bf7\u66f4\u6b63\u4ee5\u4e0b\u9519\u8bef:"}, 
    {"error", "\u9519\u8bef"}, 
    {"connectStringError", "\u5fc5\u987b\u6307\u5b9a\u8fde\u63a5\u5b57\u7b26\u4e32\u3002"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
