/*
 * Supplies Korean text for four search-mode keys; the trailing comma after the last row is legal
 * Java and adds no empty entry to the table.
 */
package oracle.sysman.emgc.provision.ui.model.search;

import java.util.ListResourceBundle;

public class SearchProperties_ko extends ListResourceBundle {
  
  private static final Object[][] CONTENTS = {

        {"LBL_NoSearch", "\uAC80\uC0C9 \uC5C6\uC74C"}, 
        {"LBL_SimpleSearch", "\uB2E8\uC21C \uAC80\uC0C9"},
        {"LBL_AdvancedSearch", "\uACE0\uAE09 \uAC80\uC0C9"},
        {"LBL_TreeBrowse","\uB2E8\uC21C \uAC80\uC0C9"},

  };

  public Object[][] getContents() {

    return CONTENTS;
  }

}
