/*
 * Provides Italian descriptions for six plug-in deployment settings, chosen by
 * ResourceBundle.getBundle from the _it suffix of the class name. The keys match those of the
 * German, Spanish, French and Japanese tables.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

import java.util.ListResourceBundle;

public class EMMetadataServiceMsg_it extends ListResourceBundle {
    /**
     * The AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR and Windows texts both say the directory is used
     * only when useTempDir is 'true', pointing users to the flag described under
     * AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR. A key added here without a matching key in the
     * base bundle is reachable only for Italian locales.
     */
    static final Object[][] contents = {{"OMS_PROP_MRS_THREAD_COUNT_DESC", "Definisce il numero di thread concorrenti che verranno generati dinamicamente per l'elaborazione MRS durante la distribuzione dei plugin. L'impostazione predefinita viene calcolata in base al numero dei processori di base."}, {"OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY", "Indica se OMS deve essere arrestato utilizzando l'opzione -force durante la distribuzione del plugin"}, {"AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR", "Impostare su true per usare la directory temporanea personalizzata per l'operazione OUI di distribuzione del plugin agente. Impostare inoltre le proprietà oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir e oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir per la casella dell'agente Windows e non Windows, rispettivamente."}, {"AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR", "Specificare la directory temporanea personalizzata per l'operazione OUI di distribuzione del plugin agente. Questa proprietà viene usata solo quando la proprietà oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir è impostata su 'true' e questo percorso rimane uguale in tutti gli agenti."}, {"AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR", "Specificare la directory temporanea personalizzata per l'operazione OUI di distribuzione del plugin agente della casella Windows. Questa proprietà viene usata solo quando la proprietà oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir è impostata su 'true' e questo percorso rimane uguale in tutti gli agenti."}, {"AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT", "Timeout di riavvio dell'agente, in secondi, durante la distribuzione del plugin agente"}};

    @Override
    public Object[][] getContents() {
        // The static array is returned directly; final on the field stops reassignment but not
        // edits to its rows.
        return contents;
    }
}
