/*
 * Supplies German wording for engine control messages, covering verb failures, start and stop
 * progress, timeouts, status reports and plug-in root problems. ResourceBundle.getBundle picks
 * this class for a German locale. ListResourceBundle then calls getContents to build its key table
 * on the first lookup, and getString resolves a key here before trying parent bundles. Slots such
 * as {0} stand for an argument, mostly an engine name, that is filled in when the text is
 * formatted.
 */
package oracle.sysman.emctl.engines;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not EnginesBundleMsg, so it inherits none of that class's
 * members; any link to it comes only through the parent chain that ResourceBundle.getBundle
 * builds.
 */
public class EnginesBundleMsg_de extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this rather than application code, and each pair must hold a String
    * key and a non-null value, or loading throws NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys must match the other language bundles exactly, because a missing or misspelled key is
    * looked up in parent bundles and otherwise ends in MissingResourceException. Run through
    * MessageFormat, UNRECOGNIZED_OPTION with verb "start" as {0} and option "-x" as {1} gives
    * "Nicht erkannte Option -x für erweitertes emctl-Verb start ", so the slots may appear in any
    * order and the trailing space is kept. The \" escapes put literal quotes around each status
    * word.
    */
   static final Object[][] contents = {
      {"VERB_FAILED", "Verb {0} konnte nicht ausgeführt werden"},
      {"LIST_MGRS_FAILED", "Die Liste der Engines kann nicht abgerufen werden"},
      {"SCRIPT_NOT_FOUND", "Skriptdatei Datei kann nicht gefunden werden: {0}"},
      {"SERVER_ALREADY_STARTED", "Engine {0} ist bereits gestartet"},
      {"SERVER_ALREADY_STOPPED", "Engine {0} ist bereits gestoppt"},
      {"FAILED_START", "Engine {0} konnte nicht gestartet werden. Prüfen Sie die Fehler- und Logdateien"},
      {"FAILED_STOP", "Engine {0} konnte nicht gestoppt werden. Prüfen Sie die Fehler- und Logdateien"},
      {"SUCCESS_START", "Engine {0} ist hochgefahren"},
      {"SUCCESS_STOP", "Engine {0} ist heruntergefahren"},
      {"START_ALL_ENGINES", "Alle Engines werden gestartet"},
      {"ERROR_START", "Fehler beim Versuch, Engine {0} zu starten"},
      {"ERROR_STOP", "Fehler beim Versuch, Engine {0} zu stoppen"},
      {"MGR_STARTING", "Es wurde ermittelt, dass Engine {0} gerade gestartet wird"},
      {"TIMEOUT_START", "Timeout beim Warten auf Starten von Engine {0}."},
      {"FORCE_STOP", "Versuchen Sie, den Managed Server mit dem Kennzeichen -force sofort abzubrechen"},
      {"MGR_SHUTTING", "Engine {0} wird immer noch heruntergefahren"},
      {"TIMEOUT_STOP", "Timeout beim Warten auf Herunterfahren von Engine {0}."},
      {"STOPPING_ALL", "Alle Engines werden gestoppt"},
      {"STARTING_ALL", "Alle Engines werden gestartet"},
      {"STOPPING_MGR", "Engine {0} wird gestoppt"},
      {"STARTING_MGR", "Engine {0} wird gestartet"},
      {"UNKNOWN", "Die Engine {0} befindet sich in einem unbekannten Status"},
      {"UNKNOWN_START", "Die Engine {0} befindet sich in einem unbekannten Status und konnte nicht gestartet werden"},
      {"UNKNOWN_STOP", "Die Engine {0} befindet sich in einem unbekannten Status und kann nicht gestoppt werden"},
      {"ENGINE_LIST", "Die folgenden Engines sind registriert"},
      {"SERVER_NOT_FOUND", "Engine {0} nicht gefunden:"},
      {"STATUS_STARTED", "{0} ist hochgefahren"},
      {"STATUS_STOPPED", "{0} ist heruntergefahren"},
      {"STATUS_FAILED", "{0} ist \"Nicht erfolgreich\""},
      {"STATUS_RUNNING", "{0} ist \"Wird ausgeführt\""},
      {"STATUS_SHUTDOWN", "{0} ist \"Heruntergefahren\""},
      {"STATUS_FAILED_NOT_RESTARTABLE", "{0} ist \"Nicht erfolgreich, kann nicht neu gestartet werden\""},
      {"STATUS_STARTING", "{0} ist \"Wird gestartet\""},
      {"STATUS_RESUMING", "{0} ist \"Wird wiederaufgenommen\""},
      {"STATUS_SUSPENDING", "{0} ist \"Wird unterbrochen\""},
      {"STATUS_SHUTTING_DOWN", "{0} ist \"Wird heruntergefahren\""},
      {"STATUS_ADMIN", "{0} ist \"Admin\" "},
      {"STATUS_STANDBY", "{0} ist \"Standby\""},
      {"STATUS_APP_UP", "{0}-Anwendung ist hochgefahren "},
      {"STATUS_APP_NOTUP", "{0}-Anwendung ist nicht hochgefahren."},
      {"STATUS_APP_UNKNOWN", "{0}-Anwendungsstatus konnte nicht ermittelt werden."},
      {"STATUS_NEW", "{0} Anwendung ist heruntergefahren."},
      {"STATUS_SERVER_NOT_FOUND", "Engine {0} wurde nicht gefunden"},
      {"STATUS_NO_SERVERS_FOUND", "Keine Engines für diesen Vorgang gefunden"},
      {"UNRECOGNIZED_OPTION", "Nicht erkannte Option {1} für erweitertes emctl-Verb {0} "},
      {"SOME_ERRORS_ENCOUNTERED", "Mindestens ein Vorgang war bei dieser Ausführung nicht erfolgreich"},
      {"PLUGIN_NOT_FOUND", "Die Plug-in-Root konnte nicht bestimmt werden, das emctl-Verb konnte nicht ausgeführt werden."},
      {"ADE_VIEW_MISMATCH", "ADE-View ermittelt, die Plug-in-Root ist jedoch nicht gültig. Wenn es sich hier um eine EM-Shiphome-Installation handelt, heben Sie die Umgebungsvariable ADE_VIEW_ROOT auf, und wiederholen Sie den Vorgang"}

   };

}
