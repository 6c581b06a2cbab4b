/*
 * Supplies German text for four search-mode labels as a ListResourceBundle, and getContents hands
 * the CONTENTS key/value table to the bundle's lookup.
 */
package oracle.sysman.emgc.provision.ui.model.search;

import java.util.ListResourceBundle;

public class SearchProperties_de extends ListResourceBundle {

  private static final Object[][] CONTENTS = {

    {"LBL_NoSearch", "Keine Suche"}, 
    {"LBL_SimpleSearch", "Einfache Suche"},
    {"LBL_AdvancedSearch", "Erweiterte Suche"},
    {"LBL_TreeBrowse","Einfache Suche"},

  };

public Object[][] getContents() {

    return CONTENTS;
  }


}
