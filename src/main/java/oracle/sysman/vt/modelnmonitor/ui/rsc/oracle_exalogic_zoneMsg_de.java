/*
 * German resource bundle for the Exalogic zone keys, chosen by getBundle through the _de suffix.
 * Besides the four shared alert patterns, it labels zone status and response, data-retrieval
 * metric columns and system IDs. It also labels two parallel credential groups: one for the OVAB
 * Deployer (ovabd_ keys) and one for Ops Center (ooc_ keys). Each group has a credential type,
 * short and long username and password labels, separate monitoring and admin credential sets, and
 * connection details. Two status patterns insert the zone name as {0}.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The zone-status patterns take one argument. For example, Z1 gives "Oracle Exalogic-Zone Z1 ist
 * hochgefahren" for the clear key and "... ist heruntergefahren" for the down key. Several keys
 * share a value, such as both _username_cred keys mapping to "Benutzername". That is allowed, but
 * a repeated key would replace the earlier entry.
 */
public class oracle_exalogic_zoneMsg_de extends ListResourceBundle 
{
	// DefaultMessagesObject
	static final Object[][] contents = {

	{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
		
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
		
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Der Alert für {0} wurde zurückgesetzt"},
		
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Der Alert von {0} für {1} wurde zurückgesetzt"},	
		
	{"oracle_exalogic_zone" , String.valueOf("Oracle Exalogic-Zone")},


	{"oez_response", String.valueOf("Antwort")},


	{"oez_status", String.valueOf("Status")},


	{"ooc_status", String.valueOf("Ops Center-Status")},


	{"ovabd_credentials_type", String.valueOf("OVAB Deployer-Zugangsdaten")},


	{"ovabd_username_cred", String.valueOf("Benutzername")},


	{"ovabd_password_cred", String.valueOf("Kennwort")},


	{"ovabd_username", String.valueOf("OVAB Deployer-Benutzername")},


	{"ovabd_password", String.valueOf("OVAB Deployer-Kennwort")},


	{"ovabd_credentials_set", String.valueOf("OVAB Deployer-Überwachungszugangsdaten")},


	{"ovabd_credentials_admin_set", String.valueOf("OVAB Deployer-Admin-Zugangsdaten")},


	{"ooc_credentials_type", String.valueOf("Oracle Enterprise Manager Ops Center-Zugangsdaten")},


	{"ooc_username_cred", String.valueOf("Benutzername")},


	{"ooc_password_cred", String.valueOf("Kennwort")},


	{"ooc_username", String.valueOf("Oracle Enterprise Manager Ops Center-Benutzername")},


	{"ooc_password", String.valueOf("Oracle Enterprise Manager Ops Center-Kennwort")},


	{"ooc_credentials_set", String.valueOf("Oracle Enterprise Manager Ops Center-Überwachungszugangsdaten")},


	{"ooc_credentials_admin_set", String.valueOf("Oracle Enterprise Manager Ops Center-Admin-Zugangsdaten")},


	{"ovabd_url", String.valueOf("OVAB Deployer-URL")},


	{"ovabd_target", String.valueOf("OVAB-Deployer-Ziel")},


	{"ooc_host", String.valueOf("Oracle Enterprise Manager Ops Center-Host")},


	{"ooc_jmxport", String.valueOf("Oracle Enterprise Manager Ops Center-JMX-Port")},


	{"oez_response_status_clear", String.valueOf("Oracle Exalogic-Zone {0} ist hochgefahren")},


	{"oez_response_status_down", String.valueOf("Oracle Exalogic-Zone {0} ist heruntergefahren")},


	{"ssa_zone", String.valueOf("SSA-Zone")},


	{"oez_data", String.valueOf("Oracle Exalogic-Zone - Datenabrufmetrik")},


	{"oez_data_content", String.valueOf("Oracle Exalogic-Zone - Datencontent")},


	{"oez_data_type", String.valueOf("Oracle Exalogic-Zone - Datentyp")},


	{"ovm_manager_uuids", String.valueOf("OVM-Manager-UUIDs")},


	{"exalogic_config_sw", String.valueOf("Softwarekonfiguration")},


	{"exalogic_id", String.valueOf("Exalogic-System-ID")}};


	/**
	 * ListResourceBundle builds its key map from this array on the first lookup. Keys not listed
	 * here are resolved through the parent bundle of the locale chain.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array rather than a copy, so it must not be modified after
		// loading.
		return contents;
	}
}
