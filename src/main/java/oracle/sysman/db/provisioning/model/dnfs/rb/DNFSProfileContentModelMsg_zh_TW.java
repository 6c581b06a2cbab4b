package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for the Traditional Chinese, Taiwan locale; the class name
 * suffix zh_TW is what ties it to that locale.
 */
public class DNFSProfileContentModelMsg_zh_TW extends ListResourceBundle
{

    // An array used to store text strings
    protected static final Object[][] contents = 
    {
      {"MISSING_INPUT_PARAM_SYS_EXCEPTION", "請在設定檔資料內容區域中輸入有效的輸入參數."},
      {"UNKNOWN_BACKUP_TYPE", "不明的備份類型. 請選取有效的備份類型."},
      {"UNKNOWN_BACKUP_MODE", "不明的備份模式. 請選取有效的備份模式."},
      {"INVALIDA_BACKUP_LOCATION","備份位置無效. 請選取有效的備份位置."},
      {"INVALID_BACKUP_LOCATION_IN_ASM","指定的備份位置未包含有效的路徑或為 ASM 位置. 有可能是您選擇了位於 ASM 的「快速復原區域」, 或者提供的目錄位於 ASM 中. 請提供「檔案系統位置」作為「備份位置」."}
    };
       
    /**
     * This is the standard method used to get the table contents.
     */
    @Override
    protected Object[][] getContents()
    {
      // ListResourceBundle copies these pairs into its own lookup map on first use, so a null key
      // or value fails then, and a duplicated key is kept with its later value.
      return contents;
    }
}
