/*
 * Korean message texts, found by getBundle through the _ko suffix. getContents supplies the
 * key/text pairs, and unknown keys go to the parent bundle.
 */
package oracle.sysman.xa.webservice.rsc;

import java.util.ListResourceBundle;

public class EMExadataRestMsg_ko extends ListResourceBundle {
	static final Object[][] contents = { 
			{ "NOT_AUTHORIZED_NOT_FOUND", "{0} 리소스가 존재하지 않거나 액세스할 수 있는 권한이 없습니다." }, 
			{ "EXADATA_STORAGE_SERVER_DISC_FAILED", "Exadata Storage Server 검색을 실패했습니다." }, 
			{ "CREDENTIAL_NOT_AUTHORIZED_NOT_FOUND", "이름이 지정된 인증서 {0}이(가) 존재하지 않거나 액세스할 수 있는 권한이 없습니다." },
			{ "INVALID_PARAMETER", "{0}의 매개변수 값이 부적합합니다." }, 
			{ "MISSING_PARAMETER", "다음 질의 매개변수가 누락되었습니다. {0}" }, 
			{ "INTERNAL_SERVER_ERROR", "내부 서버 오류" },
			{ "INCORRECT_REGION_CODE", "인증을 완료할 수 없습니다. 홈 영역 코드를 확인하십시오." },
			{ "NOT_AUTHENTICATED", "필수 인증 정보가 불완전하거나 부정확합니다." },
			{ "NOT_AUTHENTICATED_CREDS", "{0}을(를) 사용한 인증을 실패했습니다." },	
			{ "TARGET_PROMOTED", "대상 승격됨" },
			{ "TARGET_PROMOTION_FAILED", "대상 승격 실패: {0}" },
			{ "TARGET_ALREADY_EXISTS", "대상이 존재합니다." },
			{ "ASSOC_CREATED", "{0}과(와) 연관됨" },
			{ "ASSOC_FAILED", "{0}과(와) 연관 실패: {1}" },
			{ "ASSOC_EXISTS", "{0}과(와) 연관이 존재합니다." },
			{ "SUCCESS", "성공" }, 
			{ "FAILED", "실패" },
			{ "SKIPPED", "\uac74\ub108\ub700" } 
			};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
