/*
 * Simplified Chinese texts for the composite application keys, chosen by getBundle for zh_CN, the
 * locale of Locale.SIMPLIFIED_CHINESE.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class composite_application_systemMsg_zh_CN extends ListResourceBundle 
{
	/**
	 * The three name rows stay in English, and the other five are translated.
	 */
	static final Object[][] contents = new Object[][] {
		{"composite_application_systemNLSID", "Oracle Composite Application"},
		{"composite_application_systemShortName", "Oracle Composite Application"},
		{"composite_application_systemDescription", "Oracle Composite Application"},
		{"applicationMembers", "应用程序成员"},
		{"composite_application_systemAvailComputation", "可用性计算"},
		{"composite_application_templateName", "模板名"},
		{"MIN_KEY_MEMBERS", "最少关键成员数"},
		{"USE_SSAUSER_CREDS", "使用 SSA 用户身份证明进行管理"},	
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
