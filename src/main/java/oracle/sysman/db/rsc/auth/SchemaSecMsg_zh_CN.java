package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Chinese (China) resource bundle for the schema and storage privilege labels.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when the requested locale is
 * zh_CN. Any key missing here is looked up in the parent bundles, the zh bundle and then the base
 * bundle, so removing an entry falls back to another language rather than failing. Lookup throws
 * MissingResourceException only when no bundle in the chain has the key. Class and package names
 * must stay exactly as they are, or getBundle will not find this bundle.
 */
public class SchemaSecMsg_zh_CN extends ListResourceBundle {
  static final Object[][] contents =
  {

    // res id strings and descriptions
    {
      "DB_TABLE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u8868"
    }
    , //  Grant - View database tables
    {
      "DB_TABLE_VIEW_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u67E5\u770B\u8868\u548C\u89C6\u56FE\u3002"
    }
    , //  In EM, can view tables and views.
    {
      "DB_TABLE_DATA_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u8868\u6570\u636E"
    }
    , //  Grant - View the database table data
    {
      "DB_TABLE_DATA_VIEW_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u8868\u548C\u89C6\u56FE\u7684\u7ED3\u6784\u548C\u6570\u636E\u3002"
    }
    , //  In EM, can view the structure and data of database tables and views.
    {
      "DB_TABLE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u8868"
    }
    , //  Grant - Administer database tables
    {
      "DB_TABLE_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u7BA1\u7406\u8868\u548C\u89C6\u56FE\u3002"
    }
    , //  In EM, can administer tables and views.
    {
      "DB_REORGANIZE_ADMIN_NLSID",
      "\u91CD\u7EC4\u6570\u636E\u5E93\u5BF9\u8C61"
    }
    , //  Grant - Reorganize database objects
    {
      "DB_REORGANIZE_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u4F7F\u7528 EM \u91CD\u7EC4\u6570\u636E\u5E93\u65B9\u6848, \u65B9\u6848\u5BF9\u8C61\u548C\u8868\u7A7A\u95F4\u3002"
    }
    , //  In EM, can reorganize a database schema and its schema objects and tablespaces.
    {
      "DB_INDEX_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u7D22\u5F15"
    }
    , //  Grant - View database indexes
    {
      "DB_INDEX_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u7D22\u5F15"
    }
    , //  In EM, can view database indexes
    {
      "DB_INDEX_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u7D22\u5F15"
    }
    , //  Grant - Administer database indexes
    {
      "DB_INDEX_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u7D22\u5F15"
    }
    , //  In EM, can administer database indexes
    {
      "DB_TRIGGER_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u89E6\u53D1\u5668"
    }
    , //  Grant - View database triggers
    {
      "DB_TRIGGER_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u89E6\u53D1\u5668"
    }
    , //  In EM, can view database triggers
    {
      "DB_TRIGGER_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u89E6\u53D1\u5668"
    }
    , //  Grant - Administer database triggers
    {
      "DB_TRIGGER_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u89E6\u53D1\u5668"
    }
    , //  In EM, can administer database triggers
    {
      "DB_SYNONYM_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u540C\u4E49\u8BCD"
    }
    , //  Grant - View database synonyms
    {
      "DB_SYNONYM_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u540C\u4E49\u8BCD"
    }
    , //  In EM, can view database synonyms
    {
      "DB_SYNONYM_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u540C\u4E49\u8BCD"
    }
    , //  Grant - Administer database synonyms
    {
      "DB_SYNONYM_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u540C\u4E49\u8BCD"
    }
    , //  In EM, can administer database synonyms
    {
      "DB_SEQUENCE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5E8F\u5217"
    }
    , //  Grant - View database sequences
    {
      "DB_SEQUENCE_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u5E8F\u5217"
    }
    , //  In EM, can view database sequences
    {
      "DB_SEQUENCE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u5E8F\u5217"
    }
    , //  Grant - Administer database sequences
    {
      "DB_SEQUENCE_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u5E8F\u5217"
    }
    , //  In EM, can administer database sequences
    {
      "DB_DBLINK_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u94FE\u63A5"
    }
    , //  Grant - View database DB links
    {
      "DB_DBLINK_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u94FE\u63A5"
    }
    , //  In EM, can view database DB links
    {
      "DB_DBLINK_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u94FE\u63A5"
    }
    , //  Grant - Administer database DB links
    {
      "DB_DBLINK_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u94FE\u63A5"
    }
    , //  In EM, can administer database DB links
    {
      "DB_DIROBJ_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u76EE\u5F55\u5BF9\u8C61"
    }
    , //  Grant - View database DIR objects
    {
      "DB_DIROBJ_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u76EE\u5F55\u5BF9\u8C61"
    }
    , //  In EM, can view database DIR objects
    {
      "DB_DIROBJ_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u76EE\u5F55\u5BF9\u8C61"
    }
    , //  Grant - Administer database DIR objects
    {
      "DB_DIROBJ_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u76EE\u5F55\u5BF9\u8C61"
    }
    , //  In EM, can administer database DIR objects
    {
      "DB_PROCEDURE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u8FC7\u7A0B\u548C\u51FD\u6570"
    }
    , //  Grant - View database procedures and functions
    {
      "DB_PROCEDURE_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u8FC7\u7A0B\u548C\u51FD\u6570"
    }
    , //  In EM, can view database procedures and functions
    {
      "DB_PROCEDURE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u8FC7\u7A0B\u548C\u51FD\u6570"
    }
    , //  Grant - Administer database procedures and functions
    {
      "DB_PROCEDURE_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u8FC7\u7A0B\u548C\u51FD\u6570"
    }
    , //  In EM, can administer database procedures and functions
    {
      "DB_PACKAGE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u7A0B\u5E8F\u5305\u548C\u7A0B\u5E8F\u5305\u4F53"
    }
    , //  Grant - View the database package and package body
    {
      "DB_PACKAGE_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u7A0B\u5E8F\u5305\u548C\u7A0B\u5E8F\u5305\u4F53"
    }
    , //  In EM, can view the database package and package body
    {
      "DB_PACKAGE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u7A0B\u5E8F\u5305\u548C\u7A0B\u5E8F\u5305\u4F53"
    }
    , //  Grant - Administer the database package and package body
    {
      "DB_PACKAGE_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u7BA1\u7406\u6570\u636E\u5E93\u7A0B\u5E8F\u5305\u548C\u7A0B\u5E8F\u5305\u4F53"
    }
    , //  Can administer the database package and package body
    {
      "DB_JAVA_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 Java \u5185\u5BB9"
    }
    , //  Grant - View the database Java
    {
      "DB_JAVA_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93 Java \u6E90\u548C\u7C7B"
    }
    , //  In EM, can view the database Java sources and classes.
    {
      "DB_JAVA_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93 Java \u5185\u5BB9"
    }
    , //  Grant - Administer the database Java
    {
      "DB_JAVA_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93 Java \u6E90\u548C\u7C7B"
    }
    , //  In EM, can administer the database Java sources and classes.
    {
      "DB_MVIEW_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5B9E\u4F53\u5316\u89C6\u56FE"
    }
    , //  Grant - View the database materialized view
    {
      "DB_MVIEW_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u5B9E\u4F53\u5316\u89C6\u56FE"
    }
    , //  In EM, can view the database materialized view
    {
      "DB_MVIEW_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u5B9E\u4F53\u5316\u89C6\u56FE"
    }
    , //  Grant - Administer the database materialized view
    {
      "DB_MVIEW_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u5B9E\u4F53\u5316\u89C6\u56FE"
    }
    , //  In EM, can administer the database materialized view
    {
      "DB_DIMENSION_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u7EF4"
    }
    , //  Grant - View the database dimension 
    {
      "DB_DIMENSION_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u7EF4"
    }
    , //  In EM, can view the database dimension
    {
      "DB_DIMENSION_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u7EF4"
    }
    , //  Grant - Administer the database dimension 
    {
      "DB_DIMENSION_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u7EF4"
    }
    , //  In EM, can administer the database dimension
    {
      "DB_TYPE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u7C7B\u578B"
    }
    , //  Grant - View the database type 
    {
      "DB_TYPE_VIEW_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u6570\u7EC4\u7C7B\u578B, \u5BF9\u8C61\u7C7B\u578B\u548C\u8868\u7C7B\u578B"
    }
    , //  In EM, can view the database array type, object type and table type.
    {
      "DB_TYPE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u7C7B\u578B"
    }
    , //  Grant - Administer the database type 
    {
      "DB_TYPE_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u6570\u7EC4\u7C7B\u578B, \u5BF9\u8C61\u7C7B\u578B\u548C\u8868\u7C7B\u578B"
    }
    , //  In EM, can administer the database array type, object type and table type.
    {
      "DB_TEXT_INDEX_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6587\u672C\u7D22\u5F15"
    }
    , //  View database text index
    {
      "DB_TEXT_INDEX_VIEW_DESC_NLSID",
      "\u80FD\u591f\u67E5\u770B\u6570\u636E\u5E93\u6587\u672C\u7D22\u5F15"
    }
    , //  Able to view the database text index
    {
      "DB_TEXT_INDEX_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u6587\u672C\u7D22\u5F15"
    }
    , //  Administer database text index
    {
      "DB_TEXT_INDEX_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u7BA1\u7406\u6570\u636E\u5E93\u6587\u672C\u7D22\u5F15"
    }
    , //  Able to administer database text index
    {
      "DB_WORKSPACE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5DE5\u4F5C\u533A"
    }
    , //  View database workspace
    {
      "DB_WORKSPACE_VIEW_DESC_NLSID",
      "\u80FD\u591f\u67E5\u770B\u6570\u636E\u5E93\u5DE5\u4F5C\u533A"
    }
    , //  Able to view database workspace
    {
      "DB_WORKSPACE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u5DE5\u4F5C\u533A"
    }
    , //  Administer database workspace
    {
      "DB_WORKSPACE_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u7BA1\u7406\u6570\u636E\u5E93\u5DE5\u4F5C\u533A"
    }
    , //  Able to administer database workspace
    {
      "DB_XMLDB_VIEW_NLSID",
      "\u67E5\u770B XML \u6570\u636E\u5E93"
    }
    , //  View XML database
    {
      "DB_XMLDB_VIEW_DESC_NLSID",
      "\u80FD\u591F\u67E5\u770B XML \u6570\u636E\u5E93\u5143\u7D20\u3002"
    }
    , //  Able to view XML database objects.
    {
      "DB_XMLDB_ADMIN_NLSID",
      "\u7BA1\u7406 XML \u6570\u636E\u5E93"
    }
    , //  Administer XML database 
    {
      "DB_XMLDB_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u7BA1\u7406 XML \u6570\u636E\u5E93\u5143\u7D20\u3002"
    }
    , //  Able to administer XML database objects.
    {
      "DB_TRANSPORT_TBSP_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u4F20\u8F93\u8868\u7A7A\u95F4"
    }  // Administer database transport tablespace
    , 
    {
      "DB_TRANSPORT_TBSP_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5728 EM \u4E2D\u751F\u6210\u548C\u96C6\u6210\u53EF\u4F20\u8F93\u8868\u7A7A\u95F4\u3002"
    }
    , //  In EM, can generate and plug transportable tablespace.
    {
      "DB_EXPORT_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u5BFC\u51FA"
    }
    , //  Administer database export
    {
      "DB_EXPORT_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u5C06\u6570\u636E\u5E93\u5BF9\u8C61\u5BFC\u51FA\u81F3\u5BFC\u51FA\u6587\u4EF6\u4E2D\u3002"
    }
    , //  Can export database objects to the export file.
    {
      "DB_IMPORT_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u5BFC\u5165"
    }
    , //  Administer database import
    {
      "DB_IMPORT_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u4ECE\u5BFC\u51FA\u6587\u4EF6, \u7528\u6237\u6587\u4EF6\u548C\u5176\u4ED6\u6570\u636E\u5E93\u5BFC\u5165\u6570\u636E\u5E93\u5BF9\u8C61\u3002"
    }
    , //  Can import database objects from an export file, user file, and another database.
    {
      "DB_ALERTLOG_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u9884\u8B66\u65E5\u5FD7"
    }
    , // View the database alert log file
    {
      "DB_ALERTLOG_VIEW_DESC_NLSID",
      "\u80FD\u591F\u67E5\u770B\u6570\u636E\u5E93\u9884\u8B66\u65E5\u5FD7"
    }
    , // Able to view the database alert log file
    {
      "DB_ALERTLOG_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u9884\u8B66\u65E5\u5FD7"
    }
    , // Administer the database alert log file
    {
      "DB_ALERTLOG_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u7BA1\u7406\u6570\u636E\u5E93\u9884\u8B66\u65E5\u5FD7"
    }
    , // Able to administer the database alert log file
    {
      "DB_SCHEMA_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u65B9\u6848\u6743\u9650\u7EC4"
    }
    ,
    {
      "DB_SCHEMA_VIEW_DESC_NLSID",
      "\u80FD\u591F\u67E5\u770B\u6570\u636E\u5E93\u65B9\u6848\u5143\u7D20, \u5982\u8868, \u89C6\u56FE, \u7D22\u5F15, \u7A0B\u5E8F\u5305, \u51FD\u6570\u7B49\u3002"
    }  // Able to view database schema objects, such as tables, views, index, package, function etc.
    , 
    {
      "DB_SCHEMA_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u65B9\u6848\u6743\u9650\u7EC4"
    }
    ,
    {
      "DB_SCHEMA_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u7BA1\u7406\u6570\u636E\u5E93\u65B9\u6848\u5143\u7D20, \u5982\u8868, \u89C6\u56FE, \u7D22\u5F15, \u7A0B\u5E8F\u5305, \u51FD\u6570\u7B49\u3002"
    }  // Able to administer database schema objects, such as tables, views, index, package, function etc.
    , 
    {
      "DB_TBSP_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u8868\u7A7A\u95F4"
    }
    ,
    {
      "DB_TBSP_VIEW_DESC_NLSID",
      "\u80FD\u591F\u67E5\u770B\u6570\u636E\u5E93\u8868\u7A7A\u95F4, \u8868\u7A7A\u95F4\u538B\u7F29\u548C\u4FE1\u606F\u751F\u547D\u5468\u671F\u7BA1\u7406\u7B56\u7565\u3002"
    }  // Able to view database tablespace, tablespace compression and information lifecycle management policy.
    , 
    {
      "DB_TBSP_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u8868\u7A7A\u95F4"
    }
    ,
    {
      "DB_TBSP_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u7BA1\u7406\u6570\u636E\u5E93\u8868\u7A7A\u95F4, \u8868\u7A7A\u95F4\u538B\u7F29\u548C\u4FE1\u606F\u751F\u547D\u5468\u671F\u7BA1\u7406\u7B56\u7565\u3002"
    }  // Able to administer database tablespace, tablespace compression and information lifecycle management policy.
    , 
    {
      "DB_DATAFILE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6570\u636E\u6587\u4EF6"
    }
    ,
    {
      "DB_DATAFILE_VIEW_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u6570\u636E\u6587\u4EF6"
    }
    , //  In EM, can view the database datafiles.
    {
      "DB_DATAFILE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u6570\u636E\u6587\u4EF6"
    }
    , //  Administer database datafiles
    {
      "DB_DATAFILE_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u6570\u636E\u6587\u4EF6"
    }
    , //  In EM, can administer the database datafiles.
    {
      "DB_CTRLFILE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u63A7\u5236\u6587\u4EF6"
    }
    , //  Administer database controlfiles
    {
      "DB_CTRLFILE_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u63A7\u5236\u6587\u4EF6"
    }
    , //  In EM, can administer the database controlfiles.
    {
      "DB_REDOLOG_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u91CD\u505A\u65E5\u5FD7"
    }
    , // View the database redolog file
    {
      "DB_REDOLOG_VIEW_DESC_NLSID",
      "\u80FD\u591f\u67E5\u770B\u6570\u636E\u5E93\u91CD\u505A\u65E5\u5FD7\u548C\u91CD\u505A\u65E5\u5FD7\u7EC4"
    }
    , // Able to view the database redolog and redolog group
    {
      "DB_REDOLOG_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u91CD\u505A\u65E5\u5FD7"
    }
    , // Administer the database redolog file
    {
      "DB_REDOLOG_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u7BA1\u7406\u6570\u636E\u5E93\u91CD\u505A\u65E5\u5FD7\u548C\u91CD\u505A\u65E5\u5FD7\u7EC4"
    }
    , // Able to administer the database redolog and redolog group
    {
      "DB_ARCHIVELOG_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5F52\u6863\u65E5\u5FD7"
    }
    , // View the database archivelog file
    {
      "DB_ARCHIVELOG_VIEW_DESC_NLSID",
      "\u80FD\u591f\u67E5\u770B\u6570\u636E\u5E93\u5F52\u6863\u65E5\u5FD7"
    }
    , // Able to view the database archivelog file
    {
      "DB_STORAGE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5B58\u50A8\u6743\u9650\u7EC4"
    }
    , // View database storage privilege group
    {
      "DB_STORAGE_VIEW_DESC_NLSID",
      "\u80FD\u591f\u67E5\u770B\u6570\u636E\u5E93\u5B58\u50A8"
    }
    , // Able to view database storage
    {
      "DB_STORAGE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u5B58\u50A8\u6743\u9650\u7EC4"
    }
    , //  Administer database storage privilege group
    {
      "DB_STORAGE_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u7BA1\u7406\u6570\u636E\u5E93\u5B58\u50A8"
    }
    , //  Able to administer database storage
    {
      "VIEW_CDB_PAGE_FOR_PDBA_NLSID",
      "\u5141\u8BB8 PDB \u7BA1\u7406\u5458\u5BFC\u822A\u5230 CDB \u9875"
    }  // Allow PDB administrators to navigate to the CDB page
    , 
    {
      "VIEW_CDB_PAGE_FOR_PDBA_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u5BFC\u822A\u5230 CDB \u4E3B\u9875\u3002\u6B64\u6743\u9650\u5141\u8BB8 PDB \u7BA1\u7406\u5458\u5728 EM \u4E2D\u5BFC\u822A\u5230 CDB \u4E3B\u9875\u3002"
    }
    , // In EM, PDB administrators can navigate to the CDB home page
    {
      "ACCESS_CONTROL_LIST_VIEW_NLSID",
      "\u5141\u8BB8\u8BBF\u95EE XML DB ACL \u6587\u4EF6"
    }  // Grant - Access to the XML DB access control list
    , 
    {
      "ACCESS_CONTROL_LIST_VIEW_DESC_NLSID",
      "\u80FD\u591f\u67E5\u770B XML DB ACL \u6587\u4EF6"
    }
    , // Able to view the XML DB access control list
    {
      "ACCESS_CONTROL_LIST_ADMIN_NLSID",
      "\u7BA1\u7406 XML DB ACL \u6587\u4EF6"
    }
    , // Administer the XML DB access control list
    {
      "ACCESS_CONTROL_LIST_ADMIN_DESC_NLSID",
      "\u80FD\u591f\u7BA1\u7406 XML DB ACL \u6587\u4EF6"
    }
    ,  // Able to administer the XML DB access control list
  };

  /**
   * Returns the list of name-value pairs for this bundle's elements.
   * 
   * @return        array of name-value pairs
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this once, on the first lookup for this bundle instance, and copies
    // the pairs into its own map. Changes made to the array after that point are not seen by
    // getString or getObject on the same instance.
    return contents;
  }

}
