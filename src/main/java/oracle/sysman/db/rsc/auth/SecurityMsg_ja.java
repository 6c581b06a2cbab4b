/*
 * Supplies the Japanese display strings for a set of database security privileges, privilege
 * groups and a security officer role, keyed by fixed message IDs. Java's ResourceBundle lookup
 * picks this class for Japanese locales because of its _ja name suffix. It then reads the table
 * through getContents. Any key not found here is looked up in the parent bundle of the chain, if
 * one exists.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. The superclass builds the
 * key map and answers getString and getObject calls from it.
 */
public class SecurityMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of key and localized text. Keys come in pairs, a NAME_NLSID
     * label and a NAME_DESC_NLSID description, and many descriptions repeat their label word for
     * word. When the lookup map is built, a null key or value throws NullPointerException, a
     * non-String key throws ClassCastException, and a repeated key keeps the later row. The map is
     * built only once per bundle instance, so later edits to this array are not seen by lookups.
     */
    static final Object[][] contents =
    {
        { "DB_SECURITY_HOME_VIEW_NLSID",               "データベース・セキュリティ・ホームの表示" },
        { "DB_SECURITY_HOME_VIEW_DESC_NLSID",          "データベース・セキュリティ・ホームの表示" },
        { "DB_SECURITY_REPORT_VIEW_NLSID",             "データベース・セキュリティ・レポートの表示" },
        { "DB_SECURITY_REPORT_VIEW_DESC_NLSID",        "データベース・セキュリティ・レポートの表示" },
        { "DB_DV_MONITORING_NLSID",                    "Database Vaultのモニター" },
        { "DB_DV_MONITORING_DESC_NLSID",               "Database Vaultのモニター" },
        { "DB_DV_ADMIN_NLSID",                         "Database Vaultの管理" },
        { "DB_DV_ADMIN_DESC_NLSID",                    "Database Vaultの管理。" },
        { "DB_PA_VIEW_NLSID",                          "権限分析の表示" },
        { "DB_PA_VIEW_DESC_NLSID",                     "EMで権限分析ポリシーを表示する機能。 " },
        { "DB_PA_ADMIN_NLSID",                         "権限分析の管理" },
        { "DB_PA_ADMIN_DESC_NLSID",                    "権限分析の管理" },
        { "DB_SCHEDULER_VIEW_NLSID",                   "データベース・スケジューラの表示" },
        { "DB_SCHEDULER_VIEW_DESC_NLSID",              "すべてのデータベース・スケジューラ・ジョブの表示" },
        { "DB_SCHEDULER_ADMIN_NLSID",                  "データベース・スケジューラの管理" },
        { "DB_SCHEDULER_ADMIN_DESC_NLSID",             "すべてのデータベース・スケジューラ・ジョブの管理" },
        { "DB_USER_VIEW_NLSID",                        "データベース・ユーザーの表示" },
        { "DB_USER_VIEW_DESC_NLSID",                   "データベース・ユーザーの表示" },
        { "DB_USER_ADMIN_NLSID",                       "データベース・ユーザーの管理" },
        { "DB_USER_ADMIN_DESC_NLSID",                  "データベース・ユーザーの管理" },
        { "DB_ROLE_VIEW_NLSID",                        "データベース・ロールの表示" },
        { "DB_ROLE_VIEW_DESC_NLSID",                   "データベース・ロールの表示" },
        { "DB_ROLE_ADMIN_NLSID",                       "データベース・ロールの管理" },
        { "DB_ROLE_ADMIN_DESC_NLSID",                  "データベース・ロールの管理" },
        { "DB_PROFILE_VIEW_NLSID",                     "データベース・プロファイルの表示" },
        { "DB_PROFILE_VIEW_DESC_NLSID",                "データベース・プロファイルの表示" },
        { "DB_PROFILE_ADMIN_NLSID",                    "データベース・プロファイルの管理" },
        { "DB_PROFILE_ADMIN_DESC_NLSID",               "データベース・プロファイルの管理" },
        { "DB_TDE_SETTING_VIEW_NLSID",                 "データベース透過的データ暗号化設定の表示" },
        { "DB_TDE_SETTING_VIEW_DESC_NLSID",            "データベース透過的データベース暗号化キーストアおよびマスター・キー設定の機能。" },
        { "DB_TDE_SETTING_ADMIN_NLSID",                "データベース透過的データ暗号化設定の管理" },
        { "DB_TDE_SETTING_ADMIN_DESC_NLSID",           "データベースTDE設定、キーの構成、マスター・キーおよび暗号化データの管理。" },
        { "DB_REDACTION_VIEW_NLSID",                   "データベース・リダクションの表示" },
        { "DB_REDACTION_VIEW_DESC_NLSID",              "データベースのリダクション・ポリシーの表示" },
        { "DB_REDACTION_ADMIN_NLSID",                  "データベース・リダクション管理" },
        { "DB_REDACTION_ADMIN_DESC_NLSID",             "データベースのリダクション・ポリシーの管理" },
        { "DB_OLS_VIEW_NLSID",                         "データベースOracleラベル・セキュリティの表示" },
        { "DB_OLS_VIEW_DESC_NLSID",                    "データベース上でOracleラベル・セキュリティ設定の表示" },
        { "DB_OLS_ADMIN_NLSID",                        "データベースOracleラベル・セキュリティの管理" },
        { "DB_OLS_ADMIN_DESC_NLSID",                   "データベースOracleラベル・セキュリティの管理" },
        { "DB_VPD_VIEW_NLSID",                         "データベース仮想プライベート・データベース・ポリシーの表示" },
        { "DB_VPD_VIEW_DESC_NLSID",                    "データベース仮想プライベート・データベース・ポリシーおよびアプリケーション・コンテキストの表示" },
        { "DB_VPD_ADMIN_NLSID",                        "データベース仮想プライベート・データベース・ポリシーの管理" },
        { "DB_VPD_ADMIN_DESC_NLSID",                   "データベース仮想プライベート・データベース・ポリシーおよびアプリケーション・コンテキストの管理" },
        { "DB_AUDIT_SETTING_VIEW_NLSID",               "データベース監査設定の表示" },
        { "DB_AUDIT_SETTING_VIEW_DESC_NLSID",          "データベース監査設定の表示" },
        { "DB_AUDIT_SETTING_ADMIN_NLSID",              "データベース監査設定の管理" },
        { "DB_AUDIT_SETTING_ADMIN_DESC_NLSID",         "データベース監査設定の管理" },
        { "DB_AUDIT_TRAIL_VIEW_NLSID",                 "データベース監査証跡の表示" },
        { "DB_AUDIT_TRAIL_VIEW_DESC_NLSID",            "データベース監査証跡の表示" },
        { "DB_AUDIT_TRAIL_ADMIN_NLSID",                "データベース監査証跡の管理" },
        { "DB_AUDIT_TRAIL_ADMIN_DESC_NLSID",           "データベース監査証跡の管理" },
        { "DB_FEATURE_USAGE_VIEW_NLSID",               "データベース機能使用状況の検索" },
        { "DB_FEATURE_USAGE_VIEW_DESC_NLSID",          "データベース機能使用状況の検索" },
        { "DB_SECURITY_VIEW_NLSID",                    "データベース・セキュリティ権限グループの表示" },
        { "DB_SECURITY_VIEW_DESC_NLSID",               "ユーザー、ロール、プロファイル、データ暗号化、Data Vault、Audit Vaultなどのすべてのデータベース・セキュリティ機能を表示する機能。" },
        { "DB_SECURITY_ADMIN_NLSID",                   "データベース・セキュリティ権限グループの管理" },
        { "DB_SECURITY_ADMIN_DESC_NLSID",              "ユーザー、ロール、プロファイル、データ暗号化、Data Vault、Audit Vaultなどのすべてのデータベース・セキュリティ機能を管理する機能。" },
        { "DB_SECURITY_OFFICER_NLSID",                 "データベース・セキュリティ担当者" },
        { "DB_SECURITY_OFFICER_DESC_NLSID",            "データベース・セキュリティ担当者は企業のデータベース・セキュリティを管理します。データベース・セキュリティ担当者は、データベースのユーザー、ロール、監査、キーおよびコンプライアンス管理を実行します。" }
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, to fill its key map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows.
        return contents;
    }
}
