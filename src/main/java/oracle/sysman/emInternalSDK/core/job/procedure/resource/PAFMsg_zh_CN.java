/*
 * Chinese key-to-text table for the zh_CN locale, holding provisioning bundle messages.
 */
package oracle.sysman.emInternalSDK.core.job.procedure.resource;

import java.util.ListResourceBundle;

public class PAFMsg_zh_CN extends ListResourceBundle
{
    /**
     * Returns the shared static array rather than a copy.
     */
    public Object[][] getContents()
    {
        return s_contents; 
    }

    /**
     * Same five keys as the other locales, each paired with Chinese text.
     */
    private static final Object[][] s_contents = {   
            {"paf_provisioning_bundle",       "预配绑定"},
            {"paf_provisioning_desc",       "预配绑定是以下内容的集合: 部署过程, 软件库实体以及用于为各种 Oracle 和非 Oracle 产品进行预配和打补丁的其他相关小部件。"},
            {"paf_name",         "名称"},
                        
            {"paf_addon",       "插件"},
            {"preapply_plugin_desc", "预配绑定需要手动应用进程。要查看详细说明, 请单击“确定”。"}
    };

}
