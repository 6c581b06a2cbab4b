/*
 * Supplies Italian display text for the profile screen, picked by ResourceBundle.getBundle for an
 * Italian locale through the _it suffix, so "BACKUP_MODE_OFFLINE" resolves to "Backup non in
 * linea". Keys it lacks are looked up further up the bundle's parent chain.
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle properties for the DB Provisioning ui
 *
 *
 */
public class DNFSProfileContentMsg_it extends ListResourceBundle
{
  /**
   * The order of rows has no effect on lookups, because pairs are matched by key. Accented vowels
   * are raw characters, so the source encoding used for compiling must match the file's.
   */
  protected final static Object[][] contents =
  {
    // LABEL
    { "NEW_DNFS_PROFILE", "Contenuto del profilo immagine database RMAN" },
    { "TYPE", "Tipo di backup" },
    { "MODE", "Modalità immagine RMAN" },
    { "BACKUP_MODE_ONLINE", "Backup in linea" },
    { "BACKUP_MODE_OFFLINE", "Backup non in linea" },
    { "BACKUP_TYPE_OS_IMAGE", "Immagine sistema operativo" },
    { "BACKUP_TYPE_RMAN_IMAGE", "Immagine RMAN" },
    { "ONLINE_BACKUP_HELP", "La modalità Backup in linea è in grado di eseguire il backup dei file del database mentre il database è attivo e in esecuzione." },
    { "OFFLINE_BACKUP_HELP", "La modalità Backup non in linea chiude il database per la durata dell'operazione e lo riattiva al termine del backup." },
    { "LOCAL_BACKUP_LOCATION", "Posizione del backup" },
    { "FRA", "Area di recupero rapido" },
    { "DIRECTORY", "Directory" },
    { "FRA_HELP", "Il backup verrà effettuato nell'area di recupero rapido del database di riferimento selezionato." },
    { "DIR_HELP", "Il backup verrà effettuato nella directory selezionata." },
    { "OS_IMAGE_HELP", "Il backup del database verrà effettuato mediante la semplice copia dei file di dati dal sistema operativo." },
    { "RMAN_IMAGE_HELP", "Verrà usato Recovery Manager per effettuare il backup del database con Copia immagine." },
    { "ONLINE_BACKUP_DISABLED_TEXT", "Il backup in linea è disabilitato poiché la modalità del database non è ARCHIVELOG." },
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
