/*
 * Supplies the French texts of a ListResourceBundle. getContents hands ResourceBundle the static
 * contents table, and the library reads its key/text pairs into its lookup when a key is first
 * requested under a French locale. The keys match those of the sibling locale bundles, so the
 * locale a caller picks is the only thing that decides which text a key returns. Texts with {0},
 * {1} or {2} markers take arguments by index, in the java.text.MessageFormat style.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _fr suffix to the bundle's base name.
 * Renaming the class or moving its package hides it from French lookups. A key that is not here
 * falls back to a parent bundle, if one exists.
 */
public class fusion_apps_product_crm_zcqMsg_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls getContents while it builds its lookup, not on every getString call.
   * The rows present at that point are all that later lookups can return.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
  /**
   * Each row pairs a key with its text. Neither may be null, because ListResourceBundle throws
   * NullPointerException when it loads a null. A repeated key keeps only one text. Texts with
   * markers double each apostrophe, because MessageFormat reads a lone quote as the start of
   * quoted text. For example, with the argument "CPU", "L''alerte de {0} a été effacée" formats to
   * "L'alerte de CPU a été effacée". Rows without markers, such as "Type d'informations ...", keep
   * a single apostrophe.
   */
  static final Object[][] contents = { 
    //generic internal EMAGENT message bundle  
    //================================
    {"EMAGENT_DEFAULT_MESSAGE",                     "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "La valeur de {0} pour {1} est {2}"},
    //================================
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "L''alerte de {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
    
    {"fusion_apps_product_crm_zcq_name",         "Trading Community Data Quality"},
    //=============================================
    //resource - data_sync
    //=============================================
    {"DataSync_id",                              "Synchronisation des données - Mesures"},
    {"StatisticDateJava_id",                     "Horodatage"},
    {"DataSyncPerHour_id",                       "Données synchronisées"},
    {"em__sys__standard_per_hour",               "par heure"},
    
    //=============================================
    //resource - data_quality
    //=============================================
    {"DataQualityEngineResponse_id",             "Réponse du moteur Data Quality - Mesures"},
    {"DataQualityEngineResponseErrorRate_id",    "Taux d'erreurs de réponse du moteur Data Quality (%)"},
    {"em__sys__standard_percent",                "%"},
    
    //product Version
    {"version_iprop",                            "Version"},
    //product_short_name
    {"product_short_name_iprop",                 "Code abrégé du produit"},
   
    //=========================================================================
    //DataSyncPerHourAlert
    //=========================================================================
    {"DataSyncPerHour_id_cond",                      "Données synchronisées (par heure) : {0}."},
    {"DataSyncPerHour_id_cond_clear",                "CLEARED - Données synchronisées (par heure) : {0}."}, 
    
    //=========================================================================
    //DataQualityEngineResponseErrorRateAlert
    //=========================================================================
    {"DataQualityEngineResponseErrorRate_id_cond","Taux d''erreurs de réponse du moteur Data Quality (%) : {0}."},
    {"DataQualityEngineResponseErrorRate_id_cond_clear","CLEARED - Taux d''erreurs de réponse du moteur Data Quality (%) : {0}."},
    
    //=========================================================
    // Credentials
    //=========================================================
    //cred Type
    {"ALIAS_CRED_TYPE",                       "Type d'informations d'identification d'alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY",               "Clé d'informations d'identification de l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS",                 "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD",              "Mot de passe de l'alias"},
    
    //cred set
    {"ALIAS_CRED_SET",                        "Ensemble d'informations d'identification utilisateur/mot de passe"},
    {"ALIAS_CRED_SET_CSF_KEY",                "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
    {"ALIAS_CRED_SET_USERNAME",               "Nom utilisateur"},
    {"ALIAS_CRED_SET_PASSWORD",               "Mot de passe"},
    
    {"oraclehome_iprop",                      "Répertoire de base Oracle"},
    {"applTop_id",                            "Répertoire de niveau supérieur des applications"},
    {"SharedAppConfigDir_id",                 "Répertoire de configuration d'application partagée"},
    {"CSF_KEY_CRED_TYPE",					  "Type d'informations d'identification de clé CSF"},
    {"BUS_MON_CRED_SET",					  "Ensemble d'informations d'identification des mesures d'activité"},
  };
}
