/*
 * Supplies Korean texts for the database service discovery messages as a fixed key-to-text table.
 * ResourceBundle.getBundle selects it for Korean locales by the _ko suffix of the class name. Any
 * key missing here is looked up in the parent bundle of the lookup chain instead.
 */
package oracle.sysman.db.rsc.service;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for Oracle Database service discovery
 *
 */
public class DBServiceMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a key and its text, and keys must match the base bundle's keys exactly.
   * Placeholders keep their indexes even where the sentence order changes: PROMOTED_PARENT_TARGET
   * here puts {1} before {0}.
   */
  static final Object[][] contents =
  {
    {"ORACLE_DATABASE_SERVICE", "Oracle 데이터베이스 서비스"},
    {"DISC_DBSERVICES", "Oracle 데이터베이스 서비스 대상 검색"},
    {"SVCS_INVALID_JOB_PARAMS", "작업 실행을 실패했습니다. 작업 매개변수가 부적합하거나 누락되었습니다."},
    {"NO_REPOS_CONN", "저장소에 접속할 수 없습니다. 작업을 종료하는 중입니다."},
    {"NO_DBNAME", "{0} 대상에 대한 DBName 속성 찾기를 실패했습니다."},
    {"NO_EMD", "대상 {0}에 대한 EMD 찾기 실패"},
    {"FAILED_TO_CREATE_SVC_ME", "데이터베이스 대상에 대한 새 Oracle 데이터베이스 서비스 대상 생성 실패: {0}."},
    {"DISCOVER_SVC_ENTITIES_FAILED", "데이터베이스 대상에 대한 Oracle 데이터베이스 서비스 엔티티 검색 작업의 실행 실패: {0}."},
    {"SVC_ENTITY_CREATION", "이름이 {0}, 서비스 이름이 {1}인 새 데이터베이스 서비스 대상이 생성됩니다."},
    {"SVC_ENTITY_CREATION_FAILURE", "{0}에 대한 Oracle 데이터베이스 서비스 대상 생성을 실패했습니다."},
    {"SVC_ENTITY_CREATION_SUCCESS", "새 Oracle 데이터베이스 서비스 대상 {0}을(를) 성공적으로 생성했습니다."},
    {"PROMOTED_PARENT_TARGET", "{1} 유형의 데이터베이스 대상 {0}을(를) 성공적으로 승격했습니다."},
    {"SVC_ENTITY_NO_CREATION", "생성할 Oracle 데이터베이스 서비스 대상이 없습니다."},
    {"SVC_DISCOVERY_OFF", "OMS 속성 oracle.sysman.db.discovery.dbservice가 OFF이므로 Oracle 데이터베이스 서비스 유형 대상이 추가되지 않습니다. Oracle 데이터베이스 서비스 유형 대상(SYS$USERS, SYS$BACKGROUND 서비스 제외)의 검색을 사용으로 설정하려면 해당 속성을 NON_SYS로 설정하십시오. ALL로 설정하면 모든 대상의 검색이 사용으로 설정됩니다."},
    {"DISC_DBSERVICE_PROP", "해당 속성을 NON_SYS로 설정하면 Oracle 데이터베이스 서비스 유형 대상(SYS$USERS, SYS$BACKGROUND 서비스 제외)의 검색이 사용으로 설정됩니다. ALL로 설정하면 모든 대상의 검색이 사용으로 설정됩니다."}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
