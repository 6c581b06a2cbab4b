/*
 * Supplies Simplified Chinese labels for host and operating-system credential fields; getContents
 * hands the key/value table below to ListResourceBundle, which builds its lookup map from it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_ExtMsg_zh_CN extends ListResourceBundle {
    public oracle_ias_ExtMsg_zh_CN(){}
    public Object[][] getContents() {
        return contents;
    }

    static final Object contents [][] = {
		{"CREDS_HOST_USERNAME","主机用户名"},
		{"CREDS_HOST_PASSWORD","主机口令"},
		{"CREDS_IAS_HOSTCREDS","应用程序服务器主机身份证明"},
		{"CREDS_OS_USER","操作系统用户名"},
		{"CREDS_OS_PASSWORD","操作系统口令"},
		{"CREDS_OS_HOSTCREDS","应用程序服务器操作系统身份证明"}
    };
}
