/*
 * Supplies Japanese display text for a monitored server target as a ListResourceBundle. One static
 * two-column table maps keys to strings, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its own key lookup from it on first use. Keys are
 * grouped as default alert messages, target names, metric group and column labels, alert and clear
 * messages, and target property labels. Placeholders such as {0} are only stored here; whatever
 * formats a looked-up string fills them in. ResourceBundle.getBundle selects this class when a
 * Japanese locale is requested for the base name this class name extends with _ja, so renaming the
 * class or package breaks that lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public with a usable no-argument constructor, because ResourceBundle.getBundle creates
 * the bundle reflectively; the implicit default constructor serves that role.
 */
public class oracle_gop_serverMsg_ja extends ListResourceBundle {
   /**
    * Each row is a {String key, Object value} pair, and the key is the text callers pass to
    * getString. When ListResourceBundle loads the table, a null key or value in any row throws
    * NullPointerException, and a repeated key keeps the value of its later row. Placeholder
    * numbers name argument indexes, not positions: with arguments ("CPU", "host1", 5),
    * EMAGENT_DEFAULT_MESSAGE_WITH_KEY formats as "host1のCPUの値は5です", since {1} comes before {0}.
    * Each alert message key ending in _cond has a _cond_clear twin with the same placeholders,
    * prefixed with "CLEARED - ". For example, requestsIn0to5_recent_percent_cond with argument 12
    * gives "リクエストのうち12%で0から5ミリ秒かかっています。". Metric labels carry their unit in parentheses, such as
    * (MB), (%) or ミリ秒, so the unit stays visible wherever only the label is shown. Keys absent
    * here are looked up in the parent bundle of the candidate chain, if one exists.
    */
   static final Object[][] contents = {
  
      // Contents for oracle_gop_server
      {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"}, 

      // oracle_gop_serverName strings
      {"oracle_gop_server_name", "Oracle GOP Server"},
      {"oracle_gop_serverShortName", "Oracle GOP Server"},
      {"oracle_gop_serverDescription",  "Oracle Global Order Promising Server"},

      // Metric groups
      //Metrics Group Name strings
      {"Response","レスポンス"},
      {"Response_Status","レスポンス - ステータス"},
      {"ResourceUsage","リソース使用率"},
      
      // Metrics **********************************************************
           
      //Resource metrics
      {"resource_cpu_component","CPU使用率(%)"},
      {"resource_cpu_other","その他のCPU使用率(%)"},
      {"resource_cpu_idle","CPUアイドル時間(%)"},
      {"resource_memory_component","メモリー使用量(MB)"},
      {"resource_memoryPercentage_component","メモリー使用率(%)"},
      {"resource_memory_other","その他のメモリー使用量(MB)"},
      {"resource_memoryPercentage_other","その他のメモリー使用率(%)"},
      {"resource_memory_free","空きメモリー(MB)"},
      {"resource_memoryPercentage_free","空きメモリー(%)"},
      {"resource_memory_total","合計メモリー(MB)"},
      {"resource_upTime","起動時間(ミリ秒/Epoch以降)"},
      {"resource_startTime","開始時間(ミリ秒/Epoch以降)"},
      
      // GOP distribution of requests
      {"GOP_Distribution_of_Requests","GOPリクエストの分布"},
      {"requestsIn0to5_from_start_percent","0-5ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn0to5_recent_percent","0-5ミリ秒リクエスト(%)"},
      {"requestsIn100to200_from_start_percent","100-200ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn100to200_recent_percent","100-200ミリ秒リクエスト(%)"},
      {"requestIn200to300_from_start_percent","200-300ミリ秒リクエスト(起動時以降の%)"},
      {"requestIn200to300_recent_percent","200-300ミリ秒リクエスト(%)"},
      {"requestsIn20to100_from_start_percent","20-100ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn20to100_recent_percent","20-100ミリ秒リクエスト(%)"},
      {"requestsIn300to400_from_start_percent","300-400ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn300to400_recent_percent","300-400ミリ秒リクエスト(%)"},
      {"requestsIn400to500_from_start_percent","400-500ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn400to500_recent_percent","400-500ミリ秒リクエスト(%)"},
      {"requestsIn500to600_from_start_percent","500-600ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn500to600_recent_percent","500-600ミリ秒リクエスト(%)"},
      {"requestsIn5to20_from_start_percent","5-20ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn5to20_recent_percent","5-20ミリ秒リクエスト(%)"},
      {"requestsIn600to700_from_start_percent","600-700ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn600to700_recent_percent","600-700ミリ秒リクエスト(%)"},
      {"requestsIn700to800_from_start_percent","700-800ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn700to800_recent_percent","700-800ミリ秒リクエスト(%)"},
      {"requestsIn800to900_from_start_percent","800-900ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn800to900_recent_percent","800-900ミリ秒リクエスト(%)"},
      {"requestsIn900to1000_from_start_percent","900-1000ミリ秒リクエスト(起動時以降の%)"},
      {"requestsIn900to1000_recent_percent","900-1000ミリ秒リクエスト(%)"},
      {"requestsInAbove1000_from_start_percent","1000ミリ秒以上リクエスト(起動時以降の%)"},
      {"requestsInAbove1000_recent_percent","1000ミリ秒以上リクエスト(%)"},

      // GOP overview
      {"GOP_overview","GOP概要"},
      {"lastRefresh_value","最終リフレッシュ"},
      {"serverDataStore_value","データストアへのパス"},
      {"serverPort_value","サーバー・ポート"},
      {"serverState_value","サーバー状態コード"},
              
      // GOP overview rate
      {"GOP_overview_rate","GOP概要率メトリック"},
      {"request_throughput","リクエスト(/分)"},
      {"requestProcessingTime_time","リクエスト処理時間(ミリ秒)"},

      //PLAIN, WARNING, CRITICAL AND CLEAR STRINGS 
      {"Response_Status_down","Global Order Promising Serverは停止しています"},
      {"Response_Status_down_clear","CLEARED - Global Order Promising Serverは起動しています"},
      {"requestsIn0to5_recent_percent_cond","リクエストのうち{0}%で0から5ミリ秒かかっています。"},
      {"requestsIn0to5_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で0から5ミリ秒かかっています。"}, 
      {"requestsIn5to20_recent_percent_cond","リクエストのうち{0}%で5から20ミリ秒かかっています。"},
      {"requestsIn5to20_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で5から20ミリ秒かかっています。"},
      {"requestsIn20to100_recent_percent_cond","リクエストのうち{0}%で20から100ミリ秒かかっています。"},
      {"requestsIn20to100_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で20から100ミリ秒かかっています。"},
      {"requestsIn100to200_recent_percent_cond","リクエストのうち{0}%で100から200ミリ秒かかっています。"},
      {"requestsIn100to200_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で100から200ミリ秒かかっています。"},
      {"requestsIn200to300_recent_percent_cond","リクエストのうち{0}%で200から300ミリ秒かかっています。"},    
      {"requestsIn200to300_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で200から300ミリ秒かかっています。"},
      {"requestsIn300to400_recent_percent_cond","リクエストのうち{0}%で300から400ミリ秒かかっています。"},
      {"requestsIn300to400_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で300から400ミリ秒かかっています。"},
      {"requestsIn400to500_recent_percent_cond","リクエストのうち{0}%で400から500ミリ秒かかっています。"},
      {"requestsIn400to500_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で400から500ミリ秒かかっています。"},
      {"requestsIn500to600_recent_percent_cond","リクエストのうち{0}%で500から600ミリ秒かかっています。"},
      {"requestsIn500to600_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で500から600ミリ秒かかっています。"},
      {"requestsIn600to700_recent_percent_cond","リクエストのうち{0}%で600から700ミリ秒かかっています。"},
      {"requestsIn600to700_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で600から700ミリ秒かかっています。"},
      {"requestsIn700to800_recent_percent_cond","リクエストのうち{0}%で700から800ミリ秒かかっています。"},
      {"requestsIn700to800_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で700から800ミリ秒かかっています。"}, 
      {"requestsIn800to900_recent_percent_cond","リクエストのうち{0}%で800から900ミリ秒かかっています。"},
      {"requestsIn800to900_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で800から900ミリ秒かかっています。"},
      {"requestsIn900to1000_recent_percent_cond","リクエストのうち{0}%で900から1000ミリ秒かかっています。"},
      {"requestsIn900to1000_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で900から1000ミリ秒かかっています。"}, 
      {"requestsInAbove1000_recent_percent_cond","リクエストのうち{0}%で1000ミリ秒よりも長くかかっています。"},
      {"requestsInAbove1000_recent_percent_cond_clear","CLEARED - リクエストのうち{0}%で1000ミリ秒よりも長くかかっています。"},   
      {"serverState_value_cond", "サーバー状態は{0}です。"},
      {"serverState_value_cond_clear", "CLEARED - サーバー状態は{0}です。"},
      {"request_throughput_cond","処理されたリクエストは{0} (/分)です。"},    
      {"request_throughput_cond_clear","CLEARED - 処理されたリクエスト数は{0} (/分)です。"},
      {"requestProcessingTime_time_cond","リクエスト処理時間は{0}ミリ秒です。"},    
      {"requestProcessingTime_time_cond_clear","CLEARED - リクエスト処理時間は{0}ミリ秒です。"}, 
    
      //END PLAIN, WARNING, CRITICAL AND CLEAR STRINGS
      
      // Server Names String 
      {"serverNames", "サーバー名"},
      
      
      // Cat_Iprop strings
      //target properties
      {"VERSION", "バージョン"},
      {"ObjectName", "オブジェクト名"},
      {"OracleHome", "Oracleホーム"},
      {"EMTargetType", "EMターゲット・タイプ"},
      {"ProxyMBeanObjectName", "プロキシMBean ObjectName"},
      {"LifeCycleMBeanName", "ライフ・サイクルMBean名"},
      {"OracleInstance", "Oracleインスタンス"},
      {"CanonicalPath", "正規パス"}, 
      
      // Cat_Iprop strings
      //GOP properties
      {"compVersion", "コンポーネント・バージョン"},
      {"OPMNMBeanName", "OPMN MBean名"},
       
      // Cat_Iprop strings
      //version category
      {"version_cat_iprop", "バージョン・カテゴリ"},
      
      //other strings
      {"BI_Resources_CPU", "CPU使用率は{0}%です"},
      {"BI_Resources_Memory", "メモリー使用量は{0}KBです"},
   };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
     * every row into its own map. After that first call, changes to the array elements no longer
     * affect the strings the bundle returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. All instances of this bundle
        // therefore read the same rows, and any code that modifies the array before loading
        // changes what every instance serves.
        return contents;
    }

}
