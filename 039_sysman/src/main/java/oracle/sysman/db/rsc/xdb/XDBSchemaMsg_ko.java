/*
 * Supplies Korean display text for the XML schema screens. A fixed table pairs each message key
 * with its text, and getContents hands that table to ListResourceBundle, which builds a key lookup
 * from it the first time a string is requested. ResourceBundle.getBundle picks this class when the
 * requested locale is Korean, by adding the _ko suffix to the bundle's base name. Any key missing
 * here is looked up in the parent bundle, so callers get text by key through getString or
 * getObject rather than by reading the array.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates locale classes by reflection from their names. The class name
 * must be the base name plus _ko, or that lookup will not find it.
 */
public class XDBSchemaMsg_ko extends ListResourceBundle implements XDBSchemaMsgID
{
    /**
     * Each row is a key followed by its value. Keys must be non-null Strings and values non-null,
     * or ListResourceBundle fails when it builds its lookup table. If a key appeared twice, the
     * later row would replace the earlier one in that table. The Korean text is written as Unicode
     * escapes, which the Java compiler turns into characters before parsing, so the source file
     * stays plain ASCII. Tokens such as {0} are positional placeholders in MessageFormat syntax
     * that the caller fills in: formatting the delete header with one argument puts that argument
     * where {0} stands. Rows such as CLOB, BINARY and the TABLES entries keep the technical term
     * untranslated. Keys like OBJECT-RELATIONAL contain a hyphen, so lookups must pass that exact
     * string.
     */
    static final Object contents[][] = (new Object[][] {
         { "XML_SCHEMA_PAGE_INFO", "XML \uC2A4\uD0A4\uB9C8\uB294 \uC77C\uB828\uC758 XML \uBB38\uC11C\uC758 \uAD6C\uC870, \uB0B4\uC6A9 \uBC0F \uD2B9\uC815 \uC758\uBBF8\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. XML \uC2A4\uD0A4\uB9C8\uB97C \uC0AC\uC6A9\uD558\uBA74 XML \uC720\uD615 \uD14C\uC774\uBE14 \uBC0F \uC720\uD615\uC774 \uC790\uB3D9\uC73C\uB85C \uC0DD\uC131\uB429\uB2C8\uB2E4." },
         { "REGISTER_FOR", "\uD14C\uC774\uBE14 \uC800\uC7A5 \uC601\uC5ED \uC720\uD615" },
         { "TABLE_STORAGE_OPTIONS", "\uD14C\uC774\uBE14 \uC800\uC7A5 \uC601\uC5ED \uC635\uC158" },
         { "CLOB", "CLOB" },
         { "BINARY", "BINARY" },
         { "OBJECT-RELATIONAL", "OBJECT-RELATIONAL" },
         { "CLOB_TABLES", "CLOB TABLES" },
         { "BINARY_TABLES", "BINARY TABLES" },
         { "OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES" },
         { "SELECT_XML_SCHEMA", "XML \uC2A4\uD0A4\uB9C8 \uBC0F \uC694\uC18C \uC120\uD0DD" },
         { "SPECIFY_STORAGE", "\uC800\uC7A5 \uC601\uC5ED \uC138\uBD80\uC815\uBCF4 \uC9C0\uC815" },
         { "XML_SCHEMA_DETAILS", "XML \uC2A4\uD0A4\uB9C8 \uC138\uBD80\uC815\uBCF4" },
         { "ELEMENT", "\uC694\uC18C" },
         { "XML_SCHEMA_TYPE", "XML \uC2A4\uD0A4\uB9C8 \uC720\uD615" },
         { "NON_SCHEMA_BASED", "\uBE44XML \uC2A4\uD0A4\uB9C8 \uAE30\uBC18" },
         { "SCHEMA_BASED", "XML \uC2A4\uD0A4\uB9C8 \uAE30\uBC18" },
         { "ANY_SCHEMA_BASED", "\uC784\uC758\uC758 XML \uC2A4\uD0A4\uB9C8 \uAE30\uBC18" },
         { "STORE_CLOB", "CLOB" },
         { "STORE_SCHEMA", "\uAC1D\uCCB4 \uAD00\uACC4\uD615" },
         { "STORE_BINARY", "BINARY" },
         { "XML_SCHEMA", "XML \uC2A4\uD0A4\uB9C8" },
         { "PARSE_XML_SCHEMA", "\uBAA9\uB85D \uC694\uC18C" },
         { "TYPE", "\uC720\uD615" },
         { "STORAGE_TYPE", "\uC800\uC7A5 \uC601\uC5ED \uC720\uD615" },
         { "XML_SCHEMA_INSTR", "XMLType \uD14C\uC774\uBE14, \uBDF0 \uBC0F \uC5F4\uC740 \uB4F1\uB85D\uB41C XML \uC2A4\uD0A4\uB9C8\uB97C \uC900\uC218\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 XMLType \uD14C\uC774\uBE14, \uBDF0 \uB610\uB294 \uC5F4\uC774 \uC81C\uC57D\uB418\uC5B4\uC57C \uD558\uB294 XML \uC2A4\uD0A4\uB9C8 \uBC0F \uC694\uC18C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
         { "ERR_XML_SCHEMA_NULL", "\uC9C0\uC815\uB41C XML \uC2A4\uD0A4\uB9C8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. XML \uC2A4\uD0A4\uB9C8 URL\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
         { "ERR_PARSE_XML_SCHEMA", "[\uBAA9\uB85D \uC694\uC18C]\uB97C \uB204\uB974\uACE0 \uB4DC\uB86D\uB2E4\uC6B4 \uBAA9\uB85D\uC5D0\uC11C \uC694\uC18C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ERR_XPATH_EXPR_NULL", "XPath \uD45C\uD604\uC2DD\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
         { "ERR_NO_SCHEMA_ELEMENTS", "XML \uC2A4\uD0A4\uB9C8 {0}\uC5D0 \uB300\uD55C \uC694\uC18C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "OBJ_IDENT_DEFAULT", "\uBDF0 \uC9C8\uC758\uAC00 \uAC1D\uCCB4 \uD14C\uC774\uBE14\uC744 \uAE30\uBC18\uC73C\uB85C \uD558\uB294 \uACBD\uC6B0 \uAE30\uBCF8\uAC12 \uC0AC\uC6A9" },
         { "OBJ_IDENT_XPATH", "\uC694\uC18C \uAD6C\uC870\uC5D0 \uB300\uD55C XPath \uD45C\uD604\uC2DD\uC744 \uAE30\uBC18\uC73C\uB85C \uC9C0\uC815" },
         { "OBJ_IDENT", "\uAC1D\uCCB4 \uC2DD\uBCC4\uC790 \uC9C0\uC815" },
         { "VIEW_OBJ_IDENT", "\uAC1D\uCCB4 \uC2DD\uBCC4\uC790" },
         { "VIEW_EXPR", "\uD45C\uD604\uC2DD" },
         { "VIEW_OBJ_DEFAULT", "\uAE30\uBCF8\uAC12: \uC9C8\uC758\uB294 \uAC1D\uCCB4 \uD14C\uC774\uBE14\uC744 \uAE30\uBC18\uC73C\uB85C \uD569\uB2C8\uB2E4." },
         { "VIEW_OBJ_XPATH", "\uC694\uC18C \uAD6C\uC870\uC5D0 \uB300\uD55C XPath \uD45C\uD604\uC2DD\uC744 \uAE30\uBC18\uC73C\uB85C \uD569\uB2C8\uB2E4." },
         { "XMLSCHEMA_CREATE_HEADER", "XML \uC2A4\uD0A4\uB9C8 \uC0DD\uC131" },
         { "XMLSCHEMA_DELETE_HEADER", "XML \uC2A4\uD0A4\uB9C8 {0} \uC0AD\uC81C" },
         { "XMLSCHEMA_VIEW_HEADER", "XML \uC2A4\uD0A4\uB9C8 {0} \uBCF4\uAE30" },
         { "XMLSCHEMA_SCOPE", "\uBC94\uC704" },
         { "XMLSCHEMA_PUBLIC", "\uACF5\uC6A9" },
         { "XMLSCHEMA_PRIVATE", "\uC804\uC6A9" },
         { "XMLSCHEMA_USEFROM_XMLDB", "\uAE30\uC874 XML \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9AC\uC18C\uC2A4 \uC0AC\uC6A9" },
         { "XMLSCHEMA_OPT_GENOBJTYPES", "\uC774 XML \uC2A4\uD0A4\uB9C8\uB97C \uAE30\uBC18\uC73C\uB85C \uAC1D\uCCB4 \uC720\uD615 \uC0DD\uC131" },
         { "XMLSCHEMA_OPT_GENTABLES", "\uC774 XML \uC2A4\uD0A4\uB9C8\uB97C \uAE30\uBC18\uC73C\uB85C \uD14C\uC774\uBE14 \uC0DD\uC131" },
         { "XMLSCHEMA_OPT_REGSCHEMA", "\uC624\uB958\uC5D0 \uAD00\uACC4\uC5C6\uC774 \uC774 XML \uC2A4\uD0A4\uB9C8 \uB4F1\uB85D" },
         { "XMLSCHEMA_SCH_URL", "XML \uC2A4\uD0A4\uB9C8 URL" },
         { "XMLSCHEMA_DEL_RESTRICT", "\uC885\uC18D\uC131\uC774 \uC5C6\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC774 XML \uC2A4\uD0A4\uB9C8\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4." },
         { "XMLSCHEMA_DEL_INVALIDATE", "\uC774 XML \uC2A4\uD0A4\uB9C8\uB97C \uC0AD\uC81C\uD558\uACE0 \uC885\uC18D\uC131\uC744 \uBD80\uC801\uD569\uD55C \uAC83\uC73C\uB85C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
         { "XMLSCHEMA_DEL_CASCADE", "\uC774 XML \uC2A4\uD0A4\uB9C8\uB97C \uB530\uB974\uB294 \uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uAC00 \uC5C6\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC774 XML \uC2A4\uD0A4\uB9C8\uC640 \uC885\uC18D\uC131\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4." },
         { "XMLSCHEMA_DEL_CASCADE_FORCE", "\uC774 XML \uC2A4\uD0A4\uB9C8\uB97C \uB530\uB974\uB294 \uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uAC00 \uC788\uB354\uB77C\uB3C4 \uC774 XML \uC2A4\uD0A4\uB9C8\uC640 \uC885\uC18D\uC131\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4." },
         { "XMLSCHEMA_DELETE_TEXT", "XML \uC2A4\uD0A4\uB9C8 {0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "XMLSCHEMA_DELETE_OBJECTS_TEXT", "XML \uC2A4\uD0A4\uB9C8 {0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "XMLSCHEMA_SCHEMATEXT", "\uC2A4\uD0A4\uB9C8 \uD14D\uC2A4\uD2B8" },
         { "XMLSCHEMA_LINKTEXT", "\uC11C\uC2DD\uC774 \uC9C0\uC815\uB41C XML \uC2A4\uD0A4\uB9C8\uB97C \uBCF4\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624." },
         { "REGISTER_BINARY_XML", "\uBC14\uC774\uB108\uB9AC XML \uC720\uD615 \uD14C\uC774\uBE14\uC744 \uC0DD\uC131\uD558\uAE30 \uC704\uD55C XML \uC2A4\uD0A4\uB9C8 \uB4F1\uB85D" },
         { "REGISTER_CLOB_OR", "CLOB \uB610\uB294 \uAC1D\uCCB4 \uAD00\uACC4\uD615 XML \uC720\uD615 \uD14C\uC774\uBE14\uC744 \uC0DD\uC131\uD558\uAE30 \uC704\uD55C XML \uC2A4\uD0A4\uB9C8 \uB4F1\uB85D" },
         { "REGISTER_BINARY_XML_TIP", "\uBC14\uC774\uB108\uB9AC XML\uC5D0 \uB300\uD574 \uB4F1\uB85D\uB41C \uC2A4\uD0A4\uB9C8\uB294 CSX \uC778\uCF54\uB529\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB3C4\uB85D \uD45C\uC2DC\uB429\uB2C8\uB2E4." },
         { "REGISTER_CLOB_OR_TIP", "\uAC1D\uCCB4 \uAD00\uACC4\uD615 XML \uC720\uD615 \uD14C\uC774\uBE14\uC740 \uC2A4\uD0A4\uB9C8\uAC00 \uAC1D\uCCB4 \uC720\uD615\uC73C\uB85C \uC0DD\uC131\uB418\uB294 \uACBD\uC6B0\uC5D0\uB9CC \uC0DD\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
         { "XMLSCHEMA_OPT_REGSCHEMA_TIP", "\uC624\uB958\uAC00 \uD574\uACB0\uB418\uAE30 \uC804\uAE4C\uC9C0\uB294 \uD14C\uC774\uBE14 \uC0DD\uC131\uC5D0 \uC774 \uC2A4\uD0A4\uB9C8\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "XMLSCHEMA_DISPLAY_CONTENTS_TXT", "XML \uC2A4\uD0A4\uB9C8 \uCF58\uD150\uCE20 \uD45C\uC2DC" }
   });

    /**
     * ListResourceBundle calls this when it first needs the table, and application code usually
     * does not. It returns the shared static array itself, not a copy, so the same rows back every
     * instance of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returning the static field keeps one set of rows per class. The lookup map that
        // ListResourceBundle builds from it belongs to each bundle instance and is built only
        // once, on the first lookup.
        return contents;
    }
}
