/*
 * Supplies Korean display text for an OCAMM manager target as a ListResourceBundle. getBundle
 * loads it for locale ko and reads getContents once to build the key lookup, and keys missing here
 * fall back to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Located by reflection from the base name plus the _ko suffix, through its implicit public
 * no-argument constructor.
 */
public class oracle_camm_managerMsg_ko
    extends ListResourceBundle
{
  /**
   * Rows are {key, text}. Keys must match the callers' strings exactly, a null key or null text
   * causes NullPointerException on the first lookup, and the Hangul literals depend on the right
   * source encoding at compile time.
   */
  final static Object contents[][] =
  {
    {
    "camm_version",
      "OCAMM 버전"      },
    {
    "camm_version_desc",
      "OCAMM 버전"      },
    {
    "camm_hostname",
      "OCAMM 호스트 이름"      },
    {
    "camm_hostname_desc",
      "OCAMM 호스트 이름"      },
    {
    "camm_credentials",
      "OCAMM 인증서"      },
    {
    "targetName",
      "OCAMM 관리자"      },
    {
    "targetNameDesc",
      "OCAMM 관리자"      },
    {
    "OCAMMManagerPort",
      "OCAMM 관리자 포트"      },
    {
    "OCAMMManagerPortDesc",
      "OCAMM 관리자 포트"      },
    {
    "OCAMMConfigHome",
      "Oracle CAMM 관리자 홈"      },
    {
    "OCAMMConfigHomeDesc",
      "Oracle CAMM 관리자 홈"      },
    {
    "KeyStoreFileName",
      "키 저장소 파일 이름"   },
    {  "KeyStoreFileNameDesc",
      "키 저장소 파일 이름"       },
    {
    "KeyStorePassword",
      "키 저장소 비밀번호"  },
    {
    "KeyStorePasswordDesc",
      "키 저장소 비밀번호"  },
    {
    "TrustStorePassword",
      "보안 저장소 비밀번호"  },
    {
    "TrustStorePasswordDesc",
      "보안 저장소 비밀번호"  },
    {
     "KeyStoreAlias",
      "키 저장소 별칭"},
    {
    "KeyStoreAliasDesc",
      "키 저장소 별칭"},
    {
    "TrustStoreFileName",
      "보안 저장소 파일 이름"   },
    {
    "TrustStoreFileNameDesc",
      "보안 저장소 파일 이름"   },
    {
    "response",
      "응답"   },
    {
    "ocamm_resp_updown_stat",
      "작동 중/작동 중지 상태"   },
    {
    "e2e_performance_metrics",
      "E2E 성능"   },
    {
    "e2e_request_topo_metrics",
      "E2E 요청 토폴로지"   },
    {
    "Response_Status_down",
      "OCAMM 관리자의 작동이 중지되었습니다."   },
    {
     "Response_Status_down_clear",
      "처리 - OCAMM 관리자가 작동 중입니다."   }

  };
  /**
   * Returns the shared array as it is, without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
