/*
 * Gives Japanese messages for eight audit action keys; ResourceBundle.getBundle selects it for
 * Japanese locales by the _ja suffix.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ECM Audit Resource Bundle Messages (Japanese)
 */
public class ECMAuditMsg_ja extends ListResourceBundle
{

    /**
     * Called once by ListResourceBundle, which then answers lookups from its own key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][] {
        // Format => { Key, Message }

        { "CREATE_CCS", "カスタム構成の仕様の作成" },
        { "UPDATE_CCS", "カスタム構成の仕様の変更" },
        { "DELETE_CCS", "カスタム構成の仕様の削除" },
        { "CREATE_CCS_PARSER", "カスタム構成の仕様パーサーの作成" },
        { "DELETE_CCS_PARSER", "カスタム構成の仕様パーサーの削除" },
        { "DEPLOY_CCS", "カスタム構成の仕様のデプロイ" },
        { "UNDEPLOY_CCS", "カスタム構成の仕様のアンデプロイ" },
        { "CREATE_CUSTOM_TARGET_TYPE", "カスタム・ターゲット・タイプの作成" },
    
    };
}
