package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Public class that contains the error and exit messages for the IP Import/Export component
 */
public class IPImportExportOMSSideMsg_ko  extends  ListResourceBundle
{

  /**
   * ListResourceBundle calls this once to build its key lookup, so every key here must be a String
   * and appear only once in the table; a duplicate key makes the bundle throw when it is first
   * loaded. The keys must match the base bundle's keys exactly, or lookups fall back to the parent
   * locale.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so nothing may change its rows at
    // run time.
    return contents;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // A table of message ID to message text mapping 
  ///////////////////////////////////////////////////////////////////////////
  private static final Object contents[][] = 
  {
    // Import successful message
    {"IMPORT_REPORT_SUCCESS", "\"{0}\" 파일이 저장소로 임포트되었습니다."},

    // Import successful post message
    {"IMPORT_REPORT_SUCCESS_WARNING",
      "임포트가 완료되면 임포트된 보고서를 편집하여 필요한 보고서 매개변수를 모두 제공해야 합니다."},

    // Export successful message has 2 parameters {0} is REPORT_NAME, {1} is REPORT_OWNER
    {"EXPORT_REPORT_SUCCESS", "\"{1}\" 소유의 \"{0}\" 보고서가 저장소에서 익스포트되었습니다."},

    // Export successful post message
    {"EXPORT_REPORT_SUCCESS_WARNING",
      "익스포트된 보고서에 원래 보고서의 모든 정보가 포함되는 것은 아닙니다. 대상, 관리자 액세스 권한 및 일정과 같은 저장소 특정 정보는 익스포트되지 않습니다. 임포트가 완료되면 임포트된 보고서를 편집하여 필요한 보고서 매개변수를 모두 제공해야 합니다."},

    // SQL problem message. Only detail
    {"SQL_ERROR", "오류: SQL에 문제가 발생했습니다. 원인: {0}"},

    // Tried to import a report that already existed
    {"REPORT_ALREADY_EXISTS_ERR", "오류: \"{1}\" 소유의 \"{0}\"(이)라는 보고서가 저장소에 존재합니다. 이 보고서를 겹쳐 쓰려면 -force 옵션을 사용하십시오."},
    
    // Cannot read the import xml file
    {"CANNOT_READ_FILE_ERR", "오류: \"{0}\" 파일을 읽을 수 없습니다."},

    // Failed to parse report file exception with file name as parameter
    {"IMP_PARSE_ERROR", "보고서 파일 {0}을(를) 구문 분석하는 중 오류가 발생했습니다. 예외사항 세부정보는 OMS 로그를 확인하십시오."},

    // Import Report File Version Mismatch  Error with file name as parameter
    {"IMP_VERSION_MISMATCH", "{1} OMS에서 익스포트된 보고서 파일 {0}을(를) {2} OMS로 임포트할 수 없습니다."},
    
    // Internal Error with file name as parameter
    {"IMP_INTERNAL_ERROR", "{0} 보고서 임포트를 실패했습니다. 예외사항 세부정보는 OMS 로그를 확인하십시오."},
    
    // Import fails with exception with report name as parameter
    {"IMP_CANNOT_ERROR", "{0} 보고서를 임포트할 수 없습니다."},

    // Illegal Report element found with report file name as parameter
    {"IMP_INVALID_REPORT", "{0} 보고서를 임포트할 수 없습니다. 부적합한 콘텐츠가 포함되어 있습니다."},
    
    // Illegal System Report import with report name as parameter
    {"IMP_ILLEGAL_SYSTEM_REPORT", "{0} 보고서는 Oracle 제공 보고서이므로 임포트할 수 없습니다."},
    
    // Internal Error with file name as parameter
    {"EXP_INTERNAL_ERROR", "{0} 보고서 익스포트를 실패했습니다. 예외사항 세부정보는 OMS 로그를 확인하십시오."},

    // Report title not specified
    {"EXP_NULL_TITLE_ERR", "보고서 제목이 지정되지 않았습니다."},            

    // Report Owner Type not specified
    {"EXP_NULL_OWNER_TYPE_ERR", "소유자 유형이 지정되지 않았습니다."},  

    // Export operation failed as export xml file cannot be opened for writting
    {"EXP_CANT_OPEN_FILE_ERR", "{0} 파일을 쓰기용으로 열 수 없습니다."},  
    
    // Export operation failed since report doesn't exists 
    {"EXP_REPORT_DOES_NOT_EXIST_ERR", "{0} 보고서가 존재하지 않습니다."},  
    
    // Illegal report element found in report 
    {"EXP_REPORT_ILLEGAL_PARAM", "오류: \"{1}\" 소유이며 이름이 \"{0}\"인 보고서에 인증되지 않은 보고서 요소가 포함되어 있어 해당 보고서를 익스포트할 수 없습니다."},
    
    // Illegal System Report export
    {"EXP_REPORT_ILLEGAL_SYSTEM_REPORT", "오류: \"{1}\" 소유이며 이름이 \"{0}\"인 보고서는 Oracle 제공 보고서이므로 익스포트할 수 없습니다."},

    // Internal Error occurred when getting reports list
    {"GET_REPORTS_INTERNAL_ERROR", "보고서 목록 가져오기를 실패했습니다. 예외사항 세부정보는 OMS 로그를 확인하십시오."} 
  }; 
    
}
