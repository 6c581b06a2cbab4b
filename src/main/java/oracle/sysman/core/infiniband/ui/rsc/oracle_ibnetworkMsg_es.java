/*
 * Spanish (es) text for the Infiniband network screens, with the same keys as the German, French
 * and Italian bundles. ResourceBundle.getBundle selects this class by its _es suffix and calls
 * getContents once to build its lookup table. getString then returns rows by key, falling back to
 * the parent bundle for any key missing here. Texts with {n} marks are patterns whose arguments
 * the caller supplies.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_ibnetworkMsg_es extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
  {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}" },
  {"oracle_ibnetwork", "Red Infiniband de Oracle"},
  {"ibnetwork","Red Infiniband"},
  {"ibnetwork_connections","Conexiones de Red"},
  {"ib_SwitchGuid","GUID de Conmutador"},
  {"ib_PortNumber","N\u00famero de puerto"},
  {"ib_ConnectedToGUID","GUID en el otro extremo del enlace"},
  {"ib_ConnectedToGUIDType","Puerto si el peer es un nodo de celda/c\u00E1lculo, de lo contrario, conmutador"},
  {"ib_ConnectedToPortNumber","N\u00famero de puerto del puerto peer"},
  {"ib_ConnectedToType","Tipo de entidad a la que se conecta este puerto"},
  {"ib_network_performance","Rendimiento de Red"},
  {"ib_total_throughput","Rendimiento Global Total (KB/s)"},
  {"ib_linktype_performance","Rendimiento de Tipo de Enlace"},
  {"ib_linktype","Tipo de Enlace"},
  {"ib_highest_throughput","Rendimiento Global M\u00E1ximo (KB/s)"},
  {"ib_average_throughput","Rendimiento Global Medio (KB/s)"},
  {"ib_lowest_throughput","Rendimiento Global M\u00EDnimo (KB/s)"},
  {"emocCredential", "Credenciales del Controlador de Enterprise del Centro de Operaciones"},
  {"creds_username", "Nombre de Usuario de Supervisi\u00F3n"},
  {"creds_password", "Contrase\u00F1a de Supervisi\u00f3n"},
  {"exalogic_monitor_creds", "Credenciales de Supervisi\u00f3n de Exalogic"},
  {"ibnetwork_ibnetworkid", "Identificador de Red Infiniband"},
  {"ibnetwork_switchhost",	 "Conmutador utilizado para la supervisi\u00f3n"},
  {"kbps_unit","KB/s"},
  {"ibnetwork_objectname",	 "Nombre de Objeto de Red Infiniband"},
  {"ibswitch_MetricSource",	 "Origen de Datos de M\u00e9tricas"},
  {"UserName",	"Nombre de Usuario del Controlador de Enterprise del Centro de Operaciones"},
  {"password",	"Contrase\u00f1a del Controlador de Enterprise del Centro de Operaciones"},
  {"userNamePrefix",	"Prefijo de Nombre de Usuario de CACAO"},
  {"serviceurl",	"URL de Servicio"},
  {"ssh_passphrase",	"Frase de contrase\u00f1a de Clave SSH de Usuario de Agente"},
  {"SSHCredentials","Credenciales de SSH"}
};

  /**
   * Returns the static table directly. ListResourceBundle throws NullPointerException when it
   * loads a row whose key or text is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
