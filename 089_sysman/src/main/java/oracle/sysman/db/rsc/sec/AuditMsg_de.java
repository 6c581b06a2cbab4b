/*
 * German user-interface text for database auditing screens, given as key/value pairs through the
 * standard ListResourceBundle mechanism. One static table holds every pair, and getContents passes
 * it to the base class. On the first lookup the base class copies the pairs into an internal map,
 * and later getString or getObject calls are answered from that map. The class keeps no other
 * state and needs no call order: ResourceBundle.getBundle creates it when a German locale is
 * requested, and lookups follow. Values containing {0}, {1} and so on are patterns that callers
 * fill in with java.text.MessageFormat.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class because its name ends in _de. A key not found here is
 * looked up in the parent bundle that the loading code links in, if any. If no bundle in the chain
 * has the key, MissingResourceException is thrown. getBundle creates the instance through the
 * implicit public no-argument constructor, so adding only constructors that take parameters would
 * stop the bundle from loading.
 */
public class AuditMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first and German value second, and callers pass the key
   * to getString. Row order does not matter because the base class puts the rows into a hash map.
   * If a key appeared twice, the later row would replace the earlier one. A null key or value
   * makes the base class throw NullPointerException on the first lookup, when it builds that map.
   * Placeholders are zero-based, so "{0} Min {1} Sek" formatted with 3 and 5 gives "3 Min 5 Sek".
   * In MessageFormat a doubled single quote prints as one quote, as in the last row's
   * ''Remotedatei-Editor''. A lone quote would start quoted text and hide any placeholder after
   * it.
   */
  static final Object[][] contents =
  {

  { "CREATE_PRIV_AUDIT_HDR", "Auditierte Berechtigung hinzufügen" },

  { "CREATE_STMT_AUDIT_HDR", "Auditierte Anweisung hinzufügen" },

  { "CREATE_OBJ_AUDIT_HDR", "Auditierte Objekt hinzufügen" },

  { "CREATE_OBJ_AUDIT_HDR_WITH_ARGS", "Audit auf {0}" },

  { "AUDITING_CONFIG_HDR", "Konfiguration" },

  { "AUDITING_SUMMARY_HDR", "Zusammenfassung" },

  { "AUDIT_TRAIL_HDR", "Audittrail" },

  { "AUDIT_TRAILS_HDR", "Audittrails" },

  { "OS_AUDIT_TRAIL_HDR", "OS Audit Trail" },

  { "DB_AUDIT_TRAIL_TXT", "Datenbankaudittrail" },

  { "CURRENT_AUDIT_SETTING", "Aktuelle Datenbank-Auditeinstellung" },

  { "OS_AUDIT_TRAIL_TXT", "Audittrail des Betriebssystems" },

  { "AUDIT_SYS_USER_OP_HDR", "Audit SYS-Benutzervorgänge" },

  { "AUDIT_FILE_DIR_HDR", "Auditdateiverzeichnis" },

  { "OBJECT_AUDIT_SETTING_HDR", "Standardoptionen für zukünftige auditierte Objekte" },

  { "AUDIT_ATTR_HDR", "Attribute für {0}: {1}" },

  { "CREATE_AUDIT_OBJ_TIP", "Wählen Sie den mit Audit zu überprüfenden Objekttyp, und geben Sie dann die Auditattribute für diesen Objekttyp an." },

  { "CREATE_AUDIT_PRIV_PRIVS_TIP", "Sie können eine Systemberechtigung zur Überprüfung von SQL-Anweisungen angeben, die von der angegebenen Systemberechtigung autorisiert werden." },

  { "CREATE_AUDIT_PRIV_ROLE_TIP", "Sie können auch Rollen für das Audit angeben, Oracle empfiehlt jedoch, dass Sie einzelne Berechtigungen überprüfen, da sich Berechtigungen für eine Rolle zwischen Datenbankreleases ändern können." },

  { "AUDIT_STMT_TIP", "Geben Sie die Granularität für das Auditing von DML-Anweisungen an. DDL-Anweisungen werden immer durch Access überprüft." },

  { "AUDIT_BY_SESS_TIP", "Erstellen Sie eine Zusammenfassung, indem Sie einen einzelnen Record pro Session für denselben Anweisungstyp auf demselben Objekt schreiben." },

  { "AUDIT_BY_ACCESS_TIP", "Schreiben Sie immer dann einen Record, wenn der auditierte Anweisungstyp ausgeführt wird." },

  { "DEFAULT_AUDIT_OPTIONS_TIP", "Als Nächstes werden die Standard-Auditoptionen für alle Objekttypen aufgeführt, für die ein Auditing möglich ist. Alle nachfolgend erstellten Objekte werden automatisch mit Optionen auditiert, die für diesen Objekttyp anwendbar sind. Auditdatensätze werden geschrieben, je nachdem, ob die Anweisung erfolgreich ausgeführt wird. Mit Session wird angegeben, dass ein einzelner Record für alle SQL-Anweisungen oder -Vorgänge desselben Typs auf demselben Objekt für dieselbe Session geschrieben wird. Mit Access wird angegeben, dass ein Record für jede Audit-Anweisung geschrieben wird." },

  { "ON_SYNONYM_TIP", "Synonym für Tabelle, View, Sequenz, Prozedur, Stored Procedure, Package, Materialized View oder benutzerdefinierten Typ." },

  { "PROXY_INPUT_HINT", "Proxy(Client), ..." },

  { "ANY_USER_PROXY", "Beliebiger Proxy oder Benutzer" },

  { "SUCC_OR_FAIL", "Erfolgreich oder Nicht erfolgreich" },

  { "SESSION", "Session" },

  { "ACCESS", "Access" },

  { "NOT_AUDITED", "NOT AUDITED" },

  { "SUCCESS", "Erfolgreich" },

  { "FAILURE", "Nicht erfolgreich" },

  { "AUDIT_TRAIL", "audit_trail" },

  { "AUDIT_FILE_DEST", "audit_file_dest" },

  { "AUDIT_SYS_OP", "audit_sys_operations" },

  { "CURRENT_STAT", "Aktueller Status" },

  { "NUM_AUDITED_OBJS", "Auditierte Objekte ({0})" },

  { "NUM_AUDITED_PRIVS", "Auditierte Berechtigungen ({0})" },

  { "NUM_AUDITED_STMTS", "Auditierte Anweisungen ({0})" },

  { "AUDIT_BY_HDR", "Audit durch" },

  { "AUDIT_STMT_EXEC_COND_HDR", "Bedingung zur Anweisungsausführung" },

  { "AUDIT_DML_STMT_BY_HDR", "DML-Auditgranularität" },

  { "AUDITING_DETAIL_HDR", "Auditing-Detail" },

  { "DELETE_STMT_AUDIT_OPTION_HDR", "Anweisungsauditoption löschen" },

  { "DELETE_OBJ_AUDIT_OPTION_HDR", "Objektauditoption löschen auf {0}.{1}" },

  { "MODIFY_AUDIT_OBJ_HDR", "Auditoption ändern auf {0}.{1}" },

  { "DEFAULT_AUDIT_OPTIONS_HDR", "Standardoptionen für zukünftige auditierte Objekte" },

  { "DEFAULT_AUDIT_OPTIONS_TXT", "Standardauditoptionen" },

  { "SQL_STMT_OP_HDR", "SQL-Anweisungsoption" },

  { "AUDITED_ROLES_HDR", "Auditierte Rollen" },

  { "AVAILABLE_STMTS_HDR", "Verfügbare Anweisungen" },

  { "SELECTED_STMTS_HDR", "Ausgewählte Anweisungen" },

  { "AVAILABLE_PRIVS_HDR", "Verfügbare Berechtigungen" },

  { "SELECTED_PRIVS_HDR", "Ausgewählte Berechtigungen" },

  { "AUDIT_BY_TXT", "Durch" },

  { "AUDIT_WHENEVER_TXT", "Whenever" },

  { "AUDIT_SESSION_OPT", "Session" },

  { "AUDIT_ACCESS_OPT", "Access" },

  { "AUDIT_SUCCESSFUL_OPT", "erfolgreich" },

  { "AUDIT_NOT_SUCCESSFUL_OPT", "nicht erfolgreich" },

  { "REF_OTYPE_TXT", "Referenzierter Objekttyp" },

  { "STATEMENT_TXT", "Anweisung" },

  { "AUDIT_ITEMS", "Auditierte Elemente" },

  { "OPTION_BY_USER", "{0} von {1}" },

  { "AUDIT_SCHEMA_HDR", "Schema" },

  { "AUDIT_USER_HDR", "Benutzer" },

  { "AUDIT_ONAME_HDR", "Objektname" },

  { "AUDIT_OPT_HDR", "Auditoptionen" },

  { "AUDIT_OTYPE_HDR", "Objekttyp" },

  { "AUDIT_PROXY_HDR", "Proxy" },

  { "AUDIT_PRIVILEGE_HDR", "Berechtigung" },

  { "AUDIT_STATEMENT_HDR", "Anweisung" },

  { "AUDIT_SUCCESS_HDR", "Erfolgreich" },

  { "AUDIT_FAILURE_HDR", "Nicht erfolgreich" },

  { "AUDIT_APPLICABLE_OBJECTS_HDR", "Anwendbare Objekttypen" },

  { "SUCCESS_CREATE_AUDITED_OBJS", "Auditierte Objekte wurden erfolgreich hinzugefügt." },

  { "SUCCESS_REMOVE_AUDITED_OBJS", "Auditierte Objekte wurden erfolgreich entfernt." },

  { "SUCCESS_CREATE_AUDITED_STMTS", "Auditierte Anweisungen wurden erfolgreich hinzugefügt." },

  { "SUCCESS_REMOVE_AUDITED_STMTS", "Auditierte Anweisungen wurden erfolgreich entfernt." },

  { "SUCCESS_CREATE_AUDITED_PRIVS", "Auditierte Berechtigungen wurden erfolgreich hinzugefügt." },

  { "SUCCESS_REMOVE_AUDITED_PRIVS", "Auditierte Berechtigungen wurden erfolgreich entfernt." },

  { "SUCCESS_MODIFY_DEF_AUDIT_OPTIONS", "Standardauditoptionen wurden erfolgreich geändert." },

  { "OBJECT_AUDITED_SUCCESS", "{0} {1} wurde erfolgreich einem Auditing unterzogen." },

  { "SURE_NO_AUDIT_OBJECTS", "Möchten Sie die {0} ausgewählten auditierten Objekte wirklich entfernen?" },

  { "NO_LONGER_AUDIT_OBJS_TXT", "Die auditierten Anweisungen, die Sie entfernen, werden nicht mehr auf Objekten mit Auditing geprüft." },

  { "SURE_NO_AUDIT_STATEMENTS", "Möchten Sie die {0} ausgewählten auditierten Anweisungen wirklich entfernen?" },

  { "NO_LONGER_AUDIT_STMTS_TXT", "Anweisungen, die Sie entfernen, werden keinem Auditing mehr unterzogen." },

  { "SURE_NO_AUDIT_PRIVILEGES", "Möchten Sie die {0} ausgewählten auditierten Berechtigungen wirklich entfernen?" },

  { "NO_LONGER_AUDIT_PRIVS_TXT", "Berechtigungen, die Sie entfernen, werden keinem Auditing mehr unterzogen." },

  { "REMOVE_AUDIT_OPTIONS_TXT", "Auditoptionen aus dem ausgewählten Objekt entfernen" },

  { "AUDITED_FAILED_LOGINS", "Auditierte nicht erfolgreiche Anmeldungen" },

  { "AUDITED_STMT", "Auditierte Anweisung" },

  { "AUDITED_STMTS", "Auditierte Anweisungen" },

  { "AUDITED_OBJS", "Auditierte Objekte" },

  { "AUDITED_PRIVS", "Auditierte Berechtigungen" },

  { "OS_AUDIT_TRAILS", "OS Audit Trails" },

  { "VIEW_OS_AUDIT_TRAILS", "OS Audittrails anzeigen" },

  { "NO_AUDIT_OPT", "Keine Auditoptionen" },

  { "HIDE_SQL", "SQL ausblenden" },

  { "SHOW_SQL", "SQL anzeigen" },

  { "PUBLIC", "Public" },

  { "NONE_PUBLIC", "Nicht-Public" },

  { "FILTER_RESULT", "Filterergebnis" },

  { "AUDIT_DISABLED_HINT", "Das Standard-Auditing für diese Datenbank ist deaktiviert. Um es zu aktivieren, ändern Sie den Audittrail-Konfigurationsparameter und starten die Datenbank neu." },

  { "AUDIT_FILE_DEST_HINT", "Der Wert des Auditdateiverzeichnisses ist nur wirksam, wenn Audittrail auf \"OS\" oder \"XML\" festgelegt ist." },

  { "AUDIT_DEF_OPT_JAVA_OBJ_HINT", "Java-Schemaobjekte umfassen Java-Quellen, Java-Klassen und Java-Ressourcen." },

  { "AUDIT_TRAIL_NOT_VALID_HINT", "Alle Audittrailinformationen haben entweder keine Daten oder enthalten nur veraltete Auditdatensätze." },

  { "AUDIT_TRAIL_HINT", "Auditdatensätze können in der Datenbank oder in einer OS-Datei gesucht werden. Einige Informationen werden immer in die OS Auditdatei geschrieben. Andere Informationen können optional in die OS Auditdatei oder die Datenbank geschrieben werden." },

  { "AUDIT_TRAIL_USE_OS_HINT", "Das aktuelle Audittrail ist auf \"{0}\" festgelegt, die Datenbank-Audittrails enthalten keine aktuellen Informationen. Es wird empfohlen, dass Sie das Betriebssystem-Audittrail verwenden, um die Auditdatensätze zu durchsuchen." },

  { "AUDIT_TRAIL_USE_DB_HINT", "Das aktuelle Audittrail ist auf \"{0}\" festgelegt, die Betriebssystem-Audittrails enthalten keine aktuellen Informationen. Es wird empfohlen, dass Sie das Datenbank-Audittrail verwenden, um die Auditdatensätze zu durchsuchen." },

  { "VIEW_AUDIT_TRAIL_TIP", "Um den Audittrailinhalt anzuzeigen, klicken Sie auf das Symbol zur Dateiauswahl neben dem Feld Dateiname oder geben den Dateinamen ein und klicken auf die Schaltfläche Anzeigen." },

  { "NOT_APPLICABLE", "N/V" },

  { "NEED_USER_NAME", "Geben Sie zuerst den Benutzernamen an." },

  { "NEED_PROXY_NAME", "Geben Sie zuerst den Proxynamen an." },

  { "NEED_PRIVILEGES_OR_ROLES", "Wählen Sie zuerst einige Berechtigungen, oder geben Sie zuerst einige Rollen an." },

  { "NEED_STATEMENTS", "Wählen Sie zuerst einige Anweisungen." },

  { "NEED_ONAME", "Geben Sie den Objektnamen an, für den Sie das Auditing vornehmen möchten." },

  { "NEED_SYNONYM_NAME", "Geben Sie den Synonymnamen an, für den Sie das Auditing vornehmen möchten." },

  { "NEED_PUBLIC_SYNONYM_NAME", "Dies ist kein gültiger öffentlicher Synonymname." },

  { "INVALID_PROXY_NAME_FORMAT", "Ungültiges Format des Proxynamens, das korrekte Format ist Proxy(Client)." },

  { "DDL_STMT_WARN", "Folgende DDL-Anweisungen können nicht mit \"BY SESSION\" auditiert werden: {0}." },

  { "USERNAME", "Benutzername" },

  { "DB_NAME", "Datenbankname" },

  { "OS_USERNAME", "BS-Benutzername" },

  { "CLIENT_HOST", "Clienthost" },

  { "DATE_COLUMN", "Datum" },

  { "TIMESTAMP", "Zeit" },

  { "FAILED_LOGIN_COUNT", "Anzahl von nicht erfolgreichen Anmeldungen" },

  { "TOTAL_FAILED_LOGINS", "Gesamte nicht erfolgreiche Anmeldungen" },

  { "FAILED_LOGINS", "Nicht erfolgreiche Anmeldungen" },

  { "TOTAL_SUCC_LOGINS", "Gesamte erfolgreiche Anmeldungen" },

  { "LOGIN_COUNT", "Anzahl von Anmeldungen" },

  { "SUCC_LOGIN_COUNT", "Anzahl von erfolgreichen Anmeldungen" },

  { "DURATION", "Dauer" },

  { "LOGIN_TIME", "Anmeldezeit" },

  { "LOGOFF_TIME", "Abmeldezeit" },

  { "SQL_TEXT", "SQL-Text" },

  { "OS_PRIVILEGE", "BS-Berechtigung" },

  { "AUDIT_TYPE", "Audittyp" },

  { "AUDIT_TRAIL_CONTENTS", "Audittrailinhalt: {0}" },

  { "SECOND_FMT", "{0} Sek" },

  { "MINUTE_SECOND_FMT", "{0} Min {1} Sek" },

  { "HOUR_MINUTE_SECOND_FMT", "{0} Std {1} Min {2} Sek" },

  { "DAY_HOUR_MINUTE_SECOND_FMT", "{0} Tage {1} Std {2} Min {3} Sek" },

  { "TOTAL_STARTUP_OP", "Gesamte Hochfahrvorgänge" },

  { "TOTAL_SHUTDOWN_OP", "Gesamte Herunterfahrvorgänge" },

  { "TOTAL_CONNECT_OP", "Gesamte Anmeldevorgänge" },

  { "LAST_COLLECTION_TIMESTAMP", "Zeit der letzten Erfassung" },

  { "NEEDS_9I_AUDIT_SETTING_MSG", "Die aktuelle Datenbankauditeinstellung ist {0}, die Informationen auf dieser Seite sind nicht aktuell. Um die neuesten Benutzeranmelde-Auditinformationen anzuzeigen, muss die audit_trail-Einstellung für die Datenbank DB enthalten." },

  { "NEEDS_DB_SETTING_MSG", "Aktuelle Datenbank-Auditeinstellung ist {0}, die Informationen auf dieser Seite sind nicht aktuell. Um die neuesten Benutzeranmelde-Auditdatensätze anzuzeigen, muss die audit_trail-Einstellung für die Datenbank DB oder DB_EXTENDED enthalten." },

  { "NEEDS_102_AUDIT_SETTING_MSG", "Aktuelle Datenbank-Auditeinstellung ist {0}, die Informationen auf dieser Seite sind nicht aktuell. Um die neuesten Benutzeranmelde-Auditdatensätze anzuzeigen, muss die audit_trail-Einstellung für die Datenbank einen der folgenden Werte enthalten: (DB, DB_EXTENDED, XML)." },

  { "AUDIT_SESSION_NOT_AVAIL_MSG", "Session wird in dieser Datenbank nicht mit Auditing überwacht, die Informationen auf dieser Seite sind nicht aktuell. Um die neuesten Benutzeranmelde-Informationen anzuzeigen, überprüfen sie die Berechtigung Session erstellen in der Seite Auditeinstellungen." },

  { "NEEDS_102_DB_MSG", "Dieser Bericht gilt nur für Datenbanken mit Version 10.2 und höher." },

  { "SYS_OP_REPORT_INVALID_SETTING_MSG", "Die aktuelle Datenbank-Auditeinstellung ist {0}, die Informationen auf dieser Seite sind nicht aktuell. Um die neuesten Auditdatensätze für SYS-Benutzervorgänge anzuzeigen, muss die audit_trail-Einstellung für die Datenbank XML enthalten" },

  { "NEED_SYS_OP_AUDIT_TURN_ON", "Aktuell ist die Option audit_sys_operations auf False festgelegt. Um die neuesten Auditdatensätze für SYS-Benutzervorgänge anzuzeigen, muss audit_sys_operations auf True festgelegt werden." },

  {  "AUDIT_REPORT_INSTRUCTION", "Dieser Bericht kann nur für den Zeitraum generiert werden, in dem der AUDIT_TRAIL-Wert eine der folgenden Angaben enthält: (DB, DB_EXTENDED, XML (Datenbankversion 10.2 und höher))." },

  {  "DB_FAILED_LOGIN_AUDIT_REPORT_INSTRUCTION", "Dieser Bericht enthält nicht erfolgreiche Anmeldeversuche und detaillierte Angaben zu nicht erfolgreichen Anmeldungen für die Datenbank in dem angegebenen Zeitrahmen. Der historische Trend für die Benutzer mit den obersten fünf nicht erfolgreichen Anmeldungen wird ebenfalls angezeigt. Daten werden im Echtzeitverfahren aus dem Audittrail der Datenbank abgerufen. Um die neuesten Informationen abzurufen, muss Audittrail für die Datenbank aktiviert und auf einen gültigen DB- oder XML-Wert festgelegt sein. Wenn AUDIT_TRAIL auf OS festgelegt ist, durchsuchen Sie die OS Auditdatei auf Auditdatensätze.  "  },

  {  "GROUP_FAILED_LOGIN_AUDIT_REPORT_INSTRUCTION", "Dieser Bericht enthält eine Zusammenfassung der nicht erfolgreichen Anmeldeversuche für jede Datenbank in der Gruppe. Aktuelle Daten basieren auf der letzten nicht erfolgreichen Anmeldung für das Erfassen von Auditdaten. Der historische Trend für die Datenbanken mit den obersten fünf nicht erfolgreichen Anmeldungen basiert auf den verfügbaren Daten in dem angegebenen Zeitrahmen. Um die neuesten Informationen abzurufen, muss Audittrail für die Datenbank aktiviert und auf einen gültigen DB- oder XML-Wert festgelegt sein. Wenn AUDIT_TRAIL auf OS festgelegt ist, durchsuchen Sie die OS Auditdatei auf Auditdatensätze."  },

  {  "DB_SUCC_LOGIN_AUDIT_REPORT_INSTRUCTION", "Dieser Bericht enthält die Anzahl von erfolgreichen Anmeldungen nach Benutzer und detaillierte Angaben zu erfolgreichen Anmeldungen für die Datenbank in dem angegebenen Zeitraum. Daten werden im Echtzeitverfahren aus dem Audittrail der Datenbank abgerufen. Um die neuesten Informationen abzurufen, muss Audittrail für die Datenbank aktiviert und auf einen gültigen DB- oder XML-Wert festgelegt sein. Wenn AUDIT_TRAIL auf OS festgelegt ist, durchsuchen Sie die OS Auditdatei auf Auditdatensätze."  },

   { "SYS_OP_AUDIT_REPORT_INSTRUCTION", "Dieser Bericht enthält Auditdatensätze über das Hoch- und Herunterfahren von Datenbanken sowie über SYSOPER- und SYSDBA-Anmeldungen im angegebenen Zeitraum. Wenn AUDIT_SYS_OPERATIONS auf TRUE gesetzt ist, werden außerdem alle Vorgänge angezeigt, die von Benutzern ausgeführt wurden, die mit SYSDBA- oder SYSOPER-Berechtigungen angemeldet sind. Die Daten werden im Echtzeitverfahren aus dem Audittrail der Datenbank abgerufen.  Um die neuesten Informationen abzurufen, muss der Audittrail für die Datenbank aktiviert sein und einen gültigen XML-Wert aufweisen. Wenn für AUDIT_TRAIL der Wert \"OS\" festgelegt ist, können Sie die Auditinformationen durchsehen, indem Sie die Auditdatensätze des Betriebssystems anzeigen."},           

  {  "SYS_OP_AUDIT_REPORT_TIP", "Dieser Bericht enthält nur Audit-Daten für den Zeitraum, in dem AUDIT_TRAIL für die Datenbank auf einen der folgenden Werte festgelegt ist: XML oder XML,EXTENDED. Wenn AUDIT_TRAIL auf OS festgelegt ist, durchsuchen Sie die OS Auditdatei nach Auditdatensätzen"},

  { "OS_USER", "BS-Benutzername" },

  { "DB_USER", "Benutzername" },

  { "OBJECT_SCHEMA", "Schema" },

  { "OBJECT_NAME", "Objektname" },

  { "USERHOST", "Benutzer-Host" },

  { "TERMINAL", "Terminal" },

  { "OWNER", "Schema" },

  { "OBJ_NAME", "Objektname" },

  { "ACTION_NAME", "Aktion" },

  { "NEW_OWNER", "Neuer Eigentümer" },

  { "NEW_NAME", "Neuer Name" },

  { "SES_ACTIONS", "Sessionaktionen" },

  { "COMMENT_TEXT", "Kommentartext" },

  { "SESSIONID", "Session-ID" },

  { "ENTRYID", "Eintrags-ID" },

  { "STATEMENTID", "Anweisungs-ID" },

  { "RETURNCODE", "Return Code" },

  { "PRIV_USED", "Berechtigung" },

  { "SESSION_ID", "Session-ID" },

  { "CLIENT_ID", "Client-ID" },

  { "ECONTEXT_ID", "Anwendungsausführungs-ID" },

  { "EXT_NAME", "Externer Benutzername" },

  { "POLICY_NAME", "Policy-Name" },

  { "STATEMENT_TYPE", "Aktion" },

  { "SESSION_CPU", "Session CPU-Zeit" },

  { "EXTENDED_TIMESTAMP", "Zeit (in Zeitzone der Session)" },

  { "PROXY_SESSIONID", "Proxy Session-ID" },

  { "GLOBAL_UID", "Globale Benutzer-ID" },

  { "INSTANCE_NUMBER", "Instanznummer" },

  { "OS_PROCESS", "BS-Prozess" },

  { "TRANSACTIONID", "Transaktions-ID" },

  { "SCN", "Systemänderungsnummer" },

  { "SQL_BIND", "SQL-Bind-Variable" },

  { "OBJ_PRIVILEGE", "Objektberechtigung" },

  { "SYS_PRIVILEGE", "Systemberechtigung" },

  { "ADMIN_OPTION", "Admin-Option" },

  { "GRANTEE", "Berechtigter" },

  { "AUDIT_OPTION", "Auditoption" },

  { "ACTION", "Aktions-ID" },

  { "LOGOFF_LREAD", "Session Logischer Lesezugriff" },

  { "LOGOFF_PREAD", "Session Physischer Lesezugriff" },

  { "LOGOFF_LWRITE", "Session Logischer Schreibzugriff" },

  { "LOGOFF_DLOCK", "Session Deadlocks" },

  { "FILE_IS_DIRECTORY", "{0} kann nicht zur Anzeige geöffnet werden. Ursache: Dies ist eine Verzeichnisdatei" },

  { "NO_CREATE_PERMISSIONS", "{0} kann nicht zur Anzeige geöffnet werden. Ursache: Datei ist nicht vorhanden. Außerdem haben Sie keine ausreichenden Berechtigungen, eine neue Datei in diesem Verzeichnis zu erstellen." },

  { "CANT_ACCESS_FILE", "{0} kann nicht zur Anzeige geöffnet werden. Ursache: Keine Leseberechtigungen" },

  { "NON_VIEWABLE_FILE_CONTENTS", "{0} kann nicht zur Anzeige geöffnet werden. Ursache: Datei enthält keinen bearbeitbaren Text." },

  { "FILE_TOO_BIG", "{0} kann nicht zur Anzeige geöffnet werden. Ursache: Dateigröße überschreitet Grenzwert von 100 KB."},

  {"OS_AUDIT_TRAIL_INSTRUCTION", "Der Speicherort des Audittrails des Betriebssystems {0} wird im Dateinamenbrowser festgelegt. Wählen Sie die Auditdatei mithilfe des Dateinamenbrowsers."},
  {"UNABLE_TO_CONNECT", "Es kann keine Verbindung zum Host {0} hergestellt werden. Um mit der Anzeige der Auditdatei mit Enterprise Manager fortzufahren, navigieren Sie zur Homepage des Hostzieles, und wählen Sie im Hostmenü das Feature ''Remotedatei-Editor''."}
  };

  /**
   * ListResourceBundle calls this method, not application code. The base class reads the table
   * once, when it first needs a lookup, and caches the result. Changes made to the array after
   * that point would not be seen by later getString calls on the same instance.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle shares
    // the same rows.
    return contents;
  }
}
