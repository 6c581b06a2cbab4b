/*
 * Supplies German-language text for the Coherence node provisioning user interface and its
 * deployment procedure, as a fixed table of key and value pairs. The Java ResourceBundle machinery
 * picks this class for German locales, calls getContents to read the table, and answers each
 * string lookup from it. Keys not found here are looked up in the parent bundle of the same
 * family. The table covers procedure, phase and step labels and descriptions, page headers, field
 * labels, button captions, and validation and error messages. The shown code never changes the
 * table after class initialization, so one instance can answer any number of lookups.
 */
package oracle.sysman.pp.coherenceprov.rb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. On the first lookup it walks the array returned by
 * getContents once, stores each pair in a map, and answers later lookups and key enumeration from
 * that map. The _de suffix on the class name lets ResourceBundle.getBundle match this class to a
 * German locale under the same base name. Renaming the class, or moving it to another package,
 * therefore detaches it from that bundle family and German users would get the parent bundle's
 * text instead.
 */
public class CoherenceProvResourceBundle_de extends ListResourceBundle {

    /**
     * Each row is a two-element array: the lookup key first, then the German text. Keys must match
     * those used by the other bundles of this family, because callers look text up by key and a
     * key missing here silently falls back to the parent bundle's value. When the map is built, a
     * key listed twice keeps the value of its later row, and a null key or value raises
     * NullPointerException at the first lookup. Values split across lines with + are joined at
     * compile time into one string, and a \n inside one stays as a line break. Entries containing
     * {0} carry a positional placeholder that callers fill in, so that marker must survive any
     * rewording.
     */
    static final Object[][] contents = {
        {"PROC_DEPLOY_COHERENCE_NODE", "Coherence-Knoten-Provisioning"},
        {"COHERENCE_NODE_ORACLE_SOFTWARE", "Coherence-Knoten-Provisioning"},
        {"COHERENCE_NODE_ORACLE_SOFTWARE_TYPE", "Coherence-Knoten-Provisioning"},
        {"COHERENCE_NODE_ORACLE_SOFTWARE_DESC", "Prozedur für das Hinzufügen und Aktualisieren von Coherence-Knoten."},
        {"NODE_LIST_PHASE", "Liste der Coherence-Knoten"},
        {"COPY_COMP_DESC", "Liste der Softwarekomponenten, die kopiert werden müssen."},
        {"UNZIP_COMP_DESC", "Liste der Softwarekomponenten, die dekomprimiert werden müssen."},
        {"DP_UNZIP_COMP_PHASE_LBL", "Phase zum Dekomprimieren der Komponenten"},
        {"DP_UNZIP_COMP_PHASE_DESC", "Dekomprimieren der Komponenten in ihre Zielverzeichnisse"},
        {"DP_NODES_PHASE_LBL", "Knotenebenenphase"},
        {"DP_NODES_PHASE_DESC", "Provisioning aller Coherence-Knoten"},
        {"DP_COPY_COMP_PHASE_LBL", "Phase zum Kopieren von Komponenten"},
        {"DP_COPY_COMP_PHASE_DESC", "Kopieren der Komponenten in ihre Zielverzeichnisse"},
        {"DP_COPY_COMP_STEP_LBL", "Schritt zum Kopieren von Komponenten"},
        {"DP_COPY_COMP_STEP_DESC", "Kopieren der Softwarekomponenten in das Zielverzeichnis"},
        {"DP_UNZIP_COMP_STEP_LBL", "Schritt zum Dekomprimieren der Komponenten"},
        {"DP_UNZIP_COMP_STEP_DESC", "Dekomprimieren der Softwarekomponenten in das Zielverzeichnis"},
        {"DP_STOP_NODE_STEP_LBL", "Schritt zum Stoppen des Coherence-Knotens"},
        {"DP_STOP_NODE_STEP_DESC", "Prozesse zum Stoppen des Coherence-Knotens."},
        {"DP_START_NODE_STEP_LBL", "Schritt zum Starten des Coherence-Knotens"},
        {"DP_START_NODE_STEP_DESC", "Starten des Coherence-Knotens mit dem Startskript."},
        {"DP_ADD_COHERENCE_TARGET_STEP_LBL", "Coherence-Zielschritt hinzufügen"},
        {"DP_ADD_COHERENCE_TARGET_STEP_DESC", "Coherence Cluster als EM-Ziel hinzufügen"},
        {"DISCOVER_COHERENCE_TARGET", "Coherence-Ziel erkennen"},
        {"TARGET_LIST_PHASE", "Liste der Coherence-Ziele"},
        {"DISCOVER_COHERENCE_STEP", "Coherence-Schritt erkennen"},
        {"DISCOVER_COHERENCE_STEP_DESC", "Fügt Coherence-Ziel hinzu"},
        {"DP_TARGETS_PHASE_LBL", "Coherence-Zielphase"},
        {"DP_TARGETS_PHASE_DESC", "Fügt Coherence-Ziel hinzu"},
        {"SELECTION_ERROR_MSG", "Auswahlfehler"},
        {"ERROR_HEADER", "Fehler"},
        {"ERROR_MSG", "Beheben Sie den folgenden Fehler, und wiederholen Sie den Vorgang."},
        {"PREPARE_DATA_ERROR", "Fehler beim Vorbereiten der Daten."},
        {"SUBMIT_PROCEDURE_ERROR", "Fehler beim Weiterleiten der Deployments-Prozedur."},
        {"COHERENCE_SCHEDULE_HEADER", "Plan"},
        {"COHERENCE_REVIEW_HEADER", "Überprüfen"},
        {"SOURCE_SELECTION_HEADER", "Auswahl der Quelle"},
        {"SOURCE_SUB_HEADER", "Quelle"},
        {"SW_LIB_SELECT_MSG", "Fügen Sie alle Softwarekomponenten hinzu, die für das Provisioning oder Update des Coherence-Knotens benötigt werden. Sie müssen für " +
                                "jede Komponente Zielverzeichnisinformationen auf dem Zielrechner angegeben. Dies kann ein absoluter Pfad oder ein relativer " +
                                "Pfad von ${INSTALL_DIR} oder ${COHERENCE_HOME} sein. Der Wert der Variable INSTALL_DIR muss im Schritt \"Zielauswahl\" " +
                                "definiert werden.\n COHERENCE_HOME wird auf INSTALL_DIR/coherence gesetzt. Sie können das Hinzufügen von Softwarekomponenten " +
                                "überspringen, wenn diese auf dem Zielrechner verfügbar sind."},
        {"SW_LIB_REVIEW_MSG", "Die folgenden Softwarekomponenten wurden ausgewählt."},
        {"ADD_BUTTON", "Hinzufügen"},
        {"EDIT_BUTTON", "Bearbeiten"},
        {"COPY_FROM_BUTTON", "Kopieren aus"},
        {"REMOVE_BUTTON", "Entfernen"},
        {"COMPONENT_NAME", "Komponentenname"},
        {"COMPONENT_REVISION", "Revision"},
        {"DEST_DIRECTORY", "Bestimmungsverzeichnis"},
        {"SW_LIB_PATH", "Speicherort"},
        {"NO_COHERENCE_SW_COMP_SELECTED", "Es wurden keine Coherence-Software-Library-Komponenten ausgewählt."},
        {"NEED_DEST_DIR_INFO", "Die Zielverzeichnisinformationen fehlen für diese Komponenten: {0}"},
        {"FILE_NAME", "Dateiname"},
        {"SELECT_SW_LIB_COMP_MSG", "Suchen und wählen Sie die erforderlichen Softwarekomponenten für einen Coherence-Knoten."},
        {"COMPONENT_PATH", "Speicherort für Komponente"},
        {"SEARCH_SELECT_HDR", "Suchen und auswählen: Quelle"},
        {"DUP_COMP_ERROR_MSG", "Komponente doppelt vorhanden. Eine Komponente mit der gleichen/einer anderen Version wurde bereits hinzugefügt: {0}"},
        {"DUP_COMP_IN_CURR_SEL_ERROR_MSG", "Mehrere Komponenten mit dem gleichen Namen, wahrscheinlich mit unterschiedlichen Versionen: {0}"},
        {"MISSING_FILE_NAME_ERROR_MSG", "Fehlender Dateiname für die Komponente: {0}. Alle ausgewählten Komponenten müssen ihre Dateien für Provisioning hochladen."},
        {"NO_COHERENCE_NODE_ADDED", "Es wurde kein Coherence-Knoten für das Provisioning hinzugefügt."},
        {"SELECT", "Auswählen"},
        {"TARGET_SELECTION_HEADER", "Auswahl des Ziels"},
        {"TARGET_SUB_HEADER", "Ziel"},
        {"NODES_SUB_HEADER", "Knoten"},
        {"TARGET_SELECT_MSG", "Fügen Sie Coherence-Knotendetails hinzu. Ein oder mehrere Coherence-Knoten können durch Provisioning auf einem Host mit EM-Agent-Verwaltung bereitgestellt werden."},
        {"TARGET_REVIEW_MSG", "Die folgenden Coherence-Knoten wurden ausgewählt."},
        {"ADD_TO_MONITORED_CLUSTER_LABEL", "Von Enterprise Manager überwachtes Coherence-Clusterziel"},
        {"ADD_TO_NEW_CLUSTER_LABEL", "Neues Enterprise Manager Coherence-Clusterziel"},
        {"SELECT_CLUSTER_TARGET", "Coherence Cluster auswählen"},
        {"ADD_NODES_TO_MSG", "Knoten hinzufügen zu"},
        {"INVALID_PORT_VAL_MSG", "Ungültiger Wert für Port."},
        {"MGMT_NODE_UPDATE_WARNING", "* Coherence-Clusterüberwachung ist kurzzeitig nicht verfügbar, während der Managementknoten aktualisiert wird."},
        {"STATUS_HA_MEANING", "Der Status \"High Availability\" (HA) für einen Knoten gibt die High Availability der Services an, die auf diesem Knoten ausgeführt werden. Wenn " +
                                "ein Service, der auf diesem Knoten ausgeführt wird, den Wert ENDANGERED hat, wird der Status \"HA\" für den Knoten auf ENDANGERED gesetzt. " +
                                "Wenn ein Service, der auf diesem Knoten ausgeführt wird, den Wert NODE-SAFE oder MACHINE-SAFE hat, wird er auf NODE_SAFE gesetzt. " +
                                "Wenn alle Services, die auf diesem Knoten ausgeführt werden, den Wert MACHINE-SAFE haben, wird der Status auf MACHINE-SAFE gesetzt. " +
                                "Der Wert MACHINE-SAFE bedeutet, dass alle Clusterknoten, die auf einem bestimmten Rechner ausgeführt werden, gleichzeitig ohne Datenverlust " +
                                "gestoppt werden könnten. Der Wert NODE-SAFE bedeutet, dass ein beliebiger Clusterknoten ohne Datenverlust gestoppt werden könnte. Der " +
                                "Wert ENDANGERED gibt an, dass eine anormale Beendigung eines Clusterknotens, auf dem dieser Service ausgeführt wird, zu einem Datenverlust " +
                                "führen kann."},
        {"ADD_NODES", "Knoten hinzufügen"},
        {"NEW_NODES", "Neue Knoten"},
        {"UPDATE_NODES", "Knoten aktualisieren"},
        {"CREATE_CLUSTER", "Cluster erstellen"},
        {"CREATE_LIKE", "Ähnliche erstellen"},
        {"SUBMIT", "Weiterleiten"},
        {"CONTINUE", "Weiter"},
        {"ADD_NODE_HEADER", "Coherence-Knoten hinzufügen"},
        {"EDIT_NODE_HEADER", "Coherence-Knoten bearbeiten"},
        {"SELECT_HOST_MSG", "Wählen Sie einen durch EM-Agent verwalteten Host, dem dieser Coherence-Knoten hinzugefügt wird."},
        {"SELECT_HOST_NODES_MSG", "Wählen Sie einen von EM-Agent verwalteten Host, dem dieser Coherence-Knoten hinzugefügt wird. Geben Sie die erforderliche Anzahl Knoten auf diesem Host je nach den " +
                                  "verfügbaren Ressourcen ein. Alle erstellten Knoten verwenden dieselben Softwarekomponenten aus INSTALL_DIR. Portwerte werden ab dem eingegebenen Wert um eins erhöht."},
        {"HOST_DETAILS_HEADER", "Hostdetails"},
        {"HOST_NAME_LABEL", "Hostname"},
        {"CREDENTIALS_HEADER", "Zugangsdaten"},
        {"SET_CRED_HEADER_MSG", "Wählen Sie mindestens einen Host zur Festlegung von Zugangsdaten."},
        {"SET_CRED_SUCCESS_MSG", "Zugangsdaten werden für die ausgewählten Hosts festgelegt: {0}"},
        {"HOST_CRED_MSG", "Geben Sie die Hostzugangsdaten an. Wenn Sie über die Seite \"Voreinstellungen\" bevorzugte Zugangsdaten eingerichtet haben, können Sie diese Zugangsdaten " +
                           "verwenden, indem Sie die Option zur Verwendung der bevorzugten Zugangsdaten auswählen. Wählen Sie andernfalls die Option zum Überschreiben der bevorzugten " +
                           "Zugangsdaten, und geben Sie Werte für Benutzername und Kennwort ein."},
        {"USE_PREF_CRED_LABEL", "Bevorzugte Zugangsdaten verwenden"},
        {"OVERRIDE_PREF_CRED_LABEL", "Bevorzugte Zugangsdaten außer Kraft setzen"},
        {"USER_NAME", "Benutzername"},
        {"USER_NAME_ERR_MSG", "Ungültiger Benutzername. Geben Sie einen gültigen Benutzernamen ein, um die bevorzugten Zugangsdaten außer Kraft zu setzen, oder wählen Sie " +
                              "die Option \"Bevorzugte Zugangsdaten verwenden\"."},
        {"PASSWORD", "Kennwort"},
        {"PASSWORD_ERR_MSG", "Ungültiges Kennwort. Geben Sie ein gültiges Kennwort ein, um Zugangsdaten außer Kraft zu setzen, oder wählen Sie die Option \"Bevorzugte " +
                             "Zugangsdaten verwenden\"."},
        {"CLUSTER_DETAILS_HEADER", "Clusterdetails"},
        {"CLUSTER_DETAILS_MSG", "Sie können neue Knoten zu einem Coherence-Cluster hinzufügen. Sie können ein neues Cluster mit mindestens einem Knoten erstellen und dieses " +
                                "Cluster als Enterprise Manager-Ziel hinzufügen. Sie können auch ausgewählte Knoten aktualisieren, indem Sie Konfigurationsdateien kopieren und die Knoten neu starten."},
        {"CLUSTER_COMM", "Clusterkommunikation"},
        {"CLUSTER_ADDRESS", "Clusteradresse"},
        {"MULTICAST", "MultiCast"},
        {"WKA_FORMAT_MSG", "Geben Sie eine Well Known-Adresse in Form von host1:port1, host2:port2 ein"},
        {"WKA_MSG", "Informationen zur Well Known-Adresse sind auf der Seite mit den Knotendetails verfügbar."},
        {"WELL_KNOWN_ADDRESS", "Well Known-Adresse (WKA)"},
        {"ADDRESSES", "Adressen"},
        {"PORT", "Port"},
        {"LICENSE_MODE", "Lizenzmodus"},
        {"NODES", "Knoten"},
        {"CURRENT_NODES", "Vorhandene Knoten"},
        {"JAM_CONS_HOST", "JVMD-Engine-Host"},
        {"JAM_CONS_PORT", "JVMD-Engine-Port"},
        {"JVMD", "JVM-Diagnosedetails"},
        {"JVMD_DETAILS_MSG", "Geben Sie den JVMD-Engine-Host und JVMD-Engine-Port ein, um diesen Knoten mit JVMD zu überwachen"},
        {"UNICAST_ADDRESS", "Unicast-Adresse"},
        {"UNICAST_PORT", "Unicast-Port"},
        {"CLUSTER_PORT", "Clusterport"},
        {"COHERENCE_VERSION", "Coherence-Version"},
        {"BULK_OPS_MBEAN", "MBean-Bulkvorgänge"},
        {"USE_BULK_OPERATIONS_MBEAN", "Bulk Operations MBean verwenden"},
        {"USE_BULK_OPERATIONS_MBEAN_DESC", "Wird für eine effiziente Überwachung empfohlen."},
        {"ADD_EM_TARGET", "Dieses Cluster als Enterprise Manager-Ziel hinzufügen"},
        {"CLUSTER_ADDR_PORT_MSG", "Ungültige Werte für Clusteradresse und/oder Clusterport. Geben Sie eine gültige Clusteradresse und Portdetails an, um dieses Cluster als EM-Ziel hinzuzufügen."},
        {"NODE_DETAILS_HEADER", "Knotendetails"},
        {"NODE_IDENTIFICATION_DETAILS_MSG", "Geben Sie Knotenidentifizierungsdetails an."},
        {"MANAGEMENT_DETAILS_HEADER", "Managementknotendetails"},
        {"MANAGEMENT_IDENTIFICATION_DETAILS_MSG", "Aktivieren Sie das Kontrollkästchen \"Managementknoten mit MBeanServer\", und geben Sie zusätzliche Informationen an. Es wird nur der primäre " +
                                                  "Managementknoten zur Überwachung verwendet. Sie sollten aber mindestens über einen anderen Managementknoten zum Failover verfügen. Aktivieren Sie das " +
                                                  "Kontrollkästchen \"Primärer Managementknoten zur Überwachung\", wenn dieser Knoten zur Überwachung verwendet werden soll. Geben Sie den JMX-Benutzernamen " +
                                                  "und das Kennwort an, wenn die JMX-Authentifizierung aktiviert ist."},
        {"NODE_NAME", "Knotenname"},
        {"NODE_NAME_ERR_MSG", "Ungültiger Wert für den Knotennamen. Geben Sie einen eindeutigen Namen mit gültigen Java-Zeichen für diesen Knoten ein."},
        {"DUP_NODE_ERR_MSG", "Knotennamen doppelt vorhanden. Geben Sie einen eindeutigen Namen für diesen Knoten ein."},
        {"TARGET_NAME", "Zielname"},
        {"CLUSTER_NAME", "Clustername"},
        {"CLUSTER_NAME_ERR_MSG", "Ungültiger Wert für Clustername. Geben Sie einen gültigen Namen mit Java-Zeichen für das Cluster ein, in dem dieser Knoten als Mitglied hinzugefügt werden soll."},
        {"SITE_NAME", "Site-Name"},
        {"RACK_NAME", "Rack-Name"},
        {"MACHINE_NAME", "Rechnername"},
        {"MACHINE_NAME_MSG", "Als Rechnername wird automatisch der ausgewählte Hostname festgelegt."},
        {"ROLE_NAME", "Rollenname"},
        {"PROCESS_NAME", "Prozessname"},
        {"JMX_REMOTE_PORT", "JMX-Remote Port"},
        {"JMX_USER_NAME", "JMX-Benutzername"},
        {"JMX_PASSWORD", "JMX-Kennwort"},
        {"DUP_JMX_PORT_ERR_MSG", "Doppelt vorhandener JMX Remote Port. Zwei Coherence-Knoten auf demselben Host dürfen nicht denselben JMX Remote Port haben. Zwei " +
                                 "Managementknoten pro Cluster, die vorzugsweise auf unterschiedlichen Hosts ausgeführt werden, werden empfohlen."},
        {"IS_MGMT_NODE", "Managementknoten mit MBeanServer"},
        {"IS_PRIMARY_MGMT_NODE", "Primärer Managementknoten zur Überwachung"},
        {"JMX_PORT_NOT_SET_ERR_MSG", "Ungültiger Wert für JMX Remote Port. Wenn dieser Knoten ein Managementknoten ist, den EM zur Überwachung verwendet, müssen Sie einen gültigen " +
                                     "JMX Remote Port angeben."},
        {"NO_MGMT_NODE_ERR_MSG", "Kein primärer Managementknoten definiert. Einer der Knoten muss als primärer Managementknoten markiert sein und den Wert für den JMX Remote Port " +
                                 "angeben, um dieses Cluster als neues EM-Ziel hinzuzufügen"},
        {"START_NODE_BINARIES_EXIST", "Softwarekomponenten nicht kopieren."},
        {"ENV_DETAILS_HEADER", "Umgebungsdetails"},
        {"HOME_PATH_DETAILS_MSG", "Geben Sie die absoluten Pfade zu den folgenden Home-Variablen an. Startskript kann ein absoluter Pfad oder relativ zu ${INSTALL_DIR} sein. " +
                                  "COHERENCE_HOME ist der vollständige Pfad zu dem INSTALL_DIR/coherence-Verzeichnis."},
        {"COHERENCE_HOME", "Coherence-Home"},
        {"INSTALL_DIR", "Installationsverzeichnis"},
        {"INSTALL_DIR_NAME_ERR_MSG", "Ungültiger Wert für das Installationsverzeichnis. Geben Sie einen Ordnernamen auf dem Zielhost ein, unter dem alle " +
                                     "Coherence-Komponenten gespeichert sind."},
        {"COHERENCE_HOME_NAME_ERR_MSG", "Ungültiger Wert für das Coherence-Home. Geben Sie einen Ordnernamen auf dem Zielrechner ein, unter dem " +
                                        "alle Coherence-Komponenten gespeichert sind."},
        {"APP_HOME", "Home der Anwendung"},
        {"ORACLE_HOME", "Oracle Home"},
        {"JAVA_HOME", "Java-Home"},
        {"START_SCRIPT", "Startskript"},
        {"START_SCRIPT_ERR_MSG", "Ungültiger Wert für das Startskript. Geben Sie einen absoluten Pfad oder relativen Pfad von COHERENCE_HOME zu einem Startskript an, " +
                                 "das zum Hochfahren dieses Coherence-Knotens ausgeführt werden muss."},
        {"HOST_NAME_ERR_MSG", "Ungültiger Wert für den Hostnamen. Wählen Sie einen gültigen Hostnamen."},
        {"USER_CRED_ERR_MSG", "Ungültige Auswahl für Benutzerzugangsdaten. Wählen Sie entweder \"Bevorzugte Zugangsdaten verwenden\" oder \"Bevorzugte " +
                              "Zugangsdaten außer Kraft setzen\", und geben Sie Werte für Benutzernamen und Kennwort ein."},
        {"COPY_BINARIES_ERR_MSG", "Es sind keine Softwarekomponenten zum Kopieren in das Coherence-Home verfügbar. Wählen Sie die zu kopierenden Komponenten im Schritt " +
                                  "zur Quellauswahl, oder aktivieren Sie das Kontrollkästchen \"Softwarekomponenten nicht kopieren\", wenn die Softwarekomponenten bereits " +
                                  "auf dem ausgewählten Host verfügbar sind."},
        {"MACHINE_NAME_LENGTH", "Der Rechnername darf höchstens 32 Zeichen haben"},
        {"NODE_NAME_LENGTH", "Der Knotenname darf höchstens 32 Zeichen haben"},
        {"ROLE_NAME_LENGTH", "Der Rollenname darf höchstens 32 Zeichen haben"},
        {"RACK_NAME_LENGTH", "Der Rack-Name darf höchstens 32 Zeichen haben"},
        {"SITE_NAME_LENGTH", "Der Sitename darf höchstens 32 Zeichen haben"},
        {"HOST_NAME_TRUNCATED", "Der ausgewählte Hostname wird als Rechnername für diesen Knoten verwendet, der höchstens 32 Zeichen enthalten darf. " +
                                "Es wird also ein abgeschnittener Hostname als Rechnername verwendet, und es gibt keinen Link zur Hostzielseite von der " +
                                "Registerkarte \"Knotenstandardverzeichnis\" in Enterprise Manager"},
        {"PRIMARY_NODE_SELECTED_ERR", "{0} wurde bereits als primärer Managementknoten ausgewählt. Wenn Sie möchten, dass dieser Knoten zum primären Managementknoten wird, " +
                                      "heben Sie die Auswahl des zuvor ausgewählten Knotens auf."},
        {"NO_OF_NODES", "Anzahl Knoten"},
        {"NO_OF_NODES_ERR", "Anzahl Knoten muss größer als Null sein"},
        {"NO_OF_NODES_WARN", "Stellen Sie sicher, dass genügend Ressourcen vorhanden sind, bevor Sie viele Knoten erstellen"},
        {"SPACES_ERR_MSG", "Leerzeichen sind nicht zulässig."},
        {"MANAGED_CLUSTER_ERR_MSG", "Das ausgewählte Cluster hat den Deployment-Typ \"Container\". Wählen Sie den Deplyoment-Typ \"Standalone\" für das Cluster."},
        {"CREDS_SELECTION_HEADER", "Zugangsdaten festlegen"},
        {"MISSING_HOST_CREDS", "Keine Zugangsdaten für {0} festgelegt"},
        {"CREDS_ERROR", "Zugangsdatenfehler"},        
        {"APPLY", "Anwenden"},
        {"COHERENCE_SCHEDULE_HEADER", "Plan"},
        {"INSTANCE_NAME_MSG", "Instanzname"},
        {"SCHEDULE_PG_MSG", "Planen Sie, ob die Deployment-Prozedur des Coherence-Knoten-Provisionings sofort oder zu einem späteren Zeitpunkt ausgeführt werden soll."},        
        {"COHERENCE_REVIEW_HEADER", "Überprüfen"},        
        {"REVIEW_SCHEDULE_MSG", "Der folgende Plan wurde ausgewählt."},
        {"PROCESS_INFO","Prozessinformationen"},
        {"EM12C_PROVISION_COHERENCE", "Oracle Enterprise Manager 12c: Coherence bereitstellen"},
        {"EM12C_PROVISION_COHERENCE_SUMMARY", ""},
        {"DEPLOYMENTS", "Deployments"},        
        {"DEPLOYMENT_PROCEDURES", "Deployment-Prozeduren"},        
        {"SELECT_ALL", "Alles auswählen"},
        {"PROCESS_NOT_SELECTED", "Es wurden keine Prozesse zum Stoppen ausgewählt"},
        {"STOP_NODE_PROCESS_REVIEW", "Diese Prozesse gehören zu den Knoten, die aktualisiert werden sollen. Die ausgewählten Prozesse werden gestoppt."},                
        {"UPDATE_NODES_DESC", "Wählen Sie die zu aktualisierenden Knoten; nur Knoten auf Hosts, die von diesem EM verwaltet werden, können aktualisiert werden"},
        {"SELECT_UPDATE_NODES", "Wählen Sie mindestens einen Knoten zur Aktualisierung"},
        {"ADD_NODES_REVIEW", "Die folgenden Knoten werden dem Cluster hinzugefügt: {0}"},
        {"CREATE_NODES_REVIEW", "Die folgenden Knoten werden dem neuen Cluster hinzugefügt: {0}"},
        {"UPDATE_NODES_REVIEW", "In der folgenden Tabelle werden die Knoten angezeigt, die für das Update aus dem Cluster ausgewählt wurden: {0}. Im Rahmen dieses Updates " +
                                "werden diese Knoten gestoppt und erneut rollend gestartet, d.h. Knoten für Knoten. Prozessinformationen für diese Knoten werden unten aufgeführt. Heben Sie die Auswahl eines Kontrollkästchens für einen Knoten auf, von dem Sie befürchten, " +
                                "dass das Stoppen des Prozesses oder der zugehörigen Prozesse sich negativ auf Ihr System auswirken würden."},
        {"NAV_BAR", "navBar"},
        {"IGNORE_WARNING_BTN", "Weiter, Warnungen ignorieren"}
    };

    /**
     * ListResourceBundle calls this, not the provisioning code directly, when it first needs to
     * build its key map. Later lookups use that cached map, so in normal use this method runs at
     * most once per bundle instance. Overriding it is the only thing this subclass adds to
     * ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance shares one table.
        // A change made to the array after a bundle has built its map would not show up in that
        // bundle's lookups, because the map already holds the earlier values.
        return contents;
    }

}
