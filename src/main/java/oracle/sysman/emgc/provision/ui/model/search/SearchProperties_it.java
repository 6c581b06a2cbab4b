/*
 * Supplies Italian text for four search-mode labels; a key not listed here is looked up in the
 * parent bundle chosen by ResourceBundle.
 */
package oracle.sysman.emgc.provision.ui.model.search;

import java.util.ListResourceBundle;

public class SearchProperties_it extends ListResourceBundle {
  
  private static final Object[][] CONTENTS = {

        {"LBL_NoSearch", "Nessuna ricerca"}, 
        {"LBL_SimpleSearch", "Ricerca semplice"},
        {"LBL_AdvancedSearch", "Ricerca avanzata"},
        {"LBL_TreeBrowse","Ricerca semplice"},

  };
  
  public Object[][] getContents() {

    return CONTENTS;
  }

}
