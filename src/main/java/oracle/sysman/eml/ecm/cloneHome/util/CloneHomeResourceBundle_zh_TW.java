package oracle.sysman.eml.ecm.cloneHome.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh_TW to the base
 * name, so the class name must keep that suffix exactly. A key missing here falls back to the
 * parent bundles along the locale chain, such as the language-only and then the base bundle. Only
 * when no bundle in the chain has the key does the lookup throw MissingResourceException. For that
 * fallback to work, the keys here must match the base bundle's keys exactly.
 */
public class CloneHomeResourceBundle_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] {
            
    // **********************
    // Page Headers
    // **********************
    new Object[] {"PAGE_HDR_CLONEWIZARD", "複製 Oracle 本位目錄"}, // Page Header
    new Object[] {"STEP_PAGE_SOURCESELECT", "檢視來源類型"}, // Shuttle Step
    new Object[] {"STEP_PAGE_SOURCEHOME", "來源本位目錄"}, // Shuttle step
    new Object[] {"STEP_PAGE_SOURCESETTINGS", "來源設定值"}, // Shuttle step
    new Object[] {"STEP_PAGE_PRODUCT_SETTINGS", "產品設定值"}, // Shuttle Step
    new Object[] {"STEP_PAGE_WORKINGDIRECTORY", "工作目錄"}, // Shuttle step
    new Object[] {"STEP_PAGE_DESTINATION", "目的地"}, // Shuttle step
    new Object[] {"STEP_PAGE_PREPOST", "升級前命令檔/升級後命令檔"}, // Shuttle step
    new Object[] {"STEP_PAGE_CUSTOMIZEPARAMS", "參數"}, // Shuttle step
    new Object[] {"STEP_PAGE_SCHEDULE", "排程"}, // Shuttle step
    new Object[] {"STEP_PAGE_REVIEW", "複查"}, // Shuttle step


    // **********************
    // Instructions
    // **********************
    new Object[] {"INSTR_INTRO","此工具會逐步引導您將 Oracle 本位目錄複製到一或多個目的地."},
    new Object[] {"INSTR_SELECTSOURCE","選取要複製的 Oracle 本位目錄. 您可以選擇適當的來源類型以取得該類型可用的「Oracle 本位目錄」清單. 限制條件可以協助您縮小搜尋範圍."},
    new Object[] {"INSTR_DEPRECATED_INFO","「複製」精靈可協助您複製例如 Oracle Database, Clusterware, Application Server J2EE and Core 以及 Forms 等 Oracle 軟體. 對於例如使用 sudo 和 pbrun 切換使用者, 或者在進行複製軟體時建立資料庫等進階作業, 請使用「部署程序」."},
    new Object[] {"INSTR_DP_HOME","「部署程序」."},
    new Object[] {"HDR_LOCHOME","Oracle 本位目錄位置 (名稱)"}, // header for selecting location
    new Object[] {"CHK_IOH","安裝的 Oracle 本位目錄"}, // check box for installed home
    new Object[] {"CHK_SWLIB","軟體程式庫"}, // check box for saved homes
    new Object[] {"CHK_JOIN_CLUSTER","加入叢集"}, // check box to join cluster
    new Object[] {"HDR_HOST","主機"}, // label for select name option

    new Object[] {"SEARCH_HELP","要搜尋的值"}, // help for searching
    new Object[] {"CRS_RAC_HELP","Oracle RAC 是叢集資料庫, 適合在 Oracle 叢集軟體 - CRS(Cluster Ready Services) 執行. 要複製 RAC 資料庫, 建議機器是屬於「CRS 叢集」的一部分. 複製時, 可以 -"},
    new Object[] {"CREATE_RAC_HELP","建立新 RAC 叢集"}, // create a new RAC
    new Object[] {"EXTEND_RAC_HELP","擴充現有的 RAC 叢集 (「Oracle 本位目錄」位置保留相同)"}, // extend a RAC
    new Object[] {"EXTEND_RAC_HELP_MORE","如果擴充 RAC 叢集,「Oracle 本位目錄」位置必須與來源相同."}, // extend a RAC
    new Object[] {"HDR_CRS_RAC_HELP","RAC(Oracle Real Application Cluster)"} ,

    new Object[] {"HDR_NODE","公用節點名稱"},
    new Object[] {"HDR_PVTIC","專用節點名稱"},

    new Object[] {"HDR_PLATFORM","平台"}, // column header for platform

    new Object[] {"HDR_TARGETS","目標"}, // column sub-header for targets
    new Object[] {"HDR_PRODUCTS","產品"}, // column sub-header for products
    new Object[] {"HDR_HOME_LOC","本位目錄位置"}, // column sub-header for home location
    new Object[] {"HDR_ENTITYREV","修訂版本"}, // column header for revision
    new Object[] {"HDR_ENTITYID","實體 ID"}, // column header for entity id
    new Object[] {"HDR_HOMETOCLONE","要複製的本位目錄"}, //column header for table of select homes
    new Object[] {"HDR_SWLIB_NAME","名稱"}, //column header for software library name
    new Object[] {"HDR_SWLIB_DESC","描述"}, //column header for software library description
    new Object[] {"DESC_SELHOME","選取要複製的本位目錄"}, // screen reader description for software homes
    new Object[] {"TIP_CUSTPARAM","如果選取的本位目錄沒有必要的參數, 則會略過「參數」步驟."}, // label for tip

    new Object[] {"HDR_HOSTCRED","主機證明資料"}, // header for host credentials

    new Object[] {"INSTR_UNAMEPW","提供要複製之主機的使用者名稱和密碼."}, // label for host credentials

    new Object[] {"LBL_UNAME","使用者名稱"}, //label for username
    new Object[] {"LBL_PW","密碼"}, //label for password
    new Object[] {"LBL_WORKINGDIR","工作目錄位置"}, // label for working directory
    new Object[] {"HDR_WORKINGDIR","工作目錄"}, // header for working directory
    new Object[] {"LBL_EXCLUDEFILES","要排除的檔案"}, // label for files to exclude
    new Object[] {"TIP_EXCLUDEFILES","(範例: *.log, *.dbf)"}, // tip text for exclude files

    new Object[] {"APP_SERVER_NAME","應用程式伺服器目標"}, // Column header for application servers
    new Object[] {"DB_NAME","資料庫目標"}, // Column header for databases

    new Object[] {"HOST_NAME","主機"}, // Column header for hosts

    new Object[] {"LOCATION","位置"}, // Column header for homes
    new Object[] {"ORACLE_HOME","Oracle 本位目錄名稱"}, // Column header for homes
    new Object[] {"PLATFORM","平台"}, // Column header for homes
    new Object[] {"PRODUCT_NAME","產品"}, // Column header for database home components
    new Object[] {"COMP_NAME","名稱"},
    new Object[] {"ALT_NOHOMES","找不到 Oracle 本位目錄."}, // alt text for no homes

