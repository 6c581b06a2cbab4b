/*
 * Supplies the Traditional Chinese text for the emctl config tool's messages as a
 * ListResourceBundle, using the same keys as its Simplified Chinese counterpart. A static table
 * pairs each key with its localized string, covering the command usage help and the errors for
 * file access, lock files, ORACLE_HOME discovery and unknown components. getContents exposes that
 * table to the base class, which turns it into a lookup map when a key is first asked for.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _zh_TW name suffix for a zh_TW locale. A
 * key missing here falls through to the parent bundle chosen by getBundle.
 */
public class EmConfigMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs read in order into a map, so a duplicated key would keep only its
   * later string, and a null in either slot raises NullPointerException when the map is built.
   * Placeholders such as {0} and {1} are left for the caller; for example, TGT_PARSE_ERR expects
   * the file name in {0} and the parse detail in {1}, and LOCK_TIMEOUT expects a path and then
   * milliseconds.
   */
  static final Object[][] contents =
  {
    {
      "DEPRECATED_USAGE",
      "不再使用的用法 ::\n"
        + "  emctl config console <fileloc> [<EM loc>]\n"
        + "      其中 <fileloc> 包含組態項目.\n"

      + "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n"
          + "      其中 <fileloc> 包含要新增的目標定義 \n"
        + "      而 -f 或 -force 可以覆寫現有目標. \n"
        + "      如果未指定 -f 或 -force, 就無法覆寫現有的目標. \n"
        + "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n"
        + "      其中 <fileloc> 包含要新增的目標定義 \n"
        + "      而 -f 或 -force 可以覆寫現有目標. \n"
        + "      如果未指定 -f 或 -force, 就無法覆寫現有的目標. \n"
      + "  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps] \n"
        + "      其中 <fileloc> 包含要修改的目標定義 \n"
        + "      而且只有需要更新目標特性時, 才使用 -mergeProps. \n"

      + "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n"
        + "      其中 <type>,<name> 指定要刪除的目標類型和名稱\n"
        + "  emctl config [agent] listtargets  [<EM loc>]\n"
        + "      列示 targets.xml 中的所有目標 \n"
        + "  emctl config [agent] listcentralagents [<EM loc>]\n"
        + "      列示此本位目錄關聯的中央代理程式 \n"
      + "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n"
        + "      將此本位目錄與新的中央代理程式關聯 \n"
      + "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n"
        + "      移除此本位目錄與中央代理程式的關聯 \n"
      + "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n"
        + "      升級此中央代理程式監督的所有產品本位目錄 \n"
      + "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n"
        + "      設定此本位目錄關聯的中央代理程式 \n"
        + "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n"
        + "      uploadFile 包含目標定義\n"
        + "      update_on_dup 決定是否更新重複的目標\n"
        + "      此函數適用中央代理程式\n"
      + "  emctl config agent addAssociationsToRepository <uploadFile>\n"
          + "      uploadFile 包含關聯定義\n"
        + "      此函數適用中央代理程式\n"
        + "\n  <EM loc> 是選擇性的, 可以在不同的「Oracle 本位目錄」作業. \n\n"
        + "  centralagent 命令不適用僅限代理程式的本位目錄." },
    { "USAGE",

      "用法:\n"
        + "  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
        + "  -or-\n"
      + "  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n" },
    { "CMDEXEC_FAILED", "執行命令 {0} 時發生錯誤.  {1}" },
    { "FILE_NOT_FOUND", "找不到檔案 : {0}" },
    { "FILE_NOT_WRITEABLE", "檔案無法寫入 : {0}" },
    { "TGT_PARSE_ERR", "剖析檔案 {0} 的目標時發生錯誤 :: {1}" },
    { "CANNOT_RENAME_FILE", "無法將檔案重新命名為 {0}" },
    { "NO_LOCK", "無法建立鎖定檔: {0}" },
    { "NO_UNLOCK", "無法移除鎖定檔: {0}" },
    { "LOCK_TIMEOUT", "鎖定檔 {0} 已經超過 {1} 毫秒. 請移除舊的鎖定檔." },
    {
      "NO_ORAHOME",
      "無法判斷 ORACLE_HOME. 請設定 {0} java 特性或使用 {1} 加上 -jar 選項." },
    { "BAD_ORAHOME", "嘗試從 {0} 取得 ORACLE_HOME, 但是: {1} 不存在" },
    { "NO_ORAHOME_INJAR", "已嘗試, 但無法從類別路徑判斷 ORACLE_HOME." },
    { "NO_ACTIVE_ORAHOME", "在 {0} 中找不到作用中的 ORACLE_HOME." },
    { "UNKNOWN_COMPONENT", "不明的元件 {0}." },
    { "UNKNOWN_INTEGRATION_METHOD", "元件 {0} 中有不明的整合方法" },
    { "CANNOT_FIND_EXTENSION_DIR", "找不到擴充目錄: {0}" },
    { "CANNOT_READ_EXTENSION_DIR", "無法取得以下項目的目錄清單: {0}" },
    { "CLOSE_FAILED", "無法關閉以下檔案的輸出資料流: {0}" } };

  /**
   * The ListResourceBundle machinery invokes this once it needs the table, not application code
   * directly.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the single static array with no copy, so every instance of this bundle shares one
    // table.
    return contents;
  }
}

/* End of EmConfigMsg_zh_TW.java */
