/*
 * Japanese texts for the composite application keys, written as literal characters. The source
 * must be compiled with the encoding it was saved in, or the strings come out garbled.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class composite_application_systemMsg_ja extends ListResourceBundle 
{
	/**
	 * The first three rows keep the English product name, and only the last five are translated.
	 */
	static final Object[][] contents = new Object[][] {
			{"composite_application_systemNLSID", "Oracle Composite Application"},
			{"composite_application_systemShortName", "Oracle Composite Application"},
			{"composite_application_systemDescription", "Oracle Composite Application"},
			{"applicationMembers", "アプリケーション・メンバー"},
			{"composite_application_systemAvailComputation", "可用性の計算"},
			{"composite_application_templateName", "テンプレート名"},
			{"MIN_KEY_MEMBERS", "キー・メンバーの最小数"},
			{"USE_SSAUSER_CREDS", "SSAユーザー資格証明を使用して管理します"},
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