    new Object[] {"INSTR_DEST", "輸入複製作業的一或多個目的地. 每個目的地的所有欄位中都必須輸入資訊. 位置必須是空的目錄或主機上目前沒有的目錄."}, //instruction for the destination step
    new Object[] {"LBL_SRCHOST", "來源叢集成員主機"}, //label for source host
    new Object[] {"LBL_SRCLOC", "來源本位目錄位置"}, //label for source location
    new Object[] {"TIP_AS_CLUSTERED_HOME", "請確定位於來源 Oracle 本位目錄的 Application Server 執行處理不在叢集中. 如果該執行處理在叢集中, 請將它從叢集中移除, 以複製 Oracle 本位目錄."}, //tip for cluster false
    new Object[] {"HDR_LOC","新 Oracle 本位目錄位置"}, // header for location
    new Object[] {"HDR_HOME","新 Oracle 本位目錄名稱"}, // header for home name
    new Object[] {"HDR_UNAME","主機使用者名稱"}, // header for username
    new Object[] {"HDR_PW","主機密碼"}, // header for password
    new Object[] {"DESC_DIR","輸入本位目錄"}, // input name for destination
    new Object[] {"DESC_HOME","輸入 Oracle 本位目錄"}, // input name for destination
    new Object[] {"DESC_HOST","按一下來查尋主機"}, // input name for destination
    new Object[] {"HDR_CLUSTER","叢集資訊"}, // header for cluster section
    new Object[] {"INSTR_CLUSTER","指定複製的執行處理應加入的叢集. 此叢集必須是目的地執行處理區的一部分."}, // section description
    new Object[] {"HDR_CLUSTER_HELP","AS 叢集"},
    new Object[] {"CLUSTER_HELP","您可以將安裝的 Oracle Application Server 與其他執行處理群集在一起, 以方便集中管理. Oracle AS Clusters 可確保將組態複製到所有成員「中間層」執行處理."},
    new Object[] {"LBL_CLUSTER_NAME","叢集名稱"}, // label for cluster name
    new Object[] {"CLUSTERNAME_HELP","要加入的 Oracle AS Cluster 名稱"},
    new Object[] {"U_WANT_TO","您想"},
    //add descriptions for inputs in destination section
    new Object[] {"DESC_HOST","輸入節點名稱."},
    new Object[] {"DESC_UNAME","輸入主機使用者名稱"},
    new Object[] {"DESC_PW","輸入主機密碼"},
    new Object[] {"DESC_WORKINGDIR","輸入工作目錄位置"},
    new Object[] {"ALT_NOHOST","找不到主機"},
    new Object[] {"TIP_WORKINGDIR","每一個目的地主機都必須要有一個可供存放暫存檔的工作目錄. {0}"}, // tip for working directory
    new Object[] {"INSTR_WORKINGDIR","來源主機上要有一個工作目錄, 供存放進行複製所需的檔案. {0}"},
    new Object[] {"MSG_CREATE_WORKINGDIR", "如果目錄不存在, 將會建立目錄. 如果建立目錄, 此目錄將不會自動被「複製本位目錄工作」刪除. "},
    new Object[] {"MSG_EXISTS_WORKINGDIR", "輸入主機上之現有目錄的名稱. "},
    // NO RAC TIPS
    new Object[] {"TIP_RACDISABLE","主機名稱,「Oracle 本位目錄位置」和「Oracle 本位目錄」名稱已經在先前選取. 要變更它們, 請返回「產品設定值」頁面. 因為叢集上的所有本位目錄必須是相同的本位目錄和位置, 所以有此限制."},

    // Customize Parameters

    new Object[] {"INSTR_CUST","指定目的地本位目錄的參數值. 會為每個目的地本位目錄設定相同的值. 下方的參數原始值是來源本位目錄的預設值."},
    new Object[] {"TIP_STRINGLIST","使用逗號區隔值清單."},

    // Schedule
    new Object[] {"INSTR_SCHEDULE","CloneHome 工作會以下列的預設工作名稱和描述送出. 此名稱可以在「工作」表格中參照. 您可以選擇是否要變更預設值."},
    new Object[] {"LBL_JOBNAME","工作名稱"},
    new Object[] {"LBL_DESC","描述"},
    new Object[] {"DESC_JOBNAME","輸入工作名稱"},
    new Object[] {"DESC_DESC","輸入工作描述"},
    new Object[] {"HDR_SCHED","排程工作"},
    new Object[] {"INSTR_SCHED","指定何時要開始 CloneHome 工作. 您可以立即開始, 或排定在以後的日期和時間開始."},
    new Object[] {"NAME_JOBNAME","複製本位目錄 {0}"}, // complete text
    new Object[] {"NAME_CRS_JOBNAME","複製 {0} 本位目錄. {1} {2}"}, // complete text 0 is Software Name
    new Object[] {"NAME_JOBDESC","將來源: {0} 複製到目的地: {1}"}, // complete text
    new Object[] {"NAME_JOBDESCFORSWLIB","將 {0} 複製到目的地: {1}"}, // complete text
    new Object[] {"NAME_HOMEONHOST","{0} ({1}) 於 {2}"}, // complete text
    new Object[] {"NAME_SOFTWARELIB", "軟體程式庫"},
    new Object[] {"NAME_HOSTNODE", "{0}:{1}"},
    new Object[] {"OPT_IMMED","立即"},
    new Object[] {"OPT_LATER","稍後"},
    new Object[] {"LBL_DATE","日期"},
    new Object[] {"LBL_TIME","時間"},
    new Object[] {"LBL_AM","AM"},
    new Object[] {"LBL_PM","PM"},
    new Object[] {"LBL_TIMEZONE","時區"},
    new Object[] {"TIP_DATE", "(範例: {0})"}, // tip for the date input
    // Review
    new Object[] {"INSTR_REV","將主機 <b>{1}</b> 的 Oracle 本位目錄 <b>{0}</b> 複製到下列目的地."},
    new Object[] {"INSTR_REV_SWLIB", "從「軟體程式庫」複製 Oracle 本位目錄至以下列示的目的地."},
    new Object[] {"LBL_INBYTES", "{0} 個位元組"}, // in bytes
    new Object[] {"LBL_INMEG", "{0} "}, // in mega bytes
    new Object[] {"LBL_ARCHSPACE","工作目錄預估所需空間 (MB)"}, // estimated working directory space
    new Object[] {"LBL_SPACE","預估所需的新本位目錄空間 (MB)"}, // estimated new home space
    new Object[] {"HDR_USERNAME","使用者名稱"}, // header for user name
    new Object[] {"HDR_AVAIL","新本位目錄的可用空間 (MB)"}, // header for short report the availability of space on a host system
    new Object[] {"HDR_WDIRAVAIL","工作目錄的可用空間 (MB)"}, // header for short report the availability of space on a host system
    new Object[] {"MSG_NO_CRS", "這些主機上沒有 Oracle Clusterware"},
    new Object[] {"MSG_CRS_INSTALLED", "此主機上已經安裝 Oracle Clusterware. 每個主機上只能安裝一個."},

    new Object[] {"HDR_WARN","警告"}, //General

    new Object[] {"HDR_JOB", "工作"}, // Column header for Job table
    new Object[] {"HDR_CLONE", "複製"}, // Column header for currently cloning
    new Object[] {"LBL_SCHED", "已排定"}, // Label for scheduling
    new Object[] {"LBL_PLATFORM", "平台"}, // Label for platform
    
    new Object[] {"SPACE_MB","{0} MB"}, //Space size in megabytes
    new Object[] {"MSG_UNKNOWN", "不明"}, //Unknown
    new Object[] {"MSG_NOTAVAIL", "無法使用"}, //NOT Available
    // Search Selection
    new Object[] {"HDR_SEARCH_AND_SELECT", "搜尋並選取: "},
    new Object[] {"HDR_HOSTS", "主機"},
    new Object[] {"HDR_HOMES", "Oracle 本位目錄"},
    new Object[] {"HDR_ERROR", "錯誤"},
    new Object[] {"INSTR_SEARCHSELECT","選取一個目的地主機.  結果表格中只會列出符合所選來源主機 <b>{0}</b> 之平台的主機."},
    new Object[] {"INSTR_SEARCHSELECT_SWLIB","選取一個目的地主機. 結果表格中只會列出符合所選來源之平台的主機."},
    new Object[] {"DESC_SEARCHHOSTNAME","輸入要搜尋的主機"},
    new Object[] {"HDR_SEARCH","搜尋"},
    new Object[] {"HDR_RESULTS","結果"},

