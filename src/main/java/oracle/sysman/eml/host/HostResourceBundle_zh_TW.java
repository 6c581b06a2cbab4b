/*
 * Supplies Taiwan-locale display text for host monitoring and administration pages: titles,
 * labels, tips, progress messages and error text. All of it sits in one static two-column table of
 * keys and values. getContents hands that table to the ListResourceBundle machinery, which builds
 * its key lookup from it the first time the bundle is queried. Callers normally reach this class
 * through ResourceBundle.getBundle with the zh_TW locale rather than by constructing it. A key
 * absent here falls through to whatever parent bundle getBundle linked in, and with no parent,
 * getString throws MissingResourceException. Values such as TITLE, ERR_EXCEPTION, ERR_RETRIEVE,
 * WARNING_ALERT and CRITICAL_ALERT come back with their {0} placeholder untouched, so the caller
 * must substitute an argument itself.
 */
package oracle.sysman.eml.host;

import java.util.ListResourceBundle;

/**
 * The properties key=values for the traditional Chinese version.
 */
public class HostResourceBundle_zh_TW extends ListResourceBundle
{  
  /**
   * Each row is a pair: a String key first, then its display value. Lookup matches the key text
   * exactly and is case-sensitive, so callers must use each key spelled just as it is written
   * here; a near match finds nothing in this bundle. The order of rows affects a lookup only when
   * a key repeats. ListResourceBundle loads the rows into its map in array order, so a later row
   * replaces an earlier one. For example, HOST_EM_NETWORK_CARD appears twice, so
   * getString("HOST_EM_NETWORK_CARD") yields the second value, the one ending in 網路卡 after the
   * longer prefix, not the short "EM 網路卡". The comment lines between rows only group entries for
   * readers and have no effect on lookup. The field is final, but only the reference is fixed: the
   * array and its rows can still be written to by code in this package.
   */
  static final Object[][] contents = {
    {"TITLE", "Oracle Enterprise Manager - {0}"}, 
    {"EMD", "EMD"},
    {"NOT_AVAILABLE", "無法使用"},        
    {"UPDATED_TIME", "上次更新時間"},
    {"REFRESH_FROM", "重新整理自"},
    {"LAST_COLLECTED", "上次收集時間"},
    {"LAST_UPLOADED", "上次上傳時間"},
    {"REAL_TIME", "即時"},
    {"GO", "執行"},

    // HOST LOOKUP TABLE    
    {"GENERAL", "一般"},
    {"SYSTEM_SERVICES", "系統服務"},
    {"SERVICES", "服務"},
    {"DEFAULT_SYSTEM_RUN_LEVEL", "預設系統執行層級"},
    {"HOST_LOOKUP_TABLE", "主機查尋表格"},
    {"HOST_LOOKUPS", "主機查尋"},
    {"HOST_LOOKUP_CONFIG", "主機查尋組態"},
    {"HOST_LOOKUP_TABLE_INSTRUCTION", "您可以在此頁面檢視及修改 /etc/hosts 檔案中的項目, 此檔案的用途為將主機名稱轉譯成 IP 位址."},
    {"DONE", "完成"},
    {"CREDENTIALS", "證明資料"},
    {"CHANGE", "變更"},

    // ADD HOST TABLE LOOKUP
    {"ADD_HOST_CONFIGURATION", "新增主機組態"},
    {"ADD_HOST_CONFIGURATION_INSTRUCTION", "指定「主機」名稱和對應的 IP 位址. 您可以選擇性的為此主機指定一或多個別名."},
    {"ADD_HOST_CONFIGURATION_TIP", "主機可以有多個別名, 但必須使用空格加以區隔."},

    // EDIT HOST TABLE CONFIGURATION
    {"EDIT_HOST_CONFIGURATION", "編輯主機組態"},

    // HOST OS SERVICES
    {"HOST_OSSERVICE", "服務"},
    {"HOST_OS_SERVICE", "主機作業系統服務"},
    {"HOST_OSSERVICES_INSTRUCTION", ""},
    {"DESCRIPTION", "描述"},
    {"RUNSTATUS", "執行狀態"},    
    {"RUNLEVEL", "執行層級"},
    {"HOST_OSSERVICES_DETAILS_INSTRUCTION", "「執行層級」的變更要等到系統重新啟動後才會生效"},
    
    // HOST DEFAULT RUN LEVEL
    {"CURRENT_SYSTEM_RUNLEVEL", "目前的系統執行層級"},
    {"HOST_DEFAULT_RUNLEVEL_INSTRUCTION", "這是預設的系統啟動執行層級."},
    {"HOST_DEFAULT_RUNLEVEL", "預設系統執行層級"},
    {"HOST_DEFAULT_RUNLEVEL_AFTER_RESTART", "重新啟動後的預設系統執行層級"},

    // NETWORK CARDS
    {"HOST_NETWORK_CARD", "網路卡"},
    {"HOST_EM_NETWORK_CARD", "EM 網路卡"},
    {"HOST_NETWORK_CARDS_INSTRUCTION", ""},
    {"HOST_EM_NETWORK_CARD", "Enterprise Manager 網路卡"},
    {"HOST_EM_NETWORK_CARDS_INSTRUCTION", "這是 Enterprise Manager 所使用的網路卡, 無法加以設定."},    

    // GLOBAL DNS SETTINGS
    {"HOST_GLOBAL_DNS_SETTINGS", "全域 DNS 設定值"},
    {"HOST_GLOBAL_DNS_SETTINGS_INSTRUCTION", "請在此處設定全域 DNS 設定值."},

    // HOST ROUTING TABLE
    {"HOST_ROUTING_TABLE", "路由表格"},
    {"HOST_ROUTING_TABLE_INSTRUCTION", "如果使用一個以上的網路卡, 就需要設定「路由表格」."},

    // ADD HOST ROUTING CONFIGURATION
    {"HOST_ROUTING_CONFIG_ADD", "新增路由組態"},
    {"HOST_ROUTING_CONFIG_ADD_INSTRUCTION", "透過指定所要使用的閘道或網路裝置, 設定將要求傳送至特定目的地 (主機或網路) 的路徑. 如果設定傳送至網路, 除了「目的地」之外, 請同時指定「網路遮罩」."}, 

    // EDIT HOST ROUTING CONFIGURATION
    {"HOST_ROUTING_OPTION", "路由選項"},

    // CONFIGURE NETWORK CARDS (COMPRISING NETWORK CARD CONFIGURATION)
    {"HOST_CONFIGURE_NETWORK_CARD", "設定網路卡"},
    {"HOST_CONFIGURE_NETWORK_CARD_INSTRUCTION", "指定「IP 位址」為靜態或動態, 以設定網路卡. 此外, 您也可以指定「最大傳輸單位」, 以變更允許的最大實體封包大小."},
    {"NETWORK_DEVICE", "網路裝置"},
    {"ADDRESS_SETUP_METHOD", "位址設定方法"},
    {"MAXIMUM_TRANSFER_UNIT", "最大傳輸單位 (位元組)"},
    {"SUBNET_MASK", "子網路遮罩"},
    {"UPDATE_NAME_SERVER", "透過 DHCP 更新「名稱伺服器」與「搜尋清單」"},

    // NETWORK FILE SYSTEM CLIENT
    {"HOST_NFS_CLIENT", "NFS 從屬端"},
    {"HOST_NFS_MOUNTS", "NFS 掛載"},
    {"HOST_NFS_CLIENT_INSTRUCTION", ""},
    {"HOST_EDIT_NFS_CLIENT", "編輯 NFS 從屬端"},
    {"HOST_ADD_NFS_CLIENT", "新增 NFS 從屬端"},
    {"HOST_EDIT_NFS_CLIENT_INSTRUCTION", ""},
    {"HOST_ADD_NFS_CLIENT_INSTRUCTION", ""},
    {"HOST_EDIT_NFS_CLIENT_TIP", "使用逗號區隔多個「選項」."},

    // HOST CONFIGURATION
    {"HOST_DOMAIN_NAME", "網域名稱"},
    {"HOST_NAME_SERVER_1", "名稱伺服器 1"},
    {"HOST_NAME_SERVER_2", "名稱伺服器 2"},
    {"HOST_NAME_SERVER_3", "名稱伺服器 3"},
    {"HOST_DAFAULT_GATEWAY", "預設閘道"},
    {"HOST_STATIC_ADDRESS_SETUP", "靜態位址設定"},
    {"HOST_AUTOMATIC_ADDRESS_SETUP", "自動位址設定 (透過 DHCP)"},

    // ** PAGE TITLE **
    // HOST 
    {"HOST_ADMINISTRATION", "主機管理"},
    {"HOST_BOOT_SERVICES", "主機啟動服務"},
    {"HOST_LOOKUP_TABLE_ADD", "主機查尋表格 - 新增"},
    {"HOST_LOOKUP_TABLE_EDIT", "主機查尋表格 - 編輯"},
    {"HOST_LOOKUP_TABLE_DELETE_CONFIRM", "主機查尋表格 - 刪除確認"},
    {"HOST_OS_SERVICES", "主機作業系統服務"},
    {"HOST_OS_SERVICE_DETAILS", "主機作業系統服務詳細資訊"},
    {"HOST_OS_SERVICE_CONFIRM", "主機作業系統服務 - 確認"},
    {"HOST_DEF_SYS_RUNLEVEL", "主機預設系統執行層級"},
    {"HOST_NETWORK_CARDS", "主機網路卡"},
    {"HOST_NETWORK_CARDS_CONFIG", "主機網路卡組態"},
    {"HOST_NETWORK_CARDS_ADD", "主機網路卡 - 新增"},
    {"HOST_ROUTING_CONFIGURATION_ADD", "主機路由組態 - 新增"},
    {"HOST_ROUTING_CONFIG_CONFIRM", "主機路由組態 - 確認"},
    {"HOST_HNFS_CLIENT", "主機 NFS 從屬端"},
    {"HOST_HNFS_CLIENT_ADD", "主機 NFS 從屬端 - 新增"},
    {"HOST_HNFS_CLIENT_EDIT", "主機 NFS 從屬端 - 編輯"},
    {"HOST_ADMIN_INSTALL", "主機管理 - 安裝"},
    {"HOST_ADMIN_USERS_GROUPS", "主機管理 - 使用者和群組"},
    {"HOST_ADMIN_USER_ADD", "主機管理 - 新增使用者"},
    {"HOST_ADMIN_USER_EDIT", "主機管理 - 編輯使用者"},
    {"HOST_ADMIN_GROUP_ADD", "主機管理 - 新增群組"},
    {"HOST_ADMIN_GROUP_EDIT", "主機管理 - 編輯群組"},    
    
    {"HOST_CPU_DETAILS", "主機 CPU 詳細資訊"},

    {"UPDATE_NAME_SERVER_TIP", "如果您取消勾選此方塊, 將會使用全域 DNS 與「網域名稱」設定值"},
    {"HOST_GATEWAY", "閘道"},    
    {"HOST_DEVICE", "裝置"},    
    {"HOST_CARD_ALREADY_ENABLED", "「網路卡」已經啟用"},    
    {"HOST_CARD_ALREADY_DISABLED", "「網路卡」已經停用"},

    {"HOST_NFS_MOUNTED_ALREADY", "已掛載檔案系統"},
    {"HOST_NFS_UNMOUNTED_ALREADY", "已卸載檔案系統"},
    {"PERSIST_OVER_REBOOT", "保留到重新啟動為止"},
    {"MOUNT_POINT_LOCAL", "掛載點 (本機)"},
    {"NFS_SERVER_HOSTNAME", "NFS 伺服器主機名稱"},
    {"REMOTE_FILE_SYSTEM", "遠端檔案系統"},
    {"MOUNT_OPTIONS", "選項"},

    // REQUIRED INSTALLATION
    {"REQUIRED_INSTALLATIONS", "必要的安裝項目"},
    {"INSTALLATION_INSTRUCTION", "若要透過 Enterprise Manager 管理主機, 您需要安裝下列命令檔. 請按照下方步驟執行安裝, 並於完成時按一下「完成」按鈕."},
    {"STEP", "步驟"},
    {"SCRIPT_INSTALLATION", "從右列位置安裝「EM 包裝函式命令檔」:" },
    {"YAST_INSTALLATION", "從右列位置安裝「YAST 和 EM 包裝函式命令檔」:" },
    {"PATCH_INSTALLATION", "從右列位置安裝 YAST 的 SUSE 修正程式:" },

    // USERS AND GROUPS MANAGEMENT
    {"GROUPS", "群組"},
    {"USER_GROUP_ADMIN", "使用者和群組管理"},
    {"USER_GROUP_ADMIN_INSTRUCTION", "您可以在此頁面編輯及管理使用者和群組."},
    {"HOST_ADMIN_FEATURE_UNAVAILABLE", "這項功能只有執行 Enterprise Linux、Red Hat Linux 和 SUSE Linux 作業系統的主機 (僅限 x86 和 x64 架構) 才有."},
    
    // USERS AND GROUPS MANAGEMENT, ADD LOCAL USER
    {"ADD_NEW_LOCAL_USER", "新增本機使用者"},
    {"HOST_USER_ADD_INSTRUCTION", "輸入新本機使用者的詳細資訊."},
    {"PROFILE_INFORMATION", "設定檔資訊"},
    {"USERS_FULL_NAME", "使用者的全名"},
    {"HOST_USER_PASSWORD_TIP", "密碼長度必須在 5 到 72 個字元之間."},
    {"HOST_NETWORK_CARDS_TIP", "使用者如果沒有 sudo 權限, 可能就不會顯示所有的資料."},
    {"DISABLE_USER_LOGIN", "停用使用者登入"},
    {"PROFILE_DETAILS", "設定檔詳細資訊"},
    {"USER_ID", "使用者 ID (UID)"},
    {"USER_ID_TIP", "UID 必須大於 499."},
    {"HOME_DIRECTORY", "本位目錄"},
    {"GROUP_MEMBER_TIP", "若有多個項目, 請輸入使用逗號區隔的清單."},
    {"EMPTY_HOME", "空的本位目錄"},
    {"ADDITIONAL_USER_INFORMATION", "其他使用者資訊"},
    {"LOGIN_SHELL", "登入 Shell"},
    {"DEFAULT_GROUP", "預設群組"},
    {"GROUP_MEMBERSHIPS", "群組成員"},
    {"HOST_PASSWORD_MISMATCH", "密碼必須相符."},
    {"HOST_INCORRECT_USERID", "使用者 ID 必須大於 499."},
    {"HOST_INCORRECT_PASSWORD_LENGTH", "密碼長度必須在 5 到 72 個字元之間."},
    {"HOST_INCORRECT_GROUPID", "無效的群組 ID"},

    // USERS AND GROUPS MANAGEMENT, EDIT LOCAL USER
    {"EDIT_LOCAL_USER", "編輯本機使用者"},
    {"HOST_USER_EDIT_INSTRUCTION", "編輯本機使用者的詳細資訊."},

    // USERS AND GROUPS MANAGEMENT, ADD LOCAL GROUP
    {"ADD_NEW_LOCAL_GROUP", "新增本機群組"},
    {"HOST_GROUP_ADD_INSTRUCTION", "輸入新本機群組的詳細資訊."},
    {"GROUP_INFORMATION", "群組資訊"},
    {"GROUP_NAME", "群組名稱"},
    {"GROUP_ID", "群組 ID"},
    {"GROUP_MEMBERS", "群組成員"},

    // USERS AND GROUPS MANAGEMENT, EDIT LOCAL GROUP
    {"EDIT_LOCAL_GROUP", "編輯本機群組"},
    {"HOST_GROUP_EDIT_INSTRUCTION", "編輯群組的詳細資訊."},

    {"SETTINGS", "設定值"},
    {"USER_GROUP_ADMINISTRATION", "使用者和群組管理"},

    // PAGE LABEL (to label the page table header)
    {"HOST_NAME", "主機名稱"},    
    {"HOST_ALIASES", "主機別名"},
    {"MOUNT", "掛載"},
    {"UNMOUNT", "卸載"},
    {"SERVER", "伺服器"},
    {"MOUNTED", "已掛載"},
    {"ENABLE", "啟用"},
    {"DISABLE", "停用"},
    {"DESTINATION", "目的地"},
    {"NETMASK", "網路遮罩"},
    {"START", "啟動"},
    {"ALL", "全部"},
    {"STOP", "停止"},
    {"RESTART", "重新啟動"},
    {"ENABLED", "啟用"},
    {"NETWORK", "網路"},
    {"NETWORK_CARDS", "網路卡"},
    {"NFS_CLIENT", "NFS 從屬端"},

    // HOST OVERVIEW
    {"BOOT_TIME_STATUS", "啟動階段的狀態"},
    {"CURRENT_STATUS", "目前的狀態"},
    {"STATUS", "狀態"},
    {"UP", "使用中"},
    {"DOWN", "停用中"},
    {"UNKNOWN", "不明"},
    {"UP_SINCE", "啟動時間起自"},
    {"OS", "作業系統"},
    {"PLATFORM", "硬體平台"},
    {"IP_ADDRESS", "IP 位址"},
    {"TOTAL_PHY_MEM", "總共的實體記憶體 (MB)"},
    {"TOTAL_DISK_CAP", "總共的磁碟容量 (GB)"},
    {"TOTAL_SWAP_SPACE", "總共的交換空間 (MB)"},
    {"HOST_INVENTORY", "主機產品目錄"},
    {"FULL_INVENTORY", "主機組態"},
    {"STATE", "狀態"},
    {"MEMORY_USAGE", "記憶體使用量"},
    {"DISK_IO_USAGE", "磁碟 I/O 使用量"},
    {"PROBLEM_FILESYSTEMS", "有問題的檔案系統"},
    {"MEMORY_DETAIL", "記憶體詳細資訊"},
    {"DISK_IO_DETAIL", "磁碟詳細資訊"},
    {"OTHER_ALERTS", "其他警示"},
    {"CPU_PIE_CHART", "CPU 圓餅圖"},
    {"CPU_MEM", "CPU 和記憶體"},
    {"LOAD", "負載"},
    {"LENGTH_RUN_QUEUE", "執行佇列長度 (5 分鐘的平均值)"},
    {"LENGTH_RUN_QUEUE_NOW", "執行佇列長度"},
    {"TOTAL_CPU_UTIL", "CPU 使用量 (%)"},
    {"NUM_PROCESSES", "處理作業數目"},
    {"MEM_UTIL", "記憶體使用量 (%)"},
    {"CUR_MEM_UTIL", "目前的記憶體使用量 (%)"},
    {"SWAP_UTIL", "交換空間使用量 (%)"},
    {"CUR_SWAP_UTIL", "目前的交換空間使用量 (%)"},
    {"MEM_SCAN_RATE", "記憶體掃描速率 (頁面/秒)"},    
    {"DISK_ACTIVITY", "磁碟活動"},
    {"DISK_DETAILS", "檢視所有的磁碟裝置"},    
    {"TOTAL_IO", "總 I/O (每秒)"},
    {"LONGEST_SER_TIME", "最長的服務時間 (毫秒)"},
    {"CUR_LONGEST_SER_TIME", "目前最長的服務時間 (毫秒)"},
    {"ALL_DISK_DEVICES", "所有的磁碟裝置"},
    {"TOP_DISK_DEVICES", "常用磁碟裝置 (依忙碌 % 排列)"},
    {"TOP_FILE_SYSTEM", "常用檔案系統 (按使用 % 排列)"},
    {"FILESYSTEMS", "檔案系統"},
    {"FILESYSTEMS_ALT", "(找不到檔案系統)"},
    {"FILESYSTEM", "檔案系統"},
    {"MOUNT_POINT", "掛載點"},
    {"SIZE", "大小 (MB)"},
    {"USED", "已使用 (MB)"},
    {"USED_PCT", "已使用 (%)"},
    {"FILESYSTEM_DESC", "已使用和可用的百分比"},    
    {"ALL_FILESYSTEMS", "檔案系統"},
    {"MONITORING", "監督"},
    {"RELATED_LINKS", "相關連結"},
    {"HOST_OVERVIEW", "主機總覽"},

    // HOST TARGET LIST
    {"HOST_TARGET_LIST", "目標"},

    // HOST PERF OVERVIEW
    {"HOST_PERF_OVERVIEW", "效能總覽"},
    {"PERFORMANCE", "效能"},
    {"ADMINISTRATION", "管理"},
    {"ALL_CPUS", "所有 CPU"},
    {"PAGING_DETAILS", "分頁詳細資訊"},
    {"ALL_DISKS", "所有磁碟"},
    {"REALTIME_BROWSING", "即時度量"},
    {"CURRENT_USERS", "檢視目前的使用者"},
    {"LOGON_USER", "目前登入的使用者"},
    {"PAGING_ACT_DETAIL", "分頁"},
    {"TOP_PROC", "前幾個處理作業"},
    {"DISK_ACT_DETAIL", "磁碟 I/O"},
    {"CPU_USAGE", "CPU 使用狀況"},
    {"TARGETS_ON_NODE", "目標"},
    {"TARGETS_ALT", "(找不到目標)"},
    {"NAME", "名稱"},
    {"AVAIL", "可用性"},
    {"PROGRAM_TOTAL_CPU_TIME", "總共累計的 CPU 時間 (分鐘)"},
    {"MONITORED_PROGRAMS", "監督的程式"},
    {"PROGRAM_NAME", "程式名稱"},
    {"TOTAL_CPU_UTILIZATION", "總共的 CPU 使用量 (%)"},
    {"TOTAL_CPU_TIME_ACCUMULATED", "總共累計的 CPU 時間 (分鐘)"},
    {"MAX_CPU_UTILIZATION", "CPU 使用量上限 (%)"},
    {"MAX_CPU_TIME_ACCUMULATED", "累計的 CPU 時間上限 (分鐘)"},
    {"MAX_RESIDENT_MEMORY", "常駐記憶體大小上限 (MB)"},
    {"PROCESS_COUNT", "處理作業計數"},
    {"PROGRAM_OWNER", "擁有者"},        
    {"REALTIME_FROM_TARGET", "收集即時資料的目標位置"},        
       
    // AVAILABILITY
    {"AVAIL_DOWN_DESC", "目標已經停止"},
    {"AVAIL_UP_DESC", "目標已經啟動"},
    {"AVAIL_ERROR_DESC", "目標狀態錯誤"},
    {"AVAIL_AGENT_DOWN_DESC", "代理程式已經停止"},
    {"AVAIL_UNREACHABLE_DESC", "無法連線目標"},
    {"AVAIL_BLACKOUT_DESC", "目標中斷"},
    {"AVAIL_UNKNOWN_DESC", "目標狀態不明"},

    // LABELS
    {"AVAILABILITY", "可用性"},
    {"ALERTS", "警示"},
    {"TYPE", "類型"},
    
    // ALL METRICS
    {"ALL_METRICS", "所有度量"},
    {"VIEW_ALL_METRICS", "檢視所有度量"},

    // CPU TIME SERIES CHART
    {"TELNET", "開啟 Telnet 階段作業"},
    {"CPU_TIMESERIES_CHART", "CPU 時間序列圖表"},
    {"CPU_UTILIZATION", "CPU 使用量"},
    {"CUR_CPU_UTILIZATION", "目前的 CPU 使用量"},

    // CPU AND MEMORY       
    {"USERS", "使用者"},
    {"USER_NAME", "使用者名稱"},
    {"NUM_LOGONS", "登入數目"},
    {"LOGONS", "登入"},
    {"COMMAND", "命令"},
    {"CPU_UTIL_PCT", "CPU 使用量 (%)"},
    {"CPU_TOTAL_SEC", "CPU 總計 (秒)"},
    {"RESIDENT_SIZE", "常駐記憶體大小 (KB)"},
    {"VIRTUAL_SIZE", "虛擬記憶體大小 (KB)"},
    {"MEM_UTIL_PCT", "記憶體使用量 (%)"},    
    {"OWNER", "擁有者"},
    {"PROCESS_ID", "處理作業 ID"},
    
    // PROCESS MEMORY          
    {"TOP", "最前"},
    {"PROC_BY_CPU", "按 CPU 使用量分類的處理作業"},
    {"PROC_BY_MEM", "按記憶體使用量分類的處理作業"},
    {"CPU_NUM", "CPU"},
    {"USER_TIME_PCT", "使用者時間 (%)"},
    {"SYSTEM_TIME_PCT", "系統時間 (%)"},
    {"WAIT_TIME_PCT", "等待時間 (%)"},
    {"IDLE_TIME_PCT", "閒置時間 (%)"},

    // PAGING DETAILS
    {"PAGING_ACTIVITY", "分頁活動"},
    {"PAGE_OUT_REQUESTS", "移出分頁的要求數目 (每秒)"},
    {"PAGES_PAGED_OUT", "移出分頁的頁面數目 (每秒)"},
    {"PAGES_ON_FREELIST", "「頁面取用協助程式」置入可用清單的頁面數目 (每秒)"}, 
    {"PAGES_SCANNED", "「頁面取用協助程式」掃描的頁面數目 (每秒)"},
    {"IGETS", "具有頁面清理的 Igets (%)"},
    {"PAGE_FAULTS_MEM_PAGE_RECLAIM", "合乎記憶體頁面回收要求的頁面錯誤數目 (每秒)"},
    {"PAGE_IN_REQUESTS", "置入分頁的要求數目 (每秒)"},
    {"PAGES_PAGED_IN", "置入分頁的頁面數目 (每秒)"},
    {"PAGE_FAULTS_PROTECTION_ERRS", "保護錯誤的頁面錯誤數目 (每秒)"},
    {"PAGE_FAULTS_ADDRESS_TRANS", "位址轉譯頁面錯誤數目 (每秒)"},
    {"PAGE_FAULTS_SOFTWARE_LOCK", "按軟體鎖定要求分類的頁面錯誤數目 (每秒)"},

    // DISK I/O DETAILS
    {"DISK_DEVICES", "磁碟裝置"},
    {"DEVICE_NAME", "裝置"},    
    {"PCT_BUSY", "忙碌 (%)"},
    {"AVG_NUM_REQUESTS", "平均未處理要求數目"},
    {"NUM_READS", "讀取數目 (每秒)"},
    {"NUM_WRITES", "寫入數目 (每秒)"},
    {"NUM_BLOCKS_READ", "讀取的區塊數目 (512 位元組/秒)"},
    {"NUM_BLOCKS_WRITTEN", "寫入的區塊數目 (512 位元組/秒)"},
    {"AVG_IDLE_TIME", "平均等待時間 (毫秒)"},
    {"AVG_SERVICE_TIME", "平均服務時間 (毫秒)"},
    {"CUR_AVG_SERVICE_TIME", "目前的平均服務時間 (毫秒)"},

    // GRAPHS
    {"CPU", "CPU"},
    {"MEMORY", "記憶體"},      
    {"DISK_IO", "磁碟 I/O"},
    {"FILE_SYSTEM", "檔案系統"},
    {"CPU_UTILIZATION_DESC", "總共的 CPU 使用量和 CPU IO 等待 (%)"},
    {"CPU_IO_WAIT_PCT", "I/O 等待中 CPU (%)"},
    {"CUR_CPU_IO_WAIT_PCT", "目前的 I/O 等待中 CPU (%)"},
    {"CPU_IO_WAIT_DESC", "I/O 等待中 CPU"},
    {"CPU_LOAD_5MIN_AVG", "CPU 負載 (5 分鐘的平均值)"},
    {"CUR_CPU_LOAD", "目前的 CPU 負載"},
    {"CUR_CPU_LOAD_5MIN_AVG", "目前的 CPU 負載 (5 分鐘的平均值)"},
    {"CPU_LOAD_DESC", "平均 CPU 負載 (毫秒)"},
    {"MEMORY_SCAN_RATE_DESC", "記憶體頁面掃描速率 (頁/秒)"},
    {"CUR_MEMORY_SCAN_RATE_DESC", "目前的記憶體頁面掃描速率 (頁/秒)"},
    {"MEMORY_SCAN_RATE", "記憶體頁面掃描速率"},
    {"MEM_SWAP_UTIL_DESC", "使用的記憶體和交換空間 (%)"},
    {"MEM_UTIL_DESC", "記憶體使用量 (%)"},
    {"SWAP_UTIL_DESC", "交換空間使用量 (%)"},
    {"AVG_IO_DESC", "最長的 I/O 服務時間 (毫秒)"},

    // TOP PROCESSES
    {"PROCESSES", "處理作業"},       
    {"TOTAL_NUM_PROCESSES", "處理作業數目"},
    {"TOP_10_PROC_BY_CPU", "前 10 個處理作業 (按 CPU 排列)"},
    {"TOP_10_PROC_BY_MEM", "前 10 個處理作業 (按記憶體排列)"},
    {"ORDER_BY_CPU", "按 CPU 排列"},
    {"ORDER_BY_MEM", "按記憶體排列"},

    // REAL TIME PERFORMANCE DATA ADVISOR
    {"CPU_TOTAL", "CPU 總計"},
    {"CPU_IO_WAIT", "CPU I/O 等待"},
    {"CPU_LOAD", "CPU 負載"},
    {"AVG_IO", "最長的 I/O 服務時間 (毫秒)"},
    {"CPU_DETAIL", "CPU 詳細資訊"},
    {"CPU_DETAIL_ALT", "(找不到度量)"},
    {"USERS_ALT", "(找不到使用者)"},
    {"TOP_PROC_DETAIL_ALT", "(找不到處理作業)"},
    {"CPU_USAGE_ALT", "(找不到 CPU)"},
    {"DISK_DETAIL_ALT", "(找不到磁碟)"},

    // View links
    {"VIEW_ALL", "檢視全部"},
    {"VIEW_INSTALLED_ORCL_SOFTWARE", "檢視安裝的 Oracle 軟體"},
    {"VIEW_HOST_CONFIG", "檢視主機組態"},
    {"SAVE_HOST_CONFIG_TO_FILE", "儲存主機組態至檔案"},
    
    // Error messages
    {"ERR_MISSING_PROP", "遺漏特性."},
    {"ERR_GET_HOSTNAME", "無法從 EMD 取得主機名稱."},
    {"ERR_EXCEPTION", "異常狀況: {0}"},
    {"ERR_OCCUR", "發生錯誤!"},
    {"ERR_RETRIEVE", "從 {0} 擷取資訊時發生錯誤."},
    {"ERROR", "錯誤"},    
    {"EX_METRIC_COLUMNS","在度量結果中找不到所有必要的資料欄."},
    
    // Target info and CPU labels
    {"NET_ADMIN_LINK","Oracle Net Services 管理"},
    {"ADDITIONAL_METRIC","其他度量"},
    {"WARNING_ALERT","警告警示 {0} 的數目"},
    {"CRITICAL_ALERT","嚴重性警示 {0} 的數目"},
    {"CPU_IN_SYSTEM_MODE","系統模式 CPU"},
    {"CPU_IN_USER_MODE","使用者模式 CPU"},              
    {"CPU_ON_IO_WAIT","I/O 等待中的 CPU"},              
    {"CPU_IDLE","CPU 閒置"},              
    {"CPU_INTERRUPT","CPU 中斷時間"},              
    {"MEMORY_USED","已使用"},
    {"MEMORY_AVAILABLE","可用"},
    {"USED_DISK_SIZE","使用的磁碟大小"},              
    {"AVAILABLE_DISK_SIZE","可用的磁碟大小"},
    {"IO_WAIT","I/O 等待"},      
    {"SYSTEM","系統"},     
    {"USER","使用者"},
    {"TOTAL","總計"},     
    {"TIME_SERIES","時間序列"}, 
    {"PENDING_REQUEST","擱置中要求 "}, 
    {"RUNNING_REQUEST","執行中要求 "},
    {"STANDBY_REQUEST","待命要求 "},
    {"NUM_CURRENT_FORM_SESSION","目前的表單階段作業數目"},
    {"PAGING_CACHE_FAULTS","快取錯誤 (每秒)"},
    {"PAGING_WRITE_COPY_FAULTS","寫入時複製錯誤 (每秒)"},
    {"PAGING_PAGE_FAULTS","頁面錯誤 (每秒)"},
    {"PAGING_TRANS_FAULTS","轉換錯誤 (每秒)"},
    {"PAGING_DEMAND_ZERO_FAULTS","要求零錯誤 (每秒)"},
    {"PAGE_FAULTS_RATE","頁面錯誤率"},
  //Diskgroups table header
    {"ALL_DISKGROUPS","所有磁碟群組"},
    {"DISKGROUPS","磁碟群組"},    
    {"DISKGROUPS_ALT","(找不到磁碟群組)"},    
    {"DISKGROUP","磁碟群組"},    
    {"DISMOUNTED","已卸載"},
    {"VOLUME","磁碟區"},
    {"VOLUME_DEVICE","磁碟區裝置"},
    {"SIZE_GB","大小 (GB)"},
    {"USED_GB","已使用 (GB)"},
    {"FREE","可用 (MB)"},
    
    //OFSs table header
    {"OFS","ASM 叢集檔案系統"},
    {"OFS_ALT","(找不到「ASM 叢集檔案系統」)"},
    //Diskgroups and OFSs Graph
    {"OFS_SPACE","ASM 叢集檔案系統 (GB)"},
    {"DISKGROUPS_SPACE","磁碟群組空間 (GB)"},  
    
    //Diskgroups graph spaces    
    {"TOTAL_SIZE","總大小 (MB)"},
    {"USABLE_SPACE","可使用空間"},
    {"USABLE_SPACE_TIP","「可使用空間」指的是剔除鏡射需求之後, 使用者資料可用的磁碟群組空間大小.「可使用空間」大小若為負值, 資料並不會遺失, 但是 ASM 可能無法在磁碟失敗後回復完整冗餘."},

    //Patch Warning
    {"PATCHADV_WARNING","有此本位目錄適用的重要修正程式建議"},

    //top 10 processes label
    {"TOP_10_PROC","前 10 個處理作業"},

    {"VIEW_BY","檢視方式"},

    // host operations
    {"HOST_OPERATIONS","主機作業"},
    
    //refer to -click here-
    {"CLICKHERE","按一下此處"},
    
    // progress bar messages
    {"PROGLOOKUP","正在擷取主機查尋表格"},
    {"PROGNFS","正在擷取 NFS 從屬端清單"},
    {"PROGUSERGROUP","正在擷取使用者與群組資訊"},
    {"PROGRUNLEVELS","正在擷取執行層級清單"},
    {"PROGSERVICES","正在擷取服務清單"},
    {"PROGNETWORKCARD","正在擷取網路卡相關資訊"},
    {"PROGPAGEHEADER","工作中.."},
    {"PROGPRIMARY","這項作業可能需要一些時間才能完成. 系統會很快的將您重導至要求的頁面."},
    {"VIRTUAL_MACHINES", "來賓虛擬機器"},
    {"VIRTUAL_MACHINES_SUMMARY", "提供目前的主機是否為「虛擬機器」的資訊."},
    {"VIRTUALIZATION_SERVER", "虛擬伺服器"},
    {"VIRTUALIZATION_SERVER_SUMMARY", "(此「伺服器」代管虛擬機器.)"},
    {"HOST_USER_GROUP", "主機使用者和群組"},
    {"NO_DATA_FOUND", "找不到資料"},
    {"LOG_FILE_ALERTS", "日誌檔警示"},
    {"STORAGE_DETAILS", "儲存詳細資訊"},

    {"HOST", "主機"},
    {"EXECUTE_HOST_COMMAND", "執行主機命令"},
    {"REMOTE_FILE_EDITOR", "遠端檔案編輯器"},
    {"PRIVILEGE_DELEGATION_SETTING", "權限委派設定值"},
    {"REPORTS", "報表"},
    {"RELATED_TARGETS", "相關目標"},
    
    //used in host diag page
    {"HOST_DIAG_LINK_LABEL", "檢視系統載入和前幾個處理作業"},
    {"IPCS_METRICS", "核心處理作業間度量"},
    {"SMF_SERVICES", "SMF 服務"},
    
    //linux OL7 Monitoring Type message
    {"LINUX_ADMIN_ERROR_MSG_LINE1_OL7", "Oracle Enterprise Manager 現在支援 Oracle Linux 7 主機管理功能."},
    {"LINUX_ADMIN_ERROR_MSG_LINE2_OL7", "主機代理程式必須執行最新的 Enterprise Manager 代理程式組合修正程式 13.2.0.0.0 或更新的代理程式版本. 另外, 確定證明資料使用者可以存取安裝的代理程式."},
    
    //linux OL6 Monitoring Type message
    {"LINUX_ADMIN_ERROR_MSG_LINE1_OL6", "Oracle Enterprise Manager 現在支援不具 YaST 相依性的 Oracle Linux 主機管理功能. 主機代理程式必須執行最新的 Enterprise Manager 代理程式組合修正程式 13.2.0.0.0 或更新的代理程式版本. 另外, 確定證明資料使用者可以存取安裝的代理程式."},
    {"LINUX_ADMIN_ERROR_MSG_LINE2_OL6", "針對舊版 (Oracle Linux 5、Oracle Linux 6 和 SuSE Enterprise Linux 9 及 10) 執行的代理程式, 必須從下方連結安裝 YaST 和 EM 包裝函式命令檔."}
   
   };
  
  /**
   * ListResourceBundle calls this method when it first needs its lookup table, not on every
   * getString, and it requires the result to be an array of two-element key/value arrays. Adding a
   * translation therefore means adding a row to contents; this method needs no change.
   * ResourceBundle.getBundle caches the bundle it creates per base name and locale, so in normal
   * use this method serves the one cached instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as is, with no copy made. Every instance of this class
    // therefore hands out the same rows, and anything that writes into the returned array changes
    // them for all instances. Whether a change is seen also depends on whether the lookup table
    // has already been built from these rows.
    return contents;
  }
}
