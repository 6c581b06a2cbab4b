/*
 * German (de) text for the Oracle Coherence cluster discovery, refresh and upgrade screens: field
 * labels, tooltips, progress and error messages, and HTML instruction blocks, each looked up by a
 * fixed string key. ResourceBundle.getBundle matches the _de suffix of the class name to a German
 * locale, creates the class through its public no-argument constructor and calls getContents to
 * build its key lookup. A key missing here is resolved from the parent bundle of the same base
 * name, if one exists. Callers then fill any numbered placeholders with their own arguments before
 * showing the text.
 */
package oracle.sysman.emas.rsc.coherence.discovery;

import java.util.ListResourceBundle;

/**
 * Keeps the implicit public no-argument constructor, which ResourceBundle.getBundle needs to
 * create the bundle by reflection, so adding a constructor with parameters and no no-argument one
 * would stop the bundle from loading. Keys are compared case-sensitively and must match the
 * callers' spelling exactly, including mixed-case keys such as AddCoherenceNodes. Some keys share
 * identical German text, for example FOUND_NODE_TARGETS_N and FOUND_NEW_NODE_TARGETS_N, and both
 * are still separate entries. Removing a row therefore does not fail at compile time; a lookup of
 * that key falls back to the parent bundle or, if no parent holds it, throws
 * MissingResourceException.
 */
