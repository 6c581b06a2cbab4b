/*
 * German resource bundle for the agent install and download pages and for agent configuration
 * labels. ListResourceBundle calls getContents to get the key/value pairs and builds its lookup
 * table from them, so getString on this bundle returns the German text for a key. A key missing
 * here falls back to the parent bundle that ResourceBundle.getBundle chains in. The keys and their
 * order match the Spanish bundle in this package, so a key added to one must also be added to the
 * other to stay translated in both.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates instances through the implicit public no-argument constructor,
 * and the _de suffix in the class name ties this bundle to German locales.
 */
public class EmdConfigResourceBundle_de extends ListResourceBundle
{

    /**
     * The array is package-private rather than private, so classes in this package can read it
     * directly as well as through getContents. Each row is a {key, value} pair. ListResourceBundle
     * throws NullPointerException for a null key or value when it loads the table.
     * DOWNLOAD_INSTR_MSG_1_P1 ends in a space, so joining it with _P2 gives "Herunterladen durch
     * Klicken hier". AGENT_TO_OMS_TIME is labelled in milliseconds, while the heartbeat and clock
     * skew labels use seconds, so the values shown beside them must be in those units.
     */
    static final Object[][] contents = {
                                        {"ADD_DB_USER_TIP_TEXT",
                                            "Füllen Sie die Felder aus, um sich bei der Datenbank anzumelden, die Sie hinzufügen möchten. Sie müssen sich als Benutzer mit Sysdba-Systemberechtigung anmelden und dann auf die Schaltfläche Skript weiterleiten und ausführen klicken, um einen überwachenden Benutzer zu erstellen."
                                        },
                                        
                                        {"CANCEL_BUTTON", "Abbrechen"},
                                        {"CONTINUE_BUTTON", "Fortfahren"},
                                        {"BACK_BUTTON", "Zurück"},
                                        {"REMOVE_BUTTON", "Entfernen"},
                                        {"INSTALL_AGENT_LABEL", "Agent installieren"},
                                        {"INSTALL_AGENT_TITLE", "Oracle Enterprise Manager - Agent installieren"},
                                        {"INSTALL_AGENT_HEADER", "Agent installieren"},
                                        {"INSTALL_AGENT_DESC", "Die folgenden Informationen werden für das Herunterladen, Installieren und Konfigurieren des Agent benötigt."},
                                        {"DOWNLOAD_AGENT_LABEL", "Agent herunterladen"},
                                        {"DOWNLOAD_AGENT_TITLE", "Oracle Enterprise Manager - Agent-Dateien herunterladen"},
                                        {"DOWNLOAD_AGENT_HEADER", "Herunterladen"},
                                        {"DOWNLOAD_AGENT_DESC", "Befolgen Sie die Instruktionen in der unten aufgeführten Reihenfolge, um den Agent herunterzuladen, zu installieren und zu konfigurieren."},
                                        {"MACHINE_NAME", "Rechnername"},
                                        {"HOST_NAME", "Hostname"},
                                        {"HOST_NAME_ERR_MSG", "Hostname ist leer"},
                                        {"HOST_NAME_ERR_ACTION", "Geben Sie einen Hostnamen an..."},
                                        {"OPERATING_SYSTEM", "Betriebssystem"},
                                        {"OPERATING_SYSTEM_ERR_MSG", "Kein Betriebssystem ausgewählt"},
                                        {"OPERATING_SYSTEM_ERR_ACTION", "Wählen Sie ein gültiges Betriebssystem..."},
                                        {"ORACLE_HOME", "Oracle Home"},
                                        {"SELECT_OS_DESC_BAK", "Wählen Sie das Betriebssystem des Rechners, auf dem EMD installiert wird."},
                                        {"SELECT_OS_DESC", "Um einen plattform-spezifischen Agent herunterzuladen, wählen Sie das Betriebssystem des Rechners, auf dem der Agent installiert wird, und klicken dann auf die Schaltfläche Fortfahren unten."},
                                        {"SELECT_OS_INST", "<Betriebssystem auswählen>"},
                                        {"PAGE_ACCESS_ERR_MSG", "Fehler beim Zugriff auf Seite"},
                                        {"INSTALL_AGENT_PRIV_ERR_MSG", "Sie haben keine Berechtigungen (Create Target) für den Zugriff auf diese Seite. Melden Sie sich als Benutzer mit den entsprechenden Berechtigungen an, damit Sie auf diese Seite zugreifen können."},
                                        {"RETURN_TO_AGENTS_PAGE_MSG", "Zurück zur Seite Agents"},
                                        {"DOWNLOAD_AGENT_INSTR_TEXT", "Instruktionen für Herunterladen und Installation:"},
                                        {"DOWNLOAD_AGENT_ERR_MSG", "Klicken Sie auf die Schaltfläche Zurück, und wiederholen Sie den Versuch."},
                                        {"INSUFFICIENT_DATA_MSG", "Nicht ausreichende Daten"},
                                        {"ERR_MISSING_PROP", "Fehlende Eigenschaften"},
                                        {"ERROR", "Fehler"},
                                        {"FILE_DOWNLOAD_ERR_MSG", "Fehler beim Herunterladen von Datei"},
                                        {"FILE_NOT_FOUND_ERR_MSG", "Datei nicht gefunden:"},
                                        {"CORRECT_THE_ERROR_MSG", "Korrigieren Sie die folgenden Fehler"},
                                        {"INSTALL_AGENT_MSG", "Wo möchten Sie den Agent installieren?"},
                                        {"DOWNLOAD_INSTR_MSG_1_P1", "Herunterladen durch Klicken "},
                                        {"DOWNLOAD_INSTR_MSG_1_P2", "hier"},
                                        {"DOWNLOAD_INSTR_MSG_2", "Heruntergeladene Datei einblenden"},
                                        {"DOWNLOAD_INSTR_MSG_3", "Setup ausführen"},
                                        {"DOWNLOAD_INSTR_MSG_4_P1", "Klicken Sie "},
                                        {"DOWNLOAD_INSTR_MSG_4_P2", "hier"},
                                        {"DOWNLOAD_INSTR_MSG_4_P3", "um die Installation abzuschließen"},
                                        {"AGENT_TO_OMS_TIME", "Antwortzeit von Agent an Management Service (ms)"},
                                        {"AGENT_STATE_DIR", "Agent-Statusverzeichnis"},
                                        {"AGENT_HEARTH_BEAT", "Agent Heartbeat-Intervall (Sekunden)"},
                                        {"CLOCK_SKEWED_DURATION", "Agent Clockskew-Dauer (Sekunden)"},
                                        {"AGENT_UNDER_UPGRADE", "(Upgrade von Agent erfolgt)"}        
                                        
  };

  
    /**
     * Returns the shared static array itself, so any change a caller makes to its rows is seen by
     * every later user. ListResourceBundle calls this method when it first needs its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
