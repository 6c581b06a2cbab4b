/*
 * Holds the Spanish translations for the Oracle Secure Backup domain target's titles, column
 * headings, install properties, alert messages and credential labels. ResourceBundle.getBundle
 * returns this class for a Spanish locale and builds its key map from the array that getContents
 * hands back. Any key absent from this table is resolved through the parent bundle. Because every
 * locale bundle here uses the same keys, a renamed key has to be renamed in each of them.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

public class osb_serverMsg_es extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its Spanish text. The response status and state keys share
	 * "Estado" but stay separate keys, so callers can still tell them apart. The "{0}" inside the
	 * brackets of the device alerts is a MessageFormat argument slot; keep it when rewording.
	 */
	static final Object[][] contents = 
	{

			{"osb_server_title",				"Dominio de Oracle Secure Backup"},
			{"osb_server_shorttitle",			"OSB"},
			{"osb_server_desc",					"Controla Oracle Secure Backup desde Enterprise Manager."},

			{"osb_server_resp",					"Respuesta"},
			{"osb_server_resp_status",			"Estado"},
			{"osb_server_resp_state",			"Estado"},
			{"osb_server_resp_mesg",			"Mensaje"},

			{"osb_server_devices",				"Dispositivos"},
			{"osb_server_dev_name",				"Nombre"},
			{"osb_server_dev_type",				"Tipo"},
			{"osb_server_dev_lib",				"Biblioteca"},
			{"osb_server_dev_slot",				"Ranura"},
			{"osb_server_dev_status",			"Estado"},
			{"osb_server_dev_active",			"Activo"},
			{"osb_server_dev_cleanreq",			"Limpieza Necesaria"},

			{"osb_server_mediaserver",			"Servidor de Medio Físico"},
			{"osb_server_dev_vendor",			"Proveedor"},
			{"osb_server_dev_firmware",			"Firmware"},

			{"osb_server_res_component",		"Componente"},
			{"osb_server_res_process",			"Proceso"},
			{"osb_server_res_host",				"Host"},

			{"osb_server_jobs",					"Operaciones"},
			{"osb_server_job_id",				"Identificador de Operación"},
			{"osb_server_job_type",				"Tipo"},
			{"osb_server_job_state",			"Estado"},
			{"osb_server_job_runonhost",		"Ejecutar en Host"},
			{"osb_server_job_information",		"Información Adicional"},

			{"osb_server_home_iprop",			"Directorio Raíz de Instalación de Oracle Secure Backup"},
			{"osb_server_host_iprop",			"Nombre del Host del Servidor de Administración"},
			{"osb_server_username_iprop",		"Usuario de Control de Oracle Secure Backup"},
			{"osb_server_password_iprop",		"Contraseña"},
			{"osb_server_is_dblra",				"¿Se está ejecutando en una aplicación de recuperación?"},

			{"osb_server_status_alertmsg",		"Fallo al conectar a Oracle Secure Backup."},
			{"osb_server_dev_clean_alertmsg",	"El dispositivo [{0}] necesita una limpieza."},
			{"osb_server_dev_oos_alertmsg",		"El dispositivo [{0}] está fuera de servicio."},
			{"osb_server_job_ar_alertmsg",		"Acción necesaria para esta operación."},
			{"osb_server_job_failed24_alertmsg","Fallo interno en el funcionamiento de Oracle Secure Backup."},

			{"osb_server_creds", 				"Credenciales de Dominio de Oracle Secure Backup"},
			{"osb_server_creds_un", 			"Usuario"},
			{"osb_server_creds_pw", 			"Contraseña"},

	};

	/**
	 * Returns the static array directly, with no copy, so changes to its rows would show up in
	 * later lookups.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
