/*
 * Supplies the Traditional Chinese display strings for the same XML DB schema pages as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for the zh_TW locale, and
 * ListResourceBundle turns the table returned by getContents into its lookup map on first use. The
 * table uses the same keys in the same order as the zh_CN table, so a screen that asks for a key
 * finds it in either locale. Keys not present here fall through to the parent bundles that
 * getBundle links behind it.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * This is the Chinese Traditional resource bundle of XML DB
 */
public class XDBSchemaMsg_zh_TW 
     extends ListResourceBundle
  implements XDBSchemaMsgID
{
    /**
     * Each row pairs a String key with its translated text, and neither may be null or loading
     * fails. The full-width 「」 marks around terms are ordinary characters, so passing these
     * strings through MessageFormat leaves them as they are, unlike an ASCII apostrophe. Rows
     * containing {0}, such as the delete and view headers, take one argument when formatted. A row
     * added with an existing key would replace the earlier value, because the rows are stored in
     * order.
     */
    static final Object[][] contents=
    {
      { "XML_SCHEMA_PAGE_INFO",
                              "「XML 綱要」指定一組 XML 文件的結構, 內容和特定語意. 請使用自動"+
                              "建立的「XML 綱要類型」表格和類型."},
      { "REGISTER_FOR",     "表格儲存類型" },
      { "TABLE_STORAGE_OPTIONS", "表格儲存選項"},
      { "CLOB",             "CLOB" },
      { "BINARY",          "BINARY" },
      { "OBJECT-RELATIONAL","OBJECT-RELATIONAL" },
      { "CLOB_TABLES",      "CLOB TABLES" },
      { "BINARY_TABLES",    "BINARY TABLES" },
      { "OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES"},
      { "SELECT_XML_SCHEMA","選取 XML 綱要和元素" },
      { "SPECIFY_STORAGE",   "指定儲存詳細資訊" },
      { "XML_SCHEMA_DETAILS", "XML 綱要詳細資訊" },
      { "ELEMENT",          "元素" },
      { "XML_SCHEMA_TYPE",  "XML 綱要類型" },
      { "NON_SCHEMA_BASED", "不是以 XML 綱要為基礎" },      
      { "SCHEMA_BASED",     "以 XML 綱要為基礎" },
      { "ANY_SCHEMA_BASED",  "以任何 XML 綱要為基礎" },
      { "STORE_CLOB",        "CLOB" },
      { "STORE_SCHEMA",      "物件關聯" },
      { "STORE_BINARY",      "BINARY" },
      { "XML_SCHEMA",        "XML 綱要" },
      { "PARSE_XML_SCHEMA",  "清單元素" },
      { "TYPE",              "類型" },
      { "STORAGE_TYPE",      "儲存類型" },
      { "XML_SCHEMA_INSTR",
                              "XMLType 表格, 檢視和資料欄可以符合註冊的 XML 綱要. 請指定 " +
                              "XML 綱要和元素來限制此 XMLType 表格, 檢視或資料欄."
      },
      { "ERR_XML_SCHEMA_NULL",
                              "未指定「XML 綱要」. 請指定「XML 綱要 URL」."
      },
      { "ERR_PARSE_XML_SCHEMA",
                              "請按一下「清單元素」, 然後從下拉式清單中選取元素."
      },
      { "ERR_XPATH_EXPR_NULL",
                              "請指定 XPath 表示式."
      },
      { "ERR_NO_SCHEMA_ELEMENTS",
                              "找不到 XML 綱要 {0} 的元素."
      },
      { "OBJ_IDENT_DEFAULT",  "如果視觀表查詢以物件表格為基礎, 則使用預設值"
      },
      { "OBJ_IDENT_XPATH",   "根據 XPath 表示式指定元素結構"
      },
      { "OBJ_IDENT",         "指定物件 ID"},
      { "VIEW_OBJ_IDENT",     "物件 ID"},
      { "VIEW_EXPR",         "表示式"},
      { "VIEW_OBJ_DEFAULT",  "預設 :  查詢以物件表格為基礎"},
      { "VIEW_OBJ_XPATH",   "元素結構以 XPath 表示式為基礎"
      },
      { "XMLSCHEMA_CREATE_HEADER",  "建立 XML 綱要"
      },
      { "XMLSCHEMA_DELETE_HEADER",  "刪除 XML 綱要 {0}"
      },
      { "XMLSCHEMA_VIEW_HEADER",    "檢視 XML 綱要 {0}"
      },
      { "XMLSCHEMA_SCOPE",  "範圍"
      },
      { "XMLSCHEMA_PUBLIC", "公用"
      },
      { "XMLSCHEMA_PRIVATE", "專用"
      },
      { "XMLSCHEMA_USEFROM_XMLDB", "使用現有 XML 資料庫資源"
      },
      { "XMLSCHEMA_OPT_GENOBJTYPES",  "根據此「XML 綱要」產生物件類型"
      },
      { "XMLSCHEMA_OPT_GENTABLES",  "根據此「XML 綱要」產生表格"
      },
      { "XMLSCHEMA_OPT_REGSCHEMA",  "不論發生任何錯誤都註冊此「XML 綱要」"
      },
      { "XMLSCHEMA_SCH_URL",        "XML 綱要 URL"
      },
      { "XMLSCHEMA_DEL_RESTRICT",
                                    "只有在沒有相依項目時才刪除此「XML 綱要」." 
      },
      { "XMLSCHEMA_DEL_INVALIDATE",
                                    "刪除此「XML 綱要」並將相依項目標記為無效."
      },
      { "XMLSCHEMA_DEL_CASCADE",
                                    "只有在沒有符合此「XML 綱要」的執行處理資料時, 才刪除此「XML 綱要」與相依項目 ."
      },
      { "XMLSCHEMA_DEL_CASCADE_FORCE",
                                    "即使有符合此「XML 綱要」的執行處理資料, 仍然刪除此「XML 綱要」與相依項目."
      },
      { "XMLSCHEMA_DELETE_TEXT", "確定要刪除「XML 綱要」{0}?" },
      { "XMLSCHEMA_DELETE_OBJECTS_TEXT","確定要刪除下列 XML 綱要 {0}?" },
      { "XMLSCHEMA_SCHEMATEXT",      "綱要文字" },
      { "XMLSCHEMA_LINKTEXT",        "檢視格式化的 XML 綱要" },
      { "REGISTER_BINARY_XML",     "註冊建立「二進位 XML 類型表格」的「XML 綱要」" },
      { "REGISTER_CLOB_OR", "註冊建立 CLOB 或「物件關聯 XML 類型表格」的「XML 綱要」"},
      { "REGISTER_BINARY_XML_TIP", "會將在「二進位 XML」註冊的綱要標示成用於 CSX 編碼." },
      { "REGISTER_CLOB_OR_TIP",  "以物件類型建立綱要時, 才能夠建立「物件關聯 XML」類型表格." },
      { "XMLSCHEMA_OPT_REGSCHEMA_TIP", "必須先解決發生的錯誤之後, 才能夠使用此綱要來建立表格." },
      { "XMLSCHEMA_DISPLAY_CONTENTS_TXT", "顯示 XML 綱要內容" }  
    };
    
    /**
     * Returns the shared static table, which ListResourceBundle reads once and caches as its
     * lookup map, so edits to the table only matter before that first read.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
}
