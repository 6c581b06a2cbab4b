/*
 * Supplies French text for four search-mode labels; LBL_TreeBrowse repeats the LBL_SimpleSearch
 * text, so both keys show the same wording.
 */
package oracle.sysman.emgc.provision.ui.model.search;

import java.util.ListResourceBundle;

public class SearchProperties_fr extends ListResourceBundle {
  
  private static final Object[][] CONTENTS = {

    {"LBL_NoSearch", "Aucune recherche"}, 
    {"LBL_SimpleSearch", "Recherche simple"},
    {"LBL_AdvancedSearch", "Recherche avanc\u00e9e"},
    {"LBL_TreeBrowse","Recherche simple"},

  };
  
  public Object[][] getContents() {

    return CONTENTS;
  }

}
