/*
 * Korean display strings for the scheduler program pages, selected by ResourceBundle.getBundle
 * through the _ko suffix. ListResourceBundle pulls the key table below via getContents and serves
 * each lookup from the map it builds.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ProgramMsg_ko extends ListResourceBundle
{
  /**
   * Keys match the other locale bundles one for one. DEL_QUES puts the {0} program-name
   * placeholder first, as Korean word order requires, and the caller fills it the same way as in
   * the other bundles.
   */
  static final Object[][] contents = 
  {
    {"PROGRAMS", "스케줄러 프로그램"},
    {"PROGRAM_TEXT", "다음은 작업에서 실행될 항목을 정의하는 프로그램입니다."},
    {"NO_PROGRAM", "프로그램을 찾을 수 없습니다."},
    {"RELATED_LINK", "관련 링크:"},
    {"JOBS", "작업"},
    {"ARGUMENTS", "인수"},
    {"PLSQL_PROC", "PL/SQL 프로시저"},
    {"NO_ACTION_ERROR", "작업을 지정해야 합니다."},
    {"COMMENT", "설명"},
    {"PROGRAM_ARG_TEXT", "다음은 프로그램 인수입니다."},
    {"ADD_ARGUMENT", "다른 행 추가"},
    {"INVALID_ORDER", "부적합한 순서"},
    {"INVALID_NAME", "부적합한 이름"},
    {"FORCE_DROP", "강제 삭제"},
    {"EXECUTABLE_NAME", "실행 파일 이름"},
    {"FAILED_TO_GET_PROC_SOURCE", "프로시저의 소스 가져오기를 실패했습니다."},
    {"VIEW_DETAIL", "세부정보 보기"},
    {"INVALID_PROC_NAME", "프로시저 이름이 부적합합니다."},
    {"FAILED_TO_LOAD_PROC_ARG", "선택된 프로시저의 인수 로드를 실패했습니다."},
    {"LOAD_PROC_ARG", "프로시저 인수 로드"},
    {"NO_ARG", "정의된 인수가 없습니다."},
    {"IN_OUT", "입력/출력"},
    {"SELECT_PROC", "프로시저 선택"},
    {"VIEW_PROC", "프로시저 보기"},    
    {"NO_PROC_ARG", "(선택된 프로시저에 대한 인수 없음)"},
    {"INC_FULL_PATH", "전체 경로 포함"},
    {"IN", "IN"},
    {"OUT", "OUT"},
    {"DEL_QUES", "{0} 프로그램을 삭제하겠습니까?\n\n이 프로그램에 종속된 작업은 다음과 같습니다."},
    {"DEL_MSG", "프로그램을 삭제하면 해당 작업이 더 이상 작동하지 않게 됩니다."},
    {"PLSQL_BLOCK", "PL/SQL 블록"},
    {"STORED_PROCEDURE", "내장 프로시저"},
    {"EXECUTABLE", "실행 파일"}
  };
  
  @Override
  public Object[][] getContents()
  {
    // The static table is returned as is, with no copy made.
    return contents;
  }
}
