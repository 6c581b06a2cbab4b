/*
 * Supplies the German (de) text for a database configuration and discovery user interface as a
 * Java resource bundle that maps string keys to display strings. The standard ResourceBundle
 * lookup finds the class by its _de suffix when German text is requested. On the first key lookup,
 * ListResourceBundle calls getContents and indexes the returned key/value table. Later lookups
 * read that index. The class holds no per-instance state; every instance serves the same static
 * table.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * Named so that ResourceBundle.getBundle picks it for a German locale: it appends the language
 * suffix to the base name and loads the matching class. Callers normally read values with
 * getString, which casts the stored Object to String. Keys missing here are resolved by
 * ResourceBundle through the bundle's parent chain, if one is set.
 */
public class DBConfigMsg_de extends ListResourceBundle
{
    /**
     * Keep this constructor public and without arguments. ResourceBundle.getBundle creates the
     * bundle by reflection and needs an accessible no-argument constructor. Without it, loading
     * fails and lookup falls back to another locale. The constructor has nothing to initialise,
     * because all data lives in the static table.
     */
    public DBConfigMsg_de()
    {
    }

    /**
     * ListResourceBundle calls this once, when the bundle first needs its lookup data, and copies
     * the pairs into its own map. A null key or value in any row makes that first lookup fail with
     * a NullPointerException instead of skipping the row.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. Any caller that changes a row changes it
        // for every instance in the class loader.
        return contents;
    }

    static final Object contents[][] = {
        {
            "DB_CONFIG", "Konfiguration von Datenbankinstanz"
        }, {
            "PROPERTIES", "Eigenschaften"
        }, {
            "LOGIN", "Zugangsdaten"
        }, {
            "PACKAGES", "Packages installieren"
        }, {
            "PARAMETERS", "Parameter"
        }, {
            "SUMMARY", "\u00DCberpr\u00FCfen"
        }, {
            "PROGRESS", "Ergebnisse der Zielkonfiguration"
        }, {
            "SPECIFY_MONITOR_PWD", "Allgemeine Monitoringzugangsdaten angeben"
        }, {
            "SPECIFY_PWD_HELP_MSG", "Die angegebenen Monitoringzugangsdaten werden f\u00FCr alle ausgew\u00E4hlten Datenbankziele angewendet. Klicken Sie auf \"Anwenden\", um die Monitoringzugangsdaten zu kopieren."
        }, {
            "COPY_CREDENTIAL", "Allgemeine Monitoringzugangsdaten anwenden"
        }, {
            "EMTPY_SPECIFY_PWD", "Mindestens eine Eigenschaft f\u00FCr Monitoringzugangsdaten ist leer. Geben Sie g\u00FCltige Zugangsdaten ein."
        }, {
            "NORMAL_FOR_DBSNMP_ERR", "Benutzer muss \"dbsnmp\" f\u00FCr NORMAL-Rolle sein."
        }, {
            "SYSDBA_NOT_FOR_DBSNMP", "Rolle darf nicht SYSDBA f\u00FCr \"dbsnmp\"-Benutzer sein."
        }, {
            "NORMAL_NOT_FOR_SYS_ERR", "Rolle darf f\u00FCr Benutzer \"sys\" nicht NORMAL lauten."
        }, {
            "NO_DB_TARGET", "Kein Datenbankziel f\u00FCr das Kopieren der Monitoringzugangsdaten ausgew\u00E4hlt. W\u00E4hlen Sie die Datenbankziele."
        }, {
            "TEST_CONN", "Verbindung testen"
        }, {
            "NAME", "Name"
        }, {
            "TYPE", "Typ"
        }, {
            "TGT_NAME", "Zielname"
        }, {
            "TGT_TYPE", "Zieltyp"
        }, {
            "DATABASE", "Datenbankinstanz"
        }, {
            "CLUSTERDBI", "Instanz der Clusterdatenbank"
        }, {
            "ORACLEPDB", "Integrierbare Datenbank"
        }, {
            "VALUE", "Wert"
        }, {
            "SUCCESS", "Erfolgreich"
        }, {
            "CONN_SUC", "Der Verbindungstest war erfolgreich."
        }, {
            "FAIL", "Nicht erfolgreich"
        }, {
            "FAIL_MSG", "Der Verbindungstest war nicht erfolgreich."
        }, {
            "ERROR", "Fehler"
        }, {
            "NO_PROPS", "Keine Eigenschaften"
        }, {
            "MONITORING", "Monitoring"
        }, {
            "MONITOR_DESC", "Oracle hat die folgenden Standardmonitoringebenen bereitgestellt. W\u00E4hlen Sie die Ebene, die f\u00FCr Ihre Umgebung am besten geeignet ist. Sie k\u00F6nnen die Alarmschwellen der Standardmetrik sp\u00E4ter aus der Homepage des Ziels \u00E4ndern."
        }, {
            "MINIMUM", "Minimum"
        }, {
            "ORACLE_RECOMMEND", "Empfohlen"
        }, {
            "COMPLETE", "Vollst\u00E4ndig"
        }, {
            "MINIMUM_DESC", "Zielverf\u00FCgbarkeit und kritische Performanceindikatoren \u00FCberwachen."
        }, {
            "ORA_RECOMMEND_DESC", "Zielverf\u00FCgbarkeit, umfassende Performanceindikatoren und Gesamtzustand des Ziels \u00FCberwachen."
        }, {
            "COMPLETE_DESC", "Zielverf\u00FCgbarkeit, umfassende Performanceindikatoren, Gesamtzustand des Ziels und traditionelle Trefferraten \u00FCberwachen."
        }, {
            "VIEW_MIN_METRICS", "Mindest-Metriken anzeigen"
        }, {
            "VIEW_REC_METRICS", "Empfohlene Metriken anzeigen"
        }, {
            "VIEW_COMP_METRICS", "Vollst\u00E4ndige Metriken anzeigen"
        }, {
            "DB_LOGIN", "Datenbankanmeldung"
        }, {
            "USER_NAME", "Benutzername"
        }, {
            "PASSWORD", "Kennwort"
        }, {
            "CONNECT_AS", "Anmelden als"
        }, {
            "NORMAL", "NORMAL"
        }, {
            "SYSOPER", "SYSOPER"
        }, {
            "SYSDBA", "SYSDBA"
        }, {
            "SYSDG", "SYSDG"
        }, {
            "CANCEL", "Abbrechen"
        }, {
            "LOGIN_DESC", "Sie m\u00FCssen als SYS angemeldet sein, um Statspack zu installieren und zu konfigurieren."
        }, {
            "LOGIN9_DESC", "Sie m\u00FCssen als SYS angemeldet und als SYSDBA angemeldet sein, um Statspack zu installieren und zu konfigurieren."
        }, {
            "PACKAGES_DESC", "Um die folgenden Metriken zu aktivieren, m\u00FCssen Oracle Statspack und einige zus\u00E4tzliche Oracle Enterprise Manager-Tabellen, Objekttypen und Packages in dieser Datenbank installiert sein. Wenn diese Objekte nicht verf\u00FCgbar und in der Datenbank konfiguriert sind, werden diese Metriken deaktiviert."
        }, {
            "SQL_RESPONSE", "SQL-Antwortzeit"
        }, {
            "SQL_RESPONSE_DESC", "Datenbank-Antwortzeit wie mit repr\u00E4sentativen SQL-Anweisungen protokolliert"
        }, {
            "TOP_SQL", "Top SQL-Bericht"
        }, {
            "TOP_SQL_DESC", "24-Stunden-Top-SQL-Bericht basierend auf Statspack-Erfassung."
        }, {
            "DUP_SQL", "\u00C4hnliches SQL-Bericht"
        }, {
            "DUP_SQL_DESC", "24-Stunden-Bericht \u00FCber \u00E4hnliche SQL-Anweisungen"
        }, {
            "PACKAGES_DESC1", "Was m\u00F6chten Sie tun?"
        }, {
            "INSTALL", "Datenbankobjekte installieren und die Datenbank zur Aktivierung dieser Metriken konfigurieren"
        }, {
            "BASIC_INSTALL", "Installieren und konfigurieren Sie den DBSNMP-Benutzer."
        }, {
            "ADVANCED_INSTALL", "Installieren Sie Statspack, und konfigurieren Sie die Datenbank, um die oben aufgef\u00FChrten Metriken zu konfigurieren."
        }, {
            "LONG_REINSTALL_PROMPT", "Installieren und konfigurieren Sie den DBSNMP-Benutzer neu."
        }, {
            "NOT_INSTALL", "Keine Datenbankobjekte installieren, diese Metriken k\u00F6nnen deaktiviert werden"
        }, {
            "METRIC_NAME", "Metrikname"
        }, {
            "METRIC_DESC", "Metrik-Beschreibung"
        }, {
            "DB_MONITOR_USER", "Monitor-Objekte installieren"
        }, {
            "DEFAULT_TABLESPACE", "Default Tablespace"
        }, {
            "TEMP_TABLESPACE", "Temporary Tablespace"
        }, {
            "STATSPACK_USER", "Statspack-Benutzer"
        }, {
            "STATSPACK_COLLECT", "Statspack-Erfassung"
        }, {
            "SNAP_COL_LEVEL", "Snapshot-Erfassungsebene"
        }, {
            "SNAP_COL_INTERVAL", "Snapshot-Erfassungsintervall (Stunden)"
        }, {
            "PURGE_SNAP", "Snapshots l\u00F6schen, die \u00E4lter sind als (Tage)"
        }, {
            "SNAP_COL_INTERVAL_E", "Snapshot-Erfassungsintervall"
        }, {
            "PURGE_SNAP_E", "Snapshots l\u00F6schen, die \u00E4lter sind als"
        }, {
            "StatspackPurge_DBCred", "Datenbankzugangsdaten"
        }, {
            "StatspackPurge_DBCredDesc", "Zugangsdaten f\u00FCr die Anmeldung bei der Datenbank."
        }, {
            "StatspackPurge_HostCred", "Datenbank-Hostzugangsdaten"
        }, {
            "StatspackPurge_HostCredDesc", "Betriebssystemzugangsdaten f\u00FCr die Anmeldung bei dem Datenbankhost."
        }, {
            "DB_OBJ_EXIST", "Oracle Enterprise Manager-Tabellen, -Objekttypen und -Packages sind bereits vorhanden. W\u00E4hlen Sie dieses Kontrollk\u00E4stchen, um die Objekte erneut zu installieren. "
        }, {
            "STATSPACK_EXIST", "Statspack ist bereits installiert."
        }, {
            "HOST_CRED", "Hostzugangsdaten"
        }, {
            "STATSPACK", "Statspack"
        }, {
            "SP_CUR_LEVEL", "Die aktuelle Ebene ist {0}, mindestens 6 sind erforderlich."
        }, {
            "FINISH", "Weiterleiten"
        }, {
            "JOB_DETAIL", "Job {0} wurde zum Abschluss des Konfigurationsvorgangs weitergeleitet. Klicken Sie auf \"Job anzeigen\", oder gehen Sie zu dem Register Jobs, um die Jobdetails anzuzeigen."
        }, {
            "VIEW_JOB", "Job anzeigen"
        }, {
            "JOB_DESC", "Konfiguration von Datenbankinstanz"
        }, {
            "STEP1_DESC", "Datenbank f\u00FCr Monitoring konfigurieren"
        }, {
            "STEP1_DESC_1", "Zus\u00E4tzliche Berechtigungen und Rolle OEM_MONITOR f\u00FCr DBSNMP erteilen"
        }, {
            "STEP2_DESC", "Datenbankmonitoringobjekte installieren"
        }, {
            "STEP2_DESC_1", "Datenbankobjekte unter DBSNMP auff\u00FCllen"
        }, {
            "STEP3_DESC", "Statspack installieren"
        }, {
            "STEP3_DESC_1", "Benutzer erstellen"
        }, {
            "STEP3_DESC_2", "Statspack-Objekte auff\u00FCllen"
        }, {
            "STEP4_DESC", "Statspack konfigurieren"
        }, {
            "UPDATE_PROPS", "Datenbankeigenschaften aktualisieren"
        }, {
            "UPDATE_PROPS_DONE", "Eigenschaften f\u00FCr Datenbankziel wurden aktualisiert."
        }, {
            "ADD_PROPS", "Neue Datenbankeigenschaften hinzuf\u00FCgen"
        }, {
            "MODIFY_PROPS", "Bestehende Datenbankeigenschaften \u00E4ndern"
        }, {
            "CHANGE_MON_LEVEL", "Monitoringebene von {0} in {1} \u00E4ndern"
        }, {
            "REMOVE_METRICS", "Die folgenden Metrikerfassungen werden entfernt"
        }, {
            "MON_LEVEL", "Monitoringebene: {0}"
        }, {
            "SUMMARY_DESC", "\u00DCberpr\u00FCfen Sie diese Informationen, und klicken Sie auf Fertig, um den Vorgang auszuf\u00FChren."
        }, {
            "VALIDATE_ERROR", "Validierungsfehler"
        }, {
            "CORRECT_ERRORS", "Korrigieren Sie den bzw. die folgenden Fehler."
        }, {
            "PWD_SPECIFIED", "Kennwort muss angegeben werden"
        }, {
            "PWD_DIFF", "Angabe bei Kennwort best\u00E4tigen stimmt nicht mit Kennwort \u00FCberein."
        }, {
            "DEF_TBSP_SPECIFIED", "Default Tablespace muss angegeben werden"
        }, {
            "TMP_TBSP_SPECIFIED", "Temporary Tablespace muss angegeben werden"
        }, {
            "USER_SPECIFIED", "Benutzername muss angegeben werden"
        }, {
            "COLLECT_SPECIFIED", "Erfassungsintervall muss angegeben werden"
        }, {
            "PURGE_SPECIFIED", "L\u00F6schen-Intervall muss angegeben werden"
        }, {
            "PROP_SPECIFIED", "Diese Eigenschaft muss angegeben werden"
        }, {
            "NAME_SPECIFIED", "Name muss angegeben werden"
        }, {
            "INVALID_PASSWORD", "Das angegebene Dbsnmp-Kennwort ist nicht g\u00FCltig."
        }, {
            "MISSING_PASSWORD", "\u00DCberwachungskennwort nicht angegeben"
        }, {
            "NYM_HAS_EXISTS", "Auf diesem Host ist Oracle Restart installiert. Es wird empfohlen, das nicht verwaltete High Availability Service-Ziel auf dem Host hochzustufen."
        }, {
            "METRIC_THRESHOLDS", "Metrik-Schwellenwerte"
        }, {
            "METRIC_THRES_DESC", "Die folgenden Metriken sind auf Ebene \"{0}\" aktiviert. Um Alarme f\u00FCr eine bestimmte Metrik zu erhalten, m\u00FCssen Sie deren Schwellenwerte festlegen. Sie k\u00F6nnen die Schwellenwerte aus dem Link \"Metrik-Schwellenwerte bearbeiten\" in der Homepage der Datenbank festlegen oder \u00E4ndern, nachdem das Ziel hinzugef\u00FCgt wurde."
        }, {
            "OK", "OK"
        }, {
            "METRICS_ALT_TEXT", "Keine Metriken gefunden"
        }, {
            "METRICS_SUMMARY", "Metrik-Tabelle"
        }, {
            "METRICS", "Metriken"
        }, {
            "COMP_OP", "Vergleichsoperator"
        }, {
            "WARN_THRE", "Warnschwelle"
        }, {
            "CRIT_THRE", "Kritische Schwelle"
        }, {
            "CONTAINS", "enth\u00E4lt"
        }, {
            "MATCHES", "stimmt \u00FCberein"
        }, {
            "SELECT_TBSP", "Tablespace ausw\u00E4hlen"
        }, {
            "SELECT", "Ausw\u00E4hlen"
        }, {
            "TABLESPACE", "Tablespace"
        }, {
            "NO_ITEM_FOUND", "Keine Elemente gefunden"
        }, {
            "CONTENTS", "Inhalte"
        }, {
            "VALID_TEMP_TABLESPACE", "Ausgew\u00E4hlter Tablespace ist kein Temporary Tablespace. W\u00E4hlen Sie einen Temporary Tablespace"
        }, {
            "DEF_TABLESPACE_SPACE_FULL", "Tablespace ist voll. Stellen Sie sicher, dass der Tablespace gen\u00FCgend Platz zur Installation von Statspack hat"
        }, {
            "DISCOVER_TARGET", "Auf Host ermittelte Ziele: {0}"
        }, {
            "DISCOVER_TARGET_MULTI", "Ermittelte Ziele \u00FCber mehrere Cluster und Hosts hinweg"
        }, {
            "DISCOVERED_TARGETS", "Erkannte Ziele"
        }, {
            "MONITOR_LEVEL", "Monitoringebene"
        }, {
            "DETAILS", "Details"
        }, {
            "CONFIGURE", "Konfigurieren"
        }, {
            "MANUAL_CONF", "Manuell konfigurieren"
        }, {
            "MANUAL_ADD", "Manuell hinzuf\u00FCgen"
        }, {
            "CONFIGURE_DB", "Datenbankinstanz konfigurieren"
        }, {
            "CONFIGURE_DB_TIP", "Konfigurations\u00E4nderungen werden nur f\u00FCr die Datenbanken wirksam, die als Ziele hinzugef\u00FCgt werden."
        }, {
            "SYSDBA_ROLE_TIP", "* gibt den \u00DCberwachungsbenutzer mit SYSDBA-Rolle an."
        }, {
            "ROOT_PDB_TIP", "#  gibt die integrierbare Root-Datenbank an."
        }, {
            "CDB_TARGET_TIP", "**  gibt die Containerdatenbank an."
        }, {
            "SKIP_STEPS", "Sie \u00FCberspringen die restlichen Schritte."
        }, {
            "SKIP_PARAMS", "Sie \u00FCberspringen den Schritt Parameter."
        }, {
            "SAVE", "Anwenden"
        }, {
            "ADD", "Alle ausgew\u00E4hlten Ziele wurden hinzugef\u00FCgt und konfiguriert. W\u00E4hlen Sie \"Job anzeigen\", oder gehen Sie zu dem Register Jobs, um Details zu dem Job anzuzeigen."
        }, {
            "DUPL_TARGET", "Doppelter Zielname vorhanden."
        }, {
            "SERVICE_NAME_EXISTS", "Servicename ist bereits vorhanden."
        }, {
            "RAC_TGT_EXISTS_CRS", "Das angegebene Clusterdatenbankziel ist mit einem anderen Cluster verkn\u00FCpft. Geben Sie einen anderen Datenbankzielnamen an."
        }, {
            "DB_SYSTEM_UNMATCH_DB_TGT", "Der Datenbanksystemname stimmt nicht mit dem Datenbanksystem \u00FCberein, das mit dem angegebenen Datenbankziel verkn\u00FCpft ist. Geben Sie den korrekten Datenbanksystemnamen an."
        }, {
            "DISCOVER_DESC", "Die folgenden Datenbankziele wurden auf diesem Host ermittelt. Das Datenbanksystemziel wird f\u00FCr jedes der der erkannten Datenbankziele konfiguriert. Wenn der Benutzer eine Gruppe angibt, f\u00FCgt Enterprise Manager die ermittelten Ziele der angegebenen Gruppe hinzu. Globale Zieleigenschaften k\u00F6nnen auf der n\u00E4chsten Seite f\u00FCr ausgew\u00E4hlte Ziele angegeben werden."
        }, {
            "REVIEW_DESC", "\u00DCberpr\u00FCfen Sie die unten vorgenommenen \u00C4nderungen f\u00FCr diese Datenbank. W\u00E4hlen Sie \"Anwenden\", wenn diese richtig sind, oder \"Zur\u00FCck\", um die \u00C4nderungen zu bearbeiten."
        }, {
            "REVIEW_DESC_EDIT", "\u00DCberpr\u00FCfen Sie die unten vorgenommenen \u00C4nderungen f\u00FCr diese Datenbank. W\u00E4hlen Sie \"Weiterleiten\", wenn diese richtig sind, oder \"Zur\u00FCck\", um die \u00C4nderungen zu bearbeiten."
        }, {
            "GROUP", "Gruppe"
        }, {
            "GROUPS", "Gruppe(n)"
        }, {
            "NONE", "Keine"
        }, {
            "GROUPS_TIP", "Dieses Ziel geh\u00F6rt zu der/den oben aufgelisteten Gruppe(n)."
        }, {
            "GROUPS_ADD_INFO", "Unten aufgelistete Ziele k\u00F6nnen beim Speichern in das Repository in eine Gruppe eingef\u00FCgt werden."
        }, {
            "INSUFFICIENT_PRIVILEGES", "Fehler aufgrund unzureichender Berechtigungen"
        }, {
            "INSUFFICIENT_PRIVILEGES_MSG", "Benutzer muss keine Zielberechtigung f\u00FCr folgende Gruppe(n) hinzuf\u00FCgen -"
        }, {
            "INVALID_GROUP", "Fehler aufgrund ung\u00FCltiger Gruppe"
        }, {
            "INVALID_GROUP_MSG", "Folgende Gruppe(n) ist/sind nicht vorhanden -"
        }, {
            "TARGET_NAME_HYPHEN", "Zielname darf \" - \" nicht enthalten."
        }, {
            "LISTENER_HOST", "Listener auf Host: {0}"
        }, {
            "SHOW_METRICS", "Metriken anzeigen"
        }, {
            "ADD_LBL", "Hinzuf\u00FCgen"
        }, {
            "SYNC_ALL_LBL", "Alle synchronisieren"
        }, {
            "SYNC_ALL_TIP", "Synchronisiert integrierbare Datenbanken mit Informationen aus der Containerdatenbank"
        }, {
            "LISTEN_ADD", "Listener-Ziel wurde hinzugef\u00FCgt."
        }, {
            "LISTEN_DESC", "Die folgenden Listener wurden auf diesem Host erkannt."
        }, {
            "PDBS_DESC", "Die folgenden integrierbaren Datenbanken wurden auf diesem Host erkannt."
        }, {
            "CONFIRM_PASSWORD", "Kennwort best\u00E4tigen"
        }, {
            "LSNRNAME", "Listener-Name"
        }, {
            "ORACLE_HOME", "Oracle Home"
        }, {
            "PORT", "Port"
        }, {
            "MACHINE_NAME", "Rechnername"
        }, {
            "LISTENER_ORA_DIR", "Listener-Verzeichnis"
        }, {
            "TEST_CONN_ERR_MSG", "Anmeldung bei der Datenbank nicht erfolgreich:"
        }, {
            "TEST_CONN_ADVICE", "Um eine Datenbank hinzuzuf\u00FCgen, muss die Datenbank hochgefahren sein und ausgef\u00FChrt werden."
        }, {
            "TEST_CONN_RESULTS", "TestConnection-Ergebnisse:"
        }, {
            "NO_TARGET_SELECTED", "Kein Datenbank- oder Automatic Storage Management-Ziel ausgew\u00E4hlt. W\u00E4hlen Sie mindestens ein Ziel, um die Verbindung zu testen"
        }, {
            "FAIL_TARGET", "Ziel konnte nicht hinzugef\u00FCgt werden"
        }, {
            "PRIV_CHECK", "Benutzer {0} hat keine Berechtigungenf\u00FCr das Monitoring dieser Datenbank. Geben Sie SYS-Zugangsdaten an, damit die Monitoringberechtigungen erteilt werden k\u00F6nnen."
        }, {
            "PRIV_CHECK1", "Benutzer {0} hat keine Berechtigungen zur \u00DCberwachung dieser Datenbank."
        }, {
            "TGT_NO_PRIV", "Zur Ausf\u00FChrung dieses Vorgangs ben\u00F6tigen Sie die Berechtigung CONFIGURE TARGET ."
        }, {
            "TGT_NO_CREATE_PRIV", "Zur Ausf\u00FChrung dieses Vorgangs ben\u00F6tigen Sie die Berechtigung CREATE TARGET."
        }, {
            "NO_PURGE", "Klicken Sie auf Hilfe f\u00FCr weitere Einzelheiten zum Bereinigen von erfassten Daten."
        }, {
            "CONTINUE", "Weiter"
        }, {
            "CONFIRMATION", "Best\u00E4tigung"
        }, {
            "SCOPE_ALL", "auf allen Hosts in dem Cluster"
        }, {
            "INSTANCES", "Instanzen"
        }, {
            "ERR_LOCATEAGENT", "Der Agent kann auf dem Host {0} nicht gefunden werden."
        }, {
            "DISCOVERY_PARTIAL_SUCCESS", "W\u00E4hrend der Erkennung sind die folgenden Fehler aufgetreten. Die Erkennung war nur teilweise erfolgreich."
        }, {
            "CLUSTERDBS", "Clusterdatenbanken"
        }, {
            "PLUGGABLEDBS", "Integrierbare Datenbanken"
        }, {
            "ALLPLUGGABLEDBS", "Alle integrierbaren Datenbanken"
        }, {
            "SINGLEDBS", "Einzelinstanz-Datenbanken"
        }, {
            "DB_IN_CLS_TITLE", "Auf Cluster ermittelte Ziele: {0}"
        }, {
            "LSNR_IN_CLS_TITLE", "Listener auf Cluster: {0}"
        }, {
            "CLS_FOUND_MSG", "Der Host ''{0}'' ist Member des Clusters ''{1}''. Dieses Cluster hat die folgenden Member: "
        }, {
            "HOST_ONLY_OPT", "nur auf dem Host"
        }, {
            "CLSDB_WZD_HD", "Clusterdatenbank konfigurieren"
        }, {
            "TARGETS", "Ziele"
        }, {
            "ERR_NO_INST", "Eine Clusterdatenbank, die keine Instanzen hat, kann nicht gespeichert werden."
        }, {
            "CLSDBINST_WZD_HD", "Instanz der Clusterdatenbank konfigurieren"
        }, {
            "HOST_COL", "Host"
        }, {
            "CLUSTER_NAME", "Clustername"
        }, {
            "SID_COL", "SID"
        }, {
            "SYSTEM_COL", "Datenbanksystem"
        }, {
            "SERVICE_COL", "Name des Standardservices"
        }, {
            "ERR_DEL_EXISTING_INST", "Um eine bestehende Instanz der Clusterdatenbank zu l\u00F6schen, m\u00FCssen Sie zu dem Ordner Alle Ziele gehen und sie dort l\u00F6schen."
        }, {
            "SEL_OPT", "Wo m\u00F6chten Sie nach Datenbanken suchen, die zu Enterprise Manager hinzugef\u00FCgt werden sollen?"
        }, {
            "DISCOVER_DESC_MULTI", "Die folgenden Datenbanken wurden \u00FCber mehrere Cluster und Hosts erkannt. Der Administrator kann den Datenbanksystemnamen f\u00FCr jede der erkannten Datenbanken konfigurieren. Wenn der Benutzer eine Gruppe angibt, f\u00FCgt Enterprise Manager die erkannten Ziele der angegebenen Gruppe hinzu. Globale Zieleigenschaften k\u00F6nnen auf der n\u00E4chsten Seite f\u00FCr ausgew\u00E4hlte Ziele angegeben werden"
        }, {
            "DISCOVER_DESC_CLS", "Die folgenden Datenbankziele wurden auf diesem Cluster ermittelt. Das Datenbanksystemziel wird f\u00FCr jedes der der erkannten Datenbankziele konfiguriert. Wenn der Benutzer eine Gruppe angibt, f\u00FCgt Enterprise Manager die ermittelten Ziele der angegebenen Gruppe hinzu. Globale Zieleigenschaften k\u00F6nnen auf der n\u00E4chsten Seite f\u00FCr ausgew\u00E4hlte Ziele angegeben werden."
        }, {
            "LISTEN_DESC_CLS", "Die folgenden Listener wurden auf diesem Cluster erkannt."
        }, {
            "LISTEN_DESC_MULTI", "Die folgenden Listener wurden \u00FCber mehrere Cluster und Hosts hinweg erkannt."
        }, {
            "PDBS_DESC_CLS", "Die folgenden integrierbaren Datenbanken wurden auf diesem Cluster erkannt."
        }, {
            "PDBS_DESC_MULTI", "Die folgenden integrierbaren Datenbanken wurden \u00FCber mehrere Cluster und Hosts hinweg erkannt."
        }, {
            "HOST_ONLY_OPT_DESC", "Nur Einzelinstanz-Datenbanken und Listener auf dem Host werden erkannt."
        }, {
            "SCOPE_ALL_OPT_DESC", "Alle Clusterdatenbanken, Speicherdatenbanken, Einzelinstanzdatenbanken und Listener auf dem Cluster werden erkannt."
        }, {
            "HUB_ONLY", "auf den Hub-Hosts des Clusters"
        }, {
            "HUB_ONLY_DESC", "Alle Datenbanken, Speicher und Listener auf dem Hub-Knoten werden ermittelt."
        }, {
            "RIM_DESC", "Der angegebene Knoten ist ein Blattknoten, deshalb wird das Discovery auch auf Blattknoten ausgef\u00FChrt."
        }, {
            "SERVICE_NAME_DESC", "Service Name wird verwendet, um die Verbindung zu der Clusterdatenbank herzustellen. Es sollte einer der Service Namen verwendet werden, die die Clusterdatenbank mit den Listenern registriert."
        }, {
            "EDIT_LBL", "Bearbeiten"
        }, {
            "DELETE_LBL", "Entfernen"
        }, {
            "CLUSTER_FOUND_TITLE", "Datenbank hinzuf\u00FCgen: Quelle angeben"
        }, {
            "DISCOVERY_TITLE", "Datenbank hinzuf\u00FCgen: Ziele "
        }, {
            "SEL_HOST_TITLE", "Ziel hinzuf\u00FCgen: Datenbank"
        }, {
            "ADD_INST_TITLE", "Eigenschaften: Instanz hinzuf\u00FCgen"
        }, {
            "EDIT_INST_TITLE", "Eigenschaften: Instanz bearbeiten"
        }, {
            "ADD_PDB_TITLE", "Integrierbare Datenbank hinzuf\u00FCgen: Eigenschaften"
        }, {
            "EDIT_PDB_TITLE", "Integrierbare Datenbank bearbeiten: Eigenschaften"
        }, {
            "ADD_PDB_REVIEW_TITLE", "Integrierbare Datenbank hinzuf\u00FCgen: Pr\u00FCfung"
        }, {
            "EDIT_PDB_REVIEW_TITLE", "Integrierbare Datenbank bearbeiten: Pr\u00FCfung"
        }, {
            "CDB_TITLE", "Eigenschaften: Konsolidierte Datenbank"
        }, {
            "RAC_AGENTS_DOWN", "Enterprise Manager Agents sind auf einigen der Hosts im Cluster heruntergefahren. Solange die Agents heruntergefahren sind, k\u00F6nnen Ziele nicht \u00FCberwacht und auf den Agents gespeichert werden. Starten Sie den bzw. die Agents."
        }, {
            "REMOVED_PDB", "Zur Liste f\u00FCr zu entfernende Ziele hinzugef\u00FCgt"
        }, {
            "REMOVED_ALL_PDB", "Alle Ziele integrierbarer Datenbanken, die zu der Liste f\u00FCr zu entfernende Ziele hinzugef\u00FCgt wurden"
        }, {
            "ADD_PDB", "Zur Liste f\u00FCr neu hinzuzuf\u00FCgende Ziele hinzugef\u00FCgt"
        }, {
            "NOT_FOUND_NEW_PDB", "Keine neuen integrierbaren Datenbanken gefunden"
        }, {
            "FOUND_NEW_PDB", "Neue integrierbare Datenbanken gefunden"
        }, {
            "AUTO_ADD_ERR_MSG", "Fehler bei automatischem Hinzuf\u00FCgungsvorgang:"
        }, {
            "REMOVE_ROOT_PDB_ERR_MSG", "Integrierbare Root-Datenbank kann nicht entfernt werden"
        }, {
            "ERR_MSG_GET_PARENT_TGT", "Fehler beim Abrufen von \u00FCbergeordneten Zielinformationen"
        }, {
            "SAVE_LBL", "Speichern"
        }, {
            "BACK", "Zur\u00FCck"
        }, {
            "CONTAINER_DB_LBL", "Containerdatenbank"
        }, {
            "ADD_PDB_SPCFY_CNTNR_DB_HEADER", "Integrierbare Datenbank hinzuf\u00FCgen: Containerdatenbank angeben"
        }, {
            "SPCFY_CNTNR_DB_FIRST_MSG", "Um eine integrierbare Datenbank in Enterprise Manager hinzuzuf\u00FCgen, geben Sie die Containerdatenbank an, der dieses Ziel hinzugef\u00FCgt wird."
        }, {
            "SPCFY_CNTNR_DB_SECOND_MSG", "Geben Sie den Namen der Containerdatenbank ein, oder klicken Sie auf das Symbol, um die Containerdatenbank auszuw\u00E4hlen."
        }, {
            "CONTAINER_DB", "Eigenschaften der Containerdatenbank"
        }, {
            "REVIEW_PDB_MSG", "\u00DCberpr\u00FCfen Sie die unten vorgenommenen \u00C4nderungen f\u00FCr diese integrierbare Datenbank. W\u00E4hlen Sie \"Weiterleiten\", wenn diese richtig sind, oder \"Zur\u00FCck\", um die \u00C4nderungen zu bearbeiten."
        }, {
            "PDB_MANUAL_ADD_ERR_MSG", "Bestimmte obligatorische Parameter fehlen. Geben Sie diese an, damit der manuelle Hinzuf\u00FCgungsvorgang fortgesetzt werden kann."
        }, {
            "OSM_DESC_MULTI", "Die folgenden Automatic Storage Management-Instanzen wurden \u00FCber mehrere Cluster und Hosts hinweg erkannt."
        }, {
            "OSM_DESC", "Die folgenden Automatic Storage Management-Instanzen wurden auf diesem Host erkannt."
        }, {
            "OSM_ON_HOST", "Automatic Storage Management auf Host: {0}"
        }, {
            "OSM_ADD", "Automatic Storage Management-Ziel wurde hinzugef\u00FCgt."
        }, {
            "OSM_IN_CLS", "Automatic Storage Management auf Cluster: {0}"
        }, {
            "OSM_DESC_CLS", "Die folgenden Automatic Storage Management-Instanzen wurden auf diesem Cluster erkannt."
        }, {
            "ASM_CONFIG_HDR", "Kennwort von Automatic Storage Management-Instanz konfigurieren: {0}"
        }, {
            "ASM_CONNECTION_FAILURE", "Anmeldung nicht m\u00F6glich (m\u00F6glicherweise ist das Kennwort falsch)."
        }, {
            "ASM_CONFIG_INST", "Geben Sie das aktuelle Kennwort des DB-Monitoringbenutzers ein, damit der Agent f\u00FCr das Monitoring dieser Automatic Storage Management-Instanz Zugriff erh\u00E4lt."
        }, {
            "CONFIGURE_ASM_TIP", "Diese \u00C4nderung wird nur wirksam, wenn diese Instanz als Ziel hinzugef\u00FCgt wird."
        }, {
            "CONFIGURE_ASM_TBL_TIP", "Konfigurations\u00E4nderungen werden nur f\u00FCr die Instanzen wirksam, die als Ziele hinzugef\u00FCgt werden."
        }, {
            "PARAMS_DESC", "Die folgenden \u00C4nderungen werden vorgenommen, um die Konfiguration abzuschlie\u00DFen."
        }, {
            "JOB_PARAMS", "Parameter job_queue_processes"
        }, {
            "COL_LEVEL", "Statspack-Erfassungsebene"
        }, {
            "COL_INTERVAL", "Statspack-Erfassungsintervall"
        }, {
            "PERFSTAT", "PERFSTAT"
        }, {
            "STAT_USER", "Statspack-Benutzer PERFSTAT"
        }, {
            "CHANGE_VAL", "Wert wird ge\u00E4ndert von {0} in {1}"
        }, {
            "COL_INTERVAL_VAL", "1 Stunde"
        }, {
            "STAT_USER_VAL", "PERFSTAT wird erstellt"
        }, {
            "DESCRIPTION", "Beschreibung"
        }, {
            "DBSNMP_DESC", "Geben Sie das Kennwort f\u00FCr den DBSNMP-Benutzer an, der Eigent\u00FCmer dieser Objekte wird."
        }, {
            "HOST_CRED_DESC", "Geben Sie die BS-Zugangsdaten des Eigent\u00FCmers des Oracle Home an. Sie werden verwendet, um den Job auszuf\u00FChren, der Objekte installiert oder deinstalliert. "
        }, {
            "REINSTALL", "Objekte erneut installieren"
        }, {
            "NOT_REINSTALL", "Objekte nicht erneut installieren"
        }, {
            "BAD_SQL", "Fehlerhafte SQL"
        }, {
            "BAD_SQL_DESC", "24-Stunden-Tests auf fehlerhaftem SQL basierend auf Statspack-Erfassung."
        }, {
            "GRANT_PRIV", "Dieser Benutzer ben\u00F6tigt die Berechtigung {0}, um die Datenbank zu \u00FCberwachen. Klicken Sie auf die Schaltfl\u00E4che Konfigurieren, um diese Datenbank zur \u00DCberwachung zu konfigurieren."
        }, {
            "JOB_ADVICE", "Der Wert job_queue_processes wurde nur im Speicher ge\u00E4ndert. Wenn Sie die Datenbank herunterfahren, wird der Wert im alten Zustand wiederhergestellt. Damit der neue Wert bestehen bleibt, m\u00FCssen Sie job_queue_processes = 2 in Ihrer Initialisierungsparameterdatei (init.ora) festlegen."
        }, {
            "DATABASES", "Datenbanken"
        }, {
            "LISTENERS", "Listener"
        }, {
            "OSM_INSTANCES", "Automatic Storage Management-Instanzen"
        }, {
            "MONITOR_USERNAME", "DB-Monitoringbenutzername"
        }, {
            "MONITOR_PASSWORD", "Monitoringkennwort"
        }, {
            "MONITOR_ROLE", "DB-Rolle"
        }, {
            "SKIP", "\u00DCberspringen Sie diese Schritte. Diese Metriken bleiben deaktiviert."
        }, {
            "COMPLETE_CONFIG", "Die Datenbank wird konfiguriert, um die folgenden Metriken zu aktivieren."
        }, {
            "SKIP_COMPLETE", "\u00DCberspringen Sie diese Schritte. Diese Metriken bleiben aktiviert."
        }, {
            "UNINSTALL", "Deinstallieren Sie Oracle Statspack und Oracle Enterprise Manager-Objekte. Dadurch werden die Metriken deaktiviert und Daten entfernt."
        }, {
            "LOGIN_UNINST_DESC", "Sie m\u00FCssen als SYS angemeldet sein, um den Inhalt der Datenbank zu deinstallieren."
        }, {
            "CONNECT_FAIL_FIREWALL", "Verbindungsfehler kann auf ein langsames Netzwerk oder das Vorhandensein einer Firewall zur\u00FCckzuf\u00FChren sein."
        }, {
            "CONNECT_FAIL_INSTR", "Enterprise Manager konnte mit den angegebenen Eigenschaften keine Verbindung aufbauen. F\u00FCr weitere Einzelheiten w\u00E4hlen Sie \"Nein\" und klicken auf die Schaltfl\u00E4che \"Verbindung testen\". Wenn Sie dennoch fortfahren, k\u00F6nnen Sie die Features von Echtzeitmonitoring und -Administration nicht verwenden. "
        }, {
            "CONFIRM_CONTINUE", "M\u00F6chten Sie fortfahren?"
        }, {
            "MAY_TAKE_SEVERAL_MIN", "Dieser Vorgang kann einige Minuten dauern. Wenn er abgeschlossen ist, werden Sie automatisch zu der n\u00E4chsten Seite geleitet."
        }, {
            "OPERATION_CANNOT_BE_CANCELLED", "Dieser Vorgang kann nicht abgebrochen werden. Er wird selbst dann fortgesetzt, wenn das Browserfenster geschlossen wird."
        }, {
            "PROGRESS_DESCRIPTION_SHORT", "Erkennung von Ziel erfolgt."
        }, {
            "PROGRESS_DESCRIPTION_LONG", "Erkennung von Ziel erfolgt. Dies kann einige Minuten dauern."
        }, {
            "AGENT_EXCEPTION", "dessen Agent ''{0}'' hat eine Ausnahme ausgel\u00F6st: "
        }, {
            "UNABLE_MODIFY_INST", "Instanz ''{0}'' kann nicht ge\u00E4ndert werden, weil ihr Agent ''{1}'' w\u00E4hrend der Initialisierung der Seite einen Fehler zur\u00FCckgegeben hat."
        }, {
            "SAVING_INST_TO_REP_AGNET", "Instanz {0} wird in Repository und Agent {1} gespeichert..."
        }, {
            "SAVE_MEMSHIP_ERROR", "-- Ausnahme beim Hinzuf\u00FCgen der Zugeh\u00F6rigkeit der Instanz abgefangen: "
        }, {
            "SAVE_RACDB_TO_AGENT_ERR", "-- Ausnahme beim Speichern der Rac DB in Agent abgefangen "
        }, {
            "FINISHED", " ... beendet."
        }, {
            "SAVING", "{0}  wird gespeichert..."
        }, {
            "SAVING_PROGRESS_DESCRIPTION_SHORT", "Speichern von Ziel erfolgt."
        }, {
            "SAVING_PROGRESS_DESCRIPTION_LONG", "Speichern von Ziel erfolgt. Dies kann einige Minuten dauern."
        }, {
            "DISCOVERY_WARNINGS", "Discovery-Warnungen"
        }, {
            "DISCOVERY_WARNINGS_MSG", "Das Datenbank-Discovery wurde mit einigen Warnungen beendet"
        }, {
            "VIEW_WARNINGS", "Discovery-Warnungen anzeigen"
        }, {
            "NO_AGENT_AVAILABLE", "Aktuell ist in dem Cluster kein Agent verf\u00FCgbar. Pr\u00FCfen Sie die Discovery-Warnungen."
        }, {
            "AGENT_DOWN", "Enterprise Manager Agent ist auf dem Host des ausgew\u00E4hlten Zieles heruntergefahren. Solange der Agent heruntergefahren ist, k\u00F6nnen die ausgew\u00E4hlten Ziele nicht \u00FCberwacht und auf den Agent gespeichert werden. Starten Sie den Agent."
        }, {
            "EXISTING_INST_TIP", "* gibt an, dass die Instanz bereits als Enterprise Manager-Ziel erkannt wurde."
        }, {
            "EMPTY_INST_ERR", "Mindestens eine Instanz muss in der Instanzentabelle angegeben werden."
        }, {
            "CLUSTER_FOUND_WARN", "Der Host wird in einem Cluster gefunden, das nicht als Enterprise Manager-Ziel erkannt wurde. Um Clusterdatenbankziele zu erkennen, m\u00FCssen Sie zuerst das Clusterziel hinzuf\u00FCgen."
        }, {
            "CLUSTER_NOT_FOUND_MANADD", "Der ausgew\u00E4hlte Host ist nicht mit einem Clusterziel verkn\u00FCpft. Um Clusterdatenbankziele hinzuzuf\u00FCgen, m\u00FCssen Sie einen Host w\u00E4hlen, der mit einem Clusterziel verkn\u00FCpft ist, oder das Clusterziel hinzuf\u00FCgen."
        }, {
            "ADD_CLUSTER_TARGET", "Clusterziel hinzuf\u00FCgen"
        }, {
            "RELATED_LINKS", "Zugeh\u00F6rige Links"
        }, {
            "NOT_RAC_INST", "Die Instanz ist keine Instanz der Clusterdatenbank."
        }, {
            "NOT_SAME_RACDB", "Die Instanz ist NICHT Bestandteil der Datenbank ''{0}''. Stattdessen ist die Instanz Bestandteil einer Datenbank namens ''{1}''."
        }, {
            "SNAPSHOT_RETENTION", "Snapshot-Erhaltung (Tage)"
        }, {
            "SNAPSHOT_RETENTION_TIP", "Statspack Snapshots, die \u00E4lter sind als die Erhaltungstage, werden gel\u00F6scht."
        }, {
            "SPPURGE_NOTE", "Sie m\u00FCssen die PERFSTAT-Zugangsdaten f\u00FCr den Statspack-L\u00F6schjob angeben. Klicken Sie auf den Link Zugangsdaten, um die Zugangsdaten einzurichten."
        }, {
            "StatspackPurge_StatspackPurge", "Statspack-L\u00F6schen"
        }, {
            "DEL_RAC_INST", "Instanz {0} wird gel\u00F6scht..."
        }, {
            "PREFERRED_CONN_STR", "Bevorzugte OMS-Verbindungszeichenfolge"
        }, {
            "PREFERRED_CONN_STR_HINT", "Geben Sie die Verbindungszeichenfolge ein, die OMS beim Herstellen der Verbindung mit der Zieldatenbank verwenden soll. Wenn Sie diesen Wert leer lassen, erstellt OMS eine Verbindungszeichenfolge mit den oben angegebenen Werten f\u00FCr Listener-Rechnername, Port und Datenbank-SID."
        }, {
            "PREFERRED_CONN_STR_HINT_PDB", "Geben Sie die Verbindungszeichenfolge ein, die OMS beim Herstellen der Verbindung mit der integrierbaren Datenbank verwenden soll. Wenn Sie diesen Wert leer lassen, erstellt OMS eine Verbindungszeichenfolge mit den oben angegebenen Werten f\u00FCr Listener-Rechnername, Port und Servicename."
        }, {
            "AGENT_PREFERRED_CONN_STR", "Bevorzugte Agent-Verbindungszeichenfolge"
        }, {
            "AGENT_PREFERRED_CONN_STR_HINT", "Geben Sie die Verbindungszeichenfolge ein, die der Agent beim Herstellen der Verbindung mit der Zieldatenbank verwenden soll. Wenn Sie diesen Wert leer lassen, erstellt der Agent eine Verbindungszeichenfolge mit den oben angegebenen Werten f\u00FCr Listener-Rechnername, Port und Servicename."
        }, {
            "AGENT_PREFERRED_CONN_STR_HINT_PDB", "Geben Sie die Verbindungszeichenfolge ein, die der Agent beim Herstellen der Verbindung mit der integrierbaren Datenbank verwenden soll. Wenn Sie diesen Wert leer lassen, erstellt der Agent eine Verbindungszeichenfolge mit den oben angegebenen Werten f\u00FCr Listener-Rechnername, Port und Servicename."
        }, {
            "RAC_AGENT_PREFERRED_CONN_STR", "Bevorzugte RAC-Agent-Verbindungszeichenfolge"
        }, {
            "RAC_AGENT_PREFERRED_CONN_STR_HINT", "Geben Sie die Verbindungszeichenfolge ein, die der Agent beim Herstellen der Verbindung mit der Zieldatenbank verwenden soll. Wenn Sie diesen Wert leer lassen, erstellt der Agent eine Verbindungszeichenfolge mit den oben angegebenen Werten f\u00FCr Listener-Rechnername, Port und Servicename."
        }, {
            "GET_TARGET_INFO_ERROR", "Fehler beim Abrufen von Informationen f\u00FCr das angegebene Ziel. M\u00F6gliche Ursachen umfassen: Ziel ist nicht vorhanden, Verbindung zum Ziel konnte nicht hergestellt werden."
        }, {
            "DB_LSNR_ASM_CUSTOM_DISOVERY", "Oracle Database, Far-Sync-Instanz, Listener und Automatic Storage Management"
        }, {
            "CLUSTER_HAS_CUSTOM_DISCOVERY", "Oracle Cluster und High Availability Service"
        }, {
            "TARGETS_OVERVIEW_DB_SYSTEM", "Zusammenfassung"
        }, {
            "TARGETS_OVERVIEW_NOT_DB_SYSTEM", "Ziel\u00FCberblick: Nicht als Bestandteil des Datenbanksystems ausgew\u00E4hlt"
        }, {
            "DATABASE_SYSTEM", "Datenbanksysteme"
        }, {
            "ASSOCIATION", "Verkn\u00FCpfung"
        }, {
            "DUPLICATE_DB_SYSTEM_NAME", "Doppelter Datenbanksystemname ermittelt. Zwei Datenbanken k\u00F6nnen nicht zu demselben Datenbanksystem geh\u00F6ren, es sei denn, es sind Prim\u00E4r- und Standbydatenbanken, die zu derselben Data Guard-Konfiguration geh\u00F6ren."
        }, {
            "PROMOTE_RAC_DB_NO_CLUSTER_FOUND_ERROR", "Die Hosts der Clusterdatenbank sind nicht Bestandteil des Clusterziels. Um Clusterdatenbankziele hochzustufen, m\u00FCssen Sie zuerst das Clusterziel hochstufen oder die Hosts der Clusterdatenbank mit dem entsprechenden Clusterziel verkn\u00FCpfen."
        }, {
            "PROMOTE", "Hochstufen"
        }, {
            "SYSTEM_ADD", "Die unten aufgef\u00FChrten Datenbankziele k\u00F6nnen zu einem Datenbanksystem werden. Geben Sie einen Namen in die Spalte \"System\" ein. Das \"System\"-Eingabefeld ist f\u00FCr das Standbydatenbankziel deaktiviert, solange es zu dem Prim\u00E4rdatenbankzielsystem geh\u00F6rt"
        }, {
            "EXISTING_DB_SYSTEM_NAME", "{0}: System ist bereits vorhanden"
        }, {
            "DISCOVERY_TARGET_PASSWD_TEXT", "Monitoringkennwort f\u00FCr den Standardbenutzer 'dbsnmp' kann f\u00FCr jedes Datenbankziel angegeben werden. Sie k\u00F6nnen auch allgemeine Monitoringzugangsdaten f\u00FCr ausgew\u00E4hlte Datenbankziele angeben. Zus\u00E4tzliche Eigenschaften k\u00F6nnen f\u00FCr das ermittelte Datenbankziel konfiguriert werden, indem auf die Schaltfl\u00E4che \"Konfigurieren\" geklickt wird."
        }, {
            "DB_SYSTEM_INPUT_TIP", "Geben Sie den Datenbanksystemnamen an. Das Datenbanksystem wird zusammen mit dem Datenbankziel erstellt, und die Datenbank ist die Schl\u00FCsselkomponente des Systems. Der Name des Datenbanksystems ist nicht erforderlich, wenn es sich um eine Standbydatenbank in einer Data Guard-Konfiguration handelt. In diesem Fall wird die Datenbank Member des Datenbanksystems der Prim\u00E4rdatenbank."
        }, {
            "TARGET_GROUP_INPUT_TIP", "Wenn dieses Feld leer ist, wird diese Datenbank (oder das Datenbanksystem, wenn ein System erstellt wird) nicht zu einer Gruppe hinzugef\u00FCgt."
        }, {
            "SELECTED_TARGET_VIEW_MSG", "Die folgenden Datenbanksysteme werden f\u00FCr die erkannten Datenbanken und zugeh\u00F6rigen Ziele erstellt. Die restlichen Ziele in der zweiten Tabelle werden gespeichert, werden jedoch nicht Bestandteil eines Datenbanksystems."
        }, {
            "DELETE_DBSYS_WITH_DB", "Sie haben beschlossen, das Ziel {0} ({1}) zu entfernen. Diese Datenbank ist ein Schl\u00FCssel-Member des Datenbanksystems {2} ({3}). Das Datenbanksystemziel wird ebenfalls entfernt, wenn das Datenbankziel entfernt wird. M\u00F6chten Sie fortfahren?"
        }, {
            "DELETE_DBSYS_WITH_DB_CDB", "Sie haben beschlossen, die Containerdatenbank {0} ({1}) zu entfernen. Diese Datenbank ist ein Schl\u00FCssel-Member des Datenbanksystems {2} ({3}). Das Datenbanksystemziel wird zusammen mit den integrierbaren Datenbankzielen ebenfalls entfernt, wenn das Datenbankziel entfernt wird. M\u00F6chten Sie fortfahren?"
        }, {
            "DELETE_DB", "Sie haben beschlossen, das Ziel {0} ({1}) zu entfernen. M\u00F6chten Sie fortfahren?"
        }, {
            "DELETE_DB_SI", "Sie haben beschlossen, das Ziel {0} ({1}) zu entfernen."
        }, {
            "DELETE_DBSYS_DB", "Dieses Datenbankziel ist mit dem Datenbanksystem verkn\u00FCpft."
        }, {
            "DELETE_DBSYS_DB_NAME", "Datenbanksystem ({0})"
        }, {
            "DELETE_DBSYS_DB_SERVICES", "Dieses Datenbankziel ist mit dem Datenbanksystem und Service verkn\u00FCpft."
        }, {
            "DELETE_DBSERVICE_DB", "Datenbankservices ({0})"
        }, {
            "DELETE_DB_CDB", "Sie haben beschlossen, das Containerdatenbankziel ({0}) zu entfernen."
        }, {
            "DELETE_DB_PDB", "Sie haben beschlossen, das integrierbare Datenbankziel ({0}) zu entfernen."
        }, {
            "DELETE_DB_AUTONOMOUS", "Sie haben beschlossen, das autonome Datenbankziel ({0}) zu entfernen."
        }, {
            "DELETE_CDB_PDB", "Integrierbare Datenbank ({0})"
        }, {
            "DELETE_DB_WARNING", "Wenn Sie das Datenbankziel entfernen, werden die folgenden verkn\u00FCpften Ziele gel\u00F6scht."
        }, {
            "DELETE_DB_PROCEED", "M\u00F6chten Sie fortfahren?"
        }, {
            "DB_SYSTEM_NAME_EMPTY", "Geben Sie den Namen des Datenbanksystems an"
        }, {
            "DB_SYSTEM_CREATE_SUCCESS", "Datenbanksystem {0} wurde erstellt"
        }, {
            "PDBS_ADD_SUCCESS", "Integrierbare Datenbankziele wurden hinzugef\u00FCgt."
        }, {
            "PDBS_EDIT_SUCCESS", "Integrierbare Datenbankziele wurden aktualisiert."
        }, {
            "CLUSTER_ASM", "Cluster-ASM"
        }, {
            "CLUSTER_ASM_DESC", "Die folgenden Cluster-ASM wurden auf diesem Cluster erkannt."
        }, {
            "CLUSTER_ASM_ADD", "Cluster-ASM-Ziel wurde hinzugef\u00FCgt."
        }, {
            "CRS_HOME_DISPLAY_ID", "Clusterware Home eingeben"
        }, {
            "CRS_HOME_DISPLAY_HINT_ID", "Geben Sie den Clusterware Home-Pfad ein, der w\u00E4hrend des Discoverys verwendet werden soll"
        }, {
            "GLOBAL_TARGET_PROPERTIES", "Globale Zieleigenschaften"
        }, {
            "GLOBAL_TARGET_PROPERTIES_DESC", "Geben Sie globale Zieleigenschaften f\u00FCr ausgew\u00E4hlte Ziele an"
        }, {
            "PDB_MANAGE_MODE_DESC", "Discovery-Modus f\u00FCr integrierbare Datenbank"
        }, {
            "PDB_MANAGE_MODE_SYSTEM", "System"
        }, {
            "PDB_MANAGE_MODE_AUTO", "Automatisch"
        }, {
            "PDB_MANAGE_MODE_MANUAL", "Manuell"
        }, {
            "PDB_MANAGE_MODE_TIP", "Legen Sie f\u00FCr den Discovery-Modus entweder \"Automatisch\" oder \"Manuell\" fest, um automatisch erfasste integrierbare Datenbankziele als verwaltete bzw. nicht verwaltete Ziele hinzuzuf\u00FCgen."
        }, {
            "OTHER_TARGETS_DESC", "Folgende Ziele werden nicht Teil eines Datenbanksystems"
        }, {
            "OTHER_TARGETS", "Andere Ziele"
        }, {
            "IGNORE_TOMBSTONED_PDB", "{0} ist veraltet. PDB wird von OMS nicht \u00FCberwacht."
        }, {
            "AUTONOMOUS_DATABASE_DISOVERY", "Autonome Datenbanken"
        }
    };

}
