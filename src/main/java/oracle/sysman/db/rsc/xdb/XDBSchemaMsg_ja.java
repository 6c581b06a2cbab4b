/*
 * Supplies the Japanese text for the XML schema screens as a fixed table of key and message pairs,
 * which java.util.ResourceBundle selects by its _ja suffix for a Japanese locale. It carries the
 * same keys, in the same order, as the Italian bundle beside it, so any key the screens look up
 * resolves in either language. Unlike the Italian file, the Japanese characters are written
 * directly rather than as Unicode escapes, so the source must be compiled with an encoding that
 * holds them, such as UTF-8.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * <p>
 * <tt>ListResourceBundle</tt> containing localized messages and strings for Japanese.
 */
public class XDBSchemaMsg_ja extends ListResourceBundle implements XDBSchemaMsgID
{
    /**
     * The localised strings and messages array.
     */


    static final Object[][] contents = {{"XML_SCHEMA_PAGE_INFO", "XMLスキーマは、一連のXMLドキュメントの構造、内容および特定のセマンティクスを指定します。XMLスキーマを使用して、XMLタイプの表およびXMLタイプが自動的に作成されます。"},

                                        {"REGISTER_FOR", "表記憶域タイプ"},
                                        {"TABLE_STORAGE_OPTIONS", "表記憶域オプション"},
                                        {"CLOB", "CLOB"},
                                        {"BINARY", "BINARY"},
                                        {"OBJECT-RELATIONAL", "OBJECT-RELATIONAL"},
                                        {"CLOB_TABLES", "CLOB TABLES"},
                                        {"BINARY_TABLES", "BINARY TABLES"},
                                        {"OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES"},
                                        {"SELECT_XML_SCHEMA", "XMLスキーマと要素の選択"},
                                        {"SPECIFY_STORAGE", "記憶域の詳細を指定"},
                                        {"XML_SCHEMA_DETAILS", "XMLスキーマの詳細"},
                                        {"ELEMENT", "要素"},
                                        {"XML_SCHEMA_TYPE", "XMLスキーマ型"},
                                        {"NON_SCHEMA_BASED", "XMLスキーマに基づかない"},
                                        {"SCHEMA_BASED", "XMLスキーマに基づく"},
                                        {"ANY_SCHEMA_BASED", "任意のXMLスキーマに基づく"},
                                        {"STORE_CLOB", "CLOB"},
                                        {"STORE_SCHEMA", "オブジェクト・リレーショナル"},
                                        {"STORE_BINARY", "BINARY"},

                                        { "XML_SCHEMA", "XMLスキーマ" },
                                        { "PARSE_XML_SCHEMA", "要素のリスト" },
                                        { "TYPE", "タイプ" },
                                        { "STORAGE_TYPE", "記憶域タイプ" },
                                        { "XML_SCHEMA_INSTR", "XMLType表、ビュー、列は登録済のXMLスキーマに準拠できます。このXMLType表、ビュー、列を制限する必要のあるXMLスキーマとその要素を指定してください。"  },
                                        { "ERR_XML_SCHEMA_NULL", "XMLスキーマが指定されていません。XMLスキーマのURLを指定してください。"  },
                                        { "ERR_PARSE_XML_SCHEMA", "「要素のリスト」をクリックして、ドロップダウン・リストから要素を選択してください。"  },
                                        { "ERR_XPATH_EXPR_NULL", "XPath式を指定してください。"  },
                                        { "ERR_NO_SCHEMA_ELEMENTS", "XMLスキーマ{0}の項目が見つかりません。"  },
                                        { "OBJ_IDENT_DEFAULT", "ビュー問合せがオブジェクト表に基づく場合はデフォルトを使用"  },
                                        { "OBJ_IDENT_XPATH", "要素の構造でXPath式に基づいて指定"  },
                                        { "OBJ_IDENT", "オブジェクト識別子の指定"  },
                                        { "VIEW_OBJ_IDENT", "オブジェクト識別子"  },
                                        { "VIEW_EXPR", "式"  },
                                        { "VIEW_OBJ_DEFAULT", "デフォルト: 問合せがオブジェクト表に基づく場合"  },
                                        { "VIEW_OBJ_XPATH", "要素の構造でXPath式に基づく"  },
                                        { "XMLSCHEMA_CREATE_HEADER", "XMLスキーマを作成"  },
                                        { "XMLSCHEMA_DELETE_HEADER", "XMLスキーマ{0}を削除"  },
                                        { "XMLSCHEMA_VIEW_HEADER", "XMLスキーマ {0}を表示"  },
                                        { "XMLSCHEMA_SCOPE", "有効範囲"  },
                                        { "XMLSCHEMA_PUBLIC", "パブリック"  },
                                        { "XMLSCHEMA_PRIVATE", "プライベート"  },
                                        { "XMLSCHEMA_USEFROM_XMLDB", "既存のXMLデータベース・リソースを使用"  },
                                        { "XMLSCHEMA_OPT_GENOBJTYPES", "このXMLスキーマに基づいてオブジェクト・タイプを生成"  },
                                        { "XMLSCHEMA_OPT_GENTABLES", "このXMLスキーマに基づいて表を生成"  },
                                        { "XMLSCHEMA_OPT_REGSCHEMA", "エラーの有無に関係なくこのXMLスキーマを登録"  },
                                        { "XMLSCHEMA_SCH_URL", "XMLスキーマURL"  },
                                        { "XMLSCHEMA_DEL_RESTRICT", "依存オブジェクトがない場合のみこのXMLスキーマを削除します。"  },
                                        { "XMLSCHEMA_DEL_INVALIDATE", "このXMLスキーマを削除して、依存オブジェクトを無効としてマークします。"  },
                                        { "XMLSCHEMA_DEL_CASCADE", "このXMLスキーマに準拠しているインスタンス・データがない場合のみ、このXMLスキーマと依存オブジェクトを削除します。"  },
                                        { "XMLSCHEMA_DEL_CASCADE_FORCE", "このXMLスキーマに準拠しているインスタンス・データがある場合でも、このXMLスキーマと依存オブジェクトを削除します。"  },
                                        { "XMLSCHEMA_DELETE_TEXT", "XMLスキーマ{0}を削除しますか。"  },
                                        { "XMLSCHEMA_DELETE_OBJECTS_TEXT", "次のXMLスキーマ{0}を削除しますか。"  },
                                        { "XMLSCHEMA_SCHEMATEXT", "スキーマ・テキスト"  },
                                        { "XMLSCHEMA_LINKTEXT", "クリックして、整形済XMLスキーマを表示"  },
                                        { "REGISTER_BINARY_XML", "バイナリのXMLタイプの表を作成するため、XMLスキーマを登録" },
                                        { "REGISTER_CLOB_OR", "CLOBまたはオブジェクトリレーショナルのXMLタイプの表を作成するため、XMLスキーマを登録" },
                                        { "REGISTER_BINARY_XML_TIP", "バイナリのXMLについて登録されているスキーマは、CSXエンコーディングでの使用対象としてマーキングされます。" },
                                        { "REGISTER_CLOB_OR_TIP", "スキーマがオブジェクト・タイプで作成される場合のみ、オブジェクトリレーショナルのXMLタイプの表を作成できます。" },
                                        { "XMLSCHEMA_OPT_REGSCHEMA_TIP", "エラーが解決するまで、このスキーマは表の作成に使用できません。" },
                                        { "XMLSCHEMA_DISPLAY_CONTENTS_TXT", "XMLスキーマ・コンテンツの表示" },};

    /**
     * Returns the contents which are the localized messages that correspond to the message IDs for
     * this resource bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy, and ListResourceBundle reads it once on the
        // first lookup to build its key map. Each row must keep the key first and the message
        // second. Entries with {0}, such as XMLSCHEMA_VIEW_HEADER or ERR_NO_SCHEMA_ELEMENTS, are
        // patterns whose argument the caller supplies. Formatting ERR_NO_SCHEMA_ELEMENTS with a
        // schema URL puts that URL where the placeholder sits in the Japanese sentence, which can
        // be a different position than in other languages.
        return contents;
    }
}
