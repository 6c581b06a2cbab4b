/*
 * French counterpart of the same key table, with identical keys and French values, chosen by
 * ResourceBundle for French locales through the _fr suffix and read through getContents.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

public class oracle_irmMsg_fr extends ListResourceBundle
{


  /**
   * The four placeholder messages double the apostrophe, which prints as one under MessageFormat
   * rules; with CPU and host1, the WITH_KEY clear text becomes "L'alerte de CPU pour host1 a été
   * effacée".
   */
  static final Object[][] contents =
  {
        {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a \u00E9t\u00E9 effac\u00E9e"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e"}, 

        {"targetTypeNLSID", "Oracle Information Rights Management"},
        {"targetTypeShortName", "Information Rights Management"},
        {"targetTypeDescription", "Type de cible Oracle Information Rights Management"},

        {"j2ee_app_response", "R\u00E9ponse"}, 
        {"j2ee_app_status", "Statut D\u00E9marr\u00E9/Arr\u00EAt\u00E9"}, 
        {"j2ee_app_name_iprop", "Nom du d\u00E9ploiement d'application"}, 
        {"j2ee_app_version_iprop", "Version du d\u00E9ploiement d'application"}, 
        {"serverNameLabel", "Noms de serveur"}, 
        {"Response_Status_down", "L'application IRM est arr\u00EAt\u00E9e"}, 
        {"Response_Status_down_clear", "CLEARED - L'application IRM est d\u00E9marr\u00E9e"}, 
        {"j2ee_app_server_version_iprop", "Version de serveur d'applications"}, 
  };


  /**
   * Returns the shared array, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
