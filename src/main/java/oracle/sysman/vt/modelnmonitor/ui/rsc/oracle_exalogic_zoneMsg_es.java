/*
 * Spanish resource bundle for the Exalogic zone keys, chosen by getBundle through the _es suffix.
 * It pairs the four shared alert patterns with labels for zone status and response, and for the
 * retrieved data's metric, content and type. It also labels two parallel credential groups, for
 * the OVAB Deployer (ovabd_ keys) and for Ops Center (ooc_ keys). Each group has a credential
 * type, short and long username and password labels, monitoring and admin credential sets, and
 * connection settings such as URL, target, host and JMX port.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than a shared base class. Fallback to other locale
 * tables comes from the parent chain that getBundle sets up, not from Java inheritance.
 */
public class oracle_exalogic_zoneMsg_es extends ListResourceBundle 
{
  /**
   * The zone-status patterns place the zone name at {0}. For example, Z1 gives "La Zona de Oracle
   * Exalogic Z1 está activa" for the clear key. The keyed clear pattern with A and B reads "Se ha
   * limpiado la alerta para A de B". Short labels such as ovabd_username_cred and
   * ooc_username_cred share one value, while every key must stay unique.
   */
  static final Object[][] contents = {

  {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},

  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},

  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"},

  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"},

  {"oracle_exalogic_zone" , String.valueOf("Zona de Oracle Exalogic")},


  {"oez_response", String.valueOf("Respuesta")},


  {"oez_status", String.valueOf("Estado")},


  {"ooc_status", String.valueOf("Estado del Centro de Operaciones")},


  {"ovabd_credentials_type", String.valueOf("Credenciales del Desplegador de OVAB")},


  {"ovabd_username_cred", String.valueOf("Nombre de Usuario")},


  {"ovabd_password_cred", String.valueOf("Contraseña")},


  {"ovabd_username", String.valueOf("Nombre de Usuario del Desplegador de OVAB")},


  {"ovabd_password", String.valueOf("Contraseña del Desplegador de OVAB")},


  {"ovabd_credentials_set", String.valueOf("Credenciales de Supervisión del Desplegador de OVAB")},


  {"ovabd_credentials_admin_set", String.valueOf("Credenciales de Administración del Desplegador de OVAB")},


  {"ooc_credentials_type", String.valueOf("Credenciales del Centro de Operaciones de Oracle Enterprise Manager")},


  {"ooc_username_cred", String.valueOf("Nombre de Usuario")},


  {"ooc_password_cred", String.valueOf("Contraseña")},


  {"ooc_username", String.valueOf("Nombre de Usuario del Centro de Operaciones de Oracle Enterprise Manager")},


  {"ooc_password", String.valueOf("Contraseña del Centro de Operaciones de Oracle Enterprise Manager")},


  {"ooc_credentials_set", String.valueOf("Credenciales de Supervisión del Centro de Operaciones de Oracle Enterprise Manager")},


  {"ooc_credentials_admin_set", String.valueOf("Credenciales de Administración del Centro de Operaciones de Oracle Enterprise Manager")},


  {"ovabd_url", String.valueOf("URL del Desplegador de OVAB")},


  {"ovabd_target", String.valueOf("Destino del Desplegador de OVAB")},


  {"ooc_host", String.valueOf("Host del Centro de Operaciones de Oracle Enterprise Manager")},


  {"ooc_jmxport", String.valueOf("Puerto JMX del Centro de Operaciones de Oracle Enterprise Manager")},


  {"oez_response_status_clear", String.valueOf("La Zona de Oracle Exalogic {0} está activa")},


  {"oez_response_status_down", String.valueOf("La zona de Oracle Exalogic {0} está inactiva")},


  {"ssa_zone", String.valueOf("Zona de SSA")},


  {"oez_data", String.valueOf("Métrica de Recuperación de Datos de Zona de Oracle Exalogic")},


  {"oez_data_content", String.valueOf("Contenido de Datos de Zona de Oracle Exalogic")},


  {"oez_data_type", String.valueOf("Tipo de Dato de Zona de Oracle Exalogic")},


  {"ovm_manager_uuids", String.valueOf("UUID de Gestor de OVM")},


  {"exalogic_config_sw", String.valueOf("Configuración de Software")},


  {"exalogic_id", String.valueOf("Identificador de Sistema Exalogic")}};


	/**
	 * Loaded lazily by ListResourceBundle into its lookup map. A null key or value in the table
	 * would make that load throw NullPointerException.
	 */
	public Object[][] getContents() 
	{
		// Hands back the static array itself, so its entries must stay unchanged at run time.
		return contents;
	}
}
