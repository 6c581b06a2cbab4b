/*
 * Supplies Korean display text for request type labels, request status labels and Exalogic
 * credential-validation messages as key/value pairs. ResourceBundle.getBundle selects this class
 * for a Korean locale from the suffix on its class name. It calls getContents once to build a
 * lookup map and then answers getString calls from that map. A key not listed here is looked up in
 * whatever parent bundle the library chains in.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg_ko extends ListResourceBundle {
	static final Object[][] contents = { 
		// Start - Request Types
		{ "REQUEST_TYPE_ASSEMBLY_DEPLOYMENT", "어셈블리 배치" },
		{ "REQUEST_TYPE_TEMPLATE_DEPLOYMENT", "템플리트 배치" },
		{ "REQUEST_TYPE_IMPORT_GVM", "Guest VM 임포트" },
		{ "REQUEST_TYPE_ISO_DEPLOYMENT", "ISO 배치" },
		{ "REQUEST_TYPE_PXE_DEPLOYMENT", "PXE 배치" },
		{ "REQUEST_TYPE_CLONE_GVM", "Guest VM 복제" },
		{ "REQUEST_TYPE_UPDATE_GVM", "Guest VM 업데이트" },
		{ "REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE", "Guest VM을 템플리트로 저장" },
		{ "REQUEST_TYPE_SCALE_UP", "확대" },
		{ "REQUEST_TYPE_SCALE_DOWN", "축소" },
		{ "REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT", "어셈블리 배치(Exalogic)" },
		{ "REQUEST_TYPE_EXALOGIC_SCALE_UP", "확대(Exalogic)" },
		{ "REQUEST_TYPE_EXALOGIC_SCALE_DOWN", "축소(Exalogic)" },
		{ "REQUEST_TYPE_ASSEMBLY_ADD_NODES", "어셈블리 노드 추가" },
		// End - Request Types
		// Start - Request Statuses
		{ "REQUEST_STATUS_INCOMPLETE", "\uc644\ub8cc\ub418\uc9c0 \uc54a\uc74c", }, { "REQUEST_STATUS_SCHEDULING", "\uc77c\uc815 \uc7a1\ub294 \uc911", }, { "REQUEST_STATUS_IERROR_SCHEDULING", "\uc77c\uc815\uc744 \uc7a1\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd" },
		{ "REQUEST_STATUS_SCHEDULED", "\uc77c\uc815\uc774 \uc7a1\ud798", }, { "REQUEST_STATUS_CANCELED", "\ucde8\uc18c\ub428" },
		{ "REQUEST_STATUS_EXECUTING", "\uc2e4\ud589 \uc911" }, { "REQUEST_STATUS_EXECUTION_ERROR", "\uc2e4\ud589 \uc624\ub958", },
		{ "REQUEST_STATUS_PARTIAL_SUCCEEDED", "\ubd80\ubd84 \uc131\uacf5" }, { "REQUEST_STATUS_SUCCESS", "\uc131\uacf5" },
		{ "REQUEST_STATUS_ENDING", "\uc885\ub8cc \uc911" }, { "REQUEST_STATUS_ERROR_ENDING", "\uc885\ub8cc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd" }, { "REQUEST_STATUS_ENDED", "\uc885\ub8cc\ub428" },
		// End - Request Statuses
		{ "EXA_DEP_CRED_TABLE_VAL_ERROR", "다음 오류로 인해 Exalogic 배치 인증서 검증을 실패했습니다." },
		{ "EXA_DEP_CRED_NAME_VALUE_REQD", "인증서 이름 필드에 값이 필요합니다." },
		{ "EXA_DEP_CRED_USER_VALUE_REQD", "사용자 이름 필드에 값이 필요합니다." },
		{ "EXA_DEP_CRED_PASS_VALUE_REQD", "비밀번호 필드에 값이 필요합니다." },
		{ "EXA_DEP_CRED_NAME_PAT", "인증서 이름 필드에 공백 없이 값을 입력하십시오. 허용되는 값: a-z, A-Z, 0-9, 특수 문자 _ 및 -" },
		{ "EXA_DEP_CRED_NAME_DUP_ERROR", "인증서 이름은 중복될 수 없습니다." }
	};

	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy, so every instance of this
		// bundle reads the same rows.
		return contents;
	}
};
