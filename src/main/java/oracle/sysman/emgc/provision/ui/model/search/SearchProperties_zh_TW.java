/*
 * Supplies Chinese text for the four search-mode keys under the zh_TW locale; keys must match the
 * other tables exactly, because lookups go by key string.
 */
package oracle.sysman.emgc.provision.ui.model.search;

import java.util.ListResourceBundle;

public class SearchProperties_zh_TW extends ListResourceBundle {
  
  private static final Object[][] CONTENTS = {

        {"LBL_NoSearch", "\u4E0D\u641C\u5C0B"}, 
        {"LBL_SimpleSearch", "\u7C21\u55AE\u641C\u5C0B"},
        {"LBL_AdvancedSearch", "\u9032\u968E\u641C\u5C0B"},
        {"LBL_TreeBrowse","\u7C21\u55AE\u641C\u5C0B"},

  };

  public Object[][] getContents() {

    return CONTENTS;
  }

}
