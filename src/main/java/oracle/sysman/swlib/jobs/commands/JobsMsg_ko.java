/*
 * Supplies the Korean text for the job commands' messages as a java.util.ListResourceBundle, so
 * ResourceBundle lookup for a Korean locale returns these strings by key. Each value is a
 * MessageFormat-style pattern: the caller fills its numbered slots, and a doubled single quote
 * prints as one quote around the inserted value.
 */
package oracle.sysman.swlib.jobs.commands;

import java.util.ListResourceBundle;

public class JobsMsg_ko extends ListResourceBundle
{
  /**
   * A key missing here is looked up in the bundle's parents. Korean word order moves the slots, so
   * ERR_feDoesNotExist shows {1} (entity) before {0} (file), yet {0} is still the file name and
   * {1} the entity. ERR_insufficientSpacetoStage takes four arguments in order: host, total file
   * size, free disk space, difference.
   */
  private static final Object[][] CONTENTS = {
      {"ERR_GettingConnection", "''{1}'' 작업에서 호출된 ''{0}'' 명령으로 데이터베이스 접속을 얻을 수 없습니다."},
      {"ERR_createDir", "''{0}'' 디렉토리를 생성하는 중 오류가 발생했습니다. 상위 디렉토리에 대한 쓰기 권한이 있고 디스크에 사용 가능한 공간이 있는지 확인하십시오."},
      {"ERR_GetCompMgrSWLibPurge", "소프트웨어 라이브러리 비우기를 실행하기 위해 ComponentManager를 가져오는 중 오류가 발생했습니다. "},
      {"ERR_errMesg", "오류 메시지: "},
      {"ERR_createParFile", "PAR(xml) 파일을 생성하는 중 오류가 발생했습니다. 자세한 내용은 $OMS_ORACLE_HOME/sysman/log/emoms.log를 참조하십시오."},
      {"ERR_errURN", "''{0}'' 문자열에서 구성요소 URN을 검색하는 중 오류가 발생했습니다."},
      {"ERR_errorExport", "익스포트 프로세스 중 오류가 발생했습니다. 자세한 내용은 $OMS_ORACLE_HOME/sysman/log/emoms.log 파일을 참조하십시오."},
      {"ERR_zipFiles", "''{0}'' 디렉토리에서 생성된 파일을 압축하는 중 오류가 발생했습니다. 자세한 내용은 $OMS_ORACLE_HOME/sysman/log/emoms.log를 참조하십시오."},
      {"ERR_expCleanup", "경고: ''{0}'' 디렉토리에서 파일을 삭제하는 중 오류가 발생했습니다. 공간을 확보하려면 이 디렉토리를 수동으로 삭제하십시오."},
      {"ERR_stgDirDoesNotExist", "스테이지 위치 ''{0}''이(가) ''{1}'' 호스트에 존재하지 않거나 ''{2}'' 인증서로 식별된 사용자에 대한 쓰기 권한이 없습니다."},
      {"ERR_entDoesNotExist", "지정된 엔티티를 찾을 수 없습니다. 엔티티가 삭제되었거나 사용자 ''{0}''에 엔티티에 대한 보기 권한이 더 이상 없습니다."},
      {"ERR_fsDoesNotExist", "''{0}'' 엔티티와 연관된 파일이 없습니다."},
      {"ERR_feDoesNotExist", "''{1}'' 엔티티와 연관된 ''{0}'' 파일이 없습니다."},
      {"ERR_feNoAccess", "''{1}'' 엔티티와 연관된 ''{0}'' 파일에 액세스할 수 없습니다."},
      {"ERR_migSrcFileDoesNotExist", "소스 파일 ''{0}''이(가) 존재하지 않습니다."},
      {"ERR_migSrcFileNoRead", "소스 파일 ''{0}''을(를) 읽을 수 없습니다. 소스 파일에 액세스할 수 있고 OMS 프로세스 소유자에 대한 읽기 권한이 있는지 확인하십시오."},
      {"ERR_migDestFileDoesNotExist", "대상 디렉토리 ''{0}''이(가) 존재하지 않습니다."},
      {"ERR_migDestFileNoWrite", "대상 디렉토리 ''{0}''에 쓰기 권한이 없습니다. 대상 디렉토리에 OMS 프로세스 소유자에 대한 쓰기 권한이 있는지 확인하십시오."},
      {"ERR_migDestLocInactive", "대상 저장 영역 위치 ''{0}''이(가) 활성이 아닙니다."},
      {"ERR_migDestLocNoAccess", "대상 저장 영역 위치 ''{0}''이(가) 액세스 가능하지 않습니다."},
      {"ERR_migSrcLocNoAccess", "소스 저장 영역 위치 ''{0}''이(가) 액세스 가능하지 않습니다."},
      {"ERR_insufficientSpacetoStage", "대상 호스트 ''{0}''의 공간이 엔티티를 스테이지하기에 충분하지 않습니다. 총 파일 크기: ''{1}''. 사용 가능한 디스크 공간: ''{2}''. 차이: ''{3}''"},
      {"ERR_uploadFromHybridAgentToOMSAgentFSLoc" , "호스트 대상 ''{0}''은(는) 하이브리드 에이전트로 모니터됩니다. 하이브리드 에이전트로 모니터되는 호스트에서 업로드하는 것은 사용 안함으로 설정되어 있습니다. 자세한 내용은 오라클 고객 지원 센터에 문의하십시오."},

      {"INFO_startExp", "익스포트 프로세스 시작 중"},
      {"INFO_validatingParms", "입력 매개변수 검증 중..."},
      {"INFO_doneValidatingParms", "입력 매개변수 검증을 완료했습니다."},
      {"INFO_finishedExport", "소프트웨어 라이브러리 엔티티를 성공적으로 익스포트했습니다. PAR 파일 위치는 ''{0}''입니다."},
  };

  /**
   * Returns the static array itself, not a copy; ListResourceBundle reads it when the first key is
   * looked up and builds its lookup table from it.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
