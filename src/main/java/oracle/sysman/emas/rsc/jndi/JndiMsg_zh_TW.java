package oracle.sysman.emas.rsc.jndi;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for Traditional Chinese locale.
 *
 */
public class JndiMsg_zh_TW extends ListResourceBundle {

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // The zh_TW suffix selects this class for Traditional Chinese. It returns the shared
        // static array, which is indexed once on first lookup. Keys must stay identical to the
        // sibling bundles. A missing key falls back through the parent chain, and duplicate keys
        // are rejected.
        return contents;
    }

   
    /**
     * This is the static contents array. Here is the structure: {String Key, String message}
     */
    static final Object[][] contents = {
            {"TITLE", "JNDI 瀏覽器"},
            {"DESCRIPTION",
                    "您可以利用 Java Naming and Directory Interface  (JNDI) 來儲存各種類型的物件, " +
                    "並將它們連結至伺服器之命名空間中的位置. 您可以透過此瀏覽器檢視及搜尋這些連結項目."},
            {"SELECT_APPLICATION", "選取應用程式"},
            {"SEARCH", "搜尋 JNDI 位置"},
            {"NAME_COL", "名稱"},
            {"LOCATION", "位置"},
            {"CLASS_NAME", "類別名稱"},
            {"BTN_VIEW_HIERARCHY", "檢視整個階層"},
            {"BTN_VIEW_LIST", "檢視整頁展開清單"},
            {"NO_TEXT", ""},
            {"TABLE_EMPTY_TEXT", "找不到 JNDI 位置"},
            {"TABLE_SUMMAR",
                   "此表格列示所選應用程式的全部「JNDI 位置」."}
    };//end of contents

}//end of class
