/*
 * Supplies Korean text for the storage plugin's error messages as a ListResourceBundle, so
 * ResourceBundle.getBundle with this package's OMSStorageImplMsg base name and a Korean locale
 * resolves to this class. Callers look up a key and get back the text paired with it in the table
 * that getContents hands over. Each text is a format pattern whose numbered placeholders are
 * filled from the caller's arguments.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Message text for the OMS File System Storage Plugin Implementation Component
 */

public class OMSStorageImplMsg_ko extends ListResourceBundle
{

  /**
   * Return an array containing the message keys and translated text.  
   * 
   * @return message keys and translated text.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
    // build its key lookup on first use, so every row must stay a two-element key/text pair and
    // nothing should modify the array afterwards.
    return(CONTENTS);
  }

  /**
   * Each row is a key followed by a java.text.MessageFormat pattern, where two adjacent single
   * quotes print as one quote. ERR_doesNotExist formatted with the argument lib1 therefore shows
   * the name wrapped in single quotes. ERR_Activate writes {0} bare, so the location appears with
   * no quotes. Placeholders are filled by position, so callers must pass arguments in the order
   * the numbers expect.
   */
  private static final String[][] CONTENTS = {

    {"ERR_RetrievingFEInputStream", 
      "파일 항목 ''{0}''에 대한 입력 스트림을 검색하는 중 오류가 발생했습니다."},

    { "ERR_FileSystemLayoutAccess", 
      "라이브러리에 대한 파일 시스템이 올바르게 구성되어 있지 않거나, ''{0}'' 디렉토리에 액세스할 수 없습니다." },

    { "ERR_doesNotExist", 
      "''{0}'' 저장 영역이 존재하지 않습니다." },

    { "ERR_notInActive", 
      "''{0}'' 저장 영역이 비활성 상태가 아닙니다. 비활성 저장 영역만 활성화할 수 있습니다." },

    { "ERR_notActive", 
      "''{0}'' 저장 영역이 활성 상태가 아닙니다. 활성 저장 영역만 비활성화할 수 있습니다." },

    { "ERR_partialPurge", 
      "소프트웨어 라이브러리 위치[''{0}''] 비우기가 부분적으로 완료되었습니다. 다음 파일을 삭제할 수 없습니다. \n\n ''{1}'' \n 이러한 파일에 액세스할 수 없거나 사용자에게 필수 삭제 권한이 없습니다.\n 자세한 내용은 로그를 참조하십시오." },
    
    { "ERR_purgeFailure", 
      "소프트웨어 라이브러리 위치[''{0}''] 비우기를 실패했습니다. 다음 파일을 삭제할 수 없습니다. \n\n ''{1}'' \n 이러한 파일에 액세스할 수 없거나 사용자에게 필수 삭제 권한이 없습니다.\n 자세한 내용은 로그를 참조하십시오." },
    
    { "ERR_fileDoesNotExist", 
      "''{0}'' 파일이 ''{1}''(으)로 식별된 OMS 공유 파일 시스템 저장 영역 위치에 존재하지 않습니다." },

    { "ERR_subdirNotReadable", 
      "''{1}'' 경로 아래의 하위 디렉토리 ''{0}''이(가) 읽기 가능 상태가 아닙니다. ''{2}'' 경로 아래의 모든 디렉토리가 OMS 프로세스에서 읽기 및 쓰기 가능한지 확인하십시오." },

    { "ERR_subdirNotWritable", 
      "''{1}'' 경로 아래의 하위 디렉토리 ''{0}''이(가) 쓰기 가능 상태가 아닙니다. ''{2}'' 경로 아래의 모든 디렉토리가 OMS 프로세스에서 읽기 및 쓰기 가능한지 확인하십시오." },

    { "ERR_notSubdirButFile", 
      "''{1}'' 경로 아래의 ''{0}'' 항목이 하위 디렉토리여야 하지만 파일입니다." },

    { "ERR_secMgrDeniesAccess", 
      "''{0}'' 경로의 하위 디렉토리 접근성을 확인하는 중 Java 보안 관리자가 액세스를 거부합니다." },

    { "ERR_notConfigured",   
      "OMS 공유 저장 영역 위치가 구성되지 않았습니다." },

    { "ERR_notActive", 
      "활성 OMS 공유 저장 영역 위치가 존재하지 않습니다." },

    { "ERR_Activate", 
      "OMS 공유 파일 시스템 저장 영역 위치 {0}을(를) 활성화하는 중 예상치 않은 오류가 발생했습니다." },

    { "ERR_Deactivate", 
      "OMS 공유 파일 시스템 저장 영역 위치 {0}을(를) 비활성화하는 중 예상치 않은 오류가 발생했습니다." },

    { "ERR_Purge", 
      "비울 OMS 공유 파일 시스템 저장 영역 위치를 검색하는 중 예상치 않은 오류가 발생했습니다." },

    { "ERR_NullSecurityContext", 
      "보안 컨텍스트 인스턴스가 널입니다." },

    { "ERR_NullCredService", 
      "인증서 서비스 인스턴스가 널입니다." },

    { "ERR_SpaceValues", 
      "공간 값에서 오류 발생: TotalSpace {0} : FreeSpace {1}" },

    { "ERR_SetStatusMigrating", 
      "위치를 이전 중 상태로 설정하는 중 오류가 발생했습니다." },

    { "ERR_NoInactiveForMigrate", 
      "''{0}'' 저장 영역이 비활성 상태가 아닙니다. 비활성 저장 영역만 이전할 수 있습니다." },

    { "ERR_NotActive", 
      "OMS 공유 저장 영역 위치 ''{0}''이(가) 활성 상태가 아닙니다. 파일 집합이 생성된 저장 영역 위치가 활성 상태여야 합니다." },

    { "ERR_NotActiveOrMigrating", 
      "OMS 공유 저장 영역 위치 ''{0}''이(가) 활성 또는 이전 중 상태가 아닙니다." },

    { "ERR_remoteFileGetLocCred", 
      "해당 위치와 연관된 ''{2}({3})'' 인증서를 사용하여 ''{1}'' 위치로 식별된 ''{0}''에서 파일을 읽는 중 오류가 발생했습니다. 디렉토리에 사용자 ''{3}''에 대한 읽기 권한이 있는지 여부를 확인하십시오." },

    { "ERR_remoteFileGetPrefCred", 
      "이 OMS 호스트에 대한 선호 호스트 인증서인 ''{2}({3})'' 인증서를 사용해서 ''{1}'' 위치로 식별된 ''{0}''에서 파일을 읽는 중 오류가 발생했습니다. 디렉토리에 사용자 ''{3}''에 대한 읽기 권한이 있는지 확인하십시오." },

    { "ERR_remoteFileGetSpecCred", 
      "''{2}({3})'' 인증서를 사용하여 ''{1}'' 위치로 식별된 ''{0}''에서 파일을 읽는 중 오류가 발생했습니다. 디렉토리에 사용자 ''{3}''에 대한 읽기 권한이 있는지 여부를 확인하십시오." }
  };

}
