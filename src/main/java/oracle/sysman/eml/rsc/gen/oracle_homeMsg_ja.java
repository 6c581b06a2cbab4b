/*
 * Supplies Japanese display text for the Oracle home labels under the same keys as the other
 * locale bundles. The ResourceBundle API returns these strings for a Japanese locale, while keys
 * absent here fall through to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locale ja or ja_JP when no class or properties
 * file with the _ja_JP suffix exists.
 */
public class oracle_homeMsg_ja extends ListResourceBundle
{
    /**
     * Returns the static table; the base class reads it once, on the first lookup.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Values are Java string literals, so the Japanese text is held as UTF-16 at runtime whatever
     * encoding a properties file would use. The source file itself must be compiled with an
     * encoding that reads these characters correctly.
     */
    static final Object[][] contents = {
        {"oracle_home", "Oracleホーム"}, 
        {"home_info", "Oracle Home情報"}, 
        {"response", "レスポンス"}, 
        {"status", "ステータス"}, 
        {"boostatus", "ブール・ステータス"}, 
        {"dep_home", "Oracleホームの依存性"}, 
        {"crs_node_list", "CRSノード・リスト"}, 
        {"clone_properties", "Oracleホームのクローニング・プロパティ"}, 
        {"oracle_component", "Oracleホームのコンポーネント"}, 
        {"component_install_type", "コンポーネント・インストール・タイプ"}, 
        {"component_dependency", "コンポーネント依存性"}, 
        {"oracle_patchset", "Oracleパッチセット"}, 
        {"oracle_versioned_patch", "Oracleバージョニング済パッチ"}, 
        {"oracle_patch", "Oracleパッチ"}, 
        {"patched_component", "パッチが行われたコンポーネント"}, 
        {"patch_fixed_bug", "パッチで修正されたバグ"}, 
        {"patched_file", "パッチの影響を受けるファイル"}, 
        {"is_install_home_type", "インストール・ホーム・ターゲット・タイプ"}, 
        {"install_location", "Oracleホームへのパス"}, 
        {"home_type", "Oracelホームのタイプ['O' (OUIホーム)/'W' (Weblogicホーム)]"}, 
        {"home_name", "Oracleホーム名"}, 
        {"home_pointer", 
            "このホームが属するOUIインベントリ/コンポジット・ホーム/BEAホーム"}, 
        {"inventory", "このホームが属するOUIインベントリ"}, 
        {"oui_home_guid", "OUIホームGUID"}, 
        {"aru_platform_id", "ARUプラットフォームID"}, 
        {"oracle_base", "Oracleベース"}, 
        {"mw_home", "このホームが属するBEAホーム"}, 
        {"ORACLE_HOME_DISC", "Oracleホームの検出"}, 
        {"CREDS_OHHOSTCREDS", "Oracleホームのホスト資格証明"}, 
        {"CREDS_OHHOSTCREDS_NORMAL", "通常ホスト資格証明"}, 
        {"CREDS_HOST_USER_NORMAL", "通常のユーザー名"}, 
        {"CREDS_HOST_PASSWORD_NORMAL", "通常パスワード"}, 
        {"CREDS_OHHOSTCREDS_PRIV", "特権ホスト資格証明"}, 
        {"CREDS_HOST_USER_PRIV", "特権ユーザー名"}, 
        {"CREDS_HOST_PASSWORD_PRIV", "特権パスワード"}, 
        {"CREDS_OH_USER", "Oracleホームのユーザー名"}, 
        {"CREDS_OH_PASSWORD", "Oracleホーム・パスワード"}, 
        {"CREDS_OHHOSTCREDS_OLD", 
            "OH資格証明(EM 11ベースでアップグレードされたジョブに必要)"}, 
        {"CONFIG_ID", "一意の構成ID"}, 
        {"SOURCE_TYPE", 
            "Oracleホームがswlibベースとemソース・ベースのどちらであるかを示すソース・タイプ"}, 
        {"FULL_VERSION", "フル・バージョン"}, 
        {"ORACLE_BASE_HOME", "Oracleベース・ホーム"}, 
        {"ORACLE_HOME_CONFIG", "Oracleホーム構成"}, 
        {"ISROOH", "読取り専用Oracleホーム"}, 
        {"skipBEAInventory", "BEAインベントリをスキップ"}, 
        {"patch_fixed_bug_clob", "CLOBのパッチ修正済Bug"}, 
        {"FILE_NAME", "ファイル名"}, 
        {"FILE_CONTENT", "ファイルの内容"}, 
        {"SOURCE_ID", 
            "ソース・タイプとともに使用されるソースID。これは、プロビジョニングされるOracleホームのソース・ターゲットGUIDまたはswlibのURNです。"}, 
        {"IMAGE_ID", "このOracleホームを作成するために使用されるイメージのID"}, 
        {"WORKING_COPY_ID", "Oracleホームの作業用コピーID"}
    };
}
