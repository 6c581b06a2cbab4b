/*
 * Supplies Korean display text for Oracle home views and the Oracle home discovery job.
 * ResourceBundle.getBundle picks this class for a Korean locale by the "_ko" suffix on its name.
 * The only data is a static table of key and text pairs; getContents hands it to
 * ListResourceBundle, which reads it once on the first lookup and caches it for later getString
 * calls.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit no-argument constructor because ResourceBundle.getBundle creates
 * it by reflection from its name.
 */
public class oracle_homeMsg_ko extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy; ListResourceBundle builds its key map from it the
   * first time any key is requested.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a key followed by its Korean text. Keys match case-sensitively, so callers must
   * pass them exactly as spelled here, for example "status" and never "STATUS". A null key or
   * value makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents =
  {
    { "oracle_home", "Oracle 홈" },
    { "home_info", "Oracle 홈 정보" },
    { "response", "응답" },
    { "status", "상태" },
    { "boostatus", "부울 상태" },
    { "dep_home", "Oracle 홈 종속성" },
    {"crs_node_list", "CRS 노드 목록"},
    {"clone_properties", "Oracle 홈 복제 속성"},

    // Oracle Component View Columns:
    { "oracle_component", "Oracle 홈 구성요소" },
    { "component_install_type", "구성요소 설치 유형" },
    { "component_dependency", "구성요소 종속성"},

    // Oracle Patchset view columnds:
    { "oracle_patchset", "Oracle 패치 세트" },

    // Oracle Versioned Patch view columns:
    { "oracle_versioned_patch", "Oracle 버전 지정 패치" },

    // Oracle Patch view columns:
    { "oracle_patch", "Oracle 패치" },

    // Patched Component view columns:
    { "patched_component", "패치된 구성요소" },

    // Patch Fixed Bugs view columns:
    { "patch_fixed_bug", "패치로 수정된 버그" },
    
    // Patched File view columns:
    { "patched_file", "패치의 영향을 받는 파일" },
    	
    // Install Location view columns:	
    {"is_install_home_type", "설치 홈 대상 유형"},
    {"install_location", "Oracle 홈의 경로"},
    {"home_type", "Oracle 홈 유형['O'(OUI 홈)/'W'(Weblogic 홈)]"},
    {"home_name", "Oracle 홈 이름"},
    {"home_pointer", "이 홈이 속해 있는 OUI 인벤토리/조합 홈/BEA 홈"},
    {"inventory", "이 홈이 속해 있는 OUI 인벤토리"},
    {"oui_home_guid", "OUI 홈 GUID"},
    {"aru_platform_id", "ARU 플랫폼 ID"},
    {"oracle_base", "Oracle 기본 위치"},
    {"mw_home", "이 홈이 속해 있는 BEA 홈"},
    
    // Discover Oracle Home Job Parameters::
    {"ORACLE_HOME_DISC", "Oracle 홈 검색"},
    {"CREDS_OHHOSTCREDS", "Oracle 홈 호스트 인증서"},
    {"CREDS_OHHOSTCREDS_NORMAL", "일반 호스트 인증서"},
    {"CREDS_HOST_USER_NORMAL", "일반 사용자 이름"},
    {"CREDS_HOST_PASSWORD_NORMAL", "일반 비밀번호"},
    {"CREDS_OHHOSTCREDS_PRIV", "권한이 부여된 호스트 인증서"},
    {"CREDS_HOST_USER_PRIV", "권한이 부여된 사용자 이름"},
    {"CREDS_HOST_PASSWORD_PRIV", "권한이 부여된 비밀번호"},
    {"CREDS_OH_USER", "Oracle 홈 사용자 이름"},
    {"CREDS_OH_PASSWORD", "Oracle 홈 비밀번호"},
    {"CREDS_OHHOSTCREDS_OLD", "OH 인증서(EM 11 기반 업그레이드된 작업에 필요)"},
    {"CONFIG_ID", "고유 구성 id"},
    {"SOURCE_TYPE", "Oracle 홈이 swlib 기반인지 em 소스 기반인지를 나타내는 소스 유형"},
    {"FULL_VERSION", "전체 버전"},
    {"ORACLE_BASE_HOME", "Oracle 기본 위치 홈"},
    {"ORACLE_HOME_CONFIG", "Oracle 홈 구성"},
    {"ISROOH", "읽기 전용 Oracle 홈"},
    {"skipBEAInventory", "BEA 인벤토리 건너뛰기"},
    {"patch_fixed_bug_clob", "CLOB에 대해 수정된 버그 패치 적용"},
    {"FILE_NAME", "파일 이름"},
    {"FILE_CONTENT", "파일 콘텐츠"},
    {"SOURCE_ID", "소스 유형과 함께 사용할 소스 id이며, swlib의 URN이거나 프로비전된 Oracle 홈의 소스 대상 guid입니다."},
    {"IMAGE_ID", "이 Oracle 홈을 생성하는 데 사용되는 이미지의 이미지 ID"},
    {"WORKING_COPY_ID", "Oracle 홈의 작업 복사본 ID"},
  };
}
