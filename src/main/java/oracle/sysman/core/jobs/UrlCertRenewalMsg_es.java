/*
 * Holds the Spanish strings for the URL certificate renewal job, one row per key. They cover field
 * labels with their _HINT help texts, the names of the fetch, prepare and renew steps, and the
 * host credential label and description. Keys must match the ones the job and the other locale
 * bundles use character for character, including PREPARE_WORK_DIRECOTRIES. Otherwise the lookup
 * falls to the parent bundle or ends in MissingResourceException.
 */
package oracle.sysman.core.jobs;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for Spanish locales. Accented letters and the tilde n are
 * written as Unicode escapes, which the compiler turns into characters, so the source file stays
 * plain ASCII.
 */
public class UrlCertRenewalMsg_es extends ListResourceBundle
{
	//CORE_RENEW_URL_CERTIFICATE
	//WORK_DIR
	//WORK_DIR_HINT
	//TEMP_CA_CERT_FILENAME
	//TEMP_CA_CERT_FILENAME_HINT
	//SOURCE_JKS_FILE
	//SOURCE_JKS_FILE_HINT
	//CA_CERT_TEXT
	//CA_CERT_TEXT_HINT
	//CA_CERT_ALIAS
	//CA_CERT_ALIAS_HINT
	//DESTINATION_JKS_FILENAME
	//DESTINATION_JKS_FILENAME_HINT
	//DESTINATION_IDSTORE_FILENAME
	//DESTINATION_IDSTORE_FILENAME_HINT
	//DESTINATION_JKS_PASSWORD
	//DESTINATION_JKS_PASSWORD_HINT
	//DESTINATION_ID_PASSWORD
	//DESTINATION_ID_PASSWORD_HINT
	//FETCH_URL_CERTIFICATE_CREATION_URN
	//PREPARE_WORK_DIRECOTRIES
	//RENEW_URL_CERTIFICATE
	//HOST_CREDENTIAL
	//HOST_CREDENTIAL_DESCRIPTION
	static final Object[][] contents = {
		{"CORE_RENEW_URL_CERTIFICATE", "Renovar Certificados de URL"},
		{"WORK_DIR", "Directorio de Trabajo"},
		{"WORK_DIR_HINT", "Directorio de trabajo de destino (directorio temporal) para descargar jar de swlib y almacenar los archivos de certificado temporal"},
		{"TEMP_CA_CERT_FILENAME", "Nombre de Archivo de Certificado Temporal"},
		{"TEMP_CA_CERT_FILENAME_HINT", "Nombre de archivo del certificado temporal en el destino. El nombre de archivo debe ser archivo .crt/.cer"},
		{"SOURCE_JKS_FILE", "Archivo JKS de Origen"},
		{"SOURCE_JKS_FILE_HINT", "Ruta de acceso completa del certificado de CA (archivo .crt/.cer/.der) en el destino"},
		{"CA_CERT_TEXT", "Texto de Certificado de CA"},
		{"CA_CERT_TEXT_HINT", "Contenido del certificado en caso de certificado proporcionado por CA"},
		{"CA_CERT_ALIAS", "Alias de Certificado de CA"},
		{"CA_CERT_ALIAS_HINT", "Alias del certificado de CA de destino"},
		{"DESTINATION_JKS_FILENAME", "Nombre de Archivo JKS de Destino"},
		{"DESTINATION_JKS_FILENAME_HINT", "Ruta de acceso completa y nombre del archivo JKS de destino"},
		{"DESTINATION_IDSTORE_FILENAME", "Nombre de Archivo de Almac\u00e9n de Identidades de Destino"},
		{"DESTINATION_IDSTORE_FILENAME_HINT", "Ruta de acceso completa y nombre de archivo del nombre de archivo del almac\u00e9n de ID de destino"},
		{"DESTINATION_JKS_PASSWORD", "Contrase\u00f1a de JKS de Destino"},
		{"DESTINATION_JKS_PASSWORD_HINT", "Contrase\u00f1a del archivo JKS de destino"},
		{"DESTINATION_ID_PASSWORD", "Contrase\u00f1a del Almac\u00e9n de Identidades de Destino"},
		{"DESTINATION_ID_PASSWORD_HINT", "Contrase\u00f1a del Almac\u00e9n de ID de Destino"},
		{"FETCH_URL_CERTIFICATE_CREATION_URN", "Recuperar URN del Componente Swlib para la Creaci\u00f3n de Certificado"},
		{"PREPARE_WORK_DIRECOTRIES", "Preparar Directorio de Trabajo"},
		{"RENEW_URL_CERTIFICATE", "Renovar Certificados"},
		{"HOST_CREDENTIAL", "Credenciales de Host"},
		{"HOST_CREDENTIAL_DESCRIPTION", "Credenciales que autenticar en el host para ejecutar el comando o el script."},
	};
	/**
	 * Hands out the static table itself, not a copy. ListResourceBundle reads it on the first
	 * lookup and answers later getString calls from its own cached map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
