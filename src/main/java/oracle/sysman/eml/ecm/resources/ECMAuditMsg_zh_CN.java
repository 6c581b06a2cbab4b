/*
 * Gives Simplified Chinese messages for eight audit action keys, selected by
 * ResourceBundle.getBundle for language zh with country CN via the _zh_CN suffix.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ECM Audit Resource Bundle Messages (Simplified Chinese)
 */
public class ECMAuditMsg_zh_CN extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the other locale tables exactly for lookups to find them.
     */
    static final Object[][] contents = new Object[][] {
        // Format => { Key, Message }

        { "CREATE_CCS", "创建定制配置规范" },
        { "UPDATE_CCS", "修改定制配置规范" },
        { "DELETE_CCS", "删除定制配置规范" },
        { "CREATE_CCS_PARSER", "创建定制配置规范语法分析器" },
        { "DELETE_CCS_PARSER", "删除定制配置规范语法分析器" },
        { "DEPLOY_CCS", "部署定制配置规范" },
        { "UNDEPLOY_CCS", "取消部署定制配置规范" },
        { "CREATE_CUSTOM_TARGET_TYPE", "创建定制目标类型" },
    
    };
}
