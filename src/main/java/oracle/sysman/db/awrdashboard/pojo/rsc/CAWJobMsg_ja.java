/*
 * Supplies the Japanese text for the CAWJobMsg messages as a ListResourceBundle, so
 * ResourceBundle.getBundle returns it when the requested locale's language is Japanese. Callers
 * use the inherited getString or getObject, which answer from the pairs given by getContents; a
 * key absent here falls back to any parent bundle in the lookup chain.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

import java.util.ListResourceBundle;

public class CAWJobMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair whose key must match the caller's key exactly, case
     * included; if a key were repeated, the later row would win once the rows are loaded into a
     * map.
     */
    static final Object[][] contents = new Object[][] {
    	{ "DEPLOY_TDM_PACKAGES", "Data Masking and Subsetting Packagesのデプロイ"},
        {"DB_USERNAME",  "DBユーザー名"},
        {"DB_ROLE",  "DBロール"},
        {"FUSION_APPS", "Oracle Fusion Applications"},
        {"ORACLE_EBIZ", "Oracle E-Business Suite"},
        {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
        {"SIEBEL", "Oracle Siebel"},
        {"CUSTOM_APPS", "カスタム・アプリケーション"},
        {"APPLICATION_TYPE", "アプリケーション・タイプ"},
        {"TDM_APP_HINT", "アプリケーション・タイプを選択してください。"},
        {"OMS_HOME_INFO",  "OMS Oracleホームは{0}です"},
        {"JDBC_CONN_URL",  "JDBCエンジンを接続文字列{0}でインスタンス化しました"},
        {"LOG_FILE_LOC",  "この実行の出力は、{0}で表示できます"},
        {"EXEC_MESG",   "{0}の実行中"},
        {"COMPLETE_MESG",  "{0}を実行しました"},
        {"SQL_SUCCESS",  "ドライバSQLスクリプトは正常に実行されました。"},
        {"SQL_FAILURE",  "ドライバSQLスクリプトでエラーが発生しました。"},
        {"CURRENT_SQL_STATUS",  "現在の実行対象{0} :: {1}"},
        {"APPLICATION_IS", "アプリケーションは{0}です"},
        {"JOB_ACTIVITY", "ジョブ・アクティビティ"},
        {"PARAMETERS", "パラメータ"},
        {"CREDENTIALS", "資格証明"},
        {"CONFIRMATION", "確認"},
        {"SUMMARY", "サマリー"},
        {"SUCCEEDED", "成功"},
        {"EM_ID_GET_FAIL", "エラーが発生し、EM IDの取得に失敗しました:\n {0}"},
        {"EM_ID_SET_FAIL", "エラーが発生し、EM IDの設定に失敗しました:\n {0}"},
        {"EM_ID_SET_SUCCESS", "EM IDが正常に設定されました。このEMに割り当てられたID: {0}"},
        {"CAW_PROPERTIES_FAIL", "エラーが発生し、CAWプロパティの設定に失敗しました: {0}"},
        {"CAW_PROPERTIES_SUCCESS", "CAWプロパティは正常に格納されました。"},
        {"CAW_CONFIG_STATUS_MSG", "CAW構成ステータスを{0}に更新しています"},
        {"SRC_CONFIG_STATUS_MSG", "ソース・データベースの構成ステータスを{0}に更新しています"},
        {"METRIC_ENABLE_MSG", "AWRウェアハウスのメトリックを有効化しています: {0}"},
        {"FAILED", "失敗"}, 

    };
    
    /**
     * Invoked by ListResourceBundle on its first lookup only, after which it answers from its own
     * map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
