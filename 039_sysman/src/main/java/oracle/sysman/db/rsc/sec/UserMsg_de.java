/*
 * Supplies German display text for the user-administration screens as a key/value table that the
 * standard ResourceBundle machinery reads. The contents table is the class's only state.
 * ListResourceBundle obtains it through getContents and turns it into a lookup map the first time
 * any key is requested, and getString and getObject then answer from that map. Values containing
 * {0} or {1} are message patterns whose arguments the caller fills in, for example with
 * java.text.MessageFormat. A key absent from this table is looked up in the bundle's parent, if
 * ResourceBundle.getBundle linked one.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_de" locale suffix, so
 * renaming it or moving it out of the package would stop German lookups from reaching it. A
 * request for Locale.GERMANY (de_DE) also resolves here when no de_DE class exists, because
 * getBundle drops the country part while searching candidates. getBundle instantiates the class
 * reflectively and needs a public no-argument constructor; the implicit default constructor serves
 * that role, so adding a constructor with parameters would break loading.
 */
public class UserMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {

  {"USER", "Benutzer"},
  {"CREATE_USER", "Benutzer erstellen"},
  {"EDIT_USER", "Benutzer bearbeiten: {0}"},
  {"AUTHENTICATION", "Authentifizierung"},
  {"PASSWORD", "Kennwort"},
  {"EXTERNAL", "Extern"},
  {"GLOBAL", "Global"},
  {"ENTER_OLD_PASSWORD", "Altes Kennwort eingeben"},
  {"ENTER_PASSWORD", "Kennwort eingeben"},
  {"CONFIRM_PASSWORD", "Kennwort best\u00e4tigen"},
  {"DEFAULTTABLESPACE", "Default Tablespace"},
  {"DEFAULTTABLESPACE_ERROR", "W\u00e4hlen Sie einen Default Tablespace"},
  {"TEMPORARYTABLESPACE", "Temporary Tablespace"},
  {"PROFILE", "Profil"},
  {"EXTERNAL_MSG", "Bei der Auswahl Extern wird die Rolle von Betriebssystem, Netzwerk oder anderen externen Quellen autorisiert."},
  {"GLOBAL_MSG", "Bei der Auswahl \"Global\" wird die Rolle global von einem Enterprise Directory Service autorisiert, d.h. Active Directory"},

  {"ADD_OBJ_PRIV_MSG", "W\u00e4hlen Sie die Objektkategorie, um Berechtigungen hinzuzuf\u00fcgen"},
  {"TABLESPACE_COLUMN_INDEX", "Tablespace"},
  {"QUOTASIZE_COLUMN_INDEX", "Quota"},
  {"VALUE_COLUMN_INDEX", "Wert"},
  {"UNITS_COLUMN_INDEX", "Einheit"},
  {"NONE", "Keine"},
  {"UNLIMITED", "Unbegrenzt"},
  {"VALUE", "Wert"},
  {"KBYTES", "KB"},
  {"MBYTES", "MB"},

  {"OEM_QUOTA_TITLE", "Oracle Enterprise Manager - Quota"},
  {"QUOTA_TITLE", "Quota"},
  {"QUOTA_HEADER", "Quota"},
  {"QUOTA_TAB", "Quota"},
  {"PROXY_TAB", "Proxybenutzer"},
  {"PROXYFOR_TAB", "Proxied for Users"},
  {"PROXY_TITLE", "Proxybenutzer"},
  {"NOT_SAME_ERROR", "Kennwort und best\u00e4tigtes Kennwort m\u00fcssen identisch sein"},
  {"BLANK_OLD_PASSWD_ERROR", "Altes Kennwort darf nicht leer sein"},
  {"BLANK_PASSWD_ERROR", "Kennwort darf nicht leer sein"},


