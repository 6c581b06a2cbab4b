/*
 * Supplies the French texts for the HCM extensions product's monitoring metadata as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _fr suffix when French is
 * requested, then ListResourceBundle calls getContents and indexes the returned pairs by key. The
 * keys match the other language bundles, so only the values change. Entries holding {0}, {1} or
 * {2} are message patterns whose numbered arguments the caller supplies.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrxMsg_fr extends ListResourceBundle {

    /**
     * Each inner array is one pair, a String key followed by its text. In the two alert-cleared
     * patterns the doubled apostrophe is the MessageFormat way to print one literal apostrophe,
     * e.g. "L'alerte de CPU a été effacée" for argument CPU.
     */
    static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte de {0} a été effacée"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},

    {"fusion_apps_product_hcm_hrx_name", "HCM Country and Vertical Extensions"},

    {"version_iprop","Version"},

    {"product_short_name_iprop","Code abrégé du produit"},

    {"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},

    {"ALIAS_CRED_TYPE_CSF_KEY","Clé d'informations d'identification de l'alias"},

    {"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},

    {"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"},

    {"ALIAS_CRED_SET","Ensemble d'informations d'identification utilisateur/mot de passe"},

    {"ALIAS_CRED_SET_CSF_KEY","Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},

    {"ALIAS_CRED_SET_USERNAME","Nom utilisateur"},

    {"ALIAS_CRED_SET_PASSWORD","Mot de passe"},

    {"oraclehome_iprop","Répertoire de base Oracle"},

    {"applTop_id","Répertoire de niveau supérieur des applications"},

    {"SharedAppConfigDir_id","Répertoire de configuration d'application partagée"},

    {"CSF_KEY_CRED_TYPE","Type d'informations d'identification de clé CSF"},

    {"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activité"},

    {"CDMRecordStorage_id","Stockage des enregistrements de base de gestion des données client - Mesures"},

    {"StatisticDateJava_id","Horodatage"},

    {"CDMRecordStorageCompletions_id","Enregistrements de base de gestion des données client stockés (par jour)"},

    {"CDMPersonStorage_id","Stockage des enregistrements personnels de gestion des données client - Mesures"},

    {"CDMPersonStorageCompletions_id","Enregistrements personnels de gestion des données client stockés (par jour)"},

    {"CDMRecordStorageCompletions_id_cond","Enregistrements de base de gestion des données client stockés (par jour) : {0}."},

    {"CDMPersonStorageCompletions_id_cond","Enregistrements personnels de gestion des données client stockés (par jour) : {0}."}

};

    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every lookup. A
     * null key or value in the pairs makes that build throw NullPointerException, and any key
     * absent here is looked up in the parent bundle that getBundle links, if one exists.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
