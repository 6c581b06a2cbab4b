package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) bundle for the JBoss target's labels, descriptions and alert
 * messages. ResourceBundle finds it by its name: the base name plus the _zh_TW suffix. Renaming
 * the class or moving it to another package stops it from loading for that locale. A key missing
 * here falls back to the parent bundle along the usual chain, first the language-only bundle and
 * then the base bundle.
 */
public class jboss_j2eeserverMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" }, // NLS TRANSLATE
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" }, // NLS TRANSLATE
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" }, // NLS TRANSLATE
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" }, // NLS TRANSLATE
    { "jboss_label", "JBoss Application Server" },   // leave it as is
    { "jboss_name", "JBoss 伺服器" }, // NLS TRANSLATE
    { "jboss_desc", "JBoss 伺服器描述" }, // NLS TRANSLATE
    { "jboss_response", "回應" }, // NLS TRANSLATE
    { "jbossstatus", "啟動/關閉狀態" }, // NLS TRANSLATE
    { "jboss_rusage", "JVM 記憶體使用狀況" }, // NLS TRANSLATE
    { "JBOSS_MEMORY_RESOURCE_USAGE_DESC", "JVM 堆集與非堆集記憶體使用狀況度量" }, // NLS TRANSLATE
    { "JVM_MEMORY_OBJECTS_TO_FINALIZE_LABEL", "JVM 記憶體 - 等待完成的物件" }, // NLS TRANSLATE
    { "JVM_MEMORY_OBJECTS_TO_FINALIZE_DESC", "記憶體內等待完成的物件數目" }, // NLS TRANSLATE
    { "svr_heap_memorymb", "JVM 記憶體 - 堆集記憶體使用狀況 (MB)" }, // NLS TRANSLATE
    { "JVM_HEAP_MEMORY_USAGE_DESC", "堆集中使用的記憶體大小 (MB)" }, // NLS TRANSLATE
    { "svr_ttlheap_mb",  "JVM 記憶體 - 堆集記憶體使用總計 (MB)" }, // JVM_HEAP_MEMORY_USAGE_DESC // NLS TRANSLATE
    { "JVM_TOTAL_HEAP_MEMORY_DESC",  "JVM 可用的堆集記憶體大小上限 (MB)" }, // JVM_TOTAL__HEAP_MEMORY_DESC // NLS TRANSLATE
    { "free_heap_memory_percentage",  "JVM 記憶體 - 可用的堆集記憶體 (%)" }, // NLS TRANSLATE
    { "JVM_FREE_HEAP_MEMORY_PER_DESC",  "目前可用的堆集記憶體佔堆集記憶體上限的百分比" }, // JVM_FREE_HEAP_MEMORY_PER_LABEL. // NLS TRANSLATE 

    { "JVM_NON_HEAP_MEMORY_USAGE_LABEL", "JVM 記憶體 - 非堆集記憶體使用狀況 (MB)" }, // NLS TRANSLATE
    { "JVM_NON_HEAP_MEMORY_USAGE_DESC", "JVM 中目前使用的非堆集記憶體大小 (MB)" }, // NLS TRANSLATE
    { "JVM_TOTAL_NON_HEAP_MEMORY_USAGE_LABEL", "JVM 記憶體 - 非堆集記憶體使用總計 (MB)" }, // NLS TRANSLATE
    { "JVM_TOTAL_NON_HEAP_MEMORY_USAGE_DESC", "JVM 可用的非堆集記憶體大小上限 (MB)" }, // NLS TRANSLATE 
    { "JVM_FREE_NON_HEAP_MEMORY_PER_LABEL", "JVM 記憶體 - 可用的非堆集記憶體 (%)" }, // NLS TRANSLATE
    { "JVM_FREE_NON_HEAP_MEMORY_PER_DESC", "目前可用的非堆集記憶體佔非堆集記憶體上限的百分比" }, // NLS TRANSLATE

    { "JVM_MEMORY_POOL_METRICS_LABEL",           "JVM 記憶體集區" }, // NLS TRANSLATE
    { "JVM_MEMORY_POOL_METRICS_DESC",            "JVM 記憶體集區的記憶體使用狀況度量" }, // NLS TRANSLATE
    { "JVM_MEMORY_POOL_NAME_LABEL",           "名稱" }, // '(JVM Memory Pool Name) // NLS TRANSLATE
    { "JVM_MEMORY_POOL_NAME_DESC",            "JVM 記憶體集區的名稱" }, // '(JVM Memory Pool Name) // NLS TRANSLATE
    { "JVM_MEMORY_POOL_TYPE_LABEL",           "記憶體集區 - 類型" }, // '(JVM Memory Pool Type  // NLS TRANSLATE
    { "JVM_MEMORY_POOL_TYPE_DESC",            "JVM 記憶體集區的類型" }, // '(JVM Memory Pool Type  // NLS TRANSLATE
    { "JVM_MEMORY_POOL_USAGE_CURRENT_LABEL", "記憶體集區 - 目前的使用狀況 (MB)" }, // NLS TRANSLATE
    { "JVM_MEMORY_POOL_USAGE_CURRENT_DESC",  "記憶體集區中目前使用的記憶體大小 (MB)." }, // NLS TRANSLATE
    { "JVM_MEMORY_POOL_USAGE_PERCENTAGE_LABEL", "記憶體集區 - 使用百分比 (%)" }, // NLS TRANSLATE
    { "JVM_MEMORY_POOL_USAGE_PERCENTAGE_DESC",  "目前使用的記憶體佔記憶體集區中記憶體上限的百分比 (%)." }, // NLS TRANSLATE 
    { "JVM_MEMORY_POOL_PEAK_USAGE_LABEL", "記憶體集區 - 尖峰使用狀況 (MB)" }, // NLS TRANSLATE
    { "JVM_MEMORY_POOL_PEAK_USAGE_DESC",  "自 JVM 啟動後記憶體集區的尖峰記憶體使用大小 (MB)." }, // NLS TRANSLATE 

    { "JVM_HEAP_MEMORY_POOL_AFTER_GC_LABEL","資源回收後的 JVM 堆集記憶體集區" }, // NLS TRANSLATE
    { "JVM_HEAP_MEMORY_POOL_AFTER_GC_DESC","資源回收後的「JVM 堆集記憶體集區」記憶體使用狀況度量" }, // NLS TRANSLATE 

    { "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_LABEL","JVM 資源回收器 - 名稱"              }, // NLS TRANSLATE
    { "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_DESC", "資源回收器的名稱" }, // NLS TRANSLATE
    { "JVM_HEAP_MEM_POOL_AFTERGC_LABEL",        "記憶體集區" }, // NLS TRANSLATE
    { "JVM_HEAP_MEM_POOL_AFTERGC_DESC",         "記憶體集區的名稱" }, // NLS TRANSLATE

    { "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_LABEL", "資源回收後的記憶體使用大小 (MB)" }, // NLS TRANSLATE
    { "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_DESC",  "上次資源回收後記憶體集區使用的記憶體大小 (MB)" }, // NLS TRANSLATE 

    { "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_LABEL", "資源回收後的記憶體使用百分比 (%)" }, // NLS TRANSLATE

    { "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_DESC",  "資源回收後記憶體集區的記憶體使用百分比 (%)" },  // NLS TRANSLATE

    { "JVM_GARBAGE_COLLECTOR_METRICS_LABEL", "JVM 資源回收器" }, // NLS TRANSLATE
    { "JVM_GARBAGE_COLLECTOR_METRICS_DESC", "JVM 資源回收器度量" }, // NLS TRANSLATE 

    { "JVM_GC_NAME_LABEL", "名稱" }, // GarbageCollectorName // NLS TRANSLATE
    { "JVM_GC_NAME_DESC", "JVM 資源回收器的名稱" }, // GarbageCollectorName // NLS TRANSLATE 

    { "JVM_LAST_GC_DURATION_LAST_INTERVAL_LABEL", "資源回收器 - 上次資源回收持續時間 (毫秒)" }, // NLS TRANSLATE

    { "JVM_LAST_GC_DURATION_DESC_LAST_INTERVAL_DESC", "指示上一個間隔內 VM 花在上次資源回收的時間 (毫秒)" }, // NLS TRANSLATE 
    { "JVM_GCCOLTIME_LABEL", "資源回收器 - 呼叫時間 (毫秒)"  }, // NLS TRANSLATE
    { "JVM_GCCOLTIME_DESC", "上一個收集間隔內 VM 花在所有資源回收執行的時間 (毫秒)" },  // NLS TRANSLATE 
    { "JVM_GCCOL_RATE_LABEL",  "資源回收器 - 呼叫速率 (每分鐘)" }, // NLS TRANSLATE
    { "JVM_GCCOL_RATE_DESC", "上一個收集間隔內執行資源回收的速率" }, // NLS TRANSLATE 
    { "JVM_GCCOLTIME_PER_LABEL",  "資源回收器 - 使用的時間百分比 (經歷時間)" }, // NLS TRANSLATE
    { "JVM_GCCOLTIME_PER_DESC", "上一個收集間隔內 VM 花在所有資源回收的時間百分比" }, // NLS TRANSLATE 
    { "jvm_info", "JVM 度量" }, // NLS TRANSLATE
    { "jvm_name", "JVM 名稱" }, // NLS TRANSLATE
    { "jvm_vendor_name", "JDK 廠商" }, // NLS TRANSLATE
    { "jvm_version", "JDK 版本" }, // NLS TRANSLATE
    { "heap_size", "JVM - 堆集大小 (MB)" }, // NLS TRANSLATE
    { "free_heap_percentage", "JVM - 可用堆集 (%)" }, // NLS TRANSLATE
    { "jboss_jndi_view", "JNDI 度量" }, // JNDI View // NLS TRANSLATE
    { "jndi_class_name", "JNDI 類別名稱" }, // JNDI Class Name // NLS TRANSLATE
    { "jndi_state", "JNDI 狀況" }, // JNDI State // NLS TRANSLATE
    { "jndi_status", "JNDI 狀態" }, // JNDI Status // NLS TRANSLATE
    { "naming_service_info", "命名服務度量" }, // Naming Service Info // NLS TRANSLATE
    { "service_name", "命名服務 - 名稱" },  // NLS TRANSLATE      
    { "service_state", "命名服務 - 狀態" },  // NLS TRANSLATE      
    { "service_listen_port", "命名服務 - 監聽連接埠" }, // NLS TRANSLATE  
    { "rmi_port", "命名服務 - RMI 連接埠" }, // NLS TRANSLATE  
    { "jboss_mail_service", "郵件服務度量" },  // NLS TRANSLATE      
    { "jbm_name", "郵件服務 - 名稱" },  // NLS TRANSLATE      
    { "jbm_state", "郵件服務 - 狀態" },       // NLS TRANSLATE      
    { "jbm_StateString", "郵件服務 - 狀態 (文字)" }, // NLS TRANSLATE   
    { "jbm_tpro", "郵件服務 - 傳輸協定" }, // NLS TRANSLATE
    { "jbm_StoreProtocol", "郵件服務 - 存放區協定" },  // NLS TRANSLATE      
    { "jbm_SMTPServerHost", "郵件服務 - SMTP 伺服器主機" },  // NLS TRANSLATE      
    { "jbm_POP3ServerHost", "郵件服務 - POP3 伺服器主機" },  // NLS TRANSLATE      
    { "jbm_JNDIName", "郵件服務 - JNDI 名稱" },       // NLS TRANSLATE      
    { "jbm_DefaultSender", "郵件服務 - 預設寄件者" },       //Mail Service Default Sender // NLS TRANSLATE
    { "jboss_ws_service", "Web 服務度量" },  // NLS TRANSLATE      
    { "jbws_name", "服務 - 名稱" }, // NLS TRANSLATE
    { "jbws_state", "服務 - 狀態" },  // NLS TRANSLATE      
    { "jbws_StateString", "服務 - 狀態 (文字)" },  // NLS TRANSLATE      
    { "jbws_host", "服務 - 主機" }, // Web Service Host // NLS TRANSLATE
    { "jbws_BindAddress", "服務 - 連結位址" },    // Web Service Bind Address // NLS TRANSLATE
    { "jbws_Port", "服務 - 連接埠" }, // Web Service Port // NLS TRANSLATE
    { "jboss_hajndi_service", "叢集服務度量" },    // Hajndi Service Metrics // NLS TRANSLATE
    { "jbcs_name", "叢集服務 - 名稱" },  // NLS TRANSLATE
    { "jbcs_state", "叢集服務 - 狀態"  },  // NLS TRANSLATE        
    { "jbcs_StateString", "叢集服務 - 狀態 (文字)" }, // NLS TRANSLATE  
    { "jbcs_PartitionName", "分割區名稱" }, // Cluster Partition Name // NLS TRANSLATE
    { "jbcs_RmiPort", "叢集服務 - RMI 連接埠"           }, // NLS TRANSLATE         
    { "jbcs_Port", "叢集服務 - 連接埠"              }, // NLS TRANSLATE         
    { "jbcs_BindAddress", "叢集服務 - 連結位址"      }, // NLS TRANSLATE         
    { "server_details", "伺服器度量" }, // Server Details // NLS TRANSLATE
    { "host_address", "JBoss - 主機位址" }, // Host Address // NLS TRANSLATE
    { "host_name", "JBoss - 主機名稱" }, // Host name // NLS TRANSLATE
    { "host_OS", "JBoss - 主機作業系統" }, // Host OS // NLS TRANSLATE
    { "jboss_server_version", "JBoss - 版本" }, // JBoss Server Runtime and Serverinfo // NLS TRANSLATE
    { "JBoss_version_name", "JBoss - 版本名稱" },// JBoss Server Runtime and Serverinfo // NLS TRANSLATE
    { "svr_buildid", "JBoss - 元件 ID"   }, // Jboss Server Runtime and Serverinfo // NLS TRANSLATE
    { "svr_build_date", "JBoss - 元件組建日期" }, // Jboss Server Runtime and Serverinfo // NLS TRANSLATE
    { "server_stime", "JBoss - 啟動時間" }, // Server Start Time // NLS TRANSLATE
    { "listen_port", "JBoss - 監聽連接埠" }, // Listen Port // NLS TRANSLATE
    { "server_config_info", "伺服器組態度量" },  // NLS TRANSLATE        
    { "config_name", "JBoss - 組態名稱" },  // NLS TRANSLATE        
    { "home_dir", "JBoss - 本位目錄" },  // NLS TRANSLATE     
    { "server_base_dir", "JBoss - 基本目錄" },   //JBoss Server BaseDir // NLS TRANSLATE
    { "server_home_dir", "JBoss - 伺服器本位目錄" },    // JBossServerHomeDir // NLS TRANSLATE
    { "deployment_filename", "JBoss - 部署檔案名稱" }, // NLS TRANSLATE
    { "j2ee_applications", "J2EE 模組度量" },               // NLS TRANSLATE      
    { "j2ee_appname", "名稱" }, //App Name           // NLS TRANSLATE         
    { "app_obj_name", "物件名稱" },                 // NLS TRANSLATE         
    { "j2ee_apps_prv", "統計資料提供者" },          // NLS TRANSLATE        
    { "web_modules", "Web 模組度量" }, // NLS TRANSLATE        
    { "name", "名稱" },  //Web Module Name          // NLS TRANSLATE     
    { "object_name", "物件名稱" },   // NLS TRANSLATE       
    { "wm_stats_provider", "統計資料提供者" }, // NLS TRANSLATE        
    { "ejb_modules", "EJB 模組度量" },     // NLS TRANSLATE           
    { "ejbstats_provider", "EJB 模組 - 統計資料提供者" },  // NLS TRANSLATE       
    { "service_modules", "服務模組度量" },            // NLS TRANSLATE         
    { "service_stats_prv", "統計資料提供者" },     // NLS TRANSLATE           
    { "mbeans", "Mbean 模組度量" },              // NLS TRANSLATE         
    { "start_time", "啟動時間" }, //MBean Start Time         // NLS TRANSLATE 
    { "state", "狀態" }, //MBean State           // NLS TRANSLATE 
    { "mbean_stats_prv", "統計資料提供者" },      //MBean Stats Provider       // NLS TRANSLATE 
    { "SessionManager", "階段作業管理程式度量" }, //Session Manager Data           // NLS TRANSLATE
    { "SM_PATH", "路徑" },      // Session Manager             // NLS TRANSLATE
    { "SM_ACTIVE_SESSIONS", "作用中階段作業" },   //SM Sessions Count          // NLS TRANSLATE
    { "servlets", "Servlet/JSP 度量" },       //Servlets               // NLS TRANSLATE
    { "JBOSS_SERVLETS_DESC", "Servlet 與 JSP 度量" }, // NLS TRANSLATE
    { "servlet_name", "名稱" },        //Servlet Name           // NLS TRANSLATE
    { "servlet_name_description", "Servlet 的名稱" },    // NLS TRANSLATE
    { "parent", "Web 模組" }, // NLS TRANSLATE
    { "SERVLET_WEB_MODULE_NAME_DESC", "含有 Servlet/JSP 之 Web 模組的名稱" }, // JBoss WAR name// NLS TRANSLATE
    { "servlet_stprovider", "統計資料提供者" },     // Servlet Stats Provider        // NLS TRANSLATE
    { "servlet_acnt",  "Servlet/JSP - 要求次數 (自上次收集後)" }, // NLS TRANSLATE
    { "sv_resp_tm" ,"Servlet/JSP - 要求處理時間 (自上次收集後) (毫秒)"}, //Servlets Response Time // NLS TRANSLATE
    { "servlet_reqrate", "Servlet/JSP - 要求次數 (每秒)" },  //Servlet Request Count (per sec) // NLS TRANSLATE
    { "jboss_servlet_delta_error_count", "錯誤率 (每分鐘)" },      // NLS TRANSLATE
    { "jboss_sv_delta_average_resp_tm", "Servlet/JSP - 平均要求處理時間 (毫秒)" }, //delta average response time// NLS TRANSLATE
    { "ApplicationData", "Web 模組度量" },    /*NLS complain adding CCMT*/  // NLS TRANSLATE
    { "JBOSS_APPLICATIONDATA_DESC",   "JBoss Web 模組度量. 此為 Servlet/JSP 度量聚總值." },    /*NLS complain adding CCMT*/  // NLS TRANSLATE
    { "APPS_PRT", "Web 模組 - 名稱" },
    { "APPS_ACT_SESSIONS", "Web 模組 - 作用中階段作業", },    // NLS TRANSLATE
    { "APPS_AVGREQS",    "Web 模組 - 自啟動後的回應時間 (每一要求) (毫秒)" },
    { "APPS_AREQS", "Web 模組 - 自上次收集後處理的要求" }, // NLS TRANSLATE
    { "APPS_TRTM", "Web 模組 - 自上次收集後的要求處理時間 (毫秒)" },
    { "APPS_AVGREQS_LAST",        "Web 模組 - 要求處理時間 (每一要求) (毫秒)" }, // NLS TRANSLATE
    { "APPS_CR_RT", "Web 模組 - 要求速率 (每秒)" },
    { "JBOSS_SERVER_PERF_METRICS_LABEL",        "伺服器 Servlet/JSP 度量" }, // NLS TRANSLATE
    { "JBOSS_SERVER_PERF_METRICS_DESC",         "整體伺服器效能度量. 此為 Web 模組度量聚總值." }, // NLS TRANSLATE 
    { "JBOSS_SERVER_ACTIVE_SESSIONS_LABEL",    "作用中階段作業" },  // NLS TRANSLATE
    { "JBOSS_SERVER_ACTIVE_SESSIONS_DESC",      "伺服器中的作用中階段作業總數" }, // NLS TRANSLATE 
    { "JBOSS_SERVER_AVGREQS_LAST",             "Servlet 和 JSP - 要求處理時間 (毫秒)" }, // NLS TRANSLATE
    { "JBOSS_SERVER_CR_RT",                    "Servlet 和 JSP - 要求次數 (每分鐘)" }, // NLS TRANSLATE
    { "ejb_pools",        "所有 EJB 集區統計資料" }, //EjbPools attributes: // NLS TRANSLATE
    { "ejb_pool_objname", "EJB 集區 - 物件名稱" },  // NLS TRANSLATE  
    { "ejb_pool_name", "EJB 集區 - 名稱" },          // NLS TRANSLATE         
    { "ejb_pool_type", "EJB 集區 - 類型" },     // NLS TRANSLATE          
    { "ejb_pool_curr_size",  "EJB 集區 - 目前大小" },      // NLS TRANSLATE       
    { "ejb_caches", "所有 EJB 集區快取" },            //EjbCaches attributes: // NLS TRANSLATE
    { "ejb_cache_objname", "EJB 快取 - 物件名稱" }, // NLS TRANSLATE   
    { "ejb_cache_name", "EJB 快取 - 名稱" },          // NLS TRANSLATE        
    { "ejb_cache_type", "EJB 快取 - 類型" },          // NLS TRANSLATE        
    { "ejb_cache_size", "EJB 快取 - 大小" },          // NLS TRANSLATE        
    { "ejb_cache_pcount",  "EJB 快取 - 暫停啟動計數" },       // NLS TRANSLATE    
    { "ejb_stats", "所有 EJB 統計資料" },        //Ejb attributes: // NLS TRANSLATE
    { "ejb_jname", "EJB - Jndi 名稱" },      // NLS TRANSLATE           
    { "ejb_name", "EJB - 名稱" },            // NLS TRANSLATE                  
    { "ejb_create_count", "EJB - 建立的執行處理計數" },       // NLS TRANSLATE

    { "ejb_remove_count", "EJB - 移除的執行處理計數" },       // NLS TRANSLATE

    { "ejb_msg_cnt", "EJB - 訊息計數" },      // NLS TRANSLATE           
    { "ejb_state_string", "EJB 狀態字串" },       // NLS TRANSLATE         
    { "ejb_state", "EJB - 狀態" },          // NLS TRANSLATE                
    { "ejb_cache_sz", "EJB - 快取大小" },     // NLS TRANSLATE             
    { "ejb_type", "EJB - 類型" },           // NLS TRANSLATE                    
    { "stateless_session_beans_stats", "無狀態階段作業 EJB 度量" },  // NLS TRANSLATE         
    { "stateless_ejbname", "無狀態 EJB - 名稱" },  // NLS TRANSLATE           
    { "stats_provider", "無狀態 EJB - 統計資料提供者" }, //StatelessProvider // NLS TRANSLATE             
    { "sejb_parent", "無狀態 EJB - 父項" },      // NLS TRANSLATE         
    { "current_method_ready_count", "無狀態 EJB - 目前就緒的方法計數" },  // NLS TRANSLATE         
    { "sejb_state_string", "無狀態 Ejb - 狀態字串" },    //StateStringString // NLS TRANSLATE  

    { "sejb_curr_size",   "無狀態 Ejb - 目前大小" },      // NLS TRANSLATE
    { "stateful_session_beans_stats", "狀態性階段作業 EJB 度量" }, // NLS TRANSLATE        
    { "stateful_ejbname", "狀態性 EJB - 名稱" },   // NLS TRANSLATE           
    { "stejb_stats_prv", "狀態性 EJB - 統計資料提供者" }, //StatefulEjb-StatsProvider // NLS TRANSLATE
    { "stejb_parent", "狀態性 EJB - 父項" },       // NLS TRANSLATE        
    { "stejb_cmeth_rdcnt", "狀態性 EJB - 目前就緒的方法計數" }, // NLS TRANSLATE        
    { "stejb_cpve_cnt", "狀態性 EJB - 目前的被動式執行處理計數" }, // NLS TRANSLATE        
    { "stejb_state_string", "狀態性 Ejb - 狀態字串" },   //StateStringString // NLS TRANSLATE 
    { "sf_curr_size", "狀態性 EJB - 目前的大小" }, // NLS TRANSLATE       
    { "message_driven_beans_stats", "訊息導向 EJB 度量" }, // NLS TRANSLATE        
    { "mdb_name", "MDB - 名稱" },  // NLS TRANSLATE           
    { "mdb_stats_prv", "MDB - 統計資料提供者" }, //Mdb-StatsProvider // NLS TRANSLATE     
    { "mdb_parent", "MDB - 父項" },      // NLS TRANSLATE         
    { "mdb_state_string", "MDB - 狀態字串" }, // NLS TRANSLATE         
    { "mdb_curr_size", "MDB - 目前的大小" }, // NLS TRANSLATE         
    { "entity_beans_stats", "實體 EJB 度量" },   // NLS TRANSLATE      
    { "eejb_name", "實體 EJB - 名稱" },     // NLS TRANSLATE  
    { "eejb_stats_prv", "實體 EJB - 統計資料提供者" }, //EntityEjb-StatsProvider // NLS TRANSLATE           
    { "eejb_parent", "實體 EJB - 父項" },  // NLS TRANSLATE           
    { "eejb_crt_pl_cnt", "實體 EJB - 目前集區中的執行處理計數" }, // NLS TRANSLATE           
    { "eejb_crtrdy_cnt", "實體 EJB - 目前就緒的執行處理計數" }, // NLS TRANSLATE          
    { "eejb_state_string", "實體 EJB - 狀態字串" },  //Entity StateStringString // NLS TRANSLATE
    { "eejb_cache_sz", "實體 EJB - 快取大小" }, // NLS TRANSLATE        
    { "eejb_curr_sz", "實體 EJB - 目前的大小" },    // NLS TRANSLATE     
    { "ETR_LABEL",                             "異動度量" }, // NLS TRANSLATE
    { "TRS_TCNT",             "JBoss - 作用中異動計數" }, // NLS TRANSLATE     
    { "TRS_CM_RT",            "JBoss - 確認的異動 / 秒" }, // NLS TRANSLATE    
    { "TRS_RB_RT",             "JBoss - 倒回的異動 / 秒" }, // NLS TRANSLATE   
    { "TRS_ACT_RT",            "JBoss - 異動 / 秒"           },
    { "TRS_TOUT",             "JBoss - 異動逾時 (秒)"       },
    { "jca_resources",          "資料來源度量" }, // NLS TRANSLATE   
    { "jca_stats_provider",     "統計資料提供者" },       // NLS TRANSLATE        
    { "current_free_pool_size", "資料來源 - 可用的連線" },       // NLS TRANSLATE        
    { "current_pool_size",      "資料來源 - 連線集區大小" },       // NLS TRANSLATE       
    { "current_waiting_thread_count", "資料來源 - 目前等待中的繫線計數" }, // NLS TRANSLATE  
    { "count_use_times",        "資料來源 - 計算使用時間 (秒)" },  //  Count of connections used seconds// NLS TRANSLATE 
    { "inuse_count",            "資料來源 - 使用中的連線" },       // NLS TRANSLATE        
    { "max_inuse_count", "資料來源 - 使用中連線計數上限" }, // NLS TRANSLATE
    { "create_rate", "資料來源 - 建立的連線數目 (每分鐘)" },   // NLS TRANSLATE    
    { "destroy_rate", "資料來源 - 毀棄的連線數目 (每分鐘)" },   // NLS TRANSLATE   
    { "close_rate","資料來源 - 關閉的連線數目 (每分鐘)"             }, //Close Rate // NLS TRANSLATE
    { "datasource_rollup",                                                    "伺服器資料來源度量" },     // NLS TRANSLATE            
    { "datasource_rollup_deltaCreate",                                  "伺服器中建立的資料來源連線數目為 {0} (每分鐘)." },  //Datasource rollup Create Rate, {0} it has Rate/min // NLS TRANSLATE
    { "datasource_rollup_deltaDestroyRate", "伺服器中毀棄的資料來源連線數目為 {0} (每分鐘)." },     // NLS TRANSLATE        
    { "datasource_rollup_currentPoolSize",  "伺服器中所有資料來源連線集區的連線數目為 {0}." }, // NLS TRANSLATE 
    { "datasource_rollup_InUseConnection",  "伺服器中使用中資料來源連線的數目為 {0}." },    // NLS TRANSLATE      
    { /*deltaCreate*/  " datasource_rollup_deltaCreate",        "伺服器中建立的資料來源連線數目為 {0} (每分鐘)" }, // Datasource-RollUp Create Rate,{0} Does Not have Rate/Min // NLS TRANSLATE       
    { "TOP_EJBS_LABEL",                                       "前幾個 EJB 度量" }, // NLS TRANSLATE
    { "tejb_object_name",                                     "JBoss - EJB 物件名稱" },  // NLS TRANSLATE       
    { "TEJB_TYPE_LABEL",                                      "JBoss - EJB 類型" },          // NLS TRANSLATE      
    { "TOP_SERVLETS_LABEL",                                   "前幾個 Servlet 度量" }, // NLS TRANSLATE      
    { "ts_object_name",                                       "Servlet 物件名稱" },  // NLS TRANSLATE       
    { "TS_nm",                                                "Web 元件類型" }, // NLS TRANSLATE        
    { "TS_sparent",                                            "Servlet WAR 名稱" }, // NLS TRANSLATE      
    { "ts_cnt",                                                "Servlet - 要求處理時間 (毫秒)" }, // NLS TRANSLATE    
    { "ts_req_rate",                                          "Servlet - 每秒處理的要求數目" }, // NLS TRANSLATE  
    { "JBOSS_CPU_USAGE_LABEL",                                "CPU 使用狀況" },// NLS TRANSLATE 
    { "JBOSS_CPU_USAGE_DESC",                                 "JBoss 伺服器 CPU 使用狀況度量" }, // NLS TRANSLATE 
    { "JBOSS_CPU_PERCENTAGE_USAGE_LABEL",                     "伺服器 CPU 使用狀況 (%)" }, // NLS TRANSLATE
    { "JBOSS_CPU_PERCENTAGE_USAGE_DESC",                      "上一個收集間隔內的 JBoss 伺服器 CPU 使用百分比" }, // NLS TRANSLATE 
    { "JBOSS_JVM_THREADS_LABEL",                                "JVM 繫線" }, // NLS TRANSLATE   
    { "JBOSS_JVM_THREADS_DESC",                                 "JVM 繫線度量" }, // NLS TRANSLATE   
    { "JBOSS_JVM_ACTIVE_THREAD_COUNT_LABEL",                    "JVM 繫線 - 作用中繫線" }, // NLS TRANSLATE   
    { "JBOSS_JVM_ACTIVE_THREAD_COUNT_DESC",                     "JVM 中執行的作用中繫線數目" }, // NLS TRANSLATE   
    { "JBOSS_JVM_PEAK_THREAD_COUNT_LABEL",                      "JVM 繫線 - 尖峰繫線" }, // NLS TRANSLATE   
    { "JBOSS_JVM_PEAK_THREAD_COUNT_DESC",                       "JVM 中任一時間點執行的作用中繫線數目上限" }, // NLS TRANSLATE   
    { "JBOSS_JVM_DAEMON_THREADS_LABEL",                         "JVM 繫線 - 作用中協助程式繫線" }, // NLS TRANSLATE   
    { "JBOSS_JVM_DAEMON_THREADS_DESC",                          "JVM 中執行的協助程式繫線數目" }, // NLS TRANSLATE   
    { "JBOSS_JVM_THREADS_CREATED_RATE_LABEL",                   "JVM 繫線 - 建立的繫線數目 (每分鐘)" }, // NLS TRANSLATE   
    { "JBOSS_JVM_THREADS_CREATED_RATE_DESC",                    "上一個收集間隔內啟動的 JVM 繫線數目 (每分鐘)" }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_METRICS_LABEL",                          "JMS 佇列度量" }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_METRICS_DESC",                           "JMS 佇列度量" }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_NAME_LABEL",                             "JMS 佇列 - 名稱" }, // NLS TRANSLATE
    { "JBOSS_JMS_QUEUE_NAME_DESC",                              "JMS 佇列的名稱" }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_CONSUMER_COUNT_LABEL",                   "用戶" }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_CONSUMER_COUNT_DESC",                    "「JMS 佇列」的用戶數目." }, // NLS TRANSLATE
    { "JBOSS_JMS_QUEUE_DELIVERING_COUNT_LABEL",                 "目前傳遞中的訊息" }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_DELIVERING_COUNT_DESC",                  "目前傳遞中的訊息數目." }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_MSG_COUNT_LABEL",                        "佇列中的訊息" }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_MSG_COUNT_DESC",                         "佇列中的訊息數目." }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_MSG_SCHEDULED_LABEL",                    "目前排定的訊息" }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_MSG_SCHEDULED_DESC",                     "佇列中目前排定的訊息數目." }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_MSG_ADDED_RATE_LABEL",                   "新增的訊息 (每分鐘)" }, // NLS TRANSLATE   
    { "JBOSS_JMS_QUEUE_MSG_ADDED_RATE_DESC",                    "上一個收集間隔內在佇列中新增訊息的速率 (每分鐘)." }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_LABEL",            "BoundedQueue 繫線集區" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_DESC",             "JBoss BoundedQueue 繫線集區度量" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_LABEL",               "BoundedQueue 繫線集區 - 名稱" }, // NLS TRANSLATE
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_DESC",                "JBoss BoundedQueue 繫線集區的名稱" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_LABEL",       "核心繫線" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_DESC",        "目前在 BoundedQueue 繫線集區中執行的核心繫線數目" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_LABEL",    "作用中繫線" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_DESC",     "目前在 BoundedQueu 繫線集區中執行的繫線數目" }, // NLS TRANSLATE
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_LABEL",    "任一時間點的繫線數目上限" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_DESC",     "繫線集區中任一時間點執行的繫線數目上限" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_LABEL",               "繫線集區大小" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_DESC",                "繫線集區的大小" }, // NLS TRANSLATE   
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_LABEL",   "拒絕的繫線數目 - 上一個間隔" }, // NLS TRANSLATE
    { "JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_DESC",    "上一個收集間隔內拒絕的繫線數目" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_METRICS_LABEL",               "QueueLess 繫線集區" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_METRICS_DESC",                "JBoss QueueLess 繫線集區度量" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_NAME_LABEL",                  "QueueLess 繫線集區 - 名稱" }, // NLS TRANSLATE
    { "JBOSS_QUEUELESS_THREADPOOL_NAME_DESC",                   "JBoss QueueLess 繫線集區的名稱" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_CURRENT_THREADS_LABEL",       "作用中繫線" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_CORE_THREADS_DESC",           "目前在繫線集區中執行的繫線數目" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_LABEL",       "任一時間點的繫線數目上限" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_DESC",        "繫線集區中任一時間點執行的繫線數目上限" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_SIZE_LABEL",                  "繫線集區大小" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_SIZE_DESC",                   "繫線集區的大小" }, // NLS TRANSLATE   
    { "JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_LABEL",      "拒絕的繫線數目 - 上一個間隔" }, // NLS TRANSLATE
    { "JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_DESC",       "上一個收集間隔內繫線集區中拒絕的繫線數目" }, // NLS TRANSLATE   
    { "JBOSS_GLOBAL_REQUEST_PROCESSOR_LABEL",                   "全域要求處理器" }, // NLS TRANSLATE   
    { "JBOSS_GLOBAL_REQUEST_PROCESSOR_DESC",                    "JBoss 全域要求處理器度量" }, // NLS TRANSLATE   
    { "NAME",                                                   "JBoss GlobalRequestProcessor - 名稱" }, // NLS TRANSLATE
    { "jboss_global_request_processor_max_time",                "任一要求的處理時間上限 (毫秒)" }, // NLS TRANSLATE 
    { "jboss_grp_delta_processing_time",                        "處理時間 (毫秒) - 上一個間隔" }, // NLS TRANSLATE 
    { "jboss_grp_data_received",                                "接收的資料 (KB/分鐘)" }, // NLS TRANSLATE 
    { "jboss_grp_data_sent",                                    "傳送的資料 (KB/分鐘)" }, // NLS TRANSLATE 
    { "jboss_grp_error_rate",                                   "錯誤數目 (每分鐘)" }, // NLS TRANSLATE 
    { "jboss_global_request_processor_request_rate",            "要求次數 (每分鐘)" }, // NLS TRANSLATE 
    { "jboss_web_threadpool",                                   "Web 繫線集區度量" }, // NLS TRANSLATE 
    { "WEBTHREADPOOL_NAME",                                     "JBoss WebThreadPool - 名稱" }, // NLS TRANSLATE
    { "WEBTHREADPOOL_CURRENT_THREADCOUNT",                      "目前的繫線計數" }, // NLS TRANSLATE 
    { "WEBTHREADPOOL_CURRENT_THREADBUSY",                       "目前忙碌中的繫線數目" }, // NLS TRANSLATE 
    { "WEBTHREADPOOL_CURRENT_ACCEPTOR_THREAD_COUNT",            "接受端繫線計數" }, // NLS TRANSLATE 
    { "WEBTHREADPOOL_CURRENT_BACKLOG",                          "存量 (Backlog)" }, // NLS TRANSLATE 
    { "WEBTHREADPOOL_CURRENT_ACCEPTOR_MAXIMUM_THREADS",         "繫線數目上限" }, // NLS TRANSLATE
    { "web_module_config",                                      "Web 模組組態度量" }, // NLS TRANSLATE 
    { "web_module_name",                                        "Web 模組名稱" }, // NLS TRANSLATE   
    { "web_module_docBase",                                     "Web 模組 - 文件根目錄" }, // NLS TRANSLATE
    { "web_module_javaVMs",                                     "Web 模組 - Java VM" }, // NLS TRANSLATE
    { "web_module_path",                                        "Web 模組 - 路徑" }, // NLS TRANSLATE
    { "web_module_servlets",                                    "Web 模組 - Servlet" }, // NLS TRANSLATE
    { "web_module_welcomeFiles",                                "Web 模組 - 歡迎檔案" }, // NLS TRANSLATE
    { "web_module_workDir",                                     "Web 模組 - 工作目錄" }, // NLS TRANSLATE
    { "datasource_config",                                      "資料來源連結度量" }, // NLS TRANSLATE
    { "bind_name",                                              "連結名稱" }, // NLS TRANSLATE
    { "datasource_JndiName",                                    "JNDI 名稱" }, // NLS TRANSLATE
    { "conn_pool_config",                                       "連線集區度量" }, // NLS TRANSLATE
    { "MinSize",                                                "連線集區 - 大小下限" }, // NLS TRANSLATE
    { "MaxSize",                                                "連線集區 - 大小上限" }, // NLS TRANSLATE
    { "Criteria",                                               "連線集區 - 條件" }, // NLS TRANSLATE
    { "jboss_proto_conn",                                       "協定連接埠" }, // NLS TRANSLATE
    { "jboss_proto",                                            "JBoss - 協定" }, // NLS TRANSLATE
    { "jboss_port",                                             "JBoss - 連接埠" }, // NLS TRANSLATE
    { "jboss_rport",                                            "JBoss - 重導連接埠" }, // NLS TRANSLATE
    { "jboss_scheme",                                           "JBoss - 重導連接埠協定" }, // NLS TRANSLATE
    { "jboss_conn_tmout",                                       "JBoss - 連線逾時" }, // NLS TRANSLATE
    { "jboss_conn_tmlng",                                       "JBoss - 連線持續時間值" }, // NLS TRANSLATE
    { "jboss_ksfile",                                           "JBoss - 金鑰存放區檔案" }, // NLS TRANSLATE
    { "jboss_kstype",                                           "JBoss - 金鑰存放區類型" }, // NLS TRANSLATE
    { "jboss_server_runtime",                                   "JBoss 版本和狀態" }, // NLS TRANSLATE
    { "svr_version",                                            "版本" }, // NLS TRANSLATE
    { "jboss_start_date",                                       "啟動日期" }, // NLS TRANSLATE
    { "JBoss_started",                                          "JBoss 已啟動" }, // NLS TRANSLATE
    { "svr_version_name",                                       "JBoss 版本名稱" }, // NLS TRANSLATE
    { "buildid",                                                "元件 ID" }, // NLS TRANSLATE
    { "Build_Date",                                             "元件組件日期" }, // NLS TRANSLATE
    { "Short_Version",                                          "簡短版本" }, // NLS TRANSLATE
    { "server_info",                                            "伺服器詳細資訊" }, // NLS TRANSLATE
    { "svr_hs_addr",                                            "JBoss - 主機 IP 位址" }, // NLS TRANSLATE
    { "avl_processors",                                         "JBoss - 可用的處理器數目" }, // NLS TRANSLATE
    { "os_arch",                                                "JBoss - 作業系統架構" }, // NLS TRANSLATE
    { "os_version",                                             "JBoss - 作業系統版本" }, // NLS TRANSLATE
    { "os_name",                                                "JBoss - 作業系統名稱" }, // NLS TRANSLATE
    { "java_vendor",                                            "JBoss - Java 廠商名稱" }, // NLS TRANSLATE
    { "java_version",                                           "JBoss - Java 版本" }, // NLS TRANSLATE
    { "java_vm_name",                                           "JBoss - Java VM 名稱" }, // NLS TRANSLATE
    { "java_vm_vendor",                                         "JBoss - Java VM 廠商名稱" }, // NLS TRANSLATE
    { "java_vm_version",                                        "JBoss - Java VM 版本" }, // NLS TRANSLATE
    { "active_thread_group_count",                              "JBoss - 作用中繫線群組計數" }, // NLS TRANSLATE
    { "active_thread_count",                                    "JBoss - 作用中繫線計數" }, // NLS TRANSLATE
    { "svr_free_hpperc",                                        "JBoss - 可用堆集大小 (%)" }, // NLS TRANSLATE
    { "total_heap_sizemb",                                      "JBoss - 堆集大小總計 (MB)" }, // NLS TRANSLATE
    { "heap_memoryMB",                                          "JBoss - 堆集大小 (MB)" }, // NLS TRANSLATE
    { "NULL",                                                   "DynProp_false" },
    { "CREDS_JBOSS_JBCREDS",                                    "JBoss Application Server 證明資料" }, // NLS TRANSLATE
    { "CREDS_JBOSS_USERNAME",                                   "使用者名稱" }, // NLS TRANSLATE
    { "CREDS_JBOSS_PASSWORD",                                   "密碼" }, // NLS TRANSLATE
    { "CREDS_JBOSS_JBCREDS_MON",                                "JBoss Application Server 監督證明資料" }, // NLS TRANSLATE
    { "CREDS_JBOSS_MON_USER",                                   "監督使用者名稱" }, // NLS TRANSLATE
    { "CREDS_JBOSS_MON_PASSWORD",                               "監督密碼" }, // NLS TRANSLATE
    { "CREDS_JBOSS_JBCREDS_ADM",                                "JBoss Application Server 管理證明資料" }, // NLS TRANSLATE
    { "CREDS_JBOSS_ADM_USER",                                   "管理使用者名稱" }, // NLS TRANSLATE
    { "CREDS_JBOSS_ADM_PASSWORD",                               "管理密碼" }, // NLS TRANSLATE
    { "jboss_machine_name",                                     "機器名稱" }, // NLS TRANSLATE
    { "port",                                                   "連接埠" }, // NLS TRANSLATE
    { "use_jmx",                                                "已啟用 JMX 監督功能" }, // NLS TRANSLATE
    { "jmx_service_url",                                        "JMX 服務 URL" }, // NLS TRANSLATE
    { "jboss_home",                                             "JBoss 本位目錄路徑" }, // NLS TRANSLATE
    { "USERNAME_LABEL",                                         "使用者名稱" }, // NLS TRANSLATE
    { "USERNAME_NAME",                                          "使用者名稱" }, // NLS TRANSLATE
    { "PASSWORD_LABEL",                                         "密碼" }, // NLS TRANSLATE
    { "PASSWORD_NAME",                                          "密碼" }, // NLS TRANSLATE
    { "KEYSTOREFILE",                                           "金鑰存放區檔案名稱" }, // NLS TRANSLATE
    { "LIBPath",                                                "程式庫路徑" }, // NLS TRANSLATE
    { "Response_Status_down",                                   "JBoss 執行處理已關閉" },
    { "Response_Status_down_clear",                             "已清除 - JBoss 執行處理已關閉" }, // NLS TRANSLATE
    { "JBossCPUUsage_JBossCPUPercentageUsage_ALERT",            "上一個收集間隔內的 JBoss 伺服器 CPU 使用百分比為 {0}. (%)" }, // NLS TRANSLATE
    { "JBossCPUUsage_JBossCPUPercentageUsage_ALERT_clear",      "已清除 - 上一個收集間隔內的 JBoss 伺服器 CPU 使用百分比為 {0}. (%)" }, // NLS TRANSLATE
    { "JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT",       "{0} 上次資源回收所使用的時間為 {1} (毫秒)." }, // NLS TRANSLATE
    { "JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT_clear", "已清除 - {0} 上次資源回收所使用的時間為 {1} (毫秒)." }, // NLS TRANSLATE
    { "JVMGarbageCollector_GCCollectionTime_ALERT",             "上一個度量收集間隔內資源回收器 {0} 進行資源回收的時間為 {1} (毫秒)." }, // NLS TRANSLATE
    { "JVMGarbageCollector_GCCollectionTime_ALERT_clear",       "已清除 - 上一個度量收集間隔內資源回收器 {0} 進行資源回收的時間為 {1} (毫秒)." }, // NLS TRANSLATE
    { "JVMGarbageCollector_GCCollectionCountALERT",             "上一個度量收集間隔內 {0} 執行資源回收的比例為 {1}." }, // NLS TRANSLATE
    { "JVMGarbageCollector_GCCollectionCountALERT_clear",       "已清除 - 上一個度量收集間隔內 {0} 執行資源回收的比例為 {1}." }, // NLS TRANSLATE
    { "JVMGarbageCollector_GCCollectionTimePer",                "上一個度量收集間隔內 {0} 在 JVM 執行資源回收的時間百分比為 {1} (%)." }, // NLS TRANSLATE
    { "JVMGarbageCollector_GCCollectionTimePer_clear",          "已清除 - 上一個度量收集間隔內 {0} 在 JVM 執行資源回收的時間百分比為 {1} (%)." }, // NLS TRANSLATE
    { "HeapMemoryPoolAfterGC_PercentageMemory_ALERT",           "上一次 {1} 資源回收後記憶體集區 {0} 的記憶體使用百分比為 {2} (%)." }, // NLS TRANSLATE
    { "HeapMemoryPoolAfterGC_PercentageMemory_ALERT_clear",     "已清除 - 上一次 {1} 資源回收後記憶體集區 {0} 的記憶體使用百分比為 {2} (%)." }, // NLS TRANSLATE
    { "JVMMemoryPools_MemPoolUsagePercentage_ALERT",            "記憶體集區 {0} 的記憶體使用百分比為 {1} (%)." }, // NLS TRANSLATE
    { "JVMMemoryPools_MemPoolUsagePercentage_ALERT_clear",      "已清除 - 記憶體集區 {0} 的記憶體使用百分比為 {1} (%)." }, // NLS TRANSLATE
    { "JVMThreads_CurrentThreadCount_ALERT",                    "JVM 中執行的作用中繫線數目為 {0}." }, // NLS TRANSLATE
    { "JVMThreads_CurrentThreadCount_ALERT_clear",              "已清除 - JVM 中執行的作用中繫線數目為 {0}." }, // NLS TRANSLATE
    { "JVMThreads_PeakThreadCount_ALERT",                       "JVM 中任一時間點執行的作用中繫線數目上限為 {0}." }, // NLS TRANSLATE
    { "JVMThreads_PeakThreadCount_ALERT_clear",                 "已清除 - JVM 中任一時間點執行的作用中繫線數目上限為 {0}." }, // NLS TRANSLATE
    { "JVMThreads_DaemonThreadCount_ALERT",                     "JVM 中執行的協助程式繫線數目為 {0}." }, // NLS TRANSLATE
    { "JVMThreads_DaemonThreadCount_ALERT_clear",               "已清除 - JVM 中執行的協助程式繫線數目為 {0}." }, // NLS TRANSLATE
    { "JVMThreads_DeltaTotalStartedThreadsRate_ALERT",          "上一個收集間隔內建立新繫線的速率為 {0} (每分鐘)." }, // NLS TRANSLATE
    { "JVMThreads_DeltaTotalStartedThreadsRate_ALERT_clear",    "已清除 - 上一個收集間隔內建立新繫線的速率為 {0} (每分鐘)." }, // NLS TRANSLATE
    { "JBossJMSQueue_ConsumerCount_ALERT",                      "JMS 佇列 {0} 的用戶數目為 {1}." }, // NLS TRANSLATE
    { "JBossJMSQueue_ConsumerCount_ALERT_clear",                "已清除 - JMS 佇列 {0} 的用戶數目為 {1}." }, // NLS TRANSLATE
    { "JBossJMSQueue_DeliveringCount_ALERT",                    "JMS 佇列 {0} 中目前傳遞中的訊息數目為 {1}." }, // NLS TRANSLATE
    { "JBossJMSQueue_DeliveringCount_ALERT_clear",              "已清除 - JMS 佇列 {0} 中目前傳遞中的訊息數目為 {1}." }, // NLS TRANSLATE
    { "JBossJMSQueue_MessageCount_ALERT",                       "JMS 佇列 {0} 中目前的訊息數目為 {1}." }, // NLS TRANSLATE
    { "JBossJMSQueue_MessageCount_ALERT_clear",                 "已清除 - JMS 佇列 {0} 中目前的訊息數目為 {1}." }, // NLS TRANSLATE
    { "JBossJMSQueue_ScheduledCount_ALERT",                     "JMS 佇列 {0} 中目前排定的訊息數目為 {1}." }, // NLS TRANSLATE
    { "JBossJMSQueue_ScheduledCount_ALERT_clear",               "已清除 - JMS 佇列 {0} 中目前排定的訊息數目為 {1}." }, // NLS TRANSLATE
    { "JBossJMSQueue_DeltaMessagesAdded_ALERT",                 "上一個收集間隔內在 JMS 佇列 {0} 中新增訊息的速率為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "JBossJMSQueue_DeltaMessagesAdded_ALERT_clear",           "已清除 - 上一個收集間隔內在 JMS 佇列 {0} 中新增訊息的速率為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_DataReceived",               "全域要求處理器 {0} 在上一個收集間隔內收到的資料為 {1} (KB/分鐘)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_DataReceived_clear",         "已清除 - 全域要求處理器 {0} 在上一個收集間隔內收到的資料為 {1} (KB/分鐘)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_DataSent",                   "全域要求處理器 {0} 在上一個收集間隔內傳送的資料為 {1} (KB/分鐘)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_DataSent_clear",             "已清除 - 全域要求處理器 {0} 在上一個收集間隔內傳送的資料為 {1} (KB/分鐘)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_ErrorRate",                  "全域要求處理器 {0} 在上一個收集間隔內發生的錯誤數目為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_ErrorRate_clear",            "已清除 - 全域要求處理器 {0} 在上一個收集間隔內發生的錯誤數目為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_deltaProcessingTime",        "全域要求處理器 {0} 在上一個收集間隔內處理所有要求的時間為 {1} (毫秒)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_deltaProcessingTime_clear",  "已清除 - 全域要求處理器 {0} 在上一個收集間隔內處理所有要求的時間為 {1} (毫秒)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_RequestRate",                "GlobalRequestProcessor {0} 在上一個收集間隔內的總要求速率為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "JBossGlobalRequestProcessor_RequestRate_clear",          "已清除 - GlobalRequestProcessor {0} 在上一個收集間隔內的總要求速率為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "jboss_web_threadpool_CurrentThreadCountALERT",           "Web 繫線集區 {0} 中目前的繫線數目為 {1}." }, // NLS TRANSLATE
    { "jboss_web_threadpool_CurrentThreadCountALERT_clear",     "已清除 - Web 繫線集區 {0} 中目前的繫線數目為 {1}." }, // NLS TRANSLATE
    { "jboss_web_threadpool_CurrentThreadbusyALERT",            "WebThreadpool {0} 目前的繫線數目為 {1}." }, // NLS TRANSLATE
    { "jboss_web_threadpool_CurrentThreadbusyALERT_clear",      "已清除 - WebThreadpool {0} 目前的繫線數目為 {1}." }, // NLS TRANSLATE
    { "jboss_web_threadpool_acceptorThreadCountALERT",          "Web 繫線集區 {0} 中的接受端繫線計數為 {1}." }, // NLS TRANSLATE
    { "jboss_web_threadpool_acceptorThreadCountALERT_clear",    "已清除 - Web 繫線集區 {0} 中的接受端繫線計數為 {1}." }, // NLS TRANSLATE
    { "jboss_web_threadpool_maxThreadsALERT",                   "Web 繫線集區 {0} 的存量 (Backlog) 為 {1}." }, // NLS TRANSLATE
    { "jboss_web_threadpool_maxThreadsALERT_clear",             "已清除 - Web 繫線集區 {0} 的存量 (Backlog) 為 {1}." }, // NLS TRANSLATE
    { "JBossBoundedQueueThreadpool_CurrentThreadCount",         "繫線集區 {0} 的作用中繫線計數為 {1}." }, // NLS TRANSLATE
    { "JBossBoundedQueueThreadpool_CurrentThreadCount_clear",   "已清除 - 繫線集區 {0} 的作用中繫線計數為 {1}." }, // NLS TRANSLATE
    { "JBossBoundedQueueThreadpool_LargestThreadCount",         "繫線集區 {0} 的繫線計數上限為 {1}." }, // NLS TRANSLATE
    { "JBossBoundedQueueThreadpool_LargestThreadCount_clear",   "已清除 - 繫線集區 {0} 的繫線計數上限為 {1}." }, // NLS TRANSLATE
    { "JBossBoundedQueueThreadpool_DeltaRejectedCount",         "上一個收集間隔內繫線集區 {0} 的拒絕繫線計數為 {1}." }, // NLS TRANSLATE
    { "JBossBoundedQueueThreadpool_DeltaRejectedCount_clear",   "已清除 - 上一個收集間隔內繫線集區 {0} 的拒絕繫線計數為 {1}." }, // NLS TRANSLATE
    { "JBossQueuelessThreadPool_CurrentThreadCount",            "繫線集區 {0} 目前的繫線計數為 {1}." }, // NLS TRANSLATE
    { "JBossQueuelessThreadPool_CurrentThreadCount_clear",      "已清除 - 繫線集區 {0} 目前的繫線計數為 {1}." }, // NLS TRANSLATE
    { "JBossQueuelessThreadPool_LargestThreadCount",            "繫線集區 {0} 的繫線計數上限為 {1}." }, // NLS TRANSLATE
    { "JBossQueuelessThreadPool_LargestThreadCount_clear",      "已清除 - 繫線集區 {0} 的繫線計數上限為 {1}." }, // NLS TRANSLATE
    { "JBossQueuelessThreadPool_DeltaRejectedCount",            "上一個收集間隔內繫線集區 {0} 的拒絕繫線計數為 {1}." }, // NLS TRANSLATE
    { "JBossQueuelessThreadPool_DeltaRejectedCount_clear",      "已清除 - 上一個收集間隔內繫線集區 {0} 的拒絕繫線計數為 {1}." }, // NLS TRANSLATE
    { "FreeHeapMemoryPercentage_ALERT",                         "伺服器中可用的堆集記憶體佔堆集記憶體上限的百分比為 {0} (%)." }, // NLS TRANSLATE
    { "FreeHeapMemoryPercentage_ALERT_clear",                   "已清除 - 伺服器中可用的堆集記憶體佔堆集記憶體上限的百分比為 {0} (%)." }, // NLS TRANSLATE
    { "FreeNonHeapMemoryPercentage_ALERT",                      "伺服器中可用的非堆集記憶體佔非堆集記憶體上限的百分比為 {0} (%)." }, // NLS TRANSLATE
    { "FreeNonHeapMemoryPercentage_ALERT_clear",                "已清除 - 伺服器中可用的非堆集記憶體佔非堆集記憶體上限的百分比為 {0} (%)." }, // NLS TRANSLATE
    { "ObjectsPendingFinalization_ALERT",                       "堆集記憶體中等待完成的物件數目為 {0} (%)." }, // NLS TRANSLATE
    { "ObjectsPendingFinalization_ALERT_clear",                 "已清除 - 堆集記憶體中等待完成的物件數目為 {0} (%)." }, // NLS TRANSLATE
    { "server_info_ActiveThreadGroupCountALERT",                "作用中繫線群組數目為 {0} 個." }, // NLS TRANSLATE
    { "server_info_ActiveThreadGroupCountALERT_clear",          "已清除 - 作用中繫線群組數目為 {0} 個." }, // NLS TRANSLATE
    { "server_info_ActiveThreadCountALERT",                     "作用中繫線數目為 {0}." }, // NLS TRANSLATE
    { "server_info_ActiveThreadCountALERT_clear",               "已清除 - 作用中繫線數目為 {0}." }, // NLS TRANSLATE
    { "server_info_TotalHeapMemoryMBALERT",                     "堆集大小總計為 {0} MB." }, // NLS TRANSLATE
    { "server_info_TotalHeapMemoryMBALERT_clear",               "已清除 - 堆集大小總計為 {0} MB." }, // NLS TRANSLATE
    { "naming_service_info_StateStringALERT",                   "命名服務的狀態已變更為 {0}." }, // NLS TRANSLATE
    { "naming_service_info_StateStringALERT_clear",             "已清除 - 命名服務的狀態已變更為 {0}." }, // NLS TRANSLATE
    { "jvm_info_HeapMemoryMBALERT",                             "JVM 堆集大小為 {0} MB." }, // NLS TRANSLATE
    { "jvm_info_HeapMemoryMBALERT_clear",                       "已清除 - JVM 堆集大小為 {0} MB." }, // NLS TRANSLATE
    { "jvm_info_free_heap_percentageALERT",                     "JVM 可用堆集大小為 {0} %." }, // NLS TRANSLATE
    { "jvm_info_free_heap_percentageALERT_clear",               "已清除 - JVM 可用堆集大小為 {0} %." }, // NLS TRANSLATE
    { "servlets_ActCountALERT",                                 "上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理的要求數目為 {2}." }, // NLS TRANSLATE
    { "servlets_ActCountALERT_clear",                           "已清除 - 上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理的要求數目為 {2}." }, // NLS TRANSLATE
    { "servlets_RespTimeALERT",                                 "上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理之所有要求的回應時間為 {2} (毫秒)." }, // NLS TRANSLATE
    { "servlets_RespTimeALERT_clear",                           "已清除 - 上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理之所有要求的回應時間為 {2} (毫秒)." }, // NLS TRANSLATE
    { "servlets_ReqRateALERT",                                  "上一個收集間隔內針對 Web 模組 {1} 之 Servlet {0} 處理的要求速率為每秒 {2}." }, // NLS TRANSLATE
    { "servlets_ReqRateALERT_clear",                            "已清除 - 上一個收集間隔內針對 Web 模組 {1} 之 Servlet {0} 處理的要求速率為每秒 {2}." }, // NLS TRANSLATE
    { "jboss_servlets_DeltaErrorCountALERT",                    "上一個收集間隔內在處理 Web 模組 {1} 之 Servlet {0} 的要求那段時間的錯誤率為 {2}." }, // NLS TRANSLATE
    { "jboss_servlets_DeltaErrorCountALERT_clear",              "已清除 - 上一個收集間隔內在處理 Web 模組 {1} 之 Servlet {0} 的要求那段時間的錯誤率為 {2}." }, // NLS TRANSLATE
    { "jboss_servlets_DeltaAverageRespTimeALERT",               "上一個收集間隔內 Web 模組 {1} 之 Servlet {0} 的平均回應時間為 {2} (毫秒)." }, // NLS TRANSLATE
    { "jboss_servlets_DeltaAverageRespTimeALERT_clear",         "已清除 - 上一個收集間隔內 Web 模組 {1} 之 Servlet {0} 的平均回應時間為 {2} (毫秒)." }, // NLS TRANSLATE
    { "stateless_session_beans_stats_CurrentSizeALERT",         "無狀態 EJB {0} 的目前大小為 {1}." }, // NLS TRANSLATE
    { "stateful_session_beans_stats_CurrentPassiveCountALERT",  "狀態性 EJB {0} 目前的被動式執行處理計數為 {1}." }, // NLS TRANSLATE
    { "stateless_session_beans_stats_CurrentMethodReadyCountALERT",   "無狀態 EJB {0} 目前就緒的方法計數為 {1}." }, // NLS TRANSLATE
    { "jca_resources_currentWaitingThreadCountALERT",           "模組 {0} 目前的等待繫線計數為 {1}." }, // NLS TRANSLATE
    { "stateful_session_beans_stats_CurrentMethodReadyCountALERT",    "狀態性 EJB {0} 目前就緒的方法計數為 {1}." }, // NLS TRANSLATE
    { "entity_beans_stats_CurrentReadyCountALERT",              "實體 EJB {0} 目前就緒的執行處理計數為 {1}." }, // NLS TRANSLATE
    { "entity_beans_stats_CurrentPooledCountALERT",             "實體 EJB {0} 目前在集區中的執行處理計數為 {1}." }, // NLS TRANSLATE
    { "stateless_session_beans_stats_CurrentSizeALERT_clear",   "已清除 - 無狀態 EJB {0} 的目前大小為 {1}." }, // NLS TRANSLATE
    { "stateless_session_beans_stats_state_stringALERT",        "無狀態 EJB {0} 的狀態已變更為 {1}." }, // NLS TRANSLATE
    { "stateless_session_beans_stats_state_stringALERT_clear",  "已清除 - 無狀態 EJB {0} 的狀態已變更為 {1}." }, // NLS TRANSLATE
    { "stateful_session_beans_stats_CurrentSizeALERT",          "狀態性 EJB {0} 的目前大小為 {1}." }, // NLS TRANSLATE
    { "stateful_session_beans_stats_CurrentSizeALERT_clear",    "已清除 - 狀態性 EJB {0} 的目前大小為 {1}." }, // NLS TRANSLATE
    { "stateful_session_beans_stats_state_stringALERT",         "狀態性 EJB {0} 的狀態已變更為 {1}." }, // NLS TRANSLATE
    { "stateful_session_beans_stats_state_stringALERT_clear",   "已清除 - 狀態性 EJB {0} 的狀態已變更為 {1}." }, // NLS TRANSLATE
    { "message_driven_beans_stats_state_stringALERT",           "訊息導向 Bean {0} 的狀態已變更為 {1}." }, // NLS TRANSLATE
    { "message_driven_beans_stats_state_stringALERT_clear",     "已清除 - 訊息導向 Bean {0} 的狀態已變更為 {1}." }, // NLS TRANSLATE
    { "message_driven_beans_stats_CurrentSizeALERT",            "訊息導向 Bean {0} 的目前大小為 {1}." }, // NLS TRANSLATE
    { "message_driven_beans_stats_CurrentSizeALERT_clear",      "已清除 - 訊息導向 Bean {0} 的目前大小為 {1}." }, // NLS TRANSLATE
    { "entity_beans_stats_CurrentSizeALERT",                    "實體 EJB {0} 的目前大小為 {1}." }, // NLS TRANSLATE
    { "entity_beans_stats_CurrentSizeALERT_clear",              "已清除 - 實體 EJB {0} 的目前大小為 {1}." }, // NLS TRANSLATE
    { "entity_beans_stats_state_stringALERT",                   "實體 EJB {0} 的狀態已變更為 {1}." }, // NLS TRANSLATE
    { "entity_beans_stats_state_stringALERT_clear",             "已清除 - 實體 EJB {0} 的狀態已變更為 {1}." }, // NLS TRANSLATE
    { "entity_beans_stats_ejb_cache_szALERT",                   "實體 EJB {0} 的快取大小為 {1}." }, // NLS TRANSLATE
    { "entity_beans_stats_ejb_cache_szALERT_clear",             "已清除 - 實體 EJB {0} 的快取大小為 {1}." }, // NLS TRANSLATE
    { "jca_resources_currentFreePoolSizeALERT",                 "資料來源 {0} 目前的可用集區大小為 {1}." }, // NLS TRANSLATE
    { "jca_resources_currentFreePoolSizeALERT_clear",           "已清除 - 資料來源 {0} 目前的可用集區大小為 {1}." }, // NLS TRANSLATE
    { "jca_resources_currentPoolSizeALERT",                     "資料來源 {0} 目前的集區大小為 {1}." }, // NLS TRANSLATE
    { "jca_resources_currentPoolSizeALERT_clear",               "已清除 - 資料來源 {0} 目前的集區大小為 {1}." }, // NLS TRANSLATE
    { "jca_resources_InUseConnectionCountALERT",                "資料來源 {0} 的使用中連線數目為 {1} 個連線." }, // NLS TRANSLATE
    { "jca_resources_InUseConnectionCountALERT_clear",          "已清除 - 資料來源 {0} 的使用中連線數目為 {1} 個連線." }, // NLS TRANSLATE
    { "jca_resources_deltaCreateConnectionCountALERT",          "上一個度量收集間隔內針對資料來源 {0} 建立之連線的速率為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "jca_resources_deltaCreateConnectionCountALERT_clear",    "已清除 - 上一個度量收集間隔內針對資料來源 {0} 建立之連線的速率為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "jca_resources_deltaDestroyConnectionCountALERT",         "上一個度量收集間隔內針對資料來源 {0} 毀棄之連線的速率為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "jca_resources_deltaDestroyConnectionCountALERT_clear",   "已清除 - 上一個度量收集間隔內針對資料來源 {0} 毀棄之連線的速率為 {1} (每分鐘)." }, // NLS TRANSLATE
    { "TransactionRuntime_TransactionCountALERT",               "作用中 {0} 異動數目為 {1} 個異動." }, // NLS TRANSLATE
    { "TransactionRuntime_TransactionCountALERT_clear",         "已清除 - 作用中 {0} 異動數目為 {1} 個異動." }, // NLS TRANSLATE
    { "TransactionRuntime_TransactionTimeoutALERT",             "{0} - 異動逾時為 {1} 秒." }, // NLS TRANSLATE
    { "TransactionRuntime_TransactionTimeoutALERT_clear",       "已清除 - {0} - 異動逾時為 {1} 秒." }, // NLS TRANSLATE
    { "TransactionRuntime_txncommittedpersecondALERT",          "{0} 異動的確認速率為每秒 {1}." }, // NLS TRANSLATE
    { "TransactionRuntime_txncommittedpersecondALERT_clear",    "已清除 - {0} 異動的確認速率為每秒 {1}." }, // NLS TRANSLATE
    { "TransactionRuntime_txnrollbackpersecALERT",              "{0} 異動的倒回速率為每秒 {1}." }, // NLS TRANSLATE
    { "TransactionRuntime_txnrollbackpersecALERT_clear",        "已清除 - {0} 異動的倒回速率為每秒 {1}." }, // NLS TRANSLATE
    { "TransactionRuntime_txnactivepersecALERT",                "作用中之 {0} 個異動的變更速率為每秒 {1}." }, // NLS TRANSLATE
    { "TransactionRuntime_txnactivepersecALERT_clear",          "已清除 - 作用中之 {0} 個異動的變更速率為每秒 {1}." }, // NLS TRANSLATE
    { "ApplicationData_activeSessionsALERT",                    "應用程式 {0} 的目前作用中階段作業數目為 {1} 個." }, // NLS TRANSLATE
    { "ApplicationData_activeSessionsALERT_clear",              "已清除 - 應用程式 {0} 的目前作用中階段作業數目為 {1} 個." }, // NLS TRANSLATE
    { "ApplicationData_CurrentReqRateALERT",                    "應用程式 {0} 的要求速率為每秒 {1}." }, // NLS TRANSLATE
    { "ApplicationData_CurrentReqRateALERT_clear",              "已清除 - 應用程式 {0} 的要求速率為每秒 {1}." }, // NLS TRANSLATE
    { "ApplicationData_TotalRespTmALERT",                       "應用程式 {0} 的總回應時間變更 (自上次上傳後) 為 {1} 毫秒." }, // NLS TRANSLATE
    { "ApplicationData_TotalRespTmALERT_clear",                 "已清除 - 應用程式 {0} 的總回應時間變更 (自上次上傳後) 為 {1} 毫秒." }, // NLS TRANSLATE
    { "ApplicationData_AvgExecTimeLastUploadALERT",             "應用程式 {0} 的平均回應時間 (自上次上傳後) 為 {1} 毫秒." }, // NLS TRANSLATE
    { "ApplicationData_AvgExecTimeLastUploadALERT_clear",       "已清除 - 應用程式 {0} 的平均回應時間 (自上次上傳後) 為 {1} 毫秒." }, // NLS TRANSLATE
    { "ApplicationData_ActiveReqsALERT",                        "應用程式 {0} 的作用中要求數目 (自上次上傳後) 為 {1} 個." }, // NLS TRANSLATE
    { "ApplicationData_ActiveReqsALERT_clear",                  "已清除 - 應用程式 {0} 的作用中要求數目 (自上次上傳後) 為 {1} 個." }, // NLS TRANSLATE
    { "ServerData_activeSessionsALERT",                         "伺服器目前的作用中階段作業數目為 {0} 個." }, // NLS TRANSLATE
    { "ServerData_activeSessionsALERT_clear",                   "已清除 - 伺服器目前的作用中階段作業數目為 {0} 個." }, // NLS TRANSLATE
    { "ServerData_CurrentReqRateALERT",                         "伺服器的要求速率為每秒 {0}." }, // NLS TRANSLATE
    { "ServerData_CurrentReqRateALERT_clear",                   "已清除 - 伺服器的要求速率為每秒 {0}." }, // NLS TRANSLATE
    { "ServerData_AvgExecTimeLastUploadALERT",                  "伺服器的平均回應時間 (自上次上傳後) 為 {0} (毫秒)." }, // NLS TRANSLATE
    { "ServerData_AvgExecTimeLastUploadALERT_clear",            "已清除 - 伺服器的平均回應時間 (自上次上傳後) 為 {0} (毫秒)." }, // NLS TRANSLATE
    { "TOP_SERVLETS_RespTimeALERT",                             "Web 模組 {1} 之 Servlet {0} 的回應時間為 {2} 毫秒." }, // NLS TRANSLATE
    { "TOP_SERVLETS_RespTimeALERT_clear",                       "已清除 - Web 模組 {1} 之 Servlet {0} 的回應時間為 {2} 毫秒." }, // NLS TRANSLATE
    { "TOP_SERVLETS_ReqRateALERT",                              "Web 模組 {1} 之 Servlet {0} 的要求速率為每秒 {2}." }, // NLS TRANSLATE
    { "TOP_SERVLETS_ReqRateALERT_clear",                        "已清除 - Web 模組 {1} 之 Servlet {0} 的要求速率為每秒 {2}." }, // NLS TRANSLATE
    { "jboss_servlets_ReqRateALERT",                            "上一個收集間隔內針對 Web 模組 {1} 之 Servlet {0} 處理的要求速率為每秒 {2}." }, // NLS TRANSLATE
    { "jboss_servlets_ReqRateALERT_clear",                      "已清除 - 上一個收集間隔內針對 Web 模組 {1} 之 Servlet {0} 處理的要求速率為每秒 {2}." }, // NLS TRANSLATE
    { "jboss_servlets_DeltaActCount_ALERT",                     "上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理的要求數目為 {2}." }, // NLS TRANSLATE
    { "jboss_servlets_DeltaActCount_ALERT_clear",               "已清除 - 上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理的要求數目為 {2}." }, // NLS TRANSLATE
    { "jboss_servlets_RespTime_ALERT",                          "上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理之所有要求的回應時間為 {2} (毫秒)." }, // NLS TRANSLATE
    { "jboss_servlets_RespTime_ALERT_clear",                    "已清除 - 上一個收集間隔內針對 Web 模組 {1} 的 Servlet {0} 處理之所有要求的回應時間為 {2} (毫秒)." }, // NLS TRANSLATE
    { "JBOSS_MEMORY_RESOURCE_USAGE_LABEL",                      "JVM 記憶體使用狀況" }, // NLS TRANSLATE

    { "JVM_HEAP_MEMORY_USAGE_LABEL", "JVM 記憶體 - 堆集記憶體使用狀況 (MB)" }, // NLS TRANSLATE

    { "JVM_TOTAL_HEAP_MEMORY_LABEL", "JVM 記憶體 - 堆集記憶體使用總計 (MB)" }, // NLS TRANSLATE

    { "JVM_FREE_HEAP_MEMORY_PER_LABEL", "JVM 記憶體 - 可用的堆集記憶體 (%)" }, // NLS TRANSLATE

  };

  /**
   * This is the only hook ListResourceBundle needs. handleGetObject and getKeys are both built
   * from what this method returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any caller that writes into it
    // changes the table for every later first load in this class loader. The array is
    // package-visible as well, so other classes in the same package can reach it directly.
    return contents;
  }
}
