/*
 * Provides the Italian strings used when the Oracle Secure Backup monitoring target is shown in
 * Italian: headings for devices, jobs and resources, setup prompts, alert texts and credential
 * fields. ResourceBundle.getBundle picks this class for the Italian locale and reads getContents
 * to load the table. Lookups of a key not listed here go on to the parent bundle. The keys mirror
 * those in the other locale bundles of this package.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

public class osb_serverMsg_it extends ListResourceBundle
{
	/**
	 * Key in the first column, Italian text in the second. Several headings share the same word
	 * ("Stato", "Tipo"), but each key stays distinct. "{0}" in the device alerts is a
	 * MessageFormat argument slot and must stay in place when a translation changes.
	 */
	static final Object[][] contents = 
	{

			{"osb_server_title",				"Dominio Oracle Secure Backup"},
			{"osb_server_shorttitle",			"OSB"},
			{"osb_server_desc",					"Controllo di Oracle Secure Backup da Enterprise Manager."},

			{"osb_server_resp",					"Risposta"},
			{"osb_server_resp_status",			"Stato"},
			{"osb_server_resp_state",			"Stato"},
			{"osb_server_resp_mesg",			"Messaggio"},

			{"osb_server_devices",				"Dispositivi"},
			{"osb_server_dev_name",				"Nome"},
			{"osb_server_dev_type",				"Tipo"},
			{"osb_server_dev_lib",				"Libreria"},
			{"osb_server_dev_slot",				"Slot"},
			{"osb_server_dev_status",			"Stato"},
			{"osb_server_dev_active",			"Attivo"},
			{"osb_server_dev_cleanreq",			"Cleanup richiesto"},

			{"osb_server_mediaserver",			"Server di supporti"},
			{"osb_server_dev_vendor",			"Fornitore"},
			{"osb_server_dev_firmware",			"Firmware"},

			{"osb_server_res_component",		"Componente"},
			{"osb_server_res_process",			"Processo"},
			{"osb_server_res_host",				"Host"},

			{"osb_server_jobs",					"Operazioni"},
			{"osb_server_job_id",				"ID operazione"},
			{"osb_server_job_type",				"Tipo"},
			{"osb_server_job_state",			"Stato"},
			{"osb_server_job_runonhost",		"Esegui su host"},
			{"osb_server_job_information",		"Informazioni aggiuntive"},

			{"osb_server_home_iprop",			"Home di installazione di Oracle Secure Backup"},
			{"osb_server_host_iprop",			"Nome host server amministrativo"},
			{"osb_server_username_iprop",		"Utente di controllo di Oracle Secure Backup"},
			{"osb_server_password_iprop",		"Password"},
			{"osb_server_is_dblra",				"È in esecuzione su Recovery Appliance?"},

			{"osb_server_status_alertmsg",		"Connessione a Oracle Secure Backup non riuscita."},
			{"osb_server_dev_clean_alertmsg",	"Il dispositivo [{0}] richiede un intervento di pulizia."},
			{"osb_server_dev_oos_alertmsg",		"Il dispositivo [{0}] è fuori servizio."},
			{"osb_server_job_ar_alertmsg",		"Azione richiesta per questa operazione."},
			{"osb_server_job_failed24_alertmsg","Operazione Oracle Secure Backup interna non riuscita"},

			{"osb_server_creds", 				"Credenziali dominio Oracle Secure Backup"},
			{"osb_server_creds_un", 			"Nome utente"},
			{"osb_server_creds_pw", 			"Password"},

	};

	/**
	 * Gives ListResourceBundle the shared static table as it is; the bundle caches the resulting
	 * map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
