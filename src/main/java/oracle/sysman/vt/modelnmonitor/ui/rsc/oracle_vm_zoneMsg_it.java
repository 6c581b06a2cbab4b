/*
 * Supplies the Italian text for the keys that the Oracle VM Zone target uses for its labels,
 * metric columns, credential fields and alert messages, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for an Italian locale by its _it suffix. It calls
 * getContents to build its lookup map on first use. Any key not found here is resolved through the
 * parent bundle chain.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle creates the class by reflection through the implicit public no-argument constructor.
 * For that reason the class must stay public, keep that constructor, and keep its name ending in
 * _it inside this package. Otherwise the Italian lookup silently falls back to another bundle.
 */
public class oracle_vm_zoneMsg_it extends ListResourceBundle {
	
  static final Object[][] contents = new Object[][]{
		{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
		{"oracle_vm_zone", "Oracle VM Zone"},
		{"ovm_zone_response", "Risposta"},
		{"ovm_zone_status", "Stato"},
		{"ovm_state", "Stato OVM"},
		{"ovm_is_locked", "Oggetto bloccato"},
		{"ovm_zone_data", "Metrica di recupero dati OVM Zone"},
		{"ovm_zone_data_type", "Tipo di dati OVM Zone"},
		{"ovm_zone_data_content", "Contenuto dati OVM Zone"},
		{"ovm_zone_config_metric", "Configurazione di base di OVM Zone"},
		{"zone_total_memory", "Totale memoria disponibile in Zone"},
		{"zone_total_diskspace_mb", "Totale spazio su disco disponibile in Zone"},
		{"zone_total_physical_cpus", "Totale CPU fisiche disponibili in Zone"},
		{"zone_total_nics", "Totale schede interfaccia di rete disponibili in Zone"},
		{"zone_uuid", "UUID zona"},
	    {"zone_ovmm_uuid", "UUID di OVM Manager"},
		{"ovm_display_name", "Nome visualizzato OVM"},
		{"ovm_uuid", "UUID Oracle VM"},
		{"current_operation", "Operazione corrente"},
		{"ovm_zone_response_status_down", "Oracle VM Zone {0} inattivo" },
        {"ovm_zone_response_status_down_clear", "CANCELLATO - Oracle VM Zone {0} inattivo" },
		{"ovmm_ovmm_url", "URL di OVM Manager"},
		{"ovmm_username", "Nome utente Oracle VM Manager"},
		{"ovmm_password", "Password Oracle VM Manager"},
	    {"ovm_server_pool_total_memory", "Memoria totale disponibile nel pool di server virtuali"},
		{"ovm_server_pool_total_diskspace", "Spazio totale su disco disponibile nel pool di server virtuali"},
		{"ovm_server_pool_total_physical_cpus", "Numero totale di CPU fisiche disponibili nel pool di server virtuali"},
		{"ovm_server_pool_total_nics", "Numero totale di schede di interfaccia di rete disponibili nel pool di server virtuali"},
		{"parent_zone_uuid", "UUID zona padre"},
		{"managed_by_ovmm_uuid", "Gestione di UUID OVMM"},

        {"zone_cpuutil", "Utilizzo medio CPU (%)"},
		{"zone_memutil", "Utilizzo memoria totale (%)"},
		{"zone_disk_throughput", "Throughput totale del disco (KB/s)"},
		{"zone_net_throughput", "Throughput totale di rete (KB/s)"},
		{"zone_filesystem_usage", "Spazio totale su disco utilizzato (%)"},
		{"zone_load", "Caricamento"},
		{"response_status_clear", "Oracle VM Zone {0} attivo" },
		{"is_exalogic", "Distribuito su Exalogic"},
		{"ovabd_credentials_type", "Credenziali di Oracle Virtual Assembly Builder Deployer"},
		{"ovabd_username_cred", "Nome utente"},
		{"ovabd_password_cred", "Password"},
		{"ovabd_username", "Nome utente"},
		{"ovabd_password", "Password"},
		{"ovabd_credentials_set", "Credenziali di monitoraggio di Oracle Virtual Assembly Builder Deployer"},
		{"ovabd_credentials_admin_set", "Credenziali di amministrazione di Oracle Virtual Assembly Builder Deployer"},
		{"ooc_credentials_type", "Credenziali Ops Center di Oracle Enterprise Manager"},
		{"ooc_username_cred", "Nome utente"},
		{"ooc_password_cred", "Password"},
		{"ooc_username", "Nome utente"},
		{"ooc_password", "Password"},
		{"ooc_credentials_set", "Credenziali di monitoraggio Ops Center di Oracle Enterprise Manager"},
		{"ooc_credentials_admin_set", "Credenziali di amministrazione Ops Center di Oracle Enterprise Manager"},
		{"ovabd_url", "URL Oracle Virtual Assembly Builder Deployer"},
		{"ovabd_target", "Destinazione di Oracle Virtual Assembly Builder Deployer"},
		{"ooc_host", "Host Ops Center di Oracle Enterprise Manager"},
		{"ooc_jmxport", "Porta JMX Ops Center di Oracle Enterprise Manager"},
		{"ooc_tenancy", "Tenancy Ops Center di Oracle Enterprise Manager"},
		{"exalogic_cred_override", "Consenti sostituzione credenziali Exalogic"},
		{"oez_data", "Metrica di recupero dati Oracle VM Zone (Exalogic)"},
		{"oez_data_content", "Contenuto dati Oracle VM Zone (Exalogic)"},
		{"oez_data_type", "Tipo di dati Oracle VM Zone (Exalogic)"},
		{"ovabd_response", "Risposta di Oracle Virtual Assembly Builder Deployer"},
		{"ovabd_status", "Stato"},
		{"ooc_response", "Risposta Ops Center di Oracle Enterprise Manager"},
		{"ooc_status", "Stato"},
		{"ovabd_response_status_clear", "Oracle Virtual Assembly Builder Deployer {0} \u00e8 attivo"},
		{"ovabd_response_status_down", "Oracle Virtual Assembly Builder Deployer {0} \u00e8 inattivo"},
		{"ooc_response_status_clear", "Ops Center di Oracle Enterprise Manager {0} \u00e8 attivo"},
		{"ooc_response_status_down", "Ops Center di Oracle Enterprise Manager {0} \u00e8 inattivo"},
		{"OVABDUrl", "URL Oracle Virtual Assembly Builder Deployer"},
		{"exa_assem_dep_cred_set", "Credenziali di distribuzione assemblaggio Exalogic"},
		{"exa_assem_dep_cred_password", "Password"},
		{"exa_dep_password_cred", "Password"},
		{"exa_dep_creds_type", "Credenziali di distribuzione Exalogic"},
		{"exa_dep_username_cred", "Nome utente"},
		{"exa_assem_dep_cred_username", "Nome utente"}
  	};
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies its rows into
   * its own map on the first lookup or key listing, so bundle lookups do not see later changes to
   * the array.
   */
  public Object[][] getContents() { return contents; }
}
