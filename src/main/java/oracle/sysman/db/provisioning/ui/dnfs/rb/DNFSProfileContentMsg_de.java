/*
 * Supplies German display texts for a backup-profile content screen as a ListResourceBundle.
 * ResourceBundle lookups for this bundle's base name under a German locale resolve keys such as
 * TYPE, FRA_HELP or ONLINE_BACKUP_DISABLED_TEXT here. The zh_CN variant defines the same set of
 * keys.
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de name suffix when the requested locale's
 * language is German.
 */
public class DNFSProfileContentMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its text; ListResourceBundle builds its lookup map from these
   * rows on first access.
   */
  protected final static Object[][] contents = { 
		  
		 {"NEW_DNFS_PROFILE", "Inhalt des RMAN-Datenbankimageprofils"},
		 {"TYPE", "Backuptyp"},
		 {"MODE", "RMAN-Imagemodus"},
		 {"BACKUP_MODE_ONLINE", "Onlinebackup"},
		 {"BACKUP_MODE_OFFLINE", "Offlinebackup"},
		 {"BACKUP_TYPE_OS_IMAGE", "BS-Image"},
		 {"BACKUP_TYPE_RMAN_IMAGE", "RMAN-Image"},
		 {"ONLINE_BACKUP_HELP", "Im Onlinebackupmodus kann das Backup der Datenbankdatei erstellt werden, w\u00e4hrend die Datenbank hochgefahren und gestartet ist."},
		 {"OFFLINE_BACKUP_HELP", "Beim Offlinebackup wird die Datenbank w\u00e4hrend der Dauer des Backups heruntergefahren und nach Abschluss des Backups wieder hochgefahren."},
		 {"LOCAL_BACKUP_LOCATION", "Backupspeicherort"},
		 {"FRA", "Fast Recovery-Bereich"},
		 {"DIRECTORY", "Verzeichnis"},
		 {"FRA_HELP", "Backup wird im Fast Recovery-Bereich der ausgew\u00e4hlten Referenzdatenbank erstellt."},
		 {"DIR_HELP", "Backup wird im ausgew\u00e4hlten Verzeichnis vorgenommen."},
		 {"OS_IMAGE_HELP", "Backup der Datenbank erfolgt mit einfacher BS-Kopie der Datendateien."},
		 {"RMAN_IMAGE_HELP", "Recovery Manager wird verwendet, um ein Backup in Form einer Imagekopie der Datenbank zu erstellen."},
		 {"ONLINE_BACKUP_DISABLED_TEXT", "Das Onlinebackup ist deaktiviert, weil sich die Datenbank nicht im Archive-Logmodus befindet."},
  
  };

  /**
  * getContents() returns the resources as key/value pairs
  *
  */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so writing into it would change the texts for every
    // user of this class.
    return contents;
  }

}
