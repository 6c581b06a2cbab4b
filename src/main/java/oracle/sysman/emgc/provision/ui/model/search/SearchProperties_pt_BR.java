/*
 * Supplies Brazilian Portuguese text for four search-mode labels; getBundle tries a
 * language-plus-country class like this before falling back to the language alone.
 */
package oracle.sysman.emgc.provision.ui.model.search;

import java.util.ListResourceBundle;

public class SearchProperties_pt_BR extends ListResourceBundle {
  
  private static final Object[][] CONTENTS = {

        {"LBL_NoSearch", "Sem Pesquisa"}, 
        {"LBL_SimpleSearch", "Pesquisa Simples"},
        {"LBL_AdvancedSearch", "Pesquisa Avan\u00e7ada"},
        {"LBL_TreeBrowse","Pesquisa Simples"},

  };

  public Object[][] getContents() {

    return CONTENTS;
  }

}
