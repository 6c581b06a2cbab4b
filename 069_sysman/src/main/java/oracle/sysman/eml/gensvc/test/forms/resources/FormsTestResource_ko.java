/*
 * Supplies Korean labels for the same 28 forms-setting keys used by the other bundles in this
 * package, picked by getBundle for ko and ko_KR locales.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/*
 * Forms Record/Recreate Resource Bundle (Korean)
 */
public class FormsTestResource_ko extends ListResourceBundle {

	/**
	 * The first element of each row is cast to String and the second is taken as the value, so a
	 * non-String key would fail with a ClassCastException on the first lookup.
	 */
	static final Object[][] contents =
	{
			{"FORMS", "Forms 트랜잭션"},
			{"FORMS_LOGIN_TYPE", "로그인 유형"},
			{"FORMS_LOGIN_TYPE_SSO", "Single Sign-On 로그인"},
			{"FORMS_LOGIN_TYPE_APPS", "Oracle Applications 로그인"},
			{"FORMS_LOGIN_TYPE_FORMS", "Forms 로그인"},
			{"FORMS_LOGIN_URL", "로그인 URL"},
			{"FORMS_FORMS_SERVER", "Forms 서버"},
			{"FORMS_SERVER_URL", "Forms 서버 URL"},
			{"FORMS_SERVER_HOST", "Forms 서버 호스트"},
			{"FORMS_SERVER_PORT", "Forms 서버 포트"},
			{"FORMS_VERSION", "Forms 버전"},
			{"FORMS_VERSION_POST_6I", "Forms 9i+"},
			{"FORMS_VERSION_6I", "Forms 6i"},
			{"FORMS_COLLECTION_INTERVAL", "수집 간격(분)"},
			{"FORMS_SUCCESSSTRING", "성공 문자열"},
			{"FORMS_FAILURESTRING", "실패 문자열"},
			{"FORMS_CREDENTIALS", "인증서"},
			{"FORMS_USERNAME", "사용자 이름"},
			{"FORMS_PASSWORD", "비밀번호"},
			{"FORMS_DBCONNECT_STRING", "데이터베이스 접속 문자열"},
			{"FORMS_CONNECTIONTYPE", "접속 유형"},
			{"FORMS_CONN_TYPE_SOCKET", "소켓"},
			{"FORMS_CONN_TYPE_HTTP", "HTTP 또는 HTTPS"},
			{"FORMS_RECORDING_DESCRIPTION", "설명 기록 중"},
			{"FORMS_SID_STRING", "Forms SID"},
			{"FORMS_PATH", "Forms 모듈 경로"},
			{"FORMS_ADVANCED_PROPERTIES", "고급 속성"},
			{"FORMS_INIT_CONFIG", "구성"}
	};

	/**
	 * Get resource contents.
	 */
	public Object[][] getContents() {
		// Returns the static table shared by all instances of this bundle class.
		return contents;
	}

}
