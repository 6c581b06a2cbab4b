/*
 * Japanese user-model messages for the ja locale, stored as literal characters and keyed by
 * errorId() from UserModelErrMsgID, with {0} for the name concerned.
 */
package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

public class UserModelErrMsg_ja extends ListResourceBundle implements
		UserModelErrMsgID {

	static final String[][] contents = {
			{ EMSEC_301.errorId(), "管理者はセルフ・アカウントをロックできません" },
			{ EMSEC_401.errorId(), "組織エンティティはすでに存在します: {0}" },
			{ EMSEC_402.errorId(), "コスト・センターはすでに存在します: {0}" },
			{ EMSEC_403.errorId(), "組織エンティティが存在しません: {0}" } };

	protected Object[][] getContents() {
		return contents;
	}
}
