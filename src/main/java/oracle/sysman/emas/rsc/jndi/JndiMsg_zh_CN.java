package oracle.sysman.emas.rsc.jndi;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for Simplified Chinese locale.
 *
 */
public class JndiMsg_zh_CN extends ListResourceBundle {

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // The zh_CN suffix ties this class to Simplified Chinese lookups. It returns the static
        // array, which the bundle indexes once. Keys must match the other bundles exactly. A key
        // missing here falls back to the parent bundle's value, and a duplicate key fails loading.
        return contents;
    }

   
    /**
     * This is the static contents array. Here is the structure: {String Key, String message}
     */
    static final Object[][] contents = {
            {"TITLE", "JNDI 浏览器"},
            {"DESCRIPTION",
                    "使用 Java 命名和目录界面 (JNDI) 可以存储各种类型的对象并将它们绑定到服务器名称空间中的位置。" +
                    "使用此浏览器可以查看和搜索这些绑定。"},
            {"SELECT_APPLICATION", "选择应用程序"},
            {"SEARCH", "搜索 JNDI 位置"},
            {"NAME_COL", "名称"},
            {"LOCATION", "位置"},
            {"CLASS_NAME", "类名"},
            {"BTN_VIEW_HIERARCHY", "查看完整层次"},
            {"BTN_VIEW_LIST", "查看平面列表"},
            {"NO_TEXT", ""},
            {"TABLE_EMPTY_TEXT", "未找到 JNDI 位置"},
            {"TABLE_SUMMAR",
                   "此表列出了所选应用程序的所有 JNDI 位置。"}
    };//end of contents

}//end of class