  {"CONFIRMATION_TITLE", "Best\u00e4tigung"},
  {"EXPIRE_PASSWORD_NOW", "Kennwort l\u00e4uft jetzt ab"},
  {"LOCKED", "Gesperrt"},
  {"UNLOCKED", "Sperre aufgehoben"},
  {"USERS_WHO_CAN_PROXY", "Users who can proxy for this user"},
  {"WHO_THIS_USER_CAN_PROXY", "Users who this user can proxy for"},

  {"AVAILABLE_USERS", "Verf\u00fcgbare Benutzer"},
  {"PROXY_USERS", "Proxybenutzer"},
  {"USERS_PROXIED_FOR", "Users proxied for"},


// intentionally left blank in this locale
  {"TABLESPACE_SYSTEM_ASSIGNED", ""},
  {"TABLESPACE_SELECT", ""},

  {"PASSWORD_STATUS", "Kennwortstatus"},
  {"X500NAME", "DN von Active Directory-Benutzer/-Gruppe"},
  {"BLANK_DNAME_ERROR", "Distinguished Name darf nicht leer sein"},
  {"EXPIREINFO", "Geben Sie ein Kennwort ein, und best\u00e4tigen Sie es, um den Ablauf des Kennworts r\u00fcckg\u00e4ngig zu machen."},
  {"MOD_MSG", "Benutzer {0} wurde erfolgreich {1}"},

  {"SELUSERS", "Benutzer ausw\u00e4hlen"},
  {"REMOVE", "Entfernen"},
  {"QUOTAUNLIMITED", "Ressourcen-Rolle oder Unbegrenzte Tablespace-Systemberechtigung erteilt"},
  {"EXPIRE_MOD_MSG", "Ablauf von Kennwort f\u00fcr Benutzer {0} erfolgreich"},

  {"CONFIRM_CASCADE_DELETE", "Benutzer {0} ist immer noch Eigent\u00fcmer von einigen Objekten. M\u00f6chten Sie sowohl Benutzer {1} als auch die Objekte wirklich mit der Option CASCADE entfernen?"},

  {"PUBLIC_USER_GRP", "Jeder Datenbankbenutzer kann auf die Benutzergruppe PUBLIC zugreifen, alle Berechtigungen und Rollen, die PUBLIC erteilt sind, sind f\u00fcr jeden Datenbankbenutzer zug\u00e4nglich. Um PUBLIC Berechtigungen oder Rollen zu erteilen, klicken Sie auf das entsprechende Register."},
  {"NO_OP_ON_PUBLIC_USER_GRP", "Vorgang in PUBLIC-Benutzergruppe nicht zul\u00e4ssig."},

  {"USER_LOCK_OP_MSG", "Sperren"},
  {"USER_UNLOCK_OP_MSG", "Sperre aufheben"},
  {"USER_GRANT_CONNECT_OP_MSG", "CONNECT erteilen f\u00fcr"},
  {"USER_REVOKE_CONNECT_OP_MSG", "CONNECT entziehen von"},
  {"USER_GRANT_DVACCTMGR_OP_MSG", "DV_ACCTMGR erteilen f\u00fcr"},
  {"USER_REVOKE_DVACCTMGR_OP_MSG", "DV_ACCTMGR entziehen von"},
  {"GRANTED_CONNECT", "CONNECT erteilt"},
  {"REVOKED_CONNECT", "CONNECT entzogen"},
  {"GRANTED_DVACCTMGR", "DV_ACCTMGR erteilt"},
  {"REVOKED_DVACCTMGR", "DV_ACCTMGR entzogen"},


// Expirable Password strings
  {"USER_EXPIRE_OP_MSG", "Kennwortablauf"},

// PDB common/local user support
  {"DEFAULT_CONTAINER_DATA_ATTR", "Standard-Containerdatenzugriff"},
  {"OBJECT_SPECIFIC_CONTAINER_DATA_ATTR", "Objektspezifischer Containerdatenzugriff"},
  {"CONTAINER_DATA_ATTR", "Containerdatenzugriff"},
  {"CONTAINER", "Container"},
  {"SELECT_CONTAINER", "Container ausw\u00e4hlen"},
  {"COMMON_USER_TIP", "Hinweis: Der erstellte Benutzer ist ein allgemeiner Benutzer, weil Sie im CDB$ROOT-Container arbeiten."},
  {"LOCAL_USER_TIP", "Hinweis: Die erstellte Benutzer ist ein lokaler Benutzer, weil Sie im PDB-Container arbeiten."},
  {"PASSWORD_MSG", "Bei der Auswahl \"Kennwort\" wird der Benutzer \u00fcber ein Kennwort authentifiziert."},
  {"COMMON_USER_NAME_TIP", "Der Name des allgemeinen Benutzers muss mit \"C##\" beginnen."},
  {"COMMON_USER_DELETE_WARN", "Der allgemeine Benutzer kann im Kontext von PDB nicht gel\u00f6scht werden."},
  {"COMMON_USER_UNLOCK_WARN", "Die Sperre des allgemeinen Benutzers kann im Kontext von PDB nicht aufgehoben werden."},
  {"COMMON_USER_LOCK_WARN", "Der allgemeine Benutzer kann im Kontext von PDB nicht gesperrt werden."},
  {"COMMON_USER_EXPIREPWD_WARN", "Der Ablauf des Kennworts des allgemeinen Benutzers kann im Kontext von PDB nicht versucht werden."},

