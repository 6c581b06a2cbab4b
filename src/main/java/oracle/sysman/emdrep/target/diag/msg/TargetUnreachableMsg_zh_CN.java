/*
 * Supplies the Simplified Chinese texts for the target-unreachable diagnosis check as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for the zh_CN locale by its class-name
 * suffix. The base class reads the pairs from getContents into its own lookup table on first use,
 * and any key not found here falls back to the parent bundle chain.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

/**
 * Diagnosis check messages for unreachable targets.
 *
 */
public class TargetUnreachableMsg_zh_CN extends ListResourceBundle
{
  /**
   * Seventeen key/value rows, and keys are matched by exact string equality. The rows whose keys
   * end in 2, and PROMOTE_JOB_IN_PROGRESS_NLS, have a {0} slot that needs one argument when
   * formatted; otherwise the braces stay as literal text.
   */
  static final Object[][] contents = {
                { "TG_UNREACHABLE_DIAG_TITLE_NLSID"           , "目标无法访问" },
                { "TG_UNREACHABLE_DIAG_DESC_NLSID"            , "这用于诊断可能的原因并提供目标无法访问的解决方案" },
                { "EXCEPTION_NLSID"                           , "执行检查时出错。有关详细信息, 请查看 OMS 日志文件" },
                { "CHECK_SUCCESS_NLSID"                       , "目标可用性状态诊断检查成功。" },
                { "CHECK_SUCCESS2_NLSID"                      , "目标可用性状态诊断检查成功。{0}" },
                { "CHECK_FAIL_NLSID"                          , "目标可用性状态诊断检查失败。" },
                { "CHECK_FAIL2_NLSID"                         , "目标可用性状态诊断检查失败。{0}" },

                { "STATUS_PENDING_REASON_UNKNOWN_NLS"         , "目标处于暂挂状态。无法确定原因。"},
                { "TARGET_PROMOTE_JOB_NOT_FOUND_NLS"          , "目标处于暂挂状态。原因: 提升作业未提交。"},
                { "PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS"      , "目标处于暂挂状态。原因: 由于监视代理关闭, 提升作业挂起。"},
                { "PROMOTE_JOB_IN_PROGRESS_NLS"               , "目标处于暂挂状态。原因: 提升作业处于状态{0}"},
                { "STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS"    , "目标处于暂挂状态。原因: 目标未提升, 虽然提升作业成功。"},
                { "STATUS_PENDING_PROMOTE_JOB_PURGED_NLS"     , "目标处于暂挂状态。原因: 目标未提升, 提升作业详细信息已清除。"},
                { "STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS"     , "目标处于暂挂状态。原因: 正在等待来自代理的动态属性更新。"},
                { "STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS"    , "目标处于暂挂状态。原因: 正在等待来自代理的第一个响应严重性。"},
                { "VIOLATION_PROCESSED_STATUS_PENDING"        , "目标处于暂挂状态。原因: 响应严重性已处理, 但未更新可用性。请与 Oracle 技术支持联系。"},
                { "STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS"      , "虽然监视代理可以访问, 但目标处于代理无法访问状态。请与 Oracle 技术支持联系。"},

  };

  /**
   * Returns the arrays of custom messages with message ids and short summary.
   *
   * @return Object[][] String ResourceId, value
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy.
    return contents;
  }
}
