/*
 * Gives Traditional Chinese messages for eight audit action keys, selected by
 * ResourceBundle.getBundle for language zh with country TW via the _zh_TW suffix.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ECM Audit Resource Bundle Messages (Traditional Chinese)
 */
public class ECMAuditMsg_zh_TW extends ListResourceBundle
{

    /**
     * Returns the static table, which ListResourceBundle indexes by key on its first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][] {
        // Format => { Key, Message }

        { "CREATE_CCS", "建立自訂組態設定" },
        { "UPDATE_CCS", "修改自訂組態設定" },
        { "DELETE_CCS", "刪除自訂組態設定" },
        { "CREATE_CCS_PARSER", "建立自訂組態設定剖析器" },
        { "DELETE_CCS_PARSER", "刪除自訂組態設定剖析器" },
        { "DEPLOY_CCS", "部署自訂組態設定" },
        { "UNDEPLOY_CCS", "取消部署自訂組態設定" },
        { "CREATE_CUSTOM_TARGET_TYPE", "建立自訂目標類型" },
    
    };
}
