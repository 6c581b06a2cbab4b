/*
 * Supplies the Japanese text for JVM monitoring: target names, metric and column labels,
 * descriptions, connection-form labels and alert messages, each looked up by a fixed string key.
 * The whole table is one static two-column array, key then text, which the ResourceBundle
 * machinery reads through getContents the first time a key is requested from this bundle. Alert
 * messages come in pairs, where the second key ends in _clear or _clr and its text repeats the
 * first with a CLEARED - prefix. Keys must match the ones callers ask for character for character,
 * so a key is never renamed here alone.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its base name plus the _ja suffix when a Japanese locale is
 * requested, and a key missing here is looked for in the parent bundle for that base name, if one
 * exists. ListResourceBundle turns the contents array into a map, so a duplicated key leaves only
 * one of its texts reachable, and a null key or text makes that load fail with
 * NullPointerException. The trailing comma after the last row is legal in a Java array
 * initializer. Numbered placeholders such as {0} are filled from the caller's argument array by
 * index, and some texts, like the garbage collector conditions, begin at {1}, leaving argument 0
 * unused.
 */
public class jvmMsg_ja extends ListResourceBundle
{
    /**
    * message data
    */
    static final Object[][] contents =
    {
        { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" }, //$NON-NLS-1$
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" }, //$NON-NLS-1$
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" }, //$NON-NLS-1$
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" }, //$NON-NLS-1$
        { "jvm_target_id", "JVM" }, //$NON-NLS-1$
        { "jvm_ShortName", "Java仮想マシン" }, //$NON-NLS-1$
        { "jvm_Description", "Java仮想マシン" }, //$NON-NLS-1$
        { "jvm_response", "レスポンス" }, //$NON-NLS-1$
        { "jvm_startTime", "開始時間(ミリ秒/Epoch以降)" }, //$NON-NLS-1$
        { "jvm_status", "ステータス" }, //$NON-NLS-1$
        { "jvm_compilation_time", "コンパイル時間" }, //$NON-NLS-1$
        { "jvm_TotalCompilationTimeInMillisecs", "起動時以降のコンパイル時間(ミリ秒)" }, //$NON-NLS-1$
        { "jvm_TotalCompilationTimeInSecs", "起動時以降のコンパイル時間(秒)" }, //$NON-NLS-1$
        { "jvm_MemoryUsage", "メモリー使用状況" }, //$NON-NLS-1$
        { "jvm_HeapMemoryUsageInBytes", "ヒープ・メモリー使用量(バイト)" }, //$NON-NLS-1$
        { "jvm_non_heap_bytes", "ヒープ以外のメモリー使用量(バイト)" }, //$NON-NLS-1$
        { "jvm_ObjectPendingFinalizationCount", "ファイナライズを保留中のオブジェクト" }, //$NON-NLS-1$
        { "jvm_HeapMemoryUsageInMBytes", "ヒープ・メモリー使用量(MB)" }, //$NON-NLS-1$
        { "jvm_NonHeapMemoryUsageInMBytes", "ヒープ以外のメモリー使用量(MB)" }, //$NON-NLS-1$
        { "jvm_ClassLoading", "クラスのロード" }, //$NON-NLS-1$
        { "jvm_CurrentLoadedClassCount", "現在ロードされているクラス" }, //$NON-NLS-1$
        { "jvm_TotalLoadedClassCount", "起動時以降にロードされたクラス" }, //$NON-NLS-1$
        { "jvm_UnloadedClassCount", "起動時以降にアンロードされたクラス" }, //$NON-NLS-1$
        { "jvm_MemoryPools", "メモリー・プール" }, //$NON-NLS-1$
        { "jvm_mpool_name", "名前" }, //$NON-NLS-1$
        { "jvm_UsageInBytes", "メモリー・プール - 現行使用量(バイト)" }, //$NON-NLS-1$
        { "jvm_PeakUsageInBytes", "メモリー・プール - 最大使用量(バイト)" }, //$NON-NLS-1$
        { "jvm_UsageInMBytes", "メモリー・プール - 現行使用量(MB)" }, //$NON-NLS-1$
        { "jvm_PeakUsageInMBytes", "メモリー・プール - 最大使用量(MB)" }, //$NON-NLS-1$
        { "jvm_GarbageCollectors", "ガベージ・コレクタ" }, //$NON-NLS-1$
        { "jvm_gc_name", "名前" }, //$NON-NLS-1$
        { "jvm_NumberOfCollections", "ガベージ・コレクタ - 起動時以降のガベージ・コレクション呼出し数" }, //$NON-NLS-1$
        { "jvm_TotalCollectionTimeInMillisecs", "ガベージ・コレクタ - 起動時以降の実行時間(ミリ秒)" }, //$NON-NLS-1$
        { "jvm_TotalCollectionTimeInSecs", "ガベージ・コレクタ - 起動時以降の実行時間(秒)" }, //$NON-NLS-1$
        { "jvm_oldHeapAfterGcInMBytes", "ガベージ・コレクタ - GC後の古いヒープ・サイズ(MB)" }, //$NON-NLS-1$
        { "jvm_oldHeapFreePercentAfterGc", "ガベージ・コレクタ - GC後の古い空きヒープ(%)" }, //$NON-NLS-1$
        { "jvm_InvocationsPerMin", "ガベージ・コレクタ - 呼出し(1分当たり)" }, //$NON-NLS-1$
        { "jvm_InvocationTime", "ガベージ・コレクタ - 呼出し時間(ミリ秒)" }, //$NON-NLS-1$
        { "jvm_percentTimeInGC", "ガベージ・コレクタ - 経過した時間の割合(経過)" }, //$NON-NLS-1$
        { "jvm_gc_desc", "ガベージ・コレクタ" }, //$NON-NLS-1$
        { "jvm_gc_name_desc", "ガベージ・コレクタ名" }, //$NON-NLS-1$
        { "jvm_NumberOfCollections_desc", "起動時以降のガベージ・コレクション呼出し数" }, //$NON-NLS-1$
        { "jvm_TotalCollectionTimeInMillisecs_desc", "起動時以降の実行時間(ミリ秒)" }, //$NON-NLS-1$
        { "jvm_oldHeapAfterGcInMBytes_desc", "GC後の古いヒープ・サイズ(MB)" }, //$NON-NLS-1$
        { "jvm_oldHeapFreePercentAfterGc_desc", "GC後の古いヒープ・サイズの割合" }, //$NON-NLS-1$
        { "jvm_TotalCollectionTimeInSecs_desc", "起動時以降の実行時間(秒)" }, //$NON-NLS-1$
        { "jvm_InvocationsPerMin_desc", "ガベージ・コレクタ呼出し(1分当たり)" }, //$NON-NLS-1$
        { "jvm_InvocationTime_desc", "ガベージ・コレクタ呼出し時間(ミリ秒)" }, //$NON-NLS-1$
        { "jvm_percentTimeInGC_desc", "ガベージ・コレクションに要した時間の間隔当たりの割合" }, //$NON-NLS-1$
        { "jvm_Threads", "スレッド" }, //$NON-NLS-1$
        { "jvm_ThreadCount", "アクティブ・スレッド" }, //$NON-NLS-1$
        { "jvm_DaemonThreadCount", "アクティブ・デーモン・スレッド" }, //$NON-NLS-1$
        { "jvm_TotalStartedThreadCount", "起動時以降に開始されたスレッド" }, //$NON-NLS-1$
        { "jvm_PeakThreadCount", "最大スレッド数" }, //$NON-NLS-1$
        { "jvm_DeadlockedThreadCount", "デッドロックされたスレッド件数" }, //$NON-NLS-1$
        { "jvm_raw_threads", "RAWスレッド" }, //$NON-NLS-1$
        { "jvm_raw_ThreadCount", "ThreadCount" }, //$NON-NLS-1$
        { "jvm_raw_DaemonThreadCount", "DaemonThreadCount" }, //$NON-NLS-1$
        { "jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount" }, //$NON-NLS-1$
        { "jvm_raw_PeakThreadCount", "PeakThreadCount" }, //$NON-NLS-1$
        { "jvm_DeadlockedThreads", "DeadlockedThreads" }, //$NON-NLS-1$
        { "jvm_threadId", "threadId" }, //$NON-NLS-1$
        { "jvm_Runtime", "ランタイム" }, //$NON-NLS-1$
        { "jvm_name", "JVM名" }, //$NON-NLS-1$
        { "jvm_vendor", "JVMベンダー" }, //$NON-NLS-1$
        { "jvm_version", "JVMバージョン" }, //$NON-NLS-1$
        { "jvm_uptime_ms", "起動時間(ミリ秒)" }, //$NON-NLS-1$
        { "jvm_upTimeInSecs", "起動時間(分)" }, //$NON-NLS-1$
        { "jvm_in_args", "JVM入力引数" }, //$NON-NLS-1$
        { "jvm_in_args_desc", "Java仮想マシン入力引数" }, //$NON-NLS-1$
        { "jvm_rowid", "一意の行ID" }, //$NON-NLS-1$
        { "jvm_rowid_desc", "一意の行ID" }, //$NON-NLS-1$
        { "jvm_inputargs", "引数の入力" }, //$NON-NLS-1$
        { "jvm_inputargs_desc", "引数の入力" }, //$NON-NLS-1$
        { "jvm_MACHINENAME_LABEL", "マシン名" }, //$NON-NLS-1$
        { "jvm_Port_LABEL", "管理ポート番号" }, //$NON-NLS-1$
        { "jvm_UserName_Label", "ユーザー名" }, //$NON-NLS-1$
        { "jvm_Password_Label", "JVM Adminユーザー・パスワード" }, //$NON-NLS-1$
        { "jvm_Protocol_Label", "通信プロトコル" }, //$NON-NLS-1$
        { "jvm_Service_Label", "サービス名" }, //$NON-NLS-1$
        { "jvm_SSLTrustStore", "SSLTrustストア" }, //$NON-NLS-1$
        { "jvm_SSLTrustStorePassword", "SSLTrustストアのパスワード" }, //$NON-NLS-1$
        { "jvm_lookupClass", "カスタムのルックアップ・プロバイダ・クラス" }, //$NON-NLS-1$
        { "jvm_credentials", "JVM資格証明" }, //$NON-NLS-1$
        { "jmv_status_down_msg", "JVMインスタンスが停止しています" }, //$NON-NLS-1$
        { "jmv_status_down_msg_clear", "CLEARED - JVMインスタンスが停止しています" }, //$NON-NLS-1$
        { "jvm_gc_number_colls_msg", "ガベージ・コレクタ{0}は起動時以降に{1}回呼び出されています" }, //$NON-NLS-1$
        { "jvm_gc_number_colls_msg_clear", "CLEARED - ガベージ・コレクタ{0}は起動時以降に{1}回呼び出されています" }, //$NON-NLS-1$
        { "jvm_oldHeapPercentFreeAfterGc_cond", "GC後のガベージ・コレクタ{1}の古い空きヒープ率は{2}%です。" }, //$NON-NLS-1$
        { "jvm_oldHeapPercentFreeAfterGc_clr", "CLEARED - GC後のガベージ・コレクタ{1}の古い空きヒープ率は{2}%です。" }, //$NON-NLS-1$
        { "jvm_InvocationTime_cond", "ガベージ・コレクタ{1}の呼出し時間は{2}ミリ秒です。" }, //$NON-NLS-1$
        { "jvm_InvocationTime_clr", "CLEARED - ガベージ・コレクタ{1}の呼出し時間は{2}ミリ秒です。" }, //$NON-NLS-1$
        { "jvm_invocationsPerMin_cond", "ガベージ・コレクタ{1}の呼出しは{2} (/分)です。" }, //$NON-NLS-1$
        { "jvm_invocationsPerMin_clr", "CLEARED - ガベージ・コレクタ{1}の呼出しは{2} (/分)です。" }, //$NON-NLS-1$
        { "jvm_garbage_collectors_percentTimeInGc_value_cond", "ガベージ・コレクションに要した時間の割合は{1}です。" }, //$NON-NLS-1$
        { "jvm_garbage_collectors_percentTimeInGc_value_clr", "CLEARED - ガベージ・コレクションに要した時間の割合は{1}です。" }, //$NON-NLS-1$
        { "jvm_heap_val_msg", "ヒープ・メモリーは{0}MBです" }, //$NON-NLS-1$
        { "jvm_heap_val_msg_clear", "CLEARED - ヒープ・メモリーは{0}MBです" }, //$NON-NLS-1$
        { "jvm_non_heap_val_msg", "ヒープ以外のメモリーは{0}MBです" }, //$NON-NLS-1$
        { "jvm_non_heap_val_msg_clear", "CLEARED - ヒープ以外のメモリーは{0}MBです" }, //$NON-NLS-1$
        { "jvm_num_classes_loaded_msg", "JVMに{0}クラスがロードされました" }, //$NON-NLS-1$
        { "jvm_num_classes_loaded_msg_clear", "CLEARED - JVMに{0}クラスがロードされました" }, //$NON-NLS-1$
        { "jvm_mem_pool_usage_msg", "メモリー・プール{0}は{1}MBを使用しています" }, //$NON-NLS-1$
        { "jvm_mem_pool_usage_msg_clear", "CLEARED - メモリー・プール{0}は{1}MBを使用しています" }, //$NON-NLS-1$
        { "jvm_threads_started_msg", "JVMの{0}スレッドがアクティブです" }, //$NON-NLS-1$
        { "jvm_threads_started_msg_clear", "CLEARED - JVMの{0}スレッドがアクティブです" }, //$NON-NLS-1$
        { "jvm_threads_deadlocked_msg", "JVMの{0}スレッドがデッドロックされています" }, //$NON-NLS-1$
        { "jvm_threads_deadlocked_msg_clear", "CLEARED - JVMの{0}スレッドがデッドロックされています" }, //$NON-NLS-1$
        { "jvm_uptime_msg", "JVM {0}は{1}分間起動されています" }, //$NON-NLS-1$
        { "jvm_uptime_msg_clear", "CLEARED - JVM {0}は{1}分間起動されています" }, //$NON-NLS-1$
    };

   /**
    * Returns the message data of this <code>ListResourceBundle</code>.
    *
    * @return the message data of this <code>ListResourceBundle</code>.
    */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every bundle instance
        // serves the same rows. Under java.text.MessageFormat, the text for jvm_heap_val_msg
        // formatted with the single argument 512 becomes ヒープ・メモリーは512MBです. jvm_uptime_msg with
        // arguments myjvm and 30 becomes JVM myjvmは30分間起動されています. Under the same formatter, a
        // single quote would open a quoted section and hide the placeholders after it, and none of
        // these texts contains one. A percent sign is taken as a plain character, so the free heap
        // texts print a value such as 25 as 25%.
        return contents;
    }
}
