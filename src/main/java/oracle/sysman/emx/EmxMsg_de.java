/*
 * Supplies German text for message keys through the standard ResourceBundle lookup. When
 * ResourceBundle.getBundle is asked for this class's base name with a German locale, it picks this
 * class by its _de suffix. Each getString or getObject call then goes through ListResourceBundle,
 * which reads the table that getContents returns. A key not listed here is searched for in
 * whatever parent bundle getBundle links in. Every value is a plain string. Several hold numbered
 * placeholders such as {0} through {5} for a caller to fill in, and a few, such as FUNC_DESC,
 * REQ_DESC and the three contributor roles, remain in English.
 */
package oracle.sysman.emx;

import java.util.ListResourceBundle;

/**
 * German message catalog.
 */
public class EmxMsg_de extends ListResourceBundle {

    static final Object[][] contents = {
            {"AGENT_COMMUNICATION_ERROR",
             "Bei der Kommunikation mit dem Agent ist ein Fehler aufgetreten. " +
             "Er ist m\u00F6glicherweise heruntergefahren und nicht zug\u00E4nglich." },
            {"AGENT_DEPLOYMENT_FAILED_ERROR",
             "Deployment-Vorgang auf dem Agent nicht erfolgreich mit einem Fehlerstatus" },
            {"AGENT_INVALID_CREDS_ERROR",
             "Der Agent hat die angegebenen Zugangsdaten nicht erkannt." },
            {"AGENT_INVALID_NMO_ERROR",
             "Der Agent ist nicht richtig konfiguriert. F\u00FChren Sie <AgentHome>/root.sh mit Superuser-Berechtigungen auf dem Agent-Knoten aus." },
            {"AGENT_OPERATION_ERROR",
             "Vorg\u00E4nge auf dem Agent k\u00F6nnen nicht ausgef\u00FChrt werden" },
            {"AGENT_RELOAD_ERROR",
             "Agent kann nicht erneut geladen werden." },
            {"AGENT_SUBDIR_ABSOLUTEPATH_ERROR",
             "Fehler: Plug-in ge\u00E4ndert - Zielverzeichnispfad: {0} wird als absoluter Pfad angegeben. " +
            "Absoluter Pfad f\u00FCr Unterverzeichnis von Agent-Ziel nicht zul\u00E4ssig" },
            {"AGENT_SUBDIR_NULL",
             "Fehler: Plug-in ge\u00E4ndert - Zielverzeichnispfad: {0} war Null" },
            {"AGENT_SUBDIR_VALIDATION_ERROR",
             "Fehler: Plug-in ge\u00E4ndert - Zielverzeichnispfad: \"{0}\" enth\u00E4lt eines der folgenden " +
             "Zeichenfolgenliterale/Zeichen, die f\u00FCr relative_dest_path nicht zul\u00E4ssig sind: " +
             "\"..\" \"/../\" \"/..\" : * ? \" < > | & \n"},
            {"AGENT_UNDEPLOYMENT_FAILED_ERROR",
             "Undeployment-Vorgang auf dem Agent nicht erfolgreich mit einem Fehlerstatus" },
            {"BAD_PATTERN",
             "Interner Fehler: Fehlerhaftes Muster f\u00FCr regul\u00E4ren Ausdruck angegeben" },
            {"CANNOT_ACQUIRE_LOCK_ERROR",
             "Eine Sperre kann nicht angefordert werden. Ein anderer Vorgang wird ausgef\u00FChrt. Wiederholen Sie den Versuch sp\u00E4ter." },
            {"CANNOT_RENAME_FILE_ERROR",
             "Management Plug-in-Archiv kann nicht aktualisiert werden " +
             "(Datei {0} konnte nicht in {1} umbenannt werden)" },
            {"CORRUPT_MPA_INVENTORY_ERROR",
             "Management-Plug-in hat besch\u00E4digtes Bestandsverzeichnis" },
            {"FILE_NOT_FOUND_ERROR",
             "Datei {0} kann nicht gefunden werden." },
            {"FUNC_DESC",
             "FUNCTIONAL DESCRIPTION" },
            {"INCONSISTENT_REPORT_VERSIONS_ERR",
             "EM Repository ist inkonsistent. Nicht alle Berichtsdefinitionen f\u00FCr " +
             "Management Plug-in-Name \"{0}\" haben dieselbe Version: {1}" },
            {"INVALID_REPORT_ELEMENT_ERR",
             "Berichtsdefinition enth\u00E4lt ein ung\u00FCltiges Berichtselement." },
            {"REPORT_CANNOT_BE_IMPORTED_ERR",
             "Die Berichtsdefinition kann nicht installiert werden, wenn sie eine Tabelle oder ein Chart-Element enth\u00E4lt, " +
             "das keine Views in der SQL-Abfrage verwendet. Verwenden Sie IPMSG_USER_TABLE/CHART_FROM_SQL oder " +
             "user_table/chart_from_sql, um sicherzustellen, dass Ihr Element g\u00FCltig ist." },
            {"REPORT_XML_ERR",
             "Berichtsdefinitionsfehler: {0}" },
            {"INTERNAL_ERROR",
             "Interner Fehler aufgetreten. Die Details wurden in die OMS-Logdatei geschrieben." },
            {"INVALID_AGENT_ERROR",
             "Der Agent {0} ist nicht funktional. Stellen Sie sicher, dass der Agent richtig installiert und konfiguriert ist." },
            {"INVALID_AGENT_OS_ERROR",
             "Dieses Management Plug-in ist nicht mit der Agent-BS-Plattform {0} kompatibel" },
            {"INVALID_AGENT_VERSION_ERROR",
             "Dieses Management Plug-in ist mit der Agent-Version {0} nicht kompatibel" },
            {"INVALID_TTD_ERROR",
             "Die Zieltypdefinition (Metadaten), die in diesem Management Plug-in gespeichert ist, " +
             "ist ung\u00FCltig" },
            {"IO_ERROR",
             "Beim Lesen oder Schreiben des Inhalts des Management Plug-ins ist ein Fehler aufgetreten" },
            {"METADATA_DEPLOY_INTERNAL_ERROR",
             "Interner Fehler beim Deployment der Zieltyp-Definition aufgetreten. " +
             "Stellen Sie sicher, dass dieses Management Plug-in g\u00FCltig ist. " +
             "Weitere Einzelheiten finden Sie in der OMS Logdatei." },
            {"METADATA_UNDEPLOY_INTERNAL_ERROR",
             "Interner Fehler bei der Aufhebung des Deployments der Zieltyp-Definition aufgetreten. " +
             "Weitere Einzelheiten finden Sie in der OMS Logdatei." },
            {"MP_PROPERTY_MISMATCH_ERROR",
             "Die Management Plug-in-Eigenschaft {0} hat einen Wert {1}, der nicht mit " +
             "dem Wert {2} kompatibel ist" },
            {"NO_PREF_CREDS_FOUND_ERROR",
             "Die bevorzugten Zugangsdaten sind f\u00FCr {0} nicht festgelegt." },
            {"NO_SUCH_MP_ERROR",
             "Management-Plug-in {0}:{1} ist nicht vorhanden" },
            {"NO_SUCH_GROUP_ERROR",
             "Gruppe {0} ist nicht vorhanden." },
            {"OPERATION_FAILED_ERROR",
             "Mindestens ein Fehler ist aufgetreten. Auf der Seite Deployment-Status finden Sie weitere Einzelheiten." },
            {"REPORTS_BAD_COMPONENT_ERR",
             "Management Plug-in enth\u00E4lt ung\u00FCltige Berichte" },
            {"REPORTS_DEPLOY_INTERNAL_ERROR",
             "Interner Fehler beim Deployment der Berichtsdefinitionen aufgetreten. " +
             "Stellen Sie sicher, dass dieses Management Plug-in g\u00FCltig ist. " +
             "Weitere Einzelheiten finden Sie in der OMS Logdatei." },
            {"REPORTS_UNDEPLOY_INTERNAL_ERROR",
             "Interner Fehler bei der Aufhebung des Deployments der Berichtsdefinitionen aufgetreten. " +
             "Weitere Einzelheiten finden Sie in der OMS Logdatei." },
            {"HC_DEPLOY_INTERNAL_ERROR",
             "Interner Fehler beim Deployment der Definitionen des Homepage-Diagramms aufgetreten. " +
             "Stellen Sie sicher, dass dieses Management Plug-in g\u00FCltig ist. " +
             "Weitere Einzelheiten finden Sie in der OMS Logdatei." },
            {"HC_UNDEPLOY_INTERNAL_ERROR",
             "Interner Fehler bei der Aufhebung des Deployments der Definitionen des Homepage-Diagramms aufgetreten. " +
             "Weitere Einzelheiten finden Sie in den OMS-Logdateien." },
            {"REPOSITORY_COMMUNICATION_ERROR",
             "Bei der Kommunikation mit EM Repository ist ein Fehler aufgetreten. " +
             "Es ist m\u00F6glicherweise heruntergefahren oder nicht zug\u00E4nglich." },
            {"REQ_DESC",
             "REQUIREMENTS DESCRIPTION" },
            {"SAX_PARSE_ERROR",
             "Management-Plug-in hat das falsche XML-Format" },
            {"SQL_DEPLOY_INTERNAL_ERROR",
             "Interner Fehler beim Deployment der Management Plug-in-Eintr\u00E4ge vom Typ {0} aufgetreten. " +
             "Stellen Sie sicher, dass dieses Management Plug-in g\u00FCltig ist. " +
             "Weitere Einzelheiten finden Sie in der OMS-Logdatei." },
            {"SQL_UNDEPLOY_INTERNAL_ERROR",
             "Interner Fehler bei der Aufhebung des Deployments der Management Plug-in-Eintr\u00E4ge vom Typ {0} aufgetreten. " +
             "Stellen Sie sicher, dass dieses Management Plug-in g\u00FCltig ist. " +
             "Weitere Einzelheiten finden Sie in der OMS-Logdatei." },
            {"TARGET_EXISTS_ERROR",
             "Ziele vom Typ {0} auf dem Agent {1} gefunden. Alle Ziele dieses Typs " +
             "m\u00FCssen aus dem Agent entfernt werden, bevor das Deployment des " +
             "Management Plug-ins aufgehoben werden kann." },
            {"UNKNOWN_ERROR",
             "Der Status des Deployments ist unbekannt. Entweder wird ein anderer Vorgang " +
             "ausgef\u00FChrt, oder bei dem letzten Vorgang ist ein Systemfehler aufgetreten. " +
             "Wenn der unbekannte Status weiter besteht, wiederholen Sie das Deployment bzw. die Aufhebung des Deployments." },
            {"WRITE_TO_BLOB_ERROR",
             "Bei der Kommunikation mit EM Repository ist ein Fehler aufgetreten: BLOB-Objekt kann nicht " +
             "geschrieben werden. Das Repository ist m\u00F6glicherweise heruntergefahren oder nicht zug\u00E4nglich." },

            {"INVALID_JOB_TYPE_ERROR",
             "Dieses Management Plug-in enth\u00E4lt ung\u00FCltige Jobtypdefinitionen" },
            {"JOB_TYPE_DEPLOY_INTERNAL_ERROR",
             "Interner Fehler beim Deployment der Jobtypdefinitionen aufgetreten. " +
             "Stellen Sie sicher, dass dieses Management Plug-in g\u00FCltig ist. " +
             "Weitere Einzelheiten finden Sie in den OMS-Logdateien." },
            {"JOB_TYPE_UNDEPLOY_INTERNAL_ERROR",
             "Interner Fehler bei der Aufhebung des Deployments der Jobtypdefinitionen aufgetreten. " +
             "Weitere Einzelheiten finden Sie in den OMS-Logdateien." },
            {"CONTRIBUTOR_CREATOR_ROLE",
             "CREATOR" },
            {"CONTRIBUTOR_SUPPORTER_ROLE",
             "SUPPORTER" },
            {"CONTRIBUTOR_APPROVER_ROLE",
             "APPROVER" },

            {"DSE_CONTRIB_BAD_ROLE_TYPE_ERR",
             "Contributor-Rollentyp \"{0}\" ist unzul\u00E4ssig" },
            {"DSE_UTF8_ENCODING_ERR",
             "UTF-8-Zeichencodierung wird nicht unterst\u00FCtzt -- Java ist unterbrochen" },
            {"DSE_MP_READ_ENTRY_ERR",
             "Eintrag \"{0}\" in MP \"{1}\" Version {2} kann nicht gelesen werden" },
            {"DSE_MP_READ_ERR",
             "Problem beim Lesen von MP \"{0}\" Version {1}" },
            {"DSE_MPA_READ_ERR",
             "Problem beim Lesen von MPA \"{0}\"" },
            {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR",
             "Nachrichtendigestalgorithmus \"{0}\" ist nicht verf\u00FCgbar" },
            {"DSE_INTERNAL_CODING_ERR",
             "Interner Codierungsfehler: {0}" },
            {"DSE_SQL_ERR",
             "Problem mit SQL. Ursache: {0}" },
            {"METRIC_FILTER_ERROR",
             "Filterwert \"{0}\", der in Spalte {1} f\u00FCr Metrik {2} auf Ziel {3} {4} angegeben wird, ist ung\u00FCltig. Ursache: {5}" },
             {"METRIC_MD_NO_TARGET",
              "F\u00FCr das angeforderte Ziel {0} {1} sind keine aktuellen Metrikmetadaten verf\u00FCgbar. " +
              "Pr\u00FCfen Sie, ob das Discovery des Ziels vollst\u00E4ndig ist." },
             {"METRIC_MD_NO_METRIC",
              "F\u00FCr das angeforderte Ziel {0} {1} sind f\u00FCr die angegebene Metrik {2} keine aktuellen Metadaten verf\u00FCgbar. " +
              "Pr\u00FCfen Sie, ob das Discovery des Ziels vollst\u00E4ndig ist und ob die Zieleigenschaften korrekt sind." },
             {"METRIC_AGENT_COMM_ERROR",
              "Kommunikation mit dem Agent zum Abruf von Metriken f\u00FCr das Ziel {0} {1} nicht m\u00F6glich. Ursache: {2}." },
            {"METRIC_AGENT_METGET_ERROR",
             "Metrik {0} kann nicht von Agent f\u00FCr Ziel {1} {2} abgerufen werden, Ursache: {3}." },
             {"GUIDED_DISCOVERY_TITLE",
               "{0} Discovery" },

        {"MPCUI",
           "Benutzerdefiniertes UI-Framework f\u00FCr Management-Plug-ins" },
         {"MPCUI_DESC",
          "Das benutzerdefinierte UI-Framework f\u00FCr Management-Plug-ins erm\u00F6glicht, dass Plug-in-Integratoren " +
          "mit ihren Plug-ins benutzerdefinierte UI bereitstellen." },
        };

    /**
     * ListResourceBundle calls this only when it builds its lookup map, which happens once per
     * bundle instance under a lock. After that the rows are read from the map, not from this
     * method, on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle builds its
        // map from the same rows. If a text is later passed through java.text.MessageFormat, a
        // literal apostrophe in it would need doubling, and a placeholder with no matching
        // argument (for example {5} in METRIC_FILTER_ERROR when only five arguments are given)
        // would stay in the output as written.
        return contents;
    }
}
