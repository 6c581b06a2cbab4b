/*
 * Holds the Korean text for the SSL setup screens: the trusted authority list, certificate
 * dialogs, field labels, confirmations and errors. Hangul is stored as literal characters, so
 * compiling needs the encoding the file was saved in.
 */
package oracle.sysman.eml.ssl.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for Korean locales because of its _ko suffix.
 */
public class SSLResourceBundle_ko extends ListResourceBundle {
	/**
	 * Returns the array of String resources.
	 */
	public Object[][] getContents() {
		// Returns the static array, not a copy; ListResourceBundle reads it once and answers later
		// lookups from its own map.
		return contents;
	}

	/**
	 * The array of strings. These are the actual strings which are displays
	 * in the GUIs.
	 */
	static final Object[][] contents =
		{
			{ "SSL_INSTRUCTION", "아래 정보는 Enterprise Manager가 인증서 서명 기관의 보호를 받는 사이트에 대해 HTTP 또는 HTTPS 접속을 설정하기 전에 필요합니다."},
			{ "EMPTY", "(발견된 항목 없음)"},
			{ "TC", "보안 인증서 서명 기관" },
			{ "CERTIFICATE_SELECT", "인증서 선택 및..." },
			{ "TC_NAME", "CA 인증서 이름" },
			{ "ADD", "추가" },
			{ "DELETE", "삭제" },
			{ "VIEW", "보기" },
			{ "SSL_TITLE", "SSL 설정" },
			{ "CERT_VIEW_HEADER", "인증서: "},
			{ "YES", "예" },
			{ "NO", "아니오" },
			{ "CERT_ADD_TITLE", "인증서 추가" },
			{ "CERT_ADD_INSTRUCTION", "다음 방식 중 하나를 사용하여 보안 인증서를 추가하십시오."},
			{ "FILE_ADD_TITLE", "인증서 파일 선택" },
			{ "PAST_ADD_TITLE", "인증서 텍스트 붙여넣기" },
			{ "ADD_NEW_CERT", "새 인증서 추가" },
			{ "VIEW_CERT", "인증서 확인 중" },
			{ "CANCEL", "취소" },
			{ "VERIFY_INSTRUCTION", "이 인증서를 추가하겠습니까? " },
			{ "VERSION", "버전:"},
			{ "SUBJECT", "제목:" },
			{ "ISSUER", "발행자:" },
			{ "SIG_ALG_NAME", "서명 알고리즘:" },
			{ "SERIAL_NUMBER", "일련 번호:" },
			{ "VALID_TIME", "유효 기간:" },
			{ "CERT_INPUT_ERROR", "비어 있는 인증서/인증서 형식 오류입니다." },
			{ "CERT_DELETE_CONFIRM", "이 인증서를 삭제하겠습니까?" },
			{ "CONFIRM_HEADER", "확인" },
			{ "SSL_SETUP", "Oracle Enterprise Manager -- SSL 설정" },
			{ "ITEM_NOT_EXIST", "선택된 항목을 사용할 수 없습니다. (다른 사용자가 제거했습니다.)" },
			{ "OK", "확인" },
			{ "ERROR_HEADER", "SSL 관리 오류"}
		};
}
