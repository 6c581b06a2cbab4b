/*
 * Supplies the Traditional Chinese text for the RMAN backup screens, chosen by
 * ResourceBundle.getBundle when the requested locale is zh_TW. It uses the same keys, in the same
 * order, as the zh_CN table, so a key added to or renamed in one table has a matching row to check
 * in the other. ListResourceBundle turns the array that getContents returns into the map that
 * getString and getObject read. Keys missing here fall back to any parent bundle in the chain that
 * getBundle built, and a key missing from the whole chain raises MissingResourceException.
 */
package oracle.sysman.db.provisioning.ui.rman.rb;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through its name, meaning the shared bundle base name followed
 * by _zh_TW. It builds the instance with the implicit public no-argument constructor.
 */
public class RMANBackupDataContentMsg_zh_TW extends ListResourceBundle {
  /**
   * Rows are pairs of key and text, with the key first. Callers look keys up by exact string, so
   * unusual spellings such as "BACKUP_FILE_NAME_FORMATE" or "DATE_UNTILL" must stay exactly as
   * they are. All values are Strings, which keeps getString from failing with a
   * ClassCastException. The text for CONFIRM_PASSWORD and for ENCRYPTION_PASSWORD_CONFIRM is the
   * same, and both keys are still needed because callers ask for each one separately.
   */
  private static Object[][] contents = {{"NEW_RMAN_BACKUP", "使用復原管理程式 (RMAN) 的 Oracle Database 備份"},

                                        {"TYPE", "類型"},

                                        {"BACKUP_TYPE_ONLINE", "線上備份"},

                                        {"BACKUP_TYPE_OFFLINE", "離線備份"},

                                        {"CHANNELS", "通道"},

                                        {"COMPRESS_FILES", "壓縮檔案"},

                                        {"COMPRESS_STRENGTH", "強度"},

                                        {"COMPRESS_STRENGTH_HIGH", "高"},

                                        {"COMPRESS_STRENGTH_MEDIUM", "中"},

                                        {"COMPRESS_STRENGTH_LOW", "低"},

                                        {"USE_ENCRYPTION", "使用檔案加密"},

                                        {"PASSWORD", "密碼"},

                                        {"CONFIRM_PASSWORD", "確認密碼"},

                                        {"LOCAL_BACKUP_LOCATION", "備份位置"},

                                        {"FRA", "快速復原區域"},

                                        {"DIRECTORY", "目錄"},

                                        {"KEEP_LOCAL_BACKUP", "保留本機備份"},

                                        {"RETAIN", "保留"},

                                        {"UNTILL", "直到"},

                                        {"FOREVER", "永遠"},

                                        {"COPY_BACKUP_TO_STATGGING_LOCATION", "將備份複製到暫存位置"},

                                        {"NFS_LOCATION", "NFS 目錄"},

                                        {"BACKUP_FILE_NAME_FORMATE", "備份檔案名稱格式"},

                                        {"BACKUP_FILE_TAG", "備份檔案標記"},

                                        {"CONTROL_FILE_NAME", "控制檔名稱"},

                                        {"CONTROL_FILE_TAG", "控制檔標記"},

                                        {"ONLINE_BACKUP_HELP", "線上備份模式可在您的資料庫啟動中與執行中的同時備份資料庫."},

                                        {"ONLINE_BACKUP_DISABLED_TEXT", "線上備份停用, 因為資料庫不是在存檔日誌模式."},

                                        {"OFFLINE_BACKUP_HELP", "「離線備份」會在備份期間關閉資料庫, 當備份完成後再讓資料庫上線."},

                                        {"NO_OF_CHANNELS_HELP", "要用來增加備份處理作業中併行執行程度的通道數目."},

                                        {"COMPRESSION_HELP", "選擇要壓縮備份檔案的壓縮強度."},

                                        {"ENCRYPTION_HELP", "使用加密會以提供的密碼加密備份片段."},

                                        {"FRA_HELP", "備份將在「快速復原區域」中進行."},

                                        {"DIR_HELP", "備份將在選取的目錄中進行."},

                                        {"KEEP_HELP", "選取此選項將只針對目前的備份覆寫預設保留原則."},

                                        {"DATE_HELP", "備份將保留到此日期為止."},

                                        {"FILE_FORMATE_HELP", "備份檔案格式將用來產生備份檔案."},

                                        {"FILE_TAG_HELP", "備份檔案將使用此標記來進行標記."},

                                        {"CONTROL_FILE_HELP", "將使用此名稱產生控制檔備份."},

                                        {"CONTROL_FILE_TAG_HELP", "將使用此名稱標記控制檔備份."},


                                        {"EXISTING_BACKUP_TITLE", "現有的備份"},

                                        {"EXISTING_BACKUP_TEXT", "選取現有的備份以建立設定檔"},

                                        {"BACKUP_DETAILS_HEADER", "備份詳細資訊"},

                                        {"BACKUP_NAME_COL_HEADER", "備份名稱"},

                                        {"BACKUP_TYPE_COL_HEADER", "類型"},

                                        {"BACKUP_DATE_COL_HEADER", "開始時間"},

                                        {"DATE_UNTILL", "保留截止日期"},

                                        {"BACK_UP_LIST", "備份清單"},

                                        {"BACKUP_STATUS_COL_HEADER", "狀態"},

                                        {"BACKUP_SET_COL_HEADER", "備份集"},

                                        {"BACKUP_TAG_COL_HEADER", "標記"},

                                        {"BACKUP_COMPLETE_TIME_COL_HEADER", "完成時間"},

                                        {"BACKUP_FNAME_COL_HEADER", "名稱"},

                                        {"ENCRYPTION_PASSWORD", "加密密碼"},

                                        {"ENCRYPTION_PASSWORD_CONFIRM", "確認密碼"},

                                        {"BACKUP_DEVICE_COL_HEADER", "裝置"},

                                        {"BACKUP_NAME", "備份名稱"},

                                        {"BACKUP_TIME", "備份開始時間"},

                                        {"ENCRYPTION_PWD_TEXT", "提供所選加密備份的加密密碼"},

                                        {"SELECT_MEDIA", "選取媒體"},

                                        {"DISK_MEDIA", "磁碟"},

                                        {"ORACLE_CLOUD", "Oracle Cloud"},

                                        {"BACKUP_ENCRYPTED", "已加密"},

                                        {"CONTAINER_NAME", "儲存容器前置碼"},

                                        {"CONTAINER_HELP", "將在指定的儲存容器進行備份."},

                                        {"SELECT_STORAGE_ACCOUNT", "選取雲端儲存帳戶"},

                                        {"ENDPOINT_URL", "端點 URL"},

                                        {"IDENTITY_DOMAIN", "識別網域"},

                                        {"SELECT_ITEM", "選取"}};

  /**
   * The base class reads this array to build its lookup map, so every key and text that this
   * locale should provide has to appear in the single array returned here.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the static array directly, not a copy. Writing into a returned row would change
    // the text seen by every instance of this class.
    return contents;
  }
}
