/*
 * Supplies the Korean patch-download messages for ResourceBundle lookup under a Korean locale, one
 * key and pattern per row. Arguments fill {n} by position. With patch A, version B and platform C,
 * the DOWNLOADING_PATCH pattern shows A first and puts B and C in parentheses after it. Callers
 * pass the same arguments in the same order as for the Italian or Japanese text.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

//	 class CorePatchDownloadMsg_ko
// -  Class declaration

public class CorePatchDownloadMsg_ko extends ListResourceBundle
{
    
    // -  Defines the contents that are parent locale specific
    private static final Object[][] contents = {  
	
	 {"DOWNLOADING_PATCH", "\"{0}\" 패치(버전: \"{1}\", 플랫폼: \"{2}\") 다운로드 중...\n - 설명: {3}\n - 업데이트 날짜: {4}"}	
	 ,{"NO_PATCH_FOUND_FROM_MOS", "오류: My Oracle Support에서 \"{0}\" 패치를 찾을 수 없습니다."}	
	 ,{"MULTI_PATCHES_FOUND_FOR_ONE_PATCH_COMPOSITE_ID", "오류: My Oracle Support에서 조합 ID \"{0}\"에 대한 패치가 여러 개 발견되었습니다."}	
	 ,{"SUC_DOWNLOADED_PATCH", "패치를 소프트웨어 라이브러리로 성공적으로 다운로드했습니다."}	
	 ,{"ERROR_ON_DOWNLOADING_PATCH", "패치를 다운로드하는 중 오류 발생: {0}"}	
	 ,{"ERROR_ON_DELETING_PATCH", "사용되지 않는 패치를 찾는 중 예외사항 발생: {0}"}	
	 ,{"ERROR_ON_DELETING_PATCH", "패치를 삭제하는 중 예외사항 발생: {0}"}	
	 ,{"SKIP_DOWNLOADING_PATCH", "정보: 이 패치의 최신 업데이트가 소프트웨어 라이브러리에 이미 있으므로, 다시 다운로드되지 않습니다."}	
	 ,{"DELETED_STALE_PATCH", "소프트웨어 라이브러리에서 이 패치의 사용되지 않는 구성요소가 삭제되었습니다. \n - 설명: {0}\n - 업데이트 날짜: {1}"}	
	 ,{"PADWND_ERR_PATCH_BEING_DOWNLOADED", "\"{0}\" 패치를 다른 스레드에서 다운로드하는 중입니다."}	
	 ,{"ERROR_PATCH_COMP_NOT_CREATED", "\"{0}\" 패치에 대한 패치 구성요소 생성을 실패했습니다."}	
	 ,{"NO_SWLIB_CREATE_ANY_ENTITY_PRIV", "사용자 \"{0}\"에게 소프트웨어 라이브러리에 {1} 패치를 다운로드할 수 있는 ''임의의 소프트웨어 라이브러리 엔티티 생성'' 권한이 없습니다. 패치가 소프트웨어 라이브러리에 이미 다운로드된 경우 이 권한이 필요하지 않습니다. 이 권한의 부여는 시스템 관리자에게 문의하십시오."}	
	 ,{"NO_SWLIB_VIEW_ANY_ENTITY_PRIV", "현재 사용자에게 '임의의 소프트웨어 라이브러리 엔티티 보기' 권한이 없습니다."}	
	 ,{"NO_SWLIB_MANAGE_ANY_ENTITY_PRIV", "사용자 \"{0}\"에게 {1} 패치를 삭제할 수 있는 ''임의의 소프트웨어 라이브러리 엔티티 관리'' 권한이 없습니다. 패치를 삭제할 수 있는 이 권한의 부여는 시스템 관리자에게 문의하십시오."}	
	
	};

    // -  Implementation of protected abstract Object[][] getContents() - begins
    protected Object[][] getContents()
    {
        // Returns the shared static table, which the base class turns into its lookup map on first
        // access. Any key missing from this table is looked up in the parent bundle instead.
        return contents;
    }
    // -  Implementation of protected abstract Object[][] getContents() - ends
}
