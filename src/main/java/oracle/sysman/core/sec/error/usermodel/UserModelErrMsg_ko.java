/*
 * Korean user-model messages for the ko locale. The rows mirror the other locales key for key, so
 * each error is found here before lookup falls back to the parent.
 */
package oracle.sysman.core.sec.error.usermodel;

import java.util.ListResourceBundle;

public class UserModelErrMsg_ko extends ListResourceBundle implements
		UserModelErrMsgID {

	static final String[][] contents = {
			{ EMSEC_301.errorId(), "관리자는 자체 계정을 잠글 수 없습니다." },
			{ EMSEC_401.errorId(), "조직 엔티티가 이미 있음: {0}" },
			{ EMSEC_402.errorId(), "비용 센터가 이미 있음: {0}" },
			{ EMSEC_403.errorId(), "조직 엔티티가 없음: {0}" } };

	protected Object[][] getContents() {
		return contents;
	}
}