public class CohDiscoveryMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}. ListResourceBundle throws NullPointerException for a null key or
   * value. Values containing {0}, {1} or {2} are placeholders filled in by position, so a
   * translation must keep the same indices as the base text, though it may reorder them. If these
   * patterns go through MessageFormat, a literal apostrophe has to be written twice or it starts a
   * quoted section. Values made with "+" are joined at compile time into one constant. Strings
   * with <P>, <UL> or <B> tags are markup, so a literal "<" or ">" in the text must stay escaped
   * as &lt; or &gt;, as in the plug-in path. The "\n" sequences are line breaks in plain-text
   * messages.
   */
  static final Object[][] contents = {
    {"COHERENCE_CLUSTER_TYPE", "Oracle Coherence"},
    {"COHERENCE_CLUSTER", "Oracle Coherence-Cluster"},
    {"COHERENCE_CLUSTER_TGT_NAME", "Oracle Coherence-Clusterzielname"},
    {"COHERENCE_CLUSTER_NAME", "Oracle Coherence-Clustername"},
    {"COHERENCE_CLUSTER_VERSION", "Oracle Coherence-Clusterversion"},
    {"COHERENCE_CLUSTER_AGENT", "Überwachungs-Agent"},
    {"COHERENCE_CLUSTER_DISC", "Oracle Coherence-Cluster-Discovery"},
    {"EXTENDED_MBEAN_PARAM", "Extended MBean"},
    {"COHERENCE_HOST_NAME", "Hostname"},
    {"MBEAN_CONN_SECTION", "MBean-Serververbindung"},
    {"MBEAN_CONN_MSG", "Geben Sie die Zugriffsdetails für den Coherence MBean-Server an. Sie können entweder die Service-URL oder den Host, Port und Service angeben."},
    {"MBEAN_DYNAMIC_CONN_MSG", "Geben Sie Clusterport und Hosts an, bei denen Knoten im dynamischen Managementmodus gestartet werden"},
    {"MBEAN_USE_HOST_PORT", "Host, Port und Service eingeben"},
    {"MBEAN_USE_DYNAMIC_MANAGEMENT_NODE", "Standalone Coherence-Cluster mit dynamischem Managementmodus konfiguriert (12.2.1.x und höher)"},
    {"MBEAN_USE_DEDICATED_MANAGEMENT_NODE", "Standalone Coherence-Cluster mit dediziertem Managementmodus konfiguriert"},
    {"MBEAN_USE_SVC_URL", "Service-URL eingeben"},
    {"USERNAME_PASSWORD_SECTION", "MBean-Serverzugangsdaten"},
    {"USERNAME_PASSWORD_MSG", "Wenn die JMX-Authentifizierung aktiviert ist, müssen Sie Benutzername und Kennwort für den Zugriff auf den CoherenceMBean-Server angeben. "},
    {"USERNAME_PASSWORD_ERROR", "Sowohl Benutzername als auch Kennwort müssen angegeben werden"},
    {"USERNAME_PASSWORD_ERROR_DETAILS", "Bei Verwendung von MBean Server-(JMX-)Zugangsdaten müssen sowohl Benutzername als auch Kennwort angegeben werden"},
    {"USE_BULK_MBEAN_SECTION", "MBean-Bulkvorgänge"},
    {"USE_BULK_MBEAN_MSG", "Durch Registrierung von Bulk Operations MBean kann der Enterprise Manager Coherence-Metriken effizient abrufen. Während der Managementknoten gestartet wird, sollten Sie die JAR-Datei mit diesem Bulk Operation MBean zum Classpath hinzufügen und dieses Bulk Operations MBean explizit im Coherence MBeanServer registrieren. Wenn Sie dieses Bulk Operations MBean nicht registriert haben, deaktivieren Sie dieses Kästchen."},
    {"USE_BULK_MBEAN", "Bulkvorgänge aktiviert"},
    {"AGENT_SECTION", "Oracle Coherence-Cluster-Discovery- und Überwachungs-Agent"},
    {"AGENT_MSG", "Wählen Sie einen Management Agent, der auf demselben Host ausgeführt wird wie der Coherence MBean-Server. Dieser Agent wird zur Überwachung des Coherence-Clusters verwendet."},
    {"CORR_ACTION_MSG", "Die fehlerbehebenden Maßnahmen für die Hinzufügung von Coherence-Knoten und Coherence-Cache müssen für den ordnungsgemäßen Betrieb von Oracle Coherence-Clusterüberwachung und -management konfiguriert werden. Dies kann mit {0} Metrik- und Sammlungseinstellungen {1} vorgenommen werden. Die Metriken zur Festlegung der fehlerbehebenden Maßnahmen sind \"Änderung der Clustergröße\" (für Hinzufügung von Knotenzielen in EM) und \"Änderung der Anzahl der Caches\" (für Hinzufügung von Cachezielen in EM)"},
    {"METRICS_AND_POLICY_SETTINGS", "Metrik- und Erfassungseinstellungen"},
    {"COHERENCE_CLUSTER_NODES", "Oracle Coherence-Knoten"},
    {"COHERENCE_CLUSTER_NODE_MSG", "Die folgenden Coherence-Knoten werden als Ziele in Oracle Enterprise Manager hinzugefügt."},
    {"COHERENCE_CLUSTER_NODE_TABLE", "Knotentabelle"},
    {"COHERENCE_CLUSTER_NODE_UPDATED_TABLE", "Aktualisierte Knotentabelle"},
    {"COHERENCE_NODE_SAVE_FAILED_TABLE", "Tabelle \"Nicht erfolgreiche Knoten\""},
    {"COHERENCE_NODE_SUCCESSFULLY_SAVED", "Die folgenden Coherence-Knoten wurden erfolgreich als Ziele in Oracle Enterprise Manager hinzugefügt."},
    {"COHERENCE_NODE_SAVE_FAILED", "Die folgenden Coherence-Knoten wurden nicht als Ziele in Oracle Enterprise Manager hinzugefügt. Sie können \"Cluster aktualisieren\" manuell ausführen, um diese Ziele hinzuzufügen."},
    {"COHERENCE_CACHE_SAVE_FAILED", "Die folgenden Coherence-Caches wurden nicht als Ziele in Oracle Enterprise Manager hinzugefügt. Sie können \"Cluster aktualisieren\" manuell ausführen, um diese Ziele hinzuzufügen."},
    {"TARGET_NAME", "Zielname"},
    {"TOTAL_MISCONFIGURED_NODES", "Falsch konfigurierte Knoten gesamt"},
    {"TOTAL_NODE_TARGETS", "Knotenziele gesamt"},
    {"TOTAL_UPDATED_NODE_TARGETS", "Aktualisierte Knotenziele gesamt"},
    {"TOTAL_CACHE_TARGETS", "Cacheziele gesamt"},
    {"COHERENCE_CLUSTER_CACHES", "Oracle Coherence-Caches"},
    {"COHERENCE_CLUSTER_CACHE_MSG", "Die folgenden Coherence-Caches werden als Ziele in Oracle Enterprise Manager hinzugefügt."},
    {"COHERENCE_CLUSTER_CACHE_TABLE", "Cachetabelle"},
    {"COHERENCE_CACHE_SAVE_FAILED_TABLE", "Tabelle \"Nicht erfolgreiche Caches\""},
    {"ADD_COHERENCE_CLUSTER", "Oracle Coherence Cluster hinzufügen"},
    {"ADD_COH_CLUSTER_INSTRUCTIONS", "<P>Bevor Sie ein Oracle Coherence-Cluster in Oracle Enterprise Manager erkennen, müssen Sie sicherstellen, dass folgende Voraussetzungen erfüllt sind. </P>" +
    "<P></P>" +
    "<UL><LI>Jeder Knoten, einschließlich der Coherence-Managementknoten (MBeanServer-Knoten), muss folgendermaßen konfiguriert sein</LI>" +
    "<OL><LI>Jeder Knoten muss mit der Eigenschaft <B>tangosol.coherence.member</B> (MemberName) beginnen. MemberName muss im gesamten Coherence-Cluster eindeutig sein. </LI>" +
    "<LI>Jeder Knoten muss mit der Eigenschaft <B>oracle.coherence.machine</B> (Machine) beginnen. Dabei muss Machine mit dem Hostnamen identisch sein, der zur Erkennung des entsprechenden Hosts in Oracle Enterprise Manager verwendet wird. </LI>" +
    "</OL></UL>" +
    "<P></P>" +
    "<B>Voraussetzungen für Oracle Coherence mit Konfiguration für einen dedizierten Managementknoten</B>" +
    "<P></P>" +
    "<UL><LI>Der Coherence-Managementknoten (MBean-Server) muss wie folgt konfiguriert sein</LI>" +
    "<OL><LI>Der Coherence-Managementknoten muss die Dateien <B>coherenceEMIntg.jar</B> und <B>bulkoperationsmbean.jar</B> im Classpath enthalten." +
    " Diese JAR-Archive sind im Verzeichnis &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence verfügbar. Oracle empfiehlt, den Speicher für diesen Knoten zu <B>deaktivieren.</B></LI>" +
    "<LI>Der Coherence-Managementknoten muss mit der Klasse <B>oracle.sysman.integration.coherence.EMIntegrationServer</B> beginnen.</LI>" +
    "</OL></UL>" +
    "<P></P>" +
    "<B>Voraussetzungen für Oracle Coherence mit Konfiguration im dynamischen Managementmodus</B>" +
    "<P></P>" +
    "<UL>" +
    "<OL><LI>Der Coherence-Knoten muss die Dateien <B>coherenceEMIntg.jar</B> und <B>bulkoperationsmbean.jar</B> im Classpath enthalten." +
    " Diese JAR-Archive sind im Verzeichnis &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence verfügbar.</LI>" +
    "<LI>Registrieren Sie die folgenden MBeans mit einer benutzerdefinierten MBean-XML-Datei." +
     "<UL><LI>mbean-class: oracle.as.jmx.framework.bulkoperations.BulkOperationsMBeanImpl, mbean-name: Coherence:type=BulkOperations</LI>" +
     "<LI>mbean-class: oracle.sysman.integration.coherence.CacheDataManager, mbean-name: Coherence:type=Custom,name=CacheDataManager</LI>" +
     "<LI>mbean-class: oracle.sysman.integration.coherence.EMCoherenceUtil, mbean-name: Coherence:type=Custom,name=CoherenceUtil</LI>" +
    "</UL>" +
    "</LI></OL>" +
    "</UL>"},
    {"ADD_COH_CLUSTER_INS_TITLE", "Voraussetzungen für Setup von Oracle Coherence-Cluster"},
    {"ADD_FAILED", "Hinzufügen von Oracle Coherence Cluster nicht erfolgreich"},
    {"COLUMN_HOST", "Managementknotenhost"},
    {"PORT", "JMX-Remote Port"},
    {"USERNAME", "Benutzername"},
    {"PASSWORD", "Kennwort"},
    {"SERVICE_URL", "JMX-Service-URL"},
    {"SERVICE_URL_ERROR", "Ungültige JMX-Service-URL: {0}"},
    {"CANCEL_BUTTON", "Abbrechen"},
    {"SUBMIT", "Weiterleiten"},
    {"CONTINUE", "Weiter"},
    {"COMMUNICATION_PROTOCOL", "Kommunikationsprotokoll"},
    {"SERVICE_NAME", "Service-Name"},
    {"SSL_TRUST_STORE", "SSL-Truststore"},
    {"SSL_TRUST_STORE_PASSWORD", "Kennwort von SSL-Truststore"},
    {"LOOKUP_CLASS", "Benutzerdefinierte Lookup-Providerklasse"},
    {"BULK_OPERATION_MBEAN", "MBean-Bulkvorgänge"},
    {"COHERENCE_TARGET_VERSION", "Coherence-Zielversion"},
    {"COHERENCE_VERSION", "Coherence-Clusterversion"},
    {"COHERENCE_NAME", "Coherence-Clustername"},
    {"CLUSTER_PORT", "Clusterport"},
    {"CLUSTER_PORT_DESC", "Coherence-Clusterport eingeben"},
    {"COHERENCE_TARGET_NAME", "Coherence-Clusterzielname"},
    {"AGENT", "Agent"},
    {"AGENT_CONFIGURED", "Agent für Ziel"},
    {"PLUGIN_DEPLOYMENT_ERROR","Die Discovery des Oracle Coherence-Clusters kann auf dem ausgewählten Agent nicht abgeschlossen werden. Das Oracle Fusion Middleware-Plug-in ist auf dem Agent {0} nicht vollständig bereitgestellt. Stellen Sie die aktuelle Version des Fusion Middleware-Plug-ins auf dem Agent bereit, und starten Sie die Discovery erneut."},
    {"PLUGIN_VER_ERROR", "Beim Abrufen der Oracle Fusion Middleware Plug-in-Version für Agent {0} ist ein Fehler aufgetreten"},
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", "Aufgrund umfangreicher Metrikneumodellierung von Coherence-Zielen muss Oracle Fusion Middleware Plug-in auf Agent {0} auf Version 12.1.0.3.0 oder höher upgegradet werden. Sonst funktioniert Management Pack for Oracle Coherence nicht ordnungsgemäß.\n\n" +
                                                             "Die folgenden Schritte müssen ausgeführt werden, damit Management Pack for Oracle Coherence verwendet werden kann.\n" +
                                                             "1. Upgraden Sie Oracle Enterprise Manager Agent {0} auf Version 12.1.0.2.0\n" +
                                                             "2. Spielen Sie auf demselben Agent Oracle Fusion Middleware Plug-in-Version 12.1.0.3.0 ein.\n" +
                                                             "3. Leiten Sie das Discovery für das Coherence-Cluster ein."},
    {"AGENT_VER_ERROR", "Beim Abrufen der Version für Agent {0} ist ein Fehler aufgetreten"},
    {"AGENT_VER_MISMATCH_ERROR_FRESH_DISC", "Aufgrund umfangreicher Metrikneumodellierung von Coherence-Zielen muss Oracle Fusion Middleware Plug-in auf Agent {0} auf Version 12.1.0.3.0 oder höher upgegradet werden. Sonst funktioniert Management Pack for Oracle Coherence nicht ordnungsgemäß.\n\n" +
                                                             "Die folgenden Schritte müssen ausgeführt werden, damit Management Pack for Oracle Coherence verwendet werden kann.\n" +
                                                             "1. Upgraden Sie Oracle Enterprise Manager Agent {0} auf Version 12.1.0.2.0 oder höher.\n" +
                                                             "2. Leiten Sie das Discovery für das Coherence-Cluster ein."},
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", "Aufgrund umfangreicher Metrikneumodellierung von Coherence-Zielen muss Oracle Fusion Middleware Plug-in auf Agent {0} auf Version 12.1.0.3.0 oder höher upgegradet werden. Sonst funktioniert Management Pack for Oracle Coherence nicht ordnungsgemäß.\n\n" +
                                                             "Die folgenden Schritte müssen ausgeführt werden, damit Management Pack for Oracle Coherence verwendet werden kann.\n" +
                                                             "1. Löschen Sie dieses Coherence-Clusterziel aus der Middleware-Seite. Alle historischen Daten werden aus dem Repository gelöscht.\n" +
                                                             "2. Upgraden Sie Oracle Enterprise Manager Agent {0} auf Version 12.1.0.2.0 oder höher.\n" +
                                                             "3. Spielen Sie auf demselben Agent die Oracle Fusion Middleware-Plug-in-Version 12.1.0.3.0 oder höher ein.\n" +
                                                             "4. Leiten Sie das Discovery des Coherence-Clusters ein.\n\nWenn ein Coherence-Clusterziel gelöscht wird, werden das Clusterziel sowie alle Member-Knoten- und -Cacheziele und die zugehörigen Daten aus dem Oracle Enterprise Manager Repository gelöscht."},
    {"PRE12_PLUGIN_VER_MISMATCH_ERROR_REDISC", "Stellen Sie aufgrund umfangreicher Metrikneumodellierung von Coherence-Zielen sicher, dass Oracle Fusion Middleware Plug-in auf Agent {0} auf Version 12.1.0.3.0 oder höher upgegradet wird. Sonst funktioniert Management Pack for Oracle Coherence nicht ordnungsgemäß.\n\n" +
            "Die folgenden Schritte müssen ausgeführt werden, damit Management Pack for Oracle Coherence verwendet werden kann.\n" +
            "1. Löschen Sie dieses Coherence-Clusterziel aus der Middleware-Seite. Alle historischen Daten werden aus dem Repository gelöscht.\n" +
            "2. Stellen Sie sicher, dass Oracle Enterprise Manager Agent {0} Version 12.1.0.2.0 oder höher ist.\n" +
            "3. Stellen Sie auf demselben Agent sicher, dass die Oracle Fusion Middleware-Plug-in-Version 12.1.0.3.0 oder höher ist.\n" +
            "4. Leiten Sie das Discovery des Coherence-Clusters ein.\n\nWenn ein Coherence-Clusterziel gelöscht wird, werden das Clusterziel sowie alle Member-Knoten- und -Cacheziele und die zugehörigen Daten aus dem Oracle Enterprise Manager Repository gelöscht."},
    {"GET_EMD_URL_ERROR_REDISC", "Agent für Oracle Coherence-Ziel {0} konnte nicht abgerufen werden"},
    {"NOT_NULL_HOST", "Host des Coherence MBean-Servers muss angegeben werden."},
    {"NOT_NULL_PORT", "Port muss angegeben werden."},
    {"NOT_NULL_USER", "Benutzername muss angegeben werden."},
    {"NOT_NULL_PSWD", "Kennwort muss angegeben werden."},
    {"NOT_NULL_AGENT", "Agent muss angegeben werden."},
    {"COH_SAVE_TARGETS_TO_AGENT", "Ziele auf Agent speichern"},
    {"FAILED_SAVE_ARG1", "Ziel konnte nicht gespeichert werden. Ursache: {0}"},
    {"SAVING_TGT_AGENT", "Discovery von Coherence-Cluster, -Knoten und -Cache"},
    {"COH_SUCCESS_ADD_ROOT_TARGET", "Erfolgreich"},
    {"TOTAL_TGTS_ARG1", "Gesamte Ziele = {0}"},
    {"FIND_TARGETS", "Ziele erkennen"},
    {"ASSIGN_AGENTS", "Agents zuweisen"},
    {"ADD_TARGETS", "Ziele hinzufügen"},
    {"RESULTS", "Ergebnisse"},
    {"ADVANCED", "Erweitert"},
    {"NO_TARGETS_DISCOVERED_A1", "Keine Ziele ermittelt von Agent {0}."},
    {"FAILED_FIND_TARGET_CHECK_HOST", "\n\nOracle Coherence Cluster konnte nicht erkannt werden. \nMBean-Serverhost, -Port, -Zugangsdaten und -Protokoll prüfen und sicherstellen, dass der Server ausgeführt wird und zugänglich ist. \nStellen Sie ebenfalls sicher, dass die für das Erkennen ausgewählten Agents hochgefahren sind und ausgeführt werden."},
    {"DUPLICATE_CLUSTER_FOUND", "{0} Coherence-Clusterziel oder zugehöriger Member-Knoten oder-Cache ist bereits vorhanden. Geben Sie einen anderen Namen für das Clusterziel an"},
    {"DUPLICATE_HOST", "Doppelter Hostname"},
    {"FOUND_TARGETS_N", "Ermittelte Coherence-Clusterkomponenten gesamt: {0}"},
    {"FOUND_TARGETS_N_DURING_REFRESH", "Während der Aktualisierung ermittelte aktualisierte/neue Komponenten insgesamt: {0}"},
    {"DELETED_TARGETS_N_DURING_REFRESH", "Coherence-Cacheziele bei Aktualisierung gelöscht: {0}"},
    {"FOUND_CLUSTER_TARGET", "Clustername: {0}"},
    {"FOUND_NODE_TARGETS_N", "Ordnungsgemäß konfigurierte neue Knoten: {0}"},
    {"FOUND_MISCONFIGURED_NODES_N", "Falsch konfigurierte neue Knoten: {0}"},
    {"FOUND_MISCONFIGURED_MGMT_NODES_N", "Coherence-Managementknoten (MBean-Serverknoten) ist falsch konfiguriert."},
    {"FOUND_NEW_NODE_TARGETS_N", "Ordnungsgemäß konfigurierte neue Knoten: {0}"},
    {"FOUND_UPDATED_NODE_TARGETS_N", "Aktualisierte Knoten: {0}"},
    {"FOUND_CACHE_TARGETS_N", "Caches: {0}"},
    {"FOUND_NEW_CACHE_TARGETS_N", "Neue Caches: {0}"},
    {"CLICK_CONT_TO_ASN_TGT", "Klicken Sie auf \"Schließen\", um fortzufahren."},
    {"ADD_COH_STEP1", "Oracle Coherence-Cluster hinzufügen: Cluster, Knoten und Cacheziele erkennen"},
    {"ADD_COH_STEP2", "Oracle Coherence-Cluster hinzufügen: Zieldetails"},
    {"ADD_COH_STEP3", "Oracle Coherence-Cluster hinzufügen: Ergebnisse"},
    {"DISCOVERING_TARGETS", "Komponenten werden aus Coherence-Managementknoten abgerufen"},
    {"DISCOVERED_TARGETS", "Komponenten aus Coherence-Managementknoten abrufen - Erfolgreich abgeschlossen"},
    {"TARGETS_ADDED", "Oracle Coherence-Clusterziele wurden erfolgreich in Oracle Enterprise Manager hinzugefügt"},
    {"AGENT_NOTERR_STEP2_FAIL_AGENT_CON_1_FOUND", "Agent {0} nicht gefunden."},
    {"AGENT_NOT_FOUND_DETAILS", "Agent {0} nicht gefunden. Ursache: {1}."},
    {"ERR_STEP1_FAIL_AGENT_CON_1", "Anmeldung bei Agent {0} nicht erfolgreich"},
    {"ERR_STEP2_FAIL_AGENT_CON_1", "Ziel {0} konnte nicht auf Agent {1} gespeichert werden. Fehler: {2}"},
    {"AGENT_UNREACHABLE_DETAILS", "Anmeldung bei Agent {0} nicht erfolgreich. Grund: {1}."},
    {"NOT_WHOLE_NUMBER", "Der Port sollte eine Ganzzahl sein."},
    {"ENTER_WHOLE_NUMBER", "Geben Sie eine Ganzzahl ein."},
    {"INVALID_CHARACTERS", "Ungültige Zeichen"},
    {"REFRESH_FAILED", "Aktualisierung von Oracle Coherence-Cluster nicht erfolgreich"},
    {"REFRESH_NO_NEW_NODES", "Es wurden keine neuen Knoten für dieses Cluster erkannt."},
    {"REFRESH_NO_NEW_CACHES", "Es wurden keine neuen Caches für dieses Cluster erkannt."},
    {"REFRESH_NODES_UPDATED", " Knoten aktualisiert."},
    {"REFRESH_NO_NODES_UPDATED", "Es wurde keine neuen Knoten für dieses Cluster erkannt und keine Knoten aktualisiert."},
    {"NODES_GENERIC_MESSAGE", "Fügen Sie die folgenden Eigenschaften zu jedem Knoten hinzu.\n\n" +
    "Jeder Knoten muss die Eigenschaft tangosol.coherence.member (MemberName) mit einem eindeutigen Wert über das gesamte Cluster hinweg enthalten. " +
    "Die Knoten, die MemberName nicht enthalten oder doppelte MemberName-Werte haben, werden von Oracle Enterprise Manager nicht ermittelt und überwacht.\n\n" +
    "Wenn die verwendete Coherence-Version die Eigenschaft tangosol.coherence.management.extendedmbeanname unterstützt, wird empfohlen, " +
    "die Eigenschaft für jeden Knoten in dem Cluster zu verwenden. Auf diese Weise kann Oracle Enterprise Manager die Knoten " +
    "nahtlos über deren Lebenszyklus hinweg zu überwachen und kann den Knotenstatus automatisch nach dem Neustart aktualisieren. " +
    "Ohne tangosol.coherence.management.extendedmbeanname (ExtendedMBean-Eigenschaft) muss der Benutzer das Cluster nach dem Neustart von Knoten aktualisieren. " +
    "Wenn einer der Knoten in dem Cluster mit der Eigenschaft tangosol.coherence.management.extendedmbeanname gestartet wird, " +
    "müssen alle Knoten in dem Cluster mit ihr gestartet werden. Sonst können diese Knoten nicht mit Oracle Enterprise Manager " +
    "ermittelt und überwacht werden.\n\n" +
    "Außerdem wird empfohlen, Knoten mit der Eigenschaft oracle.coherence.machine zu starten, deren Wert mit der Hostnamenszeichenfolge übereinstimmen muss, die zur Ermittlung " +
    "des entsprechenden Hostziels verwendet wird."},
    {"NODES_UPDATED", "Die folgenden Knoten wurden im Coherence-Cluster aktualisiert"},
    {"NODES_DISC_FAILED", "Diese Knoten sind falsch konfiguriert und <B>können nicht</B> als Ziele in Oracle Enterprise Manager hinzugefügt werden."},
    {"MISCONFIGURATION_MESSAGE", "Es wurden falsch konfigurierte Coherence-Knoten in Oracle Coherence-Cluster gefunden. Sie können entweder mit dem Discovery von ordnungsgemäß konfigurierten Knoten fortfahren oder können den Discovery-Prozess abbrechen und die falsch konfigurierten Knoten korrigieren. Wenn Sie mit dem Discovery fortfahren, können Sie \"Cluster aktualisieren\" später aufrufen, nachdem Sie die falsch konfigurierten Knoten korrigiert haben."},
    {"MISCONFIGURED_MGMT_NODE_MESSAGE", "Coherence-Managementknoten (MBean-Serverknoten) ist in diesem Oracle Coherence-Cluster falsch konfiguriert. Details der falschen Konfiguration finden Sie in der Tabelle unten. Korrigieren Sie die falsche Konfiguration, und wiederholen Sie den Vorgang."},
    {"NODES_DISC_FAILED_TITLE", "Falsch konfigurierte Knoten"},
    {"NODES_DISC_SUCCESS_TITLE", "Knotenziele"},
    {"NDOES_UPDATED_TITLE", "Aktualisierte Knotenziele"},
    {"CACHES_TITLE", "Oracle Coherence-Caches"},
    {"CACHE_NAME", "Cachename"},
    {"NODE_ID", "ID"},
    {"PROCESS_ID", "PID"},
    {"NODE_MACHINE_NAME", "Rechner"},
    {"NODE_MEMBER_NAME", "Member-Name"},
    {"NODE_DISC_FAILURE_REASON", "Ursache für Discovery-Fehler"},
    {"INSUFFICIENT_PRIVILEGES", "Keine ausreichenden Berechtigungen zur Erkennung von Oracle Coherence-Cluster."},
    {"TIP_PREFIX", "Mit dem Oracle Coherence-Clusternamen wird ein eindeutiger Zielnamen erstellt. Der Clustername darf nur alphanumerische Zeichen und das Sonderzeichen \"_\" enthalten. Andere Sonderzeichen sind nicht zulässig."},
    {"TIP_SURL", "Die JMX Service-URL, die für die Verbindung verwendet wird. Wenn Sie die URL eingeben, werden die in den Feldern Managementknotennamen, Port, Kommunikationsprotokoll und Servicename angegebenen Werte ignoriert"},
    {"TIP_PRTCL", "Das für die Verbindung verwendete JMX-Protokoll. Der Standard ist rmi"},
    {"TIP_SERVICE", "Der für die Verbindung verwendete Servicename. Der Standard ist jmxrmi"},
    {"TIP_SSL_STORE", "Der Speicher, in dem die vertrauenswürdigen Zertifikate gespeichert sind."},
    {"TIP_SSL_STORE_PASSWD", "Kennwort für SSL-Speicher"},
    {"TIP_LOOKUP_CLASS", "Die Klasse, die JMXLookUp implementiert. Sie wird für fortgeschrittene Fälle verwendet, in denen die obigen Felder dynamisch sind und auf LDAP-Servern oder in anderen Speicherorten programmatisch gesucht werden müssen."},
    {"TIP_USE_BULK_MBEAN", "Der vollständige Objektname für Bulk Operations MBean. Der Bulk MBean verbessert die Performance des MBean-Servers"},
    {"TIP_USERNAME", "Benutzername für sicheren MBean-Server"},
    {"TIP_PASSWORD", "Kennwort für sicheren MBean-Server"},
    {"TARGET_EXIST_SAME_PREFIX_SUMMARY", "Oracle Coherence-Clusterzielname nicht eindeutig."},
    {"TARGET_EXIST_SAME_PREFIX", "Oracle Coherence-Clusterziel {0} ist bereits vorhanden."},
    {"DISCOVERY_ERROR_NO_MODEL", "Fehler beim Abrufen von Discovery Model Bean."},
    {"TARGET_DISCOVERY_ERROR_FRAMEWORK", "Während des Framework-Ziel-Discovery des Coherence-Clusters {0} ist ein Fehler aufgetreten."},
    {"DISC_PLUGIN_DEPLOYMENT_ERROR", "Discovery-Plug-in von Oracle Fusion Middleware (FMW) konnte für Agent {0} nicht bereitgestellt werden."},
    {"AGENT_COMM_ERROR", "Beim Discovery von Coherence-Clusterzielen mit Agent {0} ist ein Fehler aufgetreten."},
    {"SQL_ERROR", "Während des Zugriffs auf das Oracle Enterprise Manager-Repository für die Komponenten von Coherence-Cluster {0} ist ein Fehler aufgetreten."},
    {"TARGET_EXCEPTION", "Während des Erstellens von Zielinstanzen für Komponenten von Coherence-Cluster {0} ist ein Fehler aufgetreten."},
    {"GENERAL_DISCOVERY_EXCEPTION", "Fehler bei dem Discovery von Coherence-Cluster {0}."},
    {"INVALID_ENTITY_EXCEPTION", "Es konnten keine Ziele für Komponenten von Coherence-Cluster {0} im Oracle Enterprise Manager-Repository erstellt werden."},
    {"INSUFFICIENT_PRIV_EXCEPTION", "Aufgrund von unzureichenden Berechtigungen konnten keine Ziele für Komponenten von Coherence-Cluster {0} im Oracle Enterprise Manager-Repository erstellt werden."},
    {"DUPLICATE_ENTITY_EXCEPTION", "Doppelte Ziele gefunden. Es konnten keine Ziele für Komponenten von Coherence-Cluster {0} im Oracle Enterprise Manager Repository erstellt werden."},
    {"MON_PLUGIN_DEPLOYMENT_EXCEPTION", "Überwachungs-Plug-in von Oracle Fusion Middleware (FMW) konnte für Agent {0} nicht bereitgestellt werden."},
    {"REFRESH_ERROR_NO_MODEL", "Fehler beim Abrufen von Refresh Cluster Model Bean."},
    {"REFRESH_COHERENCE", "Oracle Coherence-Cluster aktualisieren"},
    {"REFRESH_COHERENCE_MENU", "Cluster aktualisieren"},
    {"REFRESH_COHERENCE_MESSAGE",
    "<P>Diese Option führt folgende Vorgänge aus</P>" +
    "<UL><LI>Aktualisiert vorhandene Coherence-Knotenziele, deren Schlüsselattribute, wie Knoten-ID, geändert wurden.</LI>" +
    "<LI>Ermittelt neue Knoten und Caches im Coherence-Cluster und fügt sie als Ziele in Oracle Enterprise Manager hinzu.</LI></UL>" +
    "<P></P>HINWEIS: Außer Betrieb gesetzte Knoten- und Cacheziele werden <B>nicht</B> entfernt, wenn das Cluster aktualisiert wird. Sie müssen sie manuell mit Oracle Enterprise Manager aus der Seite \"Alle Ziele\" oder \"Middleware\" entfernen."},
    {"REFRESH_STEP2", "Oracle Coherence-Cluster aktualisieren: Zieldetails"},
    {"REFRESH_STEP3", "Oracle Coherence-Cluster aktualisieren: Ergebnisse"},
    {"REFRESH_WEBLOGIC_MESSAGE", "Sie können dieses verwaltete Coherence-Cluster mit der WebLogic-Domainaktualisierung aktualisieren. Dies kann über {0} WebLogic-Domain aktualisieren {1} ausgeführt werden"},
    {"NODE_ADDITION_CA_JOB_SUCCESS", "Korrekturmaßnahme für das Hinzufügen von Oracle Coherence-Knoten erfolgreich"},
    {"REFRESH_COH_NODES_JOB_DESC", "Fügen Sie neue Oracle Coherence-Knotenziele hinzu, oder aktualisieren Sie vorhandene Knoten"},
    {"AddCoherenceNodes", "Neue Oracle Coherence-Knoten erkennen"},
    {"CACHE_ADDITION_CA_JOB_SUCCESS", "Korrekturmaßnahme für das Hinzufügen von Oracle Coherence-Caches erfolgreich"},
    {"REFRESH_COH_CACHES_JOB_DESC", "Neue Oracle Coherence-Cacheziele hinzufügen"},
    {"AddCoherenceCaches", "Neue Oracle Coherence-Caches erkennen"},
    {"COH_UPGRADE_JOB_SUCCESS", "Oracle Coherence-Upgrade erfolgreich"},
    {"COH_UPGRADE_JOB_DESC", "Oracle Coherence von EM GC Version 11.x.x.x auf 12.1.0.0 upgraden"},
    {"COH_UPGRADE", "Oracle Coherence upgraden"},
    {"COH_UPGRADE_NOTHING", "Keine Version zum Upgraden"},
    {"NODE_CONFIG_UPDATE_MSG", "Konfigurationszusammenstellung für neu gestartete Coherence-Knoten mit Member-Name"},
    {"CACHE_TOPOLOGY_DEFAULT", "Oracle Coherence-Cacheabhängigkeiten"},
    {"NODE_TOPOLOGY_DEFAULT", "Oracle Coherence-Knotenabhängigkeiten"},
    {"TARGET_VER_ERROR", "Beim Abrufen von Version der Oracle Coherence-Ziele ist ein Fehler aufgetreten"},
    {"DISCOVERY_OPTIONS", "Discovery-Optionen"},
    {"REFRESH_OPTIONS", "Aktualisierungsoptionen"},
    {"SKIP_CACHE_DISCOVERY", "Keine Coherence-Caches erkennen"},
    {"SKIP_CACHE_DISCOVERY_DESC", "Bei Auswahl dieser Option werden keine neuen Coherence-Cacheziele erkannt. Empfohlen für Cluster mit sehr hoher Cacheanzahl (über 1000)"},
    {"DELETE_EXISTING_CACHE_TARGETS", "Vorhandene Coherence-Cacheziele löschen"},
    {"DELETE_EXISTING_CACHE_TARGETS_DESC", "Bei Auswahl dieser Option werden bereits erkannte Coherence-Cacheziele gelöscht"}
  };

  /**
   * Get the list of contents.
   *
   * @return the key/value pairs of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array to build its key-to-value table, so every row must hold
    // exactly two elements with a String key first. A lookup such as
    // getString("SERVICE_URL_ERROR") returns the pattern "Ungültige JMX-Service-URL: {0}"
    // unchanged, and the caller supplies the value for {0}.
    return contents;
  }
}