    // Buttons
    new Object[] {"BTN_BACK", "上一步"},
    new Object[] {"BTN_CANCEL", "取消"},
    new Object[] {"BTN_NEXT", "下一步"},
    new Object[] {"BTN_FINISH", "完成"},
    new Object[] {"BTN_SELECT", "選取"},
    new Object[] {"BTN_OK", "確定"},
    new Object[] {"BTN_GO", "執行"},
    new Object[] {"BTN_ADDROW", "新增其他資料列"},

    // Supplemental Messages
    new Object[] {"SEVERITY","嚴重度"}, // Severity Message Header
    new Object[] {"ERRHDR_SQLERROR","SQL 錯誤"}, // SQL error
    new Object[] {"ERRHDR_INVALIDENTRY","無效的項目"}, // Invalid entry
    new Object[] {"ERRMSG_CLUSTER_INVALID","您選擇將複製的執行處理加入叢集. 請輸入有效的叢集名稱."}, // Cluster Name
    new Object[] {"ERRHDR_INVALIDSESSION","無效的階段作業"}, //Invalid Session
    new Object[] {"ERRMSG_INVALIDSESSION","階段作業已經過期或無效. 無法擷取資料."}, //Message for Invalid Session
    new Object[] {"ERRHDR_MISSINGDATA","遺漏資料"}, // Missing Data
    new Object[] {"ERRMSG_MISSINGDATA","資料列 {0} 遺漏資料.  下列欄位空白: {1}. 請提供遺漏的資訊以繼續. "}, // Message when table data is incomplete
    new Object[] {"ERRMSG_WORKDIRREQD","請輸入要在進行複製時使用的工作目錄."}, // Message when working directory missing
    new Object[] {"ERRMSG_HOSTREQD","未提供主機."}, // Message when host missing
    new Object[] {"ERRHDR_NODEST","未指定目的地"}, // Target host not selected
    new Object[] {"ERRMSG_NODEST","您至少必須指定一個複製目的地."}, // Error message for selecting a target host
    new Object[] {"ERRHDR_UNKNOWNHOST","不明的主機"}, // Invalid host
    new Object[] {"ERRMSG_UNKNOWNHOST","主機 {0} 不是有效的主機. 請指定有效的主機. 您可以按一下表格中的圖示來選取主機."}, // Unknown host
    new Object[] {"ERRHDR_INVPLATFORM","指定的平台無效"}, // Invalid Platform
    new Object[] {"ERRMSG_INVPLATFORM","目的地主機平台 {0} 不符合來源主機平台 {1}.  您無法複製到不同的平台."}, // Invalid Platform
    new Object[] {"ERRHDR_POPULATECLONESRCTABLE","載入「來源」時發生錯誤"},
    new Object[] {"ERRMSG_POPULATECLONESRCTABLE","載入「複製來源」表格時發生錯誤:"},
    new Object[] {"ERRHDR_POPULATESOURCESETTINGS","載入「來源設定值」時發生錯誤"}, // Populate source product component settings
    new Object[] {"ERRMSG_POPULATESOURCESETTINGS","載入「複製來源設定值」時發生錯誤: "},
    new Object[] {"ERRHDR_CREATE_CRED","證明資料參照建立錯誤"},
    new Object[] {"ERRMSG_CREATE_CRED","無法建立提供之證明資料的證明資料參照."},
    new Object[] {"ERRHDR_NO_FILE_IN_FS","軟體程式庫中沒有 Oracle 本位目錄存檔錯誤"}, // File not in software library
    new Object[] {"ERRMSG_NO_FILE_IN_FS","無法從「軟體程式庫」取得「Oracle 本位目錄」存檔檔案."}, // file not in software library
    new Object[] {"MSG_LOC_SAME_AS_SRC","「Oracle 本位目錄位置」與下列位置的來源 RAC 衝突 - "}, // location conflicts with source RAC
    new Object[] {"LBL_NODES_NOT_IN_SAME_CRS", "所有節點不是位在相同的 CRS 叢集"}, // nodes are not in the same CRS cluster
    new Object[] {"MSG_NODES_NOT_IN_SAME_CRS", "可能的原因: (1) 節點不符合叢集組態中的名稱. (2) 主機不屬於相同的叢集. (3) 主機與來源不屬於相同的叢集."}, // message when nodes are not in the same CRS cluster
    new Object[] {"MSG_NODE_IN_SRC_RAC", "節點已經在來源 RAC 中"}, // message when node is part of source
    new Object[] {"ERROR_LOAD_LIB", "載入軟體程式庫時發生錯誤"},

    new Object[] {"ERRMSG_RACHOME_NOTCLONABLE","此版本的產品不支援從叢集化的執行處理進行複製."}, // product does not support cloning from
    new Object[] {"LBL_CLONING_FROM_RAC","從叢集化的本位目錄進行複製"}, // cloning an rac
    new Object[] {"INVALID_LOC_PARAM", "無效的字元: 輸入有效的位置."}, //location
    new Object[] {"INVALID_EXFILES_PARAM", "無效的字元: 輸入有效的「排除」檔案清單."}, //exclude files
    new Object[] {"NO_SPECIAL", "在輸入字串中發現無效的字元."}, // no special character
    new Object[] {"ERRMSG_INVALID_LOC_PARAM","資料列 {0} 有無效的字元. 下列欄位無效: {1}. 在輸入字串中發現無效的字元."},
    new Object[] {"ERRMSG_INVALID_SCRIPT","在右列項目指定無效的字元:{0}. 對於這些項目, 請取消核取方塊或者指定有效的項目來執行. 在輸入字串中發現無效的字元."}, // invalid character in command fields
    // Software Library messages
    new Object[] {"ERRHDR_POPULATEIASSETTINGS", "錯誤: 無法載入「產品設定值」"},
    new Object[] {"ERRMSG_POPULATEIASSETTINGS", "擷取資訊來源本位目錄時發生錯誤."},
    // Target messages
    new Object[] {"ERRHDR_POPULATECLONEDESTTABLE","載入「目的地」時發生錯誤"},
    new Object[] {"ERRMSG_POPULATECLONEDESTTABLE","載入「複製目的地」表格時發生錯誤:"},
    // Schedule Messages
    new Object[] {"ERRHDR_POPULATESCHEDULEDATA","載入「排程」時發生錯誤"},
    new Object[] {"ERRMSG_POPULATEDATEDATA","載入「排程工作」資訊時發生錯誤:"},

    new Object[] {"ERRMSG_LOADTIMEZONES","載入「時區」時發生錯誤:"},
    new Object[] {"ERRMSG_POPULATESCHEDULEDATA","載入「工作名稱」資訊時發生錯誤:"},
    // Report Messages
    new Object[] {"ERRHDR_POPULATEREVIEWDATA","載入「複查」時發生錯誤:"}, // Error in populating review page
    new Object[] {"ERRMSG_POPULATEREVIEWDATA","載入「複查」資訊時發生錯誤:"}, // Error in populating review page
    // Result Messages
    new Object[] {"ERRHDR_POPULATERESULTSDATA","載入「結果」時發生錯誤"},
    new Object[] {"ERRMSG_POPULATERESULTSDATA","載入「結果」表格時發生錯誤:"},

