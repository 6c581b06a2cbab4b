/*
 * Supplies traditional Chinese labels for four JBoss server group keys; keys not listed resolve
 * through the parent bundle chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_server_groupMsg_zh_TW extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"jboss_server_group_name", "JBoss 伺服器群組"},
        {"Port_iprop",  "連接埠號碼"},
        {"Status_iprop",  "狀態"},
        {"base_url",  "基礎 URL"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
 }
