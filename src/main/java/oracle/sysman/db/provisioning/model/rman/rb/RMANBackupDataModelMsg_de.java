/*
 * German texts for the RMAN backup data model. The first group holds validation messages about the
 * encryption password, the backup location, the file format and tags, and the control file. The
 * second group holds short labels for modes and option values such as online/offline, yes/no and
 * high/medium/low. ListResourceBundle reads the static array on first lookup and then answers
 * getString by key. A key that is not listed here is searched for in the parent bundle chain, and
 * if it is found nowhere, MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.model.rman.rb;

import java.util.ListResourceBundle;

/**
 * RMANBackupDataModel Error messages
 * 
 */
public class RMANBackupDataModelMsg_de extends ListResourceBundle 
{
	
	/**
	 * Rows are key/value pairs with String keys, and each key must occur once, since a later row
	 * with the same key would replace the earlier one in the base class map. The comma after the
	 * last row is allowed by Java array initializers and adds no element. Generic keys such as
	 * YES, NO, NONE and FOREVER return these German words to any caller that reads this bundle.
	 */
	private static Object[][] contents = new Object[][] 
	{
	   	
	   	{ "BACKUP_MODE", "Backupmodus" },
	   	{ "MISSING_ENCRYPTION_PASSWORD", "Verschlüsselungskennwort fehlt. Verschlüsselungskennwort wird zur Verschlüsselung von Datenbankbackupdateien verwendet." },
	   	{ "PASSWORD_NOT_SAME", "Verschlüsselungskennwörter stimmen nicht überein. Geben Sie dasselbe Kennwort in den Feldern \"Kennwort\" und \"Kennwort bestätigen\" an." },
	   	{ "INVALID_BACKUP_LOCATION", "Backupspeicherort ist nicht angegeben oder ist ungültig. Geben Sie einen gültige Backupspeicherort ein." },
	   	{ "INVALID_BACKUP_LOCATION_IN_ASM", "Der angegebene Backupspeicherort enthält keinen gültigen Pfad oder ist ein ASM-Speicherort. Entweder haben Sie einen Fast Recovery-Bereich ausgewählt, der in ASM enthalten ist, oder das angegebene Verzeichnis ist in ASM enthalten. Geben Sie einen Dateisystemspeicherort als Backupspeicherort an." },
	   	{ "INVALID_BACKUP_FILE_NAME_FORMATE", "Backupdateiformat ist ungültig. Geben Sie ein gültiges Backupdateiformat an. Das Backupdateiformat wird verwendet, um Dateinamen für Backupdateien zu erstellen." },
	   	{ "INVALID_BACKUP_FILE_TAG", "Backupdatei-Tag ist ungültig. Geben Sie ein gültiges Backupdatei-Tag an. Mit dem Backup-Tag werden alle Datenbankbackupdateien gekennzeichnet." },
	   	{ "BACKUP_FILE_TAG_TOO_LONG", "Tagwert der Backupdatei überschreitet die maximale Länge von 31 Zeichen. Geben Sie ein gültiges Backupdatei-Tag mit weniger als 31 Zeichen an." },
	   	{ "INVALID_CONTROL_FILE_NAME", "Kontrolldateiname ist ungültig. Geben Sie einen gültigen Kontrolldateinamen ein." },
	   	{ "INVALID_CONTROL_FILE_TAG", "Kontrolldatei-Tag ist ungültig. Geben Sie ein gültiges Kontrolldatei-Tag ein." },
	   	{ "MISSING_INPUT_PARAM_SYS_EXCEPTION", "Geben Sie einen gültigen Eingabedateiparameter im Bereich zum Exportieren des Dateninhalts ein." },
	   	{ "INVALID_SELECTED_TAG_NAME", "Ungültiges oder leeres Backup ausgewählt. Wählen Sie eine Zeile aus der Backuptabelle, um das Profil zu erstellen." },
	   	{ "INVALID_CONTROL_FILE_IN_BACKUP", "Das ausgewählte Tag enthält ungültige Backuppieces oder keine Kontrolldateibackup-Pieces." },
	   	{ "INVALID_DATA_FILE_IN_BACKUP", "Das ausgewählte Tag enthält ungültige oder keine Backuppieces für Datendateien." },
	   	{ "OSS_CREDS_NOT_FOUND", "Details zur Anmeldung bei Oracle Cloud konnten nicht abgerufen werden." },
	   	{ "ONLINE", "Online" },
	   	{ "OFFLINE", "Offline" },
	   	{ "NONE", "Kein" },
	   	{ "YES", "Ja" },
	   	{ "NO", "Nein" },
	   	{ "HIGH", "Hoch" },
	   	{ "MEDIUM", "Mittel" },
	   	{ "LOW", "Niedrig" },
	   	{ "FOREVER", "Immer" },
	   	
	};
	
	/**
	 * This returns the same array object every time. ListResourceBundle copies the rows into its
	 * own table only once, so a change made to the array after the first lookup never reaches
	 * getString.
	 */
	@Override
	protected Object[][] getContents() 
	{
		return contents;
	}

}
