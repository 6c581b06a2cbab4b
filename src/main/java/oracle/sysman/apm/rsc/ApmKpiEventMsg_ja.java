/*
 * Supplies the Japanese text for the same keys, in the same order, as the Italian bundle of base
 * name oracle.sysman.apm.rsc.ApmKpiEventMsg. ResourceBundle.getBundle chooses this class for a
 * Japanese locale such as Locale.JAPANESE, or ja_JP when no more specific bundle exists.
 * ListResourceBundle then loads the table through getContents on first use. Because both classes
 * answer to one key set, a key present in one table but absent from the other resolves only
 * through the parent chain for the locale that lacks it.
 */
package oracle.sysman.apm.rsc;

import java.util.ListResourceBundle;

/**
 * Localized Messages for Application Performance Management
 **/

public class ApmKpiEventMsg_ja extends ListResourceBundle {

    /**
     * Rows that span several lines are still single two-element rows: the line breaks sit outside
     * the string literals and add nothing to the values. The values are Java string literals, so
     * the Japanese characters depend on the source being compiled with a matching file encoding; a
     * mismatch may produce garbled text at runtime. As in any ListResourceBundle, a null key or
     * value makes the first lookup throw NullPointerException. Example: getString("OWNER") returns
     * "所有者", and getString("UPDOWN_ABOVE_MAX") returns "最高超え".
     */
    static final Object[][] contents = {

            {"APM_KPI_ALERT_EVENT", "アプリケーション・パフォーマンス管理のKPIアラート"},
            {
                    "APM_KPI_ALERT_DESC",
                    "アプリケーション・パフォーマンス管理(APM)のキー・パフォーマンス・インディケータ(KPI)アラート・イベントは、ビジネス・アプリケーション・ターゲットに関連付けられているAPM管理対象エンティティでメトリックのKPI違反が発生したときに生成されます"},
            {"APM_KPI_TYPE_NLSID", "KPIタイプ"},
            {"APM_KPI_TYPE_DESC",
                    "APMで構成されているアプリケーション・パフォーマンス管理のキー・パフォーマンス・インディケータのタイプ"},
            {"APM_KPI_NAME_NLSID", "KPI名"},
            {"APM_KPI_NAME_DESC",
                    "アプリケーション・パフォーマンス管理のキー・パフォーマンス・インディケータの名前"},
            {"APM_ENTITY_TYPE_NLSID", "APM管理対象エンティティ・タイプ"},
            {"APM_ENTITY_TYPE_DESC",
                    "キー・パフォーマンス・インディケータを適用するアプリケーション・パフォーマンス管理の管理対象エンティティのタイプ"},
            {"APM_ENTITY_NAME_NLSID", "APM管理対象エンティティ名"},
            {"APM_ENTITY_NAME_DESC",
                    "キー・パフォーマンス・インディケータを適用するアプリケーション・パフォーマンス管理の管理対象エンティティの名前"},
            {"APM_KPI_METRIC_NAME_NLSID", "KPIメトリック名"},
            {"APM_KPI_METRIC_NAME_DESC",
                    "アプリケーション・パフォーマンス管理のキー・パフォーマンス・インディケータのメトリック名"},
            {"REAL_USER_KPI_NLSID", "実ユーザー"},
            {"BUSINESS_TRANSACTION_KPI_NLSID", "ビジネス・トランザクション"},
            {"RUEI_SUITE_APM_ENTITY_NLSID", "RUEIスイート"},
            {"RUEI_SUITE_FUS_APM_ENTITY_NLSID", "RUEIスイート - Fusionフレームワーク"},
            {"RUEI_SUITE_FCUB_APM_ENTITY_NLSID", "RUEIスイート - FLEXCUBE Universal Banking"},
            {"RUEI_SUITE_JDE_APM_ENTITY_NLSID", "RUEIスイート - JD Edwards"},
            {"RUEI_SUITE_WLP_APM_ENTITY_NLSID", "RUEIスイート - WebLogic Portal"},
            {"RUEI_SUITE_EBS_APM_ENTITY_NLSID", "RUEIスイート - E-Business Suite"},
            {"RUEI_SUITE_PSFT_APM_ENTITY_NLSID", "RUEIスイート - PeopleSoft"},
            {"RUEI_SUITE_ADF_APM_ENTITY_NLSID", "RUEIスイート - ADFフレームワーク"},
            {"RUEI_SUITE_SBL_APM_ENTITY_NLSID", "RUEIスイート - Siebel"},
            {"RUEI_SUITE_FCDB_APM_ENTITY_NLSID", "RUEIスイート - FLEXCUBE Direct Banking"},
            {"RUEI_APPLICATION_APM_ENTITY_NLSID", "RUEIアプリケーション"},
            {"RUEI_SERVICE_APM_ENTITY_NLSID", "RUEIサービス"},
            {"BUSINESS_TRNSACTION_APM_ENTITY_NLSID", "ビジネス・トランザクション"},
            {"SERVICE_APM_ENTITY_NLSID", "サービス"},
            {"SERVICE_ENDPOINT_APM_ENTITY_NLSID", "サービス・エンドポイント"},
            {"WILDCARD_TYPE", "任意"},
            {"WILDCARD_TIP_MSG", "ワイルドカード文字として%を使用できます。"},
            {
                    "RULES_LIST_TITLE",
                    "アプリケーション・パフォーマンス管理のKPIアラート"},
            {
                    "RULES_LIST_MSG",
                    "アプリケーション・パフォーマンス管理KPIアラート・タイプの選択したイベント。"},
            {
                    "RULES_POPUP_TITLE",
                    "アプリケーション・パフォーマンス管理のKPIルール"},
            {
                    "RULES_POPUP_MSG",
                    "特定のアプリケーション・パフォーマンス管理KPIアラート・イベントを選択します。"},
            {"EMPTY_TABLE_MSG", "表示するデータがありません。"},
            {"CREATE_LABEL", "追加..."},
            {"EDIT_LABEL", "編集..."},
            {"REMOVE_LABEL", "削除"},
            {"RUEI_KPI_ALERT_LINK", "RUEIでのインシデントの診断"},
            {"RUEI_KPI_DIAGNOSTIC_LINK", "RUEIメトリック"},
            {
                    "ALERT_INCIDENT_OOB_RULENAME_NLSID",
                    "クリティカルまたは致命的ビジネス・アプリケーション・アラートのインシデントの作成"},
            {
                    "ALERT_INCIDENT_OOB_RULEDESC_NLSID",
                    "RUEIからのクリティカルまたは致命的ビジネス・アプリケーション・アラートのインシデントの作成に使用するルール。"},
            {"RUEI_KPI_CATEGORY_NLSID", "KPIカテゴリ"},
            {"RUEI_KPI_CURRENT_VALUE_NLSID", "KPI現行値"},
            {"RUEI_KPI_TARGET_VALUE_NLSID", "KPIしきい値"},
            {"RUEI_KPI_ALERT_INDICATOR_NLSID", "KPIアラート・インジケータ"},
            {"UPDOWN_ABOVE_MAX", "最高超え"},
            {"UPDOWN_BELOW_MIN", "最低未満"},
            {"RUEI_KPI_METRIC_NAME_NLSID", "KPIメトリック名"},
            {"RUEI_KPI_CALCULATE_FUNC_NLSID", "関数の計算"},
            {"RUEI_KPI_TARGET_TYPE_NLSID", "KPIしきい値のタイプ"},
            {"RUEI_KPI_TARGET_FIX_NLSID", "固定値"},
            {"RUEI_KPI_TARGET_AUTO_NLSID", "自動値"},
            {"RUEI_KPI_FILTER_NLSID", "KPIフィルタ"},
            {"OWNER", "所有者"},
            {"APM_EVENTS_RULE","APMイベント・ルール"},
            {"APM_EVENTS_RULE_DESCRIPTION", "APMイベント・ルールの説明"},
            {"APM_RULE1", "APMルール1"},
            {"APM_RULE1_DESC", "APMルール1の説明"}
                };

    /**
     * The getContents() method needs to be overridden to return the Object[][] array, which
     * contains the name/value pairs for the estimate locale.
     */

    @Override
    public Object[][] getContents() {
        // Hands back the static table directly rather than a copy. ListResourceBundle reads it
        // once per bundle instance, on the first lookup, to fill its key map, and getBundle
        // normally reuses cached instances. Changes to the array after that first read therefore
        // do not reach callers.
        return contents;
    }
}
