/*
 * Supplies French text for the keys of one product's message bundle by giving ListResourceBundle a
 * static table of key/value rows. The table holds default alert message patterns, property and
 * credential labels, metric display names, and one-value condition messages. ResourceBundle turns
 * the table into a key map on the first lookup, and later requests are answered from that map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the base name is what makes ResourceBundle.getBundle choose this class for
 * French locales; a key missing here falls through to the parent bundle.
 */
public class fusion_apps_product_crm_okcMsg_fr extends ListResourceBundle
{
    /**
     * Override getContents to provide the actual resources.
     * 
     * @return The resource list used by this instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static table that all instances of this bundle share.
        return contents;
    }

    static final Object[][] contents =
    {
        //Default Metric Extension message
        { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e" },
        //Top level properties
        { "fusion_apps_product_crm_okc_name", "Enterprise Contracts" },
        { "version_iprop", "Version" },
        { "product_short_name_iprop", "Code abr\u00e9g\u00e9 du produit" },
        { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00e9 d'informations d'identification de l'alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
        { "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe" },
        { "ALIAS_CRED_SET_CSF_KEY", "Cl\u00e9 de structure de banque d'informations d'identification utilis\u00e9e pour extraire les mesures" },
        { "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" },
        { "ALIAS_CRED_SET_PASSWORD", "Mot de passe" },
        { "oraclehome_iprop", "R\u00e9pertoire de base Oracle" },
         { "applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications" },
         { "SharedAppConfigDir_id", "R\u00e9pertoire de configuration d'application partag\u00e9e" },
         { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de cl\u00e9 CSF" },
        { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activit\u00e9" },
        //Default Metric display names
        { "ContractCreations_id", "Cr\u00e9ation de contrat - Mesures" },
        { "StatisticDateJava_id", "Horodatage" },
        { "ContractCreationsCompletions_id", "Contrats cr\u00e9\u00e9s (par jour)" },
        { "ContractModifies_id", "Modifications de contrat - Mesures" },
        { "ContractModifiesCompletions_id", "Contrats modifi\u00e9s (par jour)" },
        //Default condition message
         { "ContractCreationsCompletions_id_cond", "Contrats cr\u00e9\u00e9s (par jour) : {0}." },
        { "ContractModifiesCompletions_id_cond", "Contrats modifi\u00e9s (par jour) : {0}." }, };
}
