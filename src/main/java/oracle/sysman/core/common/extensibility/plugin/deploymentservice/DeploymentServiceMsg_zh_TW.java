/*
 * Chinese bundle for the zh_TW locale, carrying the five shared keys with patterns written as Java
 * Unicode escapes.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

@Deprecated
public class DeploymentServiceMsg_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] {

            { "INVALID_HOST_ERR", "\u9a57\u8b49\u4e3b\u6a5f\u76ee\u6a19 {0} \u6642\u767c\u751f\u932f\u8aa4" }, { "INSUFFICIENT_PRIVELEGES_ERR", "{0} \u6b0a\u9650\u4e0d\u8db3\u932f\u8aa4" },
            { "DEPLOY_PLUGIN_ERR", "\u90e8\u7f72 Plug-in {0} \u6642\u767c\u751f\u932f\u8aa4 | \u7570\u5e38\u72c0\u6cc1 : {1}" },
            { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "\u672a\u90e8\u7f72 OMS Plug-in \u932f\u8aa4 {0}" },
            { "INTERNAL_REPO_ERR", "\u5167\u90e8\u5132\u5b58\u5340\u57df\u932f\u8aa4\u8a0a\u606f: {0} | \u7570\u5e38\u72c0\u6cc1: {1}" },
    };

    /**
     * Returns the shared array; ListResourceBundle reads it when building its key table.
     */
    public Object[][] getContents()
    {

        return contents;

    }

}
