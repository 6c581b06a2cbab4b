/*
 * Texts for the ja locale under the three duration keys, with the words written as Unicode escapes
 * around the {0}, {1} and {2} slots.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

import java.util.ListResourceBundle;

public class SiebelMsg_ja extends ListResourceBundle {

  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
     
  /**
   * Key spelling must match the other bundles exactly, because lookup uses the exact,
   * case-sensitive key.
   */
  static final Object[][] contents =
  { 
    {"TIME_FORMAT", "{0}\u65e5\u3001{1} \u6642\u3001{2}\u5206"},
    {"TIME_FORMAT_NO_DAY", "{0}\u6642\u9593\u3001{1}\u5206"},
    {"TIME_FORMAT_NO_HOUR","{0}\u5206"}     
}; 
}
