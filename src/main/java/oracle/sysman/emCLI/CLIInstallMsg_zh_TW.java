/*
 * Traditional Chinese installer messages under the same nine keys. A Taiwan Chinese locale selects
 * this class by its zh_TW suffix instead of the zh_CN one.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

public class CLIInstallMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "USAGE", "用法:\n"
      + "\tjava -jar emcli<kit/advanced>.jar -install_dir=<emcli_home_dir>\n"
      + "\n"
      + "\t<emcli_home_dir> 是要安裝 EM CLI 從屬端\n"
      + "\t的目錄. 此目錄可以是絕對目錄或呼叫者之\n"
      + "\t目前工作目錄的相對目錄.\n"
      + "\t如果目錄不存在將會建立." },
  
    { "COMMAND_SYNTAX_ERROR", "命令語法錯誤. 請使用安裝的命令行選項" +
      " \"-install_dir\" 重試." },
  
    { "BAD_DIRECTORY_ERROR", "建立目錄時發生錯誤: {0}" },
  
    { "INSTALL_FAILED_ERROR", "安裝時發生問題." },
  
    { "FILE_CREATION_ERROR", "建立檔案時發生錯誤 = {0}" },
  
    { "FILE_DELETION_ERROR", "刪除檔案時發生錯誤 = {0}" },
  
    { "CS_INSTALL_SUCCESS", "已順利完成 EM CLI 從屬端安裝.\n請從" +
      " EM CLI 本位目錄 (安裝 EM CLI 的目錄) 執行 \"emcli" +
      " help setup\" 以取得進一步的指示." },
  
    { "CS_INSTALL_SUCCESS_ADVANCED", "已順利完成 EM CLI 進階安裝.\n請從" +
      " EM CLI 本位目錄 (安裝 EM CLI 的目錄) 執行 \"emcli help sync\"" +
      " 以取得進一步的指示." },
  
    { "PRODUCT_BANNER", "Oracle Enterprise Manager {0} 版次 {1}." +
      "\n著作權所有 (c) 2012, {2} Oracle Corporation.  保留一切權利." }
  };

  /**
   * Supplies the rows above to ListResourceBundle, which builds its lookup from them.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