  {"UPDATE_EMCREDSTORE", "Enterprise Manager-Zugangsdatenspeicher aktualisieren"},
  {"UNABLE_TOUPDATE_PASSWORD_FILE", "Kennwortdatei kann im SHARED-Modus nicht aktualisiert werden"},
  {"UNABLE_TOUPDATE_PASSWORD_FILE_RAC", "Kennwortdatei kann nicht aus Instanz {0} aktualisiert werden, die sich im SHARED-Modus befindet"},

  {"SPECIFY_HOST_CREDENTIALS", "Hostzugangsdaten angeben"},
  {"HOST_CREDENTIALS_INSTRUCTION", "Diese Hostzugangsdaten werden f\u00fcr das Kopieren der Kennwortdatei \u00fcber Instanzen der RAC-Datenbank hinweg verwendet."},
  {"CREDENTIAL_ERROR", "Zugangsdatenfehler"},
  {"HOST_NAME", "Hostname"},
  {"HOST_CREDENTIALS", "Hostzugangsdaten"},
  {"RAC_PASSWORD_FILE_UPDATE_INSTRUCTION", "Die \u00c4nderung des Kennwortes des Benutzers mit Administratorberechtigungen oder das Erteilen/Entziehen von Administrationsberechtigungen erfordert die Aktualisierung der Kennwortdatei. F\u00fcr diesen Vorgang sind Hostzugangsdaten erforderlich."},
  {"TARGET_NAME", "Zielname"},
  {"SET_CREDENTIALS", "Zugangsdaten festlegen"},
  {"CHANGE_CREDENTIALS", "Zugangsdaten \u00e4ndern"},
  {"CREDS_ASSOCIATED", "Verkn\u00fcpfte Zugangsdaten"},
  {"NO", "Nein"},


