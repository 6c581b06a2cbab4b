/*
 * Supplies French text for the RMAN backup screens as a ListResourceBundle, where each row pairs a
 * lookup key with the label, help text or column header shown for it. The Java resource-bundle
 * loader finds this class by its _fr suffix when the requested locale is French. It calls
 * getContents once to build its key map and then answers getString and getObject calls from that
 * map. A key absent here falls through to the parent bundle in the locale chain.
 */
package oracle.sysman.db.provisioning.ui.rman.rb;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because ResourceBundle.getBundle creates
 * the class reflectively by name.
 */
public class RMANBackupDataContentMsg_fr extends ListResourceBundle{

	 /**
	  * Each inner array holds exactly two elements, a String key and its value. The loader throws
	  * NullPointerException for a null key or value, and if a key appeared twice the later row
	  * would replace the earlier one. Keys match case-sensitively and as spelled: getString("FRA")
	  * with a French locale yields "Zone de récupération rapide", while "fra" finds no entry in
	  * this table. Several keys share the same text, such as CONFIRM_PASSWORD and
	  * ENCRYPTION_PASSWORD_CONFIRM, but each is still looked up on its own.
	  */
	 private static Object[][] contents = { 
			 {"NEW_RMAN_BACKUP", "Sauvegarde de la base de données Oracle à l'aide de Recovery Manager (RMAN)"},
		     {"TYPE","Type"},
		     {"BACKUP_TYPE_ONLINE","Sauvegarde base ouverte"},
		     {"BACKUP_TYPE_OFFLINE","Sauvegarde base fermée"},
		     {"CHANNELS","Canaux"},
		     {"COMPRESS_FILES","Compresser les fichiers"},
		     {"COMPRESS_STRENGTH","Force"},
		     {"COMPRESS_STRENGTH_HIGH","Elevé"},
		     {"COMPRESS_STRENGTH_MEDIUM","Moyen"},
		     {"COMPRESS_STRENGTH_LOW","Faible"},
		     {"USE_ENCRYPTION","Utiliser le cryptage de fichier"},
		     {"PASSWORD","Mot de passe"},
		     {"CONFIRM_PASSWORD","Confirmer le mot de passe"},
		     {"LOCAL_BACKUP_LOCATION","Emplacement de la sauvegarde"},
		     {"FRA","Zone de récupération rapide"},
		     {"DIRECTORY","Répertoire"},
		     {"KEEP_LOCAL_BACKUP","Conserver une sauvegarde locale"},
		     {"RETAIN","Conserver"},
		     {"UNTILL","Jusqu'à"},
		     {"FOREVER","Indéfiniment"},
		     {"COPY_BACKUP_TO_STATGGING_LOCATION","Copier la sauvegarde vers l'emplacement intermédiaire"},
		     {"NFS_LOCATION","Répertoire NFS"},
		     {"BACKUP_FILE_NAME_FORMATE","Format de nom du fichier de sauvegarde"},
		     {"BACKUP_FILE_TAG","Balise du fichier de sauvegarde"},
		     {"CONTROL_FILE_NAME","Nom de fichier de contrôle"},
		     {"CONTROL_FILE_TAG","Balise du fichier de contrôle"},
		     {"ONLINE_BACKUP_HELP", "Le mode de sauvegarde en ligne permet de sauvegarder un fichier de base de données pendant l'exécution de la base de données."},
		     {"ONLINE_BACKUP_DISABLED_TEXT", "La sauvegarde en ligne est désactivée car la base de données n'est pas en mode ARCHIVELOG."},
			 {"OFFLINE_BACKUP_HELP", "La sauvegarde hors ligne arrêtera la base de données pendant l'opération et la redémarrera une fois la sauvegarde effectuée."},
			 {"NO_OF_CHANNELS_HELP", "Le nombre de canaux sera utilisé pour augmenter le parallélisme lors du processus de sauvegarde."},
			 {"COMPRESSION_HELP", "Choisissez le niveau de compression pour les fichiers de sauvegarde."},
			 {"ENCRYPTION_HELP", "Le cryptage permet de crypter les éléments de sauvegarde à l'aide des mots de passe fournis."},
			 {"FRA_HELP", "La sauvegarde sera utilisée dans la zone de récupération rapide."},
			 {"DIR_HELP", "La sauvegarde sera utilisée dans le répertoire sélectionné."},
			 {"KEEP_HELP", "La sélection de cette option entraînera le remplacement de la règle de conservation par défaut pour la sauvegarde en cours uniquement."},
			 {"DATE_HELP", "La sauvegarde sera conservée jusqu'à cette date."},
			 {"FILE_FORMATE_HELP", "Le format de fichier de sauvegarde sera utilisé pour générer les fichiers de sauvegarde."},
			 {"FILE_TAG_HELP", "Les fichiers de sauvegarde seront marqués avec cette balise."},
			 {"CONTROL_FILE_HELP", "La sauvegarde de fichier de contrôle sera générée avec ce nom."},
			 {"CONTROL_FILE_TAG_HELP", "La sauvegarde de fichier de contrôle sera balisée avec ce nom."},
		     {"EXISTING_BACKUP_TITLE","Sauvegardes existantes"},
			 {"EXISTING_BACKUP_TEXT","Sélectionner une sauvegarde existante pour créer le profil"},	
			 {"BACKUP_DETAILS_HEADER","Détails de sauvegarde"},
			 {"BACKUP_NAME_COL_HEADER","Nom de la sauvegarde"},
			 {"BACKUP_TYPE_COL_HEADER","Type"},
			 {"BACKUP_DATE_COL_HEADER","Heure de début"},
			 {"DATE_UNTILL","Utilitaire de conservation des données"},	
			 {"BACK_UP_LIST","Liste de sauvegardes"}, 
			 {"BACKUP_STATUS_COL_HEADER","Statut"},
			 {"BACKUP_SET_COL_HEADER", "Ensemble de sauvegarde"},
			 {"BACKUP_TAG_COL_HEADER", "Balise"},
			 {"BACKUP_COMPLETE_TIME_COL_HEADER", "Heure de fin"},
			 {"BACKUP_FNAME_COL_HEADER", "Nom"},
			 {"ENCRYPTION_PASSWORD", "Mot de passe de cryptage"},
			 {"ENCRYPTION_PASSWORD_CONFIRM", "Confirmer le mot de passe"},
			 {"BACKUP_DEVICE_COL_HEADER", "Périphérique"},
			 {"BACKUP_NAME", "Nom de la sauvegarde"},
			 {"BACKUP_TIME", "Heure de début de la sauvegarde "},
			 {"ENCRYPTION_PWD_TEXT", "Indiquer un mot de passe de cryptage pour la sauvegarde cryptée sélectionnée"},
			 {"SELECT_MEDIA", "Sélectionner un support"},
			 {"DISK_MEDIA", "Disque"},
			 {"ORACLE_CLOUD", "Oracle Cloud"},
			 {"BACKUP_ENCRYPTED", "Crypté"},
			 {"CONTAINER_NAME", "Préfixe de conteneur de stockage"},
			 {"CONTAINER_HELP", "La sauvegarde sera effectuée sur le conteneur de stockage indiqué."},
			 {"SELECT_STORAGE_ACCOUNT", "Sélectionner un compte de stockage cloud"},
			 {"ENDPOINT_URL", "URL endpoint"},
			 {"IDENTITY_DOMAIN", "Domaine d'identité"},
			 {"SELECT_ITEM", "Sélectionner"}
	      };

	/**
	 * The ListResourceBundle superclass calls this the first time any key is looked up and copies
	 * the rows into its own map, so it is not called again for each lookup.
	 */
	@Override
	protected Object[][] getContents() {
		// Hands back the shared static table itself, so every instance of this bundle reads the
		// same array.
		return contents;
	}

}
