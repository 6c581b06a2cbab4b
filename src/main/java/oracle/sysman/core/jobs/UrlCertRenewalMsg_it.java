/*
 * Gives the Italian translations used by the URL certificate renewal job: labels and _HINT help
 * texts for its inputs, the titles of its fetch, prepare and renew steps, and the host credential
 * texts. Each row pairs a key with its string, and the key set follows the same order as the other
 * locale bundles. A key added to one bundle but not here is resolved from the parent bundle
 * instead.
 */
package oracle.sysman.core.jobs;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle.getBundle for an Italian locale. Values use Unicode escapes for
 * accented vowels so that the compiled strings are independent of the source file encoding.
 */
public class UrlCertRenewalMsg_it extends ListResourceBundle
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
		{"CORE_RENEW_URL_CERTIFICATE", "Rinnova certificati URL"},
		{"WORK_DIR", "Directory di lavoro"},
		{"WORK_DIR_HINT", "Directory di lavoro (directory temporanea) di destinazione per il download di file JAR dalla libreria software e la memorizzazione dei file dei certificati temporanei."},
		{"TEMP_CA_CERT_FILENAME", "Nome file certificato temporaneo"},
		{"TEMP_CA_CERT_FILENAME_HINT", "Nome file del certificato temporaneo nella destinazione. Deve avere l'estensione file .crt o .cer."},
		{"SOURCE_JKS_FILE", "File JKS di origine"},
		{"SOURCE_JKS_FILE_HINT", "Percorso completo del certificato CA (file con estensione .crt/.cer/.der) nella destinazione."},
		{"CA_CERT_TEXT", "Testo certificato CA"},
		{"CA_CERT_TEXT_HINT", "Contenuto del certificato in caso di certificato fornito da un'autorit\u00e0 di certificazione."},
		{"CA_CERT_ALIAS", "Alias certificato CA"},
		{"CA_CERT_ALIAS_HINT", "Alias del certificato CA di destinazione."},
		{"DESTINATION_JKS_FILENAME", "Nome file JKS di destinazione"},
		{"DESTINATION_JKS_FILENAME_HINT", "Percorso completo e nome del file JKS di destinazione."},
		{"DESTINATION_IDSTORE_FILENAME", "Nome file area di memorizzazione identit\u00e0 di destinazione"},
		{"DESTINATION_IDSTORE_FILENAME_HINT", "Percorso completo e nome del file dell'area di memorizzazione delle identit\u00e0 di destinazione."},
		{"DESTINATION_JKS_PASSWORD", "Password JKS di destinazione"},
		{"DESTINATION_JKS_PASSWORD_HINT", "Password per il file JKS di destinazione."},
		{"DESTINATION_ID_PASSWORD", "Password area di memorizzazione identit\u00e0 di destinazione"},
		{"DESTINATION_ID_PASSWORD_HINT", "Password dell'area di memorizzazione delle identit\u00e0 di destinazione."},
		{"FETCH_URL_CERTIFICATE_CREATION_URN", "Recupera URN componente libreria software per creazione certificato"},
		{"PREPARE_WORK_DIRECOTRIES", "Prepara directory di lavoro"},
		{"RENEW_URL_CERTIFICATE", "Rinnova certificati"},
		{"HOST_CREDENTIAL", "Credenziali host"},
		{"HOST_CREDENTIAL_DESCRIPTION", "Credenziali per l'autenticazione sull'host per eseguire il comando o lo script."},
	};
	/**
	 * Called by ListResourceBundle on the first lookup to fill its internal map. The same static
	 * array is returned every time rather than a copy, and null keys or values would stop loading
	 * with NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