  {"STANDBY_TARGETS", "Standbyziele"},
  {"ASSOCIATE_CREDS", "Zugangsdaten verkn\u00fcpfen"},

// DG user password change
  {"DG_PASSWORD_FILE_UPDATE_INSTRUCTION", "Die \u00c4nderung des Kennwortes des Benutzers mit Administratorberechtigungen oder das Erteilen/Entziehen von Administrationsberechtigungen erfordert die Aktualisierung der Kennwortdatei \u00fcber Prim\u00e4r-/Standbydatenbanken hinweg. F\u00fcr diesen Vorgang sind Hostzugangsdaten erforderlich."},
  {"DG_HOST_CREDENTIALS_INSTRUCTION", "Diese Hostzugangsdaten werden f\u00fcr das Kopieren der Kennwortdatei \u00fcber Prim\u00e4r-/Standbydatenbanken hinweg verwendet."},
  {"PRIMARY_DATABASE", "Prim\u00e4rdatenbank"},
  {"STANDBY_DATABASES", "Standbydatenbanken"},
  {"SPECIFY_COMMON_HOST_CREDENTIALS", "Allgemeine Hostzugangsdaten angeben"},
  {"MISSING_CREDS_FOR_HOST", "Hostzugangsdaten f\u00fcr {0} fehlen"},
  {"CREDS_ERROR_FOR_HOST", "Fehler auf Host {0}: {1} "},
  {"COPY_PASSWORD_FILE", "Kennwortdatei kopieren"},

// Database user password change
  {"UPDATE_DB_PASSWORD", "Datenbankbenutzerkennwort aktualisieren"},
  {"CHANGE_DB_PASSWORD", "Kennwort f\u00fcr den Benutzer der Datenbank\u00fcberwachung \u00e4ndern"},
  {"CHANGE_DB_NC_PASSWORD", "Kennwort eines Datenbankbenutzers \u00e4ndern"},
  {"RETYPE_DB_PASSWORD_HINT", "Neues Kennwort f\u00fcr den Benutzer der Datenbank\u00fcberwachung best\u00e4tigen"},
  {"RETYPE_DB_USER_PASSWORD_HINT", "Neues Kennwort f\u00fcr den Datenbankbenutzer best\u00e4tigen"},
  {"CHANGE_DB_PWD_INSTR_TEXT", "Hinweis: Dieser Job darf nur verwendet werden, um das Kennwort f\u00fcr Benutzer der Datenbank\u00fcberwachung wie \"dbsnmp\" zu \u00e4ndern. Unterst\u00fctzt werden Benutzer mit SYSDBA- und SYSDG-Rollen, mit Ausnahme des \"SYS\"-Benutzers. Benannte zielbezogene Zugangsdaten f\u00fcr den Benutzer werden ebenfalls aktualisiert. Das \u00c4ndern von \u00dcberwachungskennw\u00f6rtern f\u00fcr Fernsynchronisierungs- und Snapshot-Standbydatenbanken wird nicht unterst\u00fctzt."},
  {"CHANGE_DB_NC_PWD_INSTR_TEXT", "Hinweis: Mit diesem Job werden die Kennw\u00f6rter aller Datenbankbenutzer (mit Ausnahme von \"SYS\") in der Datenbank ge\u00e4ndert. Au\u00dferdem werden die entsprechenden benannten zielbezogenen Zugangsdaten aktualisiert. \"Kennwort f\u00fcr den Benutzer der Datenbank\u00fcberwachung \u00e4ndern\" muss ausgef\u00fchrt werden, um das Kennwort f\u00fcr den Standardbenutzer der \u00dcberwachung zu \u00e4ndern."},
  {"CHANGE_DB_PWD_MISMATCH_MSG", "Dieses Kennwort stimmt nicht mit dem Wert \u00fcberein, der im Feld \"Neues Kennwort\" angegeben ist."},
  {"CHANGE_DB_PWD_AND_FLAG_MISMATCH_MSG", "Das Kennwort kann nicht angegeben werden, wenn die Option \"Neues Kennwort automatisch generieren\" auf \"Ja\" gesetzt ist. Setzen Sie die Option auf \"Nein\", oder entfernen Sie die Kennwortwerte."},
  {"AUTO_GEN_PWD_PROMPT", "Neues Kennwort automatisch generieren"},
  {"UPDATE_GLOBALNC_PROMPT", "Globale benannte Zugangsdaten aktualisieren"},
  {"AUTO_GEN_YES", "Ja"},
  {"AUTO_GEN_NO", "Nein"},
  {"AUTO_GEN_PWD_HINT", "Das automatisch generierte Kennwort folgt dem gleichen Format wie das vorhandene Kennwort. Wenn Sie das Kennwort generieren, geben Sie unten kein Kennwort ein. In beiden F\u00e4llen werden die benannten zielbezogenen Zugangsdaten f\u00fcr den \u00dcberwachungsbenutzer aktualisiert. "},
  {"UPDATE_GLOBALNC_HINT", "W\u00e4hlen Sie \"Ja\" aus, wenn benannte Zugangsdaten mit globalem Geltungsbereich f\u00fcr diesen \u00dcberwachungsbenutzer aktualisiert werden sollen."},
  {"CHANGE_DB_PWD_NEW_PWD_PROMPT", "Neues Kennwort"},
  {"ENTER_DB_PASSWORD_HINT", "Kennwort f\u00fcr den Benutzer der Datenbank\u00fcberwachung"},
  {"ENTER_DB_USER_PASSWORD_HINT", "Kennwort f\u00fcr den Datenbankbenutzer"},
  {"DB_USER_NAME_PROMPT", "Datenbankbenutzer"},
  {"DB_USER_NAME_HINT", "Geben Sie den Datenbankbenutzer an, dessen Kennwort ge\u00e4ndert werden soll. Stellen Sie sicher, dass Sie f\u00fcr jede Datenbank in diesem Job benannte zielbezogene Zugangsdaten f\u00fcr diesen Benutzer definiert haben. Die benannten Zugangsdaten werden f\u00fcr die Anmeldung bei der Datenbank und f\u00fcr die \u00c4nderung des Kennworts verwendet."},
  {"RETYPE_DB_PWD_NEW_PWD_PROMPT", "Neues Kennwort best\u00e4tigen"},
// Directory service lookup
  {"DIRECTORY_SERVICE", "Directory Service"},
  {"ACTIVE_DIRECTORY", "Active Directory"},
  {"DN_LOOKUP", "DN-Lookup"},
  {"AD_HOST", "AD-Host"},
  {"PORT", "Port"},
  {"BASE", "Basis"},
  {"USER_NAME", "Benutzername"},
  {"SEARCH", "Suchen"},
  {"USER_DN", "Benutzer-DN"},
  {"NO_RESULT", "Kein Ergebnis gefunden"},
  {"SELECT", "Ausw\u00e4hlen"},
  {"USER_GROUP", "Benutzer/Gruppe"},
  {"GROUP", "Gruppe"},
  {"ALL", "Alle"},

