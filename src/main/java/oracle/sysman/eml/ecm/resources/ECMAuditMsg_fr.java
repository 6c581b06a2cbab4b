/*
 * Maps eight audit action keys to French messages; ResourceBundle.getBundle loads this class for
 * French locales by its _fr suffix and reads the table through getContents.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ECM Audit Resource Bundle Messages (French)
 */
public class ECMAuditMsg_fr extends ListResourceBundle
{

    /**
     * Returns the static table itself; ListResourceBundle builds its own key map from it on the
     * first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the callers' strings exactly, case included.
     */
    static final Object[][] contents = new Object[][] {
        // Format => { Key, Message }

        { "CREATE_CCS", "Créer une spécification de configuration personnalisée" },
        { "UPDATE_CCS", "Modifier la spécification de configuration personnalisée" },
        { "DELETE_CCS", "Supprimer une spécification de configuration personnalisée" },
        { "CREATE_CCS_PARSER", "Créer un analyseur de spécification de configuration personnalisée" },
        { "DELETE_CCS_PARSER", "Supprimer un analyseur de spécification de configuration personnalisée" },
        { "DEPLOY_CCS", "Déployer une spécification de configuration personnalisée" },
        { "UNDEPLOY_CCS", "Annuler le déploiement d'une spécification de configuration personnalisée" },
        { "CREATE_CUSTOM_TARGET_TYPE", "Créer un type de cible personnalisé" },
    
    };
}
