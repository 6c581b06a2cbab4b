/*
 * Holds German messages for a migration of custom deployment procedures. The {n} markers are
 * positional arguments: ERROR_MESSAGE takes a procedure, its GUID and the error text, and
 * UPGRADE_FAILED_NUM_PROCS takes a count.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class UpgradeMsg_de extends ListResourceBundle
{
  /**
   * The comma after the last row is legal in a Java array initializer and adds no element.
   */
  static final Object[][] contents = 
    {
      {"ERROR_MESSAGE", "Deployment-Prozedur: In {0} mit GUID {1} ist ein Fehler aufgetreten:\n {2} \n"},
      {"PROCEDURE_RUNNING_SCHEDULED", "Prozedur {0} wird ausgeführt oder ist geplant."},
      {"UPGRADE_TERMINATED", "Das Upgrade wird beendet. Brechen Sie alle benutzerdefinierten Prozeduren ab, oder warten Sie, bis diese abgeschlossen sind, bevor Sie das Upgrade neu starten."},
      {"SUCCESSFUL_UPGRADE", "{0} mit GUID {1} wurde erfolgreich migriert"},
      {"NO_CUSTOM_PROCS", "Keine benutzerdefinierten Deployment-Prozeduren zum Migrieren gefunden."},
      {"UPGRADE_FAILED", "Bei der Migration sind Fehler aufgetreten."},      
      {"UPGRADE_FAILED_NUM_PROCS", "Das Upgrade von {0} Prozeduren war nicht erfolgreich:"},
      {"PROC_NOT_DELETED", "Prozedur {0} wurde nicht gelöscht."},
    };
 
  public Object[][] getContents()
  {
    return contents;
  }
}
