/*
 * Supplies Traditional Chinese texts for the ten test database messages, chosen for the zh_TW
 * locale by ResourceBundle.getBundle. As in the other locale bundles of this package, each pair is
 * a key followed by its message. A key missing here is resolved through the parent bundle instead.
 */
package oracle.sysman.emo.util.testdb.emcli;

import java.util.ListResourceBundle;

/**
 * Test DB EMO CLI messages for zh_TW locale
 */
public class EMCLITestDBMsg_zh_TW extends ListResourceBundle
{ 

  /** data for the localized strings */
  static final Object[][] contents = {
    {
        "NO_SRC_DB_BACKUPS",
        "資料庫 \"{0}\" 沒有任何備份. 請先備份資料庫後再送出複製資料庫工作."
    },
    {
    	"NO_DB_PLUGINS_DEPLOYED_DEST",
    	"偵測不到主機 \"{0}\" 上已部署 Oracle Database Plug-in. 複製資料庫工作要求目的地主機上需要部署 Oracle Database Plug-in. 請先部署 Plug-in 後再送出工作."
    },
    {
        "DB_NOARCHIVELOG_MODE",
        "資料庫 \"{0}\" 目前為 NOARCHIVELOG 模式. 不支援複製到特定 SCN 或「時間」. 複製的資料庫將截至最近的時間點."
    },
    {
        "GI_NOT_RUNNING",
        "主機 \"{0}\" 上未執行 Oracle Restart. Oracle Restart 必須執行, 才能執行組態設定."
    },
    {
    	"ASM_CONN_ERR",
    	"無法連線至主機 \"{0}\" 上的 ASM 執行處理."
    },
    {    
        "DATE_INCORRECT_FORMAT",
        "請以正確的格式指定時間點復原日期. 範例: 03/22/2014 08:25:AM."
    },
    {    
        "TIME_INCORRECT_MARKER",
        "指定的時間標記值無效. 值只能是 AM 或 PM."
    },
    {    
        "SCN_INCORRECT_FORMAT",
        "指定正確格式的 SCN."
    },
    {    
        /*BACKUPS_ENCRYPTED*/
        "BACKUPS_ENCRYPTED",
        "複製資料庫時所需的備份經過加密. 請指定加密詳細資訊."
    },
    {    
        "BACKUP_FILE_NOT_PRESENT",
        "沒有回復時所需的下列備份檔案: {0}"
    }
  };
  
  /** get the data */
  public Object[][] getContents()  
  {
	  // Returns the same static array on every call. ListResourceBundle copies its pairs into a
	  // map, so the order of the entries does not matter for lookup.
	  return contents;
  }//end getContents()

} //end class EMCLITestDBMsg_zh_TW
