/*
 * Provides the French key/value strings that ResourceBundle serves for this base name under the fr
 * locale, through the contents table returned by getContents. Entries with {n} placeholders are
 * intended for MessageFormat, and the remaining entries are labels that getString returns
 * unchanged.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must equal the base name plus "_fr" so that ResourceBundle can find it by locale,
 * and it needs the public no-argument constructor below.
 */
public class fusion_apps_product_crm_ewmMsg_fr extends ListResourceBundle {

  public fusion_apps_product_crm_ewmMsg_fr() { 
  }

  /**
   * ListResourceBundle calls this to build its key lookup. A null key or value in the table would
   * throw NullPointerException at that point.
   */
  public Object[][] getContents()  {
    return contents;
  }
  
  /**
   * In the MessageFormat templates, a doubled apostrophe produces one literal apostrophe. For
   * example, "L''alerte de {0} a été effacée" with ("Disque") yields "L'alerte de Disque a été
   * effacée". A single apostrophe there would open a quoted section and leave {0} unreplaced.
   * Entries without placeholders keep a single apostrophe, which getString returns as written.
   */
  final static Object[][] contents = {
    // Éléments pris en charge par Extended Metadata
    { "EMAGENT_DEFAULT_MESSAGE",                    "La valeur de {0} est {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "La valeur de {0} pour {1} est {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "L''alerte de {0} a été effacée" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },

    // Libellés de produit
    { "fusion_apps_product_crm_ewm_name",               "E-Mail and Web Marketing" },

    // Éléments de profil de sécurité
    { "version_iprop",                              "Version" },
    { "product_short_name_iprop",                   "Code abrégé du produit" },
    { "ALIAS_CRED_TYPE",                            "Type d'informations d'identification d'alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY",                    "Clé d'informations d'identification de l'alias" },
    { "ALIAS_CRED_TYPE_ALIAS",                      "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
    { "ALIAS_CRED_TYPE_PASSWORD",                   "Mot de passe de l'alias" },
    { "ALIAS_CRED_SET",                             "Ensemble d'informations d'identification utilisateur/mot de passe" },
    { "ALIAS_CRED_SET_CSF_KEY",                     "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures" },
    { "ALIAS_CRED_SET_USERNAME",                    "Nom utilisateur" },
    { "ALIAS_CRED_SET_PASSWORD",                    "Mot de passe" },
    { "oraclehome_iprop",                           "Répertoire de base Oracle" },
    { "applTop_id",                                 "Répertoire de niveau supérieur des applications" },
    { "SharedAppConfigDir_id",                      "Répertoire de configuration d'application partagée" },
    { "CSF_KEY_CRED_TYPE",                          "Type d'informations d'identification de clé CSF" },
    { "BUS_MON_CRED_SET",     "Ensemble d'informations d'identification des mesures d'activité" },

    // Mesures prises en charge
    { "CampaignEmails_id",                        "Courriels de campagne - Mesures" },
    { "StatisticDateJava_id",                     "Horodatage" },

    { "CampaignEmailsCompletions_id",             "Courriels de campagne envoyés (par jour)" },
    { "CampaignEmailsCompletions_id_cond",        "Courriels de campagne envoyés (par jour) : {0}." },
  };

}