    new Object[] {"ERRHDR_RETURNCALLER","返回呼叫端時發生錯誤"}, // error occurs during try return to caller
    new Object[] {"ERRMSG_RETURNCALLER","嘗試返回呼叫端時發生錯誤:"},//Could not return to caller page
    new Object[] {"ERRHDR_GETTITLE","取得標題時發生錯誤"}, // error occurs while getting the title
    new Object[] {"ERRMSG_GETTITLE","設定頁面標題時發生錯誤:"},
    new Object[] {"ERRHDR_DIRPARSE","目錄剖析錯誤"},
    new Object[] {"ERRMSG_DIRPARSEDRIVE","未指定 {0} 的磁碟機. (例如 C:\\temp)"},
    new Object[] {"ERRMSG_DIRPARSESUBDIR","未指定 {0} 的子目錄. (例如 C:\\temp)"},
    new Object[] {"ERRMSG_DIRPARSEWINDEF","指定給 {0} 的目錄無效. 格式應為 C:\\temp."},
    new Object[] {"ERRMSG_DIRPARSEUNIXDEF","指定給 {0} 的目錄無效. 格式應為 /tmp."},
    new Object[] {"ERRMSG_DIRPARSELOC","指定給 {0} 的位置無效. (例如 /tmp)"},
    new Object[] {"ERRHDR_SELSOURCE","未選取來源"},
    new Object[] {"ERRMSG_SELSOURCE","您至少必須選取一個要複製的來源."},
    new Object[] {"ERRHDR_MISSINGCRED","未提供「主機證明資料」"},
    new Object[] {"ERRMSG_MISSINGCRED","請在下方提供有效的使用者名稱和密碼."},

    new Object[] {"ERRMSG_LOADING","載入「Oracle 本位目錄」特性時發生錯誤. 請確定 ORACLE_HOME/config/ias.properties 存在而且可以讀取"},
    new Object[] {"ERRHDR_INVNUMBER","無效的數字"},
    new Object[] {"ERRMSG_INVNUMBER","為 {0} 輸入一個數值"},
    new Object[] {"ERRHDR_INVDATE","日期無效"}, // Invalid date
    new Object[] {"ERRMSG_INVDATE","請指定有效的日期. 按一下行事曆圖示可顯示有效的日期選擇範圍."}, // error message for invalid input date
    new Object[] {"ERRHDR_GETCUSTOMIZEPARAMS","取得自訂參數時發生錯誤."},
    new Object[] {"ERRMSG_GETCUSTOMIZEPARAMS","載入自訂參數時發生錯誤. 無法顯示參數."},
    new Object[] {"ERRHDR_SETCRED","更新錯誤"},
    new Object[] {"ERRMSG_SETCRED","無法設定 {0} 的主機證明資料"},
    new Object[] {"ERRHDR_STEPNEXT","進行導覽時發生錯誤"}, // Error occurs during try to go next step
    new Object[] {"ERRMSG_STEPNEXT","無法瀏覽下一步."}, // Could not browse next step
    new Object[] {"ERRMSG_HOMENAMEINVALID","本位目錄名稱 {0} 無效. Oracle 本位目錄名稱必須是唯一的. 請指定一個小於 128 個字元, 並且只包含文數字字元和底線的名稱."},
    new Object[] {"ERRHDR_CANTWRITE","讀寫錯誤"}, // Error occurs during try to write to a directory that is not writable
    new Object[] {"ERRMSG_SUBSTDESTINATION","目的地"}, // for substitution in the message below
    new Object[] {"ERRMSG_SUBSTSOURCE","來源"}, // for substitution in message
    new Object[] {"ERRMSG_CANTWRITEWDIR","工作目錄 {0} 無法讀寫. 必須將此目錄設為可讀寫 (替選取此主機的 {1} 表格中所指定的使用者). 請將使用者名稱和密碼變更成某位具有存取權的使用者, 或者更新工作目錄的存取權."},
    new Object[] {"ERRMSG_CANTWRITEOUI", "主機 {0} 的中央 OUI 產品目錄無法讀寫或被其他處理作業鎖定. 您必須先將此目錄變成可讀寫之後, 才能送出複製工作."},

    new Object[] {"ERRHDR_PREREQ","主機驗證錯誤."},
    new Object[] {"ERRMSG_PREREQ","主機 {0} 驗證失敗: {1}"},
    new Object[] {"ERRHDR_DUPENTRY","找到重複的項目."},
    new Object[] {"ERRMSG_DUPENTRY","為主機 {2} 指定相同的本位目錄 {0} ({1}). 請移除重複的項目."},
    new Object[] {"ERRHDR_ONEHOMEPERHOST","主機上有多個本位目錄."},
    new Object[] {"ERRMSG_ONEHOMEPERHOST","為主機 {0} 指定一個以上的本位目錄. 進行此工作時, 只能更新每一個主機的一個本位目錄. 若要複製到主機上之一個以上的本位目錄, 必須為每個本位目錄送出一個新工作. 若要避免在複製時發生錯誤, 必須在工作完成後執行新工作. 請移除為主機 {0} 指定的其他本位目錄, 只保留一個繼續."},
    new Object[] {"ERRMSG_SPACEUNKNOWN","無法檢查 {0} 的可用空間"}, // Unable to check space
    new Object[] {"ERRMSG_INSUFSPACE","{0} 的空間不足. 請指定其他位置或釋出部分空間."}, // insufficient space
    new Object[] {"ERRHDR_FAILEDVALIDATE","驗證條件"}, // condition that must be validated
    new Object[] {"ERRMSG_WARNVALIDATE","繼續之前請先複查下列的警告訊息. 您必須先解決下方的問題才能送出「複製本位目錄」工作."},
    // invalid conditions
    new Object[] {"ERRMSG_ERRVALIDATE","請複查下列在進行驗證時所發生的錯誤. 繼續前必須先更正發現的問題."},
    // tip location validation conditions
    new Object[] {"ERRHDR_HOMELOC","{0} ({1})"}, // message for under accessibility check
    new Object[] {"ERRMSG_IS_FILE","已經有此名稱的檔案存在. 請指定其他位置."},
    new Object[] {"ERRMSG_CANNOT_CREATE","無法建立新目錄. 您必須將此主機的上層目錄設為可讀寫, 供「選取目的地」表格中指定的使用者存取."},
    new Object[] {"ERRMSG_NOT_EMPTY","現有的目錄不是空的. 請指定其他位置."},
    new Object[] {"ERRMSG_NOT_RW","無法讀寫至現有的目錄. 必須將此目錄位置設為可讀寫."},
    new Object[] {"ERRMSG_UNKNOWN","檢查目的地位置時發生不明錯誤."},
    // Job Options
    new Object[] {"OPT_HOME","現有的 Oracle 本位目錄"},
    new Object[] {"OPT_WORKINGDIR","上一個複製作業中所儲存的工作目錄"},
    new Object[] {"BTN_CONTINUE","繼續"},

    new Object[] {"INSTR_SELECTHOME","選取您要複製的 Oracle 本位目錄."},
    new Object[] {"LBL_SOURCE_HOST","來源主機"},
    new Object[] {"LBL_SOURCE_LOC","來源本位目錄位置"},
    new Object[] {"LBL_INSTANCENAME", "執行處理名稱"},
    new Object[] {"LBL_INSTANCETYPE", "安裝類型"},
    new Object[] {"LBL_SRCHOST", "來源主機"},
    new Object[] {"LBL_SRCLOCHOME", "來源 Oracle 本位目錄"},
    new Object[] {"LBL_SRC_RAC_NODES", "來源 RAC 叢集"},
    new Object[] {"LBL_SRC_CLUSTER_NODES", "現有的成員節點"},
    new Object[] {"LBL_SRC_HOST", "來源主機"},
    new Object[] {"LBL_SRC_OH_LOC", "來源 Oracle 本位目錄位置"},
    new Object[] {"LBL_SRC_OH_NAME", "來源 Oracle 本位目錄名稱"},
    new Object[] {"HDR_CLUSTERDETAILS", "叢集詳細資訊"},
    new Object[] {"INSTR_CLUSTERINFO","這可讓您決定此本位目錄是否要作為叢集的一部分."},

