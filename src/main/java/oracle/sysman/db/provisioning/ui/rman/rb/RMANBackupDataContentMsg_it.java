/*
 * Supplies Italian text for the same RMAN backup screens, holding the same keys as the French
 * bundle in this package but with Italian values. ResourceBundle.getBundle picks this class by its
 * _it suffix for an Italian locale. It reads the rows once through getContents and answers later
 * lookups from the resulting map. A key not found here is searched for in the parent bundle.
 */
package oracle.sysman.db.provisioning.ui.rman.rb;

import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor, since the bundle loader creates the class
 * reflectively.
 */
public class RMANBackupDataContentMsg_it extends ListResourceBundle{

	 /**
	  * Rows are key/value pairs of Strings, and a null in either position makes the loader throw
	  * NullPointerException. If a key were repeated, the later row would win. A caller's key must
	  * match exactly, so getString("DIR_HELP") with an Italian locale returns "Il backup verrà
	  * effettuato nella directory selezionata." Values that contain an apostrophe, such as the one
	  * for COMPRESSION_HELP, are returned as written. They change only if a caller passes them
	  * through MessageFormat, where a single quote starts quoted text.
	  */
	 private static Object[][] contents = { 
			 {"NEW_RMAN_BACKUP", "Backup del database Oracle mediante Recovery Manager (RMAN)"},
		     {"TYPE","Tipo"},
		     {"BACKUP_TYPE_ONLINE","Backup in linea"},
		     {"BACKUP_TYPE_OFFLINE","Backup non in linea"},
		     {"CHANNELS","Canali" },
		     {"COMPRESS_FILES","Compressione file"},
		     {"COMPRESS_STRENGTH","Efficacia"},
		     {"COMPRESS_STRENGTH_HIGH","Alta"},
		     {"COMPRESS_STRENGTH_MEDIUM","Media"},
		     {"COMPRESS_STRENGTH_LOW","Bassa"},
		     {"USE_ENCRYPTION","Usa cifratura file"},
		     {"PASSWORD","Password"},
		     {"CONFIRM_PASSWORD","Conferma password"},
		     {"LOCAL_BACKUP_LOCATION","Posizione del backup"},
		     {"FRA","Area di recupero rapido"},
		     {"DIRECTORY","Directory"},
		     {"KEEP_LOCAL_BACKUP","Conserva backup locale"},
		     {"RETAIN","Conserva"},
		     {"UNTILL","Fino a"},
		     {"FOREVER","Per sempre"},
		     {"COPY_BACKUP_TO_STATGGING_LOCATION","Copia backup nella posizione area intermedia"},
		     {"NFS_LOCATION","Directory NFS"},
		     {"BACKUP_FILE_NAME_FORMATE","Formato nome file di backup"},
		     {"BACKUP_FILE_TAG","Tag file di backup"},
			 {"CONTROL_FILE_NAME","Nome control file"},
		     {"CONTROL_FILE_TAG","Tag control file"},
		     {"ONLINE_BACKUP_HELP","La modalità Backup in linea è in grado di eseguire il backup dei file del database mentre il database è attivo e in esecuzione."},
		     {"ONLINE_BACKUP_DISABLED_TEXT","Il backup in linea è disabilitato poiché la modalità del database non è ARCHIVELOG."},
			 {"OFFLINE_BACKUP_HELP","La modalità Backup non in linea chiude il database per la durata dell'operazione e lo riattiva al termine del backup."},
			 {"NO_OF_CHANNELS_HELP","Il numero di canali verrà usato per aumentare il parallelismo nel processo di backup."},
			 {"COMPRESSION_HELP","Scegliere un'impostazione di efficacia per la compressione dei file di backup."},
			 {"ENCRYPTION_HELP", "La cifratura consente di cifrare i backup piece con le password fornite."},
			 {"FRA_HELP", "Il backup verrà effettuato nell'area di recupero rapido."},
			 {"DIR_HELP", "Il backup verrà effettuato nella directory selezionata."},
			 {"KEEP_HELP", "La selezione di questa opzione comporta la sovrascrittura dei criteri di conservazione predefiniti solo per il backup corrente."},
			 {"DATE_HELP", "Il backup verrà conservato fino alla data specificata."},
			 {"FILE_FORMATE_HELP", "Il formato file di backup verrà usato per generare i file di backup."},
			 {"FILE_TAG_HELP", "I file di backup verranno contrassegnati con la tag specificata."},
			 {"CONTROL_FILE_HELP", "Il backup del control file verrà generato con il nome specificato."},
			 {"CONTROL_FILE_TAG_HELP", "Il backup del control file verrà contrassegnato con il nome specificato."},
		     {"EXISTING_BACKUP_TITLE", "Backup esistenti"},
			 {"EXISTING_BACKUP_TEXT", "Selezionare un backup esistente per creare il profilo"},
			 {"BACKUP_DETAILS_HEADER","Dettagli backup"},
			 {"BACKUP_NAME_COL_HEADER","Nome backup"},
			 {"BACKUP_TYPE_COL_HEADER","Tipo"},
			 {"BACKUP_DATE_COL_HEADER","Ora di inizio"},
			 {"DATE_UNTILL","Utility di conservazione della data"},
			 {"BACK_UP_LIST", "Lista di backup"},
			 {"BACKUP_STATUS_COL_HEADER","Stato"},
			 {"BACKUP_SET_COL_HEADER", "Backup set"},
			 {"BACKUP_TAG_COL_HEADER", "Tag" },
			 {"BACKUP_COMPLETE_TIME_COL_HEADER", "Tempo di completamento"},
			 {"BACKUP_FNAME_COL_HEADER", "Nome"},
			 {"ENCRYPTION_PASSWORD", "Password di cifratura"},
			 {"ENCRYPTION_PASSWORD_CONFIRM", "Conferma password"},
			 {"BACKUP_DEVICE_COL_HEADER", "Dispositivo"},
			 {"BACKUP_NAME", "Nome backup"},
			 {"BACKUP_TIME", "Ora di inizio backup"},
			 {"ENCRYPTION_PWD_TEXT", "Fornire una password di cifratura per il backup cifrato selezionato"},
			 {"SELECT_MEDIA", "Seleziona supporto"},
			 {"DISK_MEDIA", "Disco"},
			 {"ORACLE_CLOUD", "Oracle Cloud"},
			 {"BACKUP_ENCRYPTED", "Cifrato"},
			 {"CONTAINER_NAME", "Prefisso contenitore memoria"},
			 {"CONTAINER_HELP", "Il backup verrà eseguito nel contenitore di memoria specificato."},
			 {"SELECT_STORAGE_ACCOUNT", "Seleziona account memoria cloud"},
			 {"ENDPOINT_URL", "URL endpoint"},
			 {"IDENTITY_DOMAIN", "Dominio di Identity"},
			 {"SELECT_ITEM", "Seleziona"}
	      };

	/**
	 * The superclass invokes this on the first lookup to fill its internal map, not once per
	 * getString call.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the static table itself, so all instances of this bundle share one array.
		return contents;
	}

}
