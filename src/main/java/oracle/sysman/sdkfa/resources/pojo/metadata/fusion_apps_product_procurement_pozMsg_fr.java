/*
 * French (locale suffix _fr) text for the same supplier import metadata keys, served through
 * ListResourceBundle. The bundle reads the table through getContents once and resolves each
 * getString key against it. Alert and condition values are message patterns: {0} and the other
 * placeholders are filled by argument index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_pozMsg_fr extends ListResourceBundle {
    /**
     * In the rows that carry placeholders, each doubled apostrophe is MessageFormat quoting for
     * one apostrophe. So EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with the argument "CPU" formats to
     * "L'alerte de CPU a été effacée". A row without the doubling, under MessageFormat, would
     * start a quoted span and swallow the placeholder that follows. Rows with no placeholders,
     * such as ALIAS_CRED_TYPE, hold plain single apostrophes.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
        {"fusion_apps_product_procurement_poz_name", "Supplier Model"},
        {"SupplierImport_id", "Importation de fournisseur - Mesures"},
        {"StatisticDateJava_id", "Horodatage"},
        {"SupplierImportCompletions_id", "Fournisseurs importés"},
        {"SupplierImportErrors_id", "Erreurs d'importation de fournisseur"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Code abrégé du produit"},
        {"SupplierImportCompletions_id_cond", "Fournisseurs importés : {0}."},
        {"SupplierImportCompletions_id_cond_clear", "CLEARED - Fournisseurs importés : {0}."},
        {"SupplierImportErrors_id_cond", "Erreurs d''importation de fournisseur : {0}."},
        {"SupplierImportErrors_id_cond_clear", "CLEARED - Erreurs d''importation de fournisseur : {0}."},
        {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
        {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
        {"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
        {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
        {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
        {"oraclehome_iprop", "Répertoire de base Oracle"},
        {"applTop_id", "Répertoire de niveau supérieur des applications"},
        {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
        {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
        {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}
    };

    /**
     * Returns the static table unchanged. Each key in it resolves for a French locale without
     * falling through to the parent bundle.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
