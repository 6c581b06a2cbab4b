/*
 * Provides French texts for the zchMsg bundle family. Java's ResourceBundle lookup maps French
 * locales to this class and takes its key/value pairs from getContents. Keys not present here
 * resolve through the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zchMsg_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
    {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte de {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
    {"fusion_apps_product_crm_zch_name","Trading Community Hub"},
    {"MergeProcessing_id","Traitement de fusion - Mesures"},
    {"StatisticDateJava_id","Horodatage"},
    {"MergeProcessingTimeSeconds_id","Traitement de fusion - Exécution"},
    {"em__sys__standard_seconds","secondes"},
    {"MergeProcessingPerHour_id","Fusions traitées"},
    {"em__sys__standard_per_hour","par heure"},
    {"version_iprop","Version"},
    {"product_short_name_iprop","Code abrégé du produit"},
    {"MergeProcessingTimeSeconds_id_cond","Temps d''exécution du traitement de fusion (secondes) : {0}."},
    {"MergeProcessingTimeSeconds_id_cond_clear","CLEARED - Temps d''exécution du traitement de fusion (secondes) : {0}."},
    {"MergeProcessingPerHour_id_cond","Fusions traitées (par heure) : {0}."},
    {"MergeProcessingPerHour_id_cond_clear","CLEARED - Fusions traitées (par heure) : {0}."},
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
  }; 
    
  /**
   * Returns the shared static table itself, which ListResourceBundle reads to build the map behind
   * getString.
   */
  public Object[][] getContents() { return contents; }
}
