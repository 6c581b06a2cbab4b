/*
 * Supplies Japanese display text for a procurement product-family monitoring target as a standard
 * Java resource bundle. Each key maps to a label, a description or an alert message. Lookups go
 * through ResourceBundle, which picks this class by its _ja suffix when the locale is Japanese.
 * Keys missing here fall back to the parent bundle in the usual ResourceBundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup work, so this class only has to supply the key/value table
 * through getContents.
 */
public class fusion_apps_pf_procurementMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a key and its text, and ListResourceBundle rejects a null key or value with a
   * NullPointerException when it loads the table. Placeholder positions differ between messages,
   * so callers must pass arguments in the order each pattern expects. In
   * SuccessfulCompletionPercentage_cond the percentage is {0}, but in AverageTime_cond the time is
   * {2}. For example, formatting AverageTime_cond with ("J1", "P1", 350) puts J1 as the job
   * definition, P1 as the product and 350 as the milliseconds. Each _cond_clear key repeats its
   * _cond text with a CLEARED prefix. Time units are milliseconds for the summary rows and minutes
   * for the detail rows.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE",     "{0}の値は{1}です"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",     "{1}の{0}の値は{2}です"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",      "{0}に対するアラートはクリアされました"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",      "{1}の{0}に対するアラートはクリアされました"},
    {"fusion_apps_pf_procurement_name",  "Fusion Applications Procurement製品ファミリ"},
    { "CompletedJobsSummary24Hours",  "完了したジョブのサマリー(最終日)"},
    { "JobDefinition_id" ,  "ジョブ定義"},
    { "Product_id" ,  "製品"},
    { "CompletedRequests_id" ,  "完了したリクエスト"},
    { "FailedRequests_id" ,  "失敗したリクエスト"},
    { "SuccessfulCompletionPercentage_id" ,  "成功した完了(%)"},
    { "TotalElapsedTime_id" ,  "合計経過時間(ミリ秒)"},
    { "CompletedJobs",  "完了したジョブのサマリー"},
    { "AverageTime_id" ,  "平均経過時間(ミリ秒)"},
 
    { "LongRunningJobs",  "長時間実行中のジョブ"},
    { "RequestId_id" ,  "リクエストID"},
    { "RequestElapsedTime_id" ,  "経過時間(ミリ秒)"},
    { "ReadyJobsInfo_id" ,  "準備完了ジョブの情報"},
    { "ReadyJobs_id" ,  "準備完了ジョブ"},
    { "MetricWebServiceURL_id" ,  "メトリックWebサービスがデプロイされているURL"},
    { "SecurityPolicy_id" ,  "ビジネス・メトリックへのアクセス時に使用するセキュリティ・ポリシー"},
    { "version_id" ,  "製品ファミリのバージョン"},
    { "DbConnectString_id" ,  "Fusion Applicationsリポジトリへの接続のJDBC URL"},
    { "ODFUrl_id" ,  "Fusion Application診断ダッシュボード・アプリケーションのURL"},
    { "ESSHostingApp_id" ,  "この製品ファミリのESSホスティング・アプリケーションの名前"},

    { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond" , "ジョブ定義{1}、製品{2}のIDに対するリクエストの{0}%が正常に完了しました。"},
    { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear" , "CLEARED - ジョブ定義{1}、製品{2}のIDに対するリクエストの{0}%が正常に完了しました。"},
    { "CompletedJobsSummary_AverageTime_cond" , "ジョブ定義{0}、製品{1}のIDの平均リクエスト処理時間は{2}ミリ秒です。"},
    { "CompletedJobsSummary_AverageTime_cond_clear" , "CLEARED - ジョブ定義{0}、製品{1}のIDの平均リクエスト処理時間は{2}ミリ秒です。"},
    { "ReadyJobs_ReadyJobs_cond" , "ジョブ定義{0}、製品{1}のIDに対する準備完了ジョブの数は{2}です。"},
    { "ReadyJobs_ReadyJobs_cond_clear" , "CLEARED - ジョブ定義{0}、製品{1}のIDに対する準備完了ジョブの数は{2}です。"},
    { "LongRunningJobs_ElapsedTime_cond" , "ジョブ定義{1}、製品{2}のIDに対するリクエスト{0}は{3}ミリ秒間実行されています。"},
    { "LongRunningJobs_ElapsedTime_cond_clear" , "CLEARED - ジョブ定義{1}、製品{2}のIDに対するリクエスト{0}は{3}ミリ秒間実行されています。"},


    { "JPSConfig_id" ,  "Javaプラットフォーム・セキュリティ構成ファイル(セキュリティ・オブジェクトを定義および構成)"},

    { "RecipientKeyAlias_id" ,  "メトリックWebサービスの公開キー"},
    { "oraclehome_iprop",  "Oracleホーム"},
    { "applTop_id" ,  "アプリケーションの最上位ディレクトリ"},
    { "ModuleKey_id" ,  "モジュールの一意の識別子"},
    { "EssServerNames_id" ,  "ESSアプリケーションのホスティング・サーバーのリスト"},
    { "SharedAppConfigDir_id" ,  "共有アプリケーション構成ディレクトリ"},
    { "AdminServerHost_id" ,  "管理サーバー・ホスト名"},
    { "IsMainPf_id" ,  "主要な製品ファミリ"},
    { "CSFCredType_id" ,  "CSF-Key資格証明タイプ"},
    { "CSFCredTypeCSFKey_id" ,  "別名の資格証明キー"},
    { "AliasCredType_id" ,  "別名の資格証明タイプ"},
    { "AliasCredTypeAlias_id" ,  "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
    { "AliasCredTypeAliasPassword_id" ,  "別名のパスワード"},
    { "MetricWebServiceBaseURL_id" ,  "メトリックWebサービスがデプロイされているベースURL"},

    { "RunningJobDetails_id" ,  "実行中のジョブの詳細"},
    { "RootRequestId_id" ,  "ルート・リクエストID"},
    { "ElapsedTime_id" ,  "経過時間(分)"},
    { "JobDisplayName_id" ,  "ジョブ名"},
    { "ReadyJobDetails_id" ,  "準備完了ジョブの詳細"},
    { "ReadyTime_id" ,  "準備完了(分)"},
    { "RunningJobDetails_ElapsedTime_cond" ,  "ジョブ{1}、製品{2}のリクエスト{0}が{3}分間実行されています。"},
    { "ReadyJobDetails_ReadyTime_cond" ,  "ジョブ{1}、製品{2} IDのリクエスト{0}が{3}分間準備完了しています。"},
    { "RunningJobDetails_d" ,  "現在実行中のジョブについての情報"},
    { "Product_d" ,  "Fusionアプリケーション製品"},
    { "RootRequestId_d" ,  "ルートESSジョブ・リクエストのID"},
    { "ElapsedTime_d" ,  "ジョブが実行されている時間"},
    { "JobDisplayName_d" ,  "ジョブ名"},
    { "ReadyJobDetails_d" ,  "現在実行を待機しているジョブについての情報"},
    { "ReadyTime_d" ,  "ジョブが実行を待機している時間"},
    { "CancellingJobDetails" ,  "取消中のジョブの詳細"},
    { "CancellingTime_id" ,  "取消時間(分)"},
    { "JobProgress"  , "ジョブの進行状況"},
    { "ElapsedUpdateTime_id" , "経過更新時間(分)"},
    { "CancellingJobDetails_CancellingTime_cond" , "ジョブ{1}、製品{2} IDのリクエスト{0}が{3}分間取り消しています。"},
    { "JobProgress_ElapsedUpdateTime_cond" , "ジョブ{1}、製品{2} IDのリクエスト{0}が{3}分間進行状況をレポートしていません。"},
    { "CompletedJobsDetailsByDisplayNameDelta" , "表示名デルタ別の完了したジョブの詳細"},
    { "DeltaCompletions_id" , "デルタ完了"},
    { "DeltaFailures_id" , "デルタ失敗"},
    { "DeltaElapsedTime_id" , "デルタ経過時間(ミリ秒)"},

    };

    /**
     * Returns the shared static array itself, so every instance of this bundle builds its lookup
     * from the same rows.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
