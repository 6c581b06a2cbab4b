/*
 * Supplies Chinese text for the four search-mode keys under the zh_CN locale; ListResourceBundle
 * reads the table once, on first lookup, and caches it in a map.
 */
package oracle.sysman.emgc.provision.ui.model.search;

import java.util.ListResourceBundle;

public class SearchProperties_zh_CN extends ListResourceBundle {

  private static final Object[][] CONTENTS = {

        {"LBL_NoSearch", "\u4E0D\u641C\u7D22"}, 
        {"LBL_SimpleSearch", "\u7B80\u5355\u641C\u7D22"},
        {"LBL_AdvancedSearch", "\u9AD8\u7EA7\u641C\u7D22"},
        {"LBL_TreeBrowse","\u7B80\u5355\u641C\u7D22"},

  };

  public Object[][] getContents() {

    return CONTENTS;
  }

}
