/*
 * Korean texts for the message table, selected by ResourceBundle.getBundle through the _ko suffix.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

public class IDMPatchMsg_ko extends ListResourceBundle {
  /**
   * Same fifteen keys as the other locales; renaming one here alone would make that key fall back
   * to the parent bundle for Korean users.
   */
  static final Object[][] contents = { { "COL_HDR_DOMAIN_NAME", "도메인 이름" }, { "COL_HDR_ADMIN_URL", "관리 URL" }, { "COL_HDR_TARGETS", "대상" }, { "COL_HDR_TARGET_HOME", "대상 홈" },
      { "COL_HDR_HOST", "호스트" }, { "COL_HDR_NORMAL_CREDS", "일반 인증서" }, { "COL_HDR_NORMAL_HOST_CREDS", "일반 호스트 인증서" }, { "COL_HDR_DOMAIN_CREDS", "도메인 인증서" }, { "PREFERSD_CREDS_SET", "설정됨" },
      { "PREFERSD_CREDS_NOT_SET", "설정되지 않음" }, { "ORACLE_HOME_CREDS", "Oracle 홈 인증서" }, { "ORACLE_HOST_CREDS", "Oracle 호스트 인증서" }, { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Oracle 홈 선호 인증서" },
      { "ORACLE_HOST_PREFERRRED_CRED_LABEL", "Oracle 호스트 선호 인증서" },
      { "IDM_PATCHING_PRODUCT_FAMILY_MISMATCH","제품군이 일치하지 않습니다. OAM, OIM 및 OUD 제품군만 같은 패치 계획에 추가할 수 있습니다." } };
  
  /**
   * Get the initialed value 
   */
  public Object[][] getContents() {
    return contents;
  }
}
