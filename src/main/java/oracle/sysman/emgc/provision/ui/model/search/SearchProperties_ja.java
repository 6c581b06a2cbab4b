/*
 * Supplies Japanese label text for the four search-mode keys, written as Unicode escapes that the
 * compiler converts before the strings exist at run time.
 */
package oracle.sysman.emgc.provision.ui.model.search;

import java.util.ListResourceBundle;

public class SearchProperties_ja extends ListResourceBundle {
  
  private static final Object[][] CONTENTS = {

        {"LBL_NoSearch", "\u691c\u7d22\u306a\u3057"}, 
        {"LBL_SimpleSearch", "\u7c21\u6613\u691c\u7d22"},
        {"LBL_AdvancedSearch", "\u62e1\u5f35\u691c\u7d22"},
        {"LBL_TreeBrowse","\u7c21\u6613\u691c\u7d22"},

  };
  
  public Object[][] getContents() {

    return CONTENTS;
  }

}
