/*
 * Supplies German display text for a profile-content screen as key/value pairs, which
 * ResourceBundle.getBundle picks for a German locale by the _de class-name suffix. A caller
 * looking up "FRA" gets "Fast Recovery-Bereich", and keys absent here fall back to the parent
 * bundle in the lookup chain.
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle properties for the DB Provisioning ui
 *
 *
 */
public class DNFSProfileContentMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair whose key must match the one used by the other locale tables,
   * or the lookup falls through to the parent. Umlauts are written as raw characters, so the
   * compiler's source encoding must match the file's.
   */
  protected final static Object[][] contents =
  {
    // LABEL
    { "NEW_DNFS_PROFILE", "Inhalt des RMAN-Datenbankimageprofils" },
    { "TYPE", "Backuptyp" },
    { "MODE", "RMAN-Imagemodus" },
    { "BACKUP_MODE_ONLINE", "Onlinebackup" },
    { "BACKUP_MODE_OFFLINE", "Offlinebackup" },
    { "BACKUP_TYPE_OS_IMAGE", "BS-Image" },
    { "BACKUP_TYPE_RMAN_IMAGE", "RMAN-Image" },
    { "ONLINE_BACKUP_HELP", "Im Onlinebackupmodus kann das Backup der Datenbankdatei erstellt werden, während die Datenbank hochgefahren und gestartet ist." },
    { "OFFLINE_BACKUP_HELP", "Beim Offlinebackup wird die Datenbank während der Dauer des Backups heruntergefahren und nach Abschluss des Backups wieder hochgefahren." },
    { "LOCAL_BACKUP_LOCATION", "Backupspeicherort" },
    { "FRA", "Fast Recovery-Bereich" },
    { "DIRECTORY", "Verzeichnis" },
    { "FRA_HELP", "Backup wird im Fast Recovery-Bereich der gewählten Referenzdatenbank erstellt." },
    { "DIR_HELP", "Backup wird im ausgewählten Verzeichnis vorgenommen." },
    { "OS_IMAGE_HELP", "Backup der Datenbank erfolgt mit einfacher BS-Kopie der Datendateien." },
    { "RMAN_IMAGE_HELP", "Recovery Manager wird verwendet, um ein Backup in Form einer Imagekopie der Datenbank zu erstellen." },
    { "ONLINE_BACKUP_DISABLED_TEXT", "Das Onlinebackup ist deaktiviert, weil sich die Datenbank nicht im Archive-Logmodus befindet." },
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
