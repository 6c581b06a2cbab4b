/*
 * Supplies Japanese labels and error texts for a login prompt, picked by ResourceBundle.getBundle
 * for a Japanese locale through the class-name suffix, under the same twelve keys as the other
 * bundles in this package.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_ja extends ListResourceBundle
{

  /**
   * Every value is written in Unicode escapes so the source holds only ASCII; the escapes become
   * the real characters at compile time, whatever encoding the compiler assumes for the file.
   */
  static final Object[][] contents =
  {
    {"userName", "\u30e6\u30fc\u30b6\u30fc\u540d"}, 
    {"password", "\u30d1\u30b9\u30ef\u30fc\u30c9"}, 
    {"connectString", "\u63a5\u7d9a\u6587\u5b57\u5217"}, 
    {"role", "\u63a5\u7d9a\u30e2\u30fc\u30c9"}, 
    {"database", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"}, 
    {"prefCheck", "\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u3068\u3057\u3066\u4fdd\u5b58"}, 
    {"userNameError", "\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}, 
    {"passwordError", "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}, 
    {"roleError", "\u30ed\u30fc\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}, 
    {"mainText", "\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044:"}, 
    {"error", "\u30a8\u30e9\u30fc"}, 
    {"connectStringError", "\u63a5\u7d9a\u6587\u5b57\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
