/*
 * Korean texts for the composite application keys, supplied to ListResourceBundle through
 * getContents.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class composite_application_systemMsg_ko extends ListResourceBundle 
{
	/**
	 * Three of the eight values repeat the English product name, so only the last five rows carry
	 * Korean text.
	 */
	static final Object[][] contents = new Object[][] {
		{"composite_application_systemNLSID", "Oracle Composite Application"},
		{"composite_application_systemShortName", "Oracle Composite Application"},
		{"composite_application_systemDescription", "Oracle Composite Application"},
		{"applicationMembers", "애플리케이션 멤버"},
		{"composite_application_systemAvailComputation", "가용성 계산"},
		{"composite_application_templateName", "템플리트 이름"},
		{"MIN_KEY_MEMBERS", "최소 키 멤버 수"},
		{"USE_SSAUSER_CREDS", "관리할 SSA 사용자 인증서 사용"},	
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
