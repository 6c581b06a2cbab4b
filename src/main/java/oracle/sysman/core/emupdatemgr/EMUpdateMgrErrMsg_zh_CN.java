/*
 * Supplies the Simplified Chinese text for the same error identifiers as a ListResourceBundle,
 * chosen by ResourceBundle lookup for the zh_CN locale through the _zh_CN suffix of the class
 * name. ListResourceBundle reads the key and message pairs through getContents on first lookup and
 * serves later lookups from the map it builds. Any key missing here falls back to a parent bundle.
 */
package oracle.sysman.core.emupdatemgr;

import java.util.ListResourceBundle;

/**
 * Uses the same EMUpdateMgrErrMsgID keys as EMUpdateMgrErrMsg_pt_BR, so a given error id resolves
 * to Chinese or Portuguese text depending only on the locale requested.
 */
public class EMUpdateMgrErrMsg_zh_CN extends ListResourceBundle
{
  /**
   * Placeholder numbers, not their position in the text, bind the arguments. In EMS2009 the owner
   * {1} appears before the credential name {0}, and in EMS2014 the cause {1} comes before the job
   * name {0}. The same argument list therefore yields correct text in both locales while the
   * translation reorders the words. Rows must be two-element key and message pairs with no null
   * element.
   */
  private static final Object[][] contents = {
      {
          EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR.errorId(),
          "由于{0}, 出现意外的内部错误。有关此错误的详细信息, 请查看 OMS 日志。"},
      {
          EMUpdateMgrErrMsgID.EMS2002_SWLIB_NOT_CONFIGURED.errorId(),
          "软件库未配置。要配置软件库, 请从“设置”菜单, 选择“预配和打补丁”, 然后选择“软件库”。"},
      {
          EMUpdateMgrErrMsgID.EMS2003_INVALID_CREDENTIAL.errorId(),
          "身份证明 \"{0}\" 无效。提供现有的命名身份证明, 或者使用 EM CLI 命令动词 \"emcli create_named_credential\" 创建新的命名身份证明。"},
      {
          EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST.errorId(),
          "在 OMS 中未找到 \"{0}\" 主机的主机目标。请验证 \"{0}\" 主机上的指定文件路径, 并确保它是绝对路径。"},
      {
          EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST.errorId(),
          "指定主机名 \"{0}\" 无法访问。请输入可访问的主机名。"},
      {
          EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT.errorId(),
          "无法使用管理代理 \"{0}\" 从主机 \"{1}\" 检索文件。请输入其他主机, 然后重试上载操作。"},
      {
          EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED.errorId(),
          "无法读取文件 \"{0}\"。请验证指定的文件路径, 并确保它是绝对路径。"},
      {
          EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE.errorId(),
          "无法读取远程主机 \"{1}\" 上的文件 \"{0}\"。请指定其他有效文件并重试。"},
      {
          EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER.errorId(),
          "由{1}拥有的指定命名身份证明 \"{0}\" 无效。请更正身份证明, 或者使用 EM CLI 命令 \"emcli create_named_credential\" 创建新的命名身份证明。"},
      {
          EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR.errorId(),
          "您未输入身份证明名称。如果指定了身份证明所有者, 则身份证明名称是必需的。请输入身份证明名称和身份证明所有者, 或者使用普通首选身份证明。"},
      {
          EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL.errorId(),
          "无法验证指定主机{0}的身份证明。请输入正确的身份证明, 然后重试。"},
      {
          EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED.errorId(),
          "主机 \"{0}\" 未设置默认普通首选身份证明。使用 EM CLI 命令 \"emcli set_preferred_credential\" 为主机 \"{0}\" 设置默认普通首选身份证明或者设置命名身份证明, 以便访问主机。"},
      {
          EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX.errorId(),
          "验证身份证明时出错。可能的原因: 1) 指定用户不拥有或无法使用指定的命名身份证明 2) 为主机目标指定了首选普通身份证明。输入正确的身份证明名称和所有者, 或者为指定主机{0}设置正确的首选普通身份证明。"},
      {
          EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB.errorId(),
          "由于{1}, 无法提交作业 \"{0}\"。有关此错误的详细信息, 请查看 OMS 日志。"},
      {
          EMUpdateMgrErrMsgID.EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE.errorId(),
          "无法检查最新的更新。OMS 处于联机模式, 因此未使用位于位置 \"{0}\" 的 EM 目录文件。如果要从此位置使用 EM 目录文件, 请将 OMS 切换到脱机模式。否则, 请保持联机模式, 而运行 EM CLI 命令 \"emcli check_em_updates_now\" 以从 MOS 使用 EM 目录。"},
      {
          EMUpdateMgrErrMsgID.EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE.errorId(),
          "无法检查最新的更新。OMS 处于脱机模式, 因此请提供 EM 目录文件所在位置的绝对路径。要传递位置, 请使用选项 \"-location\"。"},
      {
          EMUpdateMgrErrMsgID.EMS2017_MISSING_REQUIRED_ARGUMENT.errorId(),
          "您未传递必需的参数 \"{0}\"。请传递此必需参数, 然后重试。"},
      {
          EMUpdateMgrErrMsgID.EMS2018_FAILED_DOWNLOAD_UPDATE.errorId(),
          "无法下载更新。"},
      {
          EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN.errorId(),
          "您提供了无效的输入选项。要了解可以提供哪些有效选项, 请在命令中使用 -help 选项。"},
      {
          EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE.errorId(),
          "未提供任何更新以下载。请查看提交的更新并重试。"},
      {
          EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR.errorId(),
          "无法检索上次下载操作的状态。Enterprise Manager 可能没有关于此操作的信息。"},
      {
          EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR.errorId(),
          "无法对输入 XML 进行语法分析。请检查该文件的格式和内容并重试。"},
      {
          EMUpdateMgrErrMsgID.EMS2023_DOWNLOAD_FAILED_MSG.errorId(),
          "无法执行操作。有关详细信息, 请使用 -help 选项。"} };

  /**
   * Returns the shared static table each time. ListResourceBundle builds its lookup map from it
   * once, keeping the later row if two rows share a key.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
