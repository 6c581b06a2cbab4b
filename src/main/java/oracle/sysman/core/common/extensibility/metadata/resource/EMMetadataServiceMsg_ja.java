/*
 * Supplies Japanese descriptions for six plug-in deployment settings, looked up by key through the
 * table that getContents returns.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

import java.util.ListResourceBundle;

public class EMMetadataServiceMsg_ja extends ListResourceBundle {
    /**
     * The timeout text describes a value in seconds. The property names inside the texts are kept
     * in their ASCII form, as in the other locales.
     */
    static final Object[][] contents = {{"OMS_PROP_MRS_THREAD_COUNT_DESC", "プラグイン・デプロイ中にMRS処理のために生成される同時スレッド数を定義します。デフォルトは、コア・プロセッサ数に基づいて計算されます。"}, {"OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY", "プラグインのデプロイ中に-forceオプションを使用して、OMSを停止する必要があるかどうか"}, {"AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR", "エージェント・プラグイン・デプロイのoui操作にカスタム一時ディレクトリを使用するには、trueに設定します。Windowsと非Windowsのエージェント・ボックスそれぞれに、プロパティoracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir and oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDirも設定します。"}, {"AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR", "エージェント・プラグイン・デプロイのoui操作に使用するカスタム一時ディレクトリを指定します。このプロパティは、oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDirが'true'に設定され、このパスはすべてのエージェント間で同じになります"}, {"AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR", "Windowsボックスのカスタムエージェント・プラグイン・デプロイのoui操作。このプロパティは、oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDirが'true'に設定され、このパスはすべてのエージェント間で同じになります"}, {"AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT", "エージェント・プラグインのデプロイ中にエージェントの再起動がタイムアウトする秒数"}};

    @Override
    public Object[][] getContents() {
        // Returns the static table itself, which ListResourceBundle reads into its lookup map on
        // first use.
        return contents;
    }
}
