package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Korean bundle, picked through the _ko suffix. Keys and placeholder indices must stay in step
 * with the other hrr locale bundles so lookups never fall back to the parent bundle without
 * notice.
 */
public class fusion_apps_product_hcm_hrrMsg_ko extends ListResourceBundle {

  /**
   * Rows are {key, MessageFormat text}. In the keyed messages {1} comes before {0} to fit Korean
   * order. Moving an index is safe, but dropping one leaves that argument out of the message.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
    
    // LOCALIZE THIS
    {"fusion_apps_product_hcm_hrr_name", "Talent Review"},

    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE", "별칭 인증서 유형"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"},

    // LOCALIZE THIS
    {"ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_USERNAME", "사용자 이름"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_PASSWORD", "비밀번호"},
        
    // LOCALIZE THIS
    {"version_iprop", "버전"},
    // LOCALIZE THIS
    {"product_short_name_iprop", "제품 약어 코드"},
        
    // LOCALIZE THIS
    {"oraclehome_iprop", "Oracle 홈"},
    // LOCALIZE THIS
    {"applTop_id", "애플리케이션 최상위 디렉토리"},
    // LOCALIZE THIS
    {"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"},
    // LOCALIZE THIS
    {"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},
    // LOCALIZE THIS
    {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"}
  };

  /**
   * Hands back the static array itself. Changing it at runtime changes nothing once the bundle has
   * built its lookup table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
