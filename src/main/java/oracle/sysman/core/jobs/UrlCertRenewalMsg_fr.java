/*
 * Provides the French wording for every key of the URL certificate renewal job. This includes
 * labels paired with _HINT help texts for each input, from the work directory to the destination
 * identity store password, the titles of the steps that fetch the swlib component, prepare the
 * directory and renew the certificates, and the host credential texts. The rows are read through
 * the standard ListResourceBundle mechanism. A key absent here is looked up in the parent bundle
 * that getBundle chains behind this one.
 */
package oracle.sysman.core.jobs;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle when the requested locale is French. Apostrophes in values
 * such as d'URL are ordinary characters here, because no MessageFormat processing is applied by
 * this class itself.
 */
public class UrlCertRenewalMsg_fr extends ListResourceBundle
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
		{"CORE_RENEW_URL_CERTIFICATE", "Renouveler les certificats d'URL"},
		{"WORK_DIR", "R\u00e9pertoire de travail"},
		{"WORK_DIR_HINT", "R\u00e9pertoire de travail cible (r\u00e9pertoire temporaire) pour le t\u00e9l\u00e9chargement du fichier JAR \u00e0 partir de swlib et le stockage des fichiers de certificat temporaires"},
		{"TEMP_CA_CERT_FILENAME", "Nom de fichier de certificat temporaire"},
		{"TEMP_CA_CERT_FILENAME_HINT", "Nom de fichier du certificat temporaire sur la cible. Le nom de fichier doit \u00eatre au format .crt/.cer"},
		{"SOURCE_JKS_FILE", "Fichier JKS source"},
		{"SOURCE_JKS_FILE_HINT", "Chemin complet du certificat d'autorit\u00e9 de certification (fichier .crt/.cer/.der) sur la cible"},
		{"CA_CERT_TEXT", "Texte de certificat d'autorit\u00e9 de certification"},
		{"CA_CERT_TEXT_HINT", "Contenu de certificat en cas de certificat fourni par une autorit\u00e9 de certification"},
		{"CA_CERT_ALIAS", "Alias de certificat d'autorit\u00e9 de certification"},
		{"CA_CERT_ALIAS_HINT", "Alias du certificat d'autorit\u00e9 de certification de destination"},
		{"DESTINATION_JKS_FILENAME", "Nom de fichier JKS de destination"},
		{"DESTINATION_JKS_FILENAME_HINT", "Chemin complet et nom du fichier JKS de destination"},
		{"DESTINATION_IDSTORE_FILENAME", "Nom de fichier de banque d'identit\u00e9s de destination"},
		{"DESTINATION_IDSTORE_FILENAME_HINT", "Chemin complet et nom du fichier de banque d'identit\u00e9s de destination"},
		{"DESTINATION_JKS_PASSWORD", "Mot de passe JKS de destination"},
		{"DESTINATION_JKS_PASSWORD_HINT", "Mot de passe pour le fichier JKS de destination"},
		{"DESTINATION_ID_PASSWORD", "Mot de passe de banque d'identit\u00e9s de destination"},
		{"DESTINATION_ID_PASSWORD_HINT", "Mot de passe pour la banque d'identit\u00e9s de destination"},
		{"FETCH_URL_CERTIFICATE_CREATION_URN", "Extraire l'URN du composant swlib pour la cr\u00e9ation de certificat"},
		{"PREPARE_WORK_DIRECOTRIES", "Pr\u00e9parer le r\u00e9pertoire de travail"},
		{"RENEW_URL_CERTIFICATE", "Renouveler les certificats"},
		{"HOST_CREDENTIAL", "Informations d'identification d'h\u00f4te"},
		{"HOST_CREDENTIAL_DESCRIPTION", "Informations d'identification \u00e0 authentifier sur l'h\u00f4te pour ex\u00e9cuter la commande ou le script."},
	};
	/**
	 * Returns the one static array shared by all instances. ListResourceBundle builds its key map
	 * from it on first use, so a later change to the array would not reach a bundle that has
	 * already been queried.
	 */
	public Object[][] getContents() {
		// With a duplicate key the later row wins when the map is built, and a null entry makes
		// loading fail with NullPointerException.
		return contents;
	}
}
