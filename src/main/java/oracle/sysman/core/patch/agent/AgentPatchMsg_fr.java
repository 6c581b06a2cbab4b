/*
 * Provides French translations for the agent patching messages, keyed by the same constant names
 * that the other locale bundles here use. ResourceBundle reads the key/text rows from getContents
 * once and then serves getString and getObject calls from the map it built.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

/**
 * Nothing here checks that every key of the other locale classes is present, so an absent key
 * falls back to a parent bundle's text without any error.
 */
public class AgentPatchMsg_fr extends ListResourceBundle
{
    /**
     * Row order does not matter for lookup, since the rows go into a map keyed by the first
     * element, and keys match case-sensitively. Some values end with \n and others do not, so
     * callers that join messages see the line break only for those keys.
     */
    static final Object contents[][] =
        { { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE","La version d'OPatch n'est pas applicable au répertoire de base en cours.\n"},  { "ERROR_AGENT_OH_MISSING","Les informations sur le répertoire de base Oracle de la cible sélectionnée {0} sont manquantes."},  { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP","L'ajout de MultiplePatch n'est pas pris en charge pour le plan AgentSystem.\n"},  { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT","Tentative d'ajout de plusieurs patches.\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP","Ajout de SystemPatch à OpatchPlan non pris en charge.\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT","Tentative d'ajout de SystemPatch à OPatchPlan.\n"},  { "ERROR_INCOMPATIBLE_PATCH","Vérifiez les causes suivantes :\n1. Si le plan est un plan AgentSystem, téléchargez le patch avec ProperMetadata. Pour patchMetadata,\nis_system_patch doit être défini sur 'y' ou la version de groupe doit être supérieure ou égale à 2.0.\n2. Si le plan est un plan OPatch, vérifiez que la structure du patch est correcte et que les fichiers pertinents y figurent."},  { "WARNING_SKIP_PATCHING_ON_TARGET","Application de patches ignorée sur la cible de {0}."},  { "WARNING_SKIP_PATCHING_ON_PATH","Application de patches ignorée sur le patch."},  { "DO_CRED_OH_CRED_HEADER","Informations d'identification du répertoire de base Oracle"},  { "DO_CRED_OH_PREF_CRED_LAB","Infos d'identification enregistrées Oracle Home"},  { "DO_CRED_OH_COL_ORACLE_HOME","Répertoire de base Oracle"},  { "DO_CRED_OH_COL_HOST","Hôte"},  { "DO_CRED_OH_COL_AGENT","Agent"},  { "DO_CRED_OH_COL_PRI_CRED","Informations d'identification privilégiées"},  { "DO_CRED_OH_PRI_CRED_SET","Défini"},  { "DO_CRED_OH_PRI_CRED_NOT_SET","Non défini"},  { "ERROR_CRED_AGENT_TARGET","Problème lors de l'extraction des informations d'identification de la cible d'agent."},  { "TIP_CREDENTIAL_NON_MANDATORY","Les informations d'identification avec privilèges sont obligatoires uniquement pour les patches SBIN et facultatives pour les autres patches"} };

    @Override
    protected Object[][] getContents()
    {
        // Hands the array to ListResourceBundle, where the first handleGetObject or getKeys call
        // triggers the one-time load that consumes it.
        return contents;
    }
}
