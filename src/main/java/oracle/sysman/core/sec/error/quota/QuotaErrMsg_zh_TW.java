/*
 * Supplies Traditional Chinese text for quota error codes: each row pairs the key from a
 * constant's errorId() with its message, and ListResourceBundle serves these by key.
 */
package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

public class QuotaErrMsg_zh_TW extends ListResourceBundle implements
                                                             QuotaErrMsgID
{
  static final String[][] contents =
  {
    {
    EMSEC_501.errorId(),"權限不足 : {0}  \n"},
    {
    EMSEC_502.errorId(),"使用者設定檔 {0} 不存在."},
    {
    EMSEC_503.errorId(),"使用者 {0} 不存在."},
    {
    EMSEC_504.errorId(),"未註冊元件 {0}. \n"},
    {
    EMSEC_505.errorId(),"未註冊元件/實體 {0}/{1}.  \n"},
    {
    EMSEC_506.errorId(),"無法撤銷配額, 因為使用者已經有配置給該配額的資源, 請使用 -force 選項強制撤銷配額. \n"},
    {
    EMSEC_507.errorId(),"「配額管理系統」發生內部錯誤."},
  };

  /**
   * ListResourceBundle calls this to build its key table before the first lookup.
   */
  @Override
protected Object[][] getContents()
  {
    return contents;
  }
}
