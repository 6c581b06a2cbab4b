/*
 * Supplies the Japanese text for the LCR tracking screens as a ListResourceBundle. Each row of the
 * static contents table pairs a lookup key with its display string. getContents hands that table
 * to the base class, which answers getString and getObject calls from it. ResourceBundle.getBundle
 * picks this class for a Japanese locale, and a key not found here is looked up in the parent
 * bundle of the locale chain, if one is set.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class LCRTrackMsg_ja extends ListResourceBundle{
    /**
     * Each row is a two-element pair, String key first and translated value second, and the keys
     * match those of the Korean table so one key yields text in either language. TRACKING_LABEL
     * and TRACKED_LABELS map to the same text here, and the embedded newline in LCRTRACK_MESSAGE
     * splits that message into two paragraphs.
     */
    static final Object[][] contents = {

		      {"LCR_LIST_TABLE","LCRフローを示す表"},
		      {"LCR_TRACKING","LCRトラッキング"},
		      {"TRACKING_LABEL","トラッキング・ラベル"},
		      {"TRACKED_LABELS","トラッキング・ラベル"},
		      {"COMPONENT_NAME","コンポーネント名"},
		      {"COMPONENT_TYPE","コンポーネント・タイプ"},
		      {"SOURCE_DBNAME","ソース・データベース名"},
		      {"OBJECT_OWNER","オブジェクト所有者"},
		      {"OBJECT_NAME","オブジェクト名"},
		      {"COMMAND_TYPE","コマンド・タイプ"},
		      {"ACTION","アクション"},
		      {"XID","トランザクションID"},
		      {"TRACKING_ID","トラッキングID"},
		      {"COMPONENT","コンポーネント"},
		      {"MESSAGE_NUMBER","メッセージ番号"},
		      {"MSG_CREATION_TIME","メッセージ作成時刻"},
		      {"ACTION_TIMESTAMP","最終処理時刻"},
		      {"ACTION_DETAILS","アクションの詳細"},
		      {"VIEW_TRACKING_DETAILS","トラッキング詳細の表示"},
		      {"NO_TRACKING_LCRS_FOUND","トラッキングLCRが見つかりません"},
		      {"LCRTRACK_SEARCH_INSTR","表に表示されるLCRのトラッキング・リストをフィルタ処理するために検索基準を入力します。"},
		      {"LCRTRACK_MESSAGE","LCRトラッキングは、既存のストリーム構成のトラブルシューティングに役立つことがあります。LCRの進捗状況はストリームを通してモニターできます。詳細はEnterprise Managerのヘルプを参照してください。\n フィルタ処理用に次に示す検索基準を入力してください。これらの検索基準は、現行データベースのデータ・ディクショナリ・ビューのみに適用されます。"},
		      {"SET_TRACKING_LABEL","LCRの作成およびトラッキング"},
		      {"TRACKING_LABEL_MSG","このセッションのトラッキングLCRのトラッキング・ラベルを入力します。このフィールドが空の場合は、現在のトラッキング・ラベルが削除されます。"},
		      {"APPLIED_SUCCESSFULLY","トラッキング・ラベルは正常に設定されました"},
      		      {"LCR_TRACKING_TIP","LCRトラッキング情報"},
            	      {"LCR_TRACKING_TIP_1","LCRトラッキングは、既存のストリーム構成のトラブルシューティングに役立つことがあります。"},
            	      {"LCR_TRACKING_TIP_2","LCRトラッキングは、LCRが1つ以上の適用プロセスによって期待どおりに適用されていない場合に役立ちます。"},
            	      {"LCR_TRACKING_TIP_3","トラッキング・ラベルは現在のセッションにのみ適用されます。"},
            	      {"LCR_TRACKING_TIP_4","次のLCRがトラッキングされています:"},
            	      {"LCR_TRACKING_TIP_5","1. 取得プロセスまたは同期取得がLCRを取得し、取得されたデータベース変更を行ったセッションに対してトラッキング・ラベルが設定されている場合は、トラッキング・ラベルがLCRに自動的に含められます。"},
      		      {"LCR_TRACKING_TIP_6","2. ユーザーまたはアプリケーションがLCRを作成し、LCRを作成するセッションにトラッキング・ラベルが設定されている場合は、トラッキング・ラベルがLCRに自動的に含められます。"},
		      {"TRACK_SQL_HINT","レプリケーション用に構成されているオブジェクトのテストSQLを入力します。"},
		      {"VALIDATION_ERROR_MSG","トラッキング・ラベルとSQLは空にできません"},
				{"PROGRESS_PAGE_HEADER","LCRトラッキング詳細の検索中..."},
				{"COMMAND_TYPE_TIP","例: INSERT、COMMITなど"},
				{"ACTION_TIP","例: Enqueue、Dequeued、Commitなど"},
				{"OBJECT_TIP","例: DEPT、REGIONSなど"},
				{"OBJECT_OWNER_TIP","例: SCOTT、HRなど"},
				{"SOURCE_DB_TIP","現行データベースがデフォルトとみなされます"},
				{"LAST_ACTION_TIMESTAMP_TIP","例: 15-MAR-2011 01:59:19 PM +00:00"}
      };

      /**
       * Returns the shared static array itself rather than a copy; ListResourceBundle reads it
       * once, on the first lookup, to build its key map.
       */
      public Object[][] getContents(){
              return contents;
      }
}
