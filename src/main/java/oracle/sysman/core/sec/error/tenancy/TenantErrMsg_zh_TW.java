/*
 * Gives the zh_TW text for the tenant errors, keyed like the other tenant bundles and handed to
 * ResourceBundle through getContents. Unlike zh_CN, the characters are stored directly rather than
 * escaped, so the source file must be compiled with a matching encoding. Placeholders keep the
 * positions the callers fill.
 */
package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

public class TenantErrMsg_zh_TW extends ListResourceBundle implements
		TenantErrMsgID {

	static final String[][] contents = {
			{ "INACTIVE_USER_TENANT", "使用者 {0} 的用戶非作用中" },
			{ EMSEC_601.errorId(), "用戶不存在 : {0}." },
			{ EMSEC_602.errorId(), "已經有相同名稱的用戶存在 : {0}." },
			{ EMSEC_603.errorId(), "無法刪除用戶的「預設設定檔」." },
			{ EMSEC_604.errorId(), "相同名稱的設定檔已經存在." },
			{
					EMSEC_605.errorId(),
					"其中一個必要參數為空值. 請檢查名稱、描述、用戶擁有者和使用者類型." },
			{ EMSEC_606.errorId(),
					"擁有者使用者類型為 EM_USER 時需輸入密碼." },
			{ EMSEC_607.errorId(), "使用者名稱長度超過允許的長度. 使用者類型 :{0}, 使用者名稱 : {1}, 允許的長度上限 : {2}" },
			{ EMSEC_608.errorId(), "已經有相同擁有者名稱 {0} 的使用者存在. 請提供其他名稱." },
			{ EMSEC_609.errorId(), "擁有者名稱是保留名稱. 請提供其他使用者名稱" },
			{ EMSEC_610.errorId(), "管理員 {0} 用戶與使用者設定檔的用戶不相同." },
			{ EMSEC_611.errorId(), "無法更新 EM_ROOT_TENANT 擁有者." },
			{ EMSEC_612.errorId(), "管理員 {0} 不屬於用戶 {1}." },
			{ EMSEC_651.errorId(), "發生下列錯誤: {0}" } };

	protected Object[][] getContents() {
		return contents;
	}

}
