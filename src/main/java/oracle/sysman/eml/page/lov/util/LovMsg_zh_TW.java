/*
 * Supplies Traditional Chinese display text for the list-of-values search pages as a
 * ResourceBundle keyed by fixed English identifiers. ResourceBundle.getBundle picks this class
 * when the requested locale matches the zh_TW suffix of the class name, then calls getContents
 * once to build its lookup table. Page titles, column headings, button labels, messages and error
 * texts are all plain strings, so callers can read them with getString. Keys absent here fall
 * through to any parent bundle and otherwise raise MissingResourceException.
 */
package oracle.sysman.eml.page.lov.util;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup, caching and parent fallback; the only thing this
 * subclass adds is the key and value table. It has no constructor arguments or state of its own
 * beyond that table. Because of this, adding a new text means adding a pair to the array, with a
 * key spelled exactly as callers request it.
 */
public class LovMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row is a two-element pair of key then value, and ListResourceBundle requires every key
     * to be a String. Row order does not affect lookup, since the rows are copied into a map. Some
     * distinct keys share the same text, such as STATUS and STATE, while others are grouped by
     * search page in the comments. The SEARCH_FOR value keeps its trailing space as part of the
     * returned string. The array is package-visible, so classes in the same package can read it
     * directly.
     */
    static final Object[][] contents = {
            { "TITLE_GENERIC", "搜尋並選取" },
            { "TITLE_FACT_SCHEMA", "搜尋並選取: 事實綱要" },
            { "TITLE_FACT_TABLE", "搜尋並選取: 事實表格" },
            { "TITLE_SCHEMA", "搜尋並選取: 綱要" },
            { "TITLE_SCHEMA_TABLE", "搜尋並選取: 綱要和表格" },
            { "TITLE_TABLESPACE", "搜尋並選取: 表格空間" },
            { "TITLE_SCHEMA_TRANSFORMATION", "搜尋並選取: 轉換" },
            { "TITLE_SCHEMA_DBLINK", "搜尋並選取: 資料庫連結" },
            { "TITLE_SCHEMA_QTABLE", "搜尋並選取: 佇列表格" },

            { "EXTENT_MANAGEMENT", "擴充區塊管理" },
            { "FACT_SCHEMA", "事實綱要" },
            { "FACT_TABLE", "事實表格" },
            { "FACT_TYPE", "事實類型" },
            { "SCHEMA", "綱要" },
            { "SEGMENT_MANAGEMENT", "區段管理" },
            { "STATUS", "狀態" },
            { "TABLE", "表格" },
            { "TABLE_NAME", "表格名稱" },
            { "TABLESPACE", "表格空間" },
            { "TABLESPACE_NAME", "表格空間名稱" },
            { "TYPE", "類型" },
            { "TRANSFORMATION", "轉換" },
            { "DBLINK", "資料庫連結" },
            { "QTABLE", "佇列表格" },

            //Buttons
            { "BUTTON_GO", "執行" },
            { "BUTTON_CANCEL", "取消" },
            { "BUTTON_SELECT", "選取" },

            //Messages
            { "MSG_NO_ITEMS_FOUND", "找不到項目." },
            { "MSG_TEXT_SEARCH_ITEM", "若要尋找項目, 請在文字欄位中輸入文字, 然後選取「執行」按鈕. 若要查看所有項目的清單, 請清除搜尋方塊, 然後按一下「執行」按鈕." },

            //LOV Page Title General
            { "SEARCH_FOR", "搜尋 " },
            { "SEARCH_FOR_FACT_SCHEMA", "搜尋事實綱要" },
            { "SEARCH_FOR_FACT_TABLE", "搜尋事實表格" },
            { "SEARCH_FOR_SCHEMA", "搜尋綱要" },
            { "SEARCH_FOR_TABLESPACE", "搜尋表格空間" },
            { "SEARCH", "搜尋" },
            { "SELECT", "選取" },
            { "RESULT", "結果" },
            /*for disk group*/
            { "SEARCH_SELECT_DISKGROUP", "搜尋並選取: 磁碟群組" },
            { "SEARCH_DISKGROUP", "搜尋磁碟群組" },
            { "DISK_GROUP_NAME", "磁碟群組" },
            { "STATE", "狀態" },
            { "REDUNDANCY", "冗餘" },
            { "SIZE_MB", "大小 (MB)" },
            { "PHYSICAL_FREE", "實體可用 (MB)" },
            { "LOGICAL_FREE", "邏輯可用 (MB)" },
            /*for dir object*/
            { "SEARCH_SELECT_DIRECTORY_OBJECT", "搜尋並選取: 目錄物件" },
            { "SEARCH_DIRECTORY_OBJECT", "搜尋目錄物件" },
            { "DIRECTORY_NAME", "目錄名稱" },
            { "DIRECTORY_PATH", "目錄路徑" },

            /* database LOV */
            { "SEARCH_SELECT_DATABASE", "搜尋並選取: 資料庫" },
            { "SEARCH_DATABASE", "搜尋資料庫" },
            { "DATABASE", "資料庫" },
            { "HOST", "主機" },
            { "DATABASE_VERSION", "資料庫版本" },
            { "ARCHIVELOG", "存檔日誌" },
            { "OS", "作業系統" },
            { "OS_VERSION", "作業系統版本" },

            /*CSA OS*/
            { "SEARCH_SELECT_OS", "搜尋並選取: 從屬端作業系統" },
            { "SEARCH_CSA_OS", "搜尋從屬端作業系統" },
            /*Host*/
            { "SEARCH_SELECT_HOST", "搜尋並選取: 主機" },
            { "SEARCH_HOST", "搜尋主機" },

            /* PSM History Target*/
            { "SEARCH_SELECT_HISTORY_TARGET", "搜尋並選取: 目標" },
            { "SEARCH_HISTORY_TARGET", "搜尋目標" },
            { "NAME", "名稱" },
            { "AGENT", "代理程式" },

            /* PSM Hisotry Group*/
            { "SEARCH_SELECT_HISTORY_GROUP", "搜尋並選取: 群組" },
            { "SEARCH_HISTORY_GROUP", "搜尋群組" },

            /* Parch Policy Rule */
            { "SEARCH_SELECT_POLICY_RULE", "搜尋並選取: 原則規則" },
            { "CATEGORY", "類別" },

            /*OVM Pool Group*/
            { "SEARCH_SELECT_OVM_POOL_GROUP", "搜尋並選取: Oracle VM 伺服器集區和群組" },
            { "SEARCH_OVM_POOL_GROUP", "搜尋 Oracle VM 伺服器集區和群組" },

            /*OVM Server */
            { "SEARCH_SELECT_OVM_SERVER", "搜尋並選取: Oracle VM 伺服器" },
            { "SEARCH_OVM_SERVER", "搜尋 Oracle VM 伺服器" },
            { "OVM_TGT_NAME", "Oracle VM 伺服器" },
            { "OVM_TGT_TYPE", "類型" },

            /*Error*/
            { "ERROR_LOV_DESC", "無效的 LOV 集合" },
            { "SQL_ERROR", "SQL 錯誤" },
            { "LOV_ERROR", "LOV 錯誤" },

            /*CSA Collector*/
            { "CSA_COLLECTOR", "CSA 收集器目標" },
            { "SEARCH_SELECT_CSA_COLLECTOR", "搜尋並選取: CSA 收集器" },
            { "SEARCH_CSA_COLLECTOR", "搜尋 CSA 收集器" },

            /*CSA AppID*/
            { "CSA_APPID", "CSA 收集標記" },
            { "SEARCH_SELECT_CSA_APPID", "搜尋並選取: CSA 收集標記" },
            { "SEARCH_CSA_APPID", "搜尋 CSA 收集標記" },

            /*CSA MA machine architecture*/
            { "CSA_MA", "機器架構" },
            { "SEARCH_SELECT_CSA_MA", "搜尋並選取: 機器架構" },
            { "SEARCH_CSA_MA", "搜尋機器架構" },

            /*CSA Provider*/
            { "CSA_PROVIDER", "硬體提供者" },
            { "SEARCH_SELECT_CSA_PROVIDER", "搜尋並選取: 硬體提供者" },
            { "SEARCH_CSA_PROVIDER", "搜尋硬體提供者" },

            /*CSA Agent*/
            { "CSA_AGENT", "代理程式" },
            { "SEARCH_SELECT_CSA_AGENT", "搜尋並選取: 代理程式" },
            { "SEARCH_CSA_AGENT", "搜尋代理程式" },

            /*CSA Application Server*/
            { "CSA_AS", "應用程式伺服器" },
            { "SEARCH_SELECT_CSA_AS", "搜尋並選取: 應用程式伺服器" },
            { "SEARCH_CSA_AS", "搜尋應用程式伺服器" },

            /*Application Server*/
            { "SEARCH_SELECT_APP_SERVER", "搜尋並選取: 應用程式伺服器" },
            /*OC4J*/
            { "SEARCH_SELECT_OC4J", "搜尋並選取: OC4J" },
            /*OHS*/
            { "SEARCH_SELECT_HTTP_SERVER", "搜尋並選取: HTTP 伺服器" },
            /*WebCache*/
            { "SEARCH_SELECT_WEBCACHE", "搜尋並選取: Web Cache" },
            /*App Server Componment*/
            { "SEARCH_SELECT_APP_SERVER_COMPONENT", "搜尋並選取: 應用程式伺服器和元件" } };

    /**
     * Called by ListResourceBundle the first time a key is looked up, not on every lookup; its
     * rows are then loaded into the bundle's own map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands out the same table.
        return contents;
    }
}
