/*
 * Supplies the Japanese texts of the job class module as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for Japanese locales through the _ja suffix. The library
 * indexes the pairs from getContents once and answers every later key lookup from that index.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * JobClass Moduleの
 * JobClass MessageBundle -japanese
 *
 */
public class ClassMsg_ja extends ListResourceBundle
{
    /**
     * Each row pairs a key shared with the other language bundles with its Japanese text.
     * CLASS_DESC is a single literal, unlike the joined strings in the other bundles. A null key
     * or value would make table building throw NullPointerException.
     */
    final static Object[][] contents =
    {
        {"JOB_CLASSES", "スケジューラのジョブ・クラス"},
        {"JOB_CLASS", "ジョブ・クラス"},
        {"CREATE_JOB_CLASS", "ジョブ・クラスの作成"},
        {"VIEW", "表示"},
        {"EDIT", "編集"},
        {"DELETE", "削除"},
        {"CREATE_LIKE", "類似作成"},
        {"NAME", "名前"},
        {"RSC_CON_GRP", "リソース・コンシューマ・グループ"},
        {"SERVICE", "サービス名"},
        {"COMMENTS", "コメント"},
        {"EDIT_JOB_CLASS", "ジョブ・クラスの編集:"},
        {"VIEW_JOB_CLASS", "ジョブ・クラスの表示:"},
        {"RELATED_LINK", "関連リンク: "},
        {"JOBS", "ジョブ"},
        {"GENERAL", "一般"},
        {"ERROR", "エラー"},
        {"NO_ITEM_FOUND", "項目が見つかりません。"},
        {"NAME_SPECIFY", "名前を指定する必要があります"},
        {"CLASS_DESC", "ジョブ・クラスはジョブが実行されるリソース・コンシューマ・グループを定義します。ウィンドウでリソース・プランを使用することによって、DBAは、異なるリソース・グループ間および異なるジョブ・クラス間でリソースを割り当てられます。"},
        {"SEARCH_SEL_RSCGRP", "検索と選択: リソース・コンシューマ・グループ"},
        {"FORCE_DROP", "削除の強制"},
        {"NO_CLASSES_FOUND", "クラスが見つかりません"},
        {"SEL_RCG_DESC", "リソース・コンシューマ・グループをクリックして選択"},
        {"CREATE", "作成"},
        {"DESCRIPTION", "説明"},

        {"LOGGING_LEVEL", "ロギング・レベル"},
        {"OFF", "ロギングなし(OFF)"},
        {"RUNS", "実行ジョブのみロギング(RUNS)"},
        {"FULL", "すべてロギング(FULL)"},
        {"FAILED_RUNS", "ジョブが失敗した場合にのみロギング(FAILED_RUNS)"},
        {"FORCE_YES", "クラスを削除します。すべての依存オブジェクトが無効になります。"},
        {"FORCE_NO", "依存オブジェクトがある場合は、これは削除されません。"},
        {"LOG_HISTORY", "ログ保存期間(日)"},
        {"SEARCH_SEL_SERVICE", "検索と選択: サービス"},
        {"SEL_SERVICE_DESC", "サービスをクリックして選択"},
    };

    /**
     * Called by ListResourceBundle when it builds its lookup table.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself.
        return contents;
    }
}
