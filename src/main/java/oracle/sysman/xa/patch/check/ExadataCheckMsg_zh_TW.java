/*
 * Supplies Traditional Chinese text for the credential prerequisite checks, chosen by the _zh_TW
 * suffix when a bundle of this base name is loaded for the Taiwan locale. Each check has keys
 * ending in NAME, DESC, TYPE, PASS and FAIL, and the loaded table answers getString and getObject
 * calls by key.
 */
package oracle.sysman.xa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ExadataCheckMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows may end with a trailing comma, which Java array initializers allow. Under MessageFormat,
   * the ''{0}'' in PRIV_CREDS_ERROR renders as the first argument in single quotes.
   */
  static final Object[][] contents = new Object[][] {
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_NAME",
    "驗證證明資料",
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_DESC",
    "驗證所選目標的證明資料.",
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
    "主機 ''{0}'' 的權限證明資料檢查失敗",
  },

  {
    "VALIDATE_HOST_PRIV_CREDS_NAME",
    "ValidateHostPrivCreds",
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_DESC",
    "驗證主機的作業系統證明資料.",
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_PASS",
    "授權的主機證明資料有效.",
  },

  {
    "VALIDATE_HOST_PRIV_CREDS_FAIL",
    "檢查「授權的主機證明資料」時發生錯誤. 如需詳細資訊, 請追蹤訊息方塊中的「顯示詳細結果」連結.",
  },


  {
    "CHECK_PRIV_CREDS_NAME",
    "CheckPrivCreds",
  },
  {
    "CHECK_PRIV_CREDS_DESC",
    "檢查具名證明資料的有效性.",
  },
  {
    "CHECK_PRIV_CREDS_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "CHECK_PRIV_CREDS_PASS",
    "授權的主機證明資料有效.",
  },
  {
    "CHECK_PRIV_CREDS_FAIL",
    "檢查「授權的主機證明資料」時發生未預期的錯誤. 如需詳細資訊, 請追蹤訊息方塊中的「顯示詳細結果」連結.",
  },

  };

  private static final String FOLLOW_ANALYSIS_RESULTS_URL       = "For more details follow the 'Show Detailed Results' link in the message box.";


  @Override
  public Object[][] getContents() 
  {
    return contents;  
  }
}
