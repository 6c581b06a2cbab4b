/*
 * Korean strings for the synonym create, edit and view pages, served by key through
 * ListResourceBundle when ResourceBundle.getBundle resolves a Korean locale to this _ko class.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SynonymMsg_ko extends ListResourceBundle
{
  /**
   * The two header patterns take two arguments: formatted with MessageFormat using {0}="HR" and
   * {1}="EMP_SYN", EDIT_SYNONYM_HEADER gives "동의어 편집: HR.EMP_SYN".
   */
  static final Object[][] contents = {
    {"SYNONYM", "동의어"},    
    {"CREATE_SYNONYM", "동의어 생성"},
    {"EDIT_SYNONYM", "동의어 편집"},
    {"VIEW_SYNONYM", "동의어 보기"},
    {"AS_ALIAS_FOR", "별칭 대상"},
    {"PUBLIC", "퍼블릭"},
    {"LOCAL", "로컬"},
    {"LINK", "링크"},
    {"REMOTE", "원격"},
    {"SERVICE_NAME", "서비스 이름"},
    {"REFERENCING_OBJECT", "객체(스키마.객체)"},
    {"SEL_REF_SCHEMA_OBJECT_HEADER", "검색 및 선택: 참조되는 스키마 및 객체"},
    {"SEARCH_SCHEMA_OBJECT_INST", "항목을 찾으려면 결과 집합에 표시되는 데이터를 필터링하기 위한 객체 유형을 선택하고, 선택적으로 스키마 이름 및 객체 이름을 입력한 다음 \"실행\" 단추를 누르십시오."}, 
    {"SYNONYM_NEED_DEST_OBJECT", "대상 객체 이름을 지정해야 합니다."},
    {"SYNONYM_NEED_SERVICE_NAME", "원격 데이터베이스 서비스 이름을 지정해야 합니다."},
    {"SYNONYM_NEED_SCHEMA_NAME", "스키마를 지정해야 합니다."},
    {"SYNONYM_NEED_OBJECT_NAME", "동의어 이름을 지정해야 합니다."},
    {"EDIT_SYNONYM_HEADER", "동의어 편집: {0}.{1}"},
    {"VIEW_SYNONYM_HEADER", "동의어 보기: {0}.{1}"},    
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
