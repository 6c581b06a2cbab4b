/*
 * Supplies the German display strings for the Oracle Secure Backup monitoring pages, using the
 * same keys as the other locale bundles in this package. ResourceBundle.getBundle chooses this
 * class for a German locale, reads getContents once to build its lookup table, and sends any key
 * not listed here to the parent bundle. Entries are grouped by topic: titles, response fields,
 * devices, media server, resources, jobs, target properties, alerts and credentials.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

public class osb_serverMsg_de extends ListResourceBundle
{
	/**
	 * Each row pairs a lookup key with its German text. The "{0}" in the two device alerts is a
	 * MessageFormat argument slot where the device is named, so it must stay in any edited
	 * wording. Two keys can share the same text, as the response status and state both do here,
	 * and still stay separate keys.
	 */
	static final Object[][] contents = 
	{

			{"osb_server_title",				"Oracle Secure Backup-Domain"},
			{"osb_server_shorttitle",			"OSB"},
			{"osb_server_desc",					"Überwachung von Oracle Secure Backup aus Enterprise Manager."},

			{"osb_server_resp",					"Antwort"},
			{"osb_server_resp_status",			"Status"},
			{"osb_server_resp_state",			"Status"},
			{"osb_server_resp_mesg",			"Meldung"},

			{"osb_server_devices",				"Devices"},
			{"osb_server_dev_name",				"Name"},
			{"osb_server_dev_type",				"Typ"},
			{"osb_server_dev_lib",				"Library"},
			{"osb_server_dev_slot",				"Slot"},
			{"osb_server_dev_status",			"Status"},
			{"osb_server_dev_active",			"Aktiv"},
			{"osb_server_dev_cleanreq",			"Bereinigung erforderlich"},

			{"osb_server_mediaserver",			"Media-Server"},
			{"osb_server_dev_vendor",			"Hersteller"},
			{"osb_server_dev_firmware",			"Firmware"},

			{"osb_server_res_component",		"Komponente"},
			{"osb_server_res_process",			"Prozess"},
			{"osb_server_res_host",				"Host"},

			{"osb_server_jobs",					"Vorgänge"},
			{"osb_server_job_id",				"Vorgangs-ID"},
			{"osb_server_job_type",				"Typ"},
			{"osb_server_job_state",			"Zustand"},
			{"osb_server_job_runonhost",		"Auf Host ausführen"},
			{"osb_server_job_information",		"Zusätzliche Informationen"},

			{"osb_server_home_iprop",			"Standardverzeichnis für Oracle Secure Backup-Installation"},
			{"osb_server_host_iprop",			"Hostname des administrativen Servers"},
			{"osb_server_username_iprop",		"Oracle Secure Backup-Datenbankbenutzer"},
			{"osb_server_password_iprop",		"Kennwort"},
			{"osb_server_is_dblra",				"Wird auf einer Recovery Appliance ausgeführt?"},

			{"osb_server_status_alertmsg",		"Anmeldung bei Oracle Secure Backup nicht erfolgreich."},
			{"osb_server_dev_clean_alertmsg",	"Device [{0}] muss bereinigt werden."},
			{"osb_server_dev_oos_alertmsg",		"Device [{0}] ist außer Betrieb."},
			{"osb_server_job_ar_alertmsg",		"Für diesen Vorgang ist eine Maßnahme erforderlich."},
			{"osb_server_job_failed24_alertmsg","Interner Oracle Secure Backup-Vorgang war nicht erfolgreich"},

			{"osb_server_creds", 				"Zugangsdaten für Oracle Secure Backup-Domain"},
			{"osb_server_creds_un", 			"Benutzername"},
			{"osb_server_creds_pw", 			"Kennwort"},

	};

	/**
	 * Returns the shared static array itself, not a copy, so callers must not change its rows.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
