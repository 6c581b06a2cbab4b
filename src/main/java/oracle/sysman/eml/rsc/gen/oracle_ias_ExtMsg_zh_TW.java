/*
 * Supplies Traditional Chinese labels for the same six credential keys as the zh_CN bundle; the
 * public no-argument constructor lets ResourceBundle.getBundle instantiate it reflectively.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_ExtMsg_zh_TW extends ListResourceBundle {
    public oracle_ias_ExtMsg_zh_TW(){}
    public Object[][] getContents() {
        return contents;
    }

    static final Object contents [][] = {
		{"CREDS_HOST_USERNAME","主機使用者名稱"},
		{"CREDS_HOST_PASSWORD","主機密碼"},
		{"CREDS_IAS_HOSTCREDS","應用程式伺服器主機證明資料"},
		{"CREDS_OS_USER","作業系統使用者名稱"},
		{"CREDS_OS_PASSWORD","作業系統密碼"},
		{"CREDS_OS_HOSTCREDS","應用程式伺服器作業系統證明資料"}
    };
}
