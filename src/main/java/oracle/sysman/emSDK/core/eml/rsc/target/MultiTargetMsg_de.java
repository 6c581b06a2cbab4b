/*
 * Supplies the German texts for the multi-target host-command and SQL execution screens as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale,
 * builds its key lookup from the table that getContents returns, and answers getString or
 * getObject from that lookup. A key not found here is searched in the parent bundle that getBundle
 * chains behind it. The only state is the static key/value table. Some values are message patterns
 * whose {0} and {1} slots the caller fills; for example, M_OF_N formatted with 3 and 10 through
 * java.text.MessageFormat yields "3 von 10".
 */
package oracle.sysman.emSDK.core.eml.rsc.target;

import java.util.ListResourceBundle;

public class MultiTargetMsg_de
  extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key, which callers pass to getString and which has to match the
   * key used in the other language classes, then its German text. The base class copies the rows
   * into a map in array order, so a key listed twice keeps only its later text. A null key or
   * value makes the first lookup throw NullPointerException. A missing or misspelt key raises no
   * error here; the lookup quietly takes the parent bundle's text instead. In patterns later run
   * through MessageFormat, a single quote starts a quoted section, so an apostrophe needs
   * doubling.
   */
  static final Object[][] contents =
    {
                    {"CMD_EXEC_MENU", "Befehlsausführung auf mehreren Zielen"},
                    {"CMD_EXEC_PRIVILEGE_REQUIREMENT","Mit dieser Seite wird ein Job zur Ausführung des "+
                                                      "angegebenen Vorgangs weitergeleitet. Der aktuelle Benutzer "+
                                                      "ben\u00f6tigt die Berechtigung \"Erstellen\" auf der "+
                                                      "Jobsystemressource."},
                    {"TARGET_PROPERTIES_SUPPORTED","Zieleigenschaften k\u00f6nnen zusammen mit dem Befehl "+
                                                   "\u00FCbergeben werden. Bei Eigenschaftsnamen muss die "+
                                                   "Gro\u00df-/Kleinschreibung beachtet werden. In der "+
                                                   "Onlinehilfe finden Sie eine Liste der g\u00fcltigen "+
                                                   "Zieleigenschaften. Wenn Sie % als Literal verwenden "+
                                                   "m\u00f6chten, maskieren Sie es als %%."},
                    {"EXECUTE_SQL_TITLE", "SQL ausführen"},
                    {"EXECUTE_CMD_TITLE", "Hostbefehl ausführen"},
                    {"EXECUTE_CMD_MENU_TITLE", "Hostbefehl wird ausgef\u00fchrt..."},
                    {"EXECUTE_SQL_CRUMB", "SQL ausführen"},
                    {"EXECUTE_CMD_CRUMB", "Hostbefehl ausführen"},
                    {"GROUP", "Gruppe"},
                    {"DATABASE", "Datenbank"},
                    {"HOST","Host"},
                    {"SQL", "SQL"},
                    {"HOST_COMMAND", "Hostbefehl"},
                    {"SQL_HISTORY", "SQL-Historie"},
                    {"LOAD", "Laden"},
                    {"LOAD_RESULTS", "Ergebnisse laden"},
                    {"LOAD_CMD_ONLY", "Nur Befehl und BS-Skript laden"},
                    {"LOAD_SQL_ONLY", "Nur SQL laden"},
                    {"LOAD_HOVER_TEXT", "Vollst\u00e4ndigen Ausf\u00fchrungskontext einschlie\u00dflich "+
                                        "Ergebnissen laden"},
                    {"LOAD_HOVER_TEXT_SQL", "SQL, Ziele und Zugangsdaten laden"},
                    {"LOAD_HOVER_TEXT_CMD", "Befehl, BS-Skripts, Ziele und Zugangsdaten laden"},
                    {"SAVE", "Speichern"},
                    {"EXECUTE", "Ausführen"},
                    {"SAVE_RESULTS_IN_TABLE", "Ergebnisse in Repository-Datenbanktabelle speichern"},
                    {"SCHEMA","Schema"},
                    {"TABLE_NAME", "Tabellenname"},
                    {"SAVE_RESULTS_IN_OMS_FILE", "Ergebnisse in Datei in OMS speichern"},
                    {"SAVE_RESULTS_IN_OMS_FILE_TIP", "Geben Sie den vollständigen Pfad und "+
                                                    "Namen einer Datei an, die auf dem OMS-Host "+
                                                    "erstellt werden muss."},
                    {"FILE", "Datei"},
                    {"MAX_ROWS_TIP", "Wenn die eingegebene SQL-Anweisung mehr als 200 Zeilen für eine "+
                                     "Datenbank zurückgibt, sind nur 200 Zeilen \u00fcber die UI sichtbar. "+
                                     "Um alle Zeilen zu speichern und anzuzeigen, klicken Sie auf das "+
                                     "Kontrollkästchen Ergebnisse speichern und geben einen Schema- und "+
                                     "Tabellennamen ein. Die Tabelle wird in der Repository-Datenbank erstellt "+
                                     "und die Ergebnisse werden in dieser Tabelle gespeichert."},
                    {"MAX_LINES_TIP", "Wenn die eingegebene SQL-Anweisung mehr als 500 Zeilen mit Daten "+
                                      "für eine Datenbank zur\u00fcckgibt, sind nur 500 Zeilen \u00fcber "+
                                      "die UI sichtbar. Um alle Zeilen zu speichern und anzuzeigen, "+
                                      "klicken Sie auf das Kontrollk\u00e4stchen Ergebnisse speichern und "+
                                      "geben einen Dateinamen ein. Die Datei wird in dem OMS-Host erstellt "+
                                      "und die Ergebnisse werden in dieser Datei gespeichert."},
                    {"INSTRUCTION_TEXT_DB", "SQL, SQL*Plus- oder PL/SQL-Befehle k\u00f6nnen in das "+
                                            "nachfolgende Eingabefeld eingegeben werden. Befehle "+
                                            "werden im Autocommit-Modus ausgef\u00fchrt. "+
                                            "Datenbank\u00e4nderungen, die sich aus den Befehlen "+
                                            "ergeben, m\u00fcssen manuell zur\u00fcckgesetzt werden, "+
                                            "wenn die \u00c4nderungen nicht gew\u00fcnscht werden."},
                    {"WILL_BE_EXECUTED_DB", "Die oben eingegebenen Befehle werden in den "+
                                            "folgenden Datenbanken ausgef\u00fchrt."},
                    {"WILL_BE_EXECUTED_HOST", "Der oben eingegebene Befehl wird auf den folgenden Hosts "+
                                              "ausgef\u00fchrt."},
                    {"WILL_BE_EXECUTED_DB_HOST", "Die oben eingegebenen Befehle werden auf den folgenden "+
                                                 "Datenbank-Hosts ausgef\u00fchrt."},
                    {"DETAILS", "Details"},
                    {"EXECUTION_STATUS", "Ausf\u00fchrungsstatus"},
                    {"TOTAL_ROWS", "Gesamte Zeilen"},
                    {"SCHEMA_MUST_BE_SPECIFIED","Ein Schema muss angegeben werden."},
                    {"TABLE_NAME_MUST_BE_SPECIFIED", "Ein Tabellenname muss angegeben werden."},
                    {"SQL_MUST_BE_SPECIFIED", "SQL oder ein vollqualifizierter Skriptname mit "+
                                              "vorangestelltem \"@\" muss angegeben werden."},
                    {"HOST_COMMAND_MUST_BE_SPECIFIED", "Ein Hostbefehl muss angegeben werden."},
                    {"EXAMINE_AND_CORRECT", "\u00dcberpr\u00fcfen und korrigieren Sie die folgenden Fehler, danach wiederholen Sie den Vorgang:"},
                    {"TARGET", "Ziel"},
                    {"TARGETS", "Ziele"},
                    {"TARGETS_TABLE_EMPTY", "Die Ziele-Tabelle ist leer. Klicken Sie auf die Schaltfl\u00e4che "+
                                            "Hinzuf\u00fcgen, um Ziele hinzuzuf\u00fcgen."},
                    {"CANCEL", "Abbrechen"},
                    {"PROC_EXECUTING_SQL", "Verarbeitung: SQL wird ausgef\u00fchrt"},
                    {"PROC_EXE_INSTR_WAIT_DATABASES", "SQL wird jetzt auf den angegebenen Datenbanken ausgef\u00fchrt."},
                    {"PROC_EXE_INSTR_CANCEL_DATABASES", "Um die Verarbeitung f\u00fcr alle Datenbanken abzubrechen, "+
                                                        "auf denen die SQL-Ausf\u00fchrung noch nicht gestartet wurde, "+
                                                        "klicken Sie auf die Schaltfl\u00e4che Abbrechen."},
                    {"PROC_EXECUTING_CMD", "Verarbeitung: Hostbefehl wird ausgef\u00fchrt"},
                    {"PROC_EXE_INSTR_WAIT_HOSTS", "Der Hostbefehl wird jetzt auf den angegebenen Hosts ausgef\u00fchrt."},
                    {"PROC_EXE_INSTR_CANCEL_HOSTS", "Um die Verarbeitung f\u00fcr alle Hosts abzubrechen, auf "+
                                                    "denen die Befehlsausf\u00fchrung noch nicht gestartet "+
                                                    "wurde, klicken Sie auf die Schaltfl\u00e4che Abbrechen."},
                    {"PROC_EXE_INSTR_WAIT_DB_HOSTS", "Der Hostbefehl wird jetzt auf den angegebenen "+
                                                     "Datenbank-Hosts ausgef\u00fchrt."},
                    {"PROC_EXE_INSTR_CANCEL_DB_HOSTS", "Um die Verarbeitung f\u00fcr alle "+
                                                       "Datenbank-Hosts abzubrechen, auf denen die "+
                                                       "Befehlsausf\u00fchrung noch nicht gestartet "+
                                                       "wurde, klicken Sie auf die Schaltfl\u00e4che Abbrechen."},
                    {"PROC_CURR_EXE_STATUS", "Aktueller Ausf\u00fchrungsstatus"},
                    {"DATABASES_CURR_EXECUTING", "Datenbanken, die aktuell ausgef\u00fchrt werden"},
                    {"HOSTS_CURR_EXECUTING", "Hosts, die aktuell ausgef\u00fchrt werden"},
                    {"DB_HOSTS_CURR_EXECUTING", "Datenbank-Hosts, die aktuell Befehle ausf\u00fchren"},
                    {"COMPLETED", "Abgeschlossen"},
                    {"SUCCEEDED", "Erfolgreich"},
                    {"FAILED", "Nicht erfolgreich"},
                    {"REMAINING", "Verbleibend"},
                    {"SCHEMA_VALIDATION_EXC","Ausnahme bei Schemavalidierung: "},
                    {"SCHEMA_DOES_NOT_EXIST","Schema ist nicht vorhanden, geben Sie ein bestehendes Schema an."},
                    {"TABLE_VALIDATION_EXC","Ausnahme bei Tabellenvalidierung: "},
                    {"TABLE_EXISTS","Tabelle ist schon vorhanden, geben Sie eine nicht vorhandene Tabelle an"},
                    {"FILE_VALIDATION_EXC","Ausnahme bei Dateivalidierung: "},
                    {"FILE_EXISTS","Datei ist schon vorhanden, geben Sie eine nicht vorhandene Datei an"},
                    {"EXECUTION_STATUS_GOOD", "Erfolgreich"},
                    {"EXECUTION_STATUS_BAD", "Nicht erfolgreich"},
                    {"NO_RESULTS_AVAILABLE", "(Keine Ergebnisse verf\u00fcgbar.)"},
                    {"DB_HOST_CREDS_MISSING", "Datenbank- und Hostzugangsdaten fehlen. "},
                    {"DB_CREDS_MISSING", "Datenbankzugangsdaten fehlen."},
                    {"HOST_CREDS_MISSING", "Hostzugangsdaten fehlen."},
                    {"CREDS_MISSING", "Bevorzugte Zugangsdaten fehlen f\u00fcr ein oder mehrere Ziele."},
                    {"EXECUTION_RESULTS", "Ausf\u00fchrungsergebnisse"},
                    {"SAVE_RESULTS", "Ergebnisse speichern"},
                    {"COMMAND_HISTORY", "Befehlshistorie"},
                    {"EXECUTION_HISTORY", "Ausf\u00fchrungshistorie"},
                    {"NO_HISTORY", "(Keine Historie)"},
                    {"LOAD_FROM_FILE", "Aus Datei laden"},
                    {"LOAD_OS_SCRIPT", "BS-Skript laden"},
                    {"LOAD_FROM_JOB_LIBRARY", "Aus Job-Library laden"},
                    {"FILE_TOO_LARGE", "Die angegebene Datei ({0}) ist zu gro\u00df. Sie muss kleiner "+
                                       "sein als 4 GB."},
                    {"FILE_LOAD_EXCEPTION", "Beim Hochladen der Datei ({0}) ist eine Ausnahme "+
                                            "aufgetreten: {1}"},
                    {"FILE_MUST_BE_SPECIFIED", "Eine Datei muss angegeben werden."},
                    {"FILE_IS_EMPTY", "Die angegebene Datei ({0}) ist leer."},
                    {"NO_JOBS_IN_JOB_LIBRARY", "(Keine Jobs in Job-Library)"},
                    {"LOAD_FROM_JOB_LIBRARY_TIP_CMD", "Sie k\u00f6nnen den Befehl, das BS-Skript, die Ziele "+
                                                      "und die Zugangsdaten laden, die in einem Job "+
                                                      "verwendet werden."},
                    {"LOAD_FROM_JOB_LIBRARY_TIP_SQL", "Sie k\u00f6nnen die SQL, die Ziele und die Zugangsdaten "+
                                                      "laden, die in einem Job verwendet werden."},
                    {"JOB_NAME", "Jobname"},
                    {"JOB_TYPE", "Jobtyp"},
                    {"JOB_ID", "Job-ID"},
                    {"COMMAND", "Befehl"},
                    {"NO_EXECUTION_CONDUCTED", "(Keine Ausf\u00fchrung erfolgt)"},
                    {"NO_TARGETS_FOUND", "(Keine Ziele gefunden)"},
                    {"COMPLETE_EXECUTION_RESULTS", "Vollst\u00e4ndige Ausf\u00fchrungsergebnisse"},
                    {"EXECUTED", "Ausgef\u00fchrt"},
                    {"RESULTS_TRUNCATED", "Ergebnisse abgeschnitten"},
                    {"TARGETS_TABLE", "Targets_Table"},
                    {"TYPE", "Typ"},
                    {"M_OF_N", "{0} von {1}"},
                    {"HISTORY_TIP_SQL", "Die folgenden SQL-Anweisungen wurden mit \"SQL ausf\u00fchren\" "+
                                        "ausgef\u00fchrt. Sie k\u00f6nnen nur eine Anweisung laden oder "+
                                        "den gesamten Ausf\u00fchrungskontext einer Anweisung laden, "+
                                        "einschlie\u00dflich von Zielen, Zugangsdaten und Ergebnissen."},
                    {"HISTORY_TIP_CMD", "Die folgenden Hostbefehle wurden mit \"Hostbefehl ausf\u00fchren\" "+
                                        "ausgef\u00fchrt. Sie k\u00f6nnen nur einen Befehl und das BS-Skript "+
                                        "laden oder den gesamten Ausf\u00fchrungskontext eines Befehls "+
                                        "laden, einschlie\u00dflich von Zielen, Zugangsdaten und Ergebnissen."},
                    {"JOB_SUBMIT_ERROR", "Bei der Weiterleitung des Jobs ist ein Fehler aufgetreten:"},
                    {"CHANGE_TARGET_TYPE", "Zieltyp \u00e4ndern"},
                    {"CHANGE_TARGET_TYPE_TIP", "Durch die \u00c4nderung des Zieltyps werden die Hostzugangsdaten, "+
                                               "sowie die Tabelle mit Befehl, BS-Skript und Zielen erneut "+
                                               "initialisiert."},
                    {"HOST_CREDS", "Hostzugangsdaten"},
                    {"HOST_AND_DATABASE_CREDS", "Host- und Datenbankzugangsdaten"},
                    {"DATABASE_HOST_CREDS", "Datenbank-Hostzugangsdaten"},
                    {"DATABASE_CREDS", "Datenbankzugangsdaten"},
                    {"LISTENER_HOST_CREDS", "Listener-Hostzugangsdaten"},
                    {"SWITCH_TO_SIMPLE_LINK", "Zu Einzelziel-Modus wechseln"},
                    {"SWITCH_TO_SIMPLE_TIP", "Der Einzelziel-Modus wird im Kontext des ersten Hosts in der "+
                                             "Tabelle ausgef\u00fchrt."},
                    {"OS_SCRIPT_TIP", "Optional geben Sie ein Skript zur Verwendung mit dem Befehl oben ein."},
                    {"FILE_ON_BROWSER", "Datei ist auf dem Rechner mit dem Browser gespeichert"},
                    {"FILE_ON_HOST", "Datei ist auf dem Hostrechner gespeichert"},
                    {"BROWSER_FILE", "Browser-Datei"},
                    {"HOST_FILE", "Hostdatei"},
                    {"HOST_MUST_BE_SPECIFIED", "Ein Host muss angegeben werden."},
                    {"SEARCH_AND_SELECT_HOST", "Suchen und ausw\u00e4hlen: Host"},
                    {"SELECT_HOST_INSTR", ""},
                    {"NO_HOSTS", "(Keine Hosts gefunden)"},
                    {"SELECT", "Ausw\u00e4hlen"},
                    {"FILE_AGENT_NOT_ACCESS_WITH_EXC", "Datei kann nicht geladen werden, weil nicht auf den Agent "+
                                                       "zugegriffen werden kann. Agent-Ausnahme: {0}"},
                    {"FILE_HOST_CREDS_NOT_AVAILABLE", "Datei kann nicht geladen werden, weil die "+
                                                      "Hostzugangsdaten nicht verf\u00fcgbar sind. Klicken "+
                                                      "Sie auf \"Abbrechen\", geben Sie die Zugangsdaten "+
                                                      "ein, und wiederholen Sie den Vorgang."},
                    {"FILE_REMOTE_OP_EXCEPTION", "Ausnahme bei Remotevorgang beim Zugriff auf die Datei: {0}"},
                    {"FILE_AGENT_NOT_ACCESSIBLE", "Die Datei kann nicht geladen werden, weil nicht auf den "+
                                                  "Agent zugegriffen werden kann."},
                    {"FILE_COMMUNICATION_EXCEPTION", "Kommunikationsausnahme beim Zugriff auf die Datei: {0}"},
                    {"FILE_DOES_NOT_EXIST", "Die Datei ist nicht vorhanden oder auf sie kann nicht zugegriffen "+
                                            "werden."},
                    {"DIRECTORY_NO_FILE", "Verzeichnis ohne eine Datei angegeben."},
                    {"FILE_IO_EXCEPTION", "IO-Ausnahme beim Zugriff auf die Datei: {0}"},
                    {"FILE_EXCEPTION", "Ausnahme beim Zugriff auf die Datei: {0}"},
                    {"FILE_EMPTY", "Die Datei ist leer."},
                    {"FILE_TOO_LARGE2", "Die Datei ist zu gro\u00df. Sie muss kleiner sein als 4 GB."},
                    {"UNKNOWN_HOST", "Unbekannter Host. Host muss in Ziele-Tabelle enthalten sein. "+
                                     "W\u00e4hlen Sie einen anderen Host."},
                    {"INV_TARGET_PROPERTY", "Ung\u00fcltige Zieleigenschaft: {0} Bei Eigenschaftsnamen muss "+
                                            "die Gro\u00df-/Kleinschreibung beachtet werden. In der Onlinehilfe "+
                                            "finden Sie eine Liste der g\u00fcltigen Zieleigenschaften. Wenn "+
                                            "Sie % als Literal verwenden m\u00f6chten, maskieren Sie es als %%."},
                    {"KEEP_HISTORY", "Ausf\u00fchrungshistorie f\u00fcr diesen Befehl behalten."},
                    {"CLICK_TO_SELECT_HOST", "Klicken Sie, um einen Host auszuw\u00e4hlen"},
                    {"CLICK_TO_SELECT_FILE", "Klicken Sie, um eine Datei auszuw\u00e4hlen"},
                    {"HOSTS", "Hosts"},
                    {"LIBRARY_JOBS", "Library-Jobs"},
                    {"COMMANDS_EXECUTED", "Ausgef\u00fchrte Befehle"},
                    {"RESULTS_INCOMPLETE", "Die Ausf\u00fchrung wurde abgebrochen, deshalb sind die "+
                                           "Ergebnisse m\u00f6glicherweise nicht vollst\u00e4ndig."},
                    {"OS_SCRIPT_TOO_LARGE", "Das Skript ist zu gro\u00df. Es muss kleiner sein als 4 GB."},
                    {"KEEP", "Behalten"},
                    {"CREDENTIAL_EXCEPTION", "Zugangsdatenfehler "},
                    {"KEEP_TIP_SQL", "Um die Ausf\u00fchrungshistorie f\u00fcr eine Anweisung zu behalten, "+
                                     "f\u00fchren Sie die Anweisung aus, w\u00e4hrend die Option \"Ausf\u00fchrungshistorie "+
                                     "f\u00fcr diesen Befehl behalten\" ausgew\u00e4hlt ist. Diese Anweisung und die Ergebnisse "+
                                     "bleiben \u00fcber Enterprise Manager Sessions hinweg bestehen."},
                    {"KEEP_TIP_CMD", "Um die Ausf\u00fchrungshistorie f\u00fcr einen Befehl zu behalten, "+
                                     "f\u00fchren Sie den Befehl aus, w\u00e4hrend die Option \"Ausf\u00fchrungshistorie "+
                                     "f\u00fcr diesen Befehl behalten\" ausgew\u00e4hlt ist. Dieser Befehl und die "+
                                     "Ergebnisse bleiben \u00fcber Enterprise Manager Sessions hinweg bestehen."},
                    {"EXECUTION_SUMMARY", "Ausf\u00fchrungszusammenfassung"},
                    {"THREAD_MAX_REACHED", "Warnung: Der Ausf\u00fchrungsstatus dieses Befehls ist "+
                                           "aktuell nicht verf\u00fcgbar. Dies kann geschehen, wenn "+
                                           "die Ausf\u00fchrung des Befehls lange dauert. Sie k\u00f6nnen "+
                                           "den Status dieses Befehls pr\u00fcfen, indem Sie nach dem "+
                                           "Job {0} auf der Seite \"Jobaktivit\u00e4t\" der Enterprise "+
                                           "Manager-Konsole suchen."}
    };

  /**
   * ListResourceBundle calls this to fill its lookup table. Code that wants one text should ask
   * the bundle through getString, which also falls back to the parent, rather than scan this
   * array. The figures quoted in some texts (200 rows, 500 lines, 4 GB) are only words here;
   * nothing in this class checks them.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // the table for every user of this class. Because the base class keeps its own map built from
    // the rows, such a change may also never reach later lookups.
    return contents;
  }
}
