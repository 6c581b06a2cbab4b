/*
 * Supplies the Simplified Chinese display strings for the XML DB schema pages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * zh_CN. ListResourceBundle calls getContents to build its key-to-string lookup the first time a
 * key is asked for. The class keeps no state beyond the static table, and keys missing from it are
 * looked up in the parent bundles that getBundle chains behind it.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * This is the Chinese Simplified resource bundle of XML DB
 */
public class XDBSchemaMsg_zh_CN 
     extends ListResourceBundle
  implements XDBSchemaMsgID
{
    /**
     * Each row is a two-element pair of key and translated text. ListResourceBundle needs every
     * key to be a String and neither key nor value to be null, or loading the bundle throws. Rows
     * are put into the lookup map in order, so if a key appeared twice the later row would win.
     * Entries such as CLOB and BINARY keep the English text. Values containing {0} hold one
     * argument slot in MessageFormat pattern syntax, for example the schema name in the delete
     * header.
     */
    static final Object[][] contents=
    {
      { "XML_SCHEMA_PAGE_INFO",
                              "XML 方案指定一组 XML 文档的结构, 内容以及特定的语义。使用 " +
                              "XML 方案可以自动创建 XML 类型表和类型。" },
      { "REGISTER_FOR",     "表存储类型" },
      { "TABLE_STORAGE_OPTIONS", "表存储选项"},
      { "CLOB",             "CLOB" },
      { "BINARY",          "BINARY" },
      { "OBJECT-RELATIONAL","OBJECT-RELATIONAL" },
      { "CLOB_TABLES",      "CLOB TABLES" },
      { "BINARY_TABLES",    "BINARY TABLES" },
      { "OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES"},
      { "SELECT_XML_SCHEMA","请选择 XML 方案和元素" },
      { "SPECIFY_STORAGE",   "指定存储详细信息" },
      { "XML_SCHEMA_DETAILS", "XML 方案详细信息" },
      { "ELEMENT",          "元素" },
      { "XML_SCHEMA_TYPE",  "XML 方案类型" },
      { "NON_SCHEMA_BASED", "不基于 XML 方案" },      
      { "SCHEMA_BASED",     "基于 XML 方案" },
      { "ANY_SCHEMA_BASED",  "基于任何 XML 方案" },
      { "STORE_CLOB",        "CLOB" },
      { "STORE_SCHEMA",      "对象关系型" },
      { "STORE_BINARY",      "BINARY" },
      { "XML_SCHEMA",        "XML 方案" },
      { "PARSE_XML_SCHEMA",  "列表元素" },
      { "TYPE",              "类型" },
      { "STORAGE_TYPE",      "存储类型" },
      { "XML_SCHEMA_INSTR",
                              "XMLType 表, 视图和列可能符合注册的 XML 方案。指定此 " +
                              "XMLType 表, 视图或列需要被约束到的 XML 方案和方案中的元素。"
      },
      { "ERR_XML_SCHEMA_NULL",
                              "未指定 XML 方案。请指定 XML 方案 URL"
      },
      { "ERR_PARSE_XML_SCHEMA",
                              "单击“列表元素”, 然后从下拉列表中选择元素。"
      },
      { "ERR_XPATH_EXPR_NULL",
                              "请指定 XPath 表达式。"
      },
      { "ERR_NO_SCHEMA_ELEMENTS",
                              "未找到 XML 方案 {0} 的元素。"
      },
      { "OBJ_IDENT_DEFAULT",  "如果视图查询以对象表为基础, 则使用默认值"
      },
      { "OBJ_IDENT_XPATH",   "根据元素结构的 XPath 表达式指定"
      },
      { "OBJ_IDENT",         "指定对象标识符"},
      { "VIEW_OBJ_IDENT",     "对象标识符"},
      { "VIEW_EXPR",         "表达式"},
      { "VIEW_OBJ_DEFAULT",  "默认值: 查询以对象表为基础"},
      { "VIEW_OBJ_XPATH",   "根据元素结构的 XPath 表达式"
      },
      { "XMLSCHEMA_CREATE_HEADER",  "创建 XML 方案"
      },
      { "XMLSCHEMA_DELETE_HEADER",  "删除 XML 方案 {0}"
      },
      { "XMLSCHEMA_VIEW_HEADER",    "查看 XML 方案 {0}"
      },
      { "XMLSCHEMA_SCOPE",  "范围"
      },
      { "XMLSCHEMA_PUBLIC", "公共"
      },
      { "XMLSCHEMA_PRIVATE", "专用"
      },
      { "XMLSCHEMA_USEFROM_XMLDB", "使用现有 XML DB 资源"
      },
      { "XMLSCHEMA_OPT_GENOBJTYPES",  "根据此 XML 方案生成对象类型"
      },
      { "XMLSCHEMA_OPT_GENTABLES",  "根据此 XML 方案生成表"
      },
      { "XMLSCHEMA_OPT_REGSCHEMA",  "不管是否存在错误, 均注册此 XML 方案"
      },
      { "XMLSCHEMA_SCH_URL",        "XML 方案 URL"
      },
      { "XMLSCHEMA_DEL_RESTRICT",
                                    "仅当没有从属对象时, 才删除此 XML 方案。" 
      },
      { "XMLSCHEMA_DEL_INVALIDATE",
                                    "删除此 XML 方案, 并将从属对象标记为无效。"
      },
      { "XMLSCHEMA_DEL_CASCADE",
                                    "仅当不存在符合此 XML 方案的实例数据时, 才删除此 XML 方案和从属对象。"
      },
      { "XMLSCHEMA_DEL_CASCADE_FORCE",
                                    "即使存在符合此 XML 方案的实例数据, 也会删除此 XML 方案和从属对象。"
      },
      { "XMLSCHEMA_DELETE_TEXT", "是否确实要删除 XML 方案 {0}?" },
      { "XMLSCHEMA_DELETE_OBJECTS_TEXT","是否确实要删除以下 XML 方案 {0}?" },
      { "XMLSCHEMA_SCHEMATEXT",      "方案文本" },
      { "XMLSCHEMA_LINKTEXT",        "单击可查看格式化的 XML 方案" },
      { "REGISTER_BINARY_XML",      "注册 XML 方案以创建二进制 XML 类型表" },
      { "REGISTER_CLOB_OR", "注册 XML 方案以创建 CLOB 或对象关系型 XML 类型表"},
      { "REGISTER_BINARY_XML_TIP", "为二进制 XML 注册的方案将会标记为在 CSX 编码中使用。" },
      { "REGISTER_CLOB_OR_TIP",  "只有使用对象类型创建方案时, 才能创建对象关系型 XML 类型表。" },
      { "XMLSCHEMA_OPT_REGSCHEMA_TIP", "无法使用此方案创建表, 直到解决错误为止。" },
      { "XMLSCHEMA_DISPLAY_CONTENTS_TXT", "显示 XML 方案内容" }  
    };
    
    /**
     * ListResourceBundle calls this once, when it first needs a value, rather than on every
     * lookup. It returns the static table itself, so every instance of this bundle reads the same
     * rows.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
}