    new Object[] {"HDR_WORKINGDIR", "工作目錄"},


    new Object[] {"ERRHDR_CLONEBITSMISSING", "遺漏「複製」命令檔"},
    new Object[] {"ERRMSG_CLONEBITSMISSING", "此 Oracle 本位目錄 ({0}) 不允許複製命令檔. 請從隨附 CD 的複製目錄 ({1}) 複製檔案."},
    new Object[] {"ERRHDR_DESTSAME","無效的目的地"},
    new Object[] {"ERRMSG_DESTSAME","當目的地和來源兩者是在同一個主機({0}) 上時, 您不能在此兩者使用相同的「Oracle 本位目錄位置({1})」. 請變更「主機」或「Oracle 本位目錄位置」的項目."},
    new Object[] {"ERRMSG_DESTSAME_EX","您無法使用相同的「Oracle 本位目錄位置」({1}) 來擴充相同主機 ({0}) 上的叢集.  請變更「主機」的項目, 然後繼續."},

    new Object[] {"LBL_IAS_VERSION", "iAS 版本"},
    new Object[] {"LBL_PRODUCT", "產品"},
    new Object[] {"LBL_INSTALLATION_TYPE", "安裝類型"},

    new Object[] {"HDR_IAS_INSTANCE_NAME","執行處理名稱"}, // Application Server instance name
    new Object[] {"INSTR_IAS_INSTANCE_NAME","指定目的地「應用程式伺服器」執行處理的名稱. 此名稱會附加至主機名稱, 以確保唯一性."}, // Instructions
    new Object[] {"LBL_IAS_INSTANCE_NAME","執行處理名稱"}, // Column
    new Object[] {"LBL_SRC_IAS_INSTANCE_NAME","來源執行處理"}, // Column

    new Object[] {"HDR_IAS_PASSWORD","ias_admin 密碼"}, // Administrator password for OracleAS 10g
    new Object[] {"INSTR_IAS_PASSWORD","每一個 Oracle Application Server 10g 執行處理都有自己的密碼.  執行處理間並不會共用密碼.  請輸入要複製之來源執行處理的現有 ias_admin 密碼, 以及目的地執行處理的新 ias_admin 密碼."}, // Instructions for setting ias_admin passwords
    new Object[] {"LBL_OLD_IAS_PASSWORD","來源密碼"}, // password field to override the previous value
    new Object[] {"LBL_NEW_IAS_PASSWORD","目的地密碼"}, // password field to override the previous value
    new Object[] {"LBL_IAS_PASSWORD_CONFIRM","確認目的地密碼"},

    new Object[] {"HDR_OC4J_PASSWORD","OC4J 管理員密碼"}, // Password for the OC4J administrator
    new Object[] {"INSTR_OC4J_PASSWORD","每一個 Oracle Application Server 10g OC4J 執行處理都有自己的密碼.  執行處理間並不會共用密碼.  請輸入要複製之來源執行處理的現有 OC4J 管理員密碼, 以及目的地執行處理的新 OC4J 管理員密碼."}, // Instructions for setting OC4J administrator passwords
    new Object[] {"LBL_OLD_OC4J_PASSWORD","來源密碼"}, // password field to override the previous value
    new Object[] {"LBL_NEW_OC4J_PASSWORD","目的地密碼"}, // password field to override the previous value
    new Object[] {"LBL_OC4J_PASSWORD_CONFIRM","確認目的地密碼"},

    new Object[] {"HDR_OID_PASSWORD","Oracle Internet Directory 使用者名稱和密碼"},
    new Object[] {"INSTR_OID_PASSWORD","提供 Oracle Internet Directory 的管理員使用者名稱(cn=orcladmin) 和密碼, 它是設定來源應用程式伺服器執行處理的地方. 當 Oracle 本位目錄複製完畢, 目的地執行處理會設定成和來源執行處理相同的 Oracle Internet Directory."}, // Instructions
    new Object[] {"LBL_OID_USER","OID 管理員使用者:"}, // Label for OID username
    new Object[] {"LBL_OID_PASSWORD","OID 管理員密碼:"}, // Label for OID password
    new Object[] {"LBL_DCM_PASSWORD","DCM 儲存區域密碼:"}, // Label for DCM password
    new Object[] {"TXT_OID_UNAME","cn=orcladmin"}, // text for OID username

    new Object[] {"HDR_DCM_PASSWORD","DCM 綱要密碼"}, // Password for the DCM schema
    new Object[] {"INSTR_DCM_PASSWORD","在包含「OracleAS 10g 描述資料儲存區域」的資料庫中, 為 DCM 綱要輸入密碼 (該描述資料儲存區域保存了資料庫管理的 OracleAS 10g Cluster)."}, // Instructions for setting the DCM schema password
    new Object[] {"LBL_DCM_PASSWORD","DCM 綱要密碼:"}, // password field to override the previous value

    new Object[] {"IAS_ADMIN_HELP","您可以使用 ias_admin 密碼來登入 AS Enterprise Manager."}, // tip for ias_admin password
    new Object[] {"HDR_IAS_ADMIN_HELP","ias_admin 密碼"},
    new Object[] {"OC4J_ADMIN_HELP","您可以使用「OC4J 管理員」密碼來登入本機 AS Enterprise Manager."},
    new Object[] {"HDR_OC4J_ADMIN_HELP","OC4J 管理員密碼"},
    new Object[] {"OID_ADMIN_HELP","使用「OID 管理員密碼」時, 是以管理員 (cn=orcladmin) 的身分登入 Oracle Internet Directory. OID 是支援中間層執行處理之「基礎架構」服務的一部分."},
    new Object[] {"HDR_OID_ADMIN_HELP","OID 管理員密碼"},
    new Object[] {"DCM_PASSWORD_HELP","來源執行處理是以資料庫為基礎之執行處理區的一部分, 因此需要「DCM 綱要」密碼. 您可以執行 \"dcmctl whichfarm\" 來尋找中間層執行處理隸屬的執行處理區."},
    new Object[] {"HDR_DCM_PASSWORD_HELP","DCM 綱要密碼"},
    // RAC related
    new Object[] {"RAC_CLONE_HELP",     "在目標上複製 RAC 本位目錄前, 必須先在目標安裝 Oracle Clusterware - CRS (Cluster Ready Services). \n "+
                                                                    "您可以使用兩種模式從「RAC 本位目錄」進行複製.\n\r"+
                                                                    "1. 進行複製以形成新的「RAC 叢集」.\n\r"+
                                                                    "2. 進行複製以擴充來源「RAC 叢集」. 請為這項作業選取來源 CRS 叢集中已有的一個節點."
                                                                    },
    new Object[] {"HDR_RAC_CLONE_HELP","RAC 複製"},
    new Object[] {"HDR_RAC_HOME", "從叢集化的本位目錄進行複製"},
    new Object[] {"INSTR_RAC_HOME", "複製 RAC 本位目錄的目的地目標, 必須已經是相同或不同「CRS 叢集」中的節點."},
    new Object[] {"CHKTEXT_CLUSTERED_HOME","「來源本位目錄」已叢集化"},
    new Object[] {"CHKTEXT_IAS_PASSWORD","變更密碼"},
    new Object[] {"RDTEXT_NEW_CLUSTER","複製到新叢集"},
    new Object[] {"RDTEXT_EXTEND_CLUSTER","擴充來源叢集"},
    new Object[] {"LBL_RAC_OH_LOC","新 Oracle 本位目錄位置"}, // Label for new Oracle Home Location
    new Object[] {"LBL_RAC_OH_NAME","新 Oracle 本位目錄名稱"}, // Label for Oracle Home Name

