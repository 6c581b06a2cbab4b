/*
 * Supplies Korean text for infrastructure error keys through the standard java.util.ResourceBundle
 * mechanism. ResourceBundle.getBundle finds this class by the _ko suffix on the bundle base name,
 * creates it with the public no-argument constructor, and reads getContents to build its key
 * lookup. Callers then fetch a message by key with getString, and any key missing here falls back
 * to the parent bundle for a more general locale.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _ko for getBundle to match it to the Korean locale.
 * Renaming the class or moving its package breaks the lookup without any compile error.
 */
public class InfraErr_ko extends ListResourceBundle
{
   /**
    * Stays public with no arguments because getBundle creates the bundle by reflection.
    */
   public InfraErr_ko(){}
   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents(){ return contents; }
   /**
    * Each row pairs a string key with its message, and the keys must match those in the other
    * locale tables. A null key or value makes the lookup build throw NullPointerException, and a
    * repeated key keeps the later row. The CLEAR_STATUS_OF_PROPERTIES_FILE text carries a {0}
    * argument in MessageFormat syntax, which the bundle returns unfilled.
    */
   static final Object[][] contents = {
      {"INIT_PAGE","페이지를 초기화하는 중 오류가 발생했습니다."},
      {"GET_OID_CONNECT","Internet Directory의 접속 정보를 검색하는 중 오류가 발생했습니다."},
      {"GET_CENTRAL_MANAGEMENT","Oracle Management Service의 정보를 검색하는 중 오류가 발생했습니다."},
      {"GET_DEFAULT_METADATA_REPOSITORY","기본 메타데이터 저장소의 정보를 검색하는 중 오류가 발생했습니다."},
      {"GET_SCHEMAS","스키마의 정보를 검색하는 중 오류가 발생했습니다."},
      {"GET_DB_MANAGED_CLUSTER","데이터베이스에서 관리되는 클러스터의 정보를 검색하는 중 오류가 발생했습니다."},
      {"GET_INFRA_DBS","기반 구조 데이터베이스를 검색하는 중 오류가 발생했습니다."},
      {"NO_INFRA_DBS_IN_OID","Internet Directory에 등록된 기반 구조 데이터베이스가 없습니다."},
      {"SELECTION_OUT_OF_BOUND","선택사항이 경계를 벗어남: "},
      {"SETTING_CENTRAL_MANAGEMENT","중앙 에이전트를 설정하는 중 오류가 발생했습니다."},
      {"FAIL_CONFIG_ID_MGMT","Identity Management를 구성하는 중 오류가 발생했습니다."},
      {"FAIL_CHANGE_ID_MGMT","Identity Management를 변경하는 중 오류가 발생했습니다."},
      {"CONNECT_TO_OID","Internet Directory에 접속하는 중 오류가 발생했습니다."},
      {"INVALID_OID_HOST_PORT","부적합한 OID 호스트 또는 포트입니다."},
      {"AUTHENTICATE_USER","사용자를 인증하는 중 오류가 발생했습니다."},
      {"CHANGING_REPOSITORY","저장소를 변경하는 중 오류가 발생했습니다."},
      {"GETTING_CONNECTION_DESCRIPTOR","저장소 데이터베이스의 접속 기술자를 가져오는 중 오류가 발생했습니다."},
      {"INVALID_DATABASE","부적합한 데이터베이스입니다."},
      {"INVALID_PASSWORD","부적합한 비밀번호입니다."},
      {"INVALID_HOSTNAME_OR_PORT","부적합한 호스트 이름 또는 포트입니다."},
      {"OID_CONNECTION_NOT_ESTABLISHED","Internet Directory에 대한 접속이 아직 설정되지 않았습니다."},
      {"INVALID_CREDENTIALS","부적합한 인증서입니다."},
      {"INVALID_REALM","부적합한 영역입니다."},
      {"CONNECT_TO_DATABASE","데이터베이스에 접속하는 중 오류가 발생했습니다."},
      {"NO_CONNECTION_DESCRIPTOR","Internet Directory에 데이터베이스에 대한 접속 기술자가 없습니다."},
      {"CLEAR_STATUS_OF_PROPERTIES_FILE","{0} 파일에서 상태 플래그를 지우는 중 오류가 발생했습니다. 작업을 다시 시도하기 전에 수동으로 지우십시오."},
      {"VERIFY_USER_PRIVILEGE","사용자 권한을 확인하는 중 오류가 발생했습니다."},
      {"NOT_IN_IASADMINS_GROUP","사용자가 IAS 관리자 그룹에 없습니다."},
      {"VALIDATION_FAILED","작업이 검증 전달을 실패했습니다."},
      {"INVALID_REP_ID","부적합한 저장소 ID"},
      {"OID_VALIDATION_FAILED","작업이 검증 전달을 실패했습니다. Application Server 인스턴스에 대한 데이터가 새로운 Internet Directory 서버로 이전되지 않았습니다. 절차는 관리자 설명서를 확인하십시오."},
      {"STOP_ALL_COMPONENTS","모든 구성요소를 정지하는 중 오류가 발생했습니다. 로그 파일을 확인하고 문제를 해결한 후 작업을 다시 시도하십시오."},
      {"LEAVEFARM","이전 데이터베이스 저장소에서 leaveFarm을 실행하는 중 오류가 발생했습니다."},
      {"JOINFARM","새 데이터베이스 저장소에서 joinFarm을 실행하는 중 오류가 발생했습니다. 로그 파일을 확인하고 문제를 해결한 후 작업을 다시 시도하십시오."},
      {"REINIT_ENTRY_POINT_WARNING","DCM 클라이언트 재초기화를 실패했습니다. 로그 파일을 확인하고 문제를 해결하십시오. Application Server Control을 재시작해야 할 수 있습니다."}
   };
}
