/*
 * Traditional Chinese texts for the composite application keys, chosen for zh_TW, the locale of
 * Locale.TRADITIONAL_CHINESE.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class composite_application_systemMsg_zh_TW extends ListResourceBundle 
{
	/**
	 * Unlike zh_CN, the three name rows are translated too, so each of the eight values differs
	 * from the English.
	 */
	static final Object[][] contents = new Object[][] {
		{"composite_application_systemNLSID", "Oracle 複合應用程式"},
		{"composite_application_systemShortName", "Oracle 複合應用程式"},
		{"composite_application_systemDescription", "Oracle 複合應用程式"},
		{"applicationMembers", "應用程式成員"},
		{"composite_application_systemAvailComputation", "使用狀態運算"},
		{"composite_application_templateName", "樣板名稱"},
		{"MIN_KEY_MEMBERS", "主要成員數目下限"},
		{"USE_SSAUSER_CREDS", "使用「SSA 使用者」證明資料進行管理"},
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