  {"ENABLE_RADIUS_AUTH", "Setzen Sie diese Eigenschaft auf \"true\", um RADIUS-Authentifizierung auf der Anmeldeseite des Datenbankziels zu aktivieren."},

  {"ENABLE_KERBEROSKEYTAB_AUTH",
      "Setzen Sie diese Eigenschaft auf den Speicherort der Kerberos Keytab-Datei, um auf der Anmeldeseite f\u00fcr das Datenbankziel eine auf Kerberos Keytab basierende Authentifizierung zu aktivieren."},
  {"CHANGE_DEFAULT_DBCREDTYPE",
      "Legen Sie diese Eigenschaft fest, um den Standard-DB-Zugangsdatentyp zu \u00e4ndern, der auf der Anmeldeseite f\u00fcr das Datenbankziel verwendet werden soll"},
  {"ALLOW_MULTI_DBCREDTYPE_LOGIN",
      "Legen Sie diese Eigenschaft fest, um die Angabe von Zugangsdatentypen wie RADIUS oder Kerberos bei der Anmeldung auf der Anmeldeseite f\u00fcr das Datenbankziel zuzulassen"},
  {"ENABLE_RESTAPI_EXECUTE_SQL_REPOSITORY", "Setzen Sie diese Eigenschaft auf \"true\", um die REST-API \"executeSQL\" f\u00fcr die Select-Abfrage der OEM-Repository-DB zu aktivieren."},

