/*
 * Supplies Korean text for the credential prerequisite checks through the standard ResourceBundle
 * lookup. It is selected by its _ko suffix when a bundle with this base name is requested for a
 * Korean locale. Each check's entries share a key prefix with NAME, DESC, TYPE, PASS and FAIL
 * suffixes, and getContents hands over the whole table.
 */
package oracle.sysman.xa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ExadataCheckMsg_ko extends ListResourceBundle
{
  /**
   * Values here are of mixed types: TYPE entries hold PrereqType objects, so they must be read
   * with getObject, because getString would throw ClassCastException on them.
   */
  static final Object[][] contents = new Object[][] {
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_NAME",
    "인증서 검증",
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_DESC",
    "선택한 대상의 인증서를 검증하는 중입니다.",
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
    "''{0}'' 호스트에 대한 권한 인증서 확인을 실패했습니다.",
  },

  {
    "VALIDATE_HOST_PRIV_CREDS_NAME",
    "ValidateHostPrivCreds",
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_DESC",
    "호스트의 운영체제 인증서를 검증합니다.",
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_PASS",
    "권한 호스트 인증서가 적합합니다.",
  },

  {
    "VALIDATE_HOST_PRIV_CREDS_FAIL",
    "권한 호스트 인증서를 확인하는 중 오류가 발생했습니다. 자세한 내용은 메시지 상자에서 '세부 결과 표시' 링크를 따라가십시오.",
  },


  {
    "CHECK_PRIV_CREDS_NAME",
    "CheckPrivCreds",
  },
  {
    "CHECK_PRIV_CREDS_DESC",
    "이름이 지정된 인증서의 유효성을 확인합니다.",
  },
  {
    "CHECK_PRIV_CREDS_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "CHECK_PRIV_CREDS_PASS",
    "권한이 부여된 호스트 인증서가 적합합니다.",
  },
  {
    "CHECK_PRIV_CREDS_FAIL",
    "권한이 부여된 호스트 인증서를 확인하는 중 예상치 않은 오류가 발생했습니다. 자세한 내용은 메시지 상자에서 '세부 결과 표시' 링크를 따라가십시오.",
  },

  };

  private static final String FOLLOW_ANALYSIS_RESULTS_URL       = "For more details follow the 'Show Detailed Results' link in the message box.";


  @Override
  public Object[][] getContents() 
  {
    return contents;  
  }
}
