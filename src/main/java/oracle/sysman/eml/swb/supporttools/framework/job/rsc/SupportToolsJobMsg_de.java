/*
 * German message texts for the diagnostics assistant update job, served through ListResourceBundle
 * and keyed by the constants inherited from SupportToolsJobMsgID. A caller asks for a key,
 * receives the German text, and fills any placeholders such as {0} itself. The entries follow the
 * job from selecting the agents that need an update, through the serial loops of parallel updates
 * and the transfer, install and home collection refresh results, to the error lines and the
 * numbered CAUSE texts that explain a failed update.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

/**
 * Resource Bundle to hold SupportTools job messages
 * 
 * Deutsch (de) Translation
 */

public class SupportToolsJobMsg_de extends ListResourceBundle implements SupportToolsJobMsgID 
{
  /**
   * Each row is a two-element pair with the key first and the text second. ListResourceBundle
   * reads the key as a String and throws a NullPointerException for a null key or value when it
   * loads the table. Placeholder numbers index the caller's arguments: in
   * SUPPORTTOOLS_AGENT_NUMBER, {0} is the newest version and {1} is the agent count. In the
   * transfer and install failure causes, {0}, {1} and {2} take the exit code, error and output, in
   * that order.
   */
  static final Object[][] contents =
  {
    { SUPPORTTOOLS_JOB_NAME, "Diagnoseassistent-(DA-)Update" },
    { SUPPORTTOOLS_JOB_STEP1, "Alle Agents ausw\u00e4hlen, die ein Diagnoseassistent-(DA-)Update erfordern." },
    { SUPPORTTOOLS_NO_AGENTS, "Keine Agents gefunden, die ein Diagnoseassistent-(DA-)Update erfordern." },
    { SUPPORTTOOLS_AGENT_NUMBER, "Aktuellste Version von Diagnoseassistent (DA) in Software-Library ist {0}. " + 
        "Gesamtanzahl Agents, die ein DA-Update erfordern: {1}." },
    { SUPPORTTOOLS_LOOP_NUMBER, "Anzahl der seriellen Schleifen, die dieser Job durchlaufen muss, um alle " +
        "ausgew\u00e4hlten Agents zu aktualisieren: {0}." },
    { SUPPORTTOOLS_AGENTS_SELECTED, "Anzahl der Agents, die zur parallelen Aktualisierung in dieser Schleife " +
        "ausgew\u00e4hlt wurden: {0}." },
    { SUPPORTTOOLS_INVALID_AGENT, "FEHLER: Ung\u00fcltiger Agent-Parameter, 4 Elemente erwartet, " + 
        "aber Wert des Agent-Parameters = {0}." },
    { SUPPORTTOOLS_TRANSFER_SUCCESS, "\u00dcbertragung und Installation der " +
        "installierbaren Datei f\u00fcr neuen Diagnoseassistent erfolgreich auf Agent {0}." },
    { SUPPORTTOOLS_SWLIB_NOT_CONFIGURED, "FEHLER: Software-Library nicht konfiguriert. W\u00e4hlen Sie im " + 
        "Men\u00fc \"Setup\" die Option \"Provisioning und Patching\" und danach \"Software-Library\", und f\u00fcgen " + 
        "Sie mindestens einen Speicherort zum Hochladen von Dateien hinzu." },
    { SUPPORTTOOLS_SWLIB_ERROR, "FEHLER: Beim Abfragen der Software-Library auf DA-Komponenten ist eine " + 
        "unerwartete Ausnahme aufgetreten. Pr\u00fcfen Sie emoms.log." },
    { SUPPORTTOOLS_OH_REFRESH, "Aktualisierung der Erfassung des Oracle Home von Agent {0} ist erfolgreich." },
    { SUPPORTTOOLS_METACONN_ERR, "FEHLER: DatabaseMetaData-Verbindung ist NULL, Aktualisierung f\u00fcr " + 
        "Agent {0} nicht erfolgreich." },
    { SUPPORTTOOLS_CONN_ERR, "FEHLER: Verbindung ist keine Instanz von OracleConnection, Aktualisierung nicht " + 
        "erfolgreich f\u00fcr Agent {0}." },
    { SUPPORTTOOLS_SQL_EXCEPTION, "FEHLER: SQL-Ausnahme aufgetreten. Pr\u00fcfen Sie emoms.log." },
    { SUPPORTTOOLS_EXCEPTION, "FEHLER: Ausnahme aufgetreten. Pr\u00fcfen Sie emoms.log." },
    { SUPPORTTOOLS_UPDATE_ERROR, "FEHLER: DA-Update auf Agent {0} nicht erfolgreich. " },
    { SUPPORTTOOLS_UPDATE_CAUSE_1, "URSACHE: Die aktuellste DA-Komponente kann nicht in der Software-Library " + 
        "gefunden werden: {0}. Pr\u00fcfen Sie emoms.log." },
    { SUPPORTTOOLS_UPDATE_CAUSE_2, "URSACHE: Neue installierbare DA-Datei kann nicht aus Software-Library " + 
        "abgerufen werden. DA-Komponentenpfad: {0} FileName: {1}. Pr\u00fcfen Sie emoms.log." },
    { SUPPORTTOOLS_UPDATE_CAUSE_3, "URSACHE: DA-\u00dcbertragung nicht erfolgreich. Exitcode: {0} " +
        "Fehler: {1} Ausgabe: {2}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_4, "URSACHE: DA-\u00dcbertragung nicht erfolgreich: TMOperationStatus <> " +
        "SUCCEEDED." },
    { SUPPORTTOOLS_UPDATE_CAUSE_5, "URSACHE: TMCommException ausgel\u00f6st bei DA-\u00dcbertragung: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_6, "URSACHE: TMExchangeException ausgel\u00f6st bei DA-\u00dcbertragung: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_7, "URSACHE: DA-Installation nicht erfolgreich. Exitcode: {0} " +
        "Fehler: {1} Ausgabe: {2}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_8, "URSACHE: DA-Installation nicht erfolgreich: TMOperationStatus <> " +
        "SUCCEEDED." },
    { SUPPORTTOOLS_UPDATE_CAUSE_9, "URSACHE: TMCommException ausgel\u00f6st bei DA-Installation: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_10, "URSACHE: TMExchangeException ausgel\u00f6st bei DA-Installation: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_11, "FEHLER: Nicht behandelte Ausnahme aufgetreten. Pr\u00fcfen Sie emoms.log." }
  };
  
  /**
   * ListResourceBundle calls this on the first lookup to build its key-to-text table; no other
   * method here feeds that table.
   */
  protected Object[][] getContents() 
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table.
    return contents;
  }
}
