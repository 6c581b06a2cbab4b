/*
 * Supplies French text for a fixed set of keys through java.util.ListResourceBundle;
 * ResourceBundle.getBundle picks this class by its _fr suffix when French is asked for, then
 * answers each key lookup from the pairs in the table below. The keys cover message patterns with
 * numbered placeholders, metric labels and instance property prompts.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

// French instances of the resources ...
public class oracle_bc4jMsg_fr extends ListResourceBundle
{
  /**
   * Hands back the static table itself, not a copy; ListResourceBundle builds its lookup map from
   * it on first use.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a key and its value, and a null in either throws NullPointerException when the map
   * is built. In the MessageFormat patterns '' stands for one apostrophe, and {n} takes argument
   * n, so the WITH_KEY pattern with A, B, C gives La valeur de A pour B est C.
   */
  static final Object[][] contents = {

    // Maps for Metric Strings
    {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},

    // Target prompts ...
    {"bc4j_name","Business Components ADF pour Java"},

    // And the metric 'bc4j_response' ...
    {"bc4j_response","R\u00e9ponse"},
    {"bc4j_response_elapsed","Temps \u00e9coul\u00e9"},
    {"bc4j_response_status","Statut"},

    // And instance properties ...
    {"oracle_bc4j_version_iprop","Version du serveur BC4J"},
    {"OracleHome_iprop","R\u00e9pertoire de base Oracle"},
    {"useProxy_iprop","Utiliser le proxy par d\u00e9faut ?"},
    {"proxyHost_iprop","Remplacement de l'h\u00f4te proxy"},
    {"proxyPort_iprop","Remplacement du port proxy"},
    {"dms_OPMNPort", "Num\u00e9ro de port OPMN"},
    {"dms_authRealm_iprop", "Domaine pour l'autorisation de base"},
    {"dms_authUser_iprop", "Nom utilisateur pour l'autorisation de base"},
    {"dms_authPasswd_iprop", "Mot de passe pour l'autorisation de base"},

    //Prompts for creating instance dynamically
    {"bc4j_instprop_host", "ordinateur"},
    {"bc4j_instprop_port", "port"}

  };

}
