/*
 * Supplies the Japanese text for the message keys through a ListResourceBundle whose one static
 * table the superclass reads on first lookup. Patterns reorder their numbered slots to fit
 * Japanese word order, so the same argument list can serve each language.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Japanese locales through the _ja suffix.
 */
public class oracle_bi_psMsg_ja extends ListResourceBundle
{
    /**
     * Arguments bind by slot number, not by their place in the text.
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with CPU, host1 and 80 gives host1のCPUの値は80です,
     * putting {1} ahead of {0}. The _clear patterns keep the CLEARED prefix untranslated in front
     * of the Japanese sentence.
     */
    static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました" },
    { "bi_psNLSID","Oracle BIプレゼンテーション・サーバー(10g)" },
    { "bi_psShortName","Oracle BIプレゼンテーション・サーバー" },
    { "bi_psDescription","Oracle BIプレゼンテーション・サーバー" },
    { "network_response","レスポンス" },
    { "network_response_status","ステータス" },
    { "Resources_response","リソース" },
    { "Resources_CPU","CPU (%)" },
    { "Resources_Memory","メモリー(KB)" },
    { "RequestProcessor","RequestProcessor" },
    { "CompletedRequestsPersec","完了リクエスト/秒" },
    { "CurrentRequests","現在のリクエスト" },
    { "FailedRequests","失敗したリクエスト" },
    { "BadRequests","不正なリクエスト" },
    { "CompletedRequests","完了したリクエスト" },
    { "LongRequests","長時間リクエスト" },
    { "ChartEngine","ChartEngine" },
    { "CurrentChartsQueued","キューに入っているチャート" },
    { "CurrentRunningCharts","実行中のチャート" },
    { "Sessions","セッション" },
    { "ActiveSessions","アクティブ・セッション" },
    { "CurrentSessions","現在のセッション" },
    { "QueryThreadPool","QueryThreadPool" },
    { "CurrentJobsQueued","キューに入っているジョブ" },
    { "CurrentJobsRunning","実行中のジョブ" },
    { "ChartThreadPool","ChartThreadPool" },
    { "BI_HOME_LABEL","BIホーム" },
    { "MACHINENAME_LABEL","ホスト" },
    { "jmx_Port_LABEL","管理ポート番号" },
    { "CREDS_BIJMX_CREDS","BI Presentation ServerのJMX資格証明" },
    { "CREDS_BIJMX_MON_CREDS","BI Presentation ServerのJMXモニタリング資格証明" },
    { "jmx_UserName_Label","JMXユーザー名" },
    { "jmx_Password_Label","JMXパスワード " },
    { "jmx_Protocol_Label","通信プロトコル" },
    { "jmx_Service_Label","サービス名" },
    { "jmx_SSLTrustStore","SSLTrustストア" },
    { "jmx_SSLTrustStorePassword","SSLTrustストア JMXパスワード" },
    { "jmx_lookupClass","カスタムのルックアップ・プロバイダ・クラス" },
    { "BI_NLSID_configFile","構成ファイル" },
    { "BI_NLSID_AttributeDefFile","属性定義ファイル" },
    { "BI_NLSID_SADATADIR","Oracle BIデータ・ディレクトリ" },
    { "BI_NLSID_IS64BITMODE","64ビット・モード" },
    { "BI_PS_Down_Status","Oracle BIプレゼンテーション・サーバーは停止しています。" },
    { "B_PS_Up_Status","Oracle BIプレゼンテーション・サーバーは起動しています。" },
    { "BI_Resources_CPU","CPU使用率は{0}%です" },
    { "BI_Resources_CPU_clear","CLEARED - CPU使用率は{0}%です" },
    { "BI_Resources_Memory","メモリー使用量は{0}KBです" },
    { "BI_Resources_Memory_clear","CLEARED - メモリー使用量は{0}KBです " },
    { "QueryThreadPool_CurrentJobsQueued","現在キューに入っているジョブは{0}です" },
    { "QueryThreadPool_CurrentJobsQueued_clear","CLEARED - 現在キューに入っているジョブは{0}です" },
    { "Resources_CPU_clear","CLEARED - CPU使用率は{0}%です" },
    { "Resources_Memory_clear","CLEARED - メモリー使用量は{0}KBです " },
    };
    /**
     * Returns the shared static table to the superclass, which indexes it into a map once per
     * bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
