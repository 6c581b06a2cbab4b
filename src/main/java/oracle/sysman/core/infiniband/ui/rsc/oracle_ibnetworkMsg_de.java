/*
 * German-language text for the InfiniBand network monitoring screens, supplied as key/value pairs
 * that Java's ResourceBundle machinery reads through getContents.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name lets ResourceBundle.getBundle pick this bundle for German
 * locales when the requested base name matches the rest of the class name.
 */
public class oracle_ibnetworkMsg_de extends ListResourceBundle
{
  static final Object[][] contents = 
{
  { "EMAGENT_DEFAULT_MESSAGE",    "Der Wert von {0} ist {1}"},
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",    "Der Wert von {0} f\u00fcr {1} ist {2}"},
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",    "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",    "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
  {"oracle_ibnetwork","Oracle Infiniband-Netzwerk"},
  {"ibnetwork","Infiniband-Netzwerk"},
  {"ibnetwork_connections","Netzwerkverbindungen"},
  {"ib_SwitchGuid","Switch-GUID"},
  {"ib_PortNumber","Portnummer"},
  {"ib_ConnectedToGUID","GUID am anderen Ende des Links"},
  {"ib_ConnectedToGUIDType","Port, wenn der Peer ein Cell-/Compute Node ist, sonst Switch"},
  {"ib_ConnectedToPortNumber","Portnummer des Peer-Ports"},
  {"ib_ConnectedToType","Typ der Entity, mit der dieser Port verbunden ist"},
  {"ib_network_performance","Netzwerkperformance"},
  {"ib_total_throughput","Gesamter Durchsatz (KBit/s)"},
  {"ib_linktype_performance","Linktypperformance"},
  {"ib_linktype","Linktyp"},
  {"ib_highest_throughput","H\u00f6chster Durchsatz (KBit/s)"},
  {"ib_average_throughput","Durchschnittlicher Durchsatz (KBit/s)"},
  {"ib_lowest_throughput","Niedrigster Durchsatz (KBit/s)"},
  {"emocCredential","Ops Center Enterprise Controller-Zugangsdaten"},
  {"creds_username","Monitoringbenutzername"},
  {"creds_password","Monitoringkennwort"},
  {"exalogic_monitor_creds","Exalogic-Monitoringzugangsdaten"},
  {"ibnetwork_ibnetworkid","Infiniband-Netzwerk-ID"},
  {"ibnetwork_switchhost","F\u00fcr das Monitoring verwendeter Schalter"},
  {"kbps_unit","KBit/s"},
  {"ibnetwork_objectname","Name von Infiniband-Netzwerkobjekt"},
  {"ibswitch_MetricSource","Metrikdatenquelle"},
  {"UserName","Ops Center Enterprise Controller-Benutzername"},
  {"password","Ops Center Enterprise Controller-Kennwort"},
  {"userNamePrefix","CACAO-Benutzernamepr\u00e4fix"},
  { "serviceurl","Service-URL"},
  {"ssh_passphrase","SSH-Schl\u00fcssel-Passphrase von Agent-Benutzer"},
  { "SSHCredentials","SSH-Zugangsdaten"},
};

  /**
   * Returns the contents of the ResourceBundle
   * @return the contents of the ResourceBundle
   **/
  public Object[][] getContents()
  {
    // This returns the static array itself rather than a copy. ListResourceBundle reads these
    // pairs to build its key lookup table.
    return contents;
  }
}
