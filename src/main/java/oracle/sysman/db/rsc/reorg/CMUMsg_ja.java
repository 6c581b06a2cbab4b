/*
 * Japanese texts for message keys 1001 to 1003, selected by ResourceBundle through the _ja suffix.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg_ja extends ListResourceBundle implements CMUMsgID
{
  public CMUMsg_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes keep the source ASCII. Putting {1} before {0} in 1002 works because
   * MessageFormat fills slots by index.
   */
  static final Object contents[][] = 
  {
    {"1001", "\u4e00\u610f\u306eB\u30c4\u30ea\u30fc\u306b\u4e00\u610f\u3067\u306a\u3044\u30a8\u30f3\u30c8\u30ea\u304c\u633f\u5165\u3055\u308c\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002"},
    {"1002", "{1}\u306e\u30b9\u30b1\u30fc\u30eb\u5024{0}\u304c\u4e0d\u660e\u3067\u3059\u3002"},
    { "1003", "<\u30c7\u30d5\u30a9\u30eb\u30c8>" }
  };
}
