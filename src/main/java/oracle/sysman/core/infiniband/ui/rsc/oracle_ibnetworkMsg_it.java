/*
 * Italian (it) text for the Infiniband network screens. The keys match the German, Spanish and
 * French bundles. ResourceBundle.getBundle loads this class for Italian locales, calls getContents
 * once, and serves getString from the resulting table, with missing keys looked up in the parent
 * bundle.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_ibnetworkMsg_it extends ListResourceBundle 
{
  /**
   * Positional placeholders let each language arrange the sentence freely. For example, {0}=CPU,
   * {1}=port 3 and {2}=80 yields "Il valore di CPU per port 3 è 80". The four throughput rows
   * carry the same KBPS suffix as kbps_unit. Keep those labels in step if the unit text changes.
   */
  static final Object[][] contents = 
  {
  {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00E8 {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato" },
  {"oracle_ibnetwork", "Rete Infiniband di Oracle"},
  {"ibnetwork","Rete Infiniband"},
  {"ibnetwork_connections","Connessioni di rete"},
  {"ib_SwitchGuid","GUID switch"},
  {"ib_PortNumber","Numero porta"},
  {"ib_ConnectedToGUID","GUID all'altra estremit\u00E0 del collegamento"},
  {"ib_ConnectedToGUIDType","Porta se il peer \u00E8 un nodo cella/calcolo, altrimenti switch."},
  {"ib_ConnectedToPortNumber","Numero di porta della porta di pari livello"},
  {"ib_ConnectedToType","Tipo dell'entit\u00E0 alla quale \u00E8 connessa questa porta"},
  {"ib_network_performance","Prestazioni di rete"},
  {"ib_total_throughput","Throughput totale (KBPS)"},
  {"ib_linktype_performance","Prestazioni tipo di collegamento"},
  {"ib_linktype","Tipo di collegamento"},
  {"ib_highest_throughput","Throughput massimo (KBPS)"},
  {"ib_average_throughput","Throughput medio (KBPS)"},
  {"ib_lowest_throughput","Throughput minimo (KBPS)"},
  {"emocCredential", "Credenziali Enterprise Controller Ops Center"},
  {"creds_username", "Nome utente di controllo"},
  {"creds_password", "Password di controllo"},
  {"exalogic_monitor_creds", "Credenziali di monitoraggio Exalogic"},
  {"ibnetwork_ibnetworkid", "ID rete Infiniband"},
  {"ibnetwork_switchhost",	 "Switch usato per il monitoraggio"},
  {"kbps_unit","KBPS"},
  {"ibnetwork_objectname",	 "Nome oggetto rete Infiniband"},
  {"ibswitch_MetricSource",	 "Origine dati metrica"},
  {"UserName",	"Nome utente Enterprise Controller Ops Center"},
  {"password",	"Password Enterprise Controller Ops Center"},
  {"userNamePrefix",	"Prefisso nome utente CACAO"},
  {"serviceurl",	"URL servizio"},
  {"ssh_passphrase",	"Passphrase chiave SSH utente agente"},
  {"SSHCredentials","Credenziali SSH"}
  };

  /**
   * Returns the static table itself; ListResourceBundle reads it once on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
