/*
 * Provides French text for the scm_egp product under the fr locale as a ListResourceBundle.
 * getContents returns the static table of key/value pairs, which the base class indexes for lookup
 * by key. Message patterns carry numbered placeholders that the caller fills. Each _cond_clear
 * entry reuses the matching _cond text behind a CLEARED prefix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egpMsg_fr extends ListResourceBundle {
  /**
   * In java.text.MessageFormat syntax a doubled apostrophe prints as one, so "L''alerte de {0} a
   * été effacée" formatted with (X) yields "L'alerte de X a été effacée". Every placeholder
   * pattern here that contains an apostrophe uses this doubled form.
   * ItemImportDetailsPerHour_id_cond with (S1, E2, 40) renders "... système source S1, événement
   * E2 : 40."
   */
  static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
        {"fusion_apps_product_scm_egp_name", "Product Model"},
        {"ItemImportDetails_id", "Détails d'importation d'élément - Mesures"},
        {"StatisticDateJava_id", "Horodatage"},
        {"ItemImportDetailsSourceSystem_id", "Système source"},
        {"event_id", "Evénement"},
        {"ItemImportDetailsPerHour_id", "Détails d'importation d'élément"},
        {"em__sys__standard_per_hour", "par heure"},
        {"ItemImport_id", "Importation d'élément - Mesures"},
        {"ItemImportSourceSystem_id", "Système source"},
        {"ItemImportPerHour_id", "Importation d'élément"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Code abrégé du produit"},
        {"ItemImportDetailsPerHour_id_cond", "Détails d''importation d''élément (par heure) pour le système source {0}, événement {1} : {2}."},
        {"ItemImportDetailsPerHour_id_cond_clear", "CLEARED - Détails d''importation d''élément (par heure) pour le système source {0}, événement {1} : {2}."},
        {"ItemImportPerHour_id_cond", "Importation d''élément (par heure) pour le système source {0} : {1}."},
        {"ItemImportPerHour_id_cond_clear", "CLEARED - Importation d''élément (par heure) pour le système source {0} : {1}."},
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

  @Override
  public Object[][] getContents() {
    // Returns the shared static array directly, so every instance of this bundle sees the same
    // table.
    return contents;
  }
}
