package oracle.sysman.emas.rsc.jndi;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for Japanese locale.
 *
 */
public class JndiMsg_ja extends ListResourceBundle {

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // This is the shared static array, loaded once into the bundle's map when a key is first
        // requested. Keys stay in English and must match the other bundles, including TABLE_SUMMAR
        // as spelled. Only the values are localized. A missing key falls back to the parent
        // bundle's text.
        return contents;
    }

   
    /**
     * This is the static contents array. Here is the structure: {String Key, String message}
     */
    static final Object[][] contents = {
            {"TITLE", "JNDIブラウザ"},
            {"DESCRIPTION",
                    "Java Naming and Directory Interface (JNDI)により、様々なタイプのオブジェクトを" +
                    "格納し、これらのオブジェクトをサーバーのネームスペース内の場所にバインドできます。" +
                    "このブラウザでは、これらのバインディングを表示および検索できます。"},
            {"SELECT_APPLICATION", "アプリケーションの選択"},
            {"SEARCH", "JNDIロケーションの検索"},
            {"NAME_COL", "名前"},
            {"LOCATION", "場所"},
            {"CLASS_NAME", "クラス名"},
            {"BTN_VIEW_HIERARCHY", "全階層の表示"},
            {"BTN_VIEW_LIST", "フラット・リストの表示"},
            {"NO_TEXT", ""},
            {"TABLE_EMPTY_TEXT", "JNDIロケーションが見つかりません"},
            {"TABLE_SUMMAR",
                   "この表は、選択したアプリケーションのすべてのJNDIロケーションをリストしています。"}
    };//end of contents

}//end of class
