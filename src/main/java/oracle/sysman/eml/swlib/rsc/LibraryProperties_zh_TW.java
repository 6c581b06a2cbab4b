/*
 * Traditional Chinese error messages, keyed by ERR_ names and served by key through
 * ListResourceBundle.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

/**
 * Marked deprecated, so compilers warn on direct references to this class.
 */
@Deprecated
public class LibraryProperties_zh_TW extends ListResourceBundle
{
  /**
   * Eight key/message pairs; five messages hold one {0} slot, and their escaped double quotes
   * print literally around it.
   */
  static final Object[][] contents = {
      {"ERR_PERL_EXEC", "執行 perl 命令檔, 在位置 \"{0}\" 中尋找可用的空間時發生錯誤."},
      {"ERR_DELETED_FILES_QUERY", "從儲存區域擷取與已刪除實體有關的檔案時發生錯誤."},
      {"ERR_DELETED_FILES_NOT_ACCESSIBLE", "無法從 Oracle Management Server 存取部分與已刪除實體有關的檔案. 請參閱日誌檔取得檔案路徑."},
      {"ERR_DELETED_FILES_NOT_READABLE", "執行 Oracle Management Server 的使用者無法讀取部分與已刪除實體有關的檔案. 請參閱日誌檔取得檔案路徑."},
      {"ERR_READING_FILES", "\"{0}\" 目錄下的部分檔案/目錄沒有讀取權限. 請參閱日誌檔取得檔案路徑."},
      {"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "更新儲存區域中 \"{0}\" 位置的空間使用狀況時發生錯誤."},
      {"ERR_LOCATION_NOT_EXISTS", "無法從 Oracle Management Server 存取「軟體程式庫」位置 \"{0}\"."},
      {"ERR_LOC_NOT_DIR", "「軟體程式庫」位置 \"{0}\" 不是目錄."}};

  /**
   * Returns the static array uncopied; the base class reads it once to build its key table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
