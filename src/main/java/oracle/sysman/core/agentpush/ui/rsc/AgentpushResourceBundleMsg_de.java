/*
 * Supplies German display texts for agent deployment screens, job status lines, prerequisite
 * checks and validation errors, as key/value pairs served through the standard Java resource
 * bundle lookup. One static table holds every pair, and getContents hands that table to
 * ListResourceBundle, which builds its own key map from it the first time a key or key list is
 * requested. Callers never touch the table directly; they ask the bundle for a key and get the
 * German string back. Texts with placeholders such as {0} or {1} are returned as written, so
 * whoever shows them must fill in the arguments.
 */
package oracle.sysman.core.agentpush.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because its name is the shared
 * base name plus the "_de" suffix; for a key it does not hold, lookup falls through to the parent
 * bundle in the locale chain, and getString throws MissingResourceException only when no bundle in
 * that chain has the key. Implementing the ID interface lets the table below use that interface's
 * constants as bare names. Any key defined there but absent here is answered by the parent bundle,
 * not by this class.
 */
public class AgentpushResourceBundleMsg_de extends ListResourceBundle
  implements AgentpushResourceBundleMsgID
{
  /**
   * Each row is a two-element array: the key first, then its German text. Most keys are constants
   * from the implemented interface, while the four "selfupdate_aci_..." rows use literal string
   * keys. ListResourceBundle throws NullPointerException while building its map if any key or
   * value here is null. Numbers inside the texts, such as ports 3872 and 1748, the range 1830 to
   * 1849, or the 500-character session-name limit, are only words shown to the user; nothing in
   * this class checks them. Sequences like "&lt;plat&gt;" and escaped quotes are kept exactly as
   * written.
   */
  static final Object[][] contents = {
   { HOST_MENU_LABEL, "Host..." },
   { ADD_TARGET, "Agent auf Host installieren" },
   { ADD_REMOTE_TARGET, "Remote-Agent auf Host installieren" },
   { ADD_TARGETS_MANUALLY, "Ziele manuell hinzufügen" },
   { PAGE_TITLE_AGENT_DEPLOYMENT_WIZARD, "Agent Deployment-Assistent" },
   { PAGE_TITLE_ADD_HOST_TARGET, "Hostziele hinzufügen" },
   { PAGE_TITLE_HOST_AND_PLATFORM, "Host- und Plattformdetails" },
   { PAGE_TITLE_ADDREMOTE_HOST_TARGET, "Remotehostziele hinzufügen" },
   { PAGE_TITLE_INSTALLATION_INPUTS, "Installationsdetails" },
   { PAGE_TITLE_REVIEW, "Prüfen" },
   { PAGE_TITLE_DEPLOYMENT_DETAILS, "Agent Deployment-Details" },
   { PAGE_TITLE_ADD_REMOTE_HOST, "Remotehost hinzufügen" },
   { PAGE_TITLE_ADD_REMHOST_TARGET, "Remotehostziele hinzufügen" },
   { PAGE_TITLE_REMHOST_AND_PLATFORM, "Remotehostziel hinzufügen" },
   { ADD_REMOTEHOST_STATUS, "Remote-Agent auf Host installieren" },
   { ENTRY_FROM_DISCOVERY, "Eintrag von Discovery" },
   { DEPLOYER_DISPLAY_NAME_COPY_AGENT_IMAGE_FROM_TARGET_DEPLOYER,
    "Quell-Agent-Image wird kopiert" },
   { DEPLOYER_DISPLAY_NAME_INITIALIZATION_DEPLOYER,
    "Initialisierung" },
   { DEPLOYER_DISPLAY_NAME_REMOTE_PREREQ_DEPLOYER,
    "Remote-Voraussetzungsprüfungen" },
   { DEPLOYER_DISPLAY_NAME_NEW_AGENT_DEPLOYER,
    "Agent Deployment" },
   { DEPLOYER_DISPLAY_NAME_REMOTEAGENT_DEPLOYER,
    "Remote-Agent-Deployment" },
   { DEPLOYER_DISPLAY_NAME_NFS_AGENT_DEPLOYER,
    "Agent Deployment" },
   { DEPLOYER_DISPLAY_NAME_CLONE_AGENT_DEPLOYER,
    "Agent Deployment" },
   { DEPLOYER_DISPLAY_NAME_REMOTE_AGENT_DEPLOYER,
    "Remotehost hinzufügen" },
   { DEPLOYER_DISPLAY_NAME_HOST_RELOCATION_DEPLOYER,
    "Hostumspeicherung" },
   { DEPLOYER_IN_PROGRESS, "{0} in Bearbeitung" },
   { DEPLOYER_PASSED, "{0} erfolgreich" },
   { DEPLOYER_SUCCEEDED, "{0} erfolgreich" },
   { DEPLOYER_FAILED, "{0} nicht erfolgreich" },
   { DEPLOYER_COMPLETED_WITH_WARNINGS, "{0} mit Warnungen abgeschlossen." },
   { DEPLOYER_COMPLETED_WITH_WARNINGS_ON_SOME_HOST,
   "{0} wurde auf einigen Hosts mit Warnungen abgeschlossen" },
   { ADD_HOST_SESSION_CANCELLED,
    "Session zum Installieren von Agent auf Host abgebrochen" },
   { ADD_REMOTEHOST_SESSION_CANCELLED,
     "Session zum Hinzufügen von Remotehost abgebrochen" },
   { INSTALL_REMOTE_AGENT_ON_HOST_CANCELLED,
     "Session zum Installieren von Remote-Agent auf Host abgebrochen" },
   { INSTALL_AGENT_ON_HOST_CANCELLED,
     "Session zum Installieren von Agent auf Host abgebrochen" },
   { ADD_REMHOST_TARGET_UNAVAILABLE,
     "Ausnahme \"Zielvorgang nicht verfügbar\". Mögliche Ursache könnte eine nicht abgeschlossene "+
     "Bereinigung des vorherigen Hostziels sein. Weitere Einzelheiten finden Sie in der Logdatei "+
     "\"gcagent.log\" des Remote-Agent" },
   { DEPLOYER_PASSED_ALL_HOSTS, "{0} war auf allen Hosts erfolgreich." },
   { DEPLOYER_FAILED_ON_ALL_HOSTS, "{0} war auf allen Hosts nicht erfolgreich." },
   { DEPLOYER_FAILED_ON_SOME_HOSTS, "{0} war auf einigen Hosts nicht erfolgreich." },
   { ACTION_DISPLAY_NAME_REMOTE_VALIDATIONS, "Remote-Validierungen" },
   { ACTION_DISPLAY_NAME_SSH_SETUP, "SSH-Setup" },
   { ACTION_DISPLAY_NAME_COPY_AGENT_IMAGE,
     "Agent-Software auf Zielhost übertragen" },
   { ACTION_DISPLAY_NAME_REMOTE_PREREQUISITE_CHECKS,
     "Remote-Voraussetzungsprüfungen" },
   { ACTION_DISPLAY_NAME_PRE_INSTALL_SCRIPT, "Pre-Installationsskript" },
   { ACTION_DISPLAY_NAME_INSTALL, "Management Agent installieren und konfigurieren" },
   { ACTION_DISPLAY_NAME_REMOTEAGENT_INSTALL, "Remote-Agent installieren und konfigurieren" },
   { ACTION_DISPLAY_NAME_REMOTE_INSTALL, "Remotehost wird hinzugefügt" },
   { ACTION_DISPLAY_SECURE_AGENT, "Management Agent sichern" },
   { ACTION_DISPLAY_SECURE_REMOTEAGENT, "Remote-Agent sichern" },
   { ACTION_DISPLAY_NAME_ROOT_SH, "Root-Skripts ausführen" },
   { ACTION_DISPLAY_NAME_POST_INSTALL_SCRIPT,
     "Post-Installationsskript" },
   { ACTION_DISPLAY_NAME_COLLECT_LOG, "Logs sammeln" },
   { ACTION_DISPLAY_NAME_CLEANUP, "Bereinigung" },
   { RECOMMENDATION_INSTALL_FAILURE,
     "Beheben Sie die Ursache des Fehlers, und wiederholen Sie den Vorgang" },
   { RECOMMENDATION_ROOT_SH_FAILURE,
     "Beheben Sie die Ursache für des Fehlers, und wiederholen Sie den "+
     "Vorgang, (oder) führen Sie die folgenden Skripte auf dem Remotehost "+
     "als Root-Benutzer aus: {0}" },
   { RECOMMENDATION_SECURE_FAILURE,
     "Fehler bei sicherem Agent. Beheben Sie die Ursache für den Fehler, und "+
     "wiederholen Sie den Vorgang, oder führen Sie die folgenden Befehle auf dem "+
     "Remotehost manuell aus: {0}" },
   { RECOMMENDATION_SECURE_FAILURE_HYBRID,
     "Fehler bei sicherem Agent. Mögliche Ursache könnte ein Fehler bei der SSH-Verbindung vom "+
     "Gateway-Agent zum Hybrid-Agent sein. Weitere Einzelheiten finden Sie in den Logs des "+
     "Gateway-Agent. Beheben Sie die Ursache für den Fehler, und wiederholen Sie den Vorgang, "+
     "oder führen Sie die folgenden Befehle auf dem Remotehost manuell aus: {0}" },
   { RECOMMENDATION_START_FAILURE,
     "Agent konnte nicht gestartet werden. Beheben Sie die Ursache für den Fehler, und "+
     "wiederholen Sie den Vorgang, oder führen Sie die folgenden Befehle auf dem "+
     "Remotehost manuell aus: {0}" },
   { RECOMMENDATION_ADDTARGET_FAILURE,
     "Interne Ziele konnten nicht hinzugefügt werden. Beheben Sie die Ursache für "+
     "den Fehler, und wiederholen Sie den Vorgang, oder führen Sie die folgenden Befehle "+
     "auf dem Remotehost manuell aus: {0}" },
   { HOST, "Host" },
   { LOCALPORT, "Lokaler Port" },
   { PLATFORM, "Plattform" },
   { PLATFORM_DETAILS, "Host- und Plattformdetails" },
   { ADD_ROW_POPUP_TEXT_FRESH,
     "Mit diesem Assistenten können Sie Management Agents auf nicht verwalteten Hosts installieren "+
     "und sie dadurch in verwaltete Hosts konvertieren. Geben Sie einen Sessionnamen ein, und "+
     "validieren Sie die Hosts und ihre Plattformen, auf denen Sie den Management Agent installieren "+
     "möchten, bzw. fügen Sie sie hinzu." },
   { ADD_REMOTEAGENT_TEXT_DESC,
     "Mit diesem Assistenten können Sie Remote-Agents auf nicht verwalteten Hosts "+
     "installieren und sie dadurch in verwaltete Hosts konvertieren. Geben Sie einen "+
     "Sessionnamen ein, und validieren Sie die Hosts und ihre Plattformen, auf denen "+
     "Sie den Remote-Agent installieren möchten, bzw. fügen Sie sie hinzu. *Das "+
     "Deployment des Remote-Agent wird nur auf Linux x86-64-Plattformen unterstützt." },
   { PLATFORM_NOTE,
     "Wenn an den Plattformnamen \"Agent-Software nicht verfügbar\" angehängt ist, "+
     "laden Sie die Software für diese Plattform wie folgt herunter" },
   { SELF_UPDATE,
     "Selbstupdate" },
   { PLATFORM_NOTE1,
     "-Seite." },
   { ADD_ROW_POPUP_TEXT_FRESH_DESC2,
     "Geben Sie auf diesem Bildschirm einen Sessionnamen ein, und fügen Sie die Hosts und ihre "+
     "Plattformen hinzu, auf denen Sie den Management Agent installieren möchten." },
   { DEPLOYMENT_NAME_HELP,
     "Geben Sie einen eindeutigen Namen für diese Deployment-Session an, damit "+
     "die Details, die Sie in dieser Session angeben, gespeichert und auf der "+
     "Seite \"Agent Deployment-Sessions\" überwacht werden können." },
   { AGENT_SOFTWARE_NOT_AVAILABLE,
     "Agent-Software nicht verfügbar" },
   { CLICK_ADD_AND_ENTER_HOST_INFO,
     "Klicken Sie auf \"Hinzufügen\", und geben Sie die Host- und Plattformdetails an." },
   { SAME_FOR_ALL_HOSTS, "Für alle Hosts gleich" },
   { DIFFERENT_FOR_ALL_HOSTS, "Für jeden Host unterschiedlich" },
   { ADD, "Hinzufügen" },
   { REMOVE, "Entfernen" },
   { MANUALLY, "Manuell" },
   { LOAD_FROM_FILE, "Aus Datei" },
   { ADD_DISCOVERED_HOSTS, "Erkannte Hosts" },
   { ADD_DISCOVERED_HOSTS_SUMMARY, "In dieser Tabelle wird eine Liste der ermittelten Hosts angezeigt" },
   { ADD_DISCOVERED_HOST_DESC, "Wählen Sie einen oder mehrere ermittelte Hosts aus, auf denen Sie den Management Agent installieren möchten." },
   { SELECT_FILE, "Wählen Sie die Datei, die die Hostnamen auflistet" },
   { FILE, "Datei" },
   { FILE_FORMAT, "Die Datei, die Sie wählen, kann eines der folgenden Formate haben:" },
   { FILE_FORMAT1, "Nur den Hostnamen." },
   { FILE_EXAMPLE, "Beispiel:" },
   { FILE_CONTENT_EXAMPLE1, "host1.beispiel.com" },
   { FILE_CONTENT_EXAMPLE2, "host2.beispiel.com" },
   { FILE_CONTENT_EXAMPLE3, "host3.beispiel.com" },
   { FILE_FORMAT2, "Der Hostname gefolgt von dem Plattformnamen." },
   { FILE_CONTENT_EXAMPLE12, "host1.example.com linux_x64" },
   { FILE_CONTENT_EXAMPLE22, "host2.beispiel.com aix" },
   { FILE_CONTENT_EXAMPLE32, "host3.beispiel.com win32" },
   { FILE_FORMAT_PLATFORMS, "Folgende Plattformnamen werden unterstützt:" },
   { NO_DATA_TO_DISPLAY, "Keine anzuzeigenden Daten." },
   { ACCESS_DENIED, "Zugriff abgelehnt." },
   { DEFAULT_PLATFORM_SUGGESTION_TIP,
     "Empfehlung zur Standardplattform" },
   { PLATFORM_VERIFY_TIP,
     "Die Standardplattform für den Zielhost wird mit einer Kombination "+
     "von Faktoren bestimmt, einschließlich Hinweisen von dem automatisierten "+
     "Discovery und der Plattform des OMS-Hosts. Diese Standardplattform ist "+
     "ein Vorschlag. Es wird jedoch empfohlen, die Plattformdetails zu prüfen, "+
     "bevor Sie zum nächsten Schritt gehen." },
   { TIP, "TIPP" },

   { REMFILE_FORMAT, "Die ausgewählte Datei muss das folgende Format aufweisen:" },
   { REMFILE_FORMAT1, "Nur den Hostnamen." },
   { REMFILE_EXAMPLE, "Beispiel:" },
   { REMFILE_CONTENT_EXAMPLE1, "host1.beispiel.com" },
   { REMFILE_CONTENT_EXAMPLE2, "host2.beispiel.com" },
   { REMFILE_CONTENT_EXAMPLE3, "host3.beispiel.com" },
   { REMFILE_FORMAT2, "Der Hostname gefolgt von Remote-Cache-Root und Remote-Cache-Sbin-Root" },
   { REMFILE_CONTENT_EXAMPLE12, "host1.example.com /scratch/remotecacheroot /scratch/remotecachesbinroot" },
   { REMFILE_CONTENT_EXAMPLE22, "host2.example.com /scratch/remotecacheroot1 /scratch/remotecachesbinroot1" },
   { REMFILE_CONTENT_EXAMPLE32, "host3.example.com /scratch/remotecacheroot2 /scratch/remotecachesbinroot2" },
   { REMFILE_FORMAT_PLATFORMS, "Folgende Plattformnamen werden unterstützt:" },
   { DEPLOYMENT_TYPE_INSTALL_DETAILS,
     "Deployment-Typ und Hostdetails" },
   { DEPLOYMENT_TYPE, "Deployment-Typ" },
   { INSTALLATION_DETAILS_DESC, "Wählen Sie in diesem Bildschirm jede Zeile aus "+
     "der folgenden Tabelle, und geben Sie die Installationsdetails im Abschnitt "+
     "\"Installationsdetails\" an." },
   { HOSTS, "Hosts" },

   { DEPLOYMENT_TYPE_SELECT_MESSAGE,
     "Wählen Sie den auszuführenden Deployment-Typ." },
   { NEW_ORACLE_HOME, "Neue Agent-Installation" },
   { REMOTE_AGENT_ORACLE_HOME, "Remote-Agent-Installation" },
   { CLONE_EXISTING_ORACLE_HOME, "Vorhandenen Agent klonen" },
   { ADD_TO_SHARED_ORACLE_HOME,
     "Host zu gemeinsam verwendetem Agent hinzufügen" },
   { HOST_AND_PLATFORM, "Host- und Plattformdetails" },
   { SELECT_ROW_NOTE,
     "Wählen Sie jede Zeile aus der folgenden Tabelle, und geben Sie die "+
     "Installationsdetails im Abschnitt \"Installationsdetails\" an." },
   { AGENT_IMAGE_VERSION, "Agent-Softwareversion" },
   { NO_ROW_SELECTED, "Keine Zeilen ausgewählt" },
   { INSTALLATION_BASE_DIR, "Installations-Hauptverzeichnis" },
   { INSTANCE_DIRECTORY, "Instanzverzeichnis" },
   { CREDENTIAL_PROFILE, "Benannte Zugangsdaten" },
   { CREDENTIAL_PROFILE_INSTRUCTION,
     "Geben Sie den Benutzernamen und das Kennwort ein, die sie als benannte "+
     "Zugangsdaten speichern möchten." },
   { NO_CREDENTIALS_DEFINED, "Keine benannten Zugangsdaten definiert." },
   { PDP_SETTING_DESC,
     "Entspricht standardmäßig der Berechtigungsdelegierungseinstellung zur "+
     "Ausführung von Root-Skripten und zur Ausführung der Agent-Installation, "+
     "wenn das Attribut \"Ausführen als\" in den benannten Zugangsdaten auf "+
     "einen Nicht-Root-Benutzer gesetzt ist. Wenn Sie dieses Feld leer lassen, "+
     "werden die Root-Skripte nicht ausgeführt. Sie müssen sie manuell nach der "+
     "Installation ausführen. %RUNAS% in dieser Einstellung wird als Root zur "+
     "Ausführung der Root-Skripte und als der Benutzer ersetzt, der "+
     "in dem Attribut \"Ausführen als\" der ausgewählten benannten Zugangsdaten "+
     "zur Ausführung der Installation festgelegt wird." },
   { PDP_SETTING, "Berechtigungsdelegierungseinstellung" },
   { OPTIONAL_INPUTS, "Optionale Details" },
   { PRE_INSTALLATION_SCRIPT, "Pre-Installationsskript" },
   { POST_INSTALLATION_SCRIPT, "Post-Installationsskript" },
   { RUN_AS_ROOT, "Als Root ausführen" },
   { SCRIPT_ON_OMS, "Skript auf OMS" },
   { ADDITIONAL_PARAMETERS, "Zusätzliche Parameter" },
   { FORWARDER_AGENT, "Hybridcloudgateway-Agent" },
   { FORWARDER_PROXY_PORT, "Hybridcloudgateway-Proxyport" },
   { CONFIGURE_HYBRID_MODE, "Hybridcloud-Agent konfigurieren" },
   { ROOT_AUTHORIZATION_COMMAND, "Root-Autorisierungsbefehl" },
   { ROOT_AUTHORIZATION_DESC,
     "Geben Sie den Root-Autorisierungsbefehl ein, der zum Ausführen des Skriptes root.sh verwendet werden soll." },
   { VALIDATION_ERROR_PANEL_HDR, "Validierungsfehler" },
   { VALIDATION_ERROR_PANEL_MSG,
     "Für diese Zeile liegen Validierungsfehler vor. Wählen Sie eine Zeile, um die Fehler anzuzeigen und zu beheben. " },
   { PWD_REENTRY_MSG_VALIDATION_ERROR,
     "Beheben Sie die folgenden Validierungsfehler, bevor Sie zur nächsten Seite gehen." },
   { INSTALLATION_INPUTS, "Agent-Installationsdetails" },
   { PORT, "Port" },
   { SELECT, "Auswählen" },
   { SELECT_TARGET, "Ziel auswählen" },
   { INSTALLATION_INPUTS_NOTE, "Geben Sie die Installationsdetails "+
     "für die Hosts ein, die Sie im Abschnitt \"Host und Plattform\" ausgewählt "+
     "haben." },
   { OPTIONAL_INPUTS_NOTE, "Geben Sie optionale Details für die Hosts ein, "+
     "die Sie im Abschnitt \"Host und Plattform\" ausgewählt haben." },
   { ADDITIONAL_PARAM_SHORT_DESC,
     "Geben Sie zusätzliche Parameter ein, die Sie während der Installation "+
     "übergeben möchten. Trennen Sie diese Parameter durch Leerzeichen. "+
     "Beispiel: -invPtrLoc /opt/oraInst.loc. Eine Liste der unterstützten "+
     "zusätzlichen Parameter finden Sie im Enterprise Manager Basic Installation "+
     "Guide." },
   { FORWARDER_PROXY_PORT_SHORT_DESC,
     "Geben Sie einen Port ein, auf dem der Hybridcloud-Agent mit dem "+
     "Hybridcloudgateway-Proxy kommunizieren kann. Wenn hier kein Port "+
     "angegeben wird, wählt der Assistent automatisch 1748. Wenn Port 1748 "+
     "nicht frei ist, wählt der Assistent den ersten freien Port, der im "+
     "Bereich von 1830 bis 1849 verfügbar ist." },
   { NFS_ADDITIONAL_PARAM_SHORT_DESC,
     "Geben Sie zusätzliche Parameter ein, die Sie während der Installation "+
     "übergeben möchten. Eine Liste der unterstützten "+
     "zusätzlichen Parameter finden Sie im Enterprise Manager Basic Installation "+
     "Guide. Der einzige Parameter, der nicht unterstützt wird, ist -invPtrLoc, "+
     "da standardmäßig der Speicherort <ORACLE_HOME>/oraInst.loc übernommen wird. "+
     "Stellen Sie außerdem sicher, dass das Oracle-Bestandsverzeichnis, auf das "+
     "die Bestandsdatei verweist, kein gemeinsamer Speicherort ist." },
   { INSTALL_BASE_DIR_SHORT_DESC,
     "Geben Sie das Verzeichnis an, in dem Sie den Management Agent installieren "+
     "möchten. Beispiel:  /scratch/agentHome. Stellen Sie sicher, dass das eingegebene "+
     "Verzeichnis leer ist. Wenn das Verzeichnis nicht vorhanden ist, erstellt der "+
     "Assistent es automatisch." },
   { INSTANCE_BASE_DIR_SHORT_DESC,
     "Geben Sie das Verzeichnis ein, in dem Konfigurationsdateien für den Management "+
     "Agent gespeichert werden sollen. Beispiel: /scratch/agentHome/agent_inst. "+
     "Wenn das Verzeichnis nicht vorhanden ist, erstellt der Assistent es automatisch. "+
     "Wenn Sie Shared Agents mit diesem Management Agent bereitstellen möchten, stellen "+
     "Sie sicher, dass das eingegebene Verzeichnis kein freigegebenes Verzeichnis ist." },
   { PORT_SHORT_DESC,
     "Geben Sie einen Port ein, auf dem der Management Agent mit dem OMS kommunizieren "+
     "kann. Wenn hier kein Port angegeben wird, wählt der Assistent automatisch 3872. "+
     "Wenn Port 3872 nicht frei ist, wählt der Assistent den ersten freien Port, der "+
     "im Bereich von 1830 bis 1849 verfügbar ist." },
   { CRED_PROFILE_SHORT_DESC,
     "Wählen Sie die benannten Zugangsdaten aus, die zur Verbindung "+
     "mit den Remotehosts über SSH und zur Installation des Management "+
     "Agent verwendet werden können." },
   { PRE_INSTALL_SCRIPT_SHORT_DESC,
     "Geben Sie das Verzeichnis für das Pre-Installationsskript ein, "+
     "das Sie nach der Installation des Management Agent ausführen möchten. "+
     "Beachten Sie, dass nur Shell-Skripte unterstützt werden." },
   { POST_INSTALL_SCRIPT_SHORT_DESC,
     "Geben Sie das Verzeichnis für das Post-Installationsskript ein, das Sie "+
     "nach der Installation des Management Agent ausführen möchten. Beachten "+
     "Sie, dass nur Shell-Skripte unterstützt werden." },
   { FRESH_AGENT_INSTALL_SHORT_DESC, "Installiert einen neuen Management Agent." },
   { CLONE_AGENT_INSTALL_SHORT_DESC, "Clont einen vorhandenen Management Agent, der "+
     "hinreichend getestet ist, derzeit ausgeführt wird und auf dem bereits ein Pre-Patching-"+
     "Skript ausgeführt wurde. Diese Option ist nur aktiviert, wenn alle auf dem "+
     "Bildschirm \"Host und Plattform\" ausgewählten Hosts zu derselben Plattform "+
     "gehören." },
   { NFS_AGENT_INSTALL_SHORT_DESC, "Installiert einen neuen Management Agent unter "+
     "Verwendung eines gemeinsam genutzten Oracle Home eines vorhandenen Management "+
     "Agent. Diese Option ist nur aktiviert, wenn alle auf dem Bildschirm \"Host und "+
     "Plattform\" ausgewählten Hosts zur selben Plattform gehören." },
   { CRED_PROFILE_ADD_SHORT_DESC, "Neue benannte Zugangsdaten hinzufügen" },
   { MANDATORY_INPUTS, "Obligatorische Eingaben" },
   { MANDATORY_INPUTS_PROVIDED,
     "Der Abschnitt \"Agent-Installationsdetails\" unten enthält alle obligatorischen "+
     "Eingaben für die Hosts, die in dieser Zeile aufgeführt werden." },
   { MANDATORY_INPUTS_NOT_PROVIDED,
     "Der Abschnitt \"Agent-Installationsdetails\" unten enthält nicht mindestens eine "+
     "obligatorische Eingabe für die Hosts, die in dieser Zeile aufgeführt werden." },
   { MANDATORY_INPUTS_SHORT_DESC,
     "Gibt an, ob die Pflichtfelder für diese Zeile ausgefüllt wurden" },
   { ORACLE_HOME, "Oracle Home" },
   { ORACLE_HOME_SHORT_DESC,
     "Validieren Sie das Verzeichnis des gemeinsam genutzten Oracle Home des "+
     "vorhandenen Management Agent, oder geben Sie es ein. Stellen Sie sicher, dass "+
     "dieses Verzeichnis von allen Zielhosts aus zugänglich ist." },
   { CREATE_CREDENTIAL_ERROR,
     "Sie besitzen nicht die Berechtigung, neue benannte Zugangsdaten zu erstellen." },
   { ADD_NEW_NAMED_CREDENTIALS_TITLE, "Neue benannte Zugangsdaten erstellen" },
   { HOST_AND_PLATFORM_TABLE_SUMMARY, "Host- und Plattformdetails" },
   { SELECT_HYBRID_CLOUD_GATEWAY_AGENT, "Hybridcloudgateway-Agent wählen" },
   { CONFIGURE_HYBRID_MODE_SHORTDESC,
     "Ermöglicht das Deployment eines Management Agent in einer Hybridcloud" },
   { REMOTE_AGENT_METRICS_SHORTDESC,
     "Klicken Sie auf das Symbol, um Remote-Agent-Metriken anzuzeigen" },
   { FORWARDER_AGENT_SHORT_DESC,
     "Der Management Agent stellt einen Kommunikationskanal zwischen den virtuellen "+
     "Oracle Public Cloud-Hosts und dem OMS bereit, das in Ihrem privaten Netzwerk "+
     "bereitgestellt ist. Nur Hybridgateway-Agents, die hochgefahren sind, werden angezeigt. "+
     "Um einen Agent als Hybridgateway-Agent zu markieren, verwenden Sie den emcli-Befehl "+
     "register_hybridgateway_agents." },
  {  SCHEDULE, "Ausführungsplan" },
  {  NOW, "Jetzt" },
  {  LATER, "Später" },
  {  RUN_PREREQS_IMMEDIATELY, "Voraussetzungen sofort ausführen" },
  {  START_DATE, "Startdatum" },
  {  TIME_ZONE, "Zeitzone" },
  {  DEPLOYMENT_NOW_OR_LATER,
     "Wählen Sie, ob Sie das Deployment jetzt oder später durchführen möchten" },
  {  DEPLOYMENT_NAME_TOOL_TIP,
     "Standardsessionname. Sie können diesen Namen ändern, falls erforderlich. Beispiel: 29_Dec_admin_session1" },
  {  REVIEW_DESC,
     "Prüfen Sie die Details, die Sie für diese Deployment-Session angegeben haben, "+
     "und klicken Sie auf \"Agent bereitstellen\"." },
  {  REVIEW_DESC,
     "Prüfen Sie die Details, die Sie für diese Deployment-Session angegeben haben, "+
     "und klicken Sie auf \"Weiterleiten\"." },
  {  DEPLOYMENT_SESSION_NAME_LABEL, "Sessionname" },
  {  DEPLOYMENT_SESSION_DATE, "Sessiondatum" },
  {  DEPLOYMENT_TYPE_LABEL, "Installationsart" },
  {  NEW_AGENT_DEPLOYMENT_STR, "Installation eines neuen Agent" },
  {  NFS_AGENT_DEPLOYMENT_STR, "NFS Agent-Installation" },
  {  CLONE_AGENT_DEPLOYMENT_STR, "Klonen des Agent" },
  {  HOST_INFORMATION, "Hostinformation" },
  {  NOT_PROVIDED, "Nicht angegeben" },
  {  NOT_AVAILABLE, "Nicht verfügbar" },
  {  UNSUPPORTED_PLATFORM_MESSAGE,
     "Stellen Sie sicher, dass Sie den Agent auf der richtigen Plattform bereitstellen" },
  {  OMS_HOST, "OMS-Host" },
  {  OMS_UPLOAD_PORT, "OMS-Upload-Port" },
  {  MASTER_AGENT_HOST, "Master-Agent-Ziel" },
  {  MASTER_AGENT_HOME, "Home von Master-Agent" },
  {  SOURCE_AGENT_HOST, "Quell-Agent-Ziel" },
  {  SOURCE_AGENT_HOME, "Home des Quell-Agent" },
  {  DEPLOY_AGENT, "Agent bereitstellen" },
  {  DONE, "Fertig" },
  {  USE_FREE_PORT, "Freien Port verwenden" },
  {  ADD_HOST_STATUS, "Agent auf Host installieren" },
  {  DEP_DETAILS, "Agent Deployment-Details" },
  {  IN_PROGRESS, "Wird ausgeführt" },
  {  REFRESH_BUTTON, "Aktualisieren" },
  {  REF_FREQ, "Aktualisierungshäufigkeit" },
  {  REF_FREQ_SHORT_DESC, "Aktualisierungsoptionen" },
  {  NOT_EXECUTED, "Nicht ausgeführt" },
  {  NOT_RUN, "Nicht ausgeführt" },
  {  SUCCESS, "Erfolgreich" },
  {  FAILED, "Nicht erfolgreich" },
  {  WARNING, "Warnung" },
  {  INITIALIZING, "Wird initialisiert..." },
  {  REMOTE_PREREQ_TAB_HDR_MSG, "Details der Remote-Voraussetzungsprüfung" },
  {  SHOW_ONLY_FAILURES, "Nur Warnungen und Fehler anzeigen" } ,
  {  NO_DATA_FOUND, "Keine Daten gefunden" },
  {  TABLE_EMPTY_STARTED, "{0} wurde auf diesem Host gestartet." },
  {  TABLE_EMPTY_NOT_STARTED, "{0} wurde auf diesem Host nicht gestartet." },
  {  REMOTE_PREREQ_DETAILS_SUMMARY, "Details der Remote-Voraussetzungen" },
  {  PREREQ_CHECK_NAME_COL_HDR, "Name der Voraussetzungsprüfung" },
  {  STATUS_COL_HDR, "Status" },
  {  PROBLEM_COL_HDR, "Problem" },
  {  ERROR_COL_HDR, "Fehler" },
  {  RECO_COL_HDR, "Empfehlung" },
  {  CAUSE_COL_HDR, "Ursache" },
  {  LOG_LOCATION_COL_HDR, "OMS-Logverzeichnis" },
  {  INSTALL_DETAILS_TAB_HDR_MSG, "Agent Deployment-Details" },
  {  INSTALL_DETAILS_SUMMARY, "Agent Deployment-Details" },
  {  INSTALL_DETAILS_REMOTETAB_HDR_MSG, "Details zu Hinzufügen von Host" },
  {  INSTALL_DETAILS_RELOCATETAB_HDR_MSG, "Details zu Hostumspeicherung" },
  {  INSTALL_DETAILS_REMOTEAGENT_HDR_MSG, "Remote-Agent-Deployment-Details" },
  {  INSTALL_DETAILS_REMOTESUMMARY, "Details zu Hinzufügen von Host" },
  {  ERROR_DETAILS_SUMMARY, "Fehlerdetails" },
  {  DEPLOYMENT_PHASE_NAME_COL_HDR, "Name der Deployment-Phase" },
  {  DEPLOYMENT_SESSION_NAME_SESSION_PAGE_LABEL,
     "Deployment-Aktivitätsname" },
  {  REFRESH_FREQUENCY, "Aktualisierungshäufigkeit" },
  {  SSH_SETUP, "SSH-Setup" },
  {  INITIALIZING_PHASE, "Initialisierung" },
  {  REMOTE_PREREQUISITE_CHECKS, "Remote-Voraussetzungsprüfung" },
  {  INSTALL, "Agent Deployment" },
  {  INSTALLHOST, "Hinzufügen von Host" },
  {  RELOCATEHOST, "Hostumspeicherung" },
  {  REMOTEAGENT_INSTALL, "Remote-Agent-Deployment" },
  {  INITIALIZING_STATUS_SHORT_DESC, "Initialisierungsstatus" },
  {  REMOTE_PREREQUISITE_STATUS_SHORT_DESC, "Status der entfernten Voraussetzungsprüfung" },
  {  INSTALL_STATUS_SHORT_DESC, "Deployment-Status des Agent" },
  {  REMOTEINSTALL_STATUS_SHORT_DESC, "Remote-Agent-Deployment-Status" },
  {  INSTALLHOST_STATUS, "Deployment-Status" },
  {  ERROR_STATUS_SHORT_DESC, "Fehlerstatus" },
  {  INITIALIZE_DETAILS_TAB_HDR_MSG, "Initialisierungsdetails" },
  {  INITIALIZE_DETAILS_SUMMARY, "Initialisierungsdetails" },
  {  INITIALIZE_PHASE_NAME_COL_HDR, "Name der Initialisierungsphase" },
  {  RETRY, "Wiederholen" },
  {  RETRY_USING_SAME_INPUTS, "Wiederholen Sie den Vorgang mit den gleichen Eingaben" },
  {  FIX_AND_RETRY, "Eingaben aktualisieren und wiederholen" },
  {  CONTINUE, "Weiter" },
  {  CONTINUE_IGNORING_FAILED_HOSTS, "Fortfahren und fehlerhafte Hosts ignorieren" },
  {  CONTINUE_ALL_HOSTS, "Fortfahren, alle Hosts" },
  {  CANCEL, "Abbrechen" },
  {  OK, "OK" },
  {  HOME, "Home" },
  {  PROMOTE_UNMANAGED_HOSTS, "Nicht verwaltete Hosts hochstufen" },
  {  AGENT_DEPLOYMENT_SUMMARY, "Agent-Deployment-Übersicht" },
  {  AGENT_DEPLOYMENT_DETAILS, "Agent Deployment-Details" },
  {  REMOTEAGENT_DEPLOYMENT_SUMMARY, "Remote-Agent-Deployment-Übersicht" },
  {  REMOTEAGENT_DEPLOYMENT_DETAILS, "Remote-Agent-Deployment-Details" },
  {  ADD_REMOTEHOST_DEPLOYMENT_SUMMARY, "Remotehost hinzufügen - Übersicht" },
  {  ADD_REMOTEHOST_DEPLOYMENT_DETAILS, "Remotehost hinzufügen - Deployment-Details" },
  {  RELOCATION_DEPLOYMENT_SUMMARY, "Umspeicherung - Deployment-Übersicht" },
  {  RELOCATION_DEPLOYMENT_DETAILS, "Umspeicherung - Deployment-Details" },
   { SECONDS, "Sekunden" },
   { MINUTE, "Minute" },
   { MANUAL, "Manuell" },
   { ADD_HOST_CANCEL_QUESTION, "Möchten Sie diesen Vorgang wirklich abbrechen?" },
   { ADD_HOST_CANCEL_ANSWER, "Dadurch wird die aktuelle Session zum Hinzufügen des "+
    "Hosts abgebrochen. Sie können abgebrochene Sessions nicht verfolgen oder "+
    "wiederaufnehmen. Die derzeit auf den Remotehosts gestarteten Befehle "+
    "werden allerdings weiterhin ausgeführt, bis sie abgeschlossen sind" },
   { SELF_UPDATE_LINK_QUESTION, "Möchten Sie wirklich zu der Seite \"Selbstupdate\" navigieren?" },
   { SELF_UPDATE_LINK_ANSWER, "Dadurch gehen die Daten verloren, die Sie in den Assistenten "+
     "\"Hostziele hinzufügen\" eingegeben haben." },
   { ERROR_MESSAGE, "Fehlermeldung" },
   { EXIT_CODE, "Exitcode" },
   { CANNOT_EXEC_BINARY, "Binärdatei kann nicht ausgeführt werden" },
   { COPY_FILE_TO_NODE, "Kopieren der Datei {0} auf OMS nach {1} auf Host {2}" },
   { LOCAL_COPY_FILE_TO_NODE, "Kopieren der Datei {0} nach {1} auf Host {2}" },
   { COPY_DIR_FROM_NODE, "Kopieren des Verzeichnisses {0} auf Host {1} nach Speicherort {2} auf OMS" },
   { EXTRACT_ARCHIVE_ON_NODE, "Extrahieren der Datei {0} in Verzeichnis {1} auf Host {2}" },
   { EXECUTE_CMD_ON_NODE, "Ausführung des Befehls {0} {1} auf Host {2}" },
   { EXECUTION_CMD_AS_ROOT, "Ausführung des Befehls {0} {1} auf Host {2} als Root-Benutzer" },
   { CREATE_DIR_ON_NODE, "Erstellung des Verzeichnisses {0} auf Host {1}" },
   { COPY_FILE_FROM_NODE, "Kopieren der Datei {0} von Host {1} nach {2} auf OMS" },
   { REMOVE_DIR_ON_NODE, "Entfernen des Verzeichnisses {0} auf Host {1}" },
   { REMOVE_FILE_ON_NODE, "Entfernen der Datei {0} auf Host {1}" },
   { IS_FILE_EXISTS_ON_NODE, "Prüfung, ob die Datei {0} auf Host {1} vorhanden ist" },
   { IS_DIR_EXISTS_ON_NODE, "Prüfung, ob das Verzeichnis {0} auf Host {1} vorhanden ist" },
   { EXECUTE_CMD_ON_OMS, "Ausführung des Befehls {0} auf dem OMS-Host" },
   { ADD_INTERNAL_TARGETS, "Hinzufügen von Host- und Agent-Zielen"}, 
   { SEARCH_SESSION, "Suchen" },
   { SEARCH_RESULT, "Suchergebnisse" },
   { SESSION_PAGE_HEADER, "Agent-Installationsergebnisse anzeigen" },
   { SESSION_PAGE_TABLE_SUMM, "Agent-Installationsergebnisse anzeigen" },
   { SESSION_PAGE_TITLE, "Agent-Installationsergebnisse anzeigen" },
   { REMOTE_SESSION_PAGE_HEADER, "Ergebnisse für Remote-Agent und Hinzufügen von Host anzeigen" },
   { REMOTE_SESSION_PAGE_TABLE_SUMM, "Ergebnisse für Remote-Agent und Hinzufügen von Host anzeigen" },
   { REMOTE_SESSION_PAGE_TITLE, "Ergebnisse für Remote-Agent und Hinzufügen von Host anzeigen" },
   { "selfupdate_aci_entity_type", "Agent-Software" },
   { "selfupdate_aci_desc",
    "Agent-Software muss auf Hosts zur Verwaltung des Hosts installiert werden." },
   { "selfupdate_aci_apply_ins",
    "Der Apply-Vorgang speichert Agent-Software lediglich in der Software-Library, "+
    "damit sie zum Hinzufügen von Hosts zum Enterprise Manager-System zur Verfügung "+
    "steht. Um einen Host mit dieser Agent-Software hinzuzufügen, klicken Sie auf "+
    "die Schaltfläche \"Agent-Software\" auf der Seite \"Selbstupdate\", oder "+
    "wählen Sie aus dem Setupmenü \"Ziel hinzufügen\" und klicken dann auf "+
    "\"Ziele manuell hinzufügen\". Wählen Sie auf der Seite \"Ziele manuell "+
    "hinzufügen\" die Option \"Hostziele hinzufügen\", und klicken auf "+
    "\"Host hinzufügen...\"." },
   { "selfupdate_aci_delete_ins",
    "Mit dem Delete-Vorgang wird die ausgewählte Agentsoftware aus der "+
    "Software-Library entfernt. Wenn die Software gelöscht ist, können Sie auf "+
    "den betreffenden Plattformen keine Hosts mehr zum Enterprise Manager-System "+
    "hinzufügen." },
   { SSH_PORT_NOT_VALID,
     "SSH-Verbindung mit den Remotehosts kann aufgrund von fehlerhaftem Port {1}, der für "+
     "Eigenschaft SSH_PORT in der Eigenschaftsdatei {0}/Paths.properties angegeben ist, nicht "+
     "eingerichtet werden. Geben Sie einen Port ein, der zwischen 0 und 65535 liegt." },
   { SSH_PORT_NOT_NUMBER,
     "SSH-Verbindung mit den Remotehosts kann aufgrund von fehlerhaftem Port {1}, der für Eigenschaft "+
     "SSH_PORT in der Eigenschaftsdatei {0}/Paths.properties angegeben ist, nicht eingerichtet werden. "+
     "Geben Sie einen gültigen Port ein." },
//Start_Pre_Requisite_checks
   { LOCAL_PATH_CHECK_ERROR_MSG1,
     "Prozess kann nicht fortgesetzt werden, da die folgenden binären Pfade auf "+
     "dem OMS-Host fehlerhaft oder nicht definiert sind." },
   { LOCAL_PATH_CHECK_ERROR_MSG2,
     "Prüfen Sie die Eigenschaftswerte in den folgenden Dateien in dieser Reihenfolge: "+
     "ssPaths_&lt;plat&gt;.properties oder sPaths.properties oder Paths.properties im "+
     "Verzeichnis \"{0}\"." },
   { PATH_PROPERTIES_FILE_INVALID,
     "Prozess kann nicht fortgesetzt werden, da folgende Eigenschaftsdateien ungültig sind: \"{0}\"" },
   { CYGWIN_NOT_REGISTERED,
     "Das Cygwin-Installationsverzeichnis konnte nicht abgerufen werden. Prüfen Sie, ob die Eigenschaft "+
     "oracle.sysman.prov.agentpush.cygwinpath in der Datei $OMS_HOME/sysman/prov/agentpush/agentpush.properties "+
     "mit diesem Verzeichnis festgelegt ist." },
   { CYGWIN_INSTALL_DIR_NOT_FOUND, "Cygwin-Installationsverzeichnis \"{0}\" ist nicht vorhanden." },
   { CYGWIN_INSTALL_DIR_NOT_FOUND_RECOMMENDATION, "Entweder ist Cygwin nicht auf dem OMS installiert, oder "+
     "es ist in einem anderen Verzeichnis als dem Standardverzeichnis installiert. Wenn Cygwin in einem anderen "+
     "Verzeichnis als dem Standardverzeichnis installiert wurde, ändern Sie die Eigenschaft "+
     "oracle.sysman.prov.agentpush.cygwinpath in der Datei $OMS_HOME/sysman/prov/agentpush/agentpush.properties "+
     "mit diesem Verzeichnis." },
   { LOCAL_HOME_DIR_ERROR_MSG1,
     "Prozess kann nicht fortgesetzt werden, da das Home-Verzeichnis \"{0}\" für den Benutzer \"{1}\" "+
     "auf dem OMS-Host nicht vorhanden ist. Stellen Sie sicher, dass das Home-Verzeichnis vorhanden ist." },
   { LOCAL_HOME_DIR_ERROR_MSG2,
     "Prozess kann nicht fortgesetzt werden, da Benutzer \"{1}\" nicht Eigentümer von Home-Verzeichnis \"{0}\" "+
     "auf dem OMS-Host ist. Stellen Sie sicher, dass \"{2}\" der Eigentümer des Home-Verzeichnisses ist." },
   { LOCAL_HOME_DIR_ERROR_MSG3,
     "Prozess kann nicht fortgesetzt werden, da das Home-Verzeichnis \"{0}\" für den Benutzer \"{1}\" "+
     "auf dem OMS-Host nicht über folgende Berechtigungen verfügt: {2}. Stellen Sie sicher, dass das "+
     "Home-Verzeichnis diese Berechtigungen erhält." },
   { PING_NOT_STICKY,
     "Prozess kann nicht fortgesetzt werden, da bei der Ping-Binärdatei {0} auf dem OMS-Host kein setuid-Bit "+
     "eingestellt ist. Ändern Sie die Berechtigung der Ping-Binärdatei, sodass das setuid-Bit eingestellt ist." },
//End_Pre_Requisite_checks
   { SESSION_NAME_EMPTY_SHORT_MSG, "Sessionname darf nicht leer sein" },
   { SESSION_NAME_EMPTY_LONG_MSG, "Geben Sie einen eindeutigen Namen für diese Deployment-Session ein." },
   { SESSION_NAME_ALREAD_EXIST_SHORT_MSG, "Sessionname bereits vorhanden" },
   { SESSION_NAME_ALREADY_EXIST_LONG_MSG,
    "Geben Sie einen eindeutigen Namen für diese Deployment-Session ein." },
   { SESSION_NAME_MAX_LENGTH_SHORT_MSG, "Sessionname ist zu lang" },
   { SESSION_NAME_MAX_LENGTH_LONG_MSG, "Geben Sie einen Sessionnamen ein, der kleiner als "+
    "oder gleich 500 Zeichen ist." },
   { HOST_PLATFORM_TABLE_EMTPY,
    "Prozess kann nicht fortgesetzt werden, weil Sie keine Hosts für die Installation von Management "+
    "Agent hinzugefügt haben. Klicken Sie auf \"Hinzufügen\", und geben Sie mindestens einen Host ein." },
   { AGENT_IMAGE_NOT_SUPPORTED,
    "Prozess kann nicht fortgesetzt werden, da die für Hosts {0} ausgewählten Agent-Versionen "+
    "nicht unterstützt werden. Ein OMS von {1} unterstützt nur Agents der Version {2}." },
   { LOCAL_PORT_MANDATORY,
    "Bei Angabe lokaler Hosts muss ein lokaler Port angegeben werden. Übergeben Sie den "+
    "lokalen Port mit dem Parameter -local_port." },
   { LOCAL_HOST_MANDATORY,
    "Bei Angabe eines lokalen Ports müssen lokale Hosts angegeben werden. Übergeben Sie "+
    "lokale Hosts zusammen mit den Hostnamen in dem Parameter -host_names, und verwenden "+
    "Sie dabei \":\" als Trennzeichen." },
   { HOST_NAME_EMPTY,
    "Prozess kann nicht fortgesetzt werden, da kein Hostname eingegeben wurde. Geben Sie "+
    "einen gültigen Hostnamen ein." },
   { HOST_NAME_INVALID,
    "Prozess kann nicht fortgesetzt werden, da ein ungültiger Hostname eingegeben wurde. "+
    "Geben Sie einen gültigen Hostnamen ein." },
   { PLATFORM_NOT_SELECTED,
    "Prozess kann nicht fortgesetzt werden, da für den angegebenen Host keine Plattform "+
    "ausgewählt wurde. Wählen Sie die Plattform für den Host." },
   { HOST_PLATFORM_IMAGE_NOT_AVAILABLE,
    "Prozess kann nicht fortgesetzt werden, da Sie eine Plattform ausgewählt haben, für die "+
    "die Agent-Software auf dem OMS nicht verfügbar ist. Rufen Sie \"Setup\" > \"Erweiterung\" "+
    "> Selbstupdate\" auf, und laden Sie die Agent-Software für die ausgewählte Plattform "+
    "herunter. Kehren Sie anschließend zu diesem Assistenten zurück, um mit der Installation "+
    "fortzufahren." },
   { HOST_PLATFORM_DUPLICATE_NAMES,
    "Prozess kann nicht fortgesetzt werden, da Sie doppelte Hosts hinzugefügt haben. Entfernen "+
    "Sie die doppelten Hostnamen." },
   { HOST_TARGET_ALREADY_EXISTS,
    "Es kann nicht fortgefahren werden, weil bereits ein Hostziel für den angegebenen "+ 
    "Hostnamen vorhanden ist. Entfernen Sie die Hostnamen, die bereits von Enterprise "+
    "Manager überwacht werden." },
   { HOST_ALREADY_EXISTON_REMOTE_AGENT,
    "Prozess kann nicht fortgesetzt werden, da mindestens ein Host bereits vom Remote-Agent überwacht wird." },
   { SELECT_AGENT, "Management Agent nicht ausgewählt" },
   { SELECT_MASTER_AGENT,
    "Wählen Sie den Management Agent aus, dessen Oracle Home zur Installation eines "+
    "neuen Management Agent verwendet werden kann." },
   { SELECT_CLONE_AGENT, "Wählen Sie den Management Agent aus, den Sie klonen möchten." },
   { SELECT_CLONE_AGENT_NOT_UP_LONG_MSG, "Der ausgewählte Management Agent ist heruntergefahren" },
   { SELECT_CLONE_AGENT_NOT_UP_SHORT_MSG, "Wählen Sie einen Management Agent aus, der derzeit ausgeführt wird." },
   { ORACLE_HOME_EMPTY_SHORT_MSG, "Oracle Home-Verzeichnis nicht eingegeben" },
   { ORACLE_HOME_EMPTY_LONG_MSG,
    "Wählen Sie einen Management Agent aus, dessen Oracle Home zur Installation eines neuen Management Agent verwendet werden kann." },
   { ORACLE_HOME_ABS_PATH_SHORT_MSG, "Oracle Home-Speicherort muss ein absoluter Pfad sein" },
   { ORACLE_HOME_ABS_PATH_LONG_MSG, "Geben Sie den absoluten Pfad zum Oracle Home-Verzeichnis ein. Stellen Sie sicher, dass der Pfad mit einem Schrägstrich (/) beginnt." },
   { ORACLE_HOME_VALID_DIRECTORY_NAME_SHORT_MSG, "Oracle Home-Verzeichnis ist ungültig" },
   { ORACLE_HOME_VALID_DIRECTORY_NAME_LONG_MSG,
    "Geben Sie den Pfad für das Oracle Home in einem gültigen Unix-Format ein. Stellen Sie sicher, dass der "+
    "Verzeichnisname nur gültige alphanumerische Zeichen, Unterstriche (_), Punkte (.) und Schrägstriche (/) enthält. "+
    "Beispiel: /scratch/agent12c" },
   { ORACLE_HOME_VALID_DIRECTORY_NAME_LONG_WIN_MSG,
    "Geben Sie den Pfad für das Oracle Home in einem gültigen Windows-Format ein. Stellen Sie sicher, dass der Verzeichnisname "+
    "nur alphanumerische Zeichen, Unterstriche (_), Punkte (.), umgekehrte Schrägstriche (\\) und Schrägstriche (/) enthält. "+
    "Beispiel: C:\\agent12c" },
   { INSTALL_BASE_DIR_EMPTY_SHORT_MSG, "Installations-Hauptverzeichnis nicht angegeben" },
   { INSTALL_BASE_DIR_EMPTY_LONG_MSG, "Geben Sie ein gültiges Installations-Hauptverzeichnis ein." },
   { INSTALL_BASE_DIR_ABS_PATH_SHORT_MSG, "Installations-Hauptverzeichnis muss ein absoluter Pfad sein" },
   { INSTALL_BASE_DIR_ABS_PATH_LONG_MSG,
    "Geben Sie den absoluten Pfad zum Installations-Hauptverzeichnis ein. Stellen Sie sicher, dass der Pfad mit einem Schrägstrich (/) beginnt." },
   { INSTALL_BASE_DIR_VALID_DIRECTORY_NAME_SHORT_MSG, "Installations-Hauptverzeichnis ist ungültig" },
   { INSTALL_BASE_DIR_VALID_DIRECTORY_NAME_LONG_MSG,
    "Geben Sie den Pfad für das Installationshauptverzeichnis in einem gültigen Unix-Format ein. Stellen Sie sicher, dass "+
    "der Verzeichnisname nur gültige alphanumerische Zeichen, Unterstriche (_), Punkte (.) und Schrägstriche (/) enthält. "+
    "Beispiel: /scratch/agent12c" },
   { INSTALL_BASE_DIR_VALID_DIRECTORY_NAME_LONG_WIN_MSG,
    "Geben Sie den Pfad für das Installationshauptverzeichnis in einem gültigen Windows-Format ein. Stellen Sie sicher, "+
    "dass der Verzeichnisname nur alphanumerische Zeichen, Unterstriche (_), Punkte (.), umgekehrte Schrägstriche (\\) "+
    "und Schrägstriche (/) enthält. Beispiel: C:\\agent12c" },
   { INSTANCE_DIR_EMPTY_SHORT_MSG, "Instanzverzeichnis nicht eingegeben" },
   { INSTANCE_DIR_EMPTY_LONG_MSG, "Geben Sie ein gültiges Instanzverzeichnis ein." },
   { INSTANCE_DIR_ABS_PATH_SHORT_MSG, "Instanzverzeichnis muss ein absoluter Pfad sein" },
   { INSTANCE_DIR_ABS_PATH_LONG_MSG,
    "Geben Sie den absoluten Pfad zum Instanzverzeichnis ein. Stellen Sie sicher, dass der Pfad mit einem Schrägstrich (/) beginnt." },
   { INSTANCE_DIR_SAME_AS_INSTALL_DIR_SHORT_MSG, "Instanzverzeichnis darf nicht identisch mit Installationshauptverzeichnis sein" },
   { INSTANCE_DIR_SAME_AS_INSTALL_DIR_LONG_MSG, "Geben Sie ein Instanzverzeichnis ein, das sich vom Installationshauptverzeichnis unterscheidet." },
   { INSTANCE_DIR_VALID_DIRECTORY_NAME_SHORT_MSG, "Instanzverzeichnis ist ungültig" },
   { INSTANCE_DIR_VALID_DIRECTORY_NAME_LONG_MSG,
    "Geben Sie den Pfad für das Instanzverzeichnis in einem gültigen Unix-Format ein. Stellen Sie sicher, dass der Verzeichnisname "+
    "nur gültige alphanumerische Zeichen, Unterstriche (_), Punkte (.) und Schrägstriche (/) enthält. Beispiel: /scratch/agent12c/agent_inst" },
   { INSTANCE_DIR_VALID_DIRECTORY_NAME_LONG_WIN_MSG,
    "Geben Sie den Pfad für das Instanzverzeichnis in einem gültigen Windows-Format ein. Stellen Sie sicher, dass der Verzeichnisname nur alphanumerische "+
    "Zeichen, Unterstriche (_), Punkte (.), umgekehrte Schrägstriche (\\) und Schrägstriche (/) enthält. Beispiel: C:\\agent12c\\agent_inst" },
   { CREDENTIAL_PROFILE_EMPTY_SHORT_MSG, "Benannte Zugangsdaten nicht ausgewählt" },
   { CREDENTIAL_PROFILE_EMPTY_LONG_MSG, "Wählen Sie benannte Zugangsdaten aus." },
   { PORT_RANGE_SHORT_MSG, "Port nicht innerhalb des Bereichs" },
   { FORWARDER_PROXY_PORT_RANGE_SHORT_MSG, "Hybridcloudgateway-Proxyport nicht innerhalb des zulässigen Bereichs" },
   { PORT_RANGE_LONG_MSG, "Geben Sie einen Port zwischen 0 und 65535 ein." },
   { LOCAL_PORT_NULL_MSG, "Stellen Sie sicher, dass der lokale Port angegeben werden muss" },
   { LOCAL_PORT_INVALID, "Ungültiger lokaler Port" },
   { PORT_NOT_NUMBER_SHORT_MSG, "Ungültiger Port" },
   { FORWARDER_PROXY_PORT_NOT_NUMBER_SHORT_MSG, "Ungültiger Hybridcloudgateway-Proxyport" },
   { PORT_NOT_NUMBER_LONG_MSG, "Geben Sie eine gültige Portnummer ein." },
   { PREINSTALL_SCRIPT_NOT_EXIST_SHORT_MSG, "Pre-Installationsskript nicht gefunden" },
   { PREINSTALL_SCRIPT_NOT_EXIST_LONG_MSG, "Stellen Sie sicher, dass das Pre-Installationsskript auf dem OMS-Host vorhanden ist." },
   { PREINSTALL_SCRIPT_NOT_READABLE_SHORT_MSG, "Pre-Installationsskript nicht lesbar" },
   { PREINSTALL_SCRIPT_NOT_READABLE_LONG_MSG, "Stellen Sie sicher, dass das Pre-Installationsskript auf dem OMS-Host über Leseberechtigung verfügt." },
   { PERL_MOD_ERROR, "Prüfung von Perl-Modul \"Time:Hires\" war nicht erfolgreich" },
   { PERL_MOD_ERROR_MSG, "Perl-Modul \"Time:Hires\" ist nicht installiert" },
   { PERL_MOD_RECOMMENDATION, "Installieren Sie das Perl-Modul \"Time:Hires\"" },
   { POSTINSTALL_SCRIPT_NOT_EXIST_SHORT_MSG, "Post-Installationsskript nicht gefunden" },
   { POSTINSTALL_SCRIPT_NOT_EXIST_LONG_MSG, "Stellen Sie sicher, dass das Post-Installationsskript auf dem OMS-Host vorhanden ist" },
   { POSTINSTALL_SCRIPT_NOT_READABLE_SHORT_MSG, "Post-Installationsskript nicht lesbar" },
   { POSTINSTALL_SCRIPT_NOT_READABLE_LONG_MSG, "Stellen Sie sicher, dass das Post-Installationsskript auf dem OMS-Host über Leseberechtigung verfügt." },
   { VALIDATION_ERRORS_MSG1, "Folgende Validierungsfehler wurden in den für {0} Hosts angegebenen Details erkannt." },
   { VALIDATION_ERRORS_MSG2, "Validierungsfehler wurden außerdem erkannt für Hosts der Plattformen {0}. Wählen Sie die entsprechenden Plattformen aus, um die Fehler anzuzeigen." },
   { VALIDATION_ERRORS_MSG3, "Validierungsfehler wurden erkannt für Hosts der Plattformen {0}. Wählen Sie die entsprechenden Plattformen aus, um die Fehler anzuzeigen." },
   { CREDENTIAL_ALREADY_EXISTS, "Zugangsdaten können nicht gespeichert werden, da der von Ihnen angegebene Name bereits vorhanden ist. Geben Sie einen eindeutigen Namen ein, und klicken Sie auf \"OK\"." },
   { HOST_PLATFORM_FILE_WROMG_FORMAT, "Prozess kann nicht fortgesetzt werden, da Sie eine Datei mit einem falschen Format ausgewählt haben. Wählen Sie für die Hostnamen und Plattformen eine Datei im unten angegebenen Format aus." },
   { LOCALHOST_ERROR, "Prozess kann nicht fortgesetzt werden, da kein gültiger lokaler Hostname eingegeben wurde. Geben Sie einen gültigen lokalen Hostnamen ein." },
   { LOCALHOST_PLATFORM_VALID, "Prozess kann nicht fortgesetzt werden, da Hostnamen nicht in einem ähnlichen Format eingegeben wurden. Stellen Sie sicher, dass es sich entweder bei allen Namen um Hostnamen handelt oder das Namensformat \"Hostname:lokaler Hostname\" verwendet wird." },
   { FILE_NOT_SELECTED, "Datei nicht ausgewählt" },
   { LOCALHOST, "Lokaler Host" },
   { SELECT_VALID_FILE, "Prozess kann nicht fortgesetzt werden, da Sie keine Datei ausgewählt haben, die die Hostnamen und Plattformen enthält. Wählen Sie eine gültige Datei aus, und klicken Sie auf \"OK\"." },
   { HOST_NAMES_FQDN_ERROR, "Die angegebenen Hostnamen umfassen IP-Adressen und Kurznamen. Es wird empfohlen, vollqualifizierte Hostnamen anzugeben, wie foo.mydomain.com, die während der Lebensdauer der Ziele persistent sind. "+
    "Dies wird im Hinblick auf vereinfachte Wartung und Gesamtsicherheit empfohlen. Sie können diese Warnung jedoch ignorieren und fortfahren, indem Sie auf \"Weiter\" klicken." },
   { USERNAME_SET_TO_ROOT_SHORT_MSG, "Benutzername in den benannten Zugangsdaten ist als Root festgelegt" },
   { USERNAME_SET_TO_ROOT_LONG_MSG, "Die Agent-Installation kann nicht als Root-Benutzer ausgeführt "+
    "werden. Stellen Sie sicher, dass der Benutzername in den benannten Zugangsdaten auf einen Nicht-Root-Benutzer gesetzt ist." },
   { RUNAS_NOT_SET_TO_ROOT_SHORT_MSG, "Benannte Zugangsdaten, die auf \"Ausführen als\" festgelegt sind, sind \"Non-Root\"-Benutzer" },
   { RUNAS_NOT_SET_TO_ROOT_LONG_MSG, "Stellen Sie sicher, dass das Attribut \"Ausführen als\" für die benannten Zugangsdaten für das Deployment des Hybrid-Agent \"Root\" oder leer ist." },
   { RUNAS_SET_TO_ROOT_SHORT_MSG, "Benannte Zugangsdaten zur Ausführung als Root festgelegt" },
   { RUNAS_SET_TO_ROOT_LONG_MSG, 
     "Stellen Sie sicher, dass das Attribut \"Ausführen als\" für die benannten Zugangsdaten entweder nicht "+ 
     "festgelegt ist oder auf einen Nicht-Root-Benutzeraccount festgelegt ist." },
   { PDP_NOT_SPECIFIED_SHORT_MSG, "Einstellung für Berechtigungsdelegierung nicht festgelegt." },
   { PDP_NOT_SPECIFIED_LONG_MSG, "Für die benannten Zugangsdaten, die Sie ausgewählt haben, ist das "+ 
     "Attribut \"Ausführen als\" festgelegt. Geben Sie deshalb eine gültige Berechtigungsdelegierungseinstellung an." },
   { FORWARDER_AGENT_DOWN_SHORT_MSG, "Hybridcloudgateway-Agent ist heruntergefahren." },
   { FORWARDER_AGENT_DOWN_LONG_MSG, "Wählen Sie einen Hybridcloudgateway-Agent, der hochgefahren und gestartet ist." },
   { AGENT_PORT_FORWARDER_PROXY_PORT_SAME_SHORT_MSG, "Agent-Port und Hybridcloudgateway-Proxyport sind identisch." },
   { AGENT_PORT_FORWARDER_PROXY_PORT_SAME_LONG_MSG, "Geben Sie unterschiedliche Werte für Agent-Port und Hybridcloudgateway-Proxyport an." },
   { FORWARDER_AGENT_NOT_SELECTED_SHORT_MSG, "Hybridcloudgateway-Agent nicht ausgewählt." },
   { FORWARDER_AGENT_NOT_SELECTED_LONG_MSG, "Wählen Sie einen Hybridcloudgateway-Agent." },
   { AUTH_FAILURE_ERROR_MSG, "Benutzerauthentifizierung nicht erfolgreich" },
   { AUTH_FAILURE_RECOMMENDATION_MSG, 
    "Entweder haben Sie falsche Angaben zu Benutzername, Kennwort oder SSH-Schlüssel eingegeben, oder die "+ 
    "Kennwortauthentifizierung ist für den SSHD-Daemon auf dem Remotehost deaktiviert. Wenn Sie SSH-Schlüssel "+ 
    "verwenden, ist die Public-Key-Authentifizierung für den SSHD-Daemon auf dem Remotehost deaktiviert, oder "+ 
    "SSH ist mit einer Passphrase konfiguriert." },
   { AUTH_FAILURE_RECO,
    "Stellen Sie sicher, dass die Angaben zu Benutzername und Kennwort oder SSH-Schlüssel korrekt sind. "+
    "Stellen Sie sicher, dass die PubkeyAuthentication-Eigenschaft in der SSHD-Konfigurationsdatei "+
    "(sshd_config) auf dem Remotehost auf \"Yes\" gesetzt sind. Stellen Sie sicher, dass für SSH nicht "+
    "die Verwendung einer Passphrase konfiguriert ist." },
   { AUTH_FAILURE_RECOMMENDATION_PUBKEY_MSG,
    "Entweder der angegebene Benutzername und/oder die SSH-Schlüssel sind falsch ODER die Authentifizierung des "+
    "Public Key für den SSHD-Daemon auf dem Remotehost ist deaktiviert und/oder SSH ist mit Passphrase konfiguriert." },
   { AUTH_FAILURE_PUBKEY_RECO,
     "Stellen Sie sicher, dass der angegebene Benutzername und die SSH-Schlüssel korrekt sind. Stellen Sie "+
     "sicher, dass die Eigenschaft PubkeyAuthentication in der SSHD-Konfigurationsdatei (sshd_config) auf "+
     "dem Remotehost auf \"yes\" gesetzt ist. Stellen Sie sicher, dass SSH nicht zur Verwendung einer "+ 
     "Passphrase konfiguriert ist." },
   { PROXY_FAILURE_RECOMMENDATION_MSG ,
    "Entweder ist der angegebene Proxy falsch oder der Proxy ist ohne CONNECT-Eigenschaft festgelegt." },
   { PROXY_FAILURE_RECO,
    "Stellen Sie sicher, dass Sie den korrekten Proxy angeben oder dass der Proxy mit der CONNECT-Eigenschaft festgelegt ist." },
   { SSH_CONNECTION_ERROR, "Prüfung auf SSH-Verbindung nicht erfolgreich" },
   { SSH_CONNECTION_ERROR_CAUSE, "Die Verbindung zum SSH-Daemon (sshd) auf dem Zielhost konnte nicht hergestellt werden, "+
     "und der folgende Fehler wird angezeigt: {0}" },
   { SSH_CONNECTION_ERROR_RECOMMENDATION,
    "Stellen Sie sicher, dass der SSH-Daemon (sshd) auf dem Zielhost auf Anmeldeanforderungen auf dem angegebenen SSHD-Port {0} reagieren kann. "+
    "Stellen Sie sicher, dass die Angaben zu Benutzername und Kennwort oder SSH-Schlüssel korrekt sind. Stellen Sie sicher, dass die "+ 
    "PasswordAuthentication-Eigenschaft in der SSHD-Konfigurationsdatei (sshd_config) auf dem Remotehost auf \"Yes\" gesetzt ist." },
   { NOT_DEFINED, "Nicht definiert" },
   { ON_HOST, "auf Host" },
   { SH_PATH_ERROR, "Shell-Pfadvalidierung nicht erfolgreich" },
   { SH_PATH_CHECK_UI_ERROR_MSG1, "Shell-Pfad ist nicht korrekt oder nicht definiert." },
   { PATH_PROPERTIES_ERROR_MSG_NON_DEF,
     "Prüfen Sie die Eigenschaftswerte in den folgenden Dateien in dieser Reihenfolge, "+
     "ssPaths_&lt;plat&gt;.properties, sPaths.properties oder Paths.properties, im Verzeichnis \"{0}\". "+
     "Wenn die Eigenschaftswerte korrekt sind, stellen Sie sicher, dass der Anmeldebenutzeraccount für "+
     "Remote-Anmeldungen aktiviert ist." },
   { PATH_PROPERTIES_ERROR_MSG4, "Weitere Informationen finden Sie im Oracle Enterprise Manager Basic Installation Guide." },
   { NODES_ALIVE_ERROR, "Prüfung der Hostverfügbarkeit nicht erfolgreich" },
   { NODES_ERROR, "Entweder ist der Hostname ungültig, oder der Host ist heruntergefahren." },
   { NODES_ALIVE_RECOMMENDATION, "Stellen Sie sicher, dass der Hostname gültig und vom OMS-Host zugänglich ist." },
   { SSH_SERVER_ERROR, "Prüfung des SSH-Servers nicht erfolgreich" },
   { SSH_SERVER_NOT_UP_MSG, "SSH-Daemon (sshd) wird an Port \"{0}\" nicht ausgeführt" },
   { SSH_PORT_INVALID, "Port {0} von SSH-Daemon (sshd) ist ungültig." },
   { SSH_PORT_NONNUMERIC, "Port {0} von SSH-Daemon (sshd) liegt nicht zwischen 0 und 65535" },
   { SSH_SERVER_NOT_UP_RECOMMENDATION, "Prüfen Sie den Wert von SSH_PORT in der Datei {0}/Paths.properties. Stellen Sie sicher, dass er mit dem Port identisch ist, auf dem der SSHD auf dem Remotehost ausgeführt wird." },
   { TMP_CHECK_ERROR, "Prüfung des Remote-TMP-Verzeichnisses nicht erfolgreich" },
   { TMP_PATH_NOT_EXISTS1, "{0} ist nicht vorhanden und kann vom Assistenten nicht erstellt werden. Grund: {1}." },
   { TMP_PATH_NOT_EXISTS, "{0} ist nicht vorhanden und kann vom Assistenten nicht erstellt werden." },
   { TMP_PATH_NOT_WRITABLE, "{0} ist vorhanden, ist aber schreibgeschützt" },
   { TMP_PATH_RECOMMENDATION, "Stellen Sie sicher, dass {0} auf dem Remotehost vorhanden und beschreibbar ist." },
   { OS_COMPATIBILITY_ERROR, "BS-Kompatibilitätsprüfung nicht erfolgreich" },
   { OS_COMPATIBILTY_ERROR_MSG,
    "Sie versuchen, eine 64-Bit-Agent-Software auf einem 32-Bit-Betriebssystem zu installieren. Dies wird nicht unterstützt und funktioniert nicht." },
   { OS_COMPATIBILTY_RECOMMENDATION, "Stellen Sie sicher, dass der Zielhost auf einem 64-Bit-Betriebssystem ausgeführt wird." },
   { UMASK_ERROR, "Umask-Prüfung nicht erfolgreich" },
   { UMASK_ERROR_MSG, "Der unmask-Wert hat nicht das Format \"0xx\". Der empfohlene umask-Wert ist \"022\"." },
   { UMASK_ERROR_MSG1, "Der umask-Wert ist \"{0}\"" },
   { UMASK_RECOMMENDATION, "Stellen Sie sicher, dass umask-Wert das Format \"0xx\" hat " },
   { OPC_HOSTNAME_CHECK_ERROR, "Oracle Public Cloud-Hostprüfung war nicht erfolgreich." },
   { OPC_HOSTNAME_CHECK_CAUSE, "Der angegebene Hostname kann keinem virtuellen Oracle Public Cloud-Host zugeordnet werden. Sie können Hybridcloud-Agents nur auf virtuellen Oracle Public Cloud-Hosts bereitstellen." },
   { OPC_HOSTNAME_CHECK_RECOMMENDATION, "Stellen Sie sicher, dass der angegebene Hostname einem virtuellen Oracle Public Cloud-Host zugeordnet werden kann." },
   { TARGET_PROMOTION_ERROR, "WaitForPromote war beim Hochstufen des Ziels nicht erfolgreich" },
   { TARGET_PROMOTION_ERROR_CAUSE, "Timeout beim Hochstufen des Ziels." },
   { TARGET_PROMOTION_ERROR_RECOMMENDATION, "Warten Sie einige Minuten, bis das Ziel hochgestuft ist. Wenn das Ziel nicht angezeigt wird, wenden Sie sich an den Support." },
   { PUB_KEY_AUTH_ERROR, "Public-Key-Authentifizierungsprüfung nicht erfolgreich." },
   { PUB_KEY_AUTH_ERROR_MSG1, "Public-Key-Authentifizierung ist auf dem Remotehost nicht aktiviert." },
   { PUB_KEY_AUTH_ERROR_MSG2, "Aktivieren Sie die Public-Key-Authentifizierung, indem "+
     "Sie die Eigenschaft PubkeyAuthentication in der SSHD-Konfigurationsdatei "+
     "(sshd_config ) auf dem Remote-Host auf \"Yes\" setzen." },
   { BANNER_CHECK_ERROR, "Bannerprüfung nicht erfolgreich." },
   { CHECK_BANNER_OUTSTREAM_LOGIN_SHELL, "Bannermeldung \"{0}\" wurde während der Ausführung des SSH-Befehls im Anmelde-Shell auf dem Remotehost im Out Stream des Shell-Initialisierungsskripts gefunden." },
   { CHECK_BANNER_ERRORSTREAM_LOGIN_SHELL, "Bannermeldung \"{0}\" wurde während der Ausführung des SSH-Befehls im Anmelde-Shell auf dem Remotehost im Fehler-Stream des Shell-Initialisierungsskripts gefunden." },
   { CHECK_BANNER_ACTION_LOGIN_SHELL, "Wenn eine Bannermeldung im Fehler-Stream des Shell-Initialisierungsskripts angegeben wird, "+
     "fügen Sie diese Meldung zur Datei \"{0}/ignoreMessages.txt\" hinzu. Wenn eine "+
     "Bannermeldung im Out Stream des Shell-Initialisierungsskripts angegeben wird, ändern "+
     "Sie entweder das Shell-Initialisierungsskript, damit das Banner nur für interaktive "+
     "Shells vorhanden ist, oder deaktivieren Sie die Bannermeldung. "+
     "Das Shell-Initialisierungsskript kann eine .cshrc-, .bashrc- oder .profile-Datei sein."  },
   { CHECK_BANNER_OUTSTREAM_SH_PATH_SHELL, "Bannermeldung \"{0}\" wurde während der Ausführung des SSH-Befehls in Shell \"{1}\" auf dem Remotehost im Out Stream des Shell-Initialisierungsskripts gefunden." },
   { CHECK_BANNER_ERRORSTREAM_SH_PATH_SHELL, "Bannermeldung \"{0}\" wurde während der Ausführung des SSH-Befehls in Shell \"{1}\" auf dem Remotehost im Fehler-Stream des Shell-Initialisierungsskripts gefunden." },
   { CHECK_BANNER_ACTION_SH_PATH_SHELL, "Fügen Sie die Bannermeldung der Datei \"{0}/ignoreMessages.txt\" hinzu." },
   { REMOTE_PATH_CHECK_ERR, "Prüfung von Remote-Pfad nicht erfolgreich." },
   { REMOTE_PATH_CHECK_ERROR, "Die folgenden Pfade sind nicht korrekt oder nicht definiert: \"{0}\"" },
   { PATH_PROPERTIES_ERROR_RECOMMENDATION1, 
    "Weitere Informationen finden Sie im Oracle Enterprise Manager Basic Installation Guide." },
   { PATH_PROPERTIES_ERROR_RECOMMENDATION,  
    "Prüfen Sie die Eigenschaftswerte in den folgenden Dateien in dieser Reihenfolge: "+ 
    "ssPaths_&lt;plat&gt;.properties, sPaths.properties oder Paths.properties im Verzeichnis {0}." },
  { PATH, "Pfad" },
  { SCP_CHECK_ERR, "Prüfung der Secure Copy-(scp-)Binärdatei war nicht erfolgreich." },
  { SCP_CHECK_ERROR, "Die Secure Copy-(scp-)Binärdatei \"{0}\" auf dem Remotehost hat keine "+
    "Ausführungsberechtigung für Benutzer \"{1}\"." },
  { SCP_ERROR_RECOMMENDATION,
   "Stellen Sie sicher, dass die Secure Copy-(scp-)Binärdatei \"{0}\" Ausführungsberechtigungen "+
   "für Benutzer \"{1}\" hat." },
  { REMOTE_HOME_DIR_ERR, "Prüfung des Remote-Home-Verzeichnisses nicht erfolgreich." },
  { REMOTE_HOME_DIR_ERROR, "Das Home-Verzeichnis für den Benutzer \"{0}\" auf dem Remotehost "+
     "hat nicht die richtige Berechtigung oder Zugehörigkeit." },
  { REMOTE_HOME_DIR_NOT_EXIST, "Das Home-Verzeichnis \"{0}\" ist nicht vorhanden." },
  { REMOTE_HOME_DIR_OWNERSHIP_ERROR, "Das Home-Verzeichnis \"{0}\" gehört \"{1}\" nicht" },
  { REMOTE_HOME_DIR_PERMISSION_ERROR, "Das Home-Verzeichnis \"{0}\" hat die folgende "+
     "Berechtigung nicht: \"{1}\"" },
  { READ, "Lesen" },
  { WRITE, "Schreiben" },
  { EXECUTE, "Ausführen" },
  { REMOTE_HOME_DIR_RECOMMENDATION, "Stellen Sie sicher, dass das Home-Verzeichnis vorhanden ist" },
  { REMOTE_HOME_DIR_RECOMMENDATION1,  "Stellen Sie sicher, dass Benutzer \"{0}\" der Eigentümer "+
     "des Home-Verzeichnisses ist" },
  { REMOTE_HOME_DIR_RECOMMENDATION2, "Stellen Sie sicher, dass das Home-Verzeichnis über die "+
     "entsprechenden Berechtigungen verfügt." },
  { SSH_HOST_KEY_ERROR, "Prüfung des SSH-Host-Key nicht erfolgreich" },
  { SSH_HOST_KEY_LOC_ERR_MSG, "Der Speicherort des SSH-Host Key \"{0}\" enthält die folgenden "+
     "Host Key-Dateien auf dem Remotehost \"{1}\" nicht" },
  { SSH_HOST_KEY_LOC_RECOMMENDATION_MSG, "Generieren Sie die SSH-Host-Key-Dateien in \"{0}\" "+
     "mit dem Befehl ssh-keygen." },
  { PRE_INSTALL_SCRIPT_NOT_PROVIDED, "Dieser Schritt wurde nicht ausgeführt, weil der Benutzer "+
      "kein Pre-Installationsskript angegeben hat." },
  { PRE_INSTALL_SCRIPT_NO_PDP_PROVIDED, "Dieser Schritt wurde nicht ausgeführt, weil der Benutzer "+
      "das Pre-Installationsskript als Root ausführen wollte, jedoch keine Berechtigungsdelegierungseinstellung "+
      "bereitgestellt hat." },
  { PRE_INSTALL_SCRIPT_SUDO_NOT_EXIST, "Dieser Schritt wurde nicht ausgeführt, weil der Benutzer "+
      "das Pre-Installationsskript als Root ausführen wollte, das Berechtigungsdelegierungstool jedoch "+
      "auf dem Remotehost nicht vorhanden war." },
  { PRE_INSTALL_SCRIPT_NO_SUDO_PRIVILEGE, "Dieser Schritt wurde nicht ausgeführt, weil der Benutzer "+
      "das Pre-Installationsskript als Root ausführen wollte, jedoch nicht die Berechtigung zur "+
      "Ausführung als Root mit dem Berechtigungsdelegierungstool hatte." },
  { POST_INSTALL_SCRIPT_NOT_PROVIDED, "Dieser Schritt wurde nicht ausgeführt, weil der Benutzer "+
      "kein Post-Installationsskript angegeben hat." },
  { POST_INSTALL_SCRIPT_NO_PDP_PROVIDED, "Dieser Schritt wurde nicht ausgeführt, weil der Benutzer "+
      "das Post-Installationsskript als Root ausführen wollte, jedoch keine "+
      "Berechtigungsdelegierungseinstellung bereitgestellt hat." },
  { POST_INSTALL_SCRIPT_SUDO_NOT_EXIST, "Dieser Schritt wurde nicht ausgeführt, weil der Benutzer "+
      "das Post-Installationsskript als Root ausführen wollte, das Berechtigungsdelegierungstool "+
      "jedoch auf dem Remotehost nicht vorhanden war" },
  { POST_INSTALL_SCRIPT_NO_SUDO_PRIVILEGE, "Dieser Schritt wurde nicht ausgeführt, weil der "+
      "Benutzer das Post-Installationsskript als Root ausführen wollte, jedoch nicht die "+
      "Berechtigung zur Ausführung als Root mit dem Berechtigungsdelegierungstool hatte." },
  { ROOT_SCRIPT_NO_PDP_PROVIDED, "Das Skript root.sh wurde nicht ausgeführt, weil Sie keine "+
      "Berechtigungsdelegierungseinstellung bereitgestellt haben." },
  { ROOT_SCRIPT_SUDO_NOT_EXISTS, "Das Skript root.sh wurde nicht ausgeführt, weil kein "+
     "Berechtigungsdelegierungstool auf dem Remotehost vorhanden war." },
  { ROOT_SCRIPT_NO_SUDO_PRIVILEGE, "Das Skript root.sh wurde nicht ausgeführt, weil der Benutzer "+
     "keine Berechtigung zur Ausführung als Root mit dem Berechtigungsdelegierungstool hatte." },
  { RUN_THIS_STEP_MANUALLY, "Führen Sie die folgenden Skripte auf dem Remotehost manuell als "+
     "Root-Benutzer aus: {0}." },
  { INSTALL_BASE_DIR_ERROR, "Prüfung des Installations-Hauptverzeichnisses nicht erfolgreich" },
  { INSTALL_BASE_DIR_NOT_EXISTS, "Installations-Hauptverzeichnis \"{0}\\ ist nicht vorhanden und "+
    "konnte nicht von der Anwendung erstellt werden." },
  { INSTALL_BASE_DIR_NOT_EXIST_RECOMMENDATION, "Stellen Sie sicher, dass der Installationsbenutzer "+
    "\"{0}\" die Berechtigungen zum Erstellen des Installationshauptverzeichnisses besitzt." },
  { INSTALL_BASE_DIR_NOT_WRITABLE, "Installations-Hauptverzeichnis \"{0}\" ist vorhanden, ist aber "+
    "schreibgeschützt." },
  { INSTALL_BASE_DIR_NOT_WRITABLE_RECOMMENDATION, "Stellen Sie sicher, dass der Installationsbenutzer "+
    "\"{0}\" Schreibrechte für das Installationshauptverzeichnis besitzt." },
  { INSTALL_BASE_DIR_NOT_EMPTY, " Installationshauptverzeichnis \"{0}\" ist nicht leer." },
  { INSTALL_BASE_DIR_NOT_EMPTY_RECOMMENDATION, "Stellen Sie sicher, dass das Installationshauptverzeichnis "+
    "leer ist. Sie sehen möglicherweise ein ADATMP_<Zeitstempel>-Unterverzeichnis im Installationshauptverzeichnis, "+
    "wenn eine Deployment-Session in der Vergangenheit nicht erfolgreich war. Löschen Sie in diesem Fall das Unterverzeichnis, "+
    "und starten Sie eine neue Deployment-Session, oder wiederholen Sie die nicht erfolgreiche Session mit der Seite \"Hostergebnisse hinzufügen\"." },
  { INSTANCE_DIR_ERROR, "Prüfung des Instanzverzeichnisses nicht erfolgreich" },
  { INSTANCE_DIR_NOT_EXISTS, "Instanzverzeichnis \"{0}\" ist nicht vorhanden und konnte "+
    "nicht von der Anwendung erstellt werden." },
  { INSTANCE_DIR_NOT_EXISTS_RECOMMENDATION, "Stellen Sie sicher, dass der Installationsbenutzer "+
    "\"{0}\" die Berechtigungen zum Erstellen des Instanzverzeichnisses besitzt." },
  { INSTANCE_DIR_NOT_WRITABLE, "Instanzverzeichnis \"{0}\" ist vorhanden, ist aber schreibgeschützt." },
  { INSTANCE_DIR_NOT_WRITABLE_RECOMMENDATION, "Stellen Sie sicher, dass der Installationsbenutzer "+
    "\"{0}\" Schreibrechte für das Instanzverzeichnis besitzt." },
  { INSTANCE_DIR_NOT_EMPTY, " Instanzverzeichnis \"{0}\" ist nicht leer." },
  { INSTANCE_DIR_NOT_EMPTY_RECOMMENDATION, "Stellen Sie sicher, dass das Instanzverzeichnis leer ist." },
  { REMOTE_CACHE_DIR_ERROR, "Prüfung des Remote-Cacheverzeichnisses nicht erfolgreich" },
  { REMOTE_CACHE_DIR_NOT_EXISTS, "Remote-Cacheverzeichnis \"{0}\" ist nicht vorhanden und konnte "+
    "nicht von der Anwendung erstellt werden." },
  { REMOTE_CACHE_DIR_NOT_EXIST_RECOMMENDATION, "Stellen Sie sicher, dass der Hostmonitoringbenutzer "+
    "\"{0}\" die Berechtigungen zum Erstellen des Remote-Cacheverzeichnisses besitzt." },
  { REMOTE_CACHE_DIR_NOT_WRITABLE, "Remote-Cacheverzeichnis \"{0}\" ist vorhanden, ist aber schreibgeschützt." },
  { REMOTE_CACHE_DIR_NOT_WRITABLE_RECOMMENDATION, "Stellen Sie sicher, dass der Hostmonitoringbenutzer "+
    "\"{0}\" Schreibrechte für das Remote-Cacheverzeichnis besitzt." },
  { REMOTE_CACHE_DIR_NOT_EMPTY, " Remote-Cacheverzeichnis \"{0}\" ist nicht leer." },
  { REMOTE_CACHE_DIR_NOT_EMPTY_RECOMMENDATION, "Stellen Sie sicher, dass das Remote-Cacheverzeichnis leer ist." },
  { REMOTE_CACHE_SBIN_DIR_ERROR, "Prüfung des Remote-Cache-Sbin-Verzeichnisses nicht erfolgreich" },
  { REMOTE_CACHE_SBIN_DIR_NOT_EXISTS, "Remote-Cache-Sbin-Verzeichnis \"{0}\" ist nicht vorhanden und "+
    "konnte nicht von der Anwendung erstellt werden." },
  { REMOTE_CACHE_SBIN_DIR_NOT_EXIST_RECOMMENDATION, "Stellen Sie sicher, dass der Host-Admin-Benutzer "+
    "\"{0}\" die Berechtigungen zum Erstellen des Remote-Cache-Sbin-Verzeichnisses besitzt." },
  { REMOTE_CACHE_SBIN_DIR_NOT_WRITABLE, "Remote-Cache-Sbin-Verzeichnis \"{0}\" ist vorhanden, ist aber schreibgeschützt." },
  { REMOTE_CACHE_SBIN_DIR_NOT_WRITABLE_RECOMMENDATION, "Stellen Sie sicher, dass der Host-Admin-Benutzer "+
    "\"{0}\" Schreibrechte für das Remote-Cache-Sbin-Verzeichnis besitzt." },
  { REMOTE_CACHE_SBIN_DIR_NOT_EMPTY, " Remote-Cache-Sbin-Verzeichnis \"{0}\" ist nicht leer." },
  { REMOTE_CACHE_SBIN_DIR_NOT_EMPTY_RECOMMENDATION, "Stellen Sie sicher, dass das Remote-Cache-Sbin-Verzeichnis leer ist." },
  { PREDEPLOY_SCRIPT_ERROR, "Prüfung von Pre-Deploy-Skript nicht erfolgreich" },
  { PREDEPLOY_SCRIPT_RECOMMENDATION, "Stellen Sie sicher, dass das Pre-Deployment-Skript auf "+
    "dem Remotehost vorhanden ist und über Ausführungsberechtigung verfügt." },
  { PREINSTALL_SCRIPT_ERROR, "Prüfung von Pre-Installationsskript nicht erfolgreich" },
  { PREINSTALL_SCRIPT_NOT_EXIST, "Das Pre-Installationsskript \"{0}\" ist auf dem Remotehost nicht vorhanden." },
  { PREINSTALL_SCRIPT_NO_EXECUTE_PERM, "Das Pre-Installationsskript \"{0}\" ist nicht zur Ausführung auf dem Remotehost berechtigt." },
  { PREINSTALL_SCRIPT_RECOMMENDATION, "Stellen Sie sicher, dass das Pre-Installationsskript auf dem Remotehost vorhanden ist." },
  { PREINSTALL_SCRIPT_RECOMMENDATION1, "Stellen Sie sicher, dass das Pre-Installationsskript auf dem Remotehost über Ausführungsberechtigung verfügt." },
  { POSTINSTALL_SCRIPT_ERROR, "Prüfung von Post-Installationsskript nicht erfolgreich" },
  { POSTINSTALL_SCRIPT_NOT_EXIST, "Das Post-Installationsskript \"{0}\" ist auf dem Remotehost nicht vorhanden." },
  { POSTINSTALL_SCRIPT_NO_EXECUTE_PERM, "Das Post-Installationsskript \"{0}\" ist nicht zur Ausführung auf dem Remotehost berechtigt." },
  { POSTINSTALL_SCRIPT_RECOMMENDATION, "Stellen Sie sicher, dass das Post-Installationsskript auf dem Remotehost vorhanden ist." },
  { POSTINSTALL_SCRIPT_RECOMMENDATION1, "Stellen Sie sicher, dass das Post-Installationsskript auf dem Remotehost über Ausführungsberechtigung verfügt." },
  { MASTER_AGENT_INVALID_ERROR, "Prüfung von Oracle Home des gemeinsam verwendeten Agent nicht erfolgreich" },
  { MASTER_AGENT_INVALID_CAUSE, "Auf die folgenden Dateien im Oracle Home {0} des gemeinsam verwendeten Agent kann nicht zugegriffen werden: {1}" },
  { MASTER_AGENT_INVALID_RECOMMENDATION, "Stellen Sie sicher, dass das Oracle Home des gemeinsam verwendeten Agent ein gültiges Management Agent-Home ist und der Agent-Installationsbenutzer über Zugriffsberechtigungen für diese Dateien verfügt." },
  { SOURCE_AGENT_INVALID_ERROR, "Prüfung des Quell-Agent war nicht erfolgreich" },
  { SOURCE_AGENT_INVALID_CAUSE, "Die ausgewählte Plattform \"{0}\" und die Plattform des Quell-Agent \"{1}\" sind nicht identisch." },
  { SOURCE_AGENT_INVALID_RECOMMENDATION, "Stellen Sie sicher, dass die ausgewählte Plattform und die Plattform des Quell-Agent identisch sind." },
  { MASTER_AGENT_NOT_MOUNTED_CAUSE, "Das Oracle Home {0} des gemeinsam verwendeten Agent ist nicht auf dem Zielhost gemountet." },
  { MASTER_AGENT_NOT_MOUNTED_RECOMMENDATION, "Prüfen Sie, ob das Oracle Home des gemeinsam verwendeten Agent auf dem Zielhost gemountet ist." },
  { PDP_CHECK_ERROR, "Prüfung der Berechtigungsdelegierungseinstellung nicht erfolgreich" },
  { PDP_COMMAND_EXISTS_DISPLAY, "Ist das Berechtigungsdelegierungstool auf dem Remotehost vorhanden?" },
  { PDP_COMMAND_NOT_EXIST, "Das Berechtigungsdelegierungstool \"{0}\" ist auf dem Remotehost nicht vorhanden." },
  { PDP_COMMAND_NOT_EXIST_RECOMMENDATION, "Stellen Sie sicher, dass das Berechtigungsdelegierungstool \"{0}\" auf dem Remotehost vorhanden ist. Wenn es vorhanden ist, prüfen Sie, ob " + 
    "NOPASSWD in der sudoers-Datei festgelegt ist, oder prüfen Sie, "+
    "ob das Kennzeichen \"requiretty\" in der sudoers-Datei auf dem Remotehost festgelegt ist. Wenn es festgelegt ist, deaktivieren Sie das "+
    "Kennzeichen \"requiretty\" in der sudoers-Datei, oder setzen Sie die Eigenschaft \"oracle.sysman.prov.agentpush.enablePty\" in der Datei "+
    "$OMS_HOME/sysman/prov/agentpush/agentpush.properties auf dem OMS-Host auf \"true\"." },
  { PDP_PRIVILEGE_ERROR_DISPLAY, "Haben Sie die Berechtigung zur Ausführung als Root mit dem Berechtigungsdelegierungstool?" },
  { PDP_PRIVILEGE_ERROR, "Der Benutzer \"{0}\" hat keine Berechtigung zur Ausführung der Befehle als Benutzer \"{1}\" mit dem Berechtigungsdelegierungstool \"{2}\"." },
  { PDP_PRIVILEGE_RECOMMENDATION, "Stellen Sie sicher, dass Benutzer \"{0}\" die Berechtigung zur Ausführung der Befehle als Benutzer \"{1}\" mit dem Berechtigungsdelegierungstool \"{2}\" hat." },
  { PDP_ENABLE_PTY_RECOMMENDATION, "Wenn das Berechtigungsdelegierungstool \"{0}\" ein Terminal zur Ausführung über SSH erfordert, setzen Sie die Eigenschaft \"oracle.sysman.prov.agentpush.enablePty\" in der \"{1}\"-Datei auf True, die auf dem OMS-Host vorhanden ist." },
  { PDP_RUN_MANUALLY_RECOMMENDATION, "Sie können diese Warnung auch ignorieren und fortfahren. In diesem Fall "+
   "werden die root.sh-, eventuelle Pre- und Post-Installationsskripte, die mit \"Als Root ausführen\" angegeben sind, nicht ausgeführt. "+
   "Sie müssen diese nach der Installation manuell ausführen." },
   { SUDO_TTY_FAILED_ERROR_MESSAGE, "Das Kennzeichen \"requiretty\" ist in der sudoers-Datei auf dem Remotehost gesetzt. Daher kann der Benutzer sudo nicht über SSH ausführen."},
   { SUDO_TTY_RECOMMENDATION_MESSAGE, "Setzen Sie die Eigenschaft \"oracle.sysman.prov.agentpush.enablePty\" in der Datei \"{0}\", die auf dem OMS-Host vorhanden ist, auf True, oder deaktivieren Sie das Kennzeichen \"requiretty\" in der sudoers-Datei."},
   { SUDO_VISIBLEPW_ERROR, "Das Kennzeichen \"visiblepw\" ist in der sudoers-Datei nicht gesetzt. Daher kann der Benutzer sudo nicht über SSH ausführen."},
   { SUDO_VISIBLEPW_RECOMMENDATION_MESSAGE, "Sie können entweder die Eigenschaft \"oracle.sysman.prov.agentpush.enablePty\" in der Datei \"{0}\" auf True setzen, die auf dem OMS-Host vorhanden ist, das Argument -S an den sudo-Befehl übergeben oder das Kennzeichen \"visiblepw\" in der sudoers-Datei aktivieren." },
   { PLATFORM_MISMATCH_RECOMMENDATION_MESSAGE, "Sie haben möglicherweise die falsche Plattform \"{0}\" für diesen Host ausgewählt. Wenn ja, wählen Sie die korrekte Plattform." },
  { INVENTORY_RECOMMENDATION_MESSAGE, "Stellen Sie sicher, dass der Installationsbenutzer Eigentümer des zentralen Bestandsverzeichnisses ist, dass dieses Lese- und Schreibberechtigungen hat und nicht aus irgendeinem Grund gesperrt ist." },
  { SCRATCHPATH_RECOMMENDATION_MESSAGE, "Nicht genügend Speicherplatz in dem Verzeichnis, das auf die SCRATCHPATH-Umgebungsvariable gesetzt ist. Geben Sie Speicherplatz frei, und wiederholen Sie den Vorgang. Sie können auch die Variable SCRATCHPATH in der Property-Datei, die im folgenden Verzeichnis \"{0}\" enthalten ist, für ein anderes Verzeichnis festlegen, in dem genügend Speicherplatz vorhanden ist." },
  { TEMP_ENVIRONMENT_VAR_NON_WRITABLE, "Sie haben möglicherweise ein schreibgeschütztes Verzeichnis für die Umgebungsvariable TMP/TEMP in Ihrem Shellinitialisierungsskript angegeben ($HOME/.cshrc, $HOME/.bashrc usw.). Stellen Sie sicher, dass dieses Verzeichnis nicht schreibgeschützt ist."},
  { INVENTORY_ISSUE_PATTERN, "Ungültiger Speicherort des zentralen Bestandsverzeichnisses" },
  { SCRATCHPATH_ISSUE_PATTERN1, "Es ist nicht genügend Speicherplatz vorhanden" },
  { SCRATCHPATH_ISSUE_PATTERN2, "enthält nicht genügend Speicherplatz zur Extraktion" },
  { SETUPEXE_FAILURE_WINDOWS_RECOMMENDATION_MESSAGE, "Sie haben möglicherweise die falsche Plattform \"{0}\" für diesen Host ausgewählt oder haben nicht die richtigen Berechtigungen zur Ausführung von \"{1}\". Stellen Sie sicher, dass Sie die richtige Plattform ausgewählt haben und die Berechtigungen zur Ausführung von \"{2}\" haben." },
  { PLUGIN_LIST_RETRIEVAL_FAILED, "Die Plug-in-Liste konnte nicht abgerufen werden. Weitere Einzelheiten finden Sie in der Logdatei {0}." },
  { PLUGIN_ARCHIVE_RETRIEVAL_FAILED, "Archiv konnte nicht aus der Software-Library für das Plug-in \"{0}\" abgerufen werden. Weitere Einzelheiten finden Sie in der Logdatei {1}." },
  { PLUGIN_ARCHIVE_EXTRACTION_FAILED, "Plug-in-Archiv \"{0}\" konnte nicht extrahiert werden. Weitere Einzelheiten finden Sie in der Logdatei {1}." },
  { PLUGIN_ARCHIVE_CREATION_FAILED, "Plug-in-Archiv \"{0}\" konnte nicht erstellt werden. Weitere Einzelheiten finden Sie in der Logdatei {1}." },
  { SUDO_BINARY_EXISTS_DISPLAY, "Ist die SUDO-Binärdatei auf dem Host vorhanden?" },
  { SUDO_BINARY_EXISTS_PROBLEM, "Die Sudo-Binärdatei \"{0}\" ist nicht auf dem Remotehost vorhanden" },
  { SUDO_BINARY_EXISTS_RECOMMENDATION, "Prüfen Sie die Eigenschaft SUDO_PATH in den folgenden Dateien in folgender Reihenfolge: ssPaths_<plat>.properties oder sPaths.properties oder Paths.properties "+
   "im Verzeichnis \"{0}\". Sie können diese Warnung ignorieren und fortfahren, wenn Sie dies wünschen. In diesem Fall führt der Assistent die root.sh-, Pre-Installations- oder Post-Installationsskripte nicht als Root-Benutzer aus. Daher müssen Sie diese Skripte manuell ausführen." },
  { SUDO_PRIVILEGE_CHECK_DISPLAY, "Verfügt der Installationsbenutzer über SUDO-Berechtigungen?" },
  { SUDO_PRIVILEGE_CHECK_PROBLEM, "Der Benutzer \"{0}\" verfügt nicht über Sudo-Berechtigungen auf dem Remotehost, oder der Benutzer ist nicht zur Ausführung der Shell \"{1}\" mit Sudo berechtigt." },
  { SUDO_PRIVILEGE_CHECK_RECOMMENDATION, "Stellen Sie sicher, dass der Benutzer \"{0}\" über SUDO-Berechtigungen auf dem Remotehost verfügt. Sie können auch die Warnung ignorieren und fortfahren. Dann werden die root.sh-Pre- oder Post-Installationsskripte mit aktiviertem \"Als Root ausführen\" nicht ausgeführt, und der Benutzer muss sie nach der Installation manuell ausführen."},
  { ADDITIONAL_PARAMETERS_INVALID_ERROR, "Zusätzliche Parameterprüfung nicht erfolgreich" },
  { INV_PTR_INVALID_CAUSE, "Die Bestandszeigerdatei {0}, die in den zusätzlichen Parametern angegeben wird, ist auf dem Remotehost nicht vorhanden" },
  { INV_PTR_INVALID_RECOMMENDATION, "Stellen Sie sicher, dass die Bestandszeigerdatei {0} vorhanden und für den Installationsbenutzer auf dem Remotehost zugänglich ist" },
  { HOST_NAME_INVALID_EMCLI, "Die folgenden Hostnamen sind ungültig: \"{0}\"." },
  { HOST_PLATFORM_DUPLICATE_NAMES_EMCLI, "Sie haben die folgenden doppelten Hosts \"{0}\" angegeben. Entfernen Sie die doppelten Hostnamen aus der Hostliste." },
  { HOST_PLATFORM_IMAGE_NOT_AVAILABLE_EMCLI, "Es kann nicht fortgefahren werden, weil Sie eine Plattform-ID angegeben haben, für die die Agent-Software in OMS nicht verfügbar ist. Gehen Sie zu \"Setup > Erweiterung > Selbstupdate\", und laden Sie die Agent-Software für diese Plattform herunter." },
  { AGENT_NOT_VALID_EMCLI, "\"{0}\" ist kein gültiges Agent-Ziel." },
  { FORWARDER_AGENT_NOT_SPECIFIED, "Hybridcloudgateway-Agent ist nicht angegeben." },
  { FORWARDER_AGENT_NOT_VALID, "\"{0}\" ist kein gültiges Hybridcloudgateway-Agent-Ziel." },
  { CONTINUE_ALL_HOST_NOT_ALLOWED_ERROR1, "Fortsetzungstyp \"continue_all_hosts\" ist bei Initialisierungsfehlern nicht zulässig." },
  { CONTINUE_ALL_HOST_NOT_ALLOWED_ERROR2, "Fortsetzungstyp \"continue_all_hosts\" ist bei Agent-Installationsfehlern nicht zulässig." },
  { CONTINUE_ALL_HOST_NOT_ALLOWED_ADDREMERROR_PREREQ, "Fortsetzungstyp \"continue_all_hosts\" ist nicht zulässig, wenn die Remotevoraussetzung nicht auf allen Hosts erfüllt wurde." },
  { CONTINUE_IGNORING_FAILED_HOST_NOT_ALLOWED_ERROR1, "Fortsetzungstyp \"continue_ignoring_failed_hosts\" ist bei Agent-Installationsfehlern nicht zulässig." },
  { CONTINUE_IGNORING_FAILED_HOST_NOT_ALLOWED_ERROR2, "Fortsetzungstyp \"continue_ignoring_failed_hosts\" ist nicht zulässig, weil die Installation auf allen Hosts nicht erfolgreich war" },
  { PDP_ERROR_ON_WINDOWS, "Argument -privilege_delegation_setting ist bei einer Installation auf Windows nicht zulässig." },
  { ROOT_CREDENTIALS_NOT_ALLOWED_ON_WINDOWS, "Argument -root_credential_name ist bei Installationen unter Windows nicht zulässig." },
  { ROOT_CREDENTIALS_RUNAS_NOT_ROOT, "Das RunAs-Attribut \"{0}\" in den Root-Zugangsdaten ist nicht \"root\"" },
  { ROOT_CREDENTIALS_RUNAS_NOT_ROOT_REC, "Für die Admin-Zugangsdaten muss \"Ausführen als\" \"root\" sein" },
  { PDP_MANDATORY_IF_NOT_ROOT, "Berechtigungsdelegierungseinstellung ist nicht angegeben" },
  { MON_CREDENTIALS_RUNAS_ROOT, "Die Hostmonitoring-Zugangsdaten dürfen kein Root-Benutzer sein." },
  { MON_CREDENTIALS_RUNAS_ROOT_REC, "Das Attribut \"Als Root ausführen\" darf für die Hostmonitoring-Zugangsdaten nicht definiert sein." },
  { PDP_MANDATORY_IF_NOT_ROOT_REC, "Berechtigungsdelegierungseinstellung ist für Nicht-Root-Benutzer obligatorisch" },
  { REMSELECT_VALID_FILE, "Prozess kann nicht fortgesetzt werden, da Sie keine Datei ausgewählt haben, die die "+
   "Hostnamen, Remote-Cache-Root und Remote-Cache-Sbin-Root enthält. Wählen Sie eine gültige Datei, "+
   "und klicken Sie auf \"OK\"." },
  { REMHOST_PLATFORM_FILE_WROMG_FORMAT, "Prozess kann nicht fortgesetzt werden, da Sie eine Datei mit einem falschen Format "+
   "ausgewählt haben. Wählen Sie eine Datei, die die Hostnamen, Remote-Cache-Root und "+
   "Remote-Cache-Sbin-Root im unten angegebenen Format enthält." },
  { REM_ADD_HOST_TITLE, "Remotehost hinzufügen" },
  { REM_ADD_HOST_INPUTS, "Hosteingaben" },
  { REM_AGENT, "Remote-Agent" },
  { REM_SRCH_AGENT, "Agent suchen" },
  { REMSSHD_NAME_TOOL_TIP, "Geben Sie einen Port ein, auf dem der Remote-Agent mit dem Host kommunizieren kann. Der Standardport ist 22." },
  { REM_HOST_CRED_MONITOR, "Hostmonitoring-Zugangsdaten" },
  { NO_SSHKEYCREDENTIALS_DEFINED, "Keine SSH-Schlüsselzugangsdaten definiert" },
  { REMCRED_PROFILE_SHORT_DESC, "Wählen Sie die benannten Zugangsdaten für das Remotemonitoring aus. \"Ausführen als\" darf nicht als Root-Benutzer angegeben sein."},
  { REMCREDADMIN_PROFILE_SHORT_DESC, "Wählen Sie benannte Zugangsdaten für das Verwalten der sicheren Binärdateien des Remotecaches aus. Diese müssen \"root\" sein oder für \"Als Root ausführen\" konfiguriert sein." },
  { HOST_CRED_ADMIN, "Host-Admin-Zugangsdaten" },
  { REMOTE_CACHE, "Remote-Cache" },
  { HOST_AND_REMCACHE_TABLE_SUMMARY, "Hostdetails" },
  { CLICK_ADD_AND_ENTER_REMHOST_INFO,
     "Klicken Sie auf \"Hinzufügen\", und geben Sie den Host an." },
  { REM_CACHE_ROOT, "Remote-Cache" },
  { REM_CACHE_SBIN_ROOT, "Remotecache-Sbin" },
  { PDP_POPUP_HELP, "PDP-Einstellungen" },
  { JAVA, "JavaHome-Speicherort" },
  { PERL, "PerlHome-Speicherort" },
  { SHHD_PORT, "SSHd-Port" },
  { REMAGT_DTLS, "Remote-Agent-Details" },
  { REMOTEAGENT, "RemoteAgent" },
  { NOTREMOTE, "NotRemoteAgent" },
  { REMHOST_DTLS, "Remotehostauslastung" },
  { PERCENTUNIT, "%" },
  { TARGETS, "Gesamte Ziele" },
  { HOST_TARGET, "Hostziele " },
  { HOST_TARGET_SHORTDESC, "Hostziele gesamt" },
  { DISK_FREE, "Verfügbare Datenträgerkapazität" },
  { DISK_FREE_SHORTDESC, "Datenträgerauslastung auf Root-Dateisystem" },
  { CPU, "CPU-Auslastung" },
  { MEMORY, "Speicherauslastung" },
  { TOTALIOPERSEC, "IO/Sek. gesamt" },
  { TOTALIOPERSEC_SHORTDESC, "Gesamter Datenträger-I/O auf allen Datenträgern pro Sekunde" },
  { TARGETS_TOOLTIP, "Anzahl der von RemoteAgent überwachten Ziele" },
  { HOST_TARGET_TOOLTIP, "Anzahl der von RemoteAgent überwachten Hostziele" },
  { DISK_FREE_TOOLTIP, "Freier Datenträgerspeicher in RemoteAgent-Host" },
  { CPU_TOOLTIP, "Durchschnittliche CPU-Auslastung in % in RemoteAgent-Host" },
  { MEMORY_TOOLTIP, "Freier physischer Arbeitsspeicher in RemoteAgent-Host" },
  { ONLY_NUMBER, "Nur Zahlen sind zulässig" },
  { AGENT_NAME_EMPTY_SHORT_MSG, "Agent-Name darf nicht leer sein" },
  { AGENT_NAME_EMPTY_LONG_MSG, "Wählen Sie einen Management Agent in der Liste." },
  { HOST_CRED_MON_EMPTY_SHORT_MSG, "Hostzugangsdatenmonitoring darf nicht leer sein" },
  { HOST_CRED_ADMN_EMPTY_SHORT_MSG, "Hostzugangsdaten-Admin-Name darf nicht leer sein" },
  { REMOTE_CACHE_EMPTY_SHORT_MSG, "Remotecache darf nicht leer sein" },
  { REMOTE_SBIN_EMPTY_SHORT_MSG, "Remote-Sbin darf nicht leer sein" },
  { JAVA_LOC_EMPTY_SHORT_MSG, "Java-Speicherort darf nicht leer sein" },
  { PERL_LOC_EMPTY_SHORT_MSG, "Perl-Speicherort darf nicht leer sein" }, 
  { HOST_CRED_MON_EMPTY_LONG_MSG, "Hostmonitoring-Zugangsdaten auswählen" },
  { HOST_CRED_ADMN_LONG_MSG, "Host-Admin-Zugangsdaten auswählen" },
  {  HOST_LIST_CONTAINS_SOURCE_AGENT, "Prozess kann nicht fortgesetzt werden, da Sie einen Host eingegeben haben, der mit dem Remote-Agent-Host identisch ist." },
  {  REMOTE_CACHE_EMPTY_LONG_MSG, "Prozess kann nicht fortgesetzt werden, da Sie nicht die Remote-Cache-Root für den angegebenen Host angegeben haben." },
  {  REMOTE_SBIN_EMPTY_LONG_MSG, "Prozess kann nicht fortgesetzt werden, da Sie nicht die Remote-Cache-Sbin-Root für den angegebenen Host angegeben haben." },  
  {  JAVA_LOCATION_EMPTY_LONG_MSG, "Prozess kann nicht fortgesetzt werden, da Sie keinen Java-Speicherort für den angegebenen Host angegeben haben." },
  {  PERL_LOCATION_EMPTY_LONG_MSG, "Prozess kann nicht fortgesetzt werden, da Sie keinen Perl-Speicherort für den angegebenen Host angegeben haben." },
  {  MON_CREDENTIALS_NOT_SSH, "Die Hostmonitoring-Zugangsdaten \"{0}\" sind keine SSH-Schlüsselzugangsdaten" },
  {  ADMIN_CREDENTIALS_NOT_SSH, "Die Host-Admin-Zugangsdaten \"{0}\" sind keine SSH-Schlüsselzugangsdaten" },
  { REMPDP_SETTING_DESC, "Berechtigungsdelegierungseinstellung muss zum Deployment von Remote-Cache-Sbin verwendet werden. Dies ist obligatorisch, wenn das RunAs-Attribut auf \"root\" gesetzt und der Benutzername in den Host-Admin-Zugangsdaten ein Nicht-Root-Benutzer ist." },
  { PUSH_OPTIONS, "Optionen"  },
  { WITH_GOLD_IMAGE, "Mit Gold Image"  },
  { WITHOUT_GOLD_IMAGE, "Ohne Gold Image"  },
  { GOLD_AGENT_IMAGE, "Bildname"  },
  { VERSION, "Imageversion"  },
  { OPTIONS, "Optionen"  },
  { AGENT_SOFT_OPTIONS, "Agent-Softwareoptionen"  },
  { GOLD_IMAGE_NAME, "Gold Image-Name"  },
  { GOLD_IMG_NOT_SELECTED, "Wählen Sie einen Imagenamen"  },
  { CREDENTIAL_ROOT, "Root-Zugangsdaten"  },
  { NO_ROOT_CREDENTIALS_DEFINED, "Keine Root-Zugangsdaten definiert." },
  { GOLD_IMAGE_NP_SHORT_MSG, "Imagename darf nicht leer sein"},
  { GOLD_IMAGE_NP_LONG_MSG, "Imagename für Deployment wählen"},
  { SUBMIT_BUTTON, "Weiterleiten"},
  { REMOTE_PAGE_PARAM, "Remote"},
  { REMOTE_AGENT_DESC, "Wählen Sie den Namen des Remote-Agent mit dem Suchsymbol aus. Dabei werden nur Remote-Agents gefunden, für die root.sh ausgeführt wurde." },
  { CONFIG_HYBRID_SUUPORT_SHORT_MSG, "Deployment des Hybrid-Agent wird nicht unterstützt."},
  { CONFIG_HYBRID_SUUPORT_SHORT_LONG_MSG, "Deployment des Hybrid-Agent wird für andere Plattformen als Linux X86-64 nicht unterstützt."},
  { CONFIG_HYBRID_SUPPORT_WIN_MSG, "Deployment des Hybrid-Agent wird für andere Plattformen als Linux X86-64 und Microsoft Windows nicht unterstützt."},
  { ADD_NEW_SHHKEY_CREDENTIALS_TITLE, "Zugangsdaten für neuen SSH-Schlüssel erstellen" },
  { SSHKEY_PROFILE_ADD_SHORT_DESC, "Zugangsdaten für neuen SSH-Schlüssel hinzufügen" },
  { CREATE_SSHCREDENTIAL_ERROR, "Sie haben nicht die Berechtigung, Zugangsdaten für einen neuen SSH-Schlüssel zu erstellen." },
  { SSHCREDENTIAL_PROFILE_INSTRUCTION, "Geben Sie den Benutzernamen, Private Key und Public Key an, die Sie als Zugangsdaten für den SSH-Schlüssel speichern möchten." },
  { CREDENTIAL_SHH_KEY, "Zugangsdaten für SSH-Schlüssel" },
  { NO_SSHCREDENTIALS_DEFINED, "Keine SSH-Schlüsselzugangsdaten definiert." },
  { SSHCRED_PROFILE_SHORT_DESC, "Wählen Sie die Zugangsdaten für den SSH-Schlüssel aus, die zur Verbindung mit den Remotehosts über SSH und zur Installation des Management Agent verwendet werden können." },
  { POP_DATA_FROM_EXISTING_SESS, "Eingaben aus vorheriger Session laden" }, 
  { REM_SRC_AGT, "Agent" }, 
  { REM_AGT_FORRELOCATE, "Remote-Agent" }, 
  { COMP_PERL_SHORTDSC, "Überträgt Perl vom Remote-Agent zum Remotehost. Ist für 13.5 RU10 oder höher aktiviert. Perl-Binärdateien werden in den Remotecache kopiert" }, 
  { PERL_SHORTDSC, "Geben Sie den Speicherort der Perl-Binärdateien auf dem Remotehost ein" }, 
  { JAVA_SHORTDSC, "Geben Sie den Speicherort der Java-Binärdateien auf dem Remotehost ein" }, 
  { REMOTE_CACHE_SHORTDSC, "Speicherort auf dem Zielhost, in dem der Remote-Agent die erforderlichen Binärdateien und die Skripte speichert, die für das Überwachen und Verwalten des Hosts und der Ziele erforderlich sind." }, 
  { REMOTE_SBIN_SHORTDSC, "Speicherort auf dem Zielhost, in dem der Remote-Agent die sicheren Binärdateien speichert, die mit dem privilegierten Benutzer verwaltet werden müssen" }, 
  { CONNECTIVITY_CHECK, "SSH-Verbindung wird geprüft" },
  { INPUT_PARAMS_CHECK, "Eingabeparameter werden geprüft" },
  { PLATFORM_CHECK, "Plattformkompatibilität wird geprüft" },
  { PERMISSION_CHECK, "Berechtigungen für Remotecacheverzeichnis werden geprüft" },
  { FREESPACE_CHECK, "Speicheranforderungen für Cachespeicherort werden geprüft" },
  { SBIN_PERMISSION_CHECK, "Sbin-Verzeichnisberechtigungen werden geprüft" },
  { SBIN_CONNECTIVITY_CHECK, "Konnektivität mit Admin-Zugangsdaten wird geprüft" },
  { JAVA_CHECK, "Java-Kompatibilität wird geprüft" },
  { PERL_CHECK, "Perl-Kompatibilität wird geprüft" },
  { ADD_REMOTE_PREREQ_ERROR, "Mindestens eine Voraussetzung wurde nicht erfüllt"},
  { ADD_REMOTE_PREREQ_CAUSE, "Weitere Informationen im Abschnitt mit den Details zu den Remotevoraussetzungen"},
  { ADD_REMOTE_PREREQ_REC, "Korrigieren Sie die nicht erfüllte Voraussetzung, und wiederholen Sie den Vorgang"},
  { COMP_PERL, "Durch Agent verwaltete Perl"},
  { REVIEW_HOST_LABEL, "Hosts" },
  { REVIEW_HOST_LINK_LABEL, "Klicken Sie hier, um Hosts anzuzeigen" },
  { NEXT, "Weitere"},
   };

  
  /**
   * Returns the shared static table itself, not a copy, so every call yields the same array
   * object. ListResourceBundle calls this when it first needs its lookup map and copies the rows
   * into that map then. A row changed in the array afterwards may therefore not appear in lookups
   * through the bundle.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
