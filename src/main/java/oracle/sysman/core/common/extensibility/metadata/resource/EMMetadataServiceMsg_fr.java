/*
 * Gives French descriptions for six plug-in deployment settings: the MRS thread count, whether OMS
 * is stopped with -force, the agent's custom OUI temporary directories for Windows and other
 * hosts, and the agent restart timeout.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

import java.util.ListResourceBundle;

public class EMMetadataServiceMsg_fr extends ListResourceBundle {
    /**
     * The texts for the temporary-directory keys cite the useTempDir, tempDir and windowsTempDir
     * property names verbatim. These name the related settings, so they must keep their exact
     * spelling when the French wording is edited.
     */
    static final Object[][] contents = {{"OMS_PROP_MRS_THREAD_COUNT_DESC", "Définit le nombre de threads simultanés qui seront générés dynamiquement pour le traitement MRS lors du déploiement de module d'extension. La valeur par défaut est calculée à partir du nombre de processeurs principaux."}, {"OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY", "Préciser si OMS doit être arrêté à l'aide de l'option -force lors du déploiement de modèle d'extension"}, {"AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR", "Définissez la valeur True afin d'utiliser le répertoire temporaire personnalisé pour l'opération OUI de déploiement de module d'extension d'agent. Définissez également les propriétés oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir et oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir pour les ordinateurs d'agent Windows et non-Windows, respectivement."}, {"AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR", "Indiquez le répertoire temporaire personnalisé pour l'opération OUI de déploiement de module d'extension d'agent. Cette propriété est utilisée uniquement lorsque oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir est défini sur 'True' et ce chemin est le même sur tous les agents."}, {"AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR", "Indiquez le répertoire temporaire personnalisé pour l'opération OUI de déploiement du module d'extension d'agent sur un ordinateur Windows. Cette propriété est uniquement utilisée lorsque oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir est défini sur 'True' et ce chemin est le même sur tous les agents."}, {"AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT", "Délai d'expiration du redémarrage d'agent en secondes au cours du déploiement de module d'extension d'agent"}};

    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this on first lookup to build its map, and a key missing here
        // falls back to the parent bundle for the same base name.
        return contents;
    }
}
