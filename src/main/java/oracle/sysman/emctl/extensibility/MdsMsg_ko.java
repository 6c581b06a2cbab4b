/*
 * Holds the Korean messages for the emctl commands that register and deregister OMS metadata, as a
 * fixed table of key and value pairs. The Java ResourceBundle lookup picks this class for a Korean
 * locale through its _ko suffix. It calls getContents once and answers each getString call from
 * the returned pairs. Values holding {0} or {1} are patterns whose slots the caller fills, for
 * example a file name and the argument that named it.
 */
package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

/**
 * Every row of the table must be a two-element pair of a String key and a non-null value, because
 * ListResourceBundle rejects null entries when it builds its lookup map.
 */
public class MdsMsg_ko extends ListResourceBundle
{
  /*
   * Resource Bundle.
   */

  static final Object[][] contents =
      {
          // Printing Usage
          {
              "EM-04034",
              "사용법: \n"
                  + "      emctl register oms metadata -service <메타데이터 서비스 ID> (-file <메타데이터 인스턴스 파일> | -file_list <등록할 파일 목록이 들어 있는 파일>)  (-core | -pluginId <플러그인 ID>) [-sysman_pwd <sysman 비밀번호>] \n\n"
                  +
                  "      emctl deregister oms metadata -service <메타데이터 서비스 ID> (-file <메타데이터 인스턴스 파일> && (-old_file <이전 메타데이터 인스턴스가 들어 있는 파일> | -no_old_file <이전 메타데이터 인스턴스가 없는 경우>)) | -file_list <등록 해제할 ';'으로 구분된 새 파일 및 기존 파일 목록이 들어 있는 파일>) (-core | -pluginId <플러그인 ID>) [-sysman_pwd <sysman 비밀번호>] \n\n"},
          {"PWD_PROMPT", "SYSMAN 비밀번호: "},
          {"EM-04035", "비밀번호를 읽을 수 없습니다! 종료 중..."},
          {"EM-04036", "저장소에 대한 접속을 가져올 수 없습니다! 종료 중..."},
          {"MORE_THAN_ONE_ARG", "여러 개의 {0} 인수가 발견되었습니다."},
          {"NO_VALUE_FOR_ARG", "{0} 인수에 대한 값을 찾을 수 없습니다."},
          {"UNRECOGNIZED_ARG", "인식할 수 없는 인수 발견: "},

          {"NONSENSE_ARGS", "인수가 부적합합니다!"},
          {"EM-04038", "입력 파일 {0}이(가) 존재하지 않습니다."},

          // common messages for REGISTER and DEREGISTER metadata
          {"METADATA_REGISTRATION_SUCCESSFUL", "메타데이터 등록을 성공했습니다."},
          {"EM-04041", "메타데이터 등록 중 오류가 발생했습니다. 오류: {0}. 자세한 내용은 {1}을(를) 확인하십시오."},
          {"EM-04040", "메타데이터 작업을 건너 뛰었습니다. 원인: {0}. 자세한 내용은 {1}을(를) 확인하십시오."},
          {"METADATA_DEREGISTRATION_SUCCESSFUL", "메타데이터 등록 해제를 성공했습니다."},
          {"EM-04042", "메타데이터 등록 해제 중 오류가 발생했습니다. 오류: {0}. 자세한 내용은 {1}을(를) 확인하십시오."},
          {"DEREG_FILE_LIST_FORMAT", "{0}에서 지정한 파일에는 각 행에 \";\"으로 구분된 < file> 및 <old_file>이 포함되어 있어야 합니다. "},
          {"EM-04039", "이 작업은 {0} 서비스에서 지원되지 않습니다."},
          {"GENERATED_SQL_FILE_DIR", "다음 디렉토리에 SQL 파일이 생성됨: {0}"},
          {"GENERATED_SQL_FILE_NAME", "SQL 파일 이름:"},
          {"ONLY_ONE_ARG_CAN_BE_SPECIFIED", "{0}, {1} 인수 중 하나만 지정할 수 있습니다."},
          {"SPECIFIED_FILE_DOES_NOT_EXISTS", "{1} 인수가 지정한 {0} 파일이 존재하지 않습니다."},

          {
              "EM-04037",
              "플러그인 {0}이(가) 이 Management Server에 배치되지 않았습니다. 해당 플러그인에 대한 메타데이터를 등록하려면 먼저 플러그인을 배치해야 합니다. 자세한 내용은 {1}을(를) 확인하십시오."}
      };

  /**
   * Returns the static array itself rather than a copy, so every instance shares one table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
