/*
 * Supplies German label text for an archive-log view, keyed by constant strings such as
 * LBL_SEQUENCE_NUM, which ResourceBundle.getBundle picks for German locales by the _de class-name
 * suffix.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class ArchivelogMsg_de extends ListResourceBundle
{
   // --- Resources contents:

   static final Object[][] contents =
   {
           {"TITLE_VIEW", "Archive-Log anzeigen"},
          {"LBL_NAME", "Name"},
          {"LBL_SEQUENCE_NUM", "Folgenummer"},
          {"LBL_SIZE", "Größe (KB)"},
          {"LBL_ARCHIVAL_TIME", "Archivierungszeit"},
          {"LBL_FIRST_CHANGE_NUM", "Erste Änderungsnummer"},
          {"LBL_FIRST_CHANGE_TIME", "Erste Änderungszeit"},
          {"LBL_LAST_CHANGE_NUM", "Letzte Änderungsnummer"},
          {"LBL_LAST_CHANGE_TIME", "Letzte Änderungszeit"},
          {"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE", "Datum des ältesten Nicht-Backup-Archive-Logs" },
          {"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE", "Gesamtgröße der Nicht-Backup-Archive-Logs (KB)" }
   };

   // --- Methods:

   public Object[][] getContents()
   {
       // ListResourceBundle reads this shared table once, on first lookup, to build its key map.
       return contents;
   }
}
