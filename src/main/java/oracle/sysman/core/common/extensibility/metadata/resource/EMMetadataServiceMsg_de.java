/*
 * Holds German descriptions for six plug-in deployment settings: the MRS thread count, the forced
 * OMS stop, the agent's custom OUI temporary directories and the agent restart timeout. getBundle
 * chooses this class for German locales, and getContents returns the static table that
 * ListResourceBundle turns into its lookup map on first use.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

import java.util.ListResourceBundle;

public class EMMetadataServiceMsg_de extends ListResourceBundle {
    /**
     * Each row pairs a key with its text. The oracle.sysman property names and the -force option
     * inside the texts are literal identifiers and stay untranslated. The \" escapes put plain
     * double quotes into the text.
     */
    static final Object[][] contents = {{"OMS_PROP_MRS_THREAD_COUNT_DESC", "Definiert die Anzahl von nebenläufigen Threads, die für die MRS-Verarbeitung während des Plug-in-Deployments gestartet werden. Der Standardwert wird basierend auf der Anzahl von Core-Prozessoren berechnet."}, {"OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY", "Ob OMS mit der Option \"-force\" beim Plug-in Deployment gestoppt werden soll"}, {"AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR", "Setzen Sie den Wert auf True, um das benutzerdefinierte temporäre OUI-Verzeichnis für das Agent-Plug-in-Deployment zu verwenden Legen Sie außerdem die Eigenschaft oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir und oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir für das Windows- bzw. Nicht-Windows-Agent-Feld fest."}, {"AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR", "Geben Sie das benutzerdefinierte temporäre OUI-Verzeichnis für das Agent-Plug-in-Deployment an. Diese Eigenschaft wird nur verwendet, wenn oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir auf \"True\" gesetzt ist und dieser Pfad über alle Agents hinweg identisch ist."}, {"AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR", "Geben Sie das benutzerdefinierte temporäre OUI-Verzeichnis für das Agent-Plug-in-Deployment für Windows-Feld an Diese Eigenschaft wird nur verwendet, wenn oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir auf \"True\" gesetzt ist und dieser Pfad über alle Agents hinweg identisch ist."}, {"AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT", "Timeout für Agent-Neustart in Sekunden während Deployment von Agent-Plug-in"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
