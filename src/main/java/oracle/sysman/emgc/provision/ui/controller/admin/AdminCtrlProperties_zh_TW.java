/*
 * Supplies Traditional Chinese (Taiwan) text for the provisioning admin controllers as a
 * ListResourceBundle, which is a fixed two-column table of message keys and strings that the
 * bundle machinery reads through getContents. Because of the _zh_TW suffix,
 * ResourceBundle.getBundle with a zh_TW locale selects this class for its family, and any key
 * missing here is looked up in the parent bundles of the same family. Keys are grouped into ERR_
 * errors, MSG_ informational or confirmation text, and one LBL_ page label. Entries containing
 * {0}, {1} or {2} leave slots that callers fill with location names, host lists or error details
 * before display.
 */
package oracle.sysman.emgc.provision.ui.controller.admin;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class stores the traditional chinese locale messages used by the provisioning admin
 * controllers.
 * <p>
 */

public class AdminCtrlProperties_zh_TW extends ListResourceBundle
{
  /**
   * Holds all the AdminCtrl properties arranged in groups
   */
  private final static Object[][] CONTENTS =
  {

  /*
   * Common Error messages
   */

    { "ERR_NullAdminManager", "存取資料時發生錯誤." },
    { "ERR_AdminException", "處理資料時發生錯誤." },
    { "ERR_NullComponentManager", "存取資料時發生錯誤." },
    { "ERR_ComponentException", "處理資料時發生錯誤." },
    { "ERR_AssignmentException", "處理資料時發生錯誤. 無法完成作業." },
    { "ERR_NoSelection", "您尚未在表格中做任何選取." },
    { "ERR_UnknownButton", "無法識別按下的選取按鈕." },
    { "ERR_DataUnavailable", "無法取得資料, 處理作業失敗. " },
    { "ERR_NoImageSelection", "您尚未選取「預設映像檔」." },

    { "LBL_addStageServerPage", "新增暫存伺服器" },

  /*
   * Software Library Error messages
   */

    {
      "ERR_VALIDATE_LOC_ADMIN_EXP_KEY",
      "擷取執行 Oracle Management Service 的主機資訊時發生錯誤. 請再試一次." },
    {
      "ERR_VALIDATE_LOC_COMP_EXP_KEY",
      "從儲存區域擷取所有「軟體程式庫」位置時發生錯誤. 請再試一次." },
    { "ERR_SPACE_COMP_KEY", "位置 {0} 的空間計算因發生錯誤而失敗. 錯誤詳細資訊:{1}" },
    {
      "ERR_WARNING_SPACE_COMP_KEY",
      "位置 {0} 的空間計算已完成, 但發生警告. 新的空間使用詳細資訊可能不正確. 警告詳細資訊: {1}" },
    { "ERR_editDefualtImage",
        "當狀態為「暫存中」,「已暫存」或「暫存失敗」時, 無法編輯預設映像檔. " },
    {
      "ERR_FETCHING_SOFT_LIB_LOCS_KEY",
      "從儲存區域擷取「軟體程式庫」位置時發生錯誤. 請稍候再試. 如果持續發生錯誤, 請查看日誌檔瞭解詳細資訊." },
    {
      "ERR_FETCHING_REPO_CONN_KEY",
      "擷取儲存區域連線時發生錯誤. 請稍候再試. 如果持續發生錯誤, 請查看日誌檔瞭解詳細資訊." },
    {
      "ERR_COMP_SPACE_USAGE_KEY",
      "計算空間時發生下列錯誤/警告:" },

  /*
   * Software Library Informational messages
   */

    {
      "MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY",
      "「軟體程式庫」的目錄路徑可以從所有的 Oracle Management Server 存取." },
    {
      "MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY_2",
      "「軟體程式庫」的目錄路徑可以從啟動並執行中的所有 Oracle Management Server (OMS) 存取. 不過, 無法驗證右列目前停止服務之 OMS 的目錄路徑存取性: {0}. 當 OMS 啟動並在執行中時, 請重新檢查所有 OMS 的目錄路徑存取性." },
    { "MSG_SOFT_LIB_STEP_KEY", "\"{0}\" 已經處理." },
    { "MSG_SPACE_USAGE_SOFT_LOC_KEY", "軟體程式庫位置的空間使用狀況" },
    {
      "MSG_SPACE_USAGE_SOFT_LOC_PRIMARY_KEY",
      "正在計算每一個「軟體程式庫」位置所使用的空間. 請等待處理作業完成." },
    {
      "MSG_CANT_COMPUTE_SPACE_ON_LOCS_KEY",
      "計算右列位置的空間使用量時發生錯誤: {0}. 請再試一次, 或參閱日誌檔瞭解詳細資訊." },
    {
      "MSG_ERR_SOFT_LIB_LOC_CHECK_KEY",
      "檢查執行 Oracle Management Service 之主機上的「軟體程式庫」位置時發生下列錯誤:" },
    { "MSG_REFRESH_SPACE_COMP_SUCCESS_KEY", "已完成計算所有「軟體程式庫」位置的空間." },
    { "MSG_SOFTWARE_LIB_NOT_CONF_KEY", "未設定任何「軟體程式庫」位置." },
    {
      "MSG_PURGE_LIB_LOC_CONFIRMATION_KEY",
      "您已選擇將「軟體程式庫」中所有刪除的實體永久清除. 進行永久清除時, 會將與這些實體相關的二進位檔案從檔案系統刪除. 確定要繼續?" },

    {
      "MSG_PURGE_LIB_LOC_CONFIRMATION_KEY_2",
      "您已選擇將「軟體程式庫」中所有刪除的實體永久清除. 進行永久清除時, 會將與這些實體相關的二進位檔案從檔案系統刪除. 確定要繼續?" },

    {
      "MSG_PURGE_LIB_LOCS_NOT_ALL_VERIFIED_KEY",
      "將實體永久清除前, 會從啟動並執行中的 Oracle Management Server (OMS) 檢查「軟體程式庫」的所有目錄路徑是否均可供存取. 不過, 右列 OMS 由於目前處於停用中, 因此無法從該處檢查存取性: {0}. 這可能會造成在將某些檔案永久清除時發生失敗. 建議您在繼續進行永久清除之前, 先讓這些 OMS 變成啟動並執行中的狀態, 然後再次執行這項檢查." },
    {
      "ERR_PURGE_LIB_LOCS_VERIFICATION_FAILED_KEY",
      "將實體永久清除前, 會從啟動並執行中的 Oracle Management Server (OMS) 檢查「軟體程式庫」的所有目錄路徑是否均可供存取. 執行這項檢查時發生下列錯誤. 建議您在繼續進行永久清除之前, 先解決這些錯誤. " },

    {
      "MSG_ERR_SOFT_LIB_LOC_CHECK_KEY",
      "檢查執行 Oracle Management Service 之主機上的「軟體程式庫」位置時發生下列錯誤:" },

    {
      "MSG_SuccessSoftwareLibAddParSuccess2",
      "已順利新增「軟體程式庫」目錄 {0}. $OMS_ORACLE_HOME/sysman/prov/paf 目錄中沒有 PAR 檔案可供上傳." },

    {
      "MSG_WarningSoftwareLibAddParSuccess2",
      "已順利新增「軟體程式庫」目錄 {0}. 不過, 在右列主機上執行的 Oracle Management Service (OMS) 處於停用中: {1}. 當相關的 OMS 啟動後, 請確定可以從主機存取新的目錄位置. $OMS_ORACLE_HOME/sysman/prov/paf 目錄中沒有 PAR 檔案可供上傳." },

    {
      "MSG_SuccessSoftwareLibAddParSuccess",
      "已順利新增「軟體程式庫」目錄 {0} 並上傳 PAR 檔案." },

    {
      "MSG_WarningSoftwareLibAddParSuccess",
      "已順利新增「軟體程式庫」目錄 {0} 並上傳 PAR 檔案. 不過, 在右列主機上執行的 Oracle Management Service (OMS) 處於停用中: {1}. 當相關的 OMS 啟動後, 請確定可以從主機存取新的目錄位置." },

    {
      "MSG_SuccessSoftwareLibAddParFailure",
      "已順利新增「軟體程式庫」目錄 {0}. 上傳右列 PAR 檔案時發生錯誤: {1}. 請檢查 Oracle Management Server 日誌檔, 瞭解錯誤詳細資訊. 您可以使用「軟體程式庫組態」底下的「匯入」功能來上傳失敗的 PAR 檔案." },

    {
      "MSG_WarningSoftwareLibAddParFailure",
      "已順利新增「軟體程式庫」目錄 {0}. 不過, 在右列主機上執行的 Oracle Management Service (OMS) 處於停用中: {1}. 當相關的 OMS 啟動後, 請確定可以從主機存取新的目錄位置. 另外, 上傳 PAR 檔案也失敗." },

    {
      "MSG_WarningSoftwareLibAddParFailure",
      "已順利新增「軟體程式庫」目錄 {0}. 不過, 在右列主機上執行的 Oracle Management Service (OMS) 處於停用中: {1}. 當相關的 OMS 啟動後, 請確定可以從主機存取新的目錄位置. 上傳右列 PAR 檔案時發生錯誤: {2}. 請檢查 Oracle Management Server 日誌檔, 瞭解錯誤詳細資訊. 您可以使用「軟體程式庫組態」底下的「匯入」功能來上傳失敗的 PAR 檔案." }

  };

  /**
   * ListResBundle method override,returns the property pairs
   * 
   * @return The property pairs
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on its first lookup and copies each row into its own key
    // table, so the bundle answers for exactly the keys listed above. When a key appears in more
    // than one row, as MSG_ERR_SOFT_LIB_LOC_CHECK_KEY and MSG_WarningSoftwareLibAddParFailure do,
    // the later row replaces the earlier one. For MSG_WarningSoftwareLibAddParFailure, the
    // returned text is therefore the last row, which takes three arguments ({0}, {1}, {2}). The
    // shared array itself is returned rather than a copy.
    return CONTENTS;
  }

}
