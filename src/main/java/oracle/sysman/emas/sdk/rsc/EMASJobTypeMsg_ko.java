/*
 * Korean labels and hints for the file-permission job under the shared twenty keys.
 * ResourceBundle.getBundle chooses this class for the ko language and reads these rows on the
 * first lookup.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class EMASJobTypeMsg_ko extends ListResourceBundle
{
  /**
   * The HCRED pair uses _NAME and _DESC suffixes, while every job parameter pairs its key with a
   * _hint key. A caller that builds a key by adding a suffix depends on this naming.
   */
  static final Object[][] contents = {
    {"HCRED_NAME", "호스트 인증서"}, {"HCRED_DESC", "호스트 인증서를 입력하십시오."},
    {"ChangeFilePermission", "파일 권한 변경"},
    {"ChangeFilePermission_hint", "작업이 정의된 위치에서 파일 또는 디렉토리를 찾고 사용자에 의해 정의된 대로 권한을 변경합니다. 파일에 대한 실행 권한 제공과 같이 제외된 파일 매개변수에서 언급된 파일 또는 디렉토리를 제외합니다."},
    {"File", "파일 또는 디렉토리 이름"}, {"File_hint", "파일 이름 또는 디렉토리에서 *는 이스케이프 문자로 사용될 수 있습니다(예: /scratch/*/local/files*.log)."},
    {"Mode", "모드"}, {"Mode_hint", "파일 시스템 권한의 심볼 표기법입니다(예: 모두에 대한 전체 권한에 대해 777). UNIX OS에 필요합니다."},
    {"Exclude_files", "파일 제외 "}, {"Exclude_files_hint", "변경 모드에 대해 제외되어야 할 구분된 파일입니다(예: *.sh,*.pl). Windows OS에 대해서는 지원되지 않습니다."},
    {"Change_Directory_permission", "디렉토리 권한 변경"}, {"Change_Directory_permission_hint", "디렉토리 권한 변경?"},
    {"Fail_Job_On_Error", "오류 시 작업 실패"}, {"Fail_Job_On_Error_hint", "오류 시 작업 실패? "},
    {"Enable_log", "로그 사용 "}, {"Enable_log_hint", "로깅 사용? 수정 중인 파일 목록을 표시합니다. "},
    {"uname", "사용자"}, {"uname_hint", "파일 권한을 수정해야 할 사용자 이름입니다. Windows OS에 필요합니다."},
    {"windowsMode", "모드"}, {"windowsMode_hint", "권한(N=없음;R=읽기;W=쓰기;C=변경;F=전체 권한). Windows OS에 필요합니다."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
