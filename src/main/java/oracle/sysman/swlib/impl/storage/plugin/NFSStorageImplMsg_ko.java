/*
 * Supplies the Korean texts for the seven NFS storage error keys, picked by the _ko suffix during
 * ResourceBundle lookup.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

public class NFSStorageImplMsg_ko extends ListResourceBundle
{
	/**
	 * list of all the strings and their text messages
	 **/
	private static final String[][] CONTENTS =
		{
			{ "ERR_RetrievingFEInputStream", "파일 항목 ''{0}''에 대한 입력 스트림을 검색하는 중 오류가 발생했습니다."},
			{ "ERR_FileSystemLayoutAccess",
					"라이브러리에 대한 파일 시스템이 올바르게 구성되어 있지 않거나, {0} 디렉토리에 액세스할 수 없습니다."},
			{ "ERR_Activate", "NFS 저장 영역 위치 {0}을(를) 활성화하는 중 예상치 않은 오류가 발생했습니다."},
			{ "ERR_Deactivate", "NFS 저장 영역 위치 {0}을(를) 비활성화하는 중 예상치 않은 오류가 발생했습니다."},
			{ "ERR_Purge", "비울 NFS 저장 영역 위치를 검색하는 중 예상치 않은 오류가 발생했습니다."},
			{ "ERR_NotActive",
					"NFS 저장 영역 위치 ''{0}''이(가) 활성 상태가 아닙니다. 파일 집합이 생성된 저장 영역 위치가 활성 상태여야 합니다."},
			{ "ERR_NotFound", "NFS 저장 영역 위치 ''{0}''을(를) 찾을 수 없습니다."},
		};


	/**
	 * The table is returned as is; a key absent here would fall back to the parent bundle in the
	 * lookup chain rather than fail.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
