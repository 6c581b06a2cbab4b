/*
 * Maps the five byte-size unit keys to Japanese labels; only BYTES gets Japanese text, while KB
 * through TB stay abbreviated; getBundle selects this class for locale ja.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class UnitsMsg_ja extends ListResourceBundle
{
  /**
   * constructor 
   */
  public UnitsMsg_ja()
  {
  }
  
  static final Object contents[][] = 
  {    
    {"BYTES", "バイト"},
    {"KBYTES","KB"},
    {"MBYTES","MB"},
    {"GBYTES","GB"},
    {"TBYTES","TB"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
