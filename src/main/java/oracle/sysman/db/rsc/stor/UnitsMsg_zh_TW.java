/*
 * Maps the five byte-size unit keys to Traditional Chinese labels; ResourceBundle.getBundle
 * selects this class for locale zh_TW and reads them via getContents.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class UnitsMsg_zh_TW extends ListResourceBundle
{
  /**
   * constructor 
   */
  public UnitsMsg_zh_TW()
  {
  }
  
  static final Object contents[][] = 
  {    
    {"BYTES", "B"},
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
