/*
 * Supplies Traditional Chinese text for the backup-validation messages and short labels, and
 * ResourceBundle.getBundle selects it when the locale is zh_TW. The superclass reads the static
 * contents array through getContents and answers getString from it. For keys that are not listed,
 * it defers to the parent bundle.
 */
package oracle.sysman.db.provisioning.model.rman.rb;

import java.util.ListResourceBundle;

/**
 * This class is Traditional Chinese version of <code>RMANBackupDataModelMsg</code> class.
 */
 
 public class RMANBackupDataModelMsg_zh_TW extends ListResourceBundle
{
  // Static array to hold key/value mapping
  private static Object[][] contents =
    new Object[][] {
                {"BACKUP_MODE", "備份模式"},
                {"MISSING_ENCRYPTION_PASSWORD","遺漏加密密碼. 加密密碼將用來加密資料庫備份檔案."},
                {"PASSWORD_NOT_SAME","加密密碼不相符. 請在「密碼」和「確認密碼」欄位中輸入相同的密碼."},
                {"INVALID_BACKUP_LOCATION","備份位置未指定或無效. 請輸入有效的備份位置."},
                {"INVALID_BACKUP_LOCATION_IN_ASM","指定的備份位置未包含有效的路徑或為 ASM 位置. 有可能是您選擇了位於 ASM 的「快速復原區域」, 或者提供的目錄位於 ASM 中. 請提供「檔案系統位置」作為「備份位置」."},
                {"INVALID_BACKUP_FILE_NAME_FORMATE","備份檔案格式無效. 請提供有效的備份檔案格式. 備份檔案格式將用來建立備份檔案的檔案名稱."},
                {"INVALID_BACKUP_FILE_TAG","備份檔案標記無效. 請提供有效的備份檔案標記. 備份標記將用來標記所有資料庫備份檔案."},
                {"BACKUP_FILE_TAG_TOO_LONG", "備份檔案標記值超出 31 個字元的長度上限. 請提供長度少於 31 個字元的有效備份檔案標記."},
                {"INVALID_CONTROL_FILE_NAME","控制檔名稱無效. 請輸入有效的控制檔名稱."},
                {"INVALID_CONTROL_FILE_TAG","控制檔標記無效. 請輸入有效的控制檔標記名稱."},
                {"MISSING_INPUT_PARAM_SYS_EXCEPTION","請在匯出資料內容區域中輸入有效的輸入參數."},
                {"INVALID_SELECTED_TAG_NAME", "選取了無效或空的備份. 請從備份表格中選取資料列以建立設定檔."},
                {"INVALID_CONTROL_FILE_IN_BACKUP", "選取的標記包含無效的控制檔備份片段或沒有控制檔備份片段."},
                {"INVALID_DATA_FILE_IN_BACKUP", "選取的標記包含無效的備份片段或資料檔沒有備份片段."},
                {"OSS_CREDS_NOT_FOUND", "無法擷取連線 Oracle Cloud 所需的詳細資訊."},
                {"ONLINE", "線上"}, 
                {"OFFLINE", "離線"},
                {"NONE", "無"},  
                {"YES", "是"},   
                {"NO", "否"},  
                {"HIGH", "高"},  
                {"MEDIUM", "中"},  
                {"LOW", "低"},
                {"FOREVER", "永遠"} 
  };
  
  // This method returns all key/value elements 
  protected Object[][] getContents()
  {
    // The same static array is returned to every instance, so all instances share one set of
    // strings. ListResourceBundle reads the array only when the first key is looked up on an
    // instance, not at construction.
    return contents;
  }
}
