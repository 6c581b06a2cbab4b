/*
 * Japanese bundle with the shared five keys; every non-ASCII character is written as a Java
 * Unicode escape, which the compiler turns into the real text.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

@Deprecated
public class DeploymentServiceMsg_ja extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] {

            { "INVALID_HOST_ERR", "\u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306e\u691c\u8a3c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
            { "INSUFFICIENT_PRIVELEGES_ERR", "\u6a29\u9650{0}\u304c\u4e0d\u5341\u5206\u306a\u30a8\u30e9\u30fc" },
            { "DEPLOY_PLUGIN_ERR", "\u30d7\u30e9\u30b0\u30a4\u30f3{0}\u306e\u30c7\u30d7\u30ed\u30a4\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f | \u4f8b\u5916: {1}" },
            { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "OMS\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u306a\u3044\u30a8\u30e9\u30fc{0}" },
            { "INTERNAL_REPO_ERR", "\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u5185\u90e8\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8: {0} | \u4f8b\u5916: {1}" },
    };

    public Object[][] getContents()
    {

        return contents;

    }

}
