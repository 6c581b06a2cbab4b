/*
 * Supplies the German texts for a SOA composite provisioning wizard and its deployment job: field
 * labels, instruction paragraphs, validation and failure messages, and names and descriptions for
 * the job's steps. ResourceBundle.getBundle picks this class when asked for the base name
 * CompositesProvMsg in this package with a German locale, including regional variants such as
 * de_DE that have no more specific class. The bundle calls getContents to get one array of key and
 * text pairs, which ListResourceBundle turns into a lookup table the first time any key is
 * requested. Keys absent here are looked up in the parent bundle, if one exists.
 */
package oracle.sysman.emas.rsc.soaprov.composites;

import java.util.ListResourceBundle;

/**
 * getString casts each stored value to String, so every value here must be a String; getObject
 * returns the value unchanged. When neither this table nor any parent bundle holds a requested
 * key, ResourceBundle throws MissingResourceException rather than returning null. The class is
 * found by reflection from its name and built through its implicit public no-argument constructor.
 * Adding only a constructor with parameters, or renaming the class or package away from the base
 * name and the _de suffix that callers use, makes German lookups fall back to another bundle or
 * fail.
 */
public class CompositesProvMsg_de extends ListResourceBundle {
    /**
     * Each inner array must hold exactly two elements, a String key first and its text second.
     * ListResourceBundle throws NullPointerException while loading if either element is null, and
     * that fails every lookup on this bundle, not only the bad key. Keys must be unique, because
     * when a key repeats, the pair read later replaces the earlier one in the lookup table. Texts
     * with {0}, {1} or {2} are MessageFormat patterns: SCHEDULE_GRACE_PERIOD formatted with 30
     * gives "30 Minuten", and INVALID_COMPOSITE_NAME takes three arguments. A single quote in such
     * a text would open a quoted section in MessageFormat, while \" only escapes a Java string
     * quote.
     */
    static final Object[][] contents = { { "INTERVIEW_WIZARD_HEADER", "Provisioning von SOA-Composites" },
                                         { "ROW_SELECT_SUM_MSG", "Keine Zeile ausgewählt" },
                                         { "ROW_SELECT_DET_MSG", "Wählen Sie eine Zeile" },
                                         { "SOURCE_INSTRUCTION",
                                           "Wählen Sie bereitzustellende Composites, und geben Sie optional einen Konfigurationsplan an. Composite und Plan können aus dem Dateisystem ausgewählt werden, auf das vom Zieldomainhost oder von der Software-Library aus zugegriffen werden kann. Wenn das Composite bereits in der Zieldomain vorhanden ist, können Sie die Option zum Überschreiben auswählen, um das vorhandene Composite zu überschreiben. Wenn Sie das Composite nicht als Standard-Composite erzwingen möchten, deaktivieren Sie die Option \"Standardwert durchsetzen\"." },
                                         { "ADD", "Hinzufügen" }, { "DELETE", "Löschen" },
                                         { "COMPOSITES", "Composites" }, { "COMPOSITES_SOURCE", "Composites-Quelle" },
                                         { "SWLIB", "Software-Library" }, { "ABSPATH", "Dateisystem" },
                                         { "COMPOSITES_PATH", "Composites-Pfad" },
                                         { "SWLIB_SELECTOR", "Software-Library-Selektor" },
                                         { "PLAN_SOURCE", "Planquelle" }, { "PLAN_PATH", "Planpfad" },
                                         { "OVERWRITE", "Überschreiben" },
                                         { "FORCE_DEFAULT", "Standardwert durchsetzen" },
                                         { "DEST_INSTRUCTION",
                                           "Wählen Sie die Zieldomain für das Deployment von Composites. Die Domain sollte mindestens einen Server haben, auf dem die SOA Infra-Anwendung ausgeführt wird. Bei einem SOA-Cluster werden Composites auf einem beliebigen SOA-Server bereitgestellt." },
                                         { "SELECT_DEST", "Zieldomain auswählen" },
                                         { "DEST_DOMAIN", "Zieldomainname" }, { "CREDENTIALS", "Zugangsdaten" },
                                         { "HOST_CREDENTIALS", "Hostzugangsdaten" },
                                         { "PREF_CREDENTIALS", "Bevorzugte Zugangsdaten verwenden" },
                                         { "OVERRIDE_CREDENTIALS", "Bevorzugte Zugangsdaten außer Kraft setzen" },
                                         { "HOST_USER", "Normal-Hostbenutzer" },
                                         { "HOST_PASSWORD", "Normal-Hostkennwort" },
                                         { "DOMAIN_CREDENTIALS", "Zugangsdaten für WebLogic Domain" },
                                         { "ADMIN_USER", "WebLogic-Admin-Benutzer" },
                                         { "ADMIN_PASSWORD", "WebLogic-Admin-Kennwort" },
                                         { "REVIEW_INSTRUCTION",
                                           "Prüfen Sie die angegebenen Details. Verwenden Sie die Schaltfläche \"Zurück\", oder klicken Sie auf die Ablaufanzeigeknoten, um zu vorherigen Seiten zu navigieren. Wenn die Details korrekt sind, klicken Sie auf die Schaltfläche \"Weiterleiten\", um den Job weiterzuleiten." },
                                         { "SOURCE", "Quelle" }, { "DESTINATION", "Ziel" }, { "SCHEDULE", "Plan" },
                                         { "REVIEW", "Prüfen" }, { "SCHEDULE_GRACE", "Verlängerungsfrist planen" },
                                         { "IGNORE_ADAPTERS", "Adapterabhängigkeiten prüfen" },
                                         { "ADAPTER_INSTRUCTION",
                                           "Jedes Composite kann einen oder mehrere Adapter referenzieren. Composites werden möglicherweise nicht ordnungsgemäß ausgeführt, wenn die abhängigen Adapter in der Zieldomain fehlen. Wählen Sie die folgende Option, wenn Sie die fehlenden Adapter in der Zieldomain ignorieren und mit dem Provisioning fortfahren möchten." },
                                         { "OPTIONS", "Optionen" },
                                         { "SOA_COMPOSITE_DEPLOY_DESC",
                                           "Prozedur für das Provisioning von SOA-Composites in einer ausgewählten SOA Infra-Domain." },
                                         { "SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "FMW-Provisioning" },
                                         { "COMPOSITE_EXISTS_DETMSG",
                                           "Es ist bereits ein Composite mit dem Namen {0} vorhanden. Wählen Sie overwrite=true, wenn Sie fortfahren möchten." },
                                         { "COMPOSITE_EXISTS_SUMMSG", "{0} ist bereits vorhanden." },
                                         { "FAILED_SUBMIT_DETAIL",
                                           "Prozedur konnte nicht weitergeleitet werden. Weitere Einzelheiten finden Sie in den Anwendungslogs." },
                                         { "SCHEDULE_NEVER_EXPIRES", "Läuft nie ab" },
                                         { "SCHEDULE_GRACE_PERIOD", "{0} Minuten" },
                                         { "DOMAIN_REQUIRED_MESSAGE", "Wählen Sie eine Domain." },
                                         { "CHECK_ADAPTERS_FAIL",
                                           "Adapterabhängigkeiten konnten nicht geprüft werden. Weitere Einzelheiten finden Sie im Log." },
                                         { "GET_COMPONENT_FAIL",
                                           "Komponentendaten für Software-Library-Pfad {0} konnten nicht abgerufen werden. Prüfen Sie das Log auf ein entsprechendes Ausnahmetrace" },
                                         { "GET_COMPOSITES_FAIL",
                                           "Ermittelte Composites konnten nicht aus dem Repository abgerufen werden. Prüfen Sie das Log auf ein entsprechendes Ausnahmetrace." },
                                         { "DB_CONN_FAIL",
                                           "Datenbankverbindung konnte nicht hergestellt werden. Prüfen Sie das Log auf ein entsprechendes Ausnahmetrace" },
                                         { "EMD_URL_FAIL",
                                           "Agent-URL für Ziel {0} konnte nicht aus dem Repository abgerufen werden. Prüfen Sie das Log auf ein entsprechendes Ausnahmetrace." },
                                         { "SOA_PROPS_FAIL",
                                           "SOA-Infra-Zieleigenschaften konnten nicht abgerufen werden. Prüfen Sie das Log auf ein entsprechendes Ausnahmetrace." },
                                         { "HOST_PREF_CRED_NOTSET", "Keine bevorzugten Hostzugangsdaten für das Ziel {0} festgelegt." },
                                         { "TARGET_PREF_CRED_NOTSET", "Bevorzugte Zugangsdaten für das Ziel {0} sind nicht festgelegt." },
                                         { "HOST_CRED_FETCH_FAILED", "Zugangsdaten für Host {0} konnten nicht abgerufen werden." },
                                         { "TARGET_CRED_FETCH_FAILED", "Zugangsdaten für Ziel {0} konnten nicht abgerufen werden." },
                                         { "INVALID_FILE_PATH", "Ungültiger Dateipfad: {0}" },
                                         { "INVALID_COMPOSITE_NAME",
                                           "Ungültiger Composite-Dateiname {0}.Composite-Dateiname muss folgender Benennungskonvention {1} entsprechen. Beispiel: {2}" },
                                         { "COMPOSITE_PATH_EMPTY", "Composite-Pfad darf nicht leer sein" },
                                         { "INVALID_COMPOSITE_SOURCE",
                                           "Die Composite-Quelle muss entweder die Software-Library oder ein absoluter Pfad sein." },
                                         { "PLAN_SOURCE_NOTSELECTED", "Wählen Sie eine Planquelle für den Planpfad {0}" },
                                         { "COMPOSITE_TBL_EMPTY", "Die Composite-Tabelle darf nicht leer sein" },
                                         { "NOT_SOA_DOMAIN",
                                           "Die Domain {0} hat keinen SOA-Infra-Server. Wählen Sie eine Domain, die einen SOA-Infra-Server aufweist." },
                                         { "CRED_INSTRUCTION_TEXT",
                                           "Dieser Vorgang erfordert Zugangsdaten für den Management Agent-Host und die Oracle WebLogic-Domain. Wenn Sie \"Bevorzugte Zugangsdaten\" auswählen, verwendet der Job bei Ausführung die bevorzugten Zugangsdaten für das Ziel. Das erfordert, dass alle Zugangsdaten eingestellt sind. Sie können auch die bevorzugten Zugangsdaten außer Kraft setzen." },
                                         { "TYPE", "Typ" }, { "USE_PREF_CRED", "Bevorzugte Zugangsdaten verwenden" },
                                         { "OVERRIDE_CRED", "Bevorzugte Zugangsdaten außer Kraft setzen" },
                                         { "HOST_CRED", "Normale Hostzugangsdaten" },
                                         { "WLDOMAIN_CRED", "Zugangsdaten für Oracle WebLogic-Domain" },
                                         { "HOST_USERNAME", "Benutzername" }, { "HOST_PASSWORD", "Kennwort" },
                                         { "ADMINISTRATOR_USERNAME", "Benutzername Administrator" },
                                         { "ADMINISTRATOR_PASSWORD", "Administratorkennwort" },
                                         { "ON_TARGET_SOAINFRA", "Auf SOA-Infra-Zielserver" },
                                         { "ON_TARGET_SOAINFRA_DESC", "Auf dem SOA-Infra-Zielserver ausgeführte Aktionen" },
                                         { "STAGE_TOOLKIT", "Toolkit zwischenspeichern" },
                                         { "STAGE_TOOLKIT_DESC",
                                           "Das Toolkit mit Skripten zum Ausführen des Deployments wird von der Software-Library heruntergeladen" },
                                         { "UNZIP_TOOLKIT", "Toolkit dekomprimieren" },
                                         { "UNZIP_TOOLKIT_DESC", "Das Toolkit wird in diesem Schritt dekomprimiert" },
                                         { "PREPARE_AND_DEPLOY_COMPOSITES", "Composites vorbereiten und bereitstellen" },
                                         { "PREPARE_AND_DEPLOY_COMPOSITES_DESC",
                                           "Composites vorbereiten und bereitstellen" },
                                         { "STAGE_COMPOSITE_JAR", "SOA-Composite aus Software-Library zwischenspeichern" },
                                         { "STAGE_COMPOSITES_JAR_DESC",
                                           "Composite-JAR-Archiv wird in der Staging Area bereitgestellt" },
                                         { "STAGE_COMPOSITE_FROM_ABSPATH",
                                           "Composite-JAR-Archiv vom Dateisystem zwischenspeichern" },
                                         { "STAGE_COMPOSITE_FROM_ABSPATH_DESC",
                                           "Composite-JAR-Archiv wird vom Dateisystem zwischengespeichert" },
                                         { "STAGE_PLAN_XML", "Konfigurationsplan aus Software-Library zwischenspeichern" },
                                         { "STAGE_PLAN_XML_DESC",
                                           "In diesem Schritt wird der Konfigurationsplan zwischengespeichert" },
                                         { "STAGE_PLAN_FROM_ABSPATH", "Plan aus Dateisystem zwischenspeichern" },
                                         { "STAGE_PLAN_FROM_ABSPATH_DESC",
                                           "In diesem Schritt wird der Konfigurationsplan vom Dateisystem zwischengespeichert" },
                                         { "REFRESH_DOMAIN_POST_DEPLOY_STEP", "Schritt \"Domain aktualisieren\"" },
                                         { "REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC",
                                           "Aktualisiert die WebLogic-Domain nach einem Composite-Deployment-Vorgang" },
                                         { "DEPLOY_SOA_COMPOSITES", "SOA-Composites bereitstellen" },
                                         { "DEPLOY_SOA_COMPOSITES_DESC",
                                           "Composites werden in der SOA-Infra-Zieldomain bereitgestellt" },
                                         { "CLEAN_TEMP_FILES", "Staging Area bereinigen" },
                                         { "CLEAN_TEMP_FILES_DESC", "Staging Area wird nach dem Deployment bereinigt" },
                                         { "COMPOSITES_SOURCE_DEFAULT", "Wählen Sie einen Speicherort aus" },
                                         { "NO_TARGET_PROP",
                                           "Zieleigenschaft {0} für Ziel {1} konnte nicht abgerufen werden. Weitere Einzelheiten finden Sie in der Logdatei." },
                                         { "MISSING_ADAPTERS",
                                           "JNDI-Speicherorte {0}, die von Composite {1} verwendet werden, sind in der Zieldomain nicht verfügbar. " },
                                         { "PARTITION_NAME", "Zielpartition" },
                                         { "SELECT_PARTITION", "Partition auswählen" },
                                         { "COMPOSITES_DETAILS", "SOA-Composites" },
                                         { "CONTENT_FETCH_FAILED", "Content von Datei {0} kann nicht abgerufen werden" },
                                         { "FILE_ENTRY_ERROR", "Dateieintrag für Komponente {0} konnte nicht abgerufen werden" },
                                         { "COMPONENT_PRODUCT_FETCH_ERROR",
                                           "Produktdetails der Komponente für Datei {0} konnten nicht abgerufen werden" } };

    /**
     * ListResourceBundle calls this once, during its synchronized lazy load on the first key
     * request, and caches the resulting table in the bundle instance. ResourceBundle.getBundle
     * also caches bundle instances, so the array is normally read once per loaded bundle.
     * Returning null, or rows whose key is not a String, makes that load throw. The exception then
     * surfaces from whichever lookup call triggered the load.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy. A caller that replaces an element in
        // one of its rows changes what any bundle built later from this class sees. A bundle that
        // has already loaded keeps its own table, so such edits do not reach it.
        return contents;
    }
}
