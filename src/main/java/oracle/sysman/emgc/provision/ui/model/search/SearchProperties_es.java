/*
 * Supplies Spanish text for the four search-mode label keys, with accented letters written as
 * Unicode escapes that the compiler turns into characters before run time.
 */
package oracle.sysman.emgc.provision.ui.model.search;

import java.util.ListResourceBundle;

public class SearchProperties_es extends ListResourceBundle {
  
  private static final Object[][] CONTENTS = {

        {"LBL_NoSearch", "Ninguna B\u00FAsqueda"}, 
        {"LBL_SimpleSearch", "B\u00FAsqueda Simple"},
        {"LBL_AdvancedSearch", "B\u00FAsqueda Avanzada"},
        {"LBL_TreeBrowse","B\u00FAsqueda Simple"},

  };
  
  public Object[][] getContents() {

    return CONTENTS;
  }
  
  
}
