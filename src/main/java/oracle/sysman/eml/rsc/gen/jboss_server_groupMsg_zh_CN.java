/*
 * Supplies simplified Chinese labels for four JBoss server group keys, returned by getContents as
 * the same static array on each call.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_server_groupMsg_zh_CN extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"jboss_server_group_name", "JBoss 服务器组"},
        {"Port_iprop",  "端口号"},
        {"Status_iprop",  "状态"},
        {"base_url",  "基础 URL"},
    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
 }
