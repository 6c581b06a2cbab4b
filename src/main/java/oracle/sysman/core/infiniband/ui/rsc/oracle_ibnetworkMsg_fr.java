/*
 * French (fr) text for the Infiniband network screens, selected by ResourceBundle.getBundle
 * through the _fr suffix. getContents supplies the rows once, and getString then answers from
 * them, deferring to the parent bundle for any missing key. The keys match the de, es and it
 * bundles, so one key finds its text in every language.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_ibnetworkMsg_fr extends ListResourceBundle 
{
  /**
   * java.text.MessageFormat treats a lone apostrophe as the start of quoted text. That is why the
   * two placeholder-bearing alert patterns write L''alerte. Formatting the WITH_KEY pattern with
   * {0}=CPU and {1}=switch1 gives "L'alerte de CPU pour switch1 a été effacée". Rows without
   * placeholders hold a single apostrophe, which getString returns exactly as written.
   */
  static final Object[][] contents = 
  {
  {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte pour {0} a \u00E9t\u00E9 effac\u00E9e"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e" },
  {"oracle_ibnetwork", "R\u00E9seau Infiniband Oracle"},
  {"ibnetwork","R\u00E9seau Infiniband"},
  {"ibnetwork_connections","Connexions r\u00E9seau"},
  {"ib_SwitchGuid","GUID de commutateur"},
  {"ib_PortNumber","Num\u00E9ro de port"},
  {"ib_ConnectedToGUID","GUID \u00E0 l'autre extr\u00E9mit\u00e9 de la liaison"},
  {"ib_ConnectedToGUIDType","Port si l'homologue est un noeud de cellule/calcul, commutateur dans les autres cas"},
  {"ib_ConnectedToPortNumber","Num\u00e9ro du port homologue"},
  {"ib_ConnectedToType","Type de l'entit\u00e9 \u00e0 laquelle ce port est connect\u00e9"},
  {"ib_network_performance","Performances r\u00E9seau"},
  {"ib_total_throughput","D\u00e9bit total (kbits/s)"},
  {"ib_linktype_performance","Performances du type de liaison"},
  {"ib_linktype","Type de liaison"},
  {"ib_highest_throughput","D\u00e9bit le plus \u00e9lev\u00e9 (kbits/s)"},
  {"ib_average_throughput","D\u00e9bit moyen (kbits/s)"},
  {"ib_lowest_throughput","D\u00e9bit le plus faible (kbits/s)"},
  {"emocCredential", "Informations d'identification du contr\u00f4leur Enterprise du centre des op\u00e9rations"},
  {"creds_username", "Nom utilisateur de surveillance"},
  {"creds_password", "Mot de passe de surveillance"},
  {"exalogic_monitor_creds", "Informations d'identification de surveillance Exalogic"},
  {"ibnetwork_ibnetworkid", "ID de r\u00e9seau Infiniband"},
  {"ibnetwork_switchhost",	 "Commutateur utilis\u00e9 pour la surveillance"},
  {"kbps_unit","kbits/s"},
  {"ibnetwork_objectname",	 "Nom d'objet de r\u00e9seau Infiniband"},
  {"ibswitch_MetricSource",	 "Source de donn\u00e9es de mesure"},
  {"UserName","Nom utilisateur du contr\u00F4leur Enterprise du centre des op\u00E9rations"},
  {"password",	"Mot de passe du contr\u00F4leur Enterprise du centre des op\u00E9rations"},
  {"userNamePrefix",	"Pr\u00E9fixe de nom utilisateur CACAO"},
  {"serviceurl",	"URL du service"},
  {"ssh_passphrase",	"Phrase de passe de cl\u00E9 SSH de l'utilisateur de l'agent"},
  {"SSHCredentials","Informations d'identification SSH"}
};

  /**
   * Hands back the shared static table. ListResourceBundle reads it once into its own map and
   * rejects a null key or text with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
