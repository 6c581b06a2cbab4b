/*
 * Simplified Chinese user-model messages for zh_CN, stored as literal characters, so the source
 * encoding must match at compile time. Keys follow UserModelErrMsgID.
 */
package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

public class UserModelErrMsg_zh_CN extends ListResourceBundle implements
		UserModelErrMsgID {

	static final String[][] contents = {
			{ EMSEC_301.errorId(), "管理员无法锁定自己的帐户" },
			{ EMSEC_401.errorId(), "组织实体已存在: {0}" },
			{ EMSEC_402.errorId(), "成本中心已存在: {0}" },
			{ EMSEC_403.errorId(), "组织实体不存在: {0}" } };

	protected Object[][] getContents() {
		return contents;
	}
}
