/*
 * Holds the German texts for the agent resynchronization pages: page headers, table column titles,
 * command labels, status names, confirmations and error reports. Because it is a
 * ListResourceBundle, ResourceBundle.getBundle loads it for a German locale under the base name
 * ResyncMsg. It then builds a key-to-text map from the array that getContents returns. Any key not
 * found here falls through to the parent bundles, ending at the base ResyncMsg class. The only
 * state is that one static array, shared by every instance.
 */
package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact key string, so each key must be spelled just as callers request it, odd
 * spellings included. Otherwise the lookup falls back to the parent bundles and ends in
 * MissingResourceException if none of them has the key. Two keys may share one text, as
 * TBL_HEADER_START_TIME and STATUS_STARTED both do, since only keys are matched.
 */
public class ResyncMsg_de extends ListResourceBundle
{

  /**
   * Several texts carry numbered placeholders in java.text.MessageFormat style, which are replaced
   * by position. PLUGIN_DEPLOYMENT_FAILURE formatted with u and m reads "Plug-in-Deployment für
   * Agent mit EMD-URL u nicht erfolgreich. Meldung: m". The backslash-escaped double quotes become
   * plain quote characters, which MessageFormat leaves alone, unlike single quotes, which it
   * treats as quoting marks. RESYNC_JOB_SUBMIT_MSG has no placeholder and ends in a colon and a
   * space.
   */
  static final Object [][] contents =
  {
	{"LBL_AGENT_NAME", "Agent-Name"},    
	{"LBL_SHOW_STATUS", "Status anzeigen"},
	{"CMD_LBL_ABORT", "Stoppen"},
	{"CMD_LBL_RESUBMIT", "Erneut weiterleiten"},
	{"STATE_PAGE_HEADER", "Statussynchronisierung"},
	{"STATE_HIST_PAGE_HEADER", "Frühere Statussynchronisierung"},
	{"STATE_HIST_SUMM_PAGE_HEADER", "Zusammenfassung der früheren Statussynchronisierung"},
	{"REPOS_SYNC_PAGE_HEADER", "Repository-Synchronisierung"},    
	{"REPOS_SYNC_HIST_PAGE_HEADER", "Frühere Repository-Synchronisierung"},
	{"REPOS_SYNC_HIST_SUMM_PAGE_HEADER", "Zusammenfassung der früheren Repository-Synchronisierung"},
	{"STATE_PAGE_MSG1", "Repository-Synchronisierung wird verwendet, um den Status zwischen Agents und dem Repository zu synchronisieren. Auf dieser Seite überwachen Sie den letzten Resynchronisierungsvorgang."},
	{"OLD_AGENT_TIP", "Die Repository-Synchronisierung kann nur für Agents Version 10.2.0.5.0 oder höher verwendet werden. Bei älteren Agents muss die Synchronisierung manuell erfolgen."},
	{"TBL_HEADER_RESYNC_NAME", "Resynchronisierungsname"},
	{"TBL_HEADER_AGENT", "Agent"},
	{"TBL_HEADER_START_TIME", "Gestartet"},
	{"TBL_HEADER_END_TIME", "Beendet"},
	{"TBL_HEADER_SUCC_COUNT", "Anzahl Erfolgreich"},
	{"TBL_HEADER_STOP_COUNT", "Anzahl Gestoppt"},
	{"TBL_HEADER_FAIL_COUNT", "Fehleranzahl"},
	{"TBL_HEADER_STATUS", "Status"},
	{"CMD_LBL_GO", "Weiter"},
	{"CMD_LBL_SEARCH", "Suchen"},
	{"NO_DATA_FOUND", "Keine Daten gefunden."},
	{"STATE_RESYNC_INFO", "Tabelle \"Statussynchronisierung\""},
    {"STATE_RESYNC_HIST_INFO", "Tabelle \"Frühere Statussynchronisierung\""},
    {"STATE_RESYNC_HIST_SUMM_INFO", "Tabelle \"Historie der früheren Statussynchronisierung\""},
    {"TBL_HEADER_MESSAGE", "Meldung"},	
	{"STATE_RESYNC_CONF_MESSAGE_FMT", "Möchten Sie die ausgewählten Vorgänge wirklich {0}?"},
	{"STATE_RESYNC_OP_SUBMITTED_FMT", "{0} Vorgang erfolgreich weitergeleitet."},
	{"NO_EXECUTION_SELECTED", "Aktuell sind keine Zeilen ausgewählt."},
	{"AGENT_RESYNCHRONIZATION", "Agent-Resynchronisierung"},
	{"AGENT_PAGE_MSG1", "Bei der Agent-Resynchronisierung werden alle Status aus dem Agent gelöscht und Ziele aus dem Repository an den Agent übertragen. Verwenden Sie diese Option, um den Status wiederherzustellen, nachdem Sie einen Agent wiederhergestellt oder erneut installiert haben."},
	{"CMD_LBL_INITITIATE_RESYNC", "Resynchronisierung auslösen"},
	{"AGENT_RESYNC_CONF_MSG1", "Bei der Agent-Resynchronisierung werden alle Status aus dem Agent gelöscht und Ziele aus dem Repository an den Agent übertragen. Verwenden Sie diese Option, um den Status wiederherzustellen, nachdem Sie einen Agent wiederhergestellt oder erneut installiert haben."},
	{"AGENT_RESYNC_CONF_MSG2", "Blockierung des Agent nach erfolgreichem Abschluss der Agent-Resynchronisierung aufheben."},
	{"AGENT_RESYNC_IN_PROGRESS", "Vorgang \"Agent-Resynchronisierung\" wird ausgeführt."},
	{"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED", "Agent-Vorgang erfolgreich abgeschlossen. Blockierung des Agent wurde aufgehoben."},
	{"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED", "Agent-Vorgang erfolgreich abgeschlossen. Blockierung des Agent wurde nicht aufgehoben."},
	{"AGENT_OP_COMPLETED_WITH_ERRORS", "Agent-Vorgang mit Fehlern abgeschlossen. Bei Agents, die nicht gespeichert werden konnten, gehen Sie zur Seite für die Monitoringkonfiguration des Ziels, um sie zu speichern. Alle anderen Ziele wurden erfolgreich gespeichert. Blockierung des Agent wurde nicht aufgehoben."},
	{"INSUFFICIENT_PRIVILEGE_ERR_MSG", "Starten des Agent-Resynchronisationsvorgangs nicht möglich, weil keine SUPER_USER-Berechtigungen vorhanden sind."},
	{"UNKNOWN_ERROR", "Unbekannter Fehler."},
	{"STATUS_SCHEDULED", "Geplant"},
	{"STATUS_SUSPENDED", "Unterbrochen"},
	{"STATUS_STARTED", "Gestartet"},
	{"STATUS_FINISHED", "Beendet"},
	{"STATUS_ABORTED", "Gestoppt"},
	{"STATUS_ERROR", "Fehler"},
	{"STATUS_ALL", "Alle"},
	{"REFRESHED_AT", "Seite aktualisiert"},
	{"MISMATCH_AGENT_RESYNC_MSG", "Plug-in-Nichtübereinstimmung zwischen Agent und Repository ermittelt. Nehmen Sie eine Agent-Resynchronisierung vor, um die Blockierung des Agent aufzuheben. Nicht übereinstimmende Plug-ins: {0}"},
	{"BLOCK_AGENT_ERR_MSG", "Der Oracle Management Server (OMS) hat diesen Agent blockiert, weil er entweder erneut installiert oder aus einem Backup des Dateisystems zurückgeschrieben wurde. Klicken Sie auf die Schaltfläche \"Agent-Resynchronisierung\", um den Agent neu zu synchronisieren."},
	{"BLOCK_AGENT_ERR_MSG2", "Oracle Management Server (OMS) hat diesen Agent blockiert, weil er entweder neu installiert oder aus einem Dateisystembackup wiederhergestellt wurde. Scheinbar haben Sie bereits eine Agent-Resynchronisierung für diesen Agent durchgeführt. Korrigieren Sie eventuelle Fehler, die bei dieser Resynchronisierung aufgetreten sind, und heben Sie dann die Blockierung des Agent mit der Schaltfläche \"Blockierung aufheben\" unten auf."},
    {"RES_ALR_RUN_ERR_MSG", "Resynchronisierung kann nicht durchgeführt werden. Ein Resynchronisierungsvorgang wird bereits ausgeführt. Warten Sie, bis dieser abgeschlossen ist, oder stoppen Sie ihn zwangsweise."},
	{"UNBLK_AGT_CONF_MSG", "Einer oder mehrere der Agents, die entsperrt werden sollen, wurden gesperrt, weil sie nicht mit dem Repository synchon sind. Führen Sie eine Agent-Resynchronisation für jeden dieser Agents aus, bevor Sie versuchen, sie manuell zu entsperren. Möchten Sie fortfahren?"},
	{"UNBLK_AGT_CONF_MSG2", "Der Agent, der entsperrt werden soll, wurde gesperrt, weil er nicht mit dem Repository synchron ist. Führen Sie eine Agent-Resynchronisation für diesen Agent aus, bevor Sie versuchen, ihn manuell zu entsperren. Möchten Sie fortfahren?"},
	{"USER_REQ_ABORT", "Benutzer hat den Stopp des Resynchronisierungsvorgangs angefordert."},
	{"MASTER_AG_ERR", "Fehler beim Abrufen der Master-Agent-Information."},
	{"RESYNC_ERR", "Fehler bei Verbindungsaufnahme mit Agent im Resynchronisierungsstatus."},
	{"BAD_CREDS_ERR", "Die korrekten Hostzugangsdaten konnten nicht aus dem Repository abgerufen werden."},
    {"JOB_RESYNC_ERR", "Fehler beim Aktualisieren des Jobschrittstatus im Repository."},
    {"UNEX_EXC_ERR", "Unerwartete Ausnahme bei der Ausführung des resyncState-Jobs abgefangen: {0}"},
	{"RESYNC_JOB_SUBMIT_MSG", "Ein Job wurde zum Resynchronisieren weitergeleitet. Überwachen Sie auf der Seite \"Jobs\" den Fortschritt des Resynchronisierungsjobs: "},
	{"RESYNC_JOB_FAILED_MSG", "Der Job konnte nicht zur Resynchronisierung weitergeleitet werden. Weitere Einzelheiten finden Sie im Log {0}."},
	{"RESYNC_JOB_FAILED_NOPRIVI", "Benutzer hat nicht die erforderlichen Berechtigungen, um einen Resynchronisierungsvorgang weiterzuleiten. Weitere Einzelheiten finden Sie in dem {0}-Log."},
	{"RESYNC_NOTVALID_BLKBYUSER", "Agent wird vom Benutzer blockiert. Die Blockierung kann nicht auf diese Weise aufgehoben werden."},
	{"RESYNC_NOTVALID_UPGRADEFAIL", "System hat eine Plug-in-Nichtübereinstimmung nach dem Upgrade ermittelt - Das Repository verfügt nicht über genügend Informationen zur Wiederherstellung dieses Agent. Ermitteln Sie das Problem anhand der Upgradelogs."},
	{"RESYNC_NOTVALID_WELLFORMED", "Das System hat ermittelt, dass dieser Agent niemals Daten erfolgreich in das Repository hochgeladen hat. Das Repository verfügt nicht über genügend Informationen zur Wiederherstellung dieses Agent. Nähere Einzelheiten finden Sie in den Logs."},
	{"RESYNC_CANT_GET_AGENT_INFO","Agent-Informationen konnten nicht aus dem Repository abgerufen werden. Nähere Einzelheiten finden Sie in den Logs."}, 
	{"RESYNC_CANT_GET_AGENT_INFO2","Agent-Details konnten nicht aus dem Repository abgerufen werden. Nähere Einzelheiten finden Sie in den Logs."}, 
	{"RESYNC_CANT_GET_AGENT_INFO3","Agent-Installationsverzeichnis konnte nicht vom Agent abgerufen werden. Nähere Einzelheiten finden Sie in den Logs."}, 
	{"RESYNC_NOTVALID_UNEXP","Bei der Resynchronisierung ist eine unerwartete Ausnahme für Agent {0} aufgetreten. Nähere Einzelheiten finden Sie in den Logs."}, 
	{"RESYNC_NOTVALID_NO_VER","Version des blockierten Agent konnte nicht aus dem Repository abgerufen werden. Nähere Einzelheiten finden Sie in den Logs."}, 
	{"RESYNC_NO_TMCLIENT","Agent-Kommunikation mit {0} konnte nicht eingerichtet werden. Nähere Einzelheiten finden Sie in den Logs."}, 
    {"RESYNC_NOTVALID_OP", "System hat ermittelt, dass dieser Agent nicht blockiert ist. Resynchronisierung ist kein gültiger Vorgang."}, 
	{"PLUGIN_DEPLOYMENT_FAILURE", "Plug-in-Deployment für Agent mit EMD-URL {0} nicht erfolgreich. Meldung: {1}"}, 
	{"BLOCKED_AGENT_VERSION_MISMATCH", "Version des blockierten Agent {0} stimmt nicht mit der Repository-Version {1} überein"}, 
	{"BLOCKED_AGENT_PLATFORM_MISMATCH", "Plattform des blockierten Agent {0} stimmt nicht mit der Repository-Plattform {1} überein"}, 
	{"BLOCKED_AGENT_INSTALL_LOC_MISMATCH", "Installationsverzeichnisse des blockierten Agent sind unterschiedlich. Aktualisierung der neuen Werte war nicht erfolgreich. Resynchronisierungsvorgang kann nicht ausgeführt werden. Nähere Einzelheiten finden Sie in den Logs."} 
  };
  
  
  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this on the first lookup
   * against the bundle instance and throws NullPointerException during that load if any key or
   * text is null.
   */
  public Object[][] getContents()
  {
	return contents;
  }
  
}
