/*
 * Holds Italian messages for migrating custom deployment procedures. SUCCESSFUL_UPGRADE takes an
 * item and its GUID, and UPGRADE_FAILED_NUM_PROCS takes a count of failed procedures.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class UpgradeMsg_it extends ListResourceBundle
{
  /**
   * Apostrophes appear only in entries without {n} markers and are written single.
   */
  static final Object[][] contents = 
    {
      {"ERROR_MESSAGE", "DP: {0} con il GUID {1} contiene un errore:\n {2} \n"},
      {"PROCEDURE_RUNNING_SCHEDULED", "La procedura {0} è in esecuzione o è pianificata."},
      {"UPGRADE_TERMINATED", "L'aggiornamento verrà interrotto. Prima di riavviarlo, interrompere tutte le procedure personalizzate o attenderne il completamento."},
      {"SUCCESSFUL_UPGRADE", "Migrazione di {0} con il GUID {1} riuscita"},
      {"NO_CUSTOM_PROCS", "Non sono state trovate procedure di distribuzione personalizzate di cui eseguire la migrazione."},
      {"UPGRADE_FAILED", "La migrazione contiene errori."},
      {"UPGRADE_FAILED_NUM_PROCS", "Aggiornamento non riuscito di {0} procedure:"},
      {"PROC_NOT_DELETED", "Procedura {0} non eliminata."},
    };
 
  /**
   * ListResourceBundle reads this on the first lookup and keeps its own map afterwards.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
