/*
 * Supplies Simplified Chinese text for the credential prerequisite checks, which
 * ResourceBundle.getBundle finds through the _zh_CN suffix. Lookups by key go through the table
 * that getContents returns, and TYPE keys yield PrereqType objects rather than strings.
 */
package oracle.sysman.xa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ExadataCheckMsg_zh_CN extends ListResourceBundle
{
  /**
   * Every key and value must be non-null, because ListResourceBundle throws NullPointerException
   * on a null entry while loading the table.
   */
  static final Object[][] contents = new Object[][] {
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_NAME",
    "验证身份证明",
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_DESC",
    "验证所选目标的身份证明。",
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_PASS",
    "",
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",
    "oracle.sysman.xa.patch.check.CheckIfCredentialslAreValid",
  },
  {
    "PRIV_CREDS_ERROR",
    "主机 ''{0}'' 的权限身份证明检查失败",
  },

  {
    "VALIDATE_HOST_PRIV_CREDS_NAME",
    "ValidateHostPrivCreds",
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_DESC",
    "验证主机的操作系统身份证明。",
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_PASS",
    "权限主机身份证明有效。",
  },

  {
    "VALIDATE_HOST_PRIV_CREDS_FAIL",
    "查看权限主机身份证明时出现错误。有关详细信息, 请点击消息框中的 '显示详细结果' 链接查看。",
  },


  {
    "CHECK_PRIV_CREDS_NAME",
    "CheckPrivCreds",
  },
  {
    "CHECK_PRIV_CREDS_DESC",
    "检查命名身份证明的有效性。",
  },
  {
    "CHECK_PRIV_CREDS_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "CHECK_PRIV_CREDS_PASS",
    "权限主机身份证明有效。",
  },
  {
    "CHECK_PRIV_CREDS_FAIL",
    "查看权限主机身份证明时出现意外错误。有关详细信息, 请点击消息框中的 '显示详细结果' 链接查看。",
  },

  };

  private static final String FOLLOW_ANALYSIS_RESULTS_URL       = "For more details follow the 'Show Detailed Results' link in the message box.";


  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle copies its
   * pairs into its own map on first use.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;  
  }
}
