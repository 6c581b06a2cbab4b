/*
 * Supplies the Korean message texts for a ListResourceBundle family. ResourceBundle.getBundle
 * resolves this class for a Korean locale, ListResourceBundle reads the table that getContents
 * returns, and each lookup by key returns the stored string. A key absent here falls back to the
 * parent bundle in the locale chain, so the keys must match those used by the callers and the
 * other locale variants.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes the bundle loader treat this class as the Korean variant of the base name;
 * the loader needs a public no-argument constructor, which the implicit default constructor
 * supplies.
 */
public class ADMPojoMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value; the key is cast to String when the table is loaded,
   * and lookups are case-sensitive. Numbered placeholders are argument indexes, so a translation
   * can place them in any order: DISCOVERED_SENSITIVE_COLUMNS with HR, SSN and 12 reads 애플리케이션:
   * HR, 유형: SSN에 대해 검색된 열 수 = 12.
   */
  static final Object[][] contents = {
    {"ACTION", "조치에 대한 작업 처리 중: {0}"},
    {"RETRIEVING_APPLICATION_LIST", "애플리케이션 목록 검색 중"},
    {"RETRIEVING_DATA_FOR_APPLICATION", "애플리케이션에 대한 데이터 검색 중: {0}"},
    {"PROCESSING_APPLICATION", "애플리케이션 처리 중: {0}"},
    {"COMPLETED_PROCESSING_APPLICATION", "애플리케이션 처리 완료: {0}"},
    {"TARGET_DETAILS", ""},
    {"ADM_DETAILS", ""},
    {"DRIVER_DISCOVERY", "ADM에 대한 드라이버 검색 실행 중: id: {0}, 이름: {1}, app-suite: {2}"},
    {"DISCOVERING_SENSITIVE_COLUMNS", "애플리케이션: {0}, 유형: {1}에 대한 중요한 열 검색 중"},
    {"DISCOVERED_SENSITIVE_COLUMNS", "애플리케이션: {0}, 유형: {1}에 대해 검색된 열 수 = {2}"},
    {"TOTAL_DISCOVERED_COLUMNS", "총 검색된 중요한 열 수: {0}"},
    {"TOTAL_ADDED_COLUMNS", "총 추가된 중요한 열 수: {0}"},
    {"ERROR_DISCOVERING_SENSITIVE_COLUMNS", "대상에서 중요한 열을 검색하는 중 오류가 발생했습니다. 필요한 패키지가 로드되었는지 확인하십시오. {0}"},
    {"ERROR_INITIALIZING", "작업 매개변수를 초기화하는 중 오류 발생:"},
    {"ERROR_DRIVER_DISCOVERY", "드라이버 검색을 실행하는 중 오류 발생:"},
    {"ERROR_PARSING_DATA", "XML 데이터 {0}의 구문을 분석하는 중 오류 발생: "},
    {"ERROR_PROCESSING", "ADM id: {0}에 대한 데이터를 처리하는 중 오류 발생:"},
    {"IGNORING_ERROR_IN_DATA", "{0} 데이터의 오류를 무시하는 중:"},
    {"REF_RELATION_ALREADY_INSERTED", ""},
    {"SENSITIVE_COLUMN_ALREADY_INSERTED",""},
    {"DDRM_ID_ERROR", "ADM ID가 존재하지 않음: id={0}"},
    {"ERROR_RETRIEVING_APP_LIST", "ADM에 대한 애플리케이션 목록을 검색하는 중 오류 발생: id: {0}, 이름: {1}, app-suite: {2}"},
    {"ERROR_RETRIEVING_DDRM", "ADM 세부정보를 검색하는 중 오류 발생: id={0}"},
    {"ERROR_RETRIEVING_TABLES_DDRM", "ADM에 대한 저장소에서 테이블 정보를 검색하는 중 오류 발생: id={0}"},
    {"ERROR_WHILE_CONNECTING", "{0}에 접속하는 중 오류 발생: {1}"},
    {"DUPLICATE_COLUMNS", "참고: 열이 여러 번 검색된 경우 한 번만 추가됩니다."},
    {"ERROR_CREDENTIAL_RETRIEVAL", "인증서 가져오기를 실패했습니다."},
    {"ERROR_VALIDATING_REF_REL", "종속 키에 대한 중복 항목"},
    {"ERROR_INSUF_PRIV", "사용자에게 이 작업을 완료할 수 있는 권한이 없습니다. 자세한 내용은 오류 로그를 확인하십시오."},
    {"APPLICATION_DATA_MODEL", "애플리케이션 데이터 모델"},
    {"DB_ADM_ADMIN_NLSID", "EM에서 애플리케이션 데이터 모델 사용"},
    {"DB_ADM_ADMIN_DESC_NLSID", "EM에서 애플리케이션 데이터 모델을 사용할 수 있습니다."},
    {"ADM_SEC_CLASS_DESC_NLSID", "애플리케이션 데이터 모델은 중요 데이터 유형 및 연관된 열을 데이터베이스에서 유지 관리합니다."},
    {"ADM_OPERATOR", "애플리케이션 데이터 모델 운영자"},
    {"ADM_OPERATOR_DESC", "애플리케이션 데이터 모델을 사용할 수 있습니다."},
    {"ADM_DESIGNER", "애플리케이션 데이터 모델 설계자"},
    {"ADM_DESIGNER_DESC", "애플리케이션 데이터 모델을 설계할 수 있습니다."},
    {"EDG_NLSID", "Enterprise Data Governance"},
    {"EDG_DESC_NLSID", "Enterprise Data Governance를 통해 사용자는 중요한 데이터가 포함되었을 수도 있는 데이터베이스를 식별할 수 있습니다."},
    {"DB_EDG_ADMIN_NLSID", "EM에서 Enterprise Data Governance 관리"},
    {"DB_EDG_ADMIN_DESC_NLSID", "EM에서 Enterprise Data Governance를 관리할 수 있습니다."},
    {"BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED", "오류: 'db_pref_creds_name' 매개변수와 'db_cred_name' 매개변수는 함께 사용할 수 없습니다. 이 중 하나만 제공할 수 있습니다."},
    {"BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY", "오류: 인증서가 누락되었습니다. db_pref_creds_name 또는 db_cred_name을 지정하십시오."},
    {"ADM_NAME_DOES_NOT_EXIST","오류: ADM {0}이(가) 존재하지 않습니다."},
    {"TARGET_NAME_AND_TYPE_DOES_NOT_EXIST", "데이터베이스 대상이 부적합합니다. 이것은 대상이 Enterprise Manager에 의해 모니터되는 적합한 대상이 아니거나 대상에 대한 보기 액세스 권한이 없거나 데이터베이스가 이 기능을 사용하도록 라이센스되지 않았기 때문에 발생할 수 있습니다. 적합한 데이터베이스 대상 이름을 지정하십시오."},
   {"VERIFY_ADM_SUCCESFUL_MESSAGE", "{0} 작업이 성공적으로 제출되었습니다."},
   {"INVALID_CREDENTIALS", "{0} 인증서를 찾을 수 없습니다."}
  };

  /**
   * Returns the contents.
   * 
   * @return the contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself; ListResourceBundle calls this on the first lookup
    // and copies the rows into its own map.
    return contents;
  }
}
