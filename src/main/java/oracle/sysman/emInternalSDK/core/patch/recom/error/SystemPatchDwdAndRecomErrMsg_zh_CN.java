/*
 * Supplies the simplified Chinese texts for the patch download and recommendation error messages
 * as a ListResourceBundle. Each key is the string returned by errorId() on a constant of
 * SystemPatchDwdAndRecomErrMsgID, so the key set must stay in step with those constants.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

public class SystemPatchDwdAndRecomErrMsg_zh_CN extends ListResourceBundle
{
  /**
   * Rows are key and text pairs. A null key or text makes ListResourceBundle throw
   * NullPointerException when it builds its lookup.
   */
  private static final Object[][] contents = {
    {SystemPatchDwdAndRecomErrMsgID.EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING.errorId(), "只能在特定时间运行作业的单个实例。但是, 可以尝试在以后调度或运行该作业。"},
    {SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(), "由于 \"{0}\", 出现内部错误。有关此错误的详细信息, 请查看 Oracle Management Service (OMS) 日志。"},
    {SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(), "未配置软件库。访问“软件库: 管理”页来配置软件库。要访问此页, 请从“设置”菜单依次选择“预配和打补丁”和“软件库”。"},
    {SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(), "由于未设置 My Oracle Support 首选身份证明, 无法登录 ARU。请从“My Oracle Support 首选身份证明”页设置这些身份证明。要访问此页, 请从“设置”菜单选择“My Oracle Support”, 然后选择“设置身份证明”。"},
    {SystemPatchDwdAndRecomErrMsgID.EMS3005_ERROR_REFRESH_MVIEW.errorId(), "刷新实体化视图 MGMT$ARU_PATCH_RECOM_MD 时出错。"}
  };
  /**
   * Returns the shared static table itself, not a copy.
   */
  protected Object[][] getContents() {
    return contents;
  }
  
}
