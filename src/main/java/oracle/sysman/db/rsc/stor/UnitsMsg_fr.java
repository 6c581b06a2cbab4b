/*
 * Maps the five byte-size unit keys to French labels, which use the o, ko, Mo, Go and To forms;
 * getBundle selects this class for locale fr.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class UnitsMsg_fr extends ListResourceBundle
{
  /**
   * constructor 
   */
  public UnitsMsg_fr()
  {
  }
  
  static final Object contents[][] = 
  {    
    {"BYTES", "o"},
    {"KBYTES","ko"},
    {"MBYTES","Mo"},
    {"GBYTES","Go"},
    {"TBYTES","To"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
