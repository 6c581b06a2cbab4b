/*
 * Supplies the German message texts for a monitoring component, one text per string key, through
 * the standard Java ResourceBundle mechanism. The "_de" suffix lets ResourceBundle.getBundle
 * return this class when the requested locale is German. The bundle then asks for the table
 * through getContents and answers later getString or getObject calls from it. Each text is a
 * pattern with numbered placeholders such as {0}, which a caller fills in, for example with
 * java.text.MessageFormat. Most texts end with a bracketed SBL-CMS code, so a logged line can be
 * traced back to its message key whatever the locale.
 */
package oracle.sysman.siebel.management.rsc;

import java.util.ListResourceBundle;

/**
 * Holds a fixed, read-only table of key-to-text rows; ListResourceBundle supplies all lookup and
 * parent-chain behaviour, and this class only provides the rows. The class must stay public so
 * that ResourceBundle.getBundle can load it by name. Renaming it or moving its package breaks that
 * lookup, because the name is built from the base name plus the locale suffix. When a key is
 * missing here, ResourceBundle searches the parent chain it built for this locale. If no bundle in
 * the chain has the key, getString throws MissingResourceException.
 */
public class SiebelMntrMsg_de extends ListResourceBundle
{

    /**
     * Keeps a public no-argument constructor, because ResourceBundle.getBundle creates the bundle
     * by reflection and needs a public constructor with no parameters. No setup is needed here:
     * the table is a static field, and it is already initialized when the class is loaded, before
     * any instance exists.
     */
    public SiebelMntrMsg_de()
    {
    }

