/*
 * Supplies the Japanese display text for the Streams propagation pages as a ListResourceBundle,
 * with one string per key for statistics labels, schedule options, confirmation prompts and result
 * messages. ResourceBundle.getBundle picks this class by its _ja suffix when a Japanese locale is
 * requested. It calls getContents once, on the first lookup, and answers later getString calls
 * from the map it builds. A key not listed here is looked up in the parent bundle chain that
 * getBundle attaches, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the shared table. All lookup, caching and fallback behaviour
 * comes from ListResourceBundle, so the class only needs the public no-argument constructor the
 * compiler supplies, which getBundle uses to create it.
 */
public class PropagateMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a pair with the key first and the display value second. Keys are case-sensitive
     * and must match the callers' keys exactly, or the lookup falls through to the parent bundle.
     * Values such as DROP_PROPAGATE_WARN or SUCC_DROPPED contain a {0} slot in
     * java.text.MessageFormat syntax, where a bare ASCII single quote would begin quoted text, so
     * new formatted entries should not contain one. START_TIME appears twice with identical text.
     * The rows are loaded into a map in order, so the later row replaces the earlier one and
     * lookups return the same string either way.
     */
    static final Object[][] contents = {
            {"WAITING", "WAITING状態の番号"} ,
            {"READY", "READY状態の番号"},
            {"EXPIRED", "EXPIRED状態の番号" },
            {"TOTAL_WAIT_TIME", "合計待機時間(秒)" },
            {"AVG_WAIT_TIME", "平均待機時間(秒)"},
            {"BUF_Q_MESG_COUNT", "現在バッファ・キューにあるメッセージの合計数"},
            {"BUF_Q_SPL_MESG", "バッファ・キューからディスクにオーバーフローしたメッセージの現在の数"},
            {"TOTAL_NUM_OF_MSG_PROPAGATED", "伝播されたメッセージの合計数"},
            {"TOTAL_NUM_OF_BYTE_PROPAGATED", "伝播されたバイトの合計数"},
            {"TOTAL_NUM_OF_KBYTE_PROPAGATED", "伝播されたKBの合計数"},
            {"TOTAL_PROP_TIME", "合計伝播時間(秒)"},
            {"MAX_MESG_IN_PROP_WINDOW","「伝播」ウィンドウの最大メッセージ数"},
            {"AVG_MESG_IN_PROP_WINDOW","「伝播」ウィンドウの平均メッセージ数"},
            {"MAX_BYTE_IN_PROP_WINDOW", "「伝播」ウィンドウの最大バイト数"},
            {"AVG_BYTE_IN_PROP_WINDOW", "「伝播」ウィンドウの平均バイト数"},
            {"AVG_TIME_FOR_SINGLE_MSG", "単一のメッセージの平均伝播時間(秒)"},
            {"NUM_OF_FAILURES","現在の伝播の障害数"},
            {"LAST_ERROR_OCCURED_TIME", "最後のエラーが発生した時間"},
            {"START_TIME", "開始時間"},
            {"PROCESS_NAME", "プロセス名"},
            {"START_TIME", "開始時間"},
            {"SESSION_ID", "セッションID"},
            {"CLUSTER_DB", "クラスタ・データベース・インスタンス"},
            {"VIEW_PROP_STATS", "伝播の統計を表示"},
            {"QUEUE", "キュー"},
            {"PROPAGATION", "伝播"},
            {"GENERAL", "一般"},
            {"FAILURES", "失敗"},
            {"MESG_STATS", "メッセージの統計"},
            {"PROP_STATS", "伝播の統計"},
            {"BUFQ_STATS", "バッファ・キューの統計"},
            {"REFRESH", "リフレッシュ"},
            {"READ", "READY状態"},
            {"WAIT", "WAITING状態"},
            {"EXPD", "EXPIRED状態"},
            {"BQMC", "合計メッセージ"},
            {"BQSM", "オーバーフローしたメッセージ"},
            {"NOMSGS", "メッセージ数"},
            {"BUFF_Q", "バッファ・キュー"},
            {"PERS_Q", "永続キュー"},
            {"CHART_INFO", "READY、WAITINGおよびEXPIRED状態のメッセージ数を表示する時系列グラフ。"},
            {"STRM_MSG", "Streams"},
            {"CAPTURE", "取得"},
            {"PROPAGATE", "伝播"},
            {"APPLY", "適用"},
            {"MSGNG", "メッセージ機能"},
            {"PROPAGATE_INFO", "このデータベース内のすべての伝播を表示する表。"},
            {"VIEW","表示"},
            {"DELETE","削除"},
            {"STATISTICS","統計"},
            {"NAME","名前"},
            {"DATABASE","データベース"},
            {"PVRULESET","ポジティブ・ルール・セット"},
            {"NVRULESET","ネガティブ・ルール・セット"},
            {"SOURCEQ","ソース・キュー"},
            {"DEST_DB_LINK","宛先データベース・リンク"},
            {"STATUS","ステータス"},
            {"STATE","状態"},
            {"NO_FAIL","起動してからの障害"},
            {"MOST_RECENT_ERROR","エラー"},
            {"RELATED_LINKS","関連リンク"},
            {"STREAMS_REPL_SETUP_WIZ","Streamsレプリケーション設定ウィザード"},
            {"STREAMS_TBLSPC_REPL_SETUP_WIZ","Streamsレプリケーション設定ウィザード"},
            {"REM_STRM_CONF","Streams構成を削除"},
            {"SELECT_ONE_PROP","伝播を1つ選択"},
            {"ERROR","エラー"},
            {"ERROR_INFO","このページには、最新のエラーが日付および時間とともに表示されます。"},
            {"ERROR_DATE","エラーの日付"},
            {"ERROR_TIME","時間"},
            {"ERROR_MSG","エラー・メッセージ"},
            {"OK","OK"},
            {"TITLE","ステータス"},
            {"CURRENT_STATUS","現行のステータス"},
            {"ENABLED","有効"},
            {"DISABLED","無効"},
            {"IMMEDIATELY","即時"},
            {"LATER","後で"},
            {"DATE","日付"},
            {"EXAMPLE","(例: 02/16/2004)"},
            {"TIME","時間"},
            {"AM","AM"},
            {"PM","PM"},
            {"NEXT_TIME","次回"},
            {"SIMPLE","単純"},
            {"REPEAT_PROP","伝播の繰返し"},
            {"BY_SECS","毎秒"},
            {"BY_MINS","毎分"},
            {"BY_HRS","毎時"},
            {"BY_DAYS","毎日"},
            {"FREQUENCY","頻度"},
            {"ADVANCED","拡張"},
            {"ADVANCED_INFO", "次回の伝播時間を評価するファンクションを入力してください。"},
            {"DURATION_OF_PROP","伝播の期間"},
            {"INFINITE", "無限"},
            {"FINITE","有限"},
            {"DURATION","期間"},
            {"SECS","秒"},
            {"MINS","分"},
            {"HOURS","時間"},
            {"DAYS","日"},
            {"LATENCY","レイテンシ"},
            {"LATENCY_INFO","「伝播」ウィンドウで、指定した伝播先へ伝播するメッセージがない場合、キューのメッセージは、指定したレイテンシの間ジョブ・キュー・プロセスによってチェックされません。レイテンシが0の場合、ジョブ・キュー・プロセスはメッセージが伝播先にエンキューされるまで待機します。メッセージは、エンキューされるとすぐに伝播されます。リソースの消費が最適化されるようにこのパラメータを指定してください。"},
            {"SPECIFY_MAX_TIME","メッセージがエンキューされてから伝播されるまでの最大待機時間を指定してください。"},
            {"CANCEL", "取消"},
            {"ERROR_MSG_PVEINT","は有効な正の整数ではありません。に有効な正の整数値を入力してください。"},
            {"DROP_PROPAGATE_WARN","伝播\"{0}\"を削除してもよろしいですか。"},
            {"YES", "はい"},
            {"NO", "いいえ"},
            {"SCHEDULE_UPDATED","伝播\"{0}\"のスケジュールは正常に更新されました"},
            {"SUCC_DROPPED","伝播\"{0}\"は正常に削除されました"},
            {"UPDATE_MSG","更新メッセージ"},
            {"TIMESTAMP","最終リフレッシュ"},
            {"VIEW_DATA","データの表示"},
            {"NO_ITEM_FOUND","データが見つかりません"},
            {"MANUALLY","手動"},
            {"AUTOMATIC","自動(60秒ごと)"},
            {"VIEW_PROP_DETAILS", "伝播の詳細を表示"},
            {"PROGRESS_MSG_DROPPINGPROP", "伝播ジョブの削除: \"{0}\" "},
            {"SUCC_STOPPED", "伝播\"{0}\"は正常に停止されました" },
            {"SUCC_STARTED", "伝播\"{0}\"は正常に開始されました"},
            {"STOPPED_COMPONENT", "コンポーネント\"{0}\"は正常に停止されました"},
            {"STARTED_COMPONENT", "コンポーネント\"{0}\"は正常に起動されました"},
            {"DROPPED_COMPONENT", "コンポーネント\"{0}\"は正常に削除されました"},
            {"STOP_PROPAGATE_WARN", "伝播\"{0}\"を停止してもよろしいですか。" },
            {"PROGRESS_MSG_STOPPINGPROP", "伝播\"{0}\"を停止中"},
            {"PROGRESS_MSG_STARTINGPROP", "伝播\"{0}\"を開始中"},
            {"ALREADY_ENABLED", "伝播はすでに有効です"},
            {"ALREADY_DISABLED", "伝播はすでに無効です"},
            {"FORCE_STOP", "統計データの停止とクリア"},
            {"STOP", "停止"},
            {"SPID", "プロセス識別番号"},
            {"DEST_DB_NAME", "宛先データベース名"},
            {"TOTAL_MSGS","メッセージの合計数"},
            {"ENQUEUE_TIME","エンキュー時間"},
            {"CREATION_TIME","作成時間"},
            {"PROPAGATION_TIME","伝播時間"},
            {"RULESETS","ルールセット"},
            {"RECEIVER","受信者(\"{0}\")"},
             {"LAST_LCR_CRTTIME", "最終LCRの作成時間" },
             {"LAST_LCR_LATENCY", "最終レイテンシの値(秒)"},
             {"LAST_LCR_PRPTIME", "最終LCRの伝播時間"},
             {"SENDER", "送信者"},
             {"QUEUE_TO_QUEUE","キューからキューへ"},
             {"ENQUEUE_ENABLED","有効エンキュー"},
             {"ENQUEUE_DISABLED","無効エンキュー"},
             {"DENQUEUE_ENABLED","有効デキュー"},
             {"DEQUEUE_DISABLED","無効デキュー"},
             {"COMPONENT_STATES","コンポーネントの状態"},
             {"HWM_SENT","送信メッセージの最高水位標"},
             {"ACK_RECV","承認受信"},
             {"ELAPSED_DEQUEUE_TIME","経過デキュー時間"},
             {"ELAPSED_PICKLE_TIME","経過ピクル時間"},
             {"ELAPSED_PROPAGATION_TIME","経過伝播時間"},
             {"HWM_RECV","受信メッセージの最高水位標"},
             {"ELAPSED_ENQUEUE_TIME","経過エンキュー時間"},
             {"ELAPSED_RULE_TIME","経過ルール時間"},
             {"ELAPSED_UNPICKLE_TIME","経過アンピクル時間"},
             {"LAST_MSG_DETAILS","最終メッセージの詳細"},
             {"LAST_LCR_DETAILS","最終LCRの詳細"},
             {"LAST_THRP_VALUE", "最終スループットの値(メッセージ/秒)"},
             {"ENQ_TIME","エンキュー時間"},
             {"VIEW_PRP_STATS","伝播の統計を表示"},
             {"SENDER_STATS","送信者統計"},
             {"RECEIVER_STATS","受信者"},
             {"VIEW_QSCH_STATS","キュー・スケジュール統計を表示"},
             {"DESTQSTATE","接続先のキュー状態"}




        };

    /**
     * ListResourceBundle calls this itself when it first needs its lookup table, not application
     * code. The rows it returns become the bundle's key-to-value map for the rest of the bundle's
     * life.
     */
    @Override
    public Object[][]  getContents() {
        // Returns the shared static array itself, so every instance of this bundle hands out the
        // same rows. A null key or null value in any row makes the inherited loader throw
        // NullPointerException while it builds its map, and then no key in this bundle can be
        // read.
        return  contents ;
    }

}
