/*
 * Supplies the Japanese strings for the role-management screens. getContents exposes the static
 * key/text table, and the ListResourceBundle base class does the lookup. The _ja suffix makes
 * ResourceBundle.getBundle choose this class for a Japanese locale.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class RoleMsg_ja extends ListResourceBundle
{
/**
 * Holds the same keys as the Italian table, with Japanese text. Lookup is by key, so row order
 * does not matter. If a key were repeated, the later row's text would overwrite the earlier one in
 * the map.
 */
static final Object[][] contents = { {  "ROLE", "ロール" }, { "CREATE_ROLE", "ロールの作成"},{"SHOW_GRANTEES", "ロールの権限受領者: {0}"}, {"EDIT_ROLE", "ロールの編集: {0}" },{ "AUTHENTICATION","認証" }, { "NONE", "なし"}, { "PASSWORD", "パスワード" } , {"EXTERNAL", "外部" }, {"GLOBAL", "グローバル" }, { "NONE_MSG", "認証は行われません。"},{"ENTER_PASSWORD", "パスワードの入力"}, {"CONFIRM_PASSWORD", "パスワードの確認"}, {"EXTERNAL_MSG","外部選択の場合、ロールはオペレーティング・システム、ネットワークまたはその他の外部ソースにより認可されます。" },{"GLOBAL_MSG","グローバル選択の場合、ロールはエンタープライズ・ディレクトリ・サービスによりグローバルに認可されます。"},{"ADD_OBJ_PRIV_MSG","オブジェクト・タイプの選択"},{"SQL_ERROR", "SQLエラー"}, {"UPDATE_MESSAGE" ,"更新メッセージ"}, {"ROLE_UPDATED_SUCCESSFULLY", "ロールは正常に変更されました"}, {"VALIDATION_ERROR", "検証エラー"}, {"PLEASE_CORRECT_ERROR", "次のエラーを修正してください:" }, {"GRANTEE_USERS", "ロール{0}が付与されたユーザー" }, {"GRANTEE_ROLES", "ロール{0}が付与されたロール" }, {"SELROLES", "ロールの選択" }, { "AVAILABLE_ROLES","使用可能なロール"},{"GRANTEE_MOD_MSG", "ロール{0}の権限受領者は正常に変更されました"},{"APPLICATION", "アプリケーション"},{"PACKAGE_NAME_PROMPT", "パッケージ名"}, {"PROCEDURE_NAME_PROMPT", "プロシージャ名" }, {"PROCEDURE","プロシージャ"}, {"PACKAGE", "パッケージ" }, { "NO_PACKAGE_ERROR", "{0}の名前を指定する必要があります" }, {"SECURE_APP_ROLE_TIP","セキュア・アプリケーション・ロールは、認可されたパッケージ/プロシージャを使用しているアプリケーションでのみ有効にできます。パッケージ/プロシージャ名の先頭にスキーマ名が付いていない場合は、{0}が使用されます。ノート: この段階で、パッケージ/プロシージャがデータベースに存在している必要はありません。"}, { "PASSWORD_MSG", "パスワード選択の場合、ロールはパスワードによって認可されます。"},{"COMMON_ROLE_TIP","ノート: CDB$ROOTコンテナで作業しているため、作成されるロールは共通ロールになります。"}, { "LOCAL_ROLE_TIP","ノート: PDBコンテナで作業しているため、作成されるロールはローカル・ロールになります。"},{"COMMON_ROLE_NAME_TIP", "共通ロール名は、\"C##\"で開始する必要があります。"},{"COMMON_ROLE_DELETE_WARN", "PDBのコンテキストの場合は、共通ロールを削除できません。"},{"X500NAME","Active DirectoryグループのDN"}, {"GROUP","グループ"} };
                
public Object[][] getContents() 
{
    // Called by the base class when it first resolves a key, not on every lookup.
    return contents;
}           
}
