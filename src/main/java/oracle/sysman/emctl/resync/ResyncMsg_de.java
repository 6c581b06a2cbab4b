/*
 * Holds the German texts for the emctl resync, abortresync and statusresync commands as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for a German locale and calls
 * getContents to load the key/value pairs. Callers then fetch each text by key. A key missing here
 * is looked up in the parent bundle of the chain, and getString throws MissingResourceException if
 * no bundle holds it.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so lookup, caching and key enumeration all come from that
 * class, and only the table below is supplied here.
 */
public class ResyncMsg_de
  extends ListResourceBundle
{
  static final Object[][] contents =
  {
   {
     "RESYNC_USAGE", "Verwendung: emctl resync repos (-full|-agentlist \"agent names\") [-name \"resync name\"] [-sysman_pwd \"sysman password\"]"
   },
   {
     "ABORTRESYNC_USAGE", "Verwendung: emctl abortresync repos (-full|-agentlist \"agent names\") -name \"resync name\" [-sysman_pwd \"sysman password\"]"
   },
   {
     "STATUSRESYNC_USAGE", "Verwendung: emctl statusresync repos -name \"resync name\" [-sysman_pwd \"sysman password\"]"
   },
   {
     "PWD_PROMPT", "SYSMAN-Kennwort:"
   },
   {
     "UNABLE_TO_READ_PWD", "Kennwort kann nicht gelesen werden. Vorgang wird beendet..."
   },
   {
     "UNABLE_TO_CONN", "Eine Verbindung mit dem Repository kann nicht hergestellt werden. Vorgang wird beendet..."
   },
   {
     "START_RESYNC", "Resynchronisierungsprozess mit dem Namen {0} wird gestartet..."
   },
   {
     "START_RESYNC_SUC", "Resynchronisierungsprozess mit dem Namen {0} erfolgreich gestartet."
   },
   {
     "START_RESYNC_OLD_AG_WARN", "Hinweis: Die Repository-Resynchronisierung wird nur bei Agents Version 10.2.0.5.0 oder\n      h\u00f6her unterst\u00fctzt. Bei \u00e4lteren Agents muss die\n      Resynchronisierung manuell erfolgen."
   },
   {
     "START_RESYNC_FAIL", "Ausnahme bei dem Versuch abgefangen, den Resynchronisierungsprozess zu starten. Weitere Einzelheiten finden Sie in {0}."
   },
   {
     "START_RESYNC_FAIL_RES_AL_RUN", "Resynchronisierungsprozess kann nicht gestartet werden, weil bereits ein Resynchronisierungsprozess\nausgef\u00FChrt wird. Warten Sie, bis dieser abgeschlossen ist, oder brechen Sie den Vorgang ab."
   },
   {
     "START_RESYNC_FAIL_RES_AL_RUN2", "Verwenden Sie emctl-Befehle, um den Fortschritt zu \u00FCberwachen, oder brechen Sie\nden vorhandenen Resynchronisierungsvorgang ab."
   },
   {
     "START_RESYNC_FAIL_OMS_UP", "Resynchronisierungsprozess kann nicht gestartet werden, weil ein OMS hochgefahren ist. Fahren Sie\nalle OMS herunter, und wiederholen Sie den Vorgang."
   },
   {
     "NO_SUCH_RESYNC_RUNNING", "Aktuell wird kein Resynchronisierungsprozess mit dem Namen {0} ausgef\u00FChrt."
   },
   {
     "UNABLE_TO_GET_RESYNC_ID", "SQLException bei dem Versuch aufgetreten, Verbindung mit dem Repository aufzunehmen. Vorgang wird beendet..."
   },
   {
     "ABORT_RESYNC", "Resynchronisierungsprozess mit dem Namen {0} wird abgebrochen..."
   },
   {
     "ABORT_RESYNC_SUC", "Resynchronisierungsprozess mit dem Namen {0} erfolgreich abgebrochen."
   },
   {
     "ABORT_RESYNC_FAIL", "Ausnahme bei dem Versuch abgefangen, den Resynchronisierungsprozess abzubrechen. Weitere Einzelheiten finden Sie in {0}."
   },
   {
     "MORE_THAN_ONE_ARG","Mehr als ein {0}-Argument gefunden"
   },
   {
     "NO_VALUE_FOR_ARG","Kein Wert f\u00FCr {0}-Argument gefunden"
   },
   {
     "UNRECOGNIZED_ARG","Nicht erkanntes Argument gefunden: "
   },
   {
     "NONSENSE_ARGS","Ung\u00FCltige Argumente."
   },
   {
     "RESYNC_NAME", "Resynchronisierungsname"
   },
   {
     "AGENT_NAME", "Agent-Name"
   },
   {
     "JOB_STATUS", "Jobstatus"
   },
   {
     "START_TIMESTAMP", "Start-Zeitstempel"
   },
   {
     "END_TIMESTAMP", "End-Zeitstempel"
   },
   {
     "UNABLE_TO_GET_STATUS", "SQLException bei dem Versuch aufgetreten, Verbindung mit dem Repository aufzunehmen. Vorgang wird beendet..."
   }
 
  };

  /**
   * Returns the lookup table of the messages
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A null key or value in it makes the
    // first lookup throw NullPointerException.
    return contents;
  }
}