    new Object[] {"HDR_MISSING","遺漏"},
    new Object[] {"MSG_MISSING_HOMEINFO","請輸入「Oracle 本位目錄」資訊."},

    new Object[] {"HDR_SRC_CLUSTER_INFO","來源叢集資訊"},
    new Object[] {"INSTR_SRC_CLUSTER_INFO","這是叢集化本位目錄, 因此建議您注意已經在來源叢集的節點."},

    new Object[] {"HDR_CLONING_MODES","叢集複製模式"},

    new Object[] {"INSTR_CLONING_MODES","您可以複製叢集化本位目錄來形成新叢集或擴充來源叢集. 如果是擴充來源叢集, Oracle 本位目錄位置和 Oracle 本位目錄名稱將與來源相同."},
    new Object[] {"HDR_TARGET_NODE_SELECT","指定目的地節點"},
    new Object[] {"INSTR_TARGET_NODE","輸入目的地主機和個別的節點名稱."},
    new Object[] {"TIP_NODE_NAME","節點名稱一般是機器的簡短主機名稱."},

    new Object[] {"ROOT_SH_WARNING","如果未執行 root.sh, 則可能無法使用部分功能. 如果未在複製作業過程中執行它, 任何擁有 sudo 權限的使用者都可稍後以手動執行."},

    new Object[] {"ERROR_ENCRYPT","混淆編碼時發生錯誤"}, // error occurs during encrypting
    new Object[] {"LBL_ESTDISKREQ","預估所需的磁碟空間 (MB)"},
    new Object[] {"OPT_DELWDIR","複製作業後刪除工作目錄"},
    new Object[] {"OPT_RETAINWDIR","複製作業後仍保留工作目錄"},
    new Object[] {"HDR_FILESTOEXCLUDE","要排除的檔案"},
    new Object[] {"INSTR_FILESTOEXCLUDE","請指定您不要複製的檔案. "},
    new Object[] {"INSTR_FILESTOEXCLUDE_TIP","使用逗號來區隔檔案. 可使用 * 作為萬用字元, 例如 *.log、*dbf."},
    new Object[] {"HDR_HOSTCRED","主機證明資料"}, // header for host credentials
    new Object[] {"INSTR_UNAMEPW","提供來源本位目錄的主機使用者名稱和密碼."}, // label for host credentials
    new Object[] {"INSTR_PREVWORKINGDIR","請指定上一個複製作業的主機和工作目錄. 您可以使用已儲存的工作目錄來增進複製作業的效能."},
    new Object[] {"LBL_ORACLEHOME", "Oracle 本位目錄"}, // label for oracle home
    new Object[] {"LBL_STATUS", "狀態"}, // label for status
    new Object[] {"LBL_TELNET", "Telnet"}, // label for telnet

    new Object[] {"SUMMARY_STAGERESULTSTABLE","此表格顯示的是複製工作摘要資訊."},
    new Object[] {"SUMMARY_SRCLIBTABLE","此表格顯示可供複製的軟體程式庫元件."},
    new Object[] {"SUMMARY_SRCTABLE","此表格顯示可供複製的本位目錄."},
    new Object[] {"SUMMARY_DESTSTABLE","此表格顯示複製目的地的相關資訊."},
    new Object[] {"SUMMARY_PREPOSTTABLE","此表格顯示可用於參數的目標特性."},
    new Object[] {"SUMMARY_REVIEWSRCTABLE","此表格顯示可供複查的 Oracle 本位目錄相關資訊."},
    new Object[] {"SUMMARY_REVIEWDESTTABLE","此表格顯示可供複查的目的地 Oracle 本位目錄相關資訊."},

    new Object[] {"ERR_OCCUR","發生錯誤."},
    new Object[] {"SUM_TBLALT","沒有目標"},    // alt message for no targets
    new Object[] {"ERRMSG_POPULATESUMMARYRESULTS","無法填入複製 Oracle 本位目錄摘要結果."},
    new Object[] {"ERRHDR_POPULATESUMMARYRESULTS","取得工作摘要資料時發生錯誤"}, // Error occurred while getting the job summary data.
    new Object[] {"SUM_TBLHDR","複製 Oracle 本位目錄結果"}, // header for table
    new Object[] {"ERRMSG_CLONERSTAGE", "未安裝在此作業系統平台上複製這項產品所需的支援檔案.\n\n請查看 My Oracle Support 中在描述中包含 \"clone support files\" 一詞的 Enterprise Manager 修正程式."}, // message when cloner stage is not installed
    new Object[] {"ERRMSG_SUPPLEMENT", "其他資訊: {0}"},
    new Object[] {"HDR_CONFCREATE", "確認建立"},
    new Object[] {"MSG_CREATEFILE", "建立 {0} 檔案 "}, // create file template
    new Object[] {"MSG_CREATEDIR", "建立 {0} 目錄 "}, // create directory template
    new Object[] {"ERRMSG_HOMENOTREADABLE", "已掃描下列目錄和檔案, 檢查使用者 {0} 是否具有 Oracle 本位目錄: {1} 和 {1}/inventory 的讀取存取權.  這些項目中至少有一項無法供讀取. Oracle 本位目錄中所有要複製的檔案必須都可供讀取."},
    new Object[] {"INSTR_ONEDEST", "您只能將 RAC 本位目錄的檔案複製到一個目的地. 若要複製到一個以上的目的地, 必須送出多個工作. 您必須在目的地的所有欄位中輸入資訊. 位置必須是一個空目錄或主機中所沒有的目錄."},
    new Object[] {"ERRMSG_MATCHBITLEN", "目的地作業系統是 {0}-bit {1}, 與來源作業系統不同. 請檢查並確認來源和目的地作業系統是能夠複製此 Oracle 本位目錄的相容作業系統."},
    new Object[] {"ERRMSG_MATCHPLATFORM", "目的地主機平台是 {0}, 與來源平台不符. 請檢查並確認來源和目的地平台是能夠複製此 Oracle 本位目錄的相容平台."},
    new Object[] {"ERRMSG_UNEXPECTED", "{0} 時發生異常狀況."},
    new Object[] {"ERRMSG_INSUFSPACESOURCE", "{0} 的空間不足, 無法將此本位目錄複製到其他主機. 將此本位目錄存檔所需的預估空間是 {1} MB. 如果是複製到相同的主機, 就不需要存檔空間."},
    new Object[] {"PREREQ_VERIFY_ERROR", "檢查「複製本位目錄」先決條件時發生未預期的錯誤: {0}"},
    new Object[] {"ERRMSG_HOMENOTREADABLEBYDEST", "目的地本位目錄擁有者 {0} 沒有來源本位目錄的讀取存取權. 將本位目錄複製到相同的主機時, 會使用目的地使用者證明資料來建立新本位目錄和讀取舊本位目錄的內容."},
    new Object[] {"CUSTOMIZEPARAM_ERROR", "載入自訂參數時發生未預期的錯誤. 無法顯示參數: {0}"},
    new Object[] {"ERRHDR_AUTH_FAILURE", "認證失敗"},
    new Object[] {"ERRMSG_PASSWORDS_NOT_SAME", "密碼不符."},
    new Object[] {"ERRHDR_CONFIG_LIMITATION", "設定限制"},
    new Object[] {"ERRMSG_INSTANCE_NAME_SAME", "執行處理名稱不可以和來源相同."},
    new Object[] {"LBL_OH", "Oracle 本位目錄位置"},
    new Object[] {"LBL_AGENT_HOME","目標代理程式本位目錄位置"},
    new Object[] {"LBL_AGENT_PERL", "「代理程式」所使用的 perl 二進位編碼位置"},

