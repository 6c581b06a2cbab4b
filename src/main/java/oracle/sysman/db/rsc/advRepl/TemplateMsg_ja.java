/*
 * Supplies the Japanese text for the same deployment-template screens. It uses the same keys in
 * the same order as the Italian bundle, so a key a screen resolves under one locale also resolves
 * under the other. ResourceBundle.getBundle chooses this class for a Japanese locale by its _ja
 * suffix. It falls back to the parent bundle for any key not listed.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle only to provide the key table; lookups, caching and parent fallback
 * come from the base class.
 */
public class TemplateMsg_ja extends ListResourceBundle
{

  /**
   * Rows are key/value pairs; each key must be a String that matches what callers request, and
   * each value must be non-null. The values are stored as written in the Java source. The file
   * must be compiled with an encoding that keeps the Japanese characters intact, or the displayed
   * text will be garbled.
   */
  static final Object[][] contents =
  {

  { "DEPLOY_TEMP", "配置テンプレート" },
  { "TEMPLATE_NAME", "テンプレート名" },
  { "NEW_TEMPLATE_NAME", "新規テンプレート名" },
  { "COPY", "コピー" },
  { "COMPARE", "比較" },
  { "GENSCRIPT", "スクリプトの生成" },
  { "OWNER", "所有者" },
  { "PUBLIC", "パブリック" },
  { "INST", "インスタンス化済" },
  { "COMPARE_TIP", "比較するには、テンプレートを2つ選択する必要があります。スクリプトを生成するには、テンプレートを1つのみ選択する必要があります。" },
  { "TEMP_LIST_INST", "配置テンプレートにより、データベース管理者は、簡単でカスタマイズされたセキュアな配布およびインストールのためのマテリアライズド・ビュー環境をパッケージングできます。" },
  { "COPY_INST_TEXT", "テンプレートをコピーするマスター・サイトを選択します。" },
  { "DEP_TABL_DESC", "配置テンプレートの表です。" },
  { "MS_TABL_DESC", "マスター・サイトの表です。" },
  { "USR_CREDS_INST_TEXT", "マスター・サイトには、データのリフレッシュのために接続する際に、マテリアライズド・ビュー・サイトによりプロキシとして使用されるユーザーが必要です。マテリアライズド・ビュー・サイトへのアクセス権限は、プロキシ・ユーザーに権限を付与することにより制御します。" },
  { "SCHEMAS_INST_TEXT", "テンプレートのオブジェクトを含むスキーマを選択します。これらのスキーマは、マテリアライズド・ビュー・サイトにすでに存在する場合でも、選択する必要があります。マテリアライズド・ビュー・サイトに存在しない場合、インスタンス化によって作成されます。" },
  { "REFRESH_SCHD_INST_TEXT", "マテリアライズド・ビュー・サイトのテンプレート・オブジェクトをリフレッシュするスケジュールを指定します" },
  { "USERS_INST_TEXT", "ユーザーは、グローバル・データベース名で定義されているリモートのマテリアライズド・ビュー・サイトでテンプレートをインスタンス化します。" },
  { "ERR_TITLE_TEXT", "エラー" },
  /* end instruction strings */

  { "NO_TEMPL_SEL", "テンプレートが選択されていません。" },
  { "ERR_SCRIPT_GEN", "スクリプト生成用の配置テンプレートを1つのみ選択してください。" },
  { "ERR_COMPARE", "比較する2つの配置テンプレートを選択してください。" },
  { "COPY_FAILED", "マスター・サイトに対する配置テンプレートのコピーに失敗しました: " },
  { "NO_MASTER_SITE", "マスター・サイトが選択されていません" },
  { "EMPTY_SYSTEM_PASWD", "SYSTEMパスワードが空です。" },
  { "EMPTY_USR_PASSWD", "ユーザー・パスワードが空です。" },
  { "EMPTY_USR_NAME", "ユーザー名が空です。" },
  { "EMPTY_GUID", "グローバル・データベース名が空です" },
  { "EDIT_ERR", "編集する配置テンプレートを1つのみ選択してください。" },
  { "DEP_TEMP_COMPARE", "配置テンプレートの比較" },
  { "RETURN", "戻る" },
  { "COMP_RESULT", "結果" },
  { "COPY_DEP_TEMP", "配置テンプレートのコピー" },
  { "USR_AUTH", "ユーザー認証" },
  { "MASTER_SITES", "マスター・サイト" },
  { "SITE_ACCESS", "アクセス可能なサイト" },
  { "TEMP_TYPE", "配置テンプレート・タイプ" },
  { "USR_CREDS", "ユーザー資格証明" },
  { "SYSTEM_CREDS", "SYSTEM資格証明" },
  { "CREATE_PRXY_USR", "プロキシ・ユーザーの作成" },
  { "USE_EXIST", "既存のユーザーの使用" },
  { "USERS", "ユーザー" },
  { "GDB_NAME_MVS", "マテリアライズド・ビュー・サイトのグローバル・データベース名" },
  { "SCRPT_GEN_HEADER", "テンプレート・スクリプトの生成: " },
  { "BACK", "戻る" },
  { "GEN_SAVE", "スクリプトの生成" },
  { "REFRESH_SCHD", "リフレッシュ・スケジュール" },
  { "SCHEMAS", "スキーマ"},
  { "AVAIL_SCHEMA", "使用可能なスキーマ" },
  { "SEL_SCHEMA", "選択したスキーマ" },
  { "VIEW_TEMPLATE", "テンプレートの表示: "},
  { "SECURITY", "セキュリティ" },
  { "DDL_TEXT", "DDLテキスト"},
  { "PROMPT_STR", "プロンプト文字列"},
  { "DEF_VALS", "デフォルト値"},
  {"PARAMS", "パラメータ"},
   { "EDIT_TEMPLATE", "テンプレートの編集: "},
  { "PUB", "パブリック" },
  { "PVT", "プライベート" },
  { "AVAIL_USRS", "使用可能なユーザー" },
  { "AUTH_USRS", "認可済ユーザー" },
  { "INVALID_LOGIN", "レプリケーション管理者としてログインしていません。" },

//Delete
 { "CONF_MESG_DEL_TEMP", "次のテンプレートを削除しますか。"},
 { "DELETED_SUCC", "テンプレートは正常に削除されました。"},
 { "DELETE_NOT_SUCC", "テンプレート削除中のエラー"},

//Copy
 { "COPIED_SUCC", "テンプレートは正常にコピーされました。"},
 { "BLANK_NEW_TEMPL_NAME", "空白の新規テンプレート名です。"},

//Compare
 { "SAME_TEMPLATES", "選択したテンプレートは同じです"},

// Generate SQL
{"GENERATING_SQL", "SQLを生成しています"},
{"PM_HR_OE", "PM, HR, OE"},

// Deploy Instance Wizard
  { "CUSTOMIZE_USER_PARAM_VALUE", "ユーザー・パラメータ値のカスタマイズ" },
  { "PROVIDE_PARAM_VALUE", "各ユーザーのパラメータ値を指定します" },
  { "USER_PARAM_VALUE", "ユーザーのパラメータ値" },
  { "USER", "ユーザー" },
  { "VALUE", "値" }
 };

  /**
   *  get the mapping of the string tags with the values
   in the table
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself. The base class copies its pairs into a lookup map on
    // first use, so this runs once per bundle instance rather than on every getString call.
    return contents;
  }
}
