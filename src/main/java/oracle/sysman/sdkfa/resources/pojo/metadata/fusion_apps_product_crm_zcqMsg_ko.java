/*
 * Supplies the Korean texts of a ListResourceBundle. getContents returns the static contents
 * table, and ResourceBundle loads its key/text pairs for Korean locales under the keys shared with
 * the sibling locale bundles. Markers such as {0} are filled by argument index, which lets Korean
 * word order move them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _ko suffix on the base name. A key that
 * is not listed here is looked up in a parent bundle, if one exists.
 */
public class fusion_apps_product_crm_zcqMsg_ko  extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, while it builds its lookup, not on every getString call.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy.
    return contents;
  }
  /**
   * Markers are placed by index. For example, with "CPU" and "host1", "{1}에 대한 {0}의 경보가 해제되었습니다."
   * formats to "host1에 대한 CPU의 경보가 해제되었습니다.", so {1} comes first. Each _cond_clear text is its
   * _cond text with a "처리 - " prefix and the same single {0} argument. Keys and texts must be
   * non-null to load.
   */
  static final Object[][] contents = { 
    //generic internal EMAGENT message bundle  
    //================================
    {"EMAGENT_DEFAULT_MESSAGE",                     "{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "{1}에 대한 {0}의 값은 {2}입니다."},
    //================================
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "{0}의 경보가 해제되었습니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."},
    
    {"fusion_apps_product_crm_zcq_name",         "Trading Community Data Quality"},
    //=============================================
    //resource - data_sync
    //=============================================
    {"DataSync_id",                              "데이터 동기화 측정항목"},
    {"StatisticDateJava_id",                     "시간 기록"},
    {"DataSyncPerHour_id",                       "동기화된 데이터"},
    {"em__sys__standard_per_hour",               "시간당"},
    
    //=============================================
    //resource - data_quality
    //=============================================
    {"DataQualityEngineResponse_id",             "데이터 품질 엔진 응답 측정항목"},
    {"DataQualityEngineResponseErrorRate_id",    "데이터 품질 엔진 응답 오류 비율(%)"},
    {"em__sys__standard_percent",                "%"},
    
    //product Version
    {"version_iprop",                            "버전"},
    //product_short_name
    {"product_short_name_iprop",                 "제품 약어 코드"},
   
    //=========================================================================
    //DataSyncPerHourAlert
    //=========================================================================
    {"DataSyncPerHour_id_cond",                      "동기화된 데이터(시간당)는 {0}입니다."},
    {"DataSyncPerHour_id_cond_clear",                "처리 - 동기화된 데이터(시간당)는 {0}입니다."}, 
    
    //=========================================================================
    //DataQualityEngineResponseErrorRateAlert
    //=========================================================================
    {"DataQualityEngineResponseErrorRate_id_cond","데이터 품질 엔진 응답 오류 비율(%)은 {0}입니다."},
    {"DataQualityEngineResponseErrorRate_id_cond_clear","처리 - 데이터 품질 엔진 응답 오류 비율(%)은 {0}입니다."},
    
    //=========================================================
    // Credentials
    //=========================================================
    //cred Type
    {"ALIAS_CRED_TYPE",                       "별칭 인증서 유형"},
    {"ALIAS_CRED_TYPE_CSF_KEY",               "별칭에 대한 인증서 키"},
    {"ALIAS_CRED_TYPE_ALIAS",                 "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
    {"ALIAS_CRED_TYPE_PASSWORD",              "별칭에 대한 비밀번호"},
    
    //cred set
    {"ALIAS_CRED_SET",                        "사용자/비밀번호 인증서 집합"},
    {"ALIAS_CRED_SET_CSF_KEY",                "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
    {"ALIAS_CRED_SET_USERNAME",               "사용자 이름"},
    {"ALIAS_CRED_SET_PASSWORD",               "비밀번호"},
    
    {"oraclehome_iprop",                      "Oracle 홈"},
    {"applTop_id",                            "애플리케이션 최상위 디렉토리"},
    {"SharedAppConfigDir_id",                 "공유 애플리케이션 구성 디렉토리"},
    {"CSF_KEY_CRED_TYPE",					  "CSF-키 인증서 유형"},
    {"BUS_MON_CRED_SET",					  "업무 측정항목 모니터링 인증서 집합"},
  };
}