    new Object[] {"INSTR_PREPOST", "這些步驟將協助自訂複製作業."},
    new Object[] {"INSTR_TGT_PROPS", "這些目標特性可用於以下參數."},

    new Object[] {"INSTR_PRE_OP", "在每一個目的地上執行複製作業之前, 會先執行此命令檔或主機命令."},
    new Object[] {"LBL_SCRIPT_LOC","命令檔/命令"}, // Label for location of script to run
    new Object[] {"INSTR_ROOT_OP", "在每一個目的地執行複製作業之後, 會以 sudo 權限執行此命令檔或主機命令. 因此, 在上一頁提供的使用者名稱/密碼必須擁有 sudo 權限."},

    new Object[] {"INSTR_POST_OP", "在每一個目的地執行複製作業之後, 會執行此命令檔或主機命令."},

    new Object[] {"CHK_AS_SUDO", "使用 sudo"},

    // Extensions
    new Object[] {"ERRHDR_POPULATEPREPOSTDATA", "載入升級前命令檔/升級後命令檔時發生錯誤"},
    new Object[] {"ERRMSG_POPULATEPREPOSTDATA", "載入預先定義的修正命令檔/後續定義的修正命令檔時發生錯誤"},
    new Object[] {"HDR_PRECLONE_SCRIPT", "前置複製作業"},
    new Object[] {"HDR_ROOT_SCRIPT", "執行 root.sh"},
    new Object[] {"HDR_POSTCLONE_SCRIPT", "後續複製作業"},
    new Object[] {"HDR_PARAM_NAME", "名稱"},
    new Object[] {"HDR_PARAM_DESC", "描述"},
    new Object[] {"CHK_EXECUTE", "執行"},
    new Object[] {"ERRMSG_NO_SCRIPT", "未指定 {0} 的命令檔. 請針對每一個項目取消選取核取方塊, 或輸入要執行的命令檔位置."},
    new Object[] {"PRE_CLONE", "前置複製"},
    new Object[] {"POST_CLONE", "後續複製"},
    new Object[] {"ROOT_CLONE", "root"},
    new Object[] {"ERRMSG_AGENT_INCOMP", "「Oracle 代理程式」不相容."},
    new Object[] {"ERRMSG_AGENT_ERROR", "擷取代理程式版本時發生錯誤."},

    // New Clone Home dialog
    new Object[] {"REV_CLONE_FROM_SWLIB", "從「軟體程式庫」複製"},
    new Object[] {"REV_CLONE_FROM_OH", "從安裝的「Oracle 本位目錄」複製"},
    new Object[] {"OH_SPACE", "本位目錄空間需求 (MB)"},
    new Object[] {"TABLE_INCONSISTENT", "在組態表格中找不到主機 ({0}) 的項目. 必須將資訊傳輸至所有表格, 才可安全繼續下一步驟."},

    // Cluster storage
    new Object[] {"LBL_OCR_LOC", "OCR 位置"},
    new Object[] {"LBL_VDISK_LOC", "仲裁磁碟位置"},
    new Object[] {"HDR_VIP", "VIP"},
    new Object[] {"NO_LOC", "未指定 {0} 的值"},
    new Object[] {"LBL_NEW_CLUSTER_NAME", "新叢集名稱"},
    new Object[] {"LBL_SRC_CLUSTER_NAME", "來源叢集名稱"},
    new Object[] {"OCR", "Oracle Cluster Registry"},
    new Object[] {"VDISK", "仲裁磁碟"},

    // rootAddNode
    new Object[] {"INSTR_ROOT_ADD_NODE", "如果您選擇在複製的本位目錄執行 root.sh, 則會一併在來源執行 rootAddNode 命令檔 (僅限擴充叢集的時候)."},


    new Object[] {"AddNode_AddNode", "擴充 RAC 本位目錄"}, // Header
    new Object[] {"AddNode_oracle_home", "Oracle 本位目錄位置"},
    new Object[] {"AddNode_oracle_home_name", "Oracle 本位目錄名稱"},
    new Object[] {"AddNode_node_list", "新建節點清單"},
    new Object[] {"AddNode_target", "新增節點目標"},
    new Object[] {"AddNode_oracle_home_hint", "輸入「Oracle 本位目錄」位置"},
    new Object[] {"AddNode_oracle_home_name_hint", "輸入「Oracle 本位目錄」名稱"},
    new Object[] {"AddNode_node_list_hint", "(範例: node1,node2)"},

    new Object[] {"Rootsh_oracle_home", "Oracle 本位目錄位置"}, // Header
    new Object[] {"Rootsh_Rootsh", "以 root 身分執行"},
    new Object[] {"oracle_home_hint", "輸入「Oracle 本位目錄」位置"},
    new Object[] {"Rootsh_oracle_home_hint", "輸入以 root 身分執行之命令檔的完整路徑 (範例: ORACLE_HOME/root.sh)"},

