/*
 * Supplies Traditional Chinese texts for the provisioning messages. ResourceBundle.getBundle
 * selects this class for the zh_TW locale, and ListResourceBundle builds its lookup from the key
 * and text rows given by getContents. Keys not found here are sought in the parent bundle.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

public class ProvisioningOMSSideMsg_zh_TW extends ListResourceBundle
{

  /**
   * Returns the shared static table directly instead of making a new array on each call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row holds a key, which must match the same key in the other locale bundles, and then its
   * text. Unlike the zh_CN rows, these texts end sentences with an ASCII period before the
   * newline. The {0} and {1} slots in the first text are kept for MessageFormat-style filling. A
   * null key or text throws NullPointerException when the table loads.
   */
  static final Object[][] contents = {
        { "PROVISIONING_ASSIGNMENT_DESC",
        "使用者 \"{0}\" 建立的 \"{1}\" 佈建工作.\n" },
        { "PROVISION_SUBMIT_SUCCESSFULL",
        "已順利送出佈建工作.\n" },

        { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE",
        "錯誤: 未以正確格式指定排程.\n" },
        { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE_TYPE",
        "錯誤: 排程類型應為 immediate 或 onetime.\n" },
        { "PROVISIONING_SCHEDULE_TYPE_NOT_SPECIFIED",
        "錯誤: 必須指定「排程類型」. 可為 immediate 或 onetime.\n" },
        { "PROVISIONING_SCHEDULE_INVALID_TIMEZONE_NOT_SPECIFIED",
        "錯誤: 必須為 onetime 類型的「排程」指定時區.\n" },
        { "PROVISIONING_SCHEDULE_ZONE_INVALID_FORMAT",
        "錯誤: 排程中所指定的時區無效.\n" },
        { "PROVISIONING_SCHEDULE_DATE_NOT_SPECIFIED",
        "錯誤: 必須為 onetime 類型的「排程」指定開始日期.\n" },
        { "PROVISIONING_SCHEDULE_TIME_NOT_SPECIFIED",
        "錯誤: 必須為 onetime 類型的「排程」指定開始時間.\n" },
        { "PROVISIONING_IMMEDIATE_SCHEDULE_TOO_MANY_PARAMETERS",
        "錯誤: 若為 \"immediate\" 排程類型, 則不能指定 \"timezone/start date/start time\" .\n" },
        { "PROVISIONING_SCHEDULE_DATETIME_INVALID_FORMAT",
        "錯誤: 未以正確格式指定排程中的「開始日期/時間」.\n" },

        { "PROVISIONING_WRONG_STAGE_PASSWORD",
        "錯誤: 錯誤的「存放」伺服器密碼.\n" },
        { "PROVISIONING_IMAGE_NOT_FOUND",
        "錯誤: 指定的映像檔不存在.\n" },
        { "PROVISIONING_NETWORK_PROFILE_NOT_FOUND",
        "錯誤: 找不到指定的網路設定檔.\n" },
        { "PROVISIONING_BOOT_SERVER_NOT_FOUND",
        "錯誤: 無效的啟動伺服器.\n" },
        { "PROVISIONING_STAGE_SERVER_NOT_FOUND",
        "錯誤: 「存放」伺服器引數中的主機名稱無效.\n" },
        { "PROVISIONING_STAGE_STORAGE_NOT_FOUND",
        "錯誤: 「存放」伺服器引數中的目錄路徑無效.\n" },
        { "PROVISIONING_STAGE_SERVER_INVALID_FORMAT",
        "錯誤: 「存放」伺服器引數的格式應為: 主機:目錄路徑.\n" },
        { "PROVISIONING_TARGET_NOT_FOUND",
        "錯誤: 找不到對應指定之「硬體伺服器標籤」的硬體伺服器.\n" },
        { "PROVISIONING_ASSIGNMENT_CONF_FILE_INVALID",
        "錯誤: 「指定項目」組態檔的格式不正確.\n" },
        { "PROVISIONING_ASSIGNMENT_STATE_ERROR",
        "錯誤: 設定 AssignmentState 特性時發生錯誤.\n" },
        { "PROVISIONING_ASSIGNMENT_INTERNAL_ERROR",
        "錯誤: 發生內部錯誤. 無法建立 ProvisioningAssignment 物件.\n" }
        };

}
