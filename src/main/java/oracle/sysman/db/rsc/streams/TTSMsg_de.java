/*
 * Supplies the German texts for a wizard that copies tablespaces from a source to a destination
 * database and sets up Streams replication between them. Each row of a static table pairs a lookup
 * key with its display text. The ListResourceBundle base class reads that table through
 * getContents and answers key lookups from it. Callers never build the class directly;
 * ResourceBundle.getBundle picks it when the requested locale is German, because of the "_de"
 * suffix on the base name. Keys missing here are looked up in the parent bundle chain that
 * getBundle sets up.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Only the table and its accessor are supplied; lookup, caching and parent fallback are inherited
 * from ListResourceBundle. The base class turns the rows into a key-to-value map the first time a
 * key is requested, so the table is read once per bundle instance. Keys are matched exactly and
 * case-sensitively, so a key renamed here but not in the code that asks for it makes getString
 * miss. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class TTSMsg_de extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor. Removing it, or adding parameters without keeping a no-argument form, stops
     * getBundle from loading the German texts. Nothing is set up here, because the texts live in
     * the static table and are read later through getContents.
     */
    public TTSMsg_de()
    {
    }

    /**
     * Called by the ListResourceBundle base class when it builds its lookup map, which happens on
     * the first key request rather than at construction. The returned array must hold two-element
     * rows, with a String key first and the value second. The base class throws
     * NullPointerException while building the map if any key or value is null.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every call and every instance of
        // this class sees the same rows. Because the base class reads the rows only once per
        // bundle instance, editing the array after the first lookup does not change the text that
        // bundle returns.
        return contents;
    }

    /**
     * One row per message, written as {key, German text}. Non-ASCII letters are written as octal
     * escapes such as \334, so the source file stays pure ASCII and compiles the same under any
     * source encoding; keep that form when editing texts. A few values contain {0}, for example
     * TS_EXISTS, CREATE_SRC_ADMIN, CREATE_DEST_ADMIN and REPLICATE_TABLESPACES. When such a text
     * goes through java.text.MessageFormat, {0} is replaced by the first argument, so
     * "Streams-Administrator \"{0}\" ..." with the argument STRMADMIN becomes
     * "Streams-Administrator \"STRMADMIN\" ...". A stray single quote in those texts would be
     * treated by MessageFormat as a quoting character. Leading spaces and dashes, as in OVERVIEW2
     * through OVERVIEW9 and LF, belong to the displayed text and are returned unchanged. SETUPFILE
     * holds a file name, not a German phrase. If a key appears in two rows, the later row wins in
     * the base class's map.
     */
    static final Object contents[][] = {
        {
            "SRC_DB", "Quelldatenbank"
        }, {
            "DEST_DB", "Zieldatenbank"
        }, {
            "TS", "Tablespaces"
        }, {
            "REVIEW", "\334berpr\374fen"
        }, {
            "RTSDKEY", "Tablespaces replizieren: Quelldatenbank"
        }, {
            "REPKEY", "Tablespaces replizieren: Tablespaces"
        }, {
            "OVERVIEW", "\334berblick"
        }, {
            "OVERVIEW1", "Oracle Streams erm\366glicht die Propagierung und Verwaltung von Daten, Transaktionen und Ereignissen in einem Daten-Stream innerhalb der Datenbank oder zwischen Datenbanken. Mit diesem Assistenten k\366nnen Sie Tablespaces zwischen zwei Datenbanken kopieren und Streams zwischen diesen einrichten."
        }, {
            "OVERVIEW2", "  - W\344hlen Sie die Quell- und Zieldatenbank, und geben Sie die entsprechenden Streams-Administratorzugangsdaten an"
        }, {
            "OVERVIEW3", "  - Replikationsparameter angeben"
        }, {
            "OVERVIEW4", "  - Zu replizierende Tablespaces ausw\344hlen"
        }, {
            "OVERVIEW5", "Im Rahmen dieses Setups werden folgende Aktionen ausgef\374hrt:"
        }, {
            "OVERVIEW6", "  - Die ausgew\344hlten Tablespace(s) werden in der Quelldatenbank als schreibgesch\374tzt festgelegt"
        }, {
            "OVERVIEW7", "  - Die ausgew\344hlten Tablespaces werden geklont und die Data Pump Export-Dumpdatei und die Datendateien, aus denen die geklonte Tablespace-Gruppe besteht,  werden in dem Verzeichnis in der Quelldatenbank gespeichert. Die ausgew\344hlten Tablespaces sind mit Schreibzugriff festgelegt, sodass andere Anwendungen Vorg\344nge wiederaufnehmen k\366nnen."
        }, {
            "OVERVIEW8", "  - Die Data Pump Export-Dumpdatei und die Datendateien werden in das Verzeichnis in der Zieldatenbank kopiert. Danach wird die kopierte Tablespace-Gruppe der Zieldatenbank zugeordnet."
        }, {
            "OVERVIEW9", "  - Die zugeordneten Tablespaces in der Zieldatenbank sind mit Schreibzugriff festgelegt, sodass andere Anwendungen Vorg\344nge wiederaufnehmen k\366nnen"
        }, {
            "STRM_ADMIN", "Streams-Administrator"
        }, {
            "STRM_PWD", "Kennwort"
        }, {
            "CSA", "Streams-Administrator erstellen"
        }, {
            "OK", "OK"
        }, {
            "CANCEL", "Abbrechen"
        }, {
            "FINISH", "Fertig"
        }, {
            "INFO", "Information"
        }, {
            "SDCSAKEY", "Quelldatenbank: Streams-Administrator erstellen"
        }, {
            "DDCSAKEY", "Zieldatenbank: Streams-Administrator erstellen"
        }, {
            "SAUKEY", "Streams-Administrator-Benutzername"
        }, {
            "SAPKEY", "Streams-Administrator-Kennwort"
        }, {
            "CA_INFO", "Der Streams-Administrator wird mit den folgenden Berechtigungen erstellt: Systemberechtigung RESTRICTED SESSION, Berechtigungen, Ereignisse in eine Queue zu stellen bzw. aus einer Queue zu entfernen, Berechtigungen zur Verwaltung von Queues, Berechtigungen f\374r das Erstellen, \304ndern und Ausf\374hren von Regelsets, Regeln und Auswertungs-Kontexten in dem eigenen Schema des Benutzers und in anderen Schemas. Der DBA-Benutzer f\374r das Erstellen des Streams-Administrators muss ein bestehender Administrator mit SYSDBA-Berechtigungen sein."
        }, {
            "CA_TIP", "Streams-Administrator wird bei Abschluss dieses Assistenten erstellt"
        }, {
            "SYSUSER", "DBA-Benutzername"
        }, {
            "SYSPWD", "DBA-Kennwort"
        }, {
            "NO_SYS_CREDS", "DBA-Benutzername / Kennwort darf nicht leer sein."
        }, {
            "NO_STRM_CREDS", "Streams-Administrator-Benutzername / Kennwort darf nicht leer sein."
        }, {
            "NO_DEST_DB", "Zieldatenbank darf nicht leer sein."
        }, {
            "ERROR", "Fehler"
        }, {
            "RTDDKEY", "Tablespaces replizieren: Zieldatenbank"
        }, {
            "DD", "Zieldatenbank"
        }, {
            "DDGCINFO", "Auf dieser Seite wird die Liste mit Zieldatenbanken angezeigt. W\344hlen Sie eine Zieldatenbank, und geben Sie die Zugangsdaten des Streams-Administrators an."
        }, {
            "HOST", "Host"
        }, {
            "PORT", "Port"
        }, {
            "PORT_ERROR", "Der Wert f\374r den Port muss eine g\374ltige Zahl sein."
        }, {
            "SIDSER", "SID (oder) Service-Name"
        }, {
            "DBC_TIP", "F\374r das Erstellen eines Streams-Administrators sind Informationen \374ber die Zieldatenbank erforderlich. Diese Informationen m\374ssen obligatorisch angegeben werden, bevor mit dem Erstellen des Streams-Administrators begonnen wird."
        }, {
            "REPINFO", "Um anzugeben, dass die Replikation f\374r einen Tablespace konfiguriert werden soll, verschieben Sie den Tablespace in die ausgew\344hlte Liste. Sie k\366nnen auf den Link \"Tablespace erstellen\" klicken, um einen neuen Tablespace zu erstellen - "
        }, {
            "TBLSPC", "Tablespace"
        }, {
            "AVAILABLE", "Verf\374gbar"
        }, {
            "SELECTED", "Ausgew\344hlt"
        }, {
            "SSO", "Streams-Setupoption"
        }, {
            "GENERATE_SCRIPTS", "Skripts generieren"
        }, {
            "DIR_OBJS", "Verzeichnisobjekte"
        }, {
            "DIR_OBJS_INFO", "Geben Sie ein Verzeichnisobjekt in der Quell- und Zieldatenbank an, in dem die generierte Data Pump Export-Dumpdatei und die Datendateien gespeichert werden sollen, die die geklonte Tablespace-Gruppe enthalten. Sie ben\366tigen \"Lese-\" und \"Schreib-\"Berechtigungen f\374r diese Verzeichnisobjekte."
        }, {
            "CP", "Capture-Prozess"
        }, {
            "PP", "Propagierung"
        }, {
            "AP", "Apply-Prozess"
        }, {
            "EFN", "Export-Dateinamen"
        }, {
            "DF", "Dumpdatei"
        }, {
            "LF", "  Logdatei"
        }, {
            "QUEUE", "Queues"
        }, {
            "PROCESS_NAMES", "Prozessname"
        }, {
            "SQ", "Quell-Queue"
        }, {
            "SQT", "Quell-Queuetabelle"
        }, {
            "DQ", "Ziel-Queue"
        }, {
            "DQT", "Ziel-Queuetabelle"
        }, {
            "HOST_INFO", "Geben Sie die Zugangsdaten des Hosts an, auf dem die Quelldatenbank ausgef\374hrt wird"
        }, {
            "HOST_CREDS", "Hostzugangsdaten"
        }, {
            "HOST_UN", "Benutzername"
        }, {
            "HOST_PWD", "Kennwort"
        }, {
            "CDO", "Verzeichnisobjekt erstellen"
        }, {
            "OP", "Optionale Parameter"
        }, {
            "DO", "Verzeichnisobjekt"
        }, {
            "SDO", "Verzeichnisobjekt ausw\344hlen"
        }, {
            "DOSUMM", "In dieser Tabelle werden die Verzeichnisobjekte in dieser Datenbank aufgef\374hrt"
        }, {
            "SELECT", "Ausw\344hlen"
        }, {
            "NO_ITEMS_FOUND", "Keine Elemente gefunden."
        }, {
            "TSDIROBJ", "Tablespaces: Verzeichnisobjekt erstellen"
        }, {
            "RTSUMMKEY", "Tablespaces replizieren: \334berpr\374fen"
        }, {
            "RTSSKEY", "\334berpr\374fen: Skripts speichern"
        }, {
            "RTS", "Tablespaces-Skript replizieren"
        }, {
            "SS1", "Klicken Sie auf die Schaltfl\344che \"Speichern\", um das Skript auf dem lokalen Rechner zu speichern, von dem aus Sie auf Enterprise Manager zugreifen. Sie k\366nnen dieses Skript in Zukunft ausf\374hren, indem Sie die erforderlichen Informationen bearbeiten."
        }, {
            "SETUPFILE", "Replicate_Tablespaces.sql"
        }, {
            "QUEUE_NAME", "Queuename"
        }, {
            "QUEUE_OWNER", "Queue-Eigent\374mer"
        }, {
            "SELECT_QUEUE", "Queue ausw\344hlen"
        }, {
            "NO_HOST_CREDS", "Hostzugangsdaten d\374rfen nicht leer sein."
        }, {
            "NO_DIR_OBJS", "Verzeichnisobjekte m\374ssen f\374r die Quell- und Zieldatenbank angegeben werden."
        }, {
            "NO_QUEUES", "Queues sind f\374r die Quell- und Zieldatenbank erforderlich."
        }, {
            "NO_TS_SELECTED", "Die Replikation von Tablespaces erfordert, dass einige Tablespaces ausgew\344hlt sind."
        }, {
            "TS_EXISTS", "Die ausgew\344hlten Tablespace(s) sind in der Zieldatenbank vorhanden: \"{0}\". W\344hlen Sie verschiedene Tablespaces, um mit diesem Assistenten fortzufahren. "
        }, {
            "NO_PROCS", "Streams-Prozesse k\366nnen nicht leer sein. "
        }, {
            "INVALID_HOST_CREDS", "Falsche Hostzugangsdaten"
        }, {
            "LOGIN_ERROR", "Fehler bei der Anmeldung"
        }, {
            "GS_INFO", "Wenn Sie diese Option w\344hlen, wird das Setupskript generiert, das alle Schritte enth\344lt, die bei Beendigung dieses Assistenten ausgef\374hrt werden. Dieser Assistent speichert das Skript als SQL-Skript in dem Quell-Verzeichnisobjekt."
        }, {
            "CREATE_SRC_ADMIN", " - Streams-Administrator \"{0}\" in der Quelldatenbank erstellen."
        }, {
            "CREATE_DEST_ADMIN", " - Streams-Administrator \"{0}\" in der Zieldatenbank erstellen."
        }, {
            "REPLICATE_TABLESPACES", " - Folgende Tablespace(s) \"{0}\" replizieren und diese Tablespaces mit Streams in beiden Datenbanken verwalten."
        }, {
            "CHOSEN_STEP", "Sie haben folgende Schritte beschlossen:"
        }, {
            "ENABLE_BI_REP", "Bidirektionale Replikation einrichten"
        }, {
            "ENABLE_BI_REP_TIP", "Konfiguriert die bidirektionale Replikation zwischen der aktuellen Datenbank und der Zieldatenbank. Beide Datenbanken sind als Quell- und Zieldatenbanken konfiguriert. Zwischen den Datenbanken sind Propagierungen konfiguriert, um Ereignisse zu propagieren."
        }, {
            "INVALID_STRM_ADMIN", "Bei den Ziel-Anmeldeinformationen liegt ein Problem vor. Dies k\366nnte auf ung\374ltige Hostzugangsdaten und/oder ung\374ltige Zugangsdaten f\374r den Streams-Administrator zur\374ckzuf\374hren sein."
        }, {
            "MISSING_HOST", "Hostname darf nicht leer sein"
        }, {
            "MISSING_PORT", "Port darf nicht leer sein."
        }, {
            "MISSING_SID", "SID oder Service-Name darf nicht leer sein."
        }, {
            "SETUP_STREAMS", " - Streams zwischen Quell- und Zieldatenbank einrichten"
        }, {
            "SCRIPT_OPTIONS", "Konfigurationsskripts"
        }, {
            "DO_NOT_GENERATE", "Skript nicht generieren"
        }, {
            "DO_NOT_GENERATE_TIP", "Der Assistent konfiguriert die Replikation, wenn er abgeschlossen wird, ohne ein detailliertes Skript zu generieren."
        }, {
            "GENERATE_SCRIPT", "Skript generieren"
        }, {
            "GENERATE_SCRIPT_TIP", "Der Assistent konfiguriert die Replikation, wenn er abgeschlossen ist, und generiert auch ein detailliertes Skript, das alle Schritte enth\344lt, die von dem Assistenten ausgef\374hrt wurden. Der Assistent speichert das Skript in dem Quellverzeichnisobjekt."
        }, {
            "GENERATE_SCRIPT_ONLY", "Nur Skript generieren"
        }, {
            "GENERATE_SCRIPT_ONLY_TIP", "Der Assistent konfiguriert keine Replikation, wenn er abgeschlossen wird. Er generiert ein Skript, das alle Schritte enth\344lt, die von dem Assistenten ausgef\374hrt wurden und speichert das Skript in dem Quellverzeichnisobjekt. F\374hren Sie das Skript in der Quelldatenbank aus, um die Replikation zu konfigurieren."
        }, {
            "LOW_VERSION_ERROR", "Streams Tablespace-Replikation wird nur zwischen 10g R1 Datenbanken und h\366her unterst\374tzt."
        }, {
            "TTSJOB", "Streams TTS Replikations-Job"
        }, {
            "CHK_CONT", "Containment pr\374fen"
        }, {
            "CHK_CONT_INFO", "Klicken Sie zur \334berpr\374fung, ob die von Ihnen ausgew\344hlten Tablespaces eigenst\344ndig sind, auf die Schaltfl\344che \"Containment pr\374fen\""
        }, {
            "IS_SELF_CONT", "Die ausgew\344hlten Tablespaces sind eigenst\344ndig"
        }, {
            "NEW_TBS", "Tablespace erstellen"
        }
    };
}