    //for cluster clone
    new Object[] {"JOB_PREPARE_SRC_HOME", "準備來源本位目錄"},
    new Object[] {"JOB_UPDATE_AS_CLONE_HOME", "更新 AS 複製本位目錄"},
    new Object[] {"JOB_REFRESH_HOST_CONFIG","重新整理主機組態"},
    new Object[] {"JOB_SRC_CLONE_OPS","來源複製作業"},
    new Object[] {"JOB_DCM_JOIN_CLUSTER","DCM 加入叢集"},
    new Object[] {"JOB_REMOVE_SRC_TEMP_FILES", "移除來源暫存檔案"},
    new Object[] {"JOB_PREREQ", "先決條件"},
    new Object[] {"JOB_COPY_FROM_INSTALL","從安裝複製"},
    new Object[] {"JOB_COPY_FROM_SWLIB","從軟體程式庫複製"},
    new Object[] {"JOB_EXEC_PRE_SCRIPT", "執行升級前命令檔"},
    new Object[] {"JOB_EXEC_POST_SCRIPT", "執行升級後命令檔"},
    new Object[] {"JOB_EXEC_ROOT_SCRIPT", "執行 Root 命令檔"},
    new Object[] {"JOB_UPDATE_CRS_CLONE_HOME", "更新 Oracle Clusterware 複製本位目錄"},
    new Object[] {"JOB_REGISTER_CRS_TARGET", "註冊 Oracle Clusterware 目標"},
    new Object[] {"JOB_CLONEHOME_MAINJOB", "複製本位目錄主要工作"},
    new Object[] {"JOB_COPY_CS_FROM_HOME", "複製本位目錄的複製 (Clone) 支援檔案"},
    new Object[] {"JOB_COPY_CS_FROM_OMS", "複製 OMS 的複製 (Clone) 支援檔案"},
    new Object[] {"JOB_UPDATE_ADHOC_CLONABLE", "更新特別可複製的本位目錄"},
    new Object[] {"JOB_UPDATE_BUILT_IN_CLONABLE", "更新內建可複製的本位目錄"},
    new Object[] {"JOB_CHECK_PREREQ", "檢查先決條件"},
    new Object[] {"JOB_RUN_ATTACH_HOME", "執行附加本位目錄"},
    new Object[] {"JOB_UPDATE_RACCLONE_HOME", "更新 RAC 複製本位目錄"},
    new Object[] {"JOB_UPDATE_NODELIST_EXTEND", "更新節點清單 (擴充叢集)"},
    new Object[] {"JOB_CREATE_DEST_DIRS", "建立目的地目錄"},
    new Object[] {"JOB_TRANSFER_SWARCH_TO_DEST", "將存檔傳輸至目的地"},
    new Object[] {"JOB_FTP_SWARCH_TO_DEST", "透過 FTP 將存檔傳輸至目的地"},
    new Object[] {"JOB_COPY_SW_ARCHIVE_TO_DEST", "將存檔複製至目的地"},
    new Object[] {"JOB_IMPORT_FROM_SW_ARCHIVE", "從存檔匯入"},
    new Object[] {"JOB_COPY_SOURCE_HOME", "複製來源本位目錄"},
    new Object[] {"JOB_COPY_AND_IMPORT_ARCHIVE_AT_DEST", "將存檔複製至目的地與匯入"},
    new Object[] {"JOB_MAKE_SOURCE_WORK_ACCESSIBLE", "將來源工作目錄設為可存取"},
    new Object[] {"JOB_COPY_SWLIB", "複製軟體程式庫"},
    new Object[] {"JOB_EXEC_COMMAND_NORMAL","以一般使用者身分執行命令"},
    new Object[] {"JOB_REM_TIMESTAMP", "移除時戳"},
    new Object[] {"JOB_EXEC_COMMAND_SUDO","以 Sudo 身分執行命令"},
    new Object[] {"JOB_ADD_OH_TARGET", "新增複製的 Oracle 本位目錄目標"},
    new Object[] {"PATCH_ADV_WARNING","有此本位目錄適用的重要修正程式建議"},
    new Object[] {"TIP_SRC_CREDS_SET", "請確定已設定此來源本位目錄的 OH 證明資料, 否則工作可能失敗."},

    // User custom pre/post scripts
    new Object[] {"INSTR_SELECT_PREPOST", "選取要執行的升級前命令檔/升級後命令檔. 此處顯示的命令檔對於目前正在複製之 Oracle 本位目錄的類型, 版本和平台有效, 您可以選擇要不要執行它們."},
    new Object[] {"HDR_SELECT_PREPOST", "選取升級前命令檔/升級後命令檔"},
    new Object[] {"ALT_NOPREPOST", "找不到升級前命令檔/升級後命令檔."},
    new Object[] {"HDR_PREPOSTNAME", "命令檔名稱"},
    new Object[] {"HDR_PREPOSTDESC", "命令檔描述"},   
    new Object[] {"DESC_PRESCRIPT_RAC_CRT_EXT", "執行先決條件檢查, 並且在需要時針對 RAC Database 10.2 版本的「建立 RAC」和「擴充 RAC」作業執行修正作業."},
    new Object[] {"DESC_PRESCRIPT_CRS_CRT_EXT", "執行先決條件檢查, 並且在需要時針對 Oracle Clusterware 10.2 版本的「建立新叢集」和「擴充叢集」作業執行修正作業."},
    new Object[] {"DESC_POSTSCRIPT_CRS_CREATE", "執行完成目標節點上之複製作業的必要命令. 在 Oracle Clusterware 10.2 版本執行「建立新叢集」作業時, 必須將此命令檔當成升級後命令檔來執行."},
    new Object[] {"DESC_POSTSCRIPT_CRS_EXTEND", "執行完成目標節點上之複製作業的必要命令. 在 Oracle Clusterware 10.2 版本執行「擴充叢集」作業時, 必須將此命令檔當成升級後命令檔來執行."},
    new Object[] {"DESC_POSTSCRIPT_CRS_CREATE_WIN32", "建立並執行必要的批次檔, 以執行後續安裝組態設定工具. 在 Windows 的 Oracle Clusterware 10.2 版本執行「建立新叢集」作業時, 必須將此命令檔當成升級後命令檔來執行."},
    new Object[] {"DESC_PRESCRIPT_CRS_CREATE", "以 OUI 的必要參數更新 cs.properties. 在 Oracle Clusterware 10.2 版本執行「建立新叢集」作業之前, 必須將此命令檔當成升級前命令檔來執行."},
    new Object[] {"DESC_PRESCRIPT_CRS_CREATE_WIN32", "以 OUI 的必要參數更新 cs.properties. 在 Windows 的 Oracle Clusterware 10.2 版本執行「建立新叢集」作業之前, 必須將此命令檔當成升級前命令檔來執行."},    
    new Object[] {"DISP_NAME_CLONE_ASINSTALL","複製應用程式伺服器 Oracle 本位目錄"},
    new Object[] {"DISP_NAME_CLONE_CRSINSTALL","複製 Oracle Clusterware 本位目錄"},
    new Object[] {"DISP_NAME_CLONE_HOME","複製本位目錄"},
    new Object[] {"DISP_NAME_CLONE_INSTALL","複製 Oracle 本位目錄"},
    new Object[] {"DISP_NAME_COPY_LIBRARY","複製程式庫"},
    new Object[] {"DISP_NAME_COPY_HOME","複製本位目錄"},
    new Object[] {"DISP_NAME_CHECK_GI_VERSIONS","修正正在 PS1 中升級的黃金映像檔"},
    new Object[] {"DISP_NAME_CLONE_PREREQ","複製先決條件"},
    new Object[] {"DISP_NAME_EXTENDED_HOST_COMMAND","擴充主機命令"},
    new Object[] {"DISP_NAME_CLONE_RACINSTALL","複製叢集化資料庫 Oracle 本位目錄 (RAC)"},
    new Object[] {"DISP_NAME_CLONE_CREATE_CRSCOMP","建立叢集軟體 (CRS) Oracle 本位目錄的軟體程式庫元件"},
    new Object[] {"DISP_NAME_CLONE_CREATE_DBCOMP","建立資料庫 Oracle 本位目錄的軟體程式庫元件"},
    new Object[] {"DISP_NAME_CLONE_CREATE_IASCOMP","建立應用程式伺服器 Oracle 本位目錄的軟體程式庫元件"},
    new Object[] {"NCLONEHOME_EXCEED","Oracle 本位目錄的數目超過可以顯示的本位目錄數目上限. 請縮小搜尋範圍."}, //NCLONEHOMES
    new Object[] {"CREDS_NOT_FOUND","找不到主機目標的指定證明資料 CLONE_CREDS."}, // CREDSNOTFOUND
    new Object[] {"CREDS_NOT_SET","設定主機目標的 CLONE_CREDS 並與 CLONE_CREDSET 證明資料集建立關聯."}, //CREDSNOTSET
    new Object[] {"FILE_ENTRY_FETCH_ERROR","無法擷取軟體程式庫元件 {0} 的檔案項目."},
    new Object[] {"ECM_SNAPSHOT_OH_DESC","黃金映像檔的 Oracle 本位目錄快照 - {0}"}
    
    };

    /**
     * This method returns the resources in an object array
     * @return contents a two dimensional array of resources
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this method when it first needs a key and copies the pairs into
        // its own map. Later lookups go through that map, so changing the array after the first
        // lookup does not change what this bundle returns. The same array instance is handed out
        // on every call, not a copy.
        return contents;
    }
}
