/*
 * Chinese bundle for the zh_CN locale, with the five shared keys and patterns written as Java
 * Unicode escapes.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

@Deprecated
public class DeploymentServiceMsg_zh_CN extends ListResourceBundle
{
    /**
     * Package-private and static, so one array is built at class load and shared by every instance
     * of the bundle.
     */
    static final Object[][] contents = new Object[][] {

            { "INVALID_HOST_ERR", "\u9a8c\u8bc1\u4e3b\u673a\u76ee\u6807 {0} \u65f6\u51fa\u9519" },
            { "INSUFFICIENT_PRIVELEGES_ERR", "\u6743\u9650\u4e0d\u8db3\u9519\u8bef{0}" },
            { "DEPLOY_PLUGIN_ERR", "\u90e8\u7f72\u63d2\u4ef6{0}\u65f6\u51fa\u9519 | \u5f02\u5e38\u9519\u8bef: {1}" },
            { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "\u9519\u8bef, \u672a\u90e8\u7f72 OMS \u63d2\u4ef6: {0}" },
            { "INTERNAL_REPO_ERR", "\u5185\u90e8\u8d44\u6599\u6863\u6848\u5e93\u9519\u8bef\u6d88\u606f: {0} | \u5f02\u5e38\u9519\u8bef: {1}" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
