/*
 * Supplies Traditional Chinese (Taiwan) text for the initialization-parameter screens as a fixed
 * table of key and text pairs. The table is the only state, and one static array is shared by
 * every instance. Java's ResourceBundle machinery takes the pairs from getContents, keeps them in
 * its own lookup map, and answers getString or getObject calls from that map. Keys with no entry
 * here are looked up in any parent bundle set by the loader, and a MissingResourceException is
 * thrown if none has them.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the zh_TW locale. It is chosen ahead of a bundle for the language alone or the base bundle,
 * which then act as parents.
 */
public class InitParametersMsg_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle builds bundle classes through a public no-argument constructor, so
   * this empty constructor must stay public. The base class loads the table later, on the first
   * lookup, not here.
   */
  public InitParametersMsg_zh_TW()
  {
  }
/**
 * Each row is a two-element array holding a String key and its localized text. ListResourceBundle
 * throws NullPointerException on the first lookup if either element is null. If a key appears
 * twice, the row read later replaces the earlier one in the lookup map. Texts holding {0}, such as
 * INIT_HISTORY_TITLE, are patterns with one argument slot for MessageFormat. Texts that start with
 * a space, such as ISREADONLYMSG, keep that space when returned.
 */
static final Object [][] contents={

  {
        "NAME","名稱"
  },
  {
        "VALUE","值"
  },
  {
        "TYPE","類型"
  },
  {
        "COMMENTS","註解"
  },
  {
        "DEFAULT","可修改性"
  },
  {
        "DYNAMIC","動態"
  },
 
  {
        "CATEGORY","類別"
  },
  {
        "INSTANCE","執行處理"
  },
  {
        "CONSTRAINT","限制條件"
  },
  {
        "BASIC","基本"
  },
  {
        "HELP","說明"
  },
  {
        "SHOWSQL","顯示 SQL"
  },
  {
        "REVERT","回復"
  },
  {
        "APPLY","套用"
  },
  {
        "RETURN","返回"
  },
  {
        "GO","執行"
  },
  {
        "CANCEL","取消"
  },
  {
        "OK","確定"
  },
  {
        "TRYAGAIN","再試一次"
  },
  {
        "SHOWNAVIGATION","顯示導覽"
  },
  {
        "SHOWALL","全部顯示"
  },
  {
        "ADD","新增"
  },
  {
        "RESET","重設"
  },
  {
        "GENINITORA","產生 init.ora"
  },
  {
        "YES","是"
  },
  {
        "NO","否"
  },
  {
        "ALL","全部"
  },
  {
        "SAVE_TO_FILE","儲存至檔案"
  },
  {
        "VALIDATE_WITH_SPA","使用 SPA 驗證"
  },
  {
        "VALIDATE_WITH_SPA_DESC","使用 SQL 效能分析器驗證參數變更"
  },
  {
        "RUNNING","目前"
  },
  {
        "RUNNINGDESC","此處所列的參數值目前正由執行中的執行處理使用."
  },
  {
        "CONFIGURED","SPFile"
  },
  {
        "CONFIGUREDDESC","此處所列的是 SPFILE 的參數值"
  },
  {
        "INITPARAMETERSTITLE","初始化參數"
  },
  {
        "CONFIRMATIONTITLE","確認"
  },
  {
        "RELATEDLINKSTITLE","相關連結"
  },
  {
        "GENERATEDINITORA","產生的 init.ora"
  },
    
  {
        "INITPARAMCHGHISLINK","搜尋執行處理間的變更"
  },
    
  {
        "INITPARAMHISLINK","搜尋執行處理間的最新值"
  },
    
  {
        "SEARCHLABEL", "篩選"
  },
    
  {
        "SEARCHDESC", "依名稱或部分名稱篩選"
  },
    
  {
        "UNSPECIFIED", "未指定"
  },
    
  {
		"SQLERROR","SQL 錯誤"
  },
    
  {
		"SQLERRORMSG","請更正下列錯誤:"
  },
    
  {
	    "WARNING","警告"
  },
    
  {
	    "RESTARTDBMSG","已順利進行變更. 不過, 您必須重新啟動資料庫才能呼叫靜態參數. 要立即重新啟動資料庫?"
  },
    
  {
	    "UPDATE","更新訊息"
  },
    
  {
        "CHANGEMADEMSG","已順利進行變更. 可能需要一點時間變更才會生效."
  },
    
  {
        "NOCHANGEMSG","不需套用變更."
  },
    
  {
        "NOTSYSDBAMSG","您未以 SYSDBA 權限登入. 僅動態參數的控制項可以編輯."
  },
  {
	    "SYSOPERERROR","SYSOPER 錯誤"
  },
  {
		"SYSOPERERRORMSG","若要檢視或編輯初始化參數, 您必須以 SYSDBA 或「一般使用者」角色登入."
  },
  {
        "SPFILETORUNNINGMSG","將 SPFile 模式的變更套用至目前執行中的執行處理. 如果有靜態參數, 您必須重新啟動資料庫."
  },
  {
        "RUNNINGTOSPFILEMSG","將目前執行中執行處理模式的變更套用至 SPFile. 如果有靜態參數, 您必須重新啟動資料庫."
  },
  {
        "CHANGESTATICMSG","您可以在 SPFile 模式變更靜態參數."
  },
  {
	    "ADDERROR","新增錯誤"
  },
  {
	    "ISREADONLYMSG"," 是唯讀."
  },
  {
	    "IDENTICALMSG"," 在所有執行處理必須是相同的."
  },
  {
	    "DMLLOCKSMSG", "如果 dml_locks 的值是 0, 那麼它在所有的執行處理必須是相同的. 設定這個值時請考慮此事項."
  },
  {
	    "RESETERROR","重設錯誤"
  },
  {
	    "RESETERRORMSGPROMPT","重設時發生下列錯誤."
  },
  {
	    "RESETSUCMSG"," 已順利重設."
  },
  {
	    "REVERTTITLE","回復訊息"
  },
  {
	    "REVERTMSG","已經回復所有變更."
  },
  {
	    "VALIDATIONERROR","驗證錯誤"
  },
  {
	    "VLDERR_UNIQUEEACHINST","您應該為每一個執行處理指定唯一的值."
  },
  {
	    "VLDERR_DUPENT", "重複的項目"
  },
  {
	    "VLDERR_UNIQUEACROSSINST","值在所有的執行處理應該是唯一的."
  },
  {
	    "DATABASEERROR","資料庫錯誤"
  },
  {
	    "NOPARAMETESRFOUND","找不到參數."
  },
  {
		"SEARCH_REVISIONS", "(搜尋所有執行處理的修訂版本.)"
  },
  {
		"SEARCH_LATEST_VALUES", "(搜尋所有執行處理的最新初始化參數值.)"
  },
  {
		"RESET_PARAM_TIP", "若要將參數重設成預設值, 請清空「值」資料欄."
  },
  {
		"TIP", "秘訣"
  },
  {
		"SHOW_ADVANCED", "顯示進階參數"
  },
  {
		"TIME", "時間"
  },
  {
		"OLD_VALUE","舊值"
  },
  {
		"NEW_VALUE", "新值"
  },
  {
		"REVISIONS", "修訂版本"
  },
  {
		"INIT_HISTORY_TITLE", "初始化參數歷史記錄: {0}"
  },
  {
		"MISMATCH_MSG", "因為瀏覽器為上次要求傳送的資料已過期, 所以伺服器無法執行您的最後要求. 可能是您按了瀏覽器的上一頁或重新整理按鈕. 接下來會傳送最新資料至您的瀏覽器. 請檢查並重試您的要求."
  },
  {
	    "NOSQLCHANGE", "沒有變更或無法使用 SQL 套用變更."
  },
  {
		"DBRESTARTPROMPT", "重新啟動資料庫的訊息"
  },
  {
		"DBEXCEPTIONPROMPT", "資料庫重新啟動後發生異常狀況"
  },
  {
		"ERR_RESET_ON_STAR", "您只能在「目前」模式中重設執行處理名稱不是 '*' 的參數."
  },
  {
		"RAC_CONSTRAINT_WARNING", "偵測到下列警告. 建議您在套用變更前先將警告清除. 確定要繼續套用? "
  },
  {
		"CATEGORY_POOL", "集區"
  },
  {
		"CATEGORY_CURSORS_N_LIBCACHE", "游標和程式庫快取"
  },
  {
		"CATEGORY_PROCESSES_N_SESSIONS", "處理作業和階段作業"
  },
  {
		"CATEGORY_PARALLEL_QUERIES", "平行執行次數"
  },
  {
		"CATEGORY_TXN_ROLLBACK", "異動和倒回區段"
  },
  {
		"CATEGORY_LOCKS", "鎖定"
  },
  {
		"CATEGORY_CACHE_N_IO", "I/O"
  },
  {
		"CATEGORY_REDO_RECOVERY_CTRLFILE", "重做日誌, 復原和控制檔"
  },
  {
		"CATEGORY_ARCHIVE", "存檔"
  },
  {
		"CATEGORY_BKUP_RESTORE", "備份與復原"
  },
  {
		"CATEGORY_STANDBY_DB", "待命資料庫"
  },
  {
		"CATEGORY_OPTIMIZER", "最佳化處理程式"
  },
  {
		"CATEGORY_SORT_N_HASH", "排序和雜湊結合"
  },
  {
		"CATEGORY_SEQUENCES", "順序"
  },
  {
		"CATEGORY_OBJECTS", "物件和 LOB"
  },
  {
		"CATEGORY_MTS", "MTS"
  },
  {
		"CATEGORY_PLSQL", "PL/SQL"
  },
  {
		"CATEGORY_LICENSE_LIMITS", "軟體使用權限制"
  },
  {
		"CATEGORY_SEC_N_AUDIT", "安全和稽核"
  },
  {
		"CATEGORY_NLS", "NLS"
  },
  {
		"CATEGORY_OPS", "叢集資料庫"
  },
  {
		"CATEGORY_DISTRIBUTED", "分散, 複製和快照"
  },
  {
		"CATEGORY_JOB_QUEUES", "工作佇列"
  },
  {
		"CATEGORY_ANSI", "符合 ANSI 規範"
  },
  {
		"CATEGORY_MIGRATION", "移轉和相容性"
  },
  {
		"CATEGORY_DUMP_STATISTICS", "診斷值和統計值"
  },
  {
		"CATEGORY_NWK_REG", "網路註冊"
  },
  {
		"CATEGORY_MEMORY", "記憶體"
  },
  {
		"CATEGORY_SMU", "自動還原管理"
  },
  {
		"CATEGORY_FILE_CONFIGURATION", "檔案組態"
  },
  {
		"CATEGORY_SGA_MEMORY", "SGA 記憶體"
  },
  {
		"CATEGORY_RESOURCE_MANAGER", "資源管理程式"
  },
  {
		"CATEGORY_REDO_LOG_N_RECOVERY", "重做日誌和復原"
  },
  {
		"CATEGORY_SORT_HASH_N_BITMAP_INDEXES", "雜湊結合, 位元映射索引"
  },
  {
		"CATEGORY_TRANSACTIONS", "異動"
  },
  {
		"CATEGORY_DATABASE_ID", "資料庫識別"
  },
  {
		"CATEGORY_INSTANCE_ID", "執行處理識別"
  },
  {
		"CATEGORY_MISC", "其他"
  },
  {
		"CATEGORY_HEADER_LABEL", "類別"
  },
  {
		"CATEGORY_SHARED_SERVER", "共用伺服器"
  },
  {
		"CATEGORY_STREAMS", "串流"
  },
  {
		"CATEGORY_MAIL", "郵件"
  },
  {
		"CATEGORY_DATA_GUARD", "資料保全"
  },
  {
		"CATEGORY_AUTO_STORAGE", "自動儲存管理"
  },
  {
		"CATEGORY_INMEMORY", "記憶體內"
  },
  {
		"GROUP_OPR_STATIC_PARAM", "無法將群組作業套用至「非動態」參數"
  },
  {
		"FAIL_SUBMIT_SPA_JOB", "無法送出使用「SQL 效能分析器」驗證參數變更的作業. 錯誤為 {0}"
  },
  {
		"SUC_SUBMIT_SPA_JOB", "順利送出使用「SQL 效能分析器」驗證參數變更的作業. 作業為 {0}"
  },
  {
		"NO_OPTIMIZER_PARAM", "未選取可以在階段作業中修改的起始參數"
  },
  {
		"NO_SES_MODIFAIBLE_PARAM", "選取了不能在階段作業中修改的起始參數: {0}"
  },
  {
		"NO_DYN_PARAM", "選取了不是動態的起始參數: {0}"
  },
  {
		"JOB_NAME", "工作名稱"
  },
  {
		"SPA_NAME", "SQL 效能分析器作業"
  },
  {
		"SPA_VALIDATION_RESULT", "SPA 驗證結果"
  }

};

/**
 * ListResourceBundle calls this once to fill its lookup map, not on every key request.
 */
@Override
public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy.
    return contents;
  }
}