  {"ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_REPOSITORY", "Setzen Sie diese Eigenschaft auf \"true\", um die REST-API \"executeSQL\" f\u00fcr die Update-Abfrage der OEM-Repository-DB zu aktivieren."},

  {"ENABLE_RESTAPI_EXECUTE_PLSQL_REPOSITORY", "Setzen Sie diese Eigenschaft auf \"true\", um die REST-API \"executeSQL\" f\u00fcr die PLSQL-Abfrage der OEM-Repository-DB zu aktivieren."},

  {"ENABLE_RESTAPI_EXECUTE_SQL_TARGET", "Setzen Sie diese Eigenschaft auf \"true\", um die REST-API \"executeSQL\" f\u00fcr die Select-Abfrage der Ziel-DB zu aktivieren."},

  {"ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_TARGET", "Setzen Sie diese Eigenschaft auf \"true\", um die REST-API \"executeSQL\" f\u00fcr die Update-Abfrage der Ziel-DB zu aktivieren."},

  {"ENABLE_RESTAPI_EXECUTE_PLSQL_TARGET", "Setzen Sie diese Eigenschaft auf \"true\", um die REST-API \"executeSQL\" f\u00fcr die PLSQL-Abfrage der Ziel-DB zu aktivieren."},

  {"SIMULATE_NO_JDBC", "In dieser Eigenschaft ist festgelegt, ob die Abwesenheit der JDBC-Verbindung zur Zieldatenbank simuliert werden soll. Diese Eigenschaft darf nur zu Testzwecken verwendet werden."},

  {"ENABLE_SQL_VIA_AGENT", "Wenn Sie diese Eigenschaft auf \"true\" setzen, wird die SQL-Ausf\u00fchrung \u00fcber Agents aktiviert. Mit dieser Eigenschaft kann das Feature auf OMS-Ebene aktiviert/deaktiviert werden. Weitere Steuerelemente sind mithilfe von Zieleigenschaften oder OMS-Eigenschaften wie execute_all_sql_via_agent, execute_all_sql_via_agent_except verf\u00fcgbar."},

  {"EXECUTE_ALL_SQL_VIA_AGENT", "Wenn Sie diese Eigenschaft auf \"true\" setzen, wird die SQL-Ausf\u00fchrung \u00fcber Agents standardm\u00e4\u00dfig f\u00fcr alle Ziele aktiviert. Sie k\u00f6nnen dieses Verhalten allerdings f\u00fcr bestimmte Ziele deaktivieren, indem Sie die OMS-Eigenschaft execute_all_sql_via_agent_except mit Zielnamen festlegen"},

  {"EXECUTE_ALL_SQL_VIA_AGENT_EXCEPT", "In dieser Eigenschaft sind Datenbankziele aufgelistet, die von der SQL-Ausf\u00fchrung \u00fcber Agents ausgeschlossen werden sollen. Die Liste sollte folgende Form aufweisen: \"Datenbankzielname1:Datenbankzieltyp1,Datenbankzielname2:Datenbankzieltyp2\". Die Angabe des Datenbankzieltyps ist optional. Daher kann die Liste auch in der Form \"Datenbankzielname2,Datenbankzielname2\" angegeben werden"},
  {"HTTPSQL_NUMROWS", "In dieser Eigenschaft ist die Standardanzahl der Zeilen festgelegt, die bei der SQL-Ausf\u00fchrung \u00fcber HTTP zur\u00fcckgegeben werden sollen."},
  {"HTTPSQL_NUMCOLS", "In dieser Eigenschaft ist die Standardanzahl der Spalten festgelegt, die bei der SQL-Ausf\u00fchrung \u00fcber HTTP zur\u00fcckgegeben werden sollen."},
  {"ENABLE_RESTAPI_GRAFANA", "Setzen Sie diese Eigenschaft auf \"true\", um die REST-API f\u00fcr Grafana zu aktivieren."},
  {"ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_REPOSITORY", "Setzen Sie diese Eigenschaft auf \"true\", um benutzerdefinierte Abfragen f\u00fcr das Repository f\u00fcr Grafana zu aktivieren."},

