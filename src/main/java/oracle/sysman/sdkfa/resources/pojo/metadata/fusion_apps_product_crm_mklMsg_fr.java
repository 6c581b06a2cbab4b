/*
 * Supplies French display strings for the monitoring-metadata keys through the standard
 * java.util.ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a French
 * locale because the class name ends in _fr, and it looks up any key missing here in the parent
 * bundle. Entries containing {0}, {1} or {2} are message patterns, and each placeholder is filled
 * by argument index when the pattern is formatted.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle creates the
 * bundle by reflection from its class name.
 */
public class fusion_apps_product_crm_mklMsg_fr extends ListResourceBundle {
    
    
    /*
     * Resource keys and their translated display strings.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte de {0} a été effacée"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
        {"fusion_apps_product_crm_mkl_name","Lead Management"},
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
        {"LeadCreations_id","Création de piste - Mesures"},
        {"StatisticDateJava_id","Horodatage"},
        {"LeadCreationsCompletions_id","Pistes créées (par jour)"},
        {"LeadModifies_id","Modifications de piste - Mesures"},
        {"LeadModifiesCompletions_id","Pistes modifiées (par jour)"},
        {"LeadCreationsCompletions_id_cond","Pistes créées (par jour) : {0}."},
        {"LeadModifiesCompletions_id_cond","Pistes modifiées (par jour) : {0}."},       
    };

    /**
     * ListResourceBundle calls this when it first builds its key lookup. Each row must therefore
     * be a non-null String key followed by a non-null value.
     */
    @Override
    public Object[][] getContents() {
	// Returns the shared static array itself, not a copy. Under java.text.MessageFormat the
	// doubled quote in L''alerte prints as one apostrophe, so formatting that pattern with
	// argument A yields L'alerte de A a été effacée.
	return contents;
    }


}
