/*
 * Supplies French display text for metric names, credential fields and alert messages through the
 * ListResourceBundle mechanism: ResourceBundle.getBundle selects this class for a French locale by
 * its _fr name suffix, reads getContents to build a key-to-text map, and answers getString lookups
 * from that map. Keys not listed here fall through to the parent bundle in the chain. Entries
 * holding {n} placeholders are MessageFormat patterns that the caller fills with metric names,
 * keys and values.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egoMsg_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle puts each pair into its own
        // lookup map on first use, so every key must be a String and no key or value may be null,
        // or that first lookup throws NullPointerException.
        return contents;
    }

    /**
     * Each row is a {key, text} pair. Inside the MessageFormat patterns an apostrophe is written
     * doubled, as in L''alerte, which formats to a single apostrophe; a lone one would open a
     * quoted span and leave the following {0} unreplaced. Example:
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments (CPU, hote1, 5) formats to La valeur de CPU
     * pour hote1 est 5.
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
            { "fusion_apps_product_scm_ego_name", "Product and Catalog Management" },
            { "VersionEffect_id", "Validité de version - Mesures" },
            { "StatisticDateJava_id", "Horodatage" },
            { "VersionEffectPerHour_id", "Mises à jour de validité de version" },
            { "em__sys__standard_per_hour", "par heure" },
            { "ChangePropagation_id", "Propagation de modifications - Mesures" },
            { "ChangePropagationPerHour_id", "Ordres de modification propagés vers les organisations enfants" },
            { "version_iprop", "Version" },
            { "product_short_name_iprop", "Code abrégé du produit" },
            { "VersionEffectPerHour_id_cond", "Mises à jour de validité de version (par heure) : {0}." },
            { "VersionEffectPerHour_id_cond_clear",
                    "CLEARED - Mises à jour de validité de version (par heure) : {0}." },
            { "ChangePropagationPerHour_id_cond",
                    "Ordres de modification propagés vers les organisations enfants (par heure) : {0}." },
            { "ChangePropagationPerHour_id_cond_clear",
                    "CLEARED - Ordres de modification propagés vers les organisations enfants (par heure) : {0}." },
            { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
            { "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias" },
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
            { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
            { "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
            { "ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures" },
            { "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" },
            { "ALIAS_CRED_SET_PASSWORD", "Mot de passe" },
            { "oraclehome_iprop", "Répertoire de base Oracle" },
            { "applTop_id", "Répertoire de niveau supérieur des applications" },
            { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" },
            { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },
            { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" }
    };
}
