/*
 * Provides Traditional Chinese texts for the eight error keys, loaded by ResourceBundle.getBundle
 * for a zh_TW locale. The zh_CN class serves Simplified Chinese instead. Both need the same key
 * set, because a key absent here is resolved from the parent bundle in another language.
 */
package oracle.sysman.swlib.generic.rsc;

import java.util.ListResourceBundle;

/**
 * The library properties bundle translation(Traditional Chinese).
 * 
 */

public class LibraryProperties_zh_TW extends ListResourceBundle
{
    /**
     * Texts use ASCII periods and commas, with full-width corner brackets around the library name.
     * Each {0} stands for one argument, so formatting with MessageFormat and no argument leaves
     * {0} in the output.
     */
    final static Object[][] contents = { { "ERR_PERL_EXEC", 
                                           "執行 perl 命令檔, 在位置 \"{0}\" 中尋找可用的空間時發生錯誤."
    },                                           
                                         { "ERR_DELETED_FILES_QUERY", 
                                           "從儲存區域擷取與已刪除實體有關的檔案時發生錯誤."
    },
                                         { "ERR_DELETED_FILES_NOT_ACCESSIBLE", 
                                           "無法從 Oracle Management Server 存取部分與已刪除實體有關的檔案. 請參閱日誌檔取得檔案路徑."
    },           
                                         { "ERR_DELETED_FILES_NOT_READABLE", 
                                           "執行 Oracle Management Server 的使用者無法讀取部分與已刪除實體有關的檔案. 請參閱日誌檔取得檔案路徑."
    },           
                                         { "ERR_READING_FILES", 
                                           "\"{0}\" 目錄下的部分檔案/目錄沒有讀取權限. 請參閱日誌檔取得檔案路徑."
    },         
                                         { "ERR_CANT_UPDATE_SPACE_USAGE_REPOS", 
                                           "更新儲存區域中 \"{0}\" 位置的空間使用狀況時發生錯誤."
    },         
                                         { "ERR_LOCATION_NOT_EXISTS", 
                                           "無法從 Oracle Management Server 存取「軟體程式庫」位置 \"{0}\"."
    },        
                                         { "ERR_LOC_NOT_DIR", 
                                           "「軟體程式庫」位置 \"{0}\" 不是目錄."
    }
                                        };
                                         
   /**
    * Return the contents.
    * @return Object[][]
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the same static array on every call. Lookups see only what was read from it when
      // the bundle first loaded.
      return contents;
   }
}
