/*
 * Supplies the French texts for the Sales Forecasting monitoring metadata as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a French locale through the _fr suffix on the
 * base name. It calls getContents to build a key-to-text table, and any key missing here is looked
 * up in the parent bundle. Texts that hold {n} placeholders are written as MessageFormat patterns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Message Bundle for fusion_apps_product_crm_zsf.
 * Product Name: Sales Forecasting
 */
 
public class fusion_apps_product_crm_zsfMsg_fr extends ListResourceBundle
{
 
  /**
   * ListResourceBundle calls this when it first needs a lookup and copies the rows into a map, so
   * the order of the rows has no effect on which text a key returns.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself, not a new one built for each call.
    return contents;
  }
  
  /**
   * Each row is a {key, text} pair. A null key or text makes the table build throw
   * NullPointerException, and a repeated key is quietly replaced by its later row. Rows with
   * placeholders double every apostrophe because MessageFormat reads a single one as a quote mark,
   * so "L''alerte de {0}" formats to "L'alerte de …". Rows without placeholders keep single
   * apostrophes.
   */
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte de {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
    {"fusion_apps_product_crm_zsf_name","Sales Forecasting"},
    {"ForecastItemSynchronization_id","Elément de synchronisation des prévisions - Mesures"},
    {"StatisticDateJava_id","Horodatage"},
    {"ForecastItemSynchronizationErrorRate_id","Taux d'erreurs d'élément de synchronisation des prévisions (%)"},
    {"em__sys__standard_percent","%"},
    {"ForecastItemSynchronizationPerHour_id","Eléments de synchronisation des prévisions insérés ou mis à jour"},
    {"em__sys__standard_per_hour","par heure"},
    {"version_iprop","Version"},
    {"product_short_name_iprop","Code abrégé du produit"},
    {"ForecastItemSynchronizationErrorRate_id_cond","Taux d''erreurs d''élément de synchronisation des prévisions (%) : {0}."},
    {"ForecastItemSynchronizationErrorRate_id_cond_clear","CLEARED - Taux d''erreurs d''élément de synchronisation des prévisions (%) : {0}."},
    {"ForecastItemSynchronizationPerHour_id_cond","Eléments de synchronisation des prévisions insérés ou mis à jour (par heure) : {0}."},
    {"ForecastItemSynchronizationPerHour_id_cond_clear","CLEARED - Eléments de synchronisation des prévisions insérés ou mis à jour (par heure) : {0}."},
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
    {"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activité"}
  };
  
}
