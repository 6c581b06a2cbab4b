/*
 * Gives Spanish display text for the forms transaction settings through ListResourceBundle, which
 * ResourceBundle.getBundle selects for any es locale, such as es_MX, by the _es class suffix.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/*
 * Forms Record/Recreate Resource Bundle (Spanish)
 */
public class FormsTestResource_es extends ListResourceBundle {

	/**
	 * Values may repeat: LOGIN_TYPE and CONNECTIONTYPE both read the same text here. Only the keys
	 * have to differ, since a later row with an equal key would replace the earlier one in the
	 * lookup map.
	 */
	static final Object[][] contents =
	{
			{"FORMS", "Transacción de Forms"},
			{"FORMS_LOGIN_TYPE", "Tipo de Conexión"},
			{"FORMS_LOGIN_TYPE_SSO", "Conexión Única"},
			{"FORMS_LOGIN_TYPE_APPS", "Conexión a Aplicaciones Oracle"},
			{"FORMS_LOGIN_TYPE_FORMS", "Conexión de Forms"},
			{"FORMS_LOGIN_URL", "URL de Conexión"},
			{"FORMS_FORMS_SERVER", "Forms Server"},
			{"FORMS_SERVER_URL", "URL de Forms Server"},
			{"FORMS_SERVER_HOST", "Host de Forms Server"},
			{"FORMS_SERVER_PORT", "Puerto de Forms Server"},
			{"FORMS_VERSION", "Versión de Forms"},
			{"FORMS_VERSION_POST_6I", "Forms 9i+"},
			{"FORMS_VERSION_6I", "Forms 6i"},
			{"FORMS_COLLECTION_INTERVAL", "Intervalo de Recopilación (minutos)"},
			{"FORMS_SUCCESSSTRING", "Cadena Correcta"},
			{"FORMS_FAILURESTRING", "Cadena de Fallo"},
			{"FORMS_CREDENTIALS", "Credenciales"},
			{"FORMS_USERNAME", "Usuario"},
			{"FORMS_PASSWORD", "Contraseña"},
			{"FORMS_DBCONNECT_STRING", "Cadena de Conexión de Base de Datos"},
			{"FORMS_CONNECTIONTYPE", "Tipo de Conexión"},
			{"FORMS_CONN_TYPE_SOCKET", "Socket"},
			{"FORMS_CONN_TYPE_HTTP", "HTTP o HTTPS"},
			{"FORMS_RECORDING_DESCRIPTION", "Descripción de Grabación"},
			{"FORMS_SID_STRING", "SID de Forms"},
			{"FORMS_PATH", "Ruta de Acceso del Módulo de Forms"},
			{"FORMS_ADVANCED_PROPERTIES", "Propiedades Avanzadas"},
			{"FORMS_INIT_CONFIG", "Configuración"}
	};

	/**
	 * Get resource contents.
	 */
	public Object[][] getContents() {
		// A key missing from this table is looked up in the parent bundle, and getString throws
		// MissingResourceException if none has it.
		return contents;
	}

}
