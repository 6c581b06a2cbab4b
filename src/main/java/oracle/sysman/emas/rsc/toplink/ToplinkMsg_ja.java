/*
 * Supplies the Japanese display strings for the TopLink session pages as a key-to-text table.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix.
 * ListResourceBundle calls getContents on the first lookup to build its map, and getString then
 * resolves keys such as EM-00501 or CLEAR_CACHE against that map.
 */
package oracle.sysman.emas.rsc.toplink;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a pair of key and text. Keys not found here are resolved through the
 * parent bundle chain that getBundle links in, and if no bundle has them, getString throws
 * MissingResourceException. Message keys come in EM-, CAUSE- and ACTION- groups that share one
 * number, for example 00501, so an error, its cause and its remedy can be looked up together.
 */
public class ToplinkMsg_ja extends ListResourceBundle
{

   /**
    * Japanese Translation: 
    * 
    */
  
   
    
   static final Object[][] contents = 
   {
		{"EM-00501", "TopLinkセッションが見つかりませんでした"},
		{"CAUSE-00501", "TopLink MBeanが見つかりませんでした"},
		{"ACTION-00501", "MBeansに登録するためにアプリケーションにアクセスされていることを確認してください。\"-Declipselink.register.dev.mbean=true\"と\"-Declipselink.register.run.mbean=true\"が$JAVA_OPTIONSの一部であることを確認してください"},
		{"TITLE", "TopLinkセッション"},
		{"TOPLINK_SESSION", "TopLinkセッション"},
		{"TOPLINK_SESSION_SUMMARY", "TopLinkセッション: サマリー"},
		{"TOPLINK", "TopLink"},
		{"SELECT_MODULE", "モジュールの選択"},
		{"INVALIDATE_SESSION", "キャッシュの無効化"},
		{"CLEAR_SESSION", "キャッシュのクリア"},
		{"INVALIDATE_CACHE", "キャッシュの無効化"},
		{"CLEAR_CACHE", "キャッシュのクリア"},
		{"CANCEL", "取消"},
		{"APPLY", "適用"},
		{"CLEAR", "クリア"},
		{"INVALIDATE", "無効化"},
		{"SESSION_NAME", "セッション名"},
		{"SESSION_TYPE", "セッション・タイプ"},
		{"SESSION_MODULE", "モジュール"},
		{"CONNECTED_SINCE", "接続開始時間"},
		{"CACHED_OBJECTS", "キャッシュされたオブジェクト"},
		{"MONITORING_MODE", "モニタリング・モード"},
		{"LOG_LEVEL", "ログ・レベル"},
		{"JDBC_CONNECTION_DETAILS", "JDBC接続の詳細"},
		{"CLASS_NAME", "クラス名"},
		{"PACKAGE_NAME", "パッケージ名"},
                {"CACHE_TYPE", "キャッシュ・タイプ"},
                {"CONFIGURED_SIZE","構成済サイズ"},
		{"CONNECTION_DETAILS", "接続詳細"},
		{"GENERAL", "一般"},
		{"JDBC_CONFIGURATION", "JDBC構成"},
		{"MONITORING_TYPE", "モニタリング・モード"},
		{"INITIAL_LOG_LEVEL", "初期ログ・レベル"},
		{"CURRENT_LOG_LEVEL", "現在のログ・レベル"},
		{"DATA_SOURCE", "データ・ソース"},
		{"DATABASE_PLATFORM", "データベース・プラットフォーム"},
		{"DATABASE_LOCATION", "データベースの場所"},
		{"JDBC_URL", "JDBC URL"},
		{"DRIVER", "JDBCドライバ"},
		{"POOL_TYPE", "プール・タイプ"},
		{"INITIAL_WEIGHT", "初期の重み"},
		{"CURRENT_WEIGHT", "現在の重み"},
		{"STATUS", "ステータス"},
		{"SAVE", "保存"},
		{"OK", "OK"},
		{"GO", "実行"},
		{"ALL", "すべて"},
		{"NONE", "なし"},
		{"CONNECTED", "接続しました"},
		{"NOT_CONNECTED" , "接続していません"},
		{"NO_ECLIPSELINK_SESSIONS", "このアプリケーションにはTopLinkセッションがありません。"},
		{"CHANGES_SAVED", "変更が保存されました"},
		{"EDIT_ADMIN", "編集"},
		{"DMS", "DMS(ダイナミック・モニタリング・サービス)"},
		{"ADMINISTRATION", "TopLinkセッション: 管理"},
		{"DISABLE_LOG_LEVEL_REASON", "ログ・レベルを変更できるのは、ログ・タイプがEclipseLinkの場合のみです。現在は{0}に設定されています。"},
		{"ENABLE_LOG", "ロギングの有効化"},
		{"ENABLE_LOG_PERF_PROFILER", "ログ・パフォーマンス・プロファイラの有効化"},
		{"LOG_TYPE_INFO", "ログ情報のタイプ"},
		{"WRITE_LOG", "すぐにログ・ファイルに書き込む"},
		{"RELATED_LINKS", "関連リンク"},
		{"INIT_ERROR", "TopLinkセッションの初期化中にエラーが発生しました"},
		{"ERROR_SAVE_ADMIN", "変更の保存中にエラーが発生しました"},
		{"ERROR_TITLE", "エラー"},
		{"ERROR_INVALIDATE_CACHE", "キャッシュの無効化中にエラーが発生しました"},
		{"ERROR_INVALIDATE_SESSION", "セッションの無効化中にエラーが発生しました"},
		{"ERROR_PRINT_LOG", "ログの印刷中にエラーが発生しました"},
		{"ERROR_SEARCH_CLASSES", "クラスの検索中にエラーが発生しました"},
		{"SEARCH_BY_CLASSNAME", "クラス名で検索"},
		{"ENABLE_LOG_DEPENDENCY", "これは、モニタリング・モードがTopLinkに設定されている場合のみ、変更できます"},
		{"MODIFY_WEIGHT_DEPENDENCY", "これは、モニタリング・モードがDMSに設定されている場合のみ、変更できます"},
		{"PERF_MSG", "アクティビティ・レベルに応じてパフォーマンスに影響を与えることができます。"},
		{"NO_CLASSES", "クラスが見つかりません"},
		{"PERSISTENT_CLASSES", "永続クラス"},
		{"PERSISTENT_CLASSES_TABLE", "この表はセッションに属するクラスを示しています"},
		{"SESSION_LIST_TABLE", "この表はすべてのセッションを示しています"},
		{"LOG_INFO", "デバッグの際に便利です。「すぐにログ・ファイルに書き込む」ボタンを使用して、サマリー情報を定期的に取得します。"},
		{"LOG_FILE_UPDATED", "TopLinkサマリーがログ・ファイルに書き込まれました。"},
		{"INVALIDATE_SESSION_EXP" , "これによって、次のセッションにキャッシュされたすべてのオブジェクトのデータが、データソース: {0}からリフレッシュされます"},
		{"INVALIDATE_SESSION_EXP_GEN", "これによって、選択したセッションにキャッシュされたすべてのオブジェクトのデータが、データソースからリフレッシュされます"},
		{"INVALIDATE_SESSION_SUCCESS", "次のセッションにキャッシュされたオブジェクトがデータソースからリフレッシュされました: {0}" },
		{"CLEAR_SESSION_EXP", "これによって、次のセッション: {0}に関連付けられているすべてのオブジェクトが破棄されます" },
		{"CLEAR_SESSION_EXP_GEN", "これによって、選択したセッションに関連付けられているすべてのオブジェクトが破棄されます" },
		{"INVALIDATE_CACHE_EXP", "これによって、次のクラスのキャッシュされたすべてのオブジェクトのデータが、データソース: {0}からリフレッシュされます" },
		{"INVALIDATE_CACHE_EXP_GEN", "これによって、選択したクラスのキャッシュされたすべてのオブジェクトのデータが、データソースからリフレッシュされます" },
		{"INVALIDATE_CACHE_SUCCESS", "次のクラスのキャッシュされたオブジェクトがデータソースからリフレッシュされました: {0}" },
                {"LINK_TO_WLS_CONSOLE_USER_MGMT", "JPA永続性単位のリストを表示するには、{0}を使用します"},
		{"CLEAR_CACHE_EXP", "これによって、次のクラス{0}に対するすべてのオブジェクトが破棄されます" },
		{"SELECT_ATLEAST_ONE_SESSION", "表から少なくとも1つのセッションを選択してください"},
                {"SELECT_ATLEAST_ONE_CLASS", "表から少なくとも1つのクラスを選択してください"},
		{"CLEAR_CACHE_EXP_GEN", "これによって、選択したクラスに対するすべてのオブジェクトが破棄されます" },
		{"TOPLINK_DESCRIPTION", "TopLinkは直接、またはJPA経由で使用される永続フレームワークです。JPA経由で使用される際は、指定されたそれぞれの永続性単位は特定のTopLinkセッションに対応します。"}
             
   };

    /**
     * ListResourceBundle calls this lazily, once per bundle instance, and copies every pair into
     * its own hash map. A duplicated key would keep only the later text, and a null key or value
     * would make that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned directly rather than as a copy. Texts that hold {0}
        // stay literal through getString. The placeholder is replaced only if the caller passes
        // the string through a formatter such as MessageFormat with one argument, for example a
        // session or class name.
        return contents;
    }
}
