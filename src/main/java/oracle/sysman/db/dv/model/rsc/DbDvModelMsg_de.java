/*
 * Supplies German strings for a Java resource bundle, looked up by string key. Many keys come in
 * pairs: a key such as REALM_AUDIT_REPORT maps to a short title, and the same key with _DESC
 * appended maps to a longer German description. Other keys map to single words or phrases. When
 * ResourceBundle.getBundle is asked for this bundle with a German locale, it picks this class by
 * its _de suffix and creates an instance. ListResourceBundle then calls getContents and builds its
 * lookup table from the returned array, and getString and getObject answer from that table. All
 * instances share the one static contents array.
 */
package oracle.sysman.db.dv.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection with its implicit public no-argument
 * constructor. The class must stay public and keep a no-argument constructor, or German lookups
 * cannot load it. Lookup follows ResourceBundle's usual rules. A key found here returns its German
 * value. A key missing here is passed to the parent bundle, if one is set. If no bundle in the
 * chain has the key, getString throws MissingResourceException. Every value here is a String, so
 * getString's cast to String succeeds. For example, getString("VIOLATION") returns "Verletzung".
 */
public class DbDvModelMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is one pair: the key string first, then the German text. ListResourceBundle
   * rejects a pair whose key or value is null with a NullPointerException when the bundle is first
   * read, so every entry needs both parts. Keys are matched exactly and case-sensitively against
   * what callers ask for. Spellings such as INSTANE_NUMBER, FACRTORS_WITHOUT_IDENTITIES and
   * UNWRAPPED_PACKEGE_BODIES are the keys as they stand, and renaming one here would make a lookup
   * for the old name miss this bundle. Each key appears once, so order has no effect on lookup.
   */
  static final Object[][] contents = 
    {
          {
            "VIOLATION", 
            "Verletzung"}, {
          "TIMESTAMP", 
          "Zeitstempel"}, {
          "RETURN_CODE", 
          "Return Code"}, {
          "ACCOUNT", 
          "Account"}, {
          "USER_HOST", 
          "Benutzer-Host"}, {
          "INSTANE_NUMBER", 
          "Instanznummer"}, {
          "COMMAND_RULE", 
          "Befehlsregel"}, {
          "RULE_SET", 
          "Regelset"}, {
          "COMMAND", 
          "Befehl"}, {
          "COMMAND_RULE_AUDIT_REPORT", 
          "Befehlsregelauditbericht"}, {
          "COMMAND_RULE_AUDIT_REPORT_DESC", 
          "Der Befehlsregelauditbericht zeigt Auditdatensätze an, die von Vorgängen der Befehlsregelverarbeitung generiert wurden. Wenn Sie eine Befehlsregel konfigurieren, können Sie festlegen, dass die Ergebnisse der Verarbeitung des Regelsets auditiert werden."}, {
          "OBJECT_OWNER", 
          "Eigentümer"}, {
          "OBJECT_NAME", 
          "Objektname"}, {
          "ISSUE", 
          "Problem"}, {
          "COMMAND_RULE_CONFIG_ISSUES", 
          "Probleme bei Befehlsregelkonfiguration"}, {
          "COMMAND_RULE_CONFIG_ISSUES_DESC", 
          "Der Bericht \"Probleme bei der Befehlsregelkonfiguration\" zeigt Befehlsregeln an, bei denen das Regelset deaktiviert oder unvollständig ist oder der Objekteigentümer nicht vorhanden ist."}, {
          "FACTOR_NAME", 
          "Faktorname"}, {
          "FACTOR_AUDIT_REPORT", 
          "Faktorauditbericht"}, {
          "FACTOR_AUDIT_REPORT_DESC", 
          "Der Faktorauditbericht zeigt Faktoren an, die nicht ausgewertet werden konnten, oder so festgelegt wurden, dass Auditdatensätze unter verschiedenen Bedingungen erstellt werden. Außerdem werden nicht erfolgreiche Versuche angezeigt, Faktoren festzulegen."}, {
          "FACTOR_CONFIG_ISSUES", 
          "Probleme bei Faktorkonfiguration"}, {
          "FACTOR_CONFIG_ISSUES_DESC", 
          "Der Bericht \"Probleme bei der Faktorkonfiguration\" zeigt die Faktoren an, bei denen eines der folgenden Probleme aufgetreten ist: 1.Regelset ist deaktiviert. 2. Regelset ist unvollständig. 3. Auditoptionen sind ungültig. 4. Keine Methode/Konstante für den Abruf des Faktors ist vorhanden. 5. Keine Subfaktoren sind mit einer Faktor-Identity verknüpft. 6. Keine Subfaktoren sind verknüpft. 7. Keine Oracle Label Security Policy ist vorhanden."}, {
          "FACRTORS_WITHOUT_IDENTITIES", 
          "Faktoren ohne Identitys"}, {
          "FACTORS_WITHOUT_IDENTITIES_DESC", 
          "Der Bericht \"Faktoren ohne Identitys\" zeigt Oracle Database Vault-Faktoren an, für die keine Identitys in der Zugriffskontrollkonfiguration definiert sind"}, {
          "IDENTITY_CONFIG_ISSUES", 
          "Identity-Konfigurationsprobleme"}, {
          "IDENTITY_CONFIG_ISSUES_DESC", 
          "Der Bericht \"Identity-Konfigurationsprobleme\" zeigt Faktor-Identitys von Oracle Database Vault an, für die keine Zuordnung vorhanden ist oder bei denen die Label-Identity für das Oracle Label Security-Label entfernt wurde und nicht mehr vorhanden ist"}, {
          "IDENTITY_VALUE", 
          "Identitätswert"}, {
          "LABEL_SECURITY_INTEGRATION_AUDIT", 
          "Audit von Label Security-Integration"}, {
          "LABEL_SECURITY_INTEGRATION_AUDIT_DESC", 
          "Der Bericht \"Audit von Label Security-Integration\" zeigt Auditdatensätze an, die bei der Sessioninitialisierung oder bei der Zuweisung von Sessionlabels für Label Security generiert wurden."}, {
          "CORE_DATAVAULT_AUDIT_TRAIL", 
          "Audittrail von Core Database Vault "}, {
          "CORE_DATAVAULT_AUDIT_TRAIL_DESC", 
          "Der Bericht \"Audittrail von Core Database Vault\" zeigt Auditdatensätze an, die bei der Initialisierung der Core-Zugriffssicherheitssession generiert wurden."}, {
          "REALM_NAME", 
          "Realm-Name"}, {
          "REALM_AUDIT_REPORT", 
          "Realm-Auditbericht"}, {
          "REALM_AUDIT_REPORT_DESC", 
          "Der \"Realm-Auditbericht\" zeigt Auditdatensätze an, die bei den Vorgängen des Realm-Schutzes und der Realm-Autorisierung generiert wurden. Mit diesen Informationen können Sie Versuche, die Sicherheit zu unterbrechen, untersuchen."}, {
          "GRANTEE", 
          "Berechtigter"}, {
          "REALM_AUTH_CONFIG_ISSUES", 
          "Probleme bei Realm-Autorisierungskonfiguration"}, {
          "REALM_AUTH_CONFIG_ISSUES_DESC", 
          "Der Bericht \"Probleme bei der Realm-Autorisierungskonfiguration\" zeigt Informationen an, bei denen das Regelset für eine Realm-Autorisierung deaktiviert ist, der Berechtigte für eine Realm-Autorisierung nicht vorhanden ist, oder der Eigentümer für ein realm-gesichertes Objekt nicht vorhanden ist."}, {
          "RULESET_CONFIG_ISSUES", 
          "Probleme bei Regelsetkonfiguration"}, {
          "RULESET_CONFIG_ISSUES_DESC", 
          "Der Bericht \"Probleme bei Regelsetkonfiguration\" zeigt die Oracle Database Vault-Regelsets an, für die keine Regeln definiert oder aktiviert sind."}, {
          "ROLE_NAME", 
          "Rollenname"}, {
          "SECUREAPP_ROLE_REPORT", 
          "Audit von sicherer Anwendungsrolle"}, {
          "SECUREAPP_ROLE_REPORT_DESC", 
          "Der Bericht \"Audit von sicherer Anwendungsrolle\" enthält die Datensätze, die aufgrund der Auswertung des verknüpften Regelsets bei der Aktivierung der Rolle generiert wurden."}, {
          "DV_SECURED_OBJECTS_REPORT", 
          "Gesicherte Database Vault-Objekte"}, {
          "DV_SECURED_OBJECTS_REPORT_DESC", 
          "Im Bericht \"Gesicherte Database Vault-Objekte\" wird die Liste aller Datenbankobjekte angezeigt, die mit Database Vault-Komponenten gesichert werden"}, {
          "PACKAGE", 
          "Package"}, {
          "PRIVILEGE", 
          "Berechtigung"}, {
          "ACCESS_TO_SENSITIVE_OBJ", 
          "Zugriff auf sensible Objekte"}, {
          "ACCESS_TO_SENSITIVE_OBJ_DESC", 
          "Der Bericht \"Zugriff auf sensible Objekte\" zeigt die Datenbankaccounts und -rollen an, die Objektberechtigungen auf Systemtabellen oder -ansichten haben, die vertrauliche Informationen enthalten. "}, {
          "USERNAME", 
          "Benutzername"}, {
          "ACCOUNTS_WITH_SYSDBA_PRIVS", 
          "Datenbankaccounts mit Authentifizierung durch Kennwortdatei"}, {
          "ACCOUNTS_WITH_SYSDBA_PRIVS_DESC", 
          "Dies sind Accounts mit besonderen Systemberechtigungen, wie SYSDBA/SYSOPER, die mit einer Kennwortdatei authentifiziert werden. Hinweis: Die Betriebssystemauthentifizierung ist gegenüber der Authentifizierung durch Kennwortdatei vorrangig, wenn Sie Mitglied der OSDBA- oder OSOPER-Gruppe sind."}, {
          "ADMIN_OPTION", 
          "Admin-Option"}, {
          "ALTER_SYSTEM_GRANTS", 
          "Datenbankaccounts mit ALTER SYSTEM- oder ALTER SESSION-Berechtigungen"}, {
          "ALTER_SYSTEM_GRANTS_DESC", 
          "Der Bericht \"Datenbankaccounts mit ALTER SYSTEM- oder ALTER SESSION-Berechtigungen\" zeigt alle Datenbankaccounts und -rollen an, die die ALTER SYSTEM- oder ALTER SESSION-Berechtigung haben. Oracle empfiehlt, dass Sie diese Berechtigungen auf die Accounts und Rollen begrenzen, die diese wirklich benötigen."}, {
          "ANY_SYSTEM_PRIV_GRANTS", 
          "Datenbankaccounts mit ANY-Systemberechtigungen"}, {
          "ANY_SYSTEM_PRIV_GRANTS_DESC", 
          "Der Bericht \"Datenbankaccounts mit ANY-Systemberechtigung\" zeigt alle ANY-Systemberechtigungen an, die dem angegebenen Datenbankaccount oder der angegebenen Datenbankrolle erteilt wurden."}, {
          "AUDIT_PRIVS", 
          "Datenbankaccounts mit AUDIT-Berechtigungen"}, {
          "AUDIT_PRIVS_DESC", 
          "Der Bericht \"Datenbankaccounts mit AUDIT-Berechtigungen\" zeigt alle Datenbankaccounts und -rollen an, die die AUDIT ANY- oder AUDIT SYSTEM-Berechtigung haben. Mit dieser Berechtigung kann das Auditing deaktiviert werden. Dadurch könnte die Aufzeichnung des Audittrails eines Eindringlings eliminiert werden, der das System verletzt hat."}, {
          "BECOME_USER_PRIV", 
          "Datenbankaccounts mit BECOME USER-Berechtigung"}, {
          "BECOME_USER_PRIV_DESC", 
          "Der Bericht \"Datenbankaccounts mit BECOME USER-Berechtigung\" zeigt alle Datenbankaccounts und -rollen an, die über die Systemberechtigung BECOME USER verfügen."}, {
          "ACTION_NAME", 
          "Aktionsname"}, {
          "COMMENT", 
          "Kommentar"}, {
          "CLIENTID", 
          "Client-ID"}, {
          "SESSIONID", 
          "Session-ID"}, {
          "TRANSACTIONID", 
          "Transaktions-ID"}, {
          "LOGOFF_TIME", 
          "Abmeldezeit"}, {
          "CORE_DB_AUDIT_TRAIL", 
          "Datenbankbericht zu Audittrail der Core-Datenbank"}, {
          "CORE_DB_AUDIT_TRAIL_DESC", 
          "Der Bericht \"Datenbankbericht zu Audittrail der Core-Datenbank\" gibt Auditdatensätze für die definierte Audit-Policy und Auditdatensätze zurück, die für Auditanweisungen generiert wurden, die Sie definiert haben. In diesem Bericht werden nur Auditdatensätze angezeigt, die erfasst werden, wenn der Datenbankinitialisierungsparameter AUDIT_TRAIL auf DB gesetzt wurde."}, {
          "ACCOUNT_STATUS", 
          "Accountstatus"}, {
          "CREATED", 
          "Erstellt"}, {
          "LOCK_DATE", 
          "Sperrdatum"}, {
          "EXPIRY_DATE", 
          "Ablaufdatum"}, {
          "PROFILE", 
          "Profil"}, {
          "DEFAULT_TABLESPACE", 
          "Default Tablespace"}, {
          "TEMPORARY_TABLESPACE", 
          "Temporary Tablespace"}, {
          "EXTERNAL_PASSWORD", 
          "Externes Kennwort"}, {
          "DATABASE_ACCOUNT_STATUS", 
          "Datenbank-Account-Status"}, {
          "DATABASE_ACCOUNT_STATUS_DESC", 
          "Der Bericht über den Status des Datenbankaccounts enthält einen kurzen Überblick über den Status jedes Accounts. Auf diese Weise können Sie Accounts identifizieren, die gesperrt werden müssen, Accounts, die keine vom Unternehmen definierten Default Tablespaces verwenden, Accounts, die externe Kennwörter verwenden oder Accounts, die kein besonderes Kennwort und sicheres Ressourcenprofil (sofern definiert) verwenden"}, {
          "DB_ACC_DEFAULT_PASSWORD", 
          "Standardkennwort des Datenbank-Accounts"}, {
          "DB_ACC_DEFAULT_PASSWORD_DESC", 
          "Der Bericht \"Standardkennwort des Datenbankaccounts\" führt die Datenbankaccounts auf, die Standardkennwörter haben. Standardkennwörter werden während der Installation von Oracle Database bereitgestellt."}, {
          "ACCOUNTS_WITH_ADMIN_PRIVGRANTS", 
          "Accounts und Rollen MIT ADMIN-Zugriffsberechtigungen"}, {
          "ACCOUNTS_WITH_ADMIN_PRIVGRANTS_DESC", 
          "Der Bericht \"Accounts und Rollen MIT ADMIN-Zugriffsberechtigungen\" zeigt alle Datenbankaccounts und -rollen an, denen Berechtigungen mit der WITH ADMIN-Klausel erteilt wurden. Diese Berechtigung kann missbraucht werden, um einem anderen Account mehr Systemberechtigungen als erforderlich zu erteilen."}, {
          "DB_ACCOUNTS_WITH_CATALOG_ROLES", 
          "Datenbankaccounts mit CATALOG-Rollen"}, {
          "DB_ACCOUNTS_WITH_CATALOG_ROLES_DESC", 
          "Der Bericht \"Datenbankaccounts mit CATALOG-Rollen\" zeigt alle Datenbankaccounts und -rollen an, denen die Rollen %CATALOG% erteilt wurden"}, {
          "GRANTED_ROLE", 
          "Erteilte Rolle"}, {
          "ACCOUNTS_WITH_DBA_ROLE", 
          "Accounts mit DBA-Rolle"}, {
          "ACCOUNTS_WITH_DBA_ROLE_DESC", 
          "Der Bericht \"Accounts mit DBA-Rollen\" zeigt alle Datenbankaccounts an, denen die DBA-Rolle erteilt wurde. Die DBA-Rolle ist eine privilegierte Rolle, die missbraucht werden kann. Sie wird häufig einem Datenbankaccount erteilt, um Zeit zu sparen und um die Bestimmung der niedrigsten Anzahl von Berechtigungen zu vermeiden, die ein Account wirklich benötigt. Dieser Bericht kann Sie bei der Anwendung einer Policy unterstützen, bei der das Least-Privilege-Prinzip für eine vorhandene Datenbank verwendet wird."}, {
          "DIRECT_OBJECT_PRIVS", 
          "Direkte Objektberechtigungen"}, {
          "DIRECT_OBJECT_PRIVS_DESC", 
          "Der Bericht \"Direkte Objektberechtigungen\" zeigt die direkten Objektberechtigungen an, die einem Nicht-System-Datenbankaccount erteilt wurden."}, {
          "EXECUTE_PRIV_SYS_PACKAGES", 
          "Execute-Berechtigungen für erweiterte SYS-Packages"}, {
          "EXECUTE_PRIV_SYS_PACKAGES_DESC", 
          "Der Bericht \"Execute-Berechtigungen für erweiterte SYS-Packages\" zeigt die Datenbankaccounts und -rollen an, die EXECUTE-Berechtigungen auf Systempackages haben, mit denen auf Betriebssystemressourcen oder andere leistungsfähige Systempackages zugegriffen werden kann."}, {
          "POLICY_NAME", 
          "Policy-Name"}, {
          "GRANT_TYPE", 
          "Berechtigungserteilungstyp"}, {
          "SCHEMA", 
          "Schema"}, {
          "ACTION", 
          "Aktion"}, {
          "STATUS", 
          "Status"}, {
          "JAVA_POLICY_GRANTS", 
          "Java Policy-Berechtigungserteilungen"}, {
          "JAVA_POLICY_GRANTS_DESC", 
          "Der Bericht \"Java Policy-Berechtigungserteilungen\" zeigt die Java Policy-Berechtigungen an, die in der Datenbank gespeichert sind, und enthält Hinweise auf mögliche Verletzungen des Least-Privilege-Prinzips. Es wird empfohlen, die Berechtigungen für das Laden von Java für PUBLIC zu deaktivieren, wenn Java in der Datenbank nicht erforderlich ist."}, {
          "TRIGGER_NAME", 
          "Triggername"}, {
          "TRIGGER_TYPE", 
          "Triggertyp"}, {
          "TRIGGER_EVENT", 
          "Triggerereignis"}, {
          "TABLE_OWNER", 
          "Tabelleneigentümer"}, {
          "TABLE_NAME", 
          "Tabellenname"}, {
          "BASE_OBJECT_TYPE", 
          "Basisobjekttyp"}, {
          "NON_OWNER_OBJ_TRIGGER", 
          "Trigger bei Nicht-Eigentümer-Objekt"}, {
          "NON_OWNER_OBJ_TRIGGER_DESC", 
          "Der Bericht \"Trigger bei Nicht-Eigentümerobjekt\" führt Trigger auf, die einem anderen Datenbankaccount gehören, als dem Account, das Eigentümer des Datenbankobjekts ist, für das der Trigger ausgelöst wird."}, {
          "OBJECT_ACCESS_THROUGH_PUBLIC", 
          "Objektzugriff über Public"}, {
          "OBJECT_ACCESS_THROUGH_PUBLIC_DESC", 
          "Der Bericht \"Objektzugriff über PUBLIC\" führt alle Objekte auf, für die PUBLIC Zugriffsberechtigungen erteilt wurden."}, {
          "ACCESS_TYPE", 
          "Zugriffstyp"}, {
          "OBJECT_ACCESS_NOT_THROUGH_PUBLIC", 
          "Objektzugriff nicht von Public"}, {
          "OBJECT_ACCESS_NOT_THROUGH_PUBLIC_DESC", 
          "Der Bericht \"Objektzugriff nicht von PUBLIC\" beschreibt alle Objekte, die durch direkte Erteilungen an den Account oder durch eine Rolle - aber nicht durch die Erteilungen an PUBLIC - Zugriff auf die Datenbankaccounts haben."}, {
          "OBJECT_TYPE", 
          "Objekttyp"}, {
          "REFERENCED_OBJECT_NAME", 
          "Ref. Objektname"}, {
          "REFERENCED_OBJECT_TYPE", 
          "Referenzierter Objekttyp"}, {
          "OBJECT_DEPENDENCIES", 
          "Objektabhängigkeiten"}, {
          "OBJECT_DEPENDENCIES_DESC", 
          "Der Bericht \"Objektabhängigkeiten\" beschreibt alle Abhängigkeiten in der Datenbank zwischen Prozeduren, Packages, Funktionen, Package-Bodys und Triggern, einschließlich Abhängigkeiten von Views, die ohne Datenbanklinks erstellt werden. Mit diesem Bericht können Sie eine Sicherheits-Policy mit dem Least-Privilege-Prinzip für vorhandene Anwendungen entwickeln."}, {
          "OBJECTS_DEPENDENT_ON_DYNAMICSQL", 
          "Objekte, die von dynamischer SQL abhängig sind"}, {
          "OBJECTS_DEPENDENT_ON_DYNAMICSQL_DESC", 
          "Der Bericht \"Objekte, die von dynamischer SQL abhängig sind\" gibt Objekte an, die dynamische SQL nutzen. Potenzielle Eindringlinge haben eine größere Chance, diesen Kanal zu nutzen, wenn keine Parameterprüfung bzw. keine Bind-Variablen verwendet werden. Mit diesem Bericht können Sie den Geltungsbereich eingrenzen, in dem nach Problemen gesucht werden muss, indem Sie angeben, wer dynamische SQL verwendet."}, {
          "REFERENCED_OBJECT_OWNER", 
          "Eigentümer des referenzierten Objekts"}, {
          "OS_DIR_OBJECTS", 
          "Berechtigungen auf Betriebssystemverzeichnisobjekte"}, {
          "OS_DIR_OBJECTS_DESC", 
          "Der Bericht \"Berechtigungen auf Betriebssystemverzeichnisobjekte\" zeigt alle Verzeichnisobjekte an, die in der Datenbank vorhanden sind, gibt an, ob sie für PUBLIC verfügbar sind und welche Berechtigungen vorhanden sind. Verzeichnisobjekte sollten nur für gesicherte Betriebssystemverzeichnisse (BS-Verzeichnisse) verwendet werden. Der Zugriff auf diese Objekte innerhalb der Datenbank muss geschützt sein."}, {
          "DIRECTORY_NAME", 
          "Verzeichnisname"}, {
          "DIRECTORY_PATH", 
          "Verzeichnispfad"}, {
          "PRIV_COUNT", 
          "Anzahl Berechtigungen"}, {
          "PRIVS_DISTRIBUTION_BY_GRANTEE", 
          "Berechtigungsverteilung nach Berechtigtem, Eigentümer, Berechtigung"}, {
          "PRIVS_DISTRIBUTION_DESC", 
          "Der Bericht \"Berechtigungsverteilung nach Berechtigtem, Eigentümer, Berechtigung\" zeigt die Anzahl der Berechtigungen basierend auf Berechtigung, Berechtigtem und Eigentümer des Objekts an. Er ermöglicht Einblick in die Accounts und Rollen, die umfassende Berechtigungen haben."}, {
          "PRIVS_DISTRIB_BY_GRANTEE_OWNER", 
          "Berechtigungsverteilung nach Berechtigtem, Eigentümer"}, {
          "PRIVS_DISTRIB_BY_GRANTEE_OWNER_DESC", 
          "Der Bericht \"Berechtigungsverteilung nach Berechtigtem, Eigentümer\" zeigt die Anzahl der Berechtigungen basierend auf Berechtigtem und Eigentümer des Objekts an. Er ermöglicht Einblick in die Accounts und Rollen, die umfassende Berechtigungen haben."}, {
          "PRIVS_DISTRIB_BY_GRANTEE", 
          "Berechtigungsverteilung nach Berechtigtem"}, {
          "PRIVS_DISTRIB_BY_GRANTEE_DESC", 
          "Der Bericht \"Berechtigungsverteilung nach Berechtigtem\" zeigt die Anzahl von Berechtigungen an, die einem Datenbankaccount oder einer Datenbankrolle erteilt wurden. Er ermöglicht Einblick in die Accounts und Rollen, die umfassende Berechtigungen haben."}, {
          "GRANTOR", 
          "Berechtigungserteiler"}, {
          "RESOURCE_NAME", 
          "Ressourcenname"}, {
          "RESOURCE_PROFILES", 
          "Ressourcenprofile"}, {
          "RESOURCE_PROFILES_DESC", 
          "Der Bericht \"Ressourcenprofile\" enthält eine Ansicht der Ressourcenprofile, wie CPU_PER_SESSION und IDLE_TIME, die uneingeschränkte Ressourcennutzung ermöglichen."}, {
          "LIMIT", 
          "Grenzwert"}, {
          "ROLES_HAVING_GIVEN_ROLE", 
          "Rollen und Accounts, die eine bestimmte Rolle haben"}, {
          "ROLES_HAVING_GIVEN_ROLE_DESC", 
          "Der Bericht \"Rollen und Accounts, die eine bestimmte Rolle haben\" zeigt die Datenbankaccounts und -rollen an, denen eine bestimmte Rolle erteilt wurde. Dieser Bericht wird zur Abhängigkeitsanalyse verwendet."}, {
          "SECURITY_POLICY_EXEMPTION", 
          "Datenbankaccounts mit EXEMPT ACCESS POLICY-Berechtigung"}, {
          "SECURITY_POLICY_EXEMPTION_DESC", 
          "Der Bericht \"Datenbankaccounts mit EXEMPT ACCESS POLICY-Berechtigung\" zeigt Datenbankaccounts (jedoch keine Oracle Database Vault-Accounts) und -rollen an, denen die Systemberechtigung EXEMPT ACCESS POLICY erteilt wurde. Accounts mit dieser Berechtigung können alle Virtual Private Database (VPD-)Policy-Filter und Oracle Label Security Policys umgehen, die Oracle Virtual Private Database indirekt verwenden."}, {
          "NAME", 
          "Name"}, {
          "VALUE", 
          "Wert"}, {
          "SECURITY_DB_PARAM", 
          "Sicherheitsbezogene Datenbankparametereinstellungen in Datei init(sid).ora"}, {
          "SECURITY_DB_PARAM_DESC", 
          "Der Bericht \"Sicherheitsbezogene Datenbankparametereinstellungen in Datei init(sid).ora\" zeigt die Datenbankparameter an, die Sicherheitslücken verursachen können, wenn sie nicht ordnungsgemäß gesetzt werden. Dieser Bericht kann verwendet werden, um die empfohlenen Einstellungen mit dem aktuellen Status der Datenbankparameterwerte zu vergleichen."}, {
          "SYSTEM_RESOURCE_LIMITS", 
          "Systemressourcen-Grenzwerte"}, {
          "SYSTEM_RESOURCE_LIMITS_DESC", 
          "Der Bericht \"Systemressourcengrenzwerte\" ermöglicht einen Einblick in die aktuelle Systemressourcennutzung durch die Datenbank. Mit ihm kann bestimmt werden, ob eine dieser Ressourcen sich ihrem Grenzwert unter der vorhandenen Anwendungsbelastung nähert."}, {
          "CURRENT_UTILIZATION", 
          "Aktuelle Auslastung"}, {
          "MAX_UTILIZATION", 
          "Maximale Auslastung"}, {
          "INITIAL_ALLOCATION", 
          "Anfängliche Zuweisung"}, {
          "LIMIT_VALUE", 
          "Grenzwert"}, {
          "TABLESPACE_NAME", 
          "Tablespace-Name"}, {
          "BYTES", 
          "Byte"}, {
          "MAX_BYTES", 
          "Max. Byte"}, {
          "TABLESPACE_QUOTAS", 
          "Tablespace-Quota"}, {
          "TABLESPACE_QUOTAS_DESC", 
          "Der Bericht \"Tablespace-Quota\" zeigt alle Datenbankaccounts mit Quota auf mindestens einem Tablespace. Diese Tablespaces können zu potenziellen Zielen für Denial-of-Service-(DoS-)Angriffe werden."}, {
          "BLOCKS", 
          "Blöcke"}, {
          "MAX_BLOCKS", 
          "Max. Blöcke"}, {
          "PACKAGE_NAME", 
          "Packagename"}, {
          "UNWRAPPED_PACKEGE_BODIES", 
          "Nicht mit PL/SQL-Wrapper konvertierte Package-Bodys"}, {
          "UNWRAPPED_PACKEGE_BODIES_DESC", 
          "Der Bericht \"Nicht mit PL/SQL-Wrapper konvertierte Package-Bodys\" zeigt PL/SQL-Packageprozeduren, die nicht mit Wrapper konvertiert wurden."}, {
          "USERNAME_PWD_TABLES", 
          "Benutzername- oder Kennworttabellen"}, {
          "USERNAME_PWD_TABLES_DESC", 
          "Mit dem Bericht \"Benutzername- oder Kennworttabellen\" können Anwendungstabellen in der Datenbank identifiziert werden, in denen Benutzernamen und Kennwortzeichenfolgen gespeichert werden. Sie können anhand dieser Tabellen bestimmen, ob die Informationen verschlüsselt sind. Wenn nicht, ändern Sie den Code und die Anwendungen, die diese Tabellen verwenden, um zu verhindern, dass sie für Datenbanksessions sichtbar sind."}, {
          "COLUMN_NAME", 
          "Spaltenname"}, {
          "WITH_GRANT_PRIVGRANTS", 
          "WITH GRANT-Berechtigungserteilungen"}, {
          "WITH_GRANT_PRIVGRANTS_DESC", 
          "Der Bericht \"WITH GRANT-Berechtigungen\" zeigt alle Datenbankaccounts, denen Berechtigungen mit der WITH GRANT-Klausel erteilt wurden."}, {
          "PUBLIC_EXEC_PRIVS_TOSYSPROC", 
          "Public Execute-Berechtigung für SYS PL/SQL-Prozeduren"}, {
          "PUBLIC_EXEC_PRIVS_TOSYSPROC_DESC", 
          "Der Bericht \"Public Execute-Berechtigung für SYS PL/SQL-Prozeduren\" zeigt alle Datenbankaccounts und -rollen, die Execute-Berechtigungen auf Packages haben, deren Eigentümer SYS ist. Mit diesem Bericht kann bestimmt werden, welche Berechtigungen PUBLIC und anderen Accounts und Rollen entzogen werden können."}, {
          "GRANTABLE", 
          "Erteilbar"}, {
          "OS_SECURITY_VULNERBLITY_PRIV", 
          "OS Security Vulnerability-Berechtigungen"}, {
          "OS_SECURITY_VULNERBLITY_PRIV_DESC", 
          "Der Bericht \"OS Security Vulnerability-Berechtigungen\" zeigt die Datenbankaccounts und -rollen, die die erforderlichen Systemberechtigungen für das Exportieren von vertraulichen und anderweitig geschützten Informationen in das Betriebssystem haben. "}, {
          "PASSWORD_HIST_ACCESS", 
          "Zugriff auf Kennworthistorie"}, {
          "PASSWORD_HIST_ACCESS_DESC", 
          "Der Bericht \"Zugriff auf Kennworthistorie\" zeigt die Datenbankaccounts, die Zugriff auf die Tabelle USER_HISTORY$ haben, in der per Hashing zugeordnete Kennwörter gespeichert sind, die vorher von jedem Account verwendet wurden."}, {
          "MOND_REALMS", 
          "Obligatorische Realms"}, {
          "REG_REALMS", 
          "Reguläre Realms"}, {
          "CMD_RULES", 
          "Befehlsregeln"}, {
          "AUTH_USERS", 
          "Autorisierte Benutzer"}, {
          "AUTH_ROLES", 
          "Autorisierte Rollen"}, {
          "REALM_CONFIG_CHANGES_AUDIT_REPORT", 
          "Auditbericht zu Realm-Konfigurationsänderungen"}, {
          "REALM_CONFIG_CHANGES_AUDIT_REPORT_DESC", 
          "Im Auditbericht zu Realm-Konfigurationsänderungen werden Auditdatensätze angezeigt, die Änderungen entsprechen, die an der Realm-Konfiguration vorgenommen wurden."}, {
          "FACTOR_CONFIG_CHANGES_AUDIT_REPORT", 
          "Auditbericht zu Faktorkonfigurationsänderungen"}, {
          "FACTOR_CONFIG_CHANGES_AUDIT_REPORT_DESC", 
          "Im Auditbericht zu Faktorkonfigurationsänderungen werden Auditdatensätze angezeigt, die Änderungen entsprechen, die an der Faktorkonfiguration vorgenommen wurden."}, {
          "RULESET_CONFIG_CHANGES_AUDIT_REPORT", 
          "Auditbericht zu Änderungen bei Regelsetkonfiguration"}, {
          "RULESET_CONFIG_CHANGES_AUDIT_REPORT_DESC", 
          "Im Auditbericht zu Regelsetkonfigurationsänderungen werden Auditdatensätze angezeigt, die Änderungen entsprechen, die an der Regelsetkonfiguration vorgenommen wurden."}, {
          "SECUREAPP_ROLE_CONFIG_CHANGES_AUDIT_REPORT", 
          "Bericht zu Änderungen an der Konfiguration der sicheren Anwendungsrolle"}, {
          "SECUREAPP_ROLE_CONFIG_CHANGES_AUDIT_REPORT_DESC", 
          "Im Bericht zu Änderungen an der Konfiguration der sicheren Anwendungsrolle werden Auditdatensätze angezeigt, die Änderungen an der Konfiguration der sicheren Anwendungsrolle entsprechen."}, {
          "FACTORTYPE_CONFIG_CHANGES_AUDIT_REPORT", 
          "Bericht zu Faktortypkonfigurationsänderungen"}, {
          "FACTORTYPE_CONFIG_CHANGES_AUDIT_REPORT_DESC", 
          "Im Bericht zu Faktortypkonfigurationsänderungen werden Auditdatensätze angezeigt, die Änderungen entsprechen, die an der Faktortypkonfiguration vorgenommen wurden."}, {
          "RULE_CONFIG_CHANGES_AUDIT_REPORT", 
          "Bericht zu Regelkonfigurationsänderungen"}, {
          "RULE_CONFIG_CHANGES_AUDIT_REPORT_DESC", 
          "Im Bericht zu Regelkonfigurationsänderungen werden Auditdatensätze angezeigt, die Änderungen entsprechen, die an der Regelkonfiguration vorgenommen wurden."}, {
          "CMDRULE_CONFIG_CHANGES_AUDIT_REPORT", 
          "Bericht zu Änderungen an der Befehlsregelkonfiguration"}, {
          "CMDRULE_CONFIG_CHANGES_AUDIT_REPORT_DESC", 
          "Im Bericht zu Änderungen der Befehlsregelkonfiguration werden Auditdatensätze angezeigt, die Änderungen entsprechen, die an der Regelkonfiguration vorgenommen wurden."}, {
          "STATEMENT", 
          "Anweisung"}, {
          "APPLICATION_CONTEXTS", 
          "Anwendungskontexte"}, {
          "AUDIT_CONFIG_CHANGES_REPORT", 
          "Auditkonfigurationsänderungen"}, {
          "AUDIT_CONFIG_CHANGES_REPORT_DESC", 
          "Im Bericht zu Auditkonfigurationsänderungen werden Auditdatensätze angezeigt, die den Änderungen entsprechen, die an der Auditkonfiguration vorgenommen wurden."}, {
          "DDL_AUDIT_ACTIONS_REPORT", 
          "DDL-Aktionen"}, {
          "DDL_AUDIT_ACTIONS_REPORT_DESC", 
          "DDL-Auditaktionsbericht enthält Auditdatensätze, die den DDL-Aktionen entsprechen."}, {
          "DML_AUDIT_ACTIONS_REPORT", 
          "DML-Aktionen"}, {
          "DML_AUDIT_ACTIONS_REPORT_DESC", 
          "DML-Auditaktionsbericht enthält Auditdatensätze, die den DML-Aktionen entsprechen."}, {
          "USER_ACCOUNT_ACTIONS", 
          "Benutzeraccountaktionen"}, {
          "USER_ACCOUNT_ACTIONS_DESC", 
          "Benutzeraccountaktionsbericht enthält Auditdatensätze, die den Benutzeraccountaktionen entsprechen."}, {
          "DP_TEXT_PARAMETERS1", 
          "Datapump-Textparameter"}, {
          "DP_BOOLEAN_PARAMETERS1", 
          "Boolesche Datapump-Parameter"}, {
          "RMAN_SESSION_RECID", 
          "Datensatz-ID der RMAN-Session"}, {
          "RMAN_SESSION_STAMP", 
          "RMAN-Sessionstempel"}, {
          "RMAN_OPERATION", 
          "RMAN-Vorgang"}, {
          "RMAN_OBJECT_TYPE", 
          "RMAN-Objekttyp"}, {
          "RMAN_DEVICE_TYPE", 
          "RMAN-Gerätetyp"}, {
          "RMAN_AUDIT_ACTIONS_REPORT", 
          "RMAN-Aktionen"}, {
          "RMAN_AUDIT_ACTIONS_REPORT_DESC", 
          "RMAN-Aktionsbericht enthält Auditdatensätze, die den RMAN-Aktionen entsprechen."}, {
          "OBJ_OWNER", 
          "Objekteigentümer"}, {
          "OBJ_NAME", 
          "Objektname"}, {
          "SYSTEM_PRIVILEGE_USED", 
          "Verwendete Systemberechtigungen"}, {
          "UNIFIED_AUDIT_POLICIES", 
          "Einheitliche Audit-Policys"}, {
          "HOST_NAME", 
          "Hostname"}, {
          "CLIENT_PROGRAM_NAME", 
          "Clientprogrammname"}, {
          "DBPROXY_USERNAME", 
          "Datenbankproxybenutzername"}, {
          "OS_USER", 
          "BS-Benutzer"}, {
          "DATAPUMP_AUDIT_ACTIONS_REPORT", 
          "Datapump-Aktionen"}, {
          "DATAPUMP_AUDIT_ACTIONS_REPORT_DESC", 
          "Datapump-Aktionsbericht enthält Auditdatensätze, die den Datapump-Aktionen entsprechen."}, {
          "SQL_COMMAND", 
          "SQL-Befehl"}, {
          "PRIVILEGES", 
          "Berechtigungen"}, {
          "RETURNCODE", 
          "Return Code"}, {
          "PRIVILEGES_EXCERCISED_REPORT", 
          "Ausgeübte Berechtigungen"}, {
          "PRIVILEGES_EXCERCISED_REPORT_DESC", 
          "Bericht über ausgeübte Berechtigungen enthält Auditdatensätze, die die verschiedenen ausgeübten Berechtigungen angeben."}, {
          "UAT_GENERIC_REPORT", 
          "Einheitlicher Audittrail - Generisch"}, {
          "UAT_GENERIC_REPORT_DESC", 
          "In dem generischen einheitlichen Audittrailbericht werden Auditdatensätze aus dem einheitlichen Audittrail angezeigt."}, {
          "MAXROWS_WARN_MSG", 
          "Nur 2000 Zeilen werden abgerufen. Verwenden Sie \"Suchen\", um die Liste zu verfeinern."}, {
          "MAXROWS_WARN", 
          "Warnung wegen max. Zeilen"}, {
          "DESCRIPTION", 
          "Beschreibung"}, {
          "FAILED_LOGIN_AUDIT_REPORT", 
          "Nicht erfolgreiche Anmeldeversuche"}, {
          "FAILED_LOGIN_AUDIT_REPORT_DESC", 
          "In dem Bericht über nicht erfolgreiche Anmeldeversuche werden Auditdatensätze angezeigt, die den nicht erfolgreichen Anmeldeversuchen entsprechen."}, {
          "AUDIT_TYPE", 
          "Audittyp"}, {
          "RULE_SET_NAME", 
          "Regelsetname"}, {
          "COMPONENT_NAME", 
          "Komponentenname"}, {
          "FACTOR_TYPE_NAME", 
          "Faktortyp"}, {
          "RULE_NAME", 
          "Regelname"}, {
          "SAP", 
          "Sichere Anwendungsrolle"}, {
          "OS_PROCESS", 
          "BS-Prozess"}, {
          "COMPONENT", 
          "Komponente"}, {
          "SYSTEM_PRIVILEGES", 
          "Systemberechtigungen"}, {
          "OBJECT_PRIVILEGES", 
          "Objektberechtigungen"}, {
          "ROLES", 
          "Rollen"}, {
          "AUDIT_OPTION", 
          "Auditoption"}, {
          "TARGET_USER", 
          "Zielbenutzer"}, {
          "EXCLUDED_USER", 
          "Ausgeschlossener Benutzer"}, {
          "SQL_BINDS", 
          "SQL-Binds"}, {
          "OLS_AUDIT_ACTIONS_REPORT", 
          "Oracle Label Security-Aktionen"}, {
          "OLS_AUDIT_ACTIONS_REPORT_DESC", 
          "Dieser Bericht zeigt den Audittrail für Oracle Label Security-Aktionen an."}, {
          "OLS_POLICY_NAME", 
          "Policy-Name"}, {
          "OLS_GRANTEE", 
          "Berechtigter"}, {
          "OLS_MAX_READ_LABEL", 
          "Max. Lese-Label"}, {
          "OLS_MAX_WRITE_LABEL", 
          "Max. Schreib-Label"}, {
          "OLS_MIN_WRITE_LABEL", 
          "Min. Schreib-Label"}, {
          "OLS_PRIVILEGES_GRANTED", 
          "Erteilte Berechtigungen"}, {
          "OLS_PROGRAM_UNIT_NAME", 
          "Programmblockname"}, {
          "OLS_PRIVILEGES_USED", 
          "Verwendete Berechtigungen"}, {
          "OLS_STRING_LABEL", 
          "Zeichenfolgen-Label"}, {
          "OLS_LABEL_COMPONENT_TYPE", 
          "Label-Komponententyp"}, {
          "OLS_LABEL_COMPONENT_NAME", 
          "Label-Komponentenname"}, {
          "OLS_PARENT_GROUP_NAME", 
          "Name der übergeordneten Gruppe"}, {
          "OLS_OLD_VALUE", 
          "Alter Wert"}, {
          "OLS_NEW_VALUE", 
          "Neuer Wert"}, 
          {
            "oracle.sysman.db.dv.model.view.TrainingReportVO_LABEL", 
            "Training Report Vo"
          }, 
          {
            "oracle.sysman.db.dv.model.view.DVTrainingReportsVO_LABEL", 
            "DV Training Reports Vo"
          }
    };

  /**
   * ListResourceBundle calls this method when it first needs its lookup table, not on every
   * lookup. It copies each key and value pair into a map and keeps that map for the life of the
   * instance. After that point, a change to the contents array is not seen by an instance that has
   * already built its map. Because getBundle caches the bundles it creates, such a change may only
   * show up in an instance created later.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so each instance reads the same rows.
    // ListResourceBundle takes index 0 of each row as the key and index 1 as the value. Each row
    // must have at least two elements, with a String in the first position.
    return contents;
  }
}
