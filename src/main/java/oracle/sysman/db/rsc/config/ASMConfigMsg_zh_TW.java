/*
 * Supplies the Traditional Chinese (Taiwan) text for the screens, validation errors and job status
 * messages of an Automatic Storage Management creation flow, as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by the _zh_TW suffix of its name when that locale is
 * requested, then calls getContents to get key and value pairs. Callers ask for a message by its
 * key string and get the translated text back. A key absent here falls back to whatever parent
 * bundle getBundle chained in, if any.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table; the bundle machinery builds and caches its own lookup
 * map from getContents on first use.
 */
public class ASMConfigMsg_zh_TW extends ListResourceBundle {

	/**
	 * Each row is a two-element {key, value} pair, and every key and value here is a String. Keys
	 * must match exactly what callers pass, so renaming a key breaks its lookups even though the
	 * class still compiles. Several values are MessageFormat-style patterns whose {n} slots are
	 * filled by argument position, not by where they appear in the sentence. In DIR_NOT_EXIST the
	 * Chinese text puts the host {1} before the directory {0}, so with arguments ("/u01", "hostA")
	 * it reads host hostA before directory /u01. The pairs {0} and {1} in CLUSTER_OP_CONF_MSG work
	 * the same way. Embedded double quotes are escaped as \", and figures such as 272, 12 and 40
	 * MB are literal text, not parameters. A row with a null key or value would make the first
	 * lookup throw NullPointerException. If a key appeared twice, the later row would replace the
	 * earlier one in the lookup map.
	 */
	static final Object contents[][] = {

		{"CREATE_ASM", "建立自動儲存管理"},
		{"GENERAL", "一般"},
		{"CONF_SETTINGS", "組態設定值"},
		{"SELECT_HOST", "選取主機"},
		{"SELECT_DESTINATION", "選取目的地"},
		{"SELECT_LISTENER", "選取監聽器"},
		{"SELECT_ORA_HOME", "選取 Oracle 本位目錄"},
		{"SELECT_ORA_HOME_INSTR", "指定 ASM 執行處理的 Oracle 本位目錄. Oracle 建議您將 ASM 設在與您資料庫不同的 Oracle 本位目錄. 從版本 11.2 開始, ASM 只能從 Grid Infrastructure 本位目錄建立."},
		{"REVIEW", "複查"},
		{"DEFAULT", "預設"},
		{"OVERVIEW", "總覽"},
		{"OVERVIEW_1", "「自動儲存管理 (ASM)」是 Oracle Database 的整合磁碟區管理程式和檔案系統. 它可讓您免除管理檔案和磁碟機的麻煩. 若要使用 ASM 作為您資料庫的儲存, 您需要在資料庫主機上設定 ASM 執行處理和磁碟群組."}, 
		{"OVERVIEW_2", "Enterprise Manager 會自動執行建立 ASM 執行處理和磁碟群組的程序. 同時在需要時, 設定所需的監聽器, 以使用 Enterprise Manager 監督 ASM. 您稍後可以使用 Enterprise Manager 中的 ASM 管理畫面來修改這些項目."},
		{"HOST", "主機"},
		{"ORACLE_HOME", "Oracle 本位目錄"},
		{"USERNAME", "使用者名稱"},
		{"PASSWORD", "密碼"},
		{"CONFIRM_PASSWORD", "確認密碼"},
			
		{"HOST_CREDS","主機證明資料"},
		{"CLUSTER_CREDS","叢集證明資料"},
		{"ASM_CREDS","ASM 證明資料"},
		{"HOST_CREDS_INSTR","指定伺服器上安裝 Oracle 之擁有者的主機證明資料."},
		{"CLUSTER_CREDS_INSTR","指定叢集上 Oracle 安裝之擁有者的叢集證明資料."},	
		{"ASM_CREDS_INSTR", "Enterprise Manager 將會替「ASM 執行處理」建立 SYS 使用者, 並且指定此使用者的密碼."},
		
		{"ASMSNMP_CREDS", "ASMSNMP 密碼"},	
		{"ASMSNMP_CREDS_INSTR","Oracle 建議您使用權限較小且擁有 SYSDBA 權限的 ASMSNMP 使用者來監督 ASM 執行處理. 請指定 ASMSNMP 密碼."},	
		{"MEMBER_NODES","成員節點"},	
		{"MEMBER_NODES_INSTR", "下列是屬於將設定 ASM 之叢集的節點."},	
		{"PROVISION_INSTR_TEXT", "您可以使用此連結來佈建 ASM 的 Oracle 本位目錄."},	
		{"PROVISION_LINK", "部署程式管理程式"},	
			
		{"INIT_PARAMS", "初始化參數"},	
		{"INIT_PARAMS_INSTR", "指定 ASM 執行處理的初始化參數. 您稍後可以使用 Enterprise Manager 中的 ASM 管理頁面來修改這些參數."}, 
		{"DISK_DISCOVERY_PATH", "磁碟尋找路徑"},
		{"DISK_DISCOVERY_PATH_TIP", "使用逗號區隔的路徑清單, ASM 會使用這份清單來限制將新磁碟加到「磁碟群組」時, 考慮尋找的一組磁碟. 磁碟字串應該與磁碟路徑相符, 而不是與內含磁碟的目錄相符. 例如: /dev/rdsk/*. 若未指定的話, 預設為平台特定路徑."},
		{"ADVANCED", "進階"},
		{"DIAG_DEST","診斷目的地"},	
		{"MEMORY_TARGET", "記憶體目標 (MB)"},	
		{"SHARED_POOL_SIZE", "共用集區大小 (MB)"},
		{"LARGE_POOL_SIZE", "大型集區大小 (MB)"},	
			
		{"LISTENER_CONFIG", "監聽器組態"},	
		{"LISTENER_CONFIG_INSTR", "指定要為 ASM 執行處理設定之監聽器的名稱和連接埠."}, 
		{"LISTENER_NAME", "監聽器名稱"},	
		{"DEF_LISTENER_INSTR", "建立 ASM 執行處理後, 會向從 oracle 本位目錄執行的預設監聽器註冊該執行處理."}, 
		{"PORT", "連接埠"},	
			
		{"DISK_GROUPS", "磁碟群組"},
		{"NO_DISKS_FOUND", "找不到磁碟"}, 
		{"NUM_OF_DISKS", "磁碟數目"}, 
		{"DISK_GROUPS_ALT_TEXT", "未指定磁碟群組"},

		{"DG_NAME", "磁碟群組名稱"},
		{"SIZE", "大小 (MB)"},
		{"REDUNDANCY", "冗餘"},
		{"EXTERNAL", "外部"},
		{"HIGH", "高"},
		{"NORMAL", "一般"},
		{"SELECT_MEMBER_DISKS", "選取成員磁碟"},
			
		{"CONFIGURE", "設定"},
		{"REMOVE", "移除"},
		{"CONF_DISK_GROUP", "設定磁碟群組"},
		{"DEF_LSNR_PORT", "預設監聽器連接埠"},

		{"DISKGROUP", "磁碟群組"},	
			
		{"SPFILE_LOC", "伺服器參數檔位置"},	
		{"SPFILE_LOC_INSTR", "從 ASM 版本 11.2 開始, 建議將參數檔儲存在磁碟群組中. 您可以從上列表格中選擇其中一個磁碟群組, 以便指定要用來儲存參數檔的磁碟群組."}, 
		{"NOT_SPECIFIED", "未指定"},	
		{"USE_STORE_SPFILE", "用來儲存參數檔"},	
					
		{"TARGET_TYPE", "目標類型"},	
		{"CLUSTER", "叢集"},	
		{"CLUSTER_OP_CONF_MSG", "選取的主機 \"{0}\" 是叢集 \"{1}\" 的一部分. 請指定要建立「自動儲存管理」的位置."}, 
		{"HOST_OP_ONLY","只在指定的主機"},	
		{"CLUSTER_OP", "在叢集中的所有主機"},		
		{"VERSION", "版本"},
			
		{"ORA_HOME_ALTER_TEXT", "找不到 Oracle 本位目錄"},
			
		{"LSNR_CONFIGURATION", "設定監聽器"},
		{"ASM_CREATION", "建立自動儲存管理"},
		{"POST_CREATION_SCRIPTS", "執行後續建立命令檔"},
		{"ASM_TGT_ADDITION", "新增自動儲存管理目標"},
		
		{"ORA_HOME_VERIFICATION", "驗證 Oracle 本位目錄"},
		{"DISK_DISC_PATH_VERIFICATION", "驗證磁碟尋找路徑"},
		{"OPTIONS_VERIFICATION", "驗證 ASM 選項"},
		{"SPECIFY_HOST", "指定主機"},
			
		{"HOST_NOT_EM_TARGET","指定的主機不是有效的 Enterprise Manager 目標."},			
		{"HOST_TYPE_NOT_IDENTIFIED", "無法識別主機類型. 請重新開始作業."},			
		{"DBCA_NOT_EXIST","Oracle 本位目錄 \"{0}\" 中的 DBCA 無效."},
			
		{"ASMCA_NOT_EXIST", "Oracle 本位目錄 \"{0}\" 中的 ASMCA 無效."},		
		{"INVALID_ORACLE_HOME","無效的 Oracle 本位目錄 \"{0}\"."},		
		{"ASM_ALREADY_CONFIGURED", "已在叢集中設定「自動儲存管理」."},	
		{"CLUSTER_CHK_FAILED", "叢集檢查失敗."},
			
		{"SPECIFY_SYS_PASSWORD","指定 SYS 密碼."},
		{"SYS_PASSWORDS_NO_MATCH","指定的 SYS 密碼不符."},
		{"SPECIFY_ASMSNMP_PASSWORD","指定 ASMSNMP 密碼."},
		{"ASMSNMP_PASSWORDS_NO_MATCH","指定的 ASMSNMP 密碼不符."},
			
		{"SPECIFY_DISK_DISC_PATH","指定磁碟尋找路徑."}, 
		{"NOT_SHARED_LOCATION","\"{0}\" 不是共用位置."},	
		{"DIR_NOT_EXIST","主機 \"{1}\" 上沒有目錄 \"{0}\"."},		
		{"TARGET_TYPE_INVALID","URL 中的目標類型無效"},		
		{"ASM_INST_ALREADY_RUNNING","ASM 執行處理已在執行中."},		
		{"DG_NAME_EXISTS","重複的磁碟群組名稱."},			
		{"LP_UNSET_MEM_TARGET","若要設定「大型集區」大小, 請將「記憶體目標」設為 0"},	
			
		{"SP_UNSET_MEM_TARGET","若要設定「共用集區」大小, 請將「記憶體目標」設為 0"},	
		{"MEM_TARGET_LOW_LIMIT","「記憶體目標」不應小於 272 MB"},
		{"LARGE_POOL_LOW_LIMIT","「大型集區」大小不應小於 12 MB"},
		{"SHARED_POOL_LOW_LIMIT","「共用集區」大小不應小於 40 MB"},
		{"MEM_TARGET_ZERO", "未設定「大型集區」大小和「共用集區」大小時,「記憶體目標」不能設為 0"},
		{"NO_FORCE_FOR_NONMEMBER", "只能針對 MEMBER 指定「強制使用」選項"},
		{"FORCE_FOR_MEMBER", "只有在指定了「強制使用」選項的情況下, 才能新增 MEMBER 磁碟"},
			
		{"DISK_DISC_PATH_ALTERED","「磁碟尋找」路徑已被更改. 您必須重新建立「磁碟群組」"},
		{"VALIDATION_WARNING", "驗證警告"},
		{"ASM_CREATION_NOT_SUPPORTED", "此版本的 Enterprise Manager 不支援從 11.2 版以下 (不含 11.2 版) 的 oracle 本位目錄建立 ASM"},
		{"DG_FORSPFILE_NOT_SPECIFIED", "指定要用來儲存伺服器參數檔的磁碟群組"},

		{"CLUSTER_HOST_NOT_EM_TARGET","指定的主機 \"{0}\" 是叢集的一部分, 它不是有效的 Enterprise Manager 目標."},

		{"CREATE_ASM_JOB_DESC","建立自動儲存管理"},	
		{"JOB_SUBMIT_SUC","已順利送出建立「自動儲存管理」的工作."},	
		{"ASM_INST_MOUNT_SUC","已順利掛載 ASM 執行處理"},	
			
		{"ASM_INST_MOUNT_FAIL","ASM 執行處理掛載失敗"},	
		{"ASM_INST_STOP_FAIL","無法停止 ASM 執行處理"},	
		{"ASM_INST_STOP_SUC", "已順利停止 ASM 執行處理"},	

		{"ASM_CONF_SUC", "已順利設定 ASM"},
		{"ASM_CONF_FAIL", "ASM 組態失敗"}, 
		{"ASM_CONF_DG", "正在設定磁碟群組"},	
			
		{"RCONFIG_KEY_FILES_COPY_SUC", "順利複製密碼金鑰檔至主機 \"{0}\"."},	
		{"RCONFIG_KEY_FILE_COPY_FAIL", "複製密碼金鑰檔至主機 \"{0}\" 失敗."},	
		{"ASM_TARGET_ADD_SUC", "已順利新增 ASM 目標 \"{0}\"."},	
		{"ASM_TARGET_ADD_FAIL", "新增 ASM 目標 \"{0}\" 失敗."},	
			
		{"ASM_TARGETS_ADD_FAIL", "新增 ASM 目標失敗."},	
		{"ERROR_FINDING_ASM_SID", "尋找 ASM 執行處理時發生錯誤."},	
		{"HOST_CREDS_ERROR","HostCredentials"},
			
	};

	/**
	 * The method ListResourceBundle requires, and the only hook it uses to load this bundle's
	 * data.
	 */
	public Object[][] getContents()

	{
		// Returns the same static array on every call rather than a copy. ListResourceBundle reads
		// it once, when it builds its lookup map, so the array's contents at that moment determine
		// what all later getString calls see.
		return contents;
	}
}
