/*
 * Supplies Japanese display text for compliance event attributes, event types, score messages,
 * incident rules and observation counts, keyed by fixed identifiers. Most keys come in pairs, a
 * short label under KEY and a longer description under KEY_DESC, though some stand alone. The
 * table is handed to ListResourceBundle, which answers key lookups from it. The score messages
 * carry a {0} placeholder that a caller fills in when formatting.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when Japanese text is requested for that base name; lookups of keys absent here then fall
 * through to any parent bundle.
 */
public class ComplianceEventMsg_ja extends ListResourceBundle
{
/**
 * Each row must be exactly a String key and a non-null value, since ListResourceBundle rejects
 * null keys or values when building its lookup map. Keys must stay identical across locale
 * variants, only the values are translated. The text under COMPLIANCE_SCORE_EVT_WARN, formatted
 * with java.text.MessageFormat and the argument 85, reads コンプライアンス・スコア85%は警告しきい値を下回っています. The
 * trailing comma after the last row is legal Java and lets rows be appended.
 */
final static Object[][] contents =
  {
    { "ROOT_CS_GUID", "ルート・コンプライアンス標準GUID" },
    { "ROOT_CS_GUID_DESC", "ルート・コンプライアンス標準GUID" },
    { "RQS_GUID", "ランタイムGUID" },
    { "RQS_GUID_DESC", "コンプライアンス標準ノードのランタイムGUID" },
    { "CS_GUID", "コンプライアンス標準GUID" },
    { "CS_GUID_DESC", "コンプライアンス標準GUID" },
    { "RULE_GUID", "ルールGUID" },
    { "RULE_GUID_DESC", "ルールGUID" },
    { "ROOT_TARGET_GUID", "ルート・ターゲットGUID" },
    { "ROOT_TARGET_GUID_DESC", "ルート・ターゲットGUID" },
    { "VIOLATION_GUID", "違反GUID" },
    { "VIOLATION_GUID_DESC", "違反GUID" },
    { "OBSGRP_GUID", "監視グループGUID" },
    { "OBSGRP_GUID_DESC", "監視グループGUID" },
    { "WARNING_THRESHOLD", "警告のしきい値" },
    { "WARNING_THRESHOLD_DESC", "コンプライアンス・スコアの警告しきい値" },
    { "CRITICAL_THRESHOLD", "クリティカルのしきい値" },
    { "CRITICAL_THRESHOLD_DESC", "コンプライアンス・スコアのクリティカルしきい値" },
    { "COMPLIANCE_SCORE", "コンプライアンス・スコア" },
    { "COMPLIANCE_SCORE_DESC", "コンプライアンス・スコア" },
    { "ROOT_CS_DNAME", "ルート・コンプライアンス標準" },
    { "ROOT_CS_DNAME_DESC", "ルート・コンプライアンス標準ノードの表示名" },
    { "ROOT_CS_AUTHOR", "ルート・コンプライアンス標準の作成者" },
    { "ROOT_CS_AUTHOR_DESC", "ルート・コンプライアンス標準の作成者" },
    { "ROOT_CS_INAME", "ルート・コンプライアンス標準の内部名" },
    { "ROOT_CS_INAME_DESC", "ルート・コンプライアンス標準の内部名" },
    { "ROOT_CS_VERSION", "ルート・コンプライアンス標準のバージョン" },
    { "ROOT_CS_VERSION_DESC", "ルート・コンプライアンス標準のバージョン" },
    { "PARENT_CS_DNAME", "親コンプライアンス標準" },
    { "PARENT_CS_DNAME_DESC", "親コンプライアンス標準ノードの表示名" },
    { "PARENT_CS_AUTHOR", "親コンプライアンス標準の作成者" },
    { "PARENT_CS_AUTHOR_DESC", "親コンプライアンス標準の作成者" },
    { "PARENT_CS_INAME", "親コンプライアンス標準の内部名" },
    { "PARENT_CS_INAME_DESC", "親コンプライアンス標準の内部名" },
    { "PARENT_CS_VERSION", "親コンプライアンス標準のバージョン" },
    { "PARENT_CS_VERSION_DESC", "親コンプライアンス標準のバージョン" },
    { "CS_DNAME", "コンプライアンス標準" },
    { "CS_DNAME_DESC", "コンプライアンス標準ノードの表示名" },
    { "CS_AUTHOR", "コンプライアンス標準の作成者" },
    { "CS_AUTHOR_DESC", "コンプライアンス標準の作成者" },
    { "CS_INAME", "コンプライアンス標準の内部名" },
    { "CS_INAME_DESC", "コンプライアンス標準の内部名" },
    { "CS_VERSION", "コンプライアンス標準のバージョン" },
    { "CS_VERSION_DESC", "コンプライアンス標準のバージョン" },
    { "ROOT_TARGET_NAME", "ルート・ターゲット名" },
    { "ROOT_TARGET_NAME_DESC", "ルート・ターゲット名" },
    { "ROOT_TARGET_TYPE", "ルート・ターゲット・タイプ" },
    { "ROOT_TARGET_TYPE_DESC", "ルート・ターゲット・タイプ" },
    { "RULE_INAME", "ルール内部名" },
    { "RULE_INAME_DESC", "ルール内部名" },
    { "RULE_DNAME", "ルール名" },
    { "RULE_DNAME_DESC", "ルールの表示名" },
    { "COMPLIANCE_STANDARD_RULE_VIOLATION", "コンプライアンス標準ルール違反" },
    { "COMPLIANCE_STANDARD_SCORE", "コンプライアンス標準スコア違反" },
    { "COMPLIANCE_STANDARD_RULE_VIOLATION_DESC", "これらのイベントは、コンプライアンス標準ルールの違反に対して生成されます。各イベントは、特定のターゲットに関するコンプライアンス・ルールの違反に対応します。" },
    { "CS_SCORE_DESC", "これらのイベントは、コンプライアンス標準スコアの違反に対して生成されます。特定のターゲットに関するコンプライアンス標準について、コンプライアンス・スコアが事前定義済のしきい値を下回ると、イベントが生成されます。" },
    { "COMPLIANCE_SCORE_EVT_WARN", "コンプライアンス・スコア{0}%は警告しきい値を下回っています" },
    { "COMPLIANCE_SCORE_EVT_CRIT", "コンプライアンス・スコア{0}%はクリティカルしきい値を下回っています" },
    { "COMPLIANCE_SCORE_EVT_OK", "コンプライアンス・スコア{0}%は許容内です。" },
    { "DETAIL_URL", "監視の詳細" },
    { "DETAIL_URL_DESC", "監視の詳細" },
    { "RULE_TYPE", "ルール・タイプ" },
    { "RULE_TYPE_DESC", "コンプライアンス・ルールのタイプ" },
    { "IS_PATCH_RULE", "パッチ・ルール" },
    { "FIXTEXT", "Fixtext" },
    { "FIXTEXT_DESC", "Fixtext" },
    { "VIEW_OBS", "詳細の表示..." },
    { "VIEW_OBS_DESC", "監視詳細の表示" },
    { "CS_RULE_VIOL_INCIDENT_CREATION", "コンプライアンス・ルール違反のインシデント作成ルール" },
    { "CS_RULE_VIOL_INCIDENT_CREATION_DESC", "コンプライアンス・ルールの違反イベントに対してインシデントを作成するためのシステム生成ルール。" },
    { "CS_SCORE_VIOL_INCIDENT_CREATION", "コンプライアンス・スコア違反のインシデントの作成" },
    { "CS_SCORE_VIOL_INCIDENT_CREATION_DESC", "コンプライアンス・スコアの違反イベントに対してインシデントを作成するためのルール。" },
    { "CONFIGURATION_STANDARD_VIOLATION_NLSID", "構成標準違反イベントの圧縮" },
    { "CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID", "ターゲットに対するコンプライアンス標準ルール違反イベントをインシデントに圧縮するルール。" },
    { "ACTIVITY_COUNT", "合計監視" },
    { "UNAUDITED_CNT", "非監査" },
    { "AUTH_CNT", "認可済" },
    { "UNAUTH_CNT", "未認可" },
    { "UNAUTHCLEAR_CNT", "未認可(クリア済)" },
    { "OBS_STARTTIME", "監視グループ開始時間" },
    { "OBS_ENDTIME", "最終監視時間" },
    { "ENTYPE_INAME", "エンティティ・タイプ" },
    { "DETAILS", "監視グループ詳細" },
    { "VIEWDETAILS", "認証ステータスの表示と更新" },
    { "VIEWDETAILSMSG", "認証ステータスを確認します。監視が認証された場合には、ステータスを更新して未認可イベントをクリアします。" },
    { "TARGET_TYPE", "ターゲット・タイプ" },
  };

/**
 * ListResourceBundle calls this to build its key-to-value map.
 */
public Object[][] getContents()
{
    // The shared static array itself is returned, not a copy, so any instance of this class reads
    // the same rows.
    return contents;
}


}