    /**
     * Returns the key/value table that ListResourceBundle reads on its first lookup and then keeps
     * internally, so later getString calls do not call this method again. Each row must have
     * exactly two elements, with the String key first and the value second. A row with a
     * non-String key or a null element makes the bundle fail when it loads the table. Because
     * ListResourceBundle stores the rows in a map, row order does not affect lookups. If a key
     * appeared in two rows, the later row's text would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, the same reference on every call, instead of
        // building a new table each time.
        return contents;
    }

    /**
     * Maps each message key to its German text. Keys are grouped by prefix, such as CMS_COMM,
     * CMS_CONF, CMS_PREF, CMS_SEC, CMS_SYSINFO, CMS_AGGR, CMS_THRES, CMS_ALERT, CMS_SRVACCESS,
     * CMS_MONITORING and CMS_PERF, and the bracketed code numbers rise roughly with those groups.
     * Placeholders run from {0} up to {3}: CMS_CONF_GLOBAL_CONVERSION, for instance, takes a
     * variable name, value, type and path. As an example, formatting CMS_COMM_DUP_AGENT with the
     * argument "node1" gives "Doppelter Agent-Eintrag wird ignoriert: node1 (SBL-CMS-00106)".
     * Under MessageFormat rules, the doubled quote in CMS_SYSINFO_BAD_PATH prints as one
     * apostrophe. The octal escapes encode non-ASCII letters, so the source file stays plain
     * ASCII.
     */
    static final Object contents[][] = {
        {
            "CMS_COMM_CLOSE_CONN", "Exception beim Beenden der Verbindung (SBL-CMS-00101)"
        }, {
            "CMS_COMM_LISTENER_NOT_FOUND", "Listener nicht gefunden (SBL-CMS-00102)"
        }, {
            "CMS_COMM_AGENT_NOT_FOUND", "Agent nicht online oder Name ist ung\374ltig: {0}(SBL-CMS-00104)"
        }, {
            "CMS_COMM_DUP_AGENT", "Doppelter Agent-Eintrag wird ignoriert: {0} (SBL-CMS-00106)"
        }, {
            "CMS_COMM_FUTURE_GET", "Unerwartete Ausnahme beim Warten auf Abschluss der Threadaufgabe: Wird ignoriert (SBL-CMS-00107)"
        }, {
            "CMS_COMM_INVOKE", "Remote-Vorgang nicht erfolgreich (SBL-CMS-00108)"
        }, {
            "CMS_COMM_RELEASE_NOT_ACTIVE", "Agent {0} ist nicht verbunden, deshalb kann die Verbindung nicht beendet werden. (SBL-CMS-00109)"
        }, {
            "CMS_COMM_CONN_FAILURE", "Fehler bei Verbindung mit Agent: {0} (SBL-CMS-00110)"
        }, {
            "CMS_COMM_CANT_CONNECT", "Verbindung mit Agent nicht m\366glich: {0} (SBL-CMS-00111)"
        }, {
            "CMS_COMM_ADD_AGENT", "Nur Server kann Agents hinzuf\374gen. (SBL-CMS-00112)"
        }, {
            "CMS_COMM_OBJECT_NAME", "Unzul\344ssiger MBean-Objektname [{0}] kann nicht f\374r den Aufruf verwendet werden. (SBL-CMS-00113)"
        }, {
            "CMS_COMM_NO_SUBJECT", "Aktueller Thread ist nicht mit einem Sicherheits-Subject verkn\374pft. (SBL-CMS-00114)"
        }, {
            "CMS_COMM_NO_CONNECT", "Keine Verbindung mit Agent {0}. (SBL-CMS-00115)"
        }, {
            "CMS_COMM_NO_STATE", "Kein derartiger Status [{0}] (SBL-CMS-00116)"
        }, {
            "CMS_CONF_QUERY_NAMES", "MBean-Namen konnten nicht abgefragt werden: einige MBeans wurden nicht entfernt (SBL-CMS-00200)"
        }, {
            "CMS_CONF_CREATE_MBEAN", "MBean [{0}] der Klasse [{1}] kann nicht verwendet werden (SBL-CMS-00201)"
        }, {
            "CMS_CONF_REMOVE_MBEAN", "Registrierung eines MBeans [{0}] konnte nicht aufgehoben werden: wird \374bersprungen. (SBL-CMS-00202)"
        }, {
            "CMS_CONF_NOTIF_INFO", "MBeanInfo.getNotifications() von MBean-Klasse {0} gibt keine Benachrichtigungen an, Klasse wird jedoch von NotificationBroadcaster abgeleitet (SBL-CMS-00203)"
        }, {
            "CMS_CONF_NON_UNIQUE_NAME", "MBean-Name [{0}] ist nicht eindeutig (SBL-CMS-00205)"
        }, {
            "CMS_CONF_BAD_AGENT_FORMAT", "Konfigurationseintrag f\374r Agent {0} hat das falsche Format. Format muss ServerName:ServerType:URL in Pfad {1} sein (SBL-CMS-00206)"
        }, {
            "CMS_CONF_BAD_SERVER_TYPE", "Konfigurationseintrag f\374r Agent {0} enth\344lt unbekannten Servertyp [{1}] in Pfad {2} (SBL-CMS-00207)"
        }, {
            "CMS_CONF_BAD_URL", "Konfigurationseintrag f\374r Agent {0} enth\344lt unzul\344ssige URL [{1}] oder Enterprise fehlt in Pfad {2} (SBL-CMS-00208)"
        }, {
            "CMS_CONF_BAD_QUERY", "Objektnameneigenschaften oder Domain unzul\344ssig: [{0}] (SBL-CMS-00209)"
        }, {
            "CMS_CONF_REG_IMP_NOT_FOUND", "Schl\374ssel {0} enth\344lt Klasse [{1}], die nicht gefunden werden kann oder ung\374ltig ist (SBL-CMS-00210)"
        }, {
            "CMS_CONF_BAD_REG_IMP", "Schl\374ssel {0} enth\344lt Klasse [{1}], die RegistryHelper-Interface nicht implementiert. (SBL-CMS-00211)"
        }, {
            "CMS_CONF_DEF_CONNECTOR", "Standard-Connector konnte nicht erstellt werden. (SBL-CMS-00212)"
        }, {
            "CMS_CONF_NO_DEF_CONNECTOR", "Standard-Connector, mit Schl\374ssel {0}, in Konfiguration nicht gefunden. (SBL-CMS-00213)"
        }, {
            "CMS_CONF_INIT", "Ausnahme beim Initialisieren der Konfiguration. (SBL-CMS-00214)"
        }, {
            "CMS_CONF_NO_MBEAN", "Abfrageergebnis stimmt mit keinem MBean \374berein: [{0}]. (SBL-CMS-00215)"
        }, {
            "CMS_CONF_DUP_URL", "Doppelter Connector [{0}] f\374r URL {1} (SBL-CMS-00216)"
        }, {
            "CMS_CONF_NO_CONNECTOR", "Kein Connector namens [{0}] konfiguriert, w\344hrend Connector gestartet werden. (SBL-CMS-00217)"
        }, {
            "CMS_CONF_CONNECTOR_STARTED", "Connector namens [{0}] ist bereits gestartet. (SBL-CMS-00218)"
        }, {
            "CMS_CONF_CONNECTOR_STOP", "Ausnahme beim Stoppen von Connector f\374r URL {0}: Wird ignoriert. (SBL-CMS-00219)"
        }, {
            "CMS_CONF_MBEANS_STOP", "Ausnahme beim Aufheben der Registrierung von MBeans beim Stoppen des Servers: Wird ignoriert. (SBL-CMS-00220)"
        }, {
            "CMS_CONF_NO_GLOBALS", "{0}-Knoten fehlt in Konfiguration. Voreinstellungenpfad [{1}] (SBL-CMS-00221)"
        }, {
            "CMS_CONF_ON_AGENT_CONFIG", "Ausnahme bei der Konfiguration des Agent {0} abgefangen. Agent wird \374bersprungen. (SBL-CMS-00222)"
        }, {
            "CMS_CONF_NO_AGENTS", "Keine Agents in Konfiguration gefunden, Voreinstellungenpfad {0}: Startet ohne Agents. (SBL-CMS-00223)"
        }, {
            "CMS_CONF_NO_MBEANS", "Keine MBeans in Konfiguration. Voreinstellungenpfad {0}: Startet ohne MBeans. (SBL-CMS-00224)"
        }, {
            "CMS_CONF_NO_SERVER_TYPE", "Unbekannter Servertyp [{0}] in Konfiguration gefunden. Voreinstellungenpfad {1}. (SBL-CMS-00225)"
        }, {
            "CMS_CONF_GLOBAL_TYPE", "Nicht unterst\374tzter Typ [{0}] f\374r globale Variable [{1}]. Voreinstellungenpfad {2} (SBL-CMS-00226)"
        }, {
            "CMS_CONF_GLOBAL_CONVERSION", "Globale Variable [{0}] Wert [{1}] vom Typ [{2}] konnte nicht konvertiert werden. Voreinstellungenpfad {3} (SBL-CMS-00227)"
        }, {
            "CMS_CONF_BAD_PROPS", "Unzul\344ssige MBean-Eigenschaften [{0}] (SBL-CMS-00228)"
        }, {
            "CMS_CONF_PATTERN_PROPS", "MBean-Eigenschaften [{0}] d\374rfen kein Muster sein (SBL-CMS-00229)"
        }, {
            "CMS_CONF_ADDL_PROPS", "Zus\344tzliche MBean-Eigenschaften [{0}] d\374rfen keine Domain angeben. Eigenschaften [{1}] (SBL-CMS-00230)"
        }, {
            "CMS_CONF_BAD_ADDL_PROPS", "Unzul\344ssige zus\344tzliche MBean-Eigenschaften [{0}]. Eigenschaften [{1}] (SBL-CMS-00231)"
        }, {
            "CMS_CONF_BAD_PROPS2", "Unzul\344ssige MBean-Eigenschaften [{0}], zus\344tzliche Eigenschaften [{1}] (SBL-CMS-00232)"
        }, {
            "CMS_CONF_SYM_MBEAN", "Symbolischer MBean-Name [{0}] nicht in {1} definiert (SBL-CMS-00233)"
        }, {
            "CMS_CONF_MBEAN_BAD_PROP", "Ung\374ltige MBean-Eigenschaften f\374r MBean [{0}] konfiguriert (SBL-CMS-00234)"
        }, {
            "CMS_CONF_EMPTY_SERVER_FACTORY", "Server-Factory-Klasse f\374r Schl\374ssel [{0}] ist leer (SBL-CMS-00235)"
        }, {
            "CMS_CONF_BAD_SERVER_FACTORY", "Server-Factory-Klasse [{0}] f\374r Schl\374ssel [{1}] implementiert ServerFactory nicht. (SBL-CMS-00236)"
        }, {
            "CMS_CONF_SERVER_FACTORY", "Server-Factory-Klasse [{0}] f\374r Schl\374ssel [{1}] konnte nicht erstellt werden. Voreinstellungenpfad {2}. Siehe verursachende Ausnahme. (SBL-CMS-00237)"
        }, {
            "CMS_CONF_CREATE_SERVER", "Servername [{0}] vom Typ [{1}] kann nicht erstellt werden. (SBL-CMS-00238)"
        }, {
            "CMS_CONF_NO_ENTERPRISE", "{0} fehlt in Konfiguration. Voreinstellungenpfad {1} (SBL-CMS-00239)"
        }, {
            "CMS_CONF_AGENT_ENTRY", "Agent-Eintrag [{0}] in Konfiguration hat falsches Format. Folgendes Format muss verwendet werden: serverName:serverType::URL oder serverName:serverType:enterprise:URL. Voreinstellungenpfad {1} (SBL-CMS-00240)"
        }, {
            "CMS_CONF_MBEAN_ENTRY", "MBean-Informationen [{0}] f\374r MBean [{1}] fehlen oder sind ung\374ltig. M\374ssen className:properties sein. Voreinstellungenpfad {2}(SBL-CMS-00241)"
        }, {
            "CMS_CONF_SERVER_NOT_FOUND", "Server [{0}] vom Typ [{1}] nicht gefunden. (SBL-CMS-00242)"
        }, {
            "CMS_CONF_AGENT_NOT_FOUND", "Agent [{0}] nicht gefunden. (SBL-CMS-00243)"
        }, {
            "CMS_CONF_ENTERPRISE_NOT_FOUND", "Enterprise [{0}] nicht gefunden. (SBL-CMS-00244)"
        }, {
            "CMS_CONF_DUP_MBEAN", "Doppeltes MBean [{0}] in Voreinstellungenpfad {1} mit demselben Namen [{2}] kann nicht bereitgestellt werden. Letzter Eintrag wird verwendet. (SBL-CMS-00245)"
        }, {
            "CMS_PREF_CANT_FLUSH", "Voreinstellungen k\366nnen nicht gel\366scht werden: Im Speicher nur f\374r Pfad {0} gecacht (SBL-CMS-00300)"
        }, {
            "CMS_PREF_CANT_SYNC", "Voreinstellungen k\366nnen nicht synchronisiert werden: Cache f\374r Pfad {0} nicht aktualisiert (SBL-CMS-00301)"
        }, {
            "CMS_PREF_FLUSH_CLOSE", "Datei konnte beim L\366schen von Pfad {0} nicht geschlossen werden (SBL-CMS-00302)"
        }, {
            "CMS_PREF_SYNC_CLOSE", "Datei konnte beim Synchronisieren von Pfad {0} nicht geschlossen werden (SBL-CMS-00303)"
        }, {
            "CMS_PREF_RENAME", "Ung\374ltige XML-Datei {0} konnte nicht umbenannt werden (SBL-CMS-00304)"
        }, {
            "CMS_PREF_ERASE", "Ung\374ltige XML-Datei {0} konnte nicht gel\366scht werden (SBL-CMS-00305)"
        }, {
            "CMS_PREF_REFRESH", "Ausnahme beim Aktualisieren von Knoten {0} (SBL-CMS-00306)"
        }, {
            "CMS_PREF_FILE_NOT_DIR", "Es ist eine Datei mit dem Namen [{0}] eines erwarteten Verzeichnisses vorhanden (SBL-CMS-00307)"
        }, {
            "CMS_PREF_SAX_NAME", "Namensattribut von Knotenelement konnte nicht gefunden werden (SBL-CMS-00308)"
        }, {
            "CMS_PREF_SAX_KEY_VAL", "Schl\374ssel oder Wertattribute des Eintragselements konnten nicht gefunden werden (SBL-CMS-00309)"
        }, {
            "CMS_PREF_SAX_TYPE", "Unerwartetes oder fehlendes Typattribut [{0}] von Root-Element (SBL-CMS-00310)"
        }, {
            "CMS_PREF_SAX_NO_ROOT", "Root-Element in XML-Datei konnte nicht gefunden werden (SBL-CMS-00311)"
        }, {
            "CMS_PREF_SAX_NO_DATA", "F\374r Knoten {0} waren keine Daten verf\374gbar (SBL-CMS-00312)"
        }, {
            "CMS_PREF_SAX_BAD_PATH", "Aktueller Pfad ist [{0}]. XML-Eintr\344ge f\374r einen anderen Pfad [{1}] werden ignoriert (SBL-CMS-00313)"
        }, {
            "CMS_SEC_JNI", "JNI-Library {0} konnte nicht geladen werden (SBL-CMS-00400)"
        }, {
            "CMS_SEC_STARTUP", "Hochfahrvorgang wurde nicht aufgerufen (SBL-CMS-00401)"
        }, {
            "CMS_SEC_INIT", "Initialisierung nicht erfolgreich (SBL-CMS-00402)"
        }, {
            "CMS_SEC_AUTHENTICATE", "Ung\374ltige oder nicht zul\344ssige Benutzername-/Kennwortkombination f\374r Benutzer [{0}] (SBL-CMS-00403)"
        }, {
            "CMS_SEC_NO_CRED", "Benutzername oder Kennwort ist leer oder konnte nicht abgerufen werden (SBL-CMS-00404)"
        }, {
            "CMS_SEC_LOGIN_FAILED", "Beim Anmeldevorgang ist ein unerwarteter Fehler aufgetreten. (SBL-CMS-00405)"
        }, {
            "CMS_SEC_AUTH_TARGET", "Ung\374ltiger Wert [{0}] f\374r {1}. (SBL-CMS-00406)"
        }, {
            "CMS_SEC_PSWD_DECODE", "Kennwort der Server-Entity konnte nicht entschl\374sselt werden. (SBL-CMS-00407)"
        }, {
            "CMS_SEC_SSL_PROVIDER", "SSL-Provider kann nicht ermittelt werden.(SBL-CMS-00408)"
        }, {
            "CMS_SEC_SSL_CREATE", "SSL-Server-Socket kann nicht erstellt werden. (SBL-CMS-00409)"
        }, {
            "CMS_SEC_GET_CREDMAP", "Zugangsdatenobjekt kann nicht abgerufen werden. Siehe verursachende Ausnahme. (SBL-CMS-00410)"
        }, {
            "CMS_SEC_NO_SECADP", "Benutzername-/Kennwortinformationen f\374r externe Ressource [{0}] ohne Sicherheitsadapter nicht verf\374gbar. (SBL-CMS-00411)"
        }, {
            "CMS_SEC_EXT_INFO", "F\374r externe Ressource [{0}] sind keine Informationen verf\374gbar. (SBL-CMS-00412)"
        }, {
            "CMS_SEC_SSL_MODE", "{0} unterst\374tzt konfigurierten SSL-Modus {1} nicht. (SBL-CMS-00413)"
        }, {
            "CMS_SEC_JMX_CRED", "Ung\374ltiges Zugangsdatenobjekt vom Typ {0} f\374r JMX-Anmeldung nicht unterst\374tzt. (SBL-CMS-00414)"
        }, {
            "CMS_SEC_PRINCIPALS", "Fehler bei der Verarbeitung von Principals f\374r Benutzer [{0}]. (SBL-CMS-00415)"
        }, {
            "CMS_SEC_MISS_REPRESENTED", "Remote-Benutzer [{0}] falsch dargestellt: Hat nicht dieselben Sicherheits-Principals. (SBL-CMS-00416)"
        }, {
            "CMS_SEC_CALLBACK", "Anmeldungs-Callback {0} wird nicht unterst\374tzt. (SBL-CMS-00417)"
        }, {
            "CMS_SEC_CREDMAP_CALLBACK", "Ausnahme bei CredentialMapCallback abgefangen. (SBL-CMS-00418)"
        }, {
            "CMS_SEC_UP_CALLBACK", "Ausnahme bei UserCallback/PasswordCallback abgefangen. (SBL-CMS-00419)"
        }, {
            "CMS_SEC_CALLBACK2", "Wesentliche Callbacks werden nicht unterst\374tzt. Anmeldung kann nicht fortgesetzt werden. (SBL-CMS-00420)"
        }, {
            "CMS_SEC_GET_CREDMAP2", "Zugangsdatenobjekt kann nicht abgerufen werden. (SBL-CMS-00421)"
        }, {
            "CMS_SEC_LM_INIT", "Subject und CallbackHandler d\374rfen nicht Null sein.(SBL-CMS-00422)"
        }, {
            "CMS_SEC_BAD_RIPE", "Die Sicherheitseigenschaft {0} hat einen unzul\344ssigen Wert [{1}]. Standardwert wird stattdessen verwendet. (SBL-CMS-00423)"
        }, {
            "CMS_SEC_NO_PERMISSION", "Berechtigungspr\374fung f\374r Aktion [{0}], Benutzer {1} nicht erfolgreich."
        }, {
            "CMS_SYSINFO_FILE_EXITS", "Datei [{0}] ist vorhanden. Darf nicht \374berschrieben werden. (SBL-CMS-00500)"
        }, {
            "CMS_SYSINFO_DELETE", "Remote-Datei [{0}] kann nicht gel\366scht werden. (SBL-CMS-00501)"
        }, {
            "CMS_SYSINFO_STARTPOS", "Ung\374ltige Startposition {0} f\374r Lesevorgang. (SBL-CMS-00502)"
        }, {
            "CMS_SYSINFO_BUF_BOUND", "Index {0} liegt au\337erhalb der Puffergrenzwerte {1}. (SBL-CMS-00503)"
        }, {
            "CMS_SYSINFO_BUF_BOUND2", "Bereich [{0}, {1}] liegt au\337erhalb der Puffergrenzwerte {2}. (SBL-CMS-00504)"
        }, {
            "CMS_SYSINFO_NOT_CLOSED", "Wird nicht mehr verwendet. Timeout f\374r automatisches Schlie\337en der entfernt ge\366ffneten Datei {0} \374berschritten. Wird geschlossen. (SBL-CMS-00505)"
        }, {
            "CMS_SYSINFO_CLOSE", "Datei {0} kann nicht geschlossen werden: Wird ignoriert. (SBL-CMS-00506)"
        }, {
            "CMS_SYSINFO_OPEN", "Datei {0} bereits ge\366ffnet. (SBL-CMS-00507)"
        }, {
            "CMS_SYSINFO_NOT_OPEN", "Datei {0} war nicht ge\366ffnet. (SBL-CMS-00508)"
        }, {
            "CMS_SYSINFO_STREAM_OPEN", "Stream bereits ge\366ffnet, w\344hrend Verwendung neuer Datei {0} versucht wird (SBL-CMS-00509)"
        }, {
            "CMS_SYSINFO_OPEN_RET", "Unerwarteter R\374ckgabewert beim \326ffnen der Remote-Datei {0} (SBL-CMS-00510)"
        }, {
            "CMS_SYSINFO_STREAM_NOT_OPEN", "Stream war nicht ge\366ffnet. (SBL-CMS-00511)"
        }, {
            "CMS_SYSINFO_BAD_ARGS", "Ung\374ltige Argumente in Methodenaufruf (SBL-CMS-00512)"
        }, {
            "CMS_SYSINFO_MARK", "Mark() nicht aufgerufen. (SBL-CMS-00513)"
        }, {
            "CMS_SYSINFO_CHARSET", "Zeichensatz [{0}] wird nicht unterst\374tzt. (SBL-CMS-00514)"
        }, {
            "CMS_SYSINFO_MARK_SUPPORT", "Mark()/reset() nicht unterst\374tzt. (SBL-CMS-00515)"
        }, {
            "CMS_SYSINFO_REGEX", "Ung\374ltiges Regex-Muster [{0}] (SBL-CMS-00516)"
        }, {
            "CMS_SYSINFO_OPEN_FAILED", "Bin\344rdatei [{0}] kann nicht ge\366ffnet werden (SBL-CMS-00517)"
        }, {
            "CMS_SYSINFO_OPEN_FAILED2", "Textdatei [{0}] kann nicht ge\366ffnet werden (SBL-CMS-00518)"
        }, {
            "CMS_SYSINFO_CREATE", "Bin\344rdatei [{0}] kann nicht erstellt werden (SBL-CMS-00519)"
        }, {
            "CMS_SYSINFO_UPLOAD", "Vollst\344ndiger Pfad f\374r [{0}] kann nicht aufgel\366st werden: Es wird von vollst\344ndigem Pfad ausgegangen. (SBL-CMS-00520)"
        }, {
            "CMS_SYSINFO_UPLOAD_INIT", "Upload-Verzeichnis [{0}] kann nicht initialisiert werden (SBL-CMS-00521)"
        }, {
            "CMS_SYSINFO_HANDLE", "Handle {0} f\374r Remote-Datei ist nicht vorhanden. (SBL-CMS-00522)"
        }, {
            "CMS_SYSINFO_UPLOAD_IS_FILE", "Upload-Verzeichnis [{0}] ist als Datei vorhanden. (SBL-CMS-00523)"
        }, {
            "CMS_SYSINFO_BAD_PATH", "Pfad [{0}] zu Remote-Datei darf ''..'' nicht enthalten. (SBL-CMS-00524)"
        }, {
            "CMS_SYSINFO_BAD_PATH2", "Pfad [{0}] entspricht nicht Upload-Verzeichnis [{1}]. (SBL-CMS-00525)"
        }, {
            "CMS_SYSINFO_FILE_DIR", "Remote-Datei [{0}] ist ein Verzeichnis. (SBL-CMS-00526)"
        }, {
            "CMS_SYSINFO_BAD_PATH3", "Remote-Verzeichnis [{0}] ist nicht vorhanden. (SBL-CMS-00527)"
        }, {
            "CMS_SYSINFO_FREE_SPACE", "Freier Speicherplatz f\374r Verzeichnis [{0}] kann nicht ermittelt werden. (SBL-CMS-00528)"
        }, {
            "CMS_SYSINFO_DIR_FILE", "Remote-Verzeichnis [{0}] ist eine Datei. (SBL-CMS-00529)"
        }, {
            "CMS_SYSINFO_RMDIR", "Verzeichnis [{0}] kann nicht entfernt werden (SBL-CMS-00530)"
        }, {
            "CMS_UTIL_BASE64", "Unzul\344ssige Base64-Codierung (SBL-CMS-00600)"
        }, {
            "CMS_UTIL_EXCEPTION", "Unerwartete Ausnahme in {0} bei der Ausf\374hrung der Aufgabe abgefangen. Dies kann eine vorzeitige Beendigung verursacht haben: Wird ignoriert. (SBL-CMS-00601)"
        }, {
            "CMS_UTIL_QUEUE_SHUTDOWN", "Queue wird heruntergefahren und akzeptiert keine neuen Eintr\344ge. (SBL-CMS-00602)"
        }, {
            "CMS_UTIL_QUEUE_TIMEOUT", "Queue-Vorgang hat zul\344ssige Zeit \374berschritten: Wird beendet. (SBL-CMS-00603)"
        }, {
            "CMS_AGGR_NULL_STAT", "Statistik darf nicht Null sein. (SBL-CMS-00700)"
        }, {
            "CMS_AGGR_COMM_MGR_NOT_STARTED", "Listener f\374r Aggregationsbenachrichtigungen konnte nicht registriert werden: Kommunikations-Manager noch nicht initialisiert."
        }, {
            "CMS_AGGR_INVALID_FREQUENCY", "Konfigurierter Wert f\374r H\344ufigkeit ist [{0}]. Sampling-H\344ufigkeit darf nicht kleiner sein als [{1}]. Standardwert [{2}] wird verwendet."
        }, {
            "CMS_AGGR_INVALID_HISTORY_SIZE", "Konfigurierter Wert f\374r Historiengr\366\337e ist [{0}]. Historiengr\366\337e darf nicht kleiner sein als [{1}]. Standardwert [{2}] wird verwendet."
        }, {
            "CMS_AGGR_INVALID_MSG_SIZE", "Konfigurierte Gr\366\337e des Nachrichtenpuffers ist nicht g\374ltig: [{0}]. Standardwert [{1}] wird verwendet."
        }, {
            "CMS_AGGR_NULL_USR_DATA", "Benachrichtigung ohne Benutzerdaten empfangen. Die Benachrichtigung wird verworfen."
        }, {
            "CMS_AGGR_UNEXPECTED_USR_DATA", "Benachrichtigung mit unerwarteten Benutzerdaten empfangen: [{0}]. Die Benachrichtigung wird verworfen."
        }, {
            "CMS_AGGR_ISERT_STAT_ERROR", "Statistik [{0}] konnte nicht eingef\374gt werden: {1}. Statistik wird verworfen."
        }, {
            "CMS_AGGR_CHANGE_FREQ", "Sampling-H\344ufigkeit/Historiengr\366\337e wird in [{0}/{1}] ge\344ndert. Vorher erfasste Daten werden verworfen."
        }, {
            "CMS_AGGR_NULL_STAT_NAME", "Statistikname darf nicht Null sein.(SBL-CMS-00709)"
        }, {
            "CMS_AGGR_NULL_TIMESLOT", "Zeitbereichsarray darf nicht Null sein. (SBL-CMS-00710)"
        }, {
            "CMS_AGGR_INVALID_SCOPE", "Geltungsbereich [{0}] ist ung\374ltig. (SBL-CMS-00711)"
        }, {
            "CMS_AGGR_NEGATIVE_MINUTES_NUMBER", "Anzahl von Minuten muss eine positive Ganzzahl sein. (SBL-CMS-00712)"
        }, {
            "CMS_AGGR_INVALID_FREQUENCY_ERR", "Sampling-H\344ufigkeit muss gleich oder gr\366\337er als {0} sein. (SBL-CMS-00713)"
        }, {
            "CMS_AGGR_INVALID_HISTORY_SIZE_ERR", "Historiengr\366\337e muss gleich oder gr\366\337er als {0} sein. (SBL-CMS-00714)"
        }, {
            "CMS_AGGR_NULL_ENTITY_NAME", "Entityname darf nicht Null sein. (SBL-CMS-00715)"
        }, {
            "CMS_AGGR_NOT_SRVR_NAME", "[{0}] ist kein Servername. (SBL-CMS-00716)"
        }, {
            "CMS_AGGR_NO_TIME_STAT", "Statistik muss Erfassungszeit enthalten. (SBL-CMS-00717)"
        }, {
            "CMS_AGGR_STAT_OVERWRITE", "Eine neue Statistik wird f\374r denselben Komponentennamen eingef\374gt. Verworfene Statistik: {0}. Neue Statistik: {1}."
        }, {
            "CMS_AGGR_DISCARD_STAT_WRONG_FREQ", "Verworfene Statistik: Die Sampling-H\344ufigkeiten stimmen nicht \374berein. Verworfene Statistik: [{0}] hat eine Sampling-H\344ufigkeit von [{1}], Die Sampling-H\344ufigkeit des Aggregators betr\344gt [{2}]."
        }, {
            "CMS_THRES_NOT_FOUND", "Schwellenwert-ID [{0}] konnte nicht gefunden werden. (SBL-CMS-00750)"
        }, {
            "CMS_THRES_INIT_MGR", "Schwellenwert-Manager konnte nicht erstellt werden: {0}. (SBL-CMS-00751)"
        }, {
            "CMS_THRES_DISCARD_VIOLATIONS_REM", "Verworfene registrierte Verletzungen f\374r entfernte Schwellenwert-ID [{0}]."
        }, {
            "CMS_THRES_DISCARD_VIOLATIONS_UPD", "Verworfene registrierte Verletzungen f\374r aktualisierte Schwellenwert-ID [{0}]."
        }, {
            "CMS_THRES_SET_PROBLEM", "Schwellenwerte konnten nicht festgelegt werden: {0}. (SBL-CMS-00754)"
        }, {
            "CMS_THRES_STARTING_MONITOR", "Schwellenwert\374berwachung mit Sampling-H\344ufigkeit [{0}] wird gestartet."
        }, {
            "CMS_THRES_STARTED_MONITOR", "Schwellenwert\374berwachung gestartet."
        }, {
            "CMS_THRES_VIOLATED_ENTITY", "Verletzte Entity gefunden: [{0}]."
        }, {
            "CMS_THRES_INSERT_STAT_EXCEPTION", "Schwellenwertstatistik konnte nicht eingef\374gt werden: {0}."
        }, {
            "CMS_THRES_OVERLOAD", "Zu viele Schwellenwerte. M\366glicher Fehlschlag bei Zeitbereich. Erh\366hen Sie die Sampling-H\344ufigkeit."
        }, {
            "CMS_THRES_EXEC", "Alert f\374r Schwellenwert-ID [{0}] wird ausgel\366st."
        }, {
            "CMS_THRES_EXEC_PROBLEM", "Alert konnte nicht ausgel\366st werden: {0}."
        }, {
            "CMS_THRES_OPERATION_NOT_SUPPORTED", "Schwellenwertvorgang [{0}] wird nicht unterst\374tzt. (SBL-CMS-00762)"
        }, {
            "CMS_THRES_CONFIG_PROBLEM", "Schwellenwert-ID [{0}] konnte nicht aus Persistenzspeicher erstellt werden. Vorgang wird nicht unterst\374tzt: [{1}]."
        }, {
            "CMS_THRES_ACTION_CONFIG_PROBLEM", "Aktions-ID f\374r Schwellenwert-ID [{0}] konnte nicht wiederhergestellt werden: {1}."
        }, {
            "CMS_THRES_INVALID_NUM_VIOLATIONS", "Anzahl von angegebenen Verletzungen betr\344gt [{0}]. Darf nicht kleiner sein als 1. (SBL-CMS-00765)"
        }, {
            "CMS_THRES_INVALID_NUM_VIOLATIONS_1", "Anzahl von angegebenen Verletzungen betr\344gt [{0}]. Darf nicht gr\366\337er sein als Anzahl von Samples ({1}). (SBL-CMS-00766)"
        }, {
            "CMS_THRES_INVALID_NUM_SAMPLES", "Anzahl von angegebenen Samples betr\344gt [{0}]. Darf nicht kleiner sein als 1. (SBL-CMS-00765)"
        }, {
            "CMS_THRES_INVALID_NUM_SAMPLES_1", "Anzahl von angegebenen Samples betr\344gt [{0}]. Darf nicht gr\366\337er sein als Anzahl von Verletzungen ({1}). (SBL-CMS-00766)"
        }, {
            "CMS_JMXINT_GLOBAL_SUBS", "Benachrichtigungsabonnement von GlobalsListener {0} aus unbekanntem Grund entfernt. (SBL-CMS-00800)"
        }, {
            "CMS_ALERT_ACTION_NOT_FOUND", "Aktions-ID [{0}] kann nicht gefunden werden. (SBL-CMS-00900)"
        }, {
            "CMS_ALERT_ACTION_ID_EXCEED", "Aktions-ID [{0}] \374berschreitet maximal zul\344ssige Werte. (SBL-CMS-00901)"
        }, {
            "CMS_ALERT_WAIT_NUMBER_EXCEED", "Die Anzahl von wartenden Alerts \374berschreitet den Grenzwert. Ausf\374hrung von Alert f\374r Aktion [{0}] verworfen."
        }, {
            "CMS_ALERT_EXEC_WARN", "Problem bei Ausf\374hrung/Update von Alert f\374r Aktion [{0}]: [{1}]."
        }, {
            "CMS_ALERT_ACTION_NO_COMMAND", "Aktion [{0}]: Kein Befehl konfiguriert. Vorgang wird ohne Ausf\374hrung beendet."
        }, {
            "CMS_ALERT_LOCAL_EXEC_WARN", "Ausnahme bei Ausf\374hrung von Alert f\374r Aktion [{0}] auf dem lokalen Host: [{1}]."
        }, {
            "CMS_ALERT_REMOTE_EXEC_WARN", "Ausnahme bei Ausf\374hrung von Alert f\374r Aktion [{0}] auf Host [{1}]: [{2}]."
        }, {
            "CMS_ALERT_EXEC", "Ausf\374hrung von Alert f\374r Aktion [{0}]."
        }, {
            "CMS_ALERT_DATE_PARSE_WARN", "Letzte Alert-Zeit f\374r Aktions-ID konnte nicht geparst werden. Nicht unterst\374tztes Datumsformat."
        }, {
            "CMS_CCI_WRONG_STAT_BOUNDS", "Dringlichkeitsgrenzwerte f\374r Statistik [{0}] nicht ordnungsgem\344\337 konfiguriert."
        }, {
            "CMS_CCI_ILLEGAL_BUF_SIZE", "[{0}] ist kein zul\344ssiger Wert f\374r Puffergr\366\337e. (SBL-CMS-00951)"
        }, {
            "CMS_CCI_METH_EXEC_ERROR", "{0} konnte auf Server {1} nicht ausgef\374hrt werden: {2}."
        }, {
            "CMS_SRVACCESS_BAD_NAMESERVER_NAME", "Name des Name Servers ist Null oder leer. (SBL-CMS-00953)"
        }, {
            "CMS_SRVACCESS_BAD_ENTERPRISE_NAME", "Enterprise-Name ist Null oder leer. (SBL-CMS-00954)"
        }, {
            "CMS_SRVACCESS_STARTUP_FAILED", "Application Server [{0}] kann nicht gestartet werden. (SBL-CMS-00955)"
        }, {
            "CMS_SRVACCESS_SHUTDOWN_FAILED", "Application Server [{0}] kann nicht heruntergefahren werden. (SBL-CMS-00956)"
        }, {
            "CMS_SRVACCESS_WRONG_NUM_TASK_ROWS", "Server hat [{0}] Zeilen f\374r die gestartete Aufgabe zur\374ckgegeben. 1 Zeile wurde erwartet. Serverantwort: [{1}](SBL-CMS-00957)"
        }, {
            "CMS_SRVACCESS_NO_TASK_ID", "Server hat Aufgaben-ID nicht zur\374ckgegeben. Serverantwort: [{0}] (SBL-CMS-00958)"
        }, {
            "CMS_SRVACCESS_OPERATION_FAILED", "Vorgang nicht erfolgreich. Serverantwort: [{0}] (SBL-CMS-00959)"
        }, {
            "CMS_SRVACCESS_RESPONSE_FORMAT", "Serverantwort hat nicht das ordnungsgem\344\337e tabellarische Format: [{0}] (SBL-CMS-00960)"
        }, {
            "CMS_SRVACCESS_BAD_STR_ARG", "Methodenargument ist Null oder leer. (SBL-CMS-00961)"
        }, {
            "CMS_SRVACCESS_BAD_EVT_LEVEL", "Ereignisebene muss eine positive Ganzzahl sein. (SBL-CMS-00962)"
        }, {
            "CMS_SRVACCESS_BAD_TASK_NUM", "Aufgabennummer muss eine positive Ganzzahl sein. (SBL-CMS-00963)"
        }, {
            "CMS_SRVACCESS_BAD_MAX_NUM_ENT_SESSIONS", "Maximale Anzahl von Enterprise-Sessions muss eine positive Ganzzahl sein. (SBL-CMS-00964)"
        }, {
            "CMS_SRVACCESS_BAD_MAX_NUM_SRV_SESSIONS", "Maximale Anzahl von Serversessions muss eine positive Ganzzahl sein. (SBL-CMS-00965)"
        }, {
            "CMS_SRVACCESS_BAD_PARAM_MAP", "Parameterzuordnung darf nicht Null sein. (SBL-CMS-00966)"
        }, {
            "CMS_SRVACCESS_BAD_PARAM_VAL", "Parameter [{0}] hat Nullwert oder leeren Wert. (SBL-CMS-00967)"
        }, {
            "CMS_SRVACCESS_BAD_CRED_MAP", "Zugangsdatenzuordnung darf nicht Null sein. (SBL-CMS-00968)"
        }, {
            "CMS_SRVACCESS_CMD_ERR", "Server hat Fehler f\374r Befehl [{0}] zur\374ckgegeben. Serverantwort: [{1}](SBL-CMS-00969)"
        }, {
            "CMS_SRVACCESS_CMD_FAILED", "Befehl [{0}] nicht erfolgreich. Fehlerinformation: [{1}] (SBL-CMS-00970)"
        }, {
            "CMS_SRVACCESS_INVALID_SESSION", "Session-ID [{0}] ist nicht g\374ltig. (SBL-CMS-00971)"
        }, {
            "CMS_SRVACCESS_SESSION_EXIT_FAILED", "Fehler beim Beenden der Session [{0}]: [{1}] (SBL-CMS-00972)"
        }, {
            "CMS_SRVACCESS_SESSION_START_FAILED", "Fehler beim Starten der Session [{0}]: [{1}] (SBL-CMS-00973)"
        }, {
            "CMS_SRVACCESS_BAD_SESS_STATE_NS", "Sessionstatus ist ung\374ltig. Serverantwort: [{0}] (SBL-CMS-00974)"
        }, {
            "CMS_SRVACCESS_BAD_SESS_STATE_ENT", "Sessionstatus ist ung\374ltig. Serverantwort: [{0}] (SBL-CMS-00975)"
        }, {
            "CMS_SRVACCESS_BAD_SESS_STATE_SRV", "Sessionstatus ist ung\374ltig. Serverantwort: [{0}] (SBL-CMS-00976)"
        }, {
            "CMS_SRVACCESS_NO_SRV_CONN_1", "Keine Verbindung zum Server.(SBL-CMS-00977)"
        }, {
            "CMS_SRVACCESS_NO_SRV_CONN_2", "Keine Verbindung zum Server.(SBL-CMS-00978)"
        }, {
            "CMS_MONITORING_BAD_LISTENER", "Listener darf nicht Null sein. (SBL-CMS-00979)"
        }, {
            "CMS_MONITORING_LISTENER_NOT_REGISTERED", "Listener ist nicht registriert. (SBL-CMS-00980)"
        }, {
            "CMS_MONITORING_LISTENER_NOT_REGISTERED_EX", "Listener ist nicht mit dem angegebenen Filter und Handback registriert. (SBL-CMS-00981)"
        }, {
            "CMS_MONITORING_BAD_CRED_MAP", "Fehler und Statusbenachrichtigungen k\366nnen nicht geplant werden. Zugangsdatenzuordnung ist Null. (SBL-CMS-00982)"
        }, {
            "CMS_MONITORING_BAD_ENT_NAME", "Ung\374ltiger Enterprise-Name. (SBL-CMS-00983)"
        }, {
            "CMS_MONITORING_BAD_SRV_OBJ", "Ung\374ltiges SiebelServer-Objekt. (SBL-CMS-00984)"
        }, {
            "CMS_MONITORING_BAD_DMP_FILE_NAME", "Dumpdateiname kann nicht im Voraus festgelegt werden. (SBL-CMS-00985)"
        }, {
            "CMS_MONITORING_BAD_LOG_FILE_NAME", "Logdateiname kann nicht im Voraus festgelegt werden. (SBL-CMS-00985)"
        }, {
            "CMS_MONITORING_BAD_DUMP_FILE_HEADER", "Dumpdatei [{0}] kann nicht geparst werden: Nicht erkanntes Headerformat. Benachrichtigung wird nicht gesendet. (SBL-CMS-00987)"
        }, {
            "CMS_MONITORING_BAD_DUMP_FILE_LINE", "Zeile [{0}] von Dumpdatei [{1}] kann nicht geparst werden. Zeileninhalt: [{2}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00988)"
        }, {
            "CMS_MONITORING_FILE_NOT_FOUND", "Datei [{0}] ist nicht vorhanden oder kann nicht gelesen werden: [{1}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00989)"
        }, {
            "CMS_MONITORING_FILE_READ_FAILED", "Fehler beim Lesen der Datei [{0}]: [{1}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00990)"
        }, {
            "CMS_MONITORING_FILE_CLOSE_FAILED", "Fehler beim Schlie\337en der Datei [{0}]: [{1}].(SBL-CMS-00991)"
        }, {
            "CMS_MONITORING_BAD_SRV_LOGFILE_HEADER", "Serverlogdatei [{0}] kann nicht geparst werden: Nicht erkanntes Headerformat. Benachrichtigung wird nicht gesendet. (SBL-CMS-00992)"
        }, {
            "CMS_MONITORING_CREATE_SRV_OBJ", "SiebelServer-Objekt [{0}] kann nicht erstellt werden: [{1}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00993)"
        }, {
            "CMS_MONITORING_NO_SRV_LOG_DIR", "Log-Verzeichnisname f\374r Siebel-Server [{0}] kann nicht abgerufen werden: [{1}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00994)"
        }, {
            "CMS_MONITORING_NO_SRV_START_TIME", "Startzeit von Siebel-Server [{0}] kann nicht abgerufen werden: [{1}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00995)"
        }, {
            "CMS_MONITORING_SRV_CMD_FAILED", "Befehl [{0}] kann auf Siebel-Server [{1}] nicht ausgef\374hrt werden: [{2}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00996)"
        }, {
            "CMS_MONITORING_NO_SRV_COMPONENTS", "Komponenten f\374r Siebel-Server [{0}] k\366nnen nicht abgerufen werden: [{1}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00997)"
        }, {
            "CMS_MONITORING_BAD_COMPONENT_STATE", "Unbekannter Status [{0}] in Zeile [{1}] von Datei [{2}]. Zeileninhalt [{3}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00998)"
        }, {
            "CMS_MONITORING_BAD_EXIT_CODE", "Unbekannter Exit Code [{0}] in Zeile [{1}] von Datei [{2}]. Zeileninhalt [{3}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-00999)"
        }, {
            "CMS_MONITORING_BAD_MSG_PART", "Nachrichtenteil [{0}] in Zeile [{1}] von Datei [{2}] kann nicht geparst werden. Zeileninhalt [{3}]. Benachrichtigung wird nicht gesendet. (SBL-CMS-01000)"
        }, {
            "CMS_MONITORING_NO_SRV_PROCESSES", "Eine Liste der Prozesse f\374r Siebel-Server [{0}] kann nicht abgerufen werden: [{1}]. (SBL-CMS-01001)"
        }, {
            "CMS_PERF_FILTER_SETSRVR_ERROR", "Servername darf nicht leer oder NULL sein. (SBL-CMS-01100)"
        }, {
            "CMS_PERF_FILTER_SETTIME1_ERROR", "Sowohl Startzeit als auch Endzeit m\374ssen festgelegt werden. (SBL-CMS-01101)"
        }, {
            "CMS_PERF_FILTER_SETTIME2_ERROR", "Falsche Startzeit [{0}] und Endzeit [{1}] ermittelt. Startzeit muss vor Endzeit liegen. (SBL-CMS-01102)"
        }, {
            "CMS_PERF_SQ_FINDSRVR_ERROR", "Server-Info f\374r Servername [{0}] kann nicht gefunden werden. (SBL-CMS-01103)"
        }, {
            "CMS_PERF_SQ_FINDAGNT_ERROR", "Agent-\334berwachungsserver [{0}] nicht gefunden. (SBL-CMS-01104)"
        }, {
            "CMS_PERF_SQ_CNNTAGNT_ERROR", "Keine Verbindung mit Agent [{0}]. (SBL-CMS-01105)"
        }, {
            "CMS_PERF_SQ_FINDSQMB_ERROR", "SarmQueryProxyMBean auf Agent [{0}] nicht gefunden. (SBL-CMS-01106)"
        }, {
            "CMS_PERF_SQ_CREATPRXY_ERROR", "Proxy f\374r SarmQueryProxyMBean konnte nicht erstellt werden. (SBL-CMS-01107)"
        }, {
            "CMS_PERF_SQ_OVERLIMIT_WARN", "Die eingegebene Suche gibt zu viele Datens\344tze zur\374ck ({0} Zeilen), w\344hrend der Datengrenzwert {1} Zeilen betr\344gt. Dies wird sehr lange dauern. Grenzen Sie den Suchbereich ein, oder erh\366hen Sie den Datengrenzwert."
        }, {
            "CMS_PERF_SQ_RETURN_ERROR", "sarmquery hat folgenden Fehler zur\374ckgegeben: {0}. (SBL-CMS-01109)"
        }, {
            "CMS_PERF_CATCH_EXCPTN_WARN", "Ausnahme [{0}] in {1} abgefangen."
        }, {
            "CMS_PERF_PARSE_DATE_WARN", "Datum konnte nicht aus Zeichenfolge [{0}] in {1} geparst werden. (SBL-CMS-01111)"
        }, {
            "CMS_PERF_SQPRXY_Cmd_INFO", "Sarmquery-Befehl wird ausgef\374hrt: [{0}]."
        }, {
            "CMS_PERF_SQPRXY_DESESSN_WARN", "Befehlssession [{0}] kann nicht zerst\366rt werden."
        }, {
            "CMS_PERF_SQ_NOFILE_WARN", "Es sind keine SARM-Logdateien in Ihrem System vorhanden. Stellen Sie sicher, dass einige SARM-Dateien zur Analyse vorhanden sind."
        }, {
            "CMS_PERF_SQPRXY_CMD_ERROR", "Beim Aufruf des Abfragebefehls ist ein Fehler aufgetreten. Pr\374fen Sie das System. (SBL-CMS-01115)"
        }, {
            "CMS_PERF_SQPRXY_NOTEXIST_ERROR", "[{0}] ist nicht vorhanden. Pr\374fen Sie die Konfiguration. (SBL-CMS-01116)"
        }, {
            "CMS_PERF_SQ_NORETURN_WARN", "Die eingegebene Suche gibt keine Daten zur\374ck. \304ndern Sie die Suchspezifikation, und wiederholen Sie den Vorgang."
        }, {
            "CMS_PERF_NFE_WARN", " {0} Wert im falschen Format bei der Konvertierung von [{1}] ermittelt. (SBL-CMS-01118)"
        }, {
            "CMS_PERF_SQPRXY_INIT_ERROR", "SarmQueryProxy konnte nicht initialisiert werden. Pr\374fen Sie die Systemkonfiguration. (SBL-CMS-01119i)"
        }, {
            "CMS_DIAGPROXY_CMD_FAILED", "CMS Diagproxy-Befehl nicht erfolgreich."
        }, {
            "CMS_SERVER_COMMAND_FAILED", "Befehl konnte nicht verarbeitet werden, weil der Siebel-Server heruntergefahren ist"
        }
    };
}
