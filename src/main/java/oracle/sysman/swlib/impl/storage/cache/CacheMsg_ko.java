/*
 * Supplies Korean text for cache-node state labels and error messages, found by key when
 * ResourceBundle resolves a Korean locale.
 */
package oracle.sysman.swlib.impl.storage.cache;

import java.util.ListResourceBundle;

public class CacheMsg_ko extends ListResourceBundle 
{

/**
 * Rows use the same keys as the Japanese bundle. Korean word order differs, so several messages
 * place node {1} before path {0}. Callers still pass arguments in the same positions, because
 * placeholders bind by index rather than by order in the text.
 */
private static final String[][] CONTENTS = {
	{"STATE_CNActive", 
		"활성"},
	{"STATE_CNInactive", 
		"비활성"},
	{"STATE_NoCacheNodeConfigured", 
		"구성된 캐시 노드가 없습니다."},
	{"STATE_NoCacheNodeUsable", 
		"사용 가능한 캐시 노드가 없습니다."},
	{"STATE_CacheNodeFailed",
		"캐시 노드 전송을 실패했습니다. OMS가 폴백으로 사용되었습니다."},
	{"ERROR_CNFileNotFound", 
		"캐시에서 파일을 찾을 수 없음"},
	{"ERROR_CNAgentGenericStreamClosed", 
		"에이전트에서 일반 오류 메시지가 표시됩니다. 스트림이 닫혔습니다."},
	{"ERROR_CNUnknownError", 
		"알 수 없는 오류"},
	{"ERROR_CNOutOfDiskSpace", 
		"캐시 노드에 공간이 부족합니다."},
	{"ERROR_CNLRUDidNotRun", 
		"LRU 정리가 실행되지 않음"},
	{"ERROR_InvalidCachePathDirIssue", 
		"''{1}'' 캐시 노드로 식별된 위치 경로 ''{0}''은(는) 적합한 디렉토리가 아닙니다. 디렉토리가 존재하는지 여부 또는 디렉토리에 적합한 읽기 권한이 있는지 여부를 확인하십시오. 원인: ''{2}''"},
	{"ERROR_NotCachePathDirIssue", 
		"''{1}'' 캐시 노드로 식별된 위치 경로 ''{0}''은(는) 적합한 디렉토리가 아닙니다. 디렉토리가 존재하는지 여부 또는 디렉토리에 적합한 읽기 권한이 있는지 여부를 확인하십시오."},
	{"ERROR_remoteFilePutError", 
		"''{2}({3})'' 인증서를 사용하여 ''{1}'' 캐시 노드로 식별된 ''{0}''에 파일을 쓰는 중 오류가 발생했습니다. 디렉토리에 사용자 ''{3}''에 대한 쓰기 권한이 있는지 여부를 확인하십시오. 원인: ''{4}''"},
	{"ERROR_remoteFileGetError", 
		"''{2}({3})'' 인증서를 사용하여 ''{1}'' 캐시 노드로 식별된 ''{0}''에서 파일을 읽는 중 오류가 발생했습니다. 디렉토리에 사용자 ''{3}''에 대한 읽기 권한이 있는지 여부를 확인하십시오. 원인: ''{4}''"},
	{"ERROR_remoteFileCouldNotGet", 
		"''{2}({3})'' 인증서를 사용하여 ''{1}'' 캐시 노드로 식별된 ''{0}''에서 파일을 읽는 중 오류가 발생했습니다. 디렉토리에 사용자 ''{3}''에 대한 읽기 권한이 있는지 여부를 확인하십시오."},
	{"ERROR_remoteFileDelete", 
		"''{2}({3})'' 인증서를 사용하여 ''{1}'' 캐시 노드로 식별된 ''{0}'' 파일을 삭제하는 중 오류가 발생했습니다. 디렉토리에 사용자 ''{3}''에 대한 파일 삭제 권한이 있는지 여부를 확인하십시오. 원인: ''{4}''"},
	{"ERROR_invalidPath", 
		"지정된 경로가 부적합합니다."},
	{"ERROR_invalidQuota", 
		"할당량은 0보다 커야 합니다."},
	{"ERROR_dirNotEmpty", 
		"캐시 위치 디렉토리가 비어 있지 않습니다."},
	{"ERROR_cannotAccess", 
		"캐시 위치 디렉토리에 액세스할 수 없음: ''{0}''"}
};
/*
 * @see java.util.ResourceBundle#getContents()
 */
@Override
public Object[][] getContents() {
	// The returned array feeds ListResourceBundle's lookup table. This bundle does not answer a
	// key that is not listed here, so getString consults any parent bundle before throwing
	// MissingResourceException.
	return CONTENTS;
}
}