  {"ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_TARGET", "Setzen Sie diese Eigenschaft auf \"true\", um benutzerdefinierte Abfragen f\u00fcr das Ziel f\u00fcr Grafana zu aktivieren."},

  {"ENABLE_RESTAPI_METRIC", "Setzen Sie diese Eigenschaft auf \"true\", um die REST-API f\u00fcr Metriken zu aktivieren."},

  {"RESTAPI_EXECUTE_SQL_REPOSITORY_QUERY_TIMEOUT", "Setzen Sie diese Eigenschaft auf die H\u00f6chstanzahl zul\u00e4ssiger Sekunden f\u00fcr die Ausf\u00fchrung benutzerdefinierter Abfrageanweisungen f\u00fcr das Repository mit der REST-API executeSQL."},

  {"RESTAPI_EXECUTE_SQL_TARGET_QUERY_TIMEOUT", "Setzen Sie diese Eigenschaft auf die H\u00f6chstanzahl zul\u00e4ssiger Sekunden f\u00fcr die Ausf\u00fchrung benutzerdefinierter Abfrageanweisungen f\u00fcr die Ziel-DB mit der REST-API executeSQL."},

  {"RESTAPI_GRAFANA_THROTTLE_MAX_CONCURRENT_REQUEST", "Setzen Sie diese Eigenschaft auf den oberen Grenzwert nebenl\u00e4ufiger Anforderungen, die \u00fcber das Grafana-Plug-in f\u00fcr OMS initiiert werden k\u00f6nnen."},

  {"RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST", "Setzen Sie diese Eigenschaft auf den oberen Grenzwert pro Benutzeranforderung, die \u00fcber das Grafana-Plug-in f\u00fcr OMS innerhalb einer Zeitintervallspanne festgelegt werden kann, die in der Eigenschaft oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user.interval.sec spezifiziert ist."},

  {"RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST_TIME_INTERVAL", "Setzen Sie diese Eigenschaft auf die Anzahl Sekunden, sobald der Zulassungsgrenzwert der Benutzeranforderung auf den Wert zur\u00fcckgesetzt wird, der in der Eigenschaft in oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user festgelegt ist."},

  {"RESTAPI_GRAFANA_MAX_DATAPOINTS", "Setzen Sie diese Eigenschaft auf die maximale Anzahl Datenpunkte, die f\u00fcr den Zeitreihen-Abfragetyp im Grafana-Plug-in zur\u00fcckgegeben werden sollen."},

  {"RESTAPI_GRAFANA_MAX_ROWS", "Setzen Sie diese Eigenschaft auf die maximale Anzahl Zeilen, die f\u00fcr den Nicht-Zeitreihen-Abfragetyp im Grafana-Plug-in zur\u00fcckgegeben werden sollen."},

  {"RESTAPI_GRAFANA_MAX_COLUMNS", "Setzen Sie diese Eigenschaft auf die maximale Anzahl Spalten, die f\u00fcr den Nicht-Zeitreihen-Abfragetyp im Grafana-Plug-in zur\u00fcckgegeben werden sollen."},

  {"RESTAPI_GRAFANA_QUERY_TIMEOUT", "Setzen Sie diese Eigenschaft auf die H\u00f6chstanzahl zul\u00e4ssiger Sekunden f\u00fcr die Ausf\u00fchrung von Abfragen, die aus dem Grafana-Plug-in stammen."},

  };

  /**
   * ListResourceBundle subclasses supply their data by overriding this method. The superclass
   * calls it once, when it first builds its lookup table, and not on every getString call. Changes
   * made to the array after that point are therefore not reflected in lookups on an already loaded
   * bundle instance.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every caller that receives it, and every
    // instance of this bundle, shares the same row objects as its backing data.
    return contents;
  }
}
