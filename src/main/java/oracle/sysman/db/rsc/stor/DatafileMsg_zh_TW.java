/*
 * Supplies Traditional Chinese (Taiwan) text for datafile pages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_TW name suffix for that locale and builds
 * its lookup from getContents, after which getString matches keys exactly and case-sensitively. A
 * key absent here is looked up in the parent bundle, and MissingResourceException is thrown when
 * no bundle in the chain has it.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Contains translatable strings for use with datafiles.
 */
public class DatafileMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs a key with its display text. Texts holding {0} and {1} are returned with those
   * markers unfilled, so the caller supplies them; for example, ERR_PLACE_ONLINE takes the
   * datafile name as {0} and the error text as {1}. The PART1 and PART2 rows are sentence
   * fragments: PART1 ends with a comma and PART2 begins with one, so the caller puts the disk
   * group or vault name between them. Each '\\' in source is a single backslash character in the
   * text.
   */
  static final Object[][] contents =
  {
    {"TITLE_GENERAL","資料檔一般頁面"},
    {"TITLE_VIEW","檢視資料檔"},
    {"NAME","名稱"},
    {"HOST_NAME","主機名稱"},
    {"FILE_NAME", "檔案名稱"},
    {"FILE_PATH", "檔案目錄"},
    {"PATH", "目錄"},
    {"TABLESPACE","表格空間"},
    {"STATUS","狀態"},
    {"FILE_SIZE","檔案大小"},
    {"SIZE","大小"},
    {"FILE_SIZE_WITH_UNITS", "檔案大小 ({0})"},
    {"AUTO_EXTEND","自動擴充"},
    {"EXTEND_INCREMENT","增量"},
    {"EXTEND_INCREMENT_WITH_UNITS","增量 ({0})"},
    {"EXTEND_MAX_SIZE","檔案大小上限"},
    {"EXTEND_MAX_SIZE_WITH_UNITS","檔案大小上限 ({0})"},
    //Group names for pages
    {"HDR_GENERAL","一般"},
    {"HDR_STORAGE","儲存"},
    {"TAB_STORAGE","儲存配置"},
    //Text displayed by various page elements
    {"TXT_BYTES","位元組"},
    {"TXT_K_BYTES","KB"},
    {"TXT_TM_BYTES","MB"},
    {"TXT_G_BYTES","GB"},
    {"TXT_T_BYTES","TB"},
    {"TXT_ONLINE","線上"},
    {"TXT_OFFLINE","離線"},
    {"TXT_RECOVER", "離線 (需要復原)"},
    {"TXT_UNLIMITED", "無限制"},
    {"TXT_VALUE","值"},
    {"OBSOLETE", "過時"},
    {"USE_OMF", "使用 OMF"},
    {"TXT_AUTO_EXTEND", "填滿時自動擴充資料檔 (AUTOEXTEND)"},
    {"TXT_PLACE_ONLINE", "要讓資料檔 {0} 在線上?"},
    {"TXT_PLACE_ONLINES", "確定要讓下列資料檔在線上? {0}"},
    {"TXT_TAKE_OFFLINE", "要讓資料檔 {0} 離線?"},
    {"TXT_TAKE_OFFLINES", "確定要讓下列資料檔離線? {0}"},
    {"TXT_PLACED_ONLINE", "資料檔 {0} 在線上."},
    {"TXT_PLACED_ONLINES", "資料檔 {0} 在線上."},
    {"TXT_TAKEN_OFFLINE", "資料檔 {0} 離線."},
    {"TXT_TAKEN_OFFLINES", "資料檔 {0} 離線."},
    {"ERR_PLACE_ONLINE", "將資料檔 {0} 置於線上時發生以下錯誤: {1}."},
    {"ERR_TAKE_OFFLINE", "將資料檔 {0} 離線失敗且發生以下錯誤: {1}."},
    {"ADD_DATAFILE", "新增資料檔"},
    {"TXT_YES","是"},
    {"TXT_NO","否"},
    {"TXT_EXAMINE_ERRORS", "檢查並更正下列錯誤, 然後重試作業."},
    {"TXT_SPECIFY_NAME", "必須指定資料檔名稱."},
    {"TXT_SPECIFY_PATH", "必須指定資料檔目錄."},
    {"TXT_SPECIFY_DISK_GROUP", "必須指定「磁碟群組」名稱."},
    {"TXT_SELECT_TABLESPACE", "必須選取表格空間."},
    {"CREATE_DATAFILE","建立資料檔"},
    {"EDIT_DATAFILE","編輯資料檔: {0}"},
    {"ERROR_ENTER_VALID_NUMBER","請輸入一個有效的數字."},
    {"ERROR_ENTER_TABLESPACE","請輸入表格空間名稱"},
    {"ERROR_ENTER_POSITIVE_INTEGER", "請輸入正整數"},
    {"ERROR_ENTER_VALID_FILE_SIZE", "請輸入有效的檔案大小 - 指定的檔案大小 ({0}) MB 比使用的檔案大小 ({1}) MB 小"},
    {"REUSE_EXISTING_FILE","重複使用現有的檔案"},
    {"STORAGE_TYPE", "儲存類型"},
    {"EXASCALE", "Exascale"},
    {"EXASCALE_FILENAME", "檔案名稱"},
    {"EXASCALE_DIRECTORY", "檔案目錄"},
    {"VAULT_NAME", "保存庫名稱"},
    {"FILE_SYSTEM", "檔案系統"},
    {"OSM_DISK_GROUP", "自動儲存管理"},
    {"DISK_GROUP", "磁碟群組"},
    {"TEMPLATE", "樣板"},
    {"ALIAS_DIRECTORY", "別名目錄"},
    {"ALIAS_NAME", "別名名稱"},
    {"FILE_SIZE_UNIT", "檔案大小單位"},
    {"EXTEND_INCREMENT_UNIT", "增量單位"},
    {"EXTEND_MAX_SIZE_UNIT", "檔案大小上限單位"},
    {"INVALID_PATH_CHAR","檔案路徑不得包含 '/' 和 '\\' 字元"},
    {"ERROR_INVALID_CHAR_ALIAS_PATH", "「別名目錄」包含無效的字元 '\\'."},
    {"ERROR_INVALID_CHAR_EXASCALE_DIR", "Exascale 目錄包含無效的字元 '\\'."},
    {"ERROR_SPECIFY_ALIAS_NAME", "若指定「別名目錄」, 則必須一併指定「別名名稱」."},
    {"ERROR_SPECIFY_EXASCALE_FILE_NAME", "若指定 Exascale 目錄, 則必須一併指定 Exascale 檔案名稱."},
    {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1", "指定的「磁碟群組」, "},
    {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2", ", 與「別名目錄」欄位中指定的磁碟群組不符."},
    {"ERROR_VAULT_EXASCALE_DIR_PART1", "指定的保存庫, "},
    {"ERROR_VAULT_EXASCALE_DIR_DIFF_PART2", ", 與「Exascale 目錄」欄位中指定的保存庫不符."},

    {"PDBNAME","可插拔資料庫"},
    {"FILE_SIZE_MB","大小 (MB)"},
    {"MAX_FILE_SIZE_MB","大小上限 (MB)"},
    {"INCREMENT_SIZE_MB","增量 (MB)"},

    {"CANT_DROP", "無法刪除資料檔"},
    {"ERR_CANT_DROP", "無法刪除資料檔 {0}. 可能的原因包括: 資料檔不是空白的, 資料檔是表格空間中第一個或唯一的資料檔, 或者資料檔或表格空間是唯讀的."},
    {"ERR_SYSTEM_TS", "無法刪除資料檔 {0}, 因為它屬於 SYSTEM 表格空間."},
    {"DROP_DF_WARN", "您選擇將資料檔 {0} 自資料庫和檔案系統刪除. 資料檔一旦刪除後就無法擷取."},
    {"CONTINUE", "確定要繼續?"},
    {"CONTINUE_TIP", "必須按「表格空間」頁面中的「確定」按鈕後, 在此頁面所做的變更才會生效."}
  };

    /**
     * The Chinese text is written as literal characters rather than Unicode escapes, so the
     * compiler must read this file in its actual encoding or the values come out wrong.
     */
    @Override
    public Object [][] getContents()
    {
        // Hands back the static array itself rather than a copy, so code that writes into it
        // alters the shared table.
        return contents;
    }

    
}
