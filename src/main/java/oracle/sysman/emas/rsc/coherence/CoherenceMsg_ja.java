/*
 * Japanese-locale message table for the Coherence cluster, node and cache pages, served through
 * the standard ListResourceBundle lookup. A static key/value array holds labels for menus,
 * buttons, delete confirmations, left-navigation reports, default templates and incident titles.
 * getContents hands that array to the base class, and ResourceBundle.getString then resolves each
 * key against it. Entries with {0} are patterns that a MessageFormat-style caller fills, for
 * example turning DELETE_TARGET_SUCCEED plus a target name into the finished sentence.
 */
package oracle.sysman.emas.rsc.coherence;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale and fall back
 * to the base bundle for any key that is missing here.
 */
public class CoherenceMsg_ja extends ListResourceBundle {
  /**
   * Each row is {key, value}. ListResourceBundle loads the rows into a map, so a null key or value
   * throws NullPointerException on first lookup, and a repeated key keeps its later value.
   */
  static final Object[][] contents = {
    // Generic Labels
    {"CONFIRMATION", "確認"  },    
    {"ERROR_POPUP_TITLE", "エラー"},
    {"OK", "OK"},
    {"NOT_SPECIFIED", "指定されていません"},
    {"COHERENCE_CLUSTER_MENU", "Oracle Coherenceクラスタ"},
    {"COHERENCE_CLUSTER_PERF_MENU", "パフォーマンス・サマリー"},
    {"PERFORMANCE_MENU", "パフォーマンス"},
    {"COHERENCE_NODE_MENU",  "Oracle Coherenceノード"},
    {"COHERENCE_CACHE_MENU",  "Oracle Coherenceキャッシュ"},
    {"COHERENCE_PARTITION_CACHE_MENU",  "Oracle Partition Coherenceキャッシュ"},
    {"COHERENCE_NODE_MENU_JVMD_DIAG", "JVM診断"},
    {"COHERENCE_CACHE_DATA_MGMT_CONSOLE",  "キャッシュ・データ管理"},
    {"ADD_BTN", "追加"},
    {"DELETE_BTN", "削除"},
    
    {"INIT_ERROR","初期化中にエラーが発生しました" },
    
    {"DELETE_COHERENCE_CLUSTER","Oracle Coherenceの削除: {0}"},
    {"DELETE_COHERENCE_NODE","Oracle Coherenceノードの削除: {0}"},
    {"DELETE_COHERENCE_CACHE","Oracle Coherenceキャッシュの削除: {0}"},
    {"DELETE_COHERENCE_CACHE_PARTITION","Oracle Coherenceドメイン・パーティション・キャッシュの削除: {0}"},

    {"DELETE_COH_TARGET_INST_MSG","Oracle Coherenceクラスタ・ターゲットとともに、関連付けられているすべてのOracle CoherenceノードとOracle Coherenceキャッシュのターゲットが削除されます。「設定」メニューの「Cloud Controlの管理」にナビゲートして、ターゲットが完全にOracle Enterprise Managerから削除されるようにしてください。削除済のCoherenceターゲットを削除保留にすることはできません。"},
    {"DELETE_COH_NODE_TARGET_INST_MSG","Oracle Coherenceノード・ターゲットが削除されます。「設定」メニューの「Cloud Controlの管理」にナビゲートして、ターゲットが完全にOracle Enterprise Managerから削除されるようにしてください。削除済のCoherenceターゲットを削除保留にすることはできません。"},
    {"DELETE_COH_CACHE_TARGET_INST_MSG","Oracle Coherenceキャッシュ・ターゲットが削除されます。「設定」メニューの「Cloud Controlの管理」にナビゲートして、ターゲットが完全にOracle Enterprise Managerから削除されるようにしてください。削除済のCoherenceターゲットを削除保留にすることはできません。"},
    {"DELETE_COH_PART_CACHE_TARGET_INST_MSG","Oracle Coherenceドメイン・パーティション・キャッシュ・ターゲットが削除されます。「設定」メニューの「Cloud Controlの管理」にナビゲートして、ターゲットが完全にOracle Enterprise Managerから削除されるようにしてください。削除済のCoherenceターゲットを削除保留にすることはできません。"},

    {"NUMBER_NODES", "ノード・ターゲットの数" },
    {"NUMBER_CACHES", "キャッシュ・ターゲットの数" },
    {"NUMBER_PARTITION_CACHES", "ドメイン・パーティション・キャッシュ・ターゲットの数" },
    {"NO_SUCH_TARGET_ERROR", "削除用に選択したターゲットは存在しません。"},
    {"DELETE_TARGET_SUCCEED", "ターゲット{0}は削除されました。"},
    {"ERROR_IN_DEL", "エラーが発生しました。ログ・ファイルで詳細を確認してください。"},

    // Coherence Node - left navigation
    {"NODE_HEALTH", "パフォーマンス・サマリー" },
    {"MEMORY_REPORT", "メモリー・レポート" },
    {"CACHE_USAGE", "キャッシュ使用率レポート" },
    {"SERVICE_REPORT", "サービス・レポート" },
    {"CACHE_SIZE", "キャッシュ・サイズ・レポート" },
    {"GC_REPORT", "ガベージ・コレクタ・レポート" },
    {"QUERY_OPTIMIZATION", "問合せの最適化レポート" },
    {"SERVICE_REQS_TASKS", "サービス・リクエストおよびタスク・レポート" },
    {"SERVICE_PARTITIONS_THREADS", "サービス・スレッドおよびパーティション・レポート" },

    // Coherence Cache - left navigation
    {"CACHE_HEALTH", "パフォーマンス・サマリー" },

    // Coherence Cluster - left navigation
    {"CLUSTER_HEALTH", "パフォーマンス・サマリー" },

    // Default templates
    {"COH_CLUSTER_COMP_TEMP_DESC_ID", "Oracle Coherenceクラスタ・ターゲット・タイプに対するOracle提供のデフォルト・テンプレート"},    
    {"COH_CLUSTER_COMP_TEMP_NAME", "Oracle Coherenceクラスタ・テンプレート"},    

    {"COH_CLUSTER_NODE_COMP_TEMP_DESC_ID", "Oracle Coherenceノード・ターゲット・タイプに対するOracle提供のデフォルト・テンプレート"},    
    {"COH_CLUSTER_NODE_COMP_TEMP_NAME", "Oracle Coherenceノード・テンプレート"},    
    
    
    {"COH_INCIDENT_MGR", "Coherenceインシデント・マネージャ"},
    {"BLANK", ""},
    {"INCIDENTS", "インシデントと問題"},
  };
  
  /**
   * Returns the same static array on every call, with no copy; the base class reads it when it
   * first builds its lookup map.
   */
  @Override
  public Object[][] getContents() { 
    return contents; 
  }
  
}
