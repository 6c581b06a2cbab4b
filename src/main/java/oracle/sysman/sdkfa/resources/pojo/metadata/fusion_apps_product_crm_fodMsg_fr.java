/*
 * French text for the fod message keys, loaded by ResourceBundle.getBundle for French locales from
 * the "_fr" suffix of the class name. The framework gets the rows only through getContents and
 * builds its lookup map from them the first time a key is requested.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Ressource bundle pour le français.
 */
public class fusion_apps_product_crm_fodMsg_fr extends ListResourceBundle 
{
   /**
    * In java.text.MessageFormat patterns a single quote starts quoted text, so the two alert-clear
    * patterns write the apostrophe twice. Formatted with "A" and "B", the keyed one prints
    * "L'alerte de A pour B a été effacée". The plain label rows keep ordinary single apostrophes.
    */
   static final Object[][] contents =
   {
    {"EMAGENT_DEFAULT_MESSAGE",                   "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",          "La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",      "L''alerte de {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",      "L''alerte de {0} pour {1} a été effacée"},
    {"fusion_apps_product_crm_fod_name",          "SaaS Enablement"},
    {"ALIAS_CRED_TYPE",                           "Type d'informations d'identification d'alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY",                   "Clé d'informations d'identification de l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS",                     "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD",                  "Mot de passe de l'alias"},
    {"ALIAS_CRED_SET",                            "Ensemble d'informations d'identification utilisateur/mot de passe"},
    {"ALIAS_CRED_SET_CSF_KEY",                    "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
    {"ALIAS_CRED_SET_USERNAME",                   "Nom utilisateur"},
    {"ALIAS_CRED_SET_PASSWORD",                   "Mot de passe"},
    {"version_iprop",                             "Version"},
    {"product_short_name_iprop",                  "Code abrégé du produit"},
    {"oraclehome_iprop",                          "Répertoire de base Oracle"},
    {"applTop_id",                                "Répertoire de niveau supérieur des applications"},
    {"SharedAppConfigDir_id",                     "Répertoire de configuration d'application partagée"},
    {"CSF_KEY_CRED_TYPE",                         "Type d'informations d'identification de clé CSF"},
    {"BUS_MON_CRED_SET",                          "Ensemble d'informations d'identification des mesures d'activité"},
   };


  /**
    * Get Contents.
    * @return Contents.
    */
 
  public Object[][] getContents()
  {
     // Returns the static array itself, shared by every call.
     return contents;
  }
}
