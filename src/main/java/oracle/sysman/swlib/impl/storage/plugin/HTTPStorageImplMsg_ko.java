package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for HTTP reference storage as well as ones specific to operations on it.
 */
public class HTTPStorageImplMsg_ko extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "파일 항목 ''{0}''에 대한 입력 스트림을 검색하는 중 오류가 발생했습니다."},
             {"ERR_FileSystemLayoutAccess",
              "라이브러리에 대한 파일 시스템이 올바르게 구성되어 있지 않거나, {0} 디렉토리에 액세스할 수 없습니다."},
             {"ERR_Activate",
              "참조 HTTP 저장 영역 위치 {0}을(를) 활성화하는 중 예상치 않은 오류가 발생했습니다."},
             {"ERR_Deactivate",
              "참조 HTTP 저장 영역 위치 {0}을(를) 비활성화하는 중 예상치 않은 오류가 발생했습니다."},
             {"ERR_Purge",
              "비울 참조 HTTP 저장 영역 위치를 검색하는 중 예상치 않은 오류가 발생했습니다."},
             {"ERR_NotActive",
              "HTTP 저장 영역 위치 ''{0}''이(가) 활성 상태가 아닙니다. 파일 집합이 생성된 저장 영역 위치가 활성 상태여야 합니다."},
             {"ERR_NotFound",
              "HTTP 저장 영역 위치 ''{0}''을(를) 찾을 수 없습니다."},
            };

    /**
     * Korean patterns share the keys of the other bundles. ''{0}'' renders the argument in single
     * quotes after MessageFormat unescapes the doubled quote.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly; ListResourceBundle reads it into its lookup table a
        // single time.
        return CONTENTS;
    }
}
