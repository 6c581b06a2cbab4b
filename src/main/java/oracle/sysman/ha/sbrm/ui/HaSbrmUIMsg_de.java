/*
 * Supplies the de-locale text for the base name oracle.sysman.ha.sbrm.ui.HaSbrmUIMsg, which
 * ResourceBundle.getBundle finds through the _de class-name suffix. All text sits in one static
 * array that getContents hands to ListResourceBundle, and ListResourceBundle builds its key lookup
 * from that array the first time a lookup needs it.
 */
package oracle.sysman.ha.sbrm.ui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base message class, so a key missing here is
 * looked up in whatever parent bundle getBundle links in.
 */
public class HaSbrmUIMsg_de extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"SBRM_BACKUP_CONFIG_NAME", "Backupkonfigurationen"},
      {"SBRM_BACKUP_CONFIG_DISPLAY_NAME", "Sicherheitsklasse f\u00fcr Systembackup/Recovery Manager."},

      {"CREATE_BACKUP_CONFIG", "Backupkonfiguration erstellen"},
      {"CREATE_BACKUP_CONFIG_DESC", "M\u00f6glichkeit, eine Backupkonfiguration zu erstellen."},

      {"DELETE_BACKUP_CONFIG", "Backupkonfiguration l\u00f6schen"},
      {"DELETE_BACKUP_CONFIG_DESC", "M\u00f6glichkeit, eine Backupkonfiguration zu l\u00f6schen."},

      {"USE_BACKUP_CONFIG", "Backupkonfiguration verwenden"},
      {"USE_BACKUP_CONFIG_DESC", "M\u00f6glichkeit, eine Backupkonfiguration zu verwenden."},

      {"EDIT_BACKUP_CONFIG", "Backupkonfiguration bearbeiten"},
      {"EDIT_BACKUP_CONFIG_DESC", "M\u00f6glichkeit, eine Backupkonfiguration zu bearbeiten."},

      {"FULL_BACKUP_CONFIG", "Vollst\u00e4ndiger Zugriff"},
      {"FULL_BACKUP_CONFIG_DESC", "Vollst\u00e4ndiger Zugriff auf eine Backupkonfiguration."},

      {"SBRM_BACKUP_MANAGEMENT_NAME", "Backup-Management"},

      {"SBRM_BACKUP_REPORT_NAME", "Backupstatusbericht"},
      {"SBRM_BACKUP_REPORT_DISPLAY_NAME", "Sicherheitsklasse f\u00fcr Systembackup-/Recovery-Statusbericht."},

      {"CREATE_BACKUP_REPORT", "Backupstatusbericht erstellen"},
      {"CREATE_BACKUP_REPORT_DESC", "M\u00f6glichkeit, einen Backupstatusbericht zu erstellen."},

      {"VIEW_BACKUP_REPORT", "Backupstatusbericht anzeigen"},
      {"VIEW_BACKUP_REPORT_DESC", "M\u00f6glichkeit, einen Backupbericht anzuzeigen."},

      {"FULL_BACKUP_REPORT", "Vollst\u00e4ndiger Zugriff"},
      {"FULL_BACKUP_REPORT_DESC", "Vollst\u00e4ndiger Zugriff auf einen Backupbericht."}
   };

   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
