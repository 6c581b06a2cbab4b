/*
 * Traditional Chinese user-model messages for zh_TW. Each of the four keys maps to one message,
 * and {0} receives the name being reported.
 */
package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

public class UserModelErrMsg_zh_TW extends ListResourceBundle implements
		UserModelErrMsgID {

	static final String[][] contents = {
			{ EMSEC_301.errorId(), "管理員無法鎖定自己的帳戶" },
			{ EMSEC_401.errorId(), "「組織實體」已經存在 : {0}" },
			{ EMSEC_402.errorId(), "「成本中心」已經存在 : {0}" },
			{ EMSEC_403.errorId(), "「組織實體」不存在 : {0}" } };

	protected Object[][] getContents() {
		return contents;
	}
}
