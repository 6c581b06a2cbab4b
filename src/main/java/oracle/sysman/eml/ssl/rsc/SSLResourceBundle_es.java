/*
 * Holds the Spanish strings for the SSL setup screens, from the trusted authority list and the
 * certificate add, view and delete dialogs to the field labels, confirmation and error text. The
 * values contain literal accented letters and inverted question marks, so the source must be
 * compiled with the encoding it was saved in, unlike the escaped Italian bundle.
 * ListResourceBundle reads the table through getContents.
 */
package oracle.sysman.eml.ssl.rsc;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for Spanish locales through the _es suffix on the shared base
 * name.
 */
public class SSLResourceBundle_es extends ListResourceBundle {
	/**
	 * Returns the array of String resources.
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this once and caches the entries, so changing array elements
		// later has no effect on lookups.
		return contents;
	}

	/**
	 * The array of strings. These are the actual strings which are displays
	 * in the GUIs.
	 */
	static final Object[][] contents =
		{
			{ "SSL_INSTRUCTION", "Se necesita la siguiente información para que Enterprise Manager pueda realizar conexión de HTTP o HTTPS a las direcciones seguras por una autoridad de firma de certificación."},
			{ "EMPTY", "(no se han encontrado entradas)"},
			{ "TC", "Autoridades de Firma de Certificación de Confianza" },
			{ "CERTIFICATE_SELECT", "Seleccionar Certificado y..." },
			{ "TC_NAME", "Nombre de Certificado de CA" },
			{ "ADD", "Agregar" },
			{ "DELETE", "Suprimir" },
			{ "VIEW", "Ver" },
			{ "SSL_TITLE", "Configuración de SSL" },
			{ "CERT_VIEW_HEADER", "Certificado: "},
			{ "YES", "Sí" },
			{ "NO", "No" },
			{ "CERT_ADD_TITLE", "Adición de Certificado" },
			{ "CERT_ADD_INSTRUCTION", "Utilice uno de los siguientes métodos para agregar un certificado confianza."},
			{ "FILE_ADD_TITLE", "Seleccionar Archivo de Certificado" },
			{ "PAST_ADD_TITLE", "Pegar Texto de Certificado" },
			{ "ADD_NEW_CERT", "Agregar Nuevo Certificado" },
			{ "VIEW_CERT", "Visualización de Certificado" },
			{ "CANCEL", "Cancelar" },
			{ "VERIFY_INSTRUCTION", "¿Seguro que desea agregar este certificado? " },
			{ "VERSION", "Versión:"},
			{ "SUBJECT", "Asunto:" },
			{ "ISSUER", "Emisor:" },
			{ "SIG_ALG_NAME", "Algoritmo de Firma:" },
			{ "SERIAL_NUMBER", "Número de Serie:" },
			{ "VALID_TIME", "Tiempo de Validez:" },
			{ "CERT_INPUT_ERROR", "Error de certificado vacío/formato de certificado." },
			{ "CERT_DELETE_CONFIRM", "¿Seguro que desea suprimir este certificado?" },
			{ "CONFIRM_HEADER", "Confirmación" },
			{ "SSL_SETUP", "Oracle Enterprise Manager - Configuración de SSL" },
			{ "ITEM_NOT_EXIST", "El objeto seleccionado no está disponible. (Algún usuario lo ha eliminado.)" },
			{ "OK", "Aceptar" },
			{ "ERROR_HEADER", "Error de Administración de SSL"}
		};
}
