/*
 * Holds the Traditional Chinese messages for the emctl metadata register and deregister commands
 * as key and value pairs. ResourceBundle chooses this class for the zh_TW locale by its suffix,
 * loads the rows through getContents and serves getString lookups from them. The key set is the
 * same 21 keys as in the other locale tables here. Values with {0} and {1} are templates the
 * caller completes, for example a plug-in id and a log location in EM-04037.
 */
package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

/**
 * Every row must be a two-element pair of a String key and a non-null value, because
 * ListResourceBundle rejects nulls while building its map.
 */
public class MdsMsg_zh_TW extends ListResourceBundle
{
  /*
   * Resource Bundle.
   */

  static final Object[][] contents =
      {
          // Printing Usage
          {
              "EM-04034",
              "用法: \n"
                  + "      emctl register oms metadata -service <Metadata Service Id> (-file <Metadata Instance file> | -file_list <File containing list of files to register>)  (-core | -pluginId <Plug-in Id>) [-sysman_pwd <sysman password>] \n\n"
                  +
                  "      emctl deregister oms metadata -service <Metadata Service Id> (-file <Metadata Instance file> && (-old_file <File containing previous metadata instances> | -no_old_file <in case there are no previous metadata instances>)) | -file_list <File containing list of ';' separeated new and old files to deregister>) (-core | -pluginId <Plug-in Id>) [-sysman_pwd <sysman password>] \n\n"},
          {"PWD_PROMPT", "SYSMAN 密碼: "},
          {"EM-04035", "無法讀取密碼! 正在結束..."},
          {"EM-04036", "無法取得儲存區域連線! 正在結束..."},
          {"MORE_THAN_ONE_ARG", "找到一個以上的 {0} 引數"},
          {"NO_VALUE_FOR_ARG", "找不到 {0} 引數的值"},
          {"UNRECOGNIZED_ARG", "找到無法辨識的引數: "},

          {"NONSENSE_ARGS", "無效的引數!"},
          {"EM-04038", "輸入檔 {0} 不存在"},

          // common messages for REGISTER and DEREGISTER metadata
          {"METADATA_REGISTRATION_SUCCESSFUL", "描述資料註冊成功"},
          {"EM-04041", "註冊「描述資料」時發生錯誤. 錯誤為: {0}. 請查看 {1} 瞭解詳細資訊."},
          {"EM-04040", "已略過描述資料作業. 原因: {0}. 請查看 {1} 瞭解詳細資訊."},
          {"METADATA_DEREGISTRATION_SUCCESSFUL", "取消註冊描述資料成功"},
          {"EM-04042", "取消註冊「描述資料」時發生錯誤. 錯誤為: {0}. 請查看 {1} 瞭解詳細資訊."},
          {"DEREG_FILE_LIST_FORMAT", "由 {0} 指定的檔案, 每一行應包含 < file> 與 <old_file>, 並以 \";\" 區隔. "},
          {"EM-04039", "服務 {0} 不支援這項作業"},
          {"GENERATED_SQL_FILE_DIR", "SQL 檔案產生於目錄: {0}"},
          {"GENERATED_SQL_FILE_NAME", "SQL 檔案名稱為:"},
          {"ONLY_ONE_ARG_CAN_BE_SPECIFIED", "只能指定下列兩個引數其中之一: {0}、{1}"},
          {"SPECIFIED_FILE_DOES_NOT_EXISTS", "引數 {1} 指定的檔案 {0} 不存在"},
          {
              "EM-04037",
              "未在此「管理伺服器」上部署 Plug-in {0}. 必須先部署此 Plug-in, 才能夠註冊該 Plug-in 的描述資料. 請查看 {1} 瞭解詳細資訊."}
      };

  /**
   * ListResourceBundle calls this once, on first lookup, and indexes the rows by key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
