/*
 * Supplies Italian display strings for an autonomous Exadata VM cluster target, using the same
 * keys as the French bundle, so a lookup under an Italian locale resolves each of those
 * identifiers to Italian text. The keys cover the cluster label, its availability and lifecycle
 * status, its basic configuration figures, and its network and host details, and many labels are
 * paired with a _desc entry. The only state is one static array of key and text pairs. The
 * standard bundle loading reads that array through getContents and serves every lookup from the
 * map it builds.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle choose this class for an Italian locale.
 * Loading goes through the implicit public constructor with no parameters, so the class must stay
 * public and keep that constructor. Keys not defined here fall back to the parent bundles chained
 * by trimming the suffix.
 */
public class oracle_cloud_auto_vm_clusterMsg_it extends ListResourceBundle
{

	/**
	 * Rows are key and text pairs in the same order as the French table. A null key or value
	 * raises NullPointerException when the bundle first loads, a non-String key fails the same
	 * way, and a repeated key keeps only its last row. A lookup of
	 * oracle_cloud_auto_vmcluster_nw_hostip under an Italian locale, for example, returns
	 * "Indirizzo IP". Keys must be matched character for character, including the ones that start
	 * oracle_cloud_vmcluster_.
	 */
	static final Object[][] contents = {

			{ "oracle_cloud_auto_vm_cluster",
					"Cluster VM Autonomous Exadata"},
			
			{ "oracle_cloud_auto_vmcluster_response",
					"Risposta" },
			{ "oracle_cloud_auto_vmcluster_response_desc",
					"La disponibilità del cluster VM Autonomous definita dall'infrastruttura Oracle Cloud." },
			{ "oracle_cloud_auto_vmcluster_response_status",
					"Stato" },
			{ "oracle_cloud_auto_vmcluster_status_desc",
					"Lo stato del servizio segnalato dall'infrastruttura Oracle Cloud, con 1 che corrisponde a AVAILABLE." },
			{ "oracle_cloud_auto_vmcluster_resp_lfstatus",
					"Stato ciclo di vita" },
			{ "oracle_cloud_auto_vmcluster_resp_lfstatus_desc",
					"Stato del ciclo di vita del cluster VM Autonomous." },
			{ "oracle_cloud_auto_vmcluster_response_status_clear",
					"Il cluster VM Exadata Autonomous {0} è attivo." },
			{ "oracle_cloud_auto_vmcluster_response_status_down",
					"Il cluster VM Exadata Autonomous {0} è inattivo." },
			{ "oracle_cloud_auto_vmcluster_dispname",
					"Nome visualizzato" },
			{ "oracle_cloud_auto_vmcluster_networkid",
					"OCID rete cluster VM" },
			{ "oracle_cloud_auto_vmcluster_targetocid",
					"OCID cluster VM Autonomous" },
			{ "oracle_cloud_auto_vmcluster_type",
					"Tipo di cluster VM Autonomous" },
			{ "oracle_cloud_auto_vmcluster_db_service_url",
					"URL servizio di database dell'infrastruttura Oracle Cloud"},
			{ "oracle_cloud_auto_vmcluster_exainfraid",
					"OCID infrastruttura Exadata" },
			{ "oracle_cloud_auto_vmcluster_basiccfg",
					"Configurazione di base"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_desc",
					"Dettagli della configurazione di base del cluster VM Autonomous."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_cpucores",
					"Memorie centrali CPU abilitate"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc",
					"Numero di memorie centrali CPU abilitate."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_ocpucores",
					"Memorie centrali OCPU abilitate"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc",
					"Numero di memorie centrali OCPU abilitate."},
			{ "oracle_cloud_vmcluster_basiccfg_cpucores_pernode",
					"Conteggio memorie centrali CPU per nodo"},
			{ "oracle_cloud_vmcluster_basiccfg_cpucores_pernode_desc",
					"Numero di memorie centrali CPU abilitate per nodo."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_nodecnt",
					"Numero di database server"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc",
					"Numero di database server nel cluster VM Autonomous."},
			{ "oracle_cloud_vmcluster_basiccfg_cpucores_avail",
					"Memorie centrali CPU disponibili"},
			{ "oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc",
					"Numero di memorie centrali CPU disponibili."},		
			{ "oracle_cloud_auto_vmcluster_basiccfg_reccpu",
					"CPU recuperabile"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc",
					"Memorie centrali CPU disponibili per ACD anche dopo l'esecuzione dello scale down di ADB."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_lm",
					"Modello di licenza"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_lm_desc",
					"Modello di licenza Oracle valido per il cluster VM." },	
			{ "oracle_cloud_auto_vmcluster_basiccfg_am",
					"Memoria allocata (GB)" },
			{ "oracle_cloud_auto_vmcluster_basiccfg_am_desc",
					"Memoria allocata per il cluster VM in GB." },
			{ "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode",
					"Memoria abilitata per OCPU (GB)" },
			{ "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc",
					"Quantità di memoria in GB abilitata per ogni memoria centrale OCPU." },
			{ "oracle_cloud_auto_vmcluster_basiccfg_asgb",
					"Gruppo di dischi DATA allocato (GB)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_asgb_desc",
					"Dimensione del gruppo di dischi DATA in GB."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_astb",
					"Gruppo di dischi DATA allocato (TB)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_astb_desc",
					"Dimensione, in terabyte, del gruppo di dischi DATA allocato per il cluster VM."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_alautostr",
					"Dimensione gruppo di dischi DATA Autonomous DB allocata (TB)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc",
					"Dimensione del gruppo di dischi DATA allocata per gli Autonomous Database, in TB."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avdatastr",
					"Dimensione gruppo di dischi DATA disponibile (TB)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc",
					"Dimensione del gruppo di dischi DATA disponibile, in TB."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avautostr",
					"Dimensione gruppo di dischi DATA Autonomous Database disponibile (TB)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc",
					"Dimensione del gruppo di dischi DATA disponibile per gli Autonomous Database, in TB."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_als",
					"Memoria nodo locale allocata (GB)"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_als_desc",
					"Memoria del nodo locale allocata al cluster VM, in GB."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avcdb",
					"Autonomous Container Database disponibili"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc",
					"Numero di Autonomous CDB che è possibile creare con la memoria locale attualmente disponibile."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_totcdb",
					"Totale Autonomous Container Database" },
			{ "oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc",
					"Numero di Autonomous Container Database che è possibile creare."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_tc",
					"Ora creazione"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_tc_desc",
					"Data e ora di creazione del cluster VM."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_tz",
					"Fuso orario"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_tz_desc",
					"Fuso orario del cluster VM Autonomous."},
			{ "oracle_cloud_auto_vmcluster_basiccfg_lbe",
					"Backup locale abilitato"},
			{ "oracle_cloud_auto_vmcluster_basiccfg_lbe_desc",
					"Se true, il backup del database nella memoria Exadata locale è configurato."},	
			{ "oracle_cloud_auto_vmcluster_nwconfig",
					"Reti cluster VM" },
			{ "oracle_cloud_auto_vmcluster_nwconfig_desc",
					"Informazioni sulle reti cluster VM." },
			{ "oracle_cloud_auto_vmcluster_nw_id",
					"ID rete" },
			{ "oracle_cloud_auto_vmcluster_nw_id_desc",
					"OCID della rete cluster VM." },
			{ "oracle_cloud_auto_vmcluster_nw_dispname",
					"Nome visualizzato"},
			{ "oracle_cloud_auto_vmcluster_nw_dispname_desc",
					"Nome della rete cluster VM. Non è necessario che sia univoco."},
			{ "oracle_cloud_auto_vmcluster_nw_lifecycle_state",
					"Stato ciclo di vita"},
			{ "oracle_cloud_auto_vmcluster_nw_lf_state_desc",
					"Stato corrente della rete cluster VM."},		
			{ "oracle_cloud_auto_vmcluster_nw_lifecycle_det",
					"Dettagli stato ciclo di vita"},
			{ "oracle_cloud_auto_vmcluster_nw_lf_det_desc",
					"Ulteriori informazioni sullo stato del ciclo di vita corrente."},	
			{ "oracle_cloud_auto_vmcluster_nw_timec",
					"Ora di creazione"},
			{ "oracle_cloud_auto_vmcluster_nw_timec_desc",
					"Data e ora di creazione della rete cluster VM."},		
			{ "oracle_cloud_auto_vmcluster_nwhosts",
					"Host rete cluster VM"},
			{ "oracle_cloud_auto_vmcluster_nwhosts_desc",
					"Informazioni sugli host della rete cluster VM."},
			{ "oracle_cloud_auto_vmcluster_nw_host",
					"Nome host Virtual Machine"},
			{ "oracle_cloud_auto_vmcluster_nw_host_desc",
					"Nome host completamente qualificato dell'host della Virtual Machine."},
			{ "oracle_cloud_auto_vmcluster_nw_hostip",
					"Indirizzo IP"},
			{ "oracle_cloud_auto_vmcluster_nw_hostip_desc",
					"Indirizzo IP Virtual Machine."}
	


	};

	/**
	 * Made public although the inherited method is protected, so callers other than the bundle
	 * lookup can get at the table. Texts with {0}, such as status_clear and status_down, are
	 * handed back untouched, since no formatting happens in this class.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array, not a copy. ListResourceBundle copies it into its
		// own map only once, on first lookup, so editing the array afterwards leaves a loaded
		// bundle unchanged.
		return contents;
	}

}
