/*
 * Maps the 21 sphere engine keys to Korean text, and ResourceBundle.getBundle selects this class
 * when the locale matches the _ko suffix. ListResourceBundle turns the rows from getContents into
 * its key lookup, and missing keys resolve through the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sphereMsg_ko extends ListResourceBundle
{
  /**
   * If a key appears twice, the later row replaces the earlier one in the lookup map.
   */
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "BTM Sphere 엔진" }, { "BTM_SPHERE_NAME", "BTM Sphere 엔진 이름" }, { "BTM_SPHERE_PORT", "포트" }, { "BTM_SPHERE_ISSSL", "SSL 사용" }, { "BTM_SPHERE_HOSTNAME", "호스트 이름" }, { "CRED_TYPE", "별칭 인증서 유형" }, { "CRED_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" }, { "CRED_PASSWORD", "별칭에 대한 비밀번호" }, { "NLSID_RESPONSE", "응답" }, { "COL_STATUS", "상태" }, { "CRED_CSFKEY", "별칭 CSF 키" }, { "CRED_STORE_LOCATION", "저장소 위치" }, { "CRED_STORE_TYPE", "저장소 유형" }, { "CRED_STORE_PASSWORD", "저장소 비밀번호" }, { "CRED_TYPE_CSF", "CSF-키 인증서 유형" }, { "CRED_TYPE_STORE", "저장소 인증서 유형" }, { "PROP_RESPONSE_SECURITY_POLICY", "[응답] 인증/웹 서비스 정책" }, { "PROP_RESPONSE_SERVICE_ENDPOINT", "[응답] 웹 서비스 끝점 URL" }, { "RESPONSE_STATUS_DOWN", "BTM Sphere 엔진의 작동이 중지되었습니다." }, { "RESPONSE_STATUS_DOWN_CLEAR", "처리 - BTM Sphere 엔진이 작동 중입니다." }, { "PROP_CRED_GUID", "인증서 참조 GUID" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
