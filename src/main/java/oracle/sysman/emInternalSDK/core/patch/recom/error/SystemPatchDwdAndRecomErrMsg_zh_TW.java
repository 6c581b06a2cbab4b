/*
 * Supplies the traditional Chinese texts for the same error IDs as the other error bundles, keyed
 * by errorId() of each SystemPatchDwdAndRecomErrMsgID constant. ResourceBundle lookup picks this
 * class for the zh_TW locale.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

public class SystemPatchDwdAndRecomErrMsg_zh_TW extends ListResourceBundle
{
  /**
   * The {0} in the internal error text stays literal here and must be filled in by whoever formats
   * the message. A missing row falls through to a parent bundle, if there is one.
   */
  private static final Object[][] contents = {
    {SystemPatchDwdAndRecomErrMsgID.EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING.errorId(), "在一個特定時間只能執行單一工作執行處理. 不過, 您可以嘗試將工作排定在稍後執行."},
    {SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(), "發生內部錯誤, 原因: \"{0}\". 請檢查您的 Oracle Management Server (OMS) 日誌, 瞭解關於此錯誤的詳細資訊."},
    {SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(), "未設定「軟體程式庫」. 請存取「軟體程式庫: 管理」頁面來設定「軟體程式庫」. 若要存取此頁面, 請從「設定」功能表中選取「佈建和修正」, 然後選取「軟體程式庫」."},
    {SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(), "無法登入 ARU, 因為未設定您的「My Oracle Support 偏好的證明資料」. 請從「My Oracle Support 偏好的證明資料」頁面設定這些證明資料. 若要存取此頁面, 請從「設定」功能表中選取 My Oracle Support, 然後選取「設定證明資料」."},
    {SystemPatchDwdAndRecomErrMsgID.EMS3005_ERROR_REFRESH_MVIEW.errorId(), "重新整理具體化視觀表 MGMT$ARU_PATCH_RECOM_MD 時發生錯誤."}
  };
  /**
   * ListResourceBundle calls this to build its key lookup and returns the stored strings
   * unchanged.
   */
  protected Object[][] getContents() {
    return contents;
  }
  
}
