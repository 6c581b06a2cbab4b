/*
 * Gives the it-locale strings for the HaSbrmUIMsg base name; ResourceBundle.getBundle loads this
 * class when the requested language is it. The static contents array holds every key-text pair,
 * and ListResourceBundle turns it into its lookup the first time a key is needed.
 */
package oracle.sysman.ha.sbrm.ui;

import java.util.ListResourceBundle;

/**
 * As a direct ListResourceBundle subclass, it answers only the keys in its own table and leaves
 * the rest to the parent bundle chain.
 */
public class HaSbrmUIMsg_it extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text, for example CREATE_BACKUP_CONFIG with its label and
    * CREATE_BACKUP_CONFIG_DESC with a one-sentence description.
    */
   static final Object [][] contents =
   {
      {"SBRM_BACKUP_CONFIG_NAME", "Configurazioni di backup"},
      {"SBRM_BACKUP_CONFIG_DISPLAY_NAME", "Classe di sicurezza per Backup/Recovery Manager del sistema."},

      {"CREATE_BACKUP_CONFIG", "Crea configurazione di backup"},
      {"CREATE_BACKUP_CONFIG_DESC", "Possibilit\u00e0 di creare una configurazione di backup."},

      {"DELETE_BACKUP_CONFIG", "Elimina configurazione di backup"},
      {"DELETE_BACKUP_CONFIG_DESC", "Possibilit\u00e0 di eliminare una configurazione di backup."},

      {"USE_BACKUP_CONFIG", "Usa configurazione di backup"},
      {"USE_BACKUP_CONFIG_DESC", "Possibilit\u00e0 di usare una configurazione di backup."},

      {"EDIT_BACKUP_CONFIG", "Modifica configurazione di backup"},
      {"EDIT_BACKUP_CONFIG_DESC", "Possibilit\u00e0 di modificare una configurazione di backup."},

      {"FULL_BACKUP_CONFIG", "Accesso completo"},
      {"FULL_BACKUP_CONFIG_DESC", "Accesso completo a una configurazione di backup."},

      {"SBRM_BACKUP_MANAGEMENT_NAME", "Gestione backup"},

      {"SBRM_BACKUP_REPORT_NAME", "Report Stato backup"},
      {"SBRM_BACKUP_REPORT_DISPLAY_NAME", "Classe di sicurezza per il report sullo stato di backup/recupero del sistema."},

      {"CREATE_BACKUP_REPORT", "Crea report Stato backup"},
      {"CREATE_BACKUP_REPORT_DESC", "Consente di creare un report sullo stato del backup."},

      {"VIEW_BACKUP_REPORT", "Visualizza report Stato backup"},
      {"VIEW_BACKUP_REPORT_DESC", "Consente di visualizzare un report sullo stato del backup."},

      {"FULL_BACKUP_REPORT", "Accesso completo"},
      {"FULL_BACKUP_REPORT_DESC", "Accesso completo a un report sul backup."}
   };

  /**
   * Returns the shared static array itself rather than building a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
