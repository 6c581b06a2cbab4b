/*
 * Supplies the German texts for the URL certificate renewal job. These cover labels for the work
 * directory, temporary certificate file, CA certificate text and alias, and destination keystore
 * and identity store names and passwords, plus step names and host credentials. Each row of the
 * contents table maps one key to one display string, and most labels have a sibling key ending in
 * _HINT that holds the longer help text. ResourceBundle.getBundle picks this class for a German
 * locale and sends keys it lacks to the parent bundle.
 */
package oracle.sysman.core.jobs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than UrlCertRenewalMsg, so it is linked to the base
 * bundle only through the parent chain that getBundle sets up, not through inheritance.
 */
public class UrlCertRenewalMsg_de extends ListResourceBundle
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
		{"CORE_RENEW_URL_CERTIFICATE", "URL-Zertifikate erneuern"},
		{"WORK_DIR", "Arbeitsverzeichnis"},
		{"WORK_DIR_HINT", "Zielarbeitsverzeichnis (tempor\u00e4res Verzeichnis), um die JAR-Datei aus Swlib abzurufen und die tempor\u00e4ren Zertifikatsdateien zu speichern."},
		{"TEMP_CA_CERT_FILENAME", "Tempor\u00e4rer Zertifikatsdateiname"},
		{"TEMP_CA_CERT_FILENAME_HINT", "Dateiname des tempor\u00e4ren Zertifikats auf dem Ziel. Dateinamenerweiterung muss CRT/CER sein."},
		{"SOURCE_JKS_FILE", "Quell-JKS-Datei"},
		{"SOURCE_JKS_FILE_HINT", "Vollst\u00e4ndiger Pfad des CA-Zertifikats (CRT/CERT/DER-Datei) auf dem Ziel"},
		{"CA_CERT_TEXT", "CA-Zertifikatstext"},
		{"CA_CERT_TEXT_HINT", "Zertifikatsinhalt bei einem von CA bereitgestellten Zertifikat"},
		{"CA_CERT_ALIAS", "CA-Zertifikatsalias"},
		{"CA_CERT_ALIAS_HINT", "Alias des Ziel-CA-Zertifikats"},
		{"DESTINATION_JKS_FILENAME", "Ziel-JKS-Dateiname"},
		{"DESTINATION_JKS_FILENAME_HINT", "Vollst\u00e4ndiger Pfad und Dateiname des Ziel-JKS-Dateinamens"},
		{"DESTINATION_IDSTORE_FILENAME", "Dateiname von Zielidentit\u00e4tsspeicher"},
		{"DESTINATION_IDSTORE_FILENAME_HINT", "Vollst\u00e4ndiger Pfad und Dateiname des Zielidentit\u00e4tsspeicherdateinamens"},
		{"DESTINATION_JKS_PASSWORD", "Ziel-JKS-Kennwort"},
		{"DESTINATION_JKS_PASSWORD_HINT", "Kennwort f\u00fcr Ziel-JKS-Datei"},
		{"DESTINATION_ID_PASSWORD", "Kennwort von Zielidentit\u00e4tsspeicher"},
		{"DESTINATION_ID_PASSWORD_HINT", "Kennwort f\u00fcr Zielidentit\u00e4tsspeicher"},
		{"FETCH_URL_CERTIFICATE_CREATION_URN", "URN von Swlib-Komponente f\u00fcr Zertifikatserstellung abrufen"},
		{"PREPARE_WORK_DIRECOTRIES", "Arbeitsverzeichnis vorbereiten"},
		{"RENEW_URL_CERTIFICATE", "Zertifikat verl\u00e4ngern"},
		{"HOST_CREDENTIAL", "Hostzugangsdaten"},
		{"HOST_CREDENTIAL_DESCRIPTION", "Zugangsdaten zur Authentifizierung auf dem Host, um den Befehl oder das Skript auszuf\u00fchren."},
	};
	/**
	 * ListResourceBundle calls this once per instance and copies the rows into its own map. A
	 * duplicate key keeps the later row, and a null key or value throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
