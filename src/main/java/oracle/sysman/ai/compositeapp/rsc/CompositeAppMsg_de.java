/*
 * Supplies German display text, keyed by fixed identifiers, for a composite-application user
 * interface: wizard step titles and help, table column headings, buttons, status labels, error
 * messages and home-page texts. The class adds no lookup logic of its own. It hands one key/value
 * table to Java's ListResourceBundle, and ResourceBundle.getBundle selects it for German locales
 * through the _de suffix on the base name CompositeAppMsg. Callers then read entries with
 * getString or getObject by key, and the table itself stays unchanged.
 */
package oracle.sysman.ai.compositeapp.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Composite Application Framework UI.
 *
 */
public class CompositeAppMsg_de extends ListResourceBundle {
    static final Object[][] contents = { 
            { "COMPOSITE_APPLICATION", "Composite Applications" },
            { "AVAILABILITY_CRITERIA", "Verf\u00FCgbarkeitskriterien" },
            { "ALL_SELECTED_APPS", "Alle ausgew\u00E4hlten Anwendungen" },
            { "ANY_SELECTED_APP", "Eine der ausgew\u00E4hlten Anwendungen" },
            { "ALL_SEL_SHORT_DESC",
                    "Composite Application wird als hochgefahren markiert, wenn \"ALLE\" ausgew\u00E4hlten Anwendungen hochgefahren sind." },
            { "ANY_SEL_SHORT_DESC",
                    "Composite Application wird als hochgefahren markiert, wenn \"EINE\" der ausgew\u00E4hlten Anwendungen hochgefahren ist." },
            { "COMPOSITE_APPLICATION_LIST", "Liste der Composite Applications" },
            { "COMPOSITE_APPLICATION_OLD", "Composite Applications alt" },
            { "COMPOSITE_APPLICATION_TYPE", "Oracle Composite Application" },
            { "CREATE_COMPOSITE_APP", "Composite Application erstellen" },
            { "EDIT_COMPOSITE_APP", "Composite Application bearbeiten" },
            { "APPLICATIONS_SELECTION_ERROR",
                    "Keine Anwendung ausgew\u00E4hlt. W\u00E4hlen Sie eine Anwendung, bevor Sie fortfahren" },
            { "MEMBERS_VIEW", "Mitgliederansicht" },
            { "SERVICES_HEADING", "Signatur-Services" },
            { "SERVICES", "Signatur-Services identifizieren" },
            { "SERVICES_LIST", "Liste der Services" },
            { "COMPOSITE_APP_NAME", "Composite Application-Name" },
            { "COMPOSITE_SYS_NAME", "Compositesystemname" },
            { "NO_COMPOSITE_APPLICATION_FOUND", "Noch keine Composite Application-Systeme erstellt" },
            { "NO_SYSTEM_MEMBERS_SELECTED", "Keine Systemmitglieder ausgew\u00E4hlt" },
            { "NO_MEMBERS_SELECTED", "Keine Mitglieder ausgew\u00E4hlt" },
            { "DESC", "Beschreibung" },
            { "SELECT_APPLICATIONS", "Anwendungen ausw\u00E4hlen" },
            { "SELECTED_APPLICAION", "Ausgew\u00E4hlte Anwendungen" },
            { "CREATE_SYSTEM", "System erstellen" },
            { "SPECIFY_KEY_INDICATORS", "Schl\u00FCsselindikatoren angeben" },
            { "CUSTOMIZE_DASHBOARDS", "Dashboards anpassen" }, { "SUMMARY", "Zusammenfassung" },
            { "SUBMIT", "Weiterleiten" }, { "NEXT", "Weiter" },
            { "SAVENEXIT", "Speichern und beenden" }, { "ADD", "Hinzuf\u00FCgen" },
            { "READD", "Wieder hinzuf\u00FCgen" }, { "DELETE", "L\u00F6schen" },
            { "EDIT", "Bearbeiten" }, { "EDIT_HOMEPAGE", "Homepage bearbeiten" },
            { "EDIT_HOMEPAGE_SHORT_DSC",
                    "Homepage f\u00FCr alle Administratoren bearbeiten..." },
            { "REMOVE", "Entfernen..." }, { "REMOVE1", "Entfernen" },
            { "EXISTING_SERVICE", "Bestehender Dienst" },
            { "USER_CONFIGURED", "Benutzer konfiguriert" },
            { "DEFAULT_CONFIGURATION", "Standardkonfiguration" },
            { "UNDO", "R\u00FCckg\u00E4ngig" }, { "APPLICATIONS", "Anwendungen" },
            { "APPLICATION_NAME", "Anwendungsname" },
            { "APPLICATION_DISPLAY_NAME", "Anwendungsanzeigename" },
            { "APPLICATION_TYPE", "Anwendungstyp" }, { "DOMAIN", "Domainname" },
            { "TARGET_NAME", "Zielname" },
            { "TARGET_DISPLAY_NAME", "Zielanzeigename" },
            { "TARGET_TYPE", "Zieltyp" }, { "TARGET_COUNT", "Anzahl" },
            { "STATUS", "Status" }, { "STATUS_SUMMARY", "Statuszusammenfassung" },
            { "CLUSTER", "Clustername/Servername" }, { "NAME", "Name" },
            { "DESCRIPTION", "Beschreibung" },
            { "NEW_APPLICATIONS", "Neu hinzugef\u00FCgte Anwendungen" },
            { "REMOVED_APPLICATIONS", "Anwendungen, die entfernt werden " },
            { "SYSTEM_MEMBERS", "Member-Ziele" },
            { "DASHBOARD_DETAILS", "DashBoard-Details" },
            { "METRIC_NAME", "Metrikname" }, { "METRIC_COLUMN", "Metrikspalte" },
            { "SELECTED_DASHBOARDS", "Ausgew\u00E4hlte Dashboards" },
            { "APPLICATION_DEPLOYMENT_NAME", "Anwendungs-Deployment-Name" },
            { "WEB_SERVICE_SELECTION", "Web Service-Auswahl" },
            { "WEB_SERVICE_NAME", "Web Service-Name" },
            { "END_POINT_NAME", "Endpunktname" }, { "END_POINT_URI", "Endpunkt-URI" },
            { "EM_SERVICE", "EM-Service" }, { "EM_SYSTEM", "EM-System" },
            { "NO_WEB_SERVICE_FOUND", "Kein Dienst gefunden." },
            { "SERVICE_NAME_ALREADY_OCCUPIED", "{0} Name {1} bereits belegt" },
            { "COMP_APP_MEM", "Ausgew\u00E4hlte Elemente" },
            { "COMP_APP_MEM_NEW", "Neue Mitglieder" },
            { "COMP_APP_MEM_REMOVED", "Entfernte Mitglieder" },
            { "COMP_APP_DEP_SYS_COMP", "Zugeh\u00F6rige Mitglieder" },
            { "COMP_APP_DEP_SYS_COMP_NEW", "Neu hinzugef\u00FCgte Mitglieder" },
            { "COMP_APP_DEP_SYS_COMP_REMOVED",
                    "Mitglieder, die entfernt werden" },
            { "CORR_REGION_TITLE", "Oracle WebLogic Server-Belastung" },
            { "DASHBOARD_REG", "Dashboard-Bereiche" },
            { "CONFIGURE_SERVICE", "Dienst konfigurieren" },
            { "NO_APP_SELECTED", "Keine Anwendungen ausgew\u00E4hlt" },
            { "EXISTING_APP",
                    "Composite Application mit diesem Namen ist bereits vorhanden" },
            { "SELECT_APP_DESC",
                    "W\u00E4hlen Sie Anwendungen, die zur Composite Application geh\u00F6ren sollen" },
            { "NO_SYSTEM_MEMBER", "Kein Systemmitglied gefunden" },
            { "SYSTEM_MEMBER_DESC", "W\u00E4hlen Sie Ziele, die Sie zum System hinzuf\u00FCgen m\u00F6chten" },
            { "DASHBOARD_NAME", "Dashboard-Name" }, { "CONFIGURED", "Konfiguriert" },
            { "ACTION", "Aktion" },
            { "EDIT_MSG",
                    "Klicken Sie, um einen anderen Namen f\u00FCr den Signatur-Service zu konfigurieren" },
            { "EDIT_NOTE",
                    "Hinweis: Wenn in OEM f\u00FCr das ausgew\u00E4hlte Ziel bereits ein System vorhanden ist, kann der Name hier nicht ge\u00E4ndert werden" },
            { "SELECT", "Ausw\u00E4hlen" }, { "SELECT_ALL", "Alle ausw\u00E4hlen" },
            { "NO_METRICS_SELECTED", "Keine Metriken ausgew\u00E4hlt" },
            { "SELECT_METRICS_DESC", "W\u00E4hlen Sie Metriken f\u00FCr das Dashboard" },
            { "NO_REGION_SELECTED", "Nicht ausgew\u00E4hlt" },
            { "REGION_NAME", "Regionsname" }, { "SELECT_SYSTEM_TIMEZONE", "Systemzeitzone" },
            { "CREATE_COMP_APP_DESC",
                "Dies ist der erste Schritt des Assistenten zum Erstellen und Definieren einer Composite Application. Geben Sie "
                        + "den Namen der Composite Application, die Zeitzone und die Verf\u00FCgbarkeitskriterien an. Mit der Schaltfl\u00E4che \"Hinzuf\u00FCgen\" "
                        + "m\u00FCssen Sie die Ziele ausw\u00E4hlen, die die Basis der Composite Application darstellen." },
            { "SYSTEM_MEMBER_LIST_DESC",
                "Ausgehend von den im vorherigen Schritt ausgew\u00E4hlten Zielen wurden folgende Komponenten als Bestandteile des Composite Application-Systems "
                        + "identifiziert. Diese abh\u00E4ngigen Ziele werden automatisch auf der Grundlage von Verkn\u00FCpfungen abgeleitet, die in Enterprise "
                        + "Manager definiert werden. Die Ziele werden auch als Mitglieder des Composite Application-Systems hinzugef\u00FCgt. " },
            { "SYSTEM_MEMBER_LIST_DESC1",
                "Sie k\u00F6nnen Systemkomponenten hinzuf\u00FCgen oder entfernen, indem Sie jeweils auf die Schaltfl\u00E4che \"Hinzuf\u00FCgen\" oder \"Entfernen\" "
                        + "klicken. " },
            { "SYSTEM_MEMBER_LIST_DESC_EDIT",
                    "In dieser Tabelle sind die mit der Composite Application verkn\u00FCpften Ziele aufgef\u00FChrt. "
                            + "Im vorherigen Schritt vorgenommene Hinzuf\u00FCgungen oder Entfernungen sind in dieser Liste bereits "
                            + "ber\u00FCcksichtigt. \u00DCber die Schaltfl\u00E4chen \"Hinzuf\u00FCgen\" bzw. \"Entfernen\" k\u00F6nnen weitere Ziele in dieser Liste "
                            + "hinzugef\u00FCgt bzw. entfernt werden." },
            { "SERVICE_DESC",
                    "Dies ist ein optionaler Schritt, bei dem die Schl\u00FCsseleinstiegspunkte der Composite Application modelliert werden. "
                            + "Die Tabelle enth\u00E4lt eine Liste der Web Services, die in der ausgew\u00E4hlten Liste von Zielen aus Schritt 1 angegeben werden." },
            { "SERVICE_HEADER", "Ausgew\u00E4hlte Signatur-Services" },
            { "SERVICE_DESC_1",
                    "Durch Ausw\u00E4hlen mindestens einer Zeile aus der nachfolgenden Tabelle k\u00F6nnen diese Einstiegspunkte als EM-Service "
                            + "modelliert und als Signaturservice der Composite Application markiert werden. Sie k\u00F6nnen einen beliebigen "
                            + "Namen f\u00FCr den EM-Service angeben, indem Sie den Webservice ausw\u00E4hlen und anschlie\u00DFend auf die Schaltfl\u00E4che \"Bearbeiten\" "
                            + "klicken. Der Name kann nicht bearbeitet werden, wenn bereits ein Service konfiguriert ist." },
            { "REMOVED_SERVICE_DESC",
                "Die Zuordnung der folgenden Services zur Composite Application wird entfernt, da die Anwendung, die sie zug\u00E4nglich macht, entfernt wurde" },
            { "REMOVED_SERVICE_HEADER",
                    "Folgende Signature-Services werden entfernt" },
            { "NEW_SERVICE_HEADER", "Folgende Signatur-Services sind neu" },
            { "SPECIFY_KEY_IND_DESC",
                    "W\u00E4hlen Sie Schl\u00FCsselindikatoren f\u00FCr diese Composite Application. Diese Indikatoren werden im Anwendungs-Dashboard verwendet" },
            { "APP_DASHBOARD_DESC",
                    "Geben Sie den Namen und die Beschreibung des Anwendungs-Dashboards ein. Der Name wird in der Liste der Dashboards im Men\u00FC \"Grid\" angezeigt" },
            { "ERROR_CREATING_SYSTEM",
                    "Fehler beim Erstellen des Composite Application-Systems" },
            { "ERROR_SETTING_EDIT_MODE",
                    "Fehler beim Festlegen der Werte f\u00FCr den Bearbeitungsmodus" },
            { "ERROR_LAUNCHING_WIZARD", "Fehler beim Starten des Assistenten" },
            { "ADD_REGIONS", "Bereiche hinzuf\u00FCgen" }, { "MEMBERS", "Member" },
            { "SUMMARY_MSG",
                    "In diesem Schritt wird eine Zusammenfassung aller vorherigen Schritte angezeigt. Durch Klicken auf die Schaltfl\u00E4che \"Weiterleiten\" "
                            + "wird eine Composite Application mit den hier angezeigten Daten erstellt." },
            { "GH_COMPAPP_HEADER", "Composite Application" },
            { "COMPOSITE_APPS_HOMEPAGE_HEADER", "Liste der Composite Applications" },
            { "GH_COMPAPP_SUM_TEXT",
                "Eine unternehmensweite Ansicht von Zustand, Leistung und Verf\u00FCgbarkeit von Composite Applications. "
                        + "Sie stellt eine Liste aller erstellten Composite Applications bereit, die sowohl Mitgliedsdetails als auch Statusinformationen enth\u00E4lt." },
            { "GH_COMPAPP_BEST_FOR_TEXT", "Geeignet f\u00FCr: Anwendungsarchitekten" },
            { "GH_COMPAPP_SMALL_IMAGE_TOOLTIP",
                "Seite \"Composite Applications\": Eine unternehmensweite Ansicht von Zustand, Leistung und Verf\u00FCgbarkeit von Composite Applications. "
                        + "Sie stellt eine Liste aller erstellten Composite Applications bereit, die sowohl Mitgliedsdetails als auch Statusinformationen enth\u00E4lt." },
            { "GH_COMPAPP_IMAGE_TOOLTIP", "Vorschau der Seite \"Composite Applications\"" },
            { "GH_COMPAPP_PREV_DLG_TITLE",
                    "Vorschau der Seite \"Composite Applications\"" },
            { "SOA_LOGICAL_VIEW", "Services-Topologie" },
            { "UP", "Hochgefahren" }, { "DOWN", "Heruntergefahren" }, 
            { "SHOW_ALL_MEMBERS", "Alle Mitglieder anzeigen" },
            { "SHOW_SELECTED_MEMBERS", "Ausgew\u00E4hlte Mitglieder anzeigen" },
            { "REMOVE_CONFIRMATION", "Sie sind dabei, Composite Application zu entfernen " },
            { "REMOVE_COMPOSITE_APP", "Composite Application entfernen" },
            { "OTHERS", "Andere" }, { "UNDER_MAINTENANCE", "Wird gewartet" },
            { "MEMBER_STATUS", "Mitgliedsstatus" }, { "SIGNATURE_SERVICES", "Signatur-Services" }, 
            { "SLA_STATUS", "SLA-Status" }, { "NOT_APPLICABLE", "n/v" }, { "COMP_APPS_SCREENWATCH", "Engp\u00E4sse bei WebLogic-Performance diagnostizieren" },
            { "COMP_APPS_SCREENWATCH_SUMMARY", "Diese Demo zeigt, wie Sie WebLogic-Performanceengp\u00E4sse in den Composite Applications mit Oracle Enterprise Manager Cloud Control 12c diagnostizieren." },
            { "FIND_SVCS_TASK", "Verkn\u00FCpfte Webservices suchen" },
            { "FIND_RELATED_MEMBERS_TASK", "Zugeh\u00F6rige Mitglieder werden gesucht" },
            { "CREATING_COMP_APP","Composite Application erstellen"},
            { "APPLICATION_DEPLOYMENTS","Anwendungs-Deployments"},
            { "METADATA_REPOSITORIES","Metadaten-Repositorys"},
            { "DATABASES","Datenbanken"},
            { "WEBLOGIC_DOMAINS","WebLogic-Domains"},
            { "HOSTS","Hosts"},
            { "SOA","SOA"},
            { "FUSION_APPLICATIONS","Fusion Applications"},
            { "COHERENCE_CLUSTERS","Coherence-Cluster"},
            { "EDIT_CUSTOMIZE","Auf dieser Seite k\u00F6nnen Sie \u00C4nderungen f\u00FCr alle Administratoren vornehmen. \u00C4nderungen, die Sie jetzt " 
            		+ "vornehmen, sind f\u00FCr alle Administratoren sichtbar. Sobald Sie auf \"Schlie\u00DFen\" klicken, k\u00F6nnen Sie \u00FCber die Schaltfl\u00E4che "
            		+ "\"Seite personalisieren\" weitere \u00C4nderungen vornehmen, die nur f\u00FCr Sie sichtbar sind. Ebenso k\u00F6nnen andere Administratoren \u00FCber \""
                    + "Seite personalisieren\" \u00C4nderungen vornehmen, die nur f\u00FCr sie sichtbar sind. Wenn Sie nach dem Klicken auf \"Schlie\u00DFen\" weitere \u00C4nderungen "
                    + "vornehmen m\u00F6chten, die f\u00FCr alle Administratoren sichtbar sind, navigieren Sie zur Seite \"Composite Applications\", und klicken Sie auf \"Homepage bearbeiten\"."},
            { "EDIT_PERSONALIZE", "Sie k\u00F6nnen diese Seite jetzt personalisieren. Klicken Sie auf \"Schlie\u00DFen\", nachdem Sie alle \u00C4nderungen vorgenommen haben. "
            		+ "Alle \u00C4nderungen werden nur auf dieses Ziel angewendet. Dies unterscheidet sich von anderen Zieltypen, bei denen \"Seite personalisieren\" f\u00FCr " +
              "alle Ziele dieses Zieltyps angewendet wird."},
            
            { "CREATE_COMPOSITE_APPLICATION_JOB", "Composite Application erstellen" }
    };


    /**
     * Overrides the single abstract method that ListResourceBundle requires and is the only way
     * the table reaches the lookup machinery.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // builds its lookup map, and later lookups use that map rather than calling this method
        // again.
        return contents;
    }
}
