/*
 * Supplies Korean text for the credential-selection region. ResourceBundle.getBundle picks this
 * class for Korean locales, so getString on any key listed here returns its Korean text, while
 * other keys resolve through the parent bundle.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonCredRegionMsg_ko extends ListResourceBundle
{

  /**
   * Keys must match those in the other locale bundles for the same base name, because callers look
   * the text up by key. In the ''{0}'' entry the doubled quotes become literal single quotes when
   * the text is run through MessageFormat, so the substituted set name appears in quotes.
   */
  static final Object[][] contents = {
    {"CRED_OPT_DESC", "인증서 옵션 선택"},
    {"PREFERRED_CRED_NAME", "선호 인증서"},
    {"NAMED_CRED", "이름이 지정된 인증서"},
    {"PREFERRED_CRED_SET_NAME", "인증서 집합"},
    {"SAME_FOR_ALL", "모든 호스트에 대해 동일"},
    {"DIFF_FOR_EACH", "호스트마다 다름"},
    {"HOST_NAME_COL", "호스트"},
    {"TARGET_NAME_COL", "대상"},
    {"CREDENTIAL_COL", "인증서"},
    {"ADD_NEW_CRED_TITLE", "새 인증서 추가"},
    {"ADD_NEW_CRED_DESC", "선호 인증서로 설정할 경우 작업이 실행될 때 작업에서 각 대상에 선호 인증서를 사용하므로 작업을 실행하기 전에 각 대상에 대한 인증서를 설정해야 합니다. 선호 인증서를 설정하지 않을 경우 작업에서 각 대상 유형의 모든 대상에 이름이 지정된 인증서를 사용합니다."},
    {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "이름이 지정된 인증서는 비워 둘 수 없습니다."},
    {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "적합한 이름이 지정된 인증서를 선택하십시오."},
    {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "이름이 지정된 인증서가 부적합합니다."},
    {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "{0} 대상에 대해 선택한 이름이 지정된 인증서에 부적합한 값이 포함되어 있습니다. 적합한 사용자 이름과 비밀번호를 제공했는지 확인하십시오."},
    {"NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "이름이 지정된 인증서가 부적합합니다."},
    {"NAMED_CRED_NMOROOT_ERR_MSG_DESC", "오류로 인해 {0} 대상에 대해 선택한 이름이 지정된 인증서 실패: NMO가 setuid-root가 아닙니다(Unix만 해당)."},
    {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "선호 인증서가 설정되지 않았습니다."},
    {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "인증서 집합 ''{0}''에 대해 선호 인증서가 설정되지 않았습니다."},
    {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "선호 인증서가 부적합합니다."},
    {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "{0} 대상에 대해 선택한 선호 인증서에 부적합한 값이 포함되어 있습니다. 적합한 사용자 이름과 비밀번호를 제공했는지 확인하십시오."},
    {"PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", "선호 인증서가 부적합합니다."},
    {"PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", "오류로 인해 {0} 대상에 대해 선택한 선호 인증서 실패: NMO가 setuid-root가 아닙니다(Unix만 해당)."},
    {"NAMED_CRED_ALREADY_EXISTS", "이 인증서 이름이 존재합니다. 인증서에 고유한 이름을 제공하십시오."}
  };

  /**
   * Hands back the shared array unchanged; ListResourceBundle reads it when the bundle is first
   * queried.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
