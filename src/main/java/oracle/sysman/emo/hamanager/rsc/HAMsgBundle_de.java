/*
 * German messages for the HA backup and recovery component, keyed by codes such as HA-0001 and by
 * job and step names.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

public class HAMsgBundle_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"HA-0001", "Callback-Fehler"},
    {"HA-0010", "Provider-Fehler"},
    {"HA-0002", "Geben Sie einen Callback-Methodennamen und Service-Namen an"},
    {"HA-0003", "Geben Sie JMX-Verbindungszeichenfolge und -Zugangsdaten an."},
    {"HA-0011", "JMX-Verbindung nicht erfolgreich"},
    {"HA-0020", "Job konnte nicht weitergeleitet werden"},
    {"HA-0040", "Skriptausführung nicht erfolgreich"},
    {"HA_JOB_NAME", "HA-Backup/-Recovery"},
    {"HA_TASK_STEP", "Backup-/Recovery-Vorgang"}
  };

  /**
   * Hands back the one static table; row order, such as HA-0010 coming before HA-0002, does not
   * affect lookup by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
