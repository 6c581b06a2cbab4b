/*
 * Supplies German display texts for a deployment user interface through the standard Java
 * resource-bundle mechanism. A single static two-dimensional array pairs each string key with its
 * localized text, and getContents hands that array to ListResourceBundle. ListResourceBundle turns
 * the array into a lookup map on first use. After that, callers read values with getString or
 * getObject on the bundle that ResourceBundle.getBundle returns for a German locale. Some texts
 * carry numbered placeholders such as {0} and {1}, which a caller must fill in.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle pick this class when the
 * requested locale's language is German. The class therefore needs a public no-argument
 * constructor, which the implicit default one provides. For any key this class lacks, getBundle's
 * parent chain continues the lookup in a less specific bundle for the same base name, if such a
 * bundle exists. Without a match anywhere in the chain, getString throws MissingResourceException.
 */
public class DiagAgentMsg_de extends ListResourceBundle
{

	static final Object[][] contents = new Object[][]{
		{"HOME_TITLE", "JVMD-Agents bereitstellen"},
		{
				"HOME_HEADER", "JVMD-Agents bereitstellen"},
		{
				"HOME_HELP", "W\u00e4hlen Sie die Server, die Sie auf JVM Diagnostics \u00fcberwachen m\u00f6chten. Sie m\u00fcssen die entsprechenden Agents auf jedem Server einrichten, um diese Optionen zu aktivieren. Um einen Diagnose-Agent bereitzustellen, muss eine entsprechende Engine bereits bereitgestellt sein. Beispiel: Um einen JVMD-Agent bereitzustellen, muss bereits eine JVMD-Engine bereitgestellt sein."},
		{
				"DEPLOY_BUTTON", "Bereitstellen"},
		{
				"SELECT_AGENTS", "Agents ausw\u00e4hlen"},
		{
				"DEPLOY_DAGENT", "JVMD-Agents einrichten"},
		{
				"CANCEL_BUTTON", "Abbrechen"},
		{
				"DEPLOYMENT_OPTIONS", "Deployment-Optionen"},
		{
				"SELECT_OPERATION", "W\u00e4hlen Sie die Bereitstellungsoption, um ein neues Deployment eines Diagnose-Agent auf einem Managed Server auszuf\u00fchren. Wenn der Diagnose-Agent bereits auf einem Managed Server bereitgestellt ist, k\u00f6nnen Sie ihn mit der gleichnamigen Option erneut bereitstellen."},
		{
				"RADIO_REDEPLOY", "Erneut bereitstellen"},
		{
				"RADIO_DEPLOY", "Bereitstellen"},
		{
				"DEPLOY", "Bereitstellen"},
		{
				"STATUS", "Status"},
		{
				"NA", "n/v"},
		{
				"SERVER_STATUS_UP", "WebLogic Server ist hochgefahren"},
		{
				"SERVER_STATUS_DOWN", "WebLogic Server ist heruntergefahren"},
		{
				"AGENT_STATUS_UP", "Agent hochgefahren"},
		{
				"AGENT_STATUS_DOWN", "Agent heruntergefahren"},
		{
				"SELECT_TARGETS", "Ziele ausw\u00e4hlen"},
		{
				"SELECT_TARGETS_200", "Ziele ausw\u00e4hlen (Es werden maximal 200 Domains angezeigt. W\u00e4hlen Sie anhand von Suchkriterien Domains aus, die nicht angezeigt werden)"},
		{
				"NO_TGT_SELECTED", "F\u00fcr das Deployment des Agent keine Ziele ausgew\u00e4hlt"},
		{
				"SELECT_TARGETS_HELP", "Die in der aktuellen Domain befindlichen Cluster und Managed Servers sind nachstehend aufgef\u00fchrt. W\u00e4hlen Sie die Diagnose-Agents, die auf jedem Managed Server bereitgestellt werden sollen."},
		{
				"NO_TARGETS_AVAIL", "Keine Ziele f\u00fcr Deployment-Vorgang verf\u00fcgbar"},
		{
				"NO_TARGETS_AVAIL_UPGRADE", "Keine Ziele f\u00fcr Upgradevorgang verf\u00fcgbar"},
		{
				"NO_TARGETS_AVAIL_REMOVE", "Keine Ziele f\u00fcr Entfernvorgang verf\u00fcgbar"},
		{
				"TARGET_NAME", "Zielname"},
		{
				"TARGET_TYPE", "Typ"},
		{
				"OCAMM_NAME", "ADP aktivieren"},
		{
				"DEPLOY_ADP_ALL_DESC", "Wenn Sie diese Option aktivieren, werden alle Server f\u00fcr das Deployment des Anwendungsabh\u00e4ngigkeits- und -performance-Agent ausgew\u00e4hlt"},
		{
				"DEPLOY_ADP_DESC", "Wenn Sie diese Option aktivieren, wird der entsprechende Server f\u00fcr das Deployment des Anwendungsabh\u00e4ngigkeits- und -performance-Agent ausgew\u00e4hlt"},
		{
				"DEPLOY_JVMD_ALL_DESC", "Wenn Sie diese Option aktivieren, werden alle Server f\u00fcr das Deployment des JVM-Diagnose-Agent ausgew\u00e4hlt"},
		{
				"DEPLOY_JVMD_DESC", "Wenn Sie diese Option aktivieren, wird der entsprechende Server f\u00fcr das Deployment des JVM-Diagnose-Agent ausgew\u00e4hlt"},
		{
				"AD4J_NAME", "JVMD aktivieren"},
		{
				"CREDENTIALS", "Zugangsdaten"},
		{
				"CREDENTIALS_HELP", "Dieser Vorgang erfordert Zugangsdaten f\u00fcr den Management Agent-Host und die Oracle WebLogic-Domain. Wenn Sie \"Bevorzugte Zugangsdaten\" ausw\u00e4hlen, verwendet der Job bei Ausf\u00fchrung die bevorzugten Zugangsdaten f\u00fcr das Ziel. Dies erfordert, dass die Zugangsdaten eingestellt sind. Sie k\u00f6nnen auch die bevorzugten Zugangsdaten au\u00dfer Kraft setzen."},
		{
				"EM_DOMAIN_CREDENTIALS", "Zugangsdaten f\u00fcr Oracle Enterprise Manager WebLogic-Domain"},
		{
				"EM_HOST_CREDENTIALS", "Zugangsdaten f\u00fcr Host des Oracle Enterprise Manager WebLogic-Administrationsservers"},
		{
				"COMMON_DOMAIN_CREDENTIALS", "Zugangsdaten f\u00fcr Oracle WebLogic-Domain"},
		{
				"COMMON_DOMAIN_USERNAME", "Benutzername Administrator"},
		{
				"COMMON_DOMAIN_PASSWORD", "Administratorkennwort"},
		{
				"COMMON_HOST_USERNAME", "Normal-Benutzername"},
		{
				"CAMM_MANAGER_HOST_USERNAME", "Benutzername von ADP-Engine-Host"},
		{
				"CAMM_MANAGER_HOST_PASSWORD", "Kennwort von ADP-Engine-Host"},
		{
				"COMMON_HOST_PASSWORD", "Normal-Kennwort"},
		{
				"RADIO_DEPLOY", "Bereitstellen"},
		{
				"DEPLOYED_VERSION", "Bereitgestellte Version"},
		{
				"BINARY_VERSION", "Bereitzustellende Version"},
		{
				"TYPE", "Typ"},
		{
				"COMMON_RADIO_TEXT_PREFERRED_CREDS", "Bevorzugte Zugangsdaten verwenden"},
		{
				"COMMON_RADIO_TEXT_OVERRIDE_CREDENTIALS", "Bevorzugte Zugangsdaten au\u00dfer Kraft setzen"},
		{
				"COMMON_ADMIN_SERVER_HOST_CREDENTIALS", "Zugangsdaten des Oracle EMAgent-Zielhosts"},
		{
				"COMMON_CAMM_MANAGER_HOST_CREDENTIALS", "Zugangsdaten f\u00fcr ADP-Engine-Host (nur erforderlich, wenn ein ADP-Agent zum Deployment ausgew\u00e4hlt wird)"},
		{
				"HOST_PREF_NOT_SET", "Die bevorzugten Hostzugangsdaten f\u00fcr den Administrationsserver sind nicht festgelegt"},
		{
				"WLS_DOM_PREF_NOT_SET", "Die bevorzugten Zugangsdaten f\u00fcr die WebLogic Server-Domain sind nicht festgelegt"},
		{
				"EMHOST_PREF_NOT_SET", "Bevorzugte Hostzugangsdaten f\u00fcr Administrationsserver der WebLogic-Domain, die den ADP-Engine-Server enth\u00e4lt, sind nicht festgelegt"},
		{
				"EMWLS_DOM_PREF_NOT_SET", "Bevorzugte Zugangsdaten f\u00fcr WebLogic-Domain, die den ADP-Engine-Server enth\u00e4lt, sind nicht festgelegt"},
		{
				"CRED_NOT_SAVED", "Neue Zugangsdaten konnten nicht gespeichert werden. Stellen Sie sicher, dass die angegebenen Details korrekt sind und der f\u00fcr die neuen Zugangsdaten angegebene Name nicht mit einem der bereits vorhandenen Zugangsdatennamen \u00fcbereinstimmt"},
		{
				"HOST_CRED_NOT_PROVIDED", "Zugangsdaten des Hosts des Administrationsservers wurden nicht ordnungsgem\u00e4\u00df angegeben. Stellen Sie sicher, dass die angegebenen Details korrekt sind und der f\u00fcr die neuen Zugangsdaten angegebene Name nicht mit einem der bereits vorhandenen Zugangsdatennamen \u00fcbereinstimmt"},
		{
				"EMHOST_CRED_NOT_PROVIDED", "Hostzugangsdaten sind nicht ordnungsgem\u00e4\u00df festgelegt. Pr\u00fcfen Sie die Zugangsdaten, und klicken Sie auf \"Speichern\""},
		{
				"WLS_DOM_CRED_NOT_PROVIDED", "Zugangsdaten der WebLogic-Domain wurden nicht ordnungsgem\u00e4\u00df angegeben. Stellen Sie sicher, dass die angegebenen Details korrekt sind und der f\u00fcr die neuen Zugangsdaten angegebene Name nicht mit einem der bereits vorhandenen Zugangsdatennamen \u00fcbereinstimmt"},
		{
				"EMWLS_DOM_CRED_NOT_PROVIDED", "Zugangsdaten der WebLogic-Domain f\u00fcr die Cloud Control Domain sind nicht ordnungsgem\u00e4\u00df festgelegt. Pr\u00fcfen Sie die Zugangsdaten, und klicken Sie auf \"Speichern\""},
		{
				"HOST_OVER_USERNAME_NOT_FIL", "Benutzername f\u00fcr Host des Oracle WebLogic-Administrationsservers nicht eingegeben"},
		{
				"HOST_OVER_PASSWORD_NOT_FIL", "Kennwort f\u00fcr Host des Oracle WebLogic-Administrationsservers nicht eingegeben"},
		{
				"WLS_OVER_PREF_USERNAME_NOT_FIL", "Benutzername f\u00fcr Domain des Oracle WebLogic-Servers nicht eingegeben"},
		{
				"WLS_OVER_PREF_PASSWORD_NOT_FIL", "Kennwort f\u00fcr Domain des Oracle WebLogic-Servers nicht eingegeben"},
		{
				"CAMM_HOST_OVER_PREF_USERNAME_NOT_FIL", "Benutzername f\u00fcr Host der Oracle ADP-Engine nicht eingegeben"},
		{
				"CAMM_HOST_OVER_PREF_PASSWORD_NOT_FIL", "Kennwort f\u00fcr Host der Oracle ADP-Engine nicht eingegeben"},
		{
				"AGENT_SPECIFIC_PARAMS", "JVMD-Agent-Konfiguration"},
		{
				"AGENT_SPECIFIC_PARAMS_HELP", "Geben Sie die f\u00fcr Agents spezifische Konfiguration hier an"},
		{
				"OCAMM_SPECIFIC_PARAMS", "ADP-Konfigurationsparameter"},
		{
				"AD4J_SPECIFIC_PARAMS", "JVMD-Konfigurationsparameter"},
		{
				"TREE_TABLE_SUMMARY", "Liste der Ziele f\u00fcr das Deployment des Agent"},
		{
				"CHKMARKIMG_AGENT_ALREADY_PRESENT", "Agent ist schon vorhanden"},
		{
				"DEPLOY_ADP_CHECKBOX", "Kontrollk\u00e4stchen f\u00fcr das Deployment des ADP-Agent"},
		{
				"DEPLOY_JVMD_CHECKBOX", "Kontrollk\u00e4stchen f\u00fcr das Deployment des JVMD-Agent"},
		{
				"SCHEDULED", "Geplant"},
		{
				"STOPPED", "Gestoppt"},
		{
				"EXECUTING", "Ausf\u00fchren"},
		{
				"ABORTED", "Abgebrochen"},
		{
				"FAILED", "Nicht erfolgreich"},
		{
				"COMPLETED", "Abgeschlossen"},
		{
				"SUSPENDED_AGENT_DOWN", "Agent heruntergefahren"},
		{
				"MISSING_CREDS", "Fehlende Zugangsdaten"},
		{
				"STATUS_SUSPENDED_LOCK", "Job \u00fcber Sperre unterbrochen"},
		{
				"STATUS_SUSPENDED_LOCK", "Job \u00fcber Sperre unterbrochen"},

		{
				"PROGRESS_TITLE", "JVMD-Agents bereitstellen: Jobzusammenfassung"},
		{
				"PROGRESS_HEADER", "Deployment-Status der JVMD-Agents"},
		{
				"PROGRESS_HELP", "Fortschritt der Deployments der Diagnose-Agents von hier aus \u00fcberwachen"},
		{
				"PROGRESS_TITLE_DELETE", "JVMD-Agents entfernen: Jobzusammenfassung"},
		{
				"PROGRESS_HEADER_DELETE", "Status des Entfernens der JVMD-Agents"},
		{
				"PROGRESS_HELP_DELETE", "Fortschritt des Entfernens der Diagnose-Agents von hier aus \u00fcberwachen"},

		{
				"BUTTON_RETURN", "Zur\u00fcck"},
		{
				"EXECUTING_JOBS", "Agent-Deployment-Jobs werden ausgef\u00fchrt"},
		{
				"OCAMM_JOB_PROGRESS", "Details der ADP-Jobausf\u00fchrung"},
		{
				"ADP_REMOVE_INFO", "Um eine Domain vollst\u00e4ndig aus der \u00dcberwachung zu entfernen, gehen Sie zur UI der ADP-Ressourcenkonfiguration, und l\u00f6schen Sie Ressourcen, die dem <AdminServerHost>_<port>-Muster dieser Domain entsprechen."},
		{
				"AD4J_JOB_PROGRESS", "Details der JVMD-Jobausf\u00fchrung"},
		{
				"JOB_SUBMITTED_SUCCESS", "JVMD-Agent Deployment-Jobs erfolgreich weitergeleitet"},
		{
				"TGT_FOR_OCAMM", "Ziele f\u00fcr ADP-Agent-Deployment"},
		{
				"TGT_FOR_AD4J", "Ziele f\u00fcr JVMD-Agent-Deployment"},
		{
				"TGT_FOR_OCAMM_DELETE", "Ziele f\u00fcr Entfernen von ADP-Agent"},
		{
				"TGT_FOR_AD4J_DELETE", "Ziele f\u00fcr Entfernen von JVMD-Agent"},
		{
				"TIP_BOTH_AGENTS_DEPLOYED", "Einer der Jobs wird unterbrochen, wenn die Jobs f\u00fcr beide Agents weitergeleitet werden. Wenn der Job f\u00fcr einen Agent beendet ist, wird der andere automatisch gestartet"},
		{
				"TIP_SERVER_RESTART", "Um das Deployment des ADP-Agent abzuschlie\u00dfen, m\u00fcssen die entsprechenden WebLogic-Server neu gestartet werden, nachdem das Deployment des ADP-Agent erfolgreich beendet wurde"},
		{
				"PROCESSING_TIP", "Warten Sie, w\u00e4hrend der Vorgang ausgef\u00fchrt wird. Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgef\u00fchrt, wenn das Browserfenster geschlossen ist."},
		{
				"PROCESSING_TIP_IMG", "Tippimage"},
		{
				"BLANK", ""},

		// ADP error messages
		{
				"ADP_FAIL_GET_REG_MGRS", "Liste der registrierten ADP-Engines konnte nicht aus dem EM-Repository abgerufen werden"},
		{
				"ADP_FAIL_ADMIN_SERVER_NAME", "Name des Admin-Servers konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_ADMIN_SERVER_DISPLAYNAME", "Anzeigename von Admin-Server konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_ADMIN_SERVER_DISPLAYNAME", "Anzeigename von Admin-Server konnte nicht abgerufen werden"},
		{
				"FAIL_CONFIG_HOST_NAME", "Der konfigurierte HostName des Admin-Servers konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_ADP_AGENT_PRESENCE_MGR_DOWN", "Es konnte nicht abgerufen werden, ob ADP-Agent in der Domain vorhanden ist, da die ADP-Engine nicht erreichbar ist"},
		{
				"ADP_FAIL_JVMD_AGENT_PRESENCE", "Abrufen nicht m\u00f6glich, wenn JVMD-Agent auf dem Server vorhanden ist"},
		{
				"ADP_FAIL_AGENT_PRESENCE_SERVER", "Abrufen nicht m\u00f6glich, wenn ADP-Agent auf dem Server vorhanden ist"},
		{
				"ADP_FAIL_PARSING_AGENT_REG_XML", "Fehler beim Parsen von agent_registry.xml"},
		{
				"ADP_FAIL_EMAGENT_HOST_ADMIN_SV", "Host von EM-Agent, der dem Admin-Server des Ziels entspricht, konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_EMAGENT_ORACLEHOME_ADMIN_SV", "Oracle Home-Eigenschaft von EM-Agent, die dem Admin-Server des Ziels entspricht, konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_ADMIN_SV_PORT", "Admin-Serverport konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_ADMIN_SV_HOST", "Admin-Serverhost konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_DOMAIN_VERSION", "Version der WebLogic-Domain konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_HOME", "WebLogic Home konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_PROPERTIES", "WebLogic-Eigenschaften konnten nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_DOMAIN_PROTOCOL", "WebLogic-Protokoll t3 konnte nicht abgerufen werden/t3s"},
		{
				"ADP_FAIL_WL_DOMAIN_HOME", "Home von WebLogic-Domain konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_MIDDLEWARE_HOME", "WebLogic-Middleware-Home konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_ADMIN_URL", "WebLogic-Admin-URL konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_ADMIN_HTTP_URL", "HTTP-URL von WebLogic-Admin konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_CLUSTER_LIST", "Cluster unter WebLogic-Domain konnten nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_TARGET_LIST", "Ziele unter WebLogic-Domain konnten nicht abgerufen werden"},
		{
				"ADP_FAIL_WL_CLUSTER_MEMBERS", "Member von WebLogic-Cluster konnten nicht abgerufen werden"},
		{
				"ADP_FAIL_SET_CRED", "Ausnahme wegen EM-Zugangsdaten beim Festlegen auf eine Zugangsdatenreferenz aufgetreten"},
		{
				"ADP_FAIL_SUBMIT_JOB", "Job f\u00fcr ADP-Agent-Deployment konnte nicht weitergeleitet werden"},
		{
				"ADP_FAIL_SUBMIT_JOB_REDEP", "Job f\u00fcr erneutes ADP-Agent-Deployment konnte nicht weitergeleitet werden"},
		{
				"ADP_FAIL_JOB_SUMITTER", "Referenz auf Job-Submitter-Klasse konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_REINIT_CRED_REG", "Ausnahme wegen EM-Zugangsdaten bei erneuter Initialisierung der Zugangsdatenbereiche f\u00fcr ADP-Engine aufgetreten"},
		{
				"ADP_FAIL_BIND_METHOD_CHANGE", "ValueChange-Listener konnten nicht an agent-spezifischen Parameterbereich gebunden werden"},
		{
				"ADP_FAIL_NOT_IN_RB", "ID nicht in Resource Bundle"},
		{
				"ADP_FAIL_JVMD_MGR_LIST", "Liste der registrierten JVMD-Engines konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_JVMD_MGR_LIST_CLOSE", "Bereinigung nach Abrufen der Liste der JVMD-Engines nicht erfolgreich"},
		{
				"ADP_FAIL_INIT_CRED_REG_HOST", "Ausnahme bei der Initialisierung des Zugangsdatenbereichs-Beans f\u00fcr den Host aufgetreten, auf dem der WebLogic-Administrationsserver ausgef\u00fchrt wird"},
		{
				"ADP_FAIL_INIT_CRED_REG_WL", "Ausnahme bei Initialisierung des Zugangsdatenbereichs-Beans f\u00fcr Zugangsdaten von WebLogic-Domain aufgetreten"},
		{
				"ADP_FAIL_INIT_CRED_REG_EMHOST", "Ausnahme bei Initialisierung des Zugangsdatenbereichs-Beans f\u00fcr Host aufgetreten, auf dem der WebLogic-Administrationsserver der WebLogic-Domain ausgef\u00fchrt wird, die den ADP-Engine-Server enth\u00e4lt"},
		{
				"ADP_FAIL_INIT_CRED_REG_EMDOMAIN", "Ausnahme bei Initialisierung des Zugangsdatenbereichs-Beans f\u00fcr die WebLogic-Domain aufgetreten, die den ADP-Engine-Server enth\u00e4lt"},
		{
				"ADP_FAIL_CRED_REF_HOST", "Ausnahme beim Abrufen der EM-Zugangsdatenreferenz f\u00fcr Host, auf dem der WebLogic-Administrationsserver ausgef\u00fchrt wird"},
		{
				"ADP_FAIL_CRED_REF_WL_DOM", "Ausnahme beim Abrufen der EM-Zugangsdatenreferenz f\u00fcr WebLogic-Domainzugangsdaten"},
		{
				"ADP_FAIL_CRED_REF_EMHOST", "Ausnahme beim Abrufen der EM-Zugangsdatenreferenz f\u00fcr Host, auf dem der WebLogic-Administrationsserver der WebLogic-Domain ausgef\u00fchrt wird, die den ADP-Engine-Server enth\u00e4lt"},
		{
				"ADP_FAIL_CRED_REF_EMWL_DOM", "Ausnahme beim Abrufen der EM-Zugangsdatenreferenz f\u00fcr WebLogic-Domain, die den ADP-Engine-Server enth\u00e4lt"},
		{
				"ADP_FAIL_DB_CON", "Verbindung zu Repository konnte aus Pool nicht hergestellt werden"},
		{
				"ADP_FAIL_JOB_STATUS", "Jobausf\u00fchrungsstatus konnte nicht aus Repository abgerufen werden"},
		{
				"ADP_FAIL_AGENT_LIST_XML", "Agents konnten nicht aus agent_registry.xml abgerufen werden"},
		{
				"ADP_FAIL_NODE_LIST", "Knoten f\u00fcr Baumtabelle konnten nicht abgerufen werden"},
		{
				"ADP_FAIL_ROOT_NODE", "Root-Knoten f\u00fcr Baumtabelle konnte nicht abgerufen werden"},
		{
				"ADP_FAIL_TARGETS", "Liste der Ziele konnte nicht abgerufen werden"},

		{
				"HOSTCRED_TITLE", "Zugangsdaten f\u00fcr den Host angeben, auf dem der WebLogic-Administrationsserver ausgef\u00fchrt wird"},
		{
				"HOSTCRED_TITLE_FIRST", "Geben Sie die Anmeldedaten f\u00fcr den Host an "},
		{
				"HOSTCRED_TITLE_SECOND", ", auf dem der WebLogic-Administrationsserver f\u00fcr die \u00fcberwachte Domain ausgef\u00fchrt wird"},
		{
				"HOSTCRED_TITLE_BULK", ", auf dem der EM-Agent f\u00fcr die Discovery des Admin-Servers f\u00fcr WebLogic-Domain {0} ausgef\u00fchrt wird"},
		{
				"HOSTCRED_REMOTEAGENT_TITLE_SECOND", ", auf dem der EM-Agent vorhanden ist, der zum Ermitteln der \u00fcberwachten Domain verwendet wird"},
		{
				"WEBCRED_TITLE", "Geben Sie die WebLogic-Zugangsdaten f\u00fcr die \u00fcberwachte Domain an (entsprechen den Zugangsdaten, die f\u00fcr die Anmeldung bei der WebLogic-Administrationskonsole verwendet werden)"},
		{
				"WEBCRED_TITLE_BULK", "Geben Sie die WebLogic-Zugangsdaten f\u00fcr die WebLogic-Domain {0} an (entsprechen den Zugangsdaten, die f\u00fcr die Anmeldung bei der WebLogic-Administrationskonsole verwendet werden)"},

		{
				"EMHOSTCRED_TITLE", "Geben Sie die Zugangsdaten f\u00fcr den Host an, auf dem der WebLogic-Administrationsserver der WebLogic-Domain ausgef\u00fchrt wird, die den ADP-Engine-Server enth\u00e4lt"},
		{
				"EMHOSTCRED_TITLE_FIRST", "Geben Sie die Anmeldedaten f\u00fcr den Host an "},
		{
				"EMHOSTCRED_TITLE_SECOND", ", auf dem der WebLogic-Administrationsserver f\u00fcr die Cloud Control-Domain ausgef\u00fchrt wird"},
		{
				"EMHOSTCRED_REMOTEAGENT_TITLE_SECOND", ", auf dem der EM-Agent vorhanden ist, der zum Ermitteln der Cloud Control-Domain verwendet wird"},
		{
				"EMWEBCRED_TITLE", "Geben Sie die WebLogic-Zugangsdaten f\u00fcr die Cloud Control-Domain an (entsprechen den Zugangsdaten, die f\u00fcr die Anmeldung bei der WebLogic-Administrationskonsole verwendet werden)"},
		{
				"ADP_FAIL_OMS_HOST", "Hostname f\u00fcr ADP-Engine kann nicht abgerufen werden. Registrieren Sie die ADP-Engine mit vollst\u00e4ndigem Hostnamen neu"},
		{
				"ADP_FAIL_DOMAIN_INSTANCE", "Zielinstanz f\u00fcr WebLogic-Domain kann nicht abgerufen werden"},

		//JVMD error messages
		{
				"JVMD_FAIL_AGENT_PRESENCE", "Es kann nicht angegeben werden, ob der JVMD-Agent vorhanden ist"},
		{
				"JVMD_FAIL_BINARY_VERSION", "Die Version des JVMD-Agent, der f\u00fcr das Deployment vorhanden ist, kann nicht abgerufen werden"},
		{
				"JVMD_FAIL_DEP_VERSION", "Die Version des JVMD-Agent, der auf einem Zielserver vorhanden ist, kann nicht abgerufen werden"},
		{
				"JVMD_FAIL_AGENT_STATUS", "Der Status des JVMD-Agent, der auf einem Zielserver vorhanden ist, kann nicht abgerufen werden"},

		{
				"ADP_FAIL_AGENT_PRESENCE", "Es kann nicht angegeben werden, ob der ADP-Agent vorhanden ist"},
		{
				"ADP_FAIL_BINARY_VERSION", "Die Version des ADP-Agent, der f\u00fcr das Deployment vorhanden ist, kann nicht abgerufen werden"},
		{
				"ADP_FAIL_DEP_VERSION", "Die Version des ADP-Agent, der auf einem Zielserver vorhanden ist, kann nicht abgerufen werden"},
		{
				"ADP_FAIL_AGENT_STATUS", "Der Status des ADP-Agent, der auf einem Zielserver vorhanden ist, kann nicht abgerufen werden"},

		{
				"DIAG_FAIL_EMGC_DOMAIN", "Der Zielname f\u00fcr die EMGC-WebLogic-Domain kann nicht abgerufen werden"},

		{
				"JOB_RESULT_LIST", "Die Links zu den Ergebnissen der weitergeleiteten Jobs finden Sie unten:"},
		{
				"ADP_FAIL_CONTROL_APP", "Parameter, die f\u00fcr das Stoppen/Starten der ADP-Engine-Anwendung erforderlich sind, k\u00f6nnen nicht abgerufen werden"},

		{
				"WEBLOGIC_DOMAIN", "Oracle WebLogic-Domain"},
		{
				"WEBLOGIC_SERVER", "Oracle WebLogic-Server"},
		{
				"WEBLOGIC_CLUSTER", "Oracle WebLogic-Cluster"},
		{
				"ADDITIONAL_PARAMS", "Zus\u00e4tzliche Konfiguration"},
		{
				"ADDITIONAL_HOMES", "Home-Informationen"},
		{
				"ADDITIONAL_PARAMS_HELP", "Das System konnte die folgenden Homes nicht bestimmen. Geben Sie die zus\u00e4tzlichen Informationen an, die f\u00fcr das Deployment des Diagnose-Agents erforderlich sind."},
		{
				"INFO", "Informationen"},
		{
				"INFO_MSG", "Geben Sie das Verzeichnis auf dem Host an, in dem der WebLogic-Administrationsserver der \u00fcberwachten Domain ausgef\u00fchrt wird."},
		{
				"WLHOME", "WebLogic Home"},
		{
				"WLHOMEDESC", "Absoluter Pfad zum WebLogic Home der \u00fcberwachten Domain"},
		{
				"TGT_INST_FAIL", "Zielinstanz konnte nicht abgerufen werden"},
		{
				"EMPTY_DOMAIN_ERR", "Leere Domain: Domainmitglieder konnten nicht abgerufen werden"},
		{
				"DOMAIN_FETCH_ERR", "Informationen f\u00fcr WebLogic-Domain konnten nicht abgerufen werden. Pr\u00fcfen Sie die Logs auf Fehler"},
		{
				"NULL_AGENT_REG_STREAM", "Stream, der agent_registry.xml liest, ist null"},
		{
				"LIST_AGENT_REG_ERR", "Liste der Agents konnte nicht aus agent_registry.xml abgerufen werden"},

		{
				"WLMHOME", "WebLogic Middleware Home"},
		{
				"WLMHOMEDESC", "Vollst\u00e4ndiger absoluter Pfad zum WebLogic Middleware Home der \u00fcberwachten Domain"},

		// JVMD deployment strings
		{
				"DIAGAGENT_AGENT_DEPLOY", "JVMD-Agents bereitstellen/upgraden/entfernen"},
		{
				"JVMD_AGENT_UPGRADE", "Upgrade von JVMD-Agents"},
		{
				"JVMD_AGENT_DESC_DETAIL", "Mit diesem Deployment-Assistenten k\u00f6nnen Sie JVMD-Agents bereitstellen, upgraden und entfernen, die auf WebLogic Servern ausgef\u00fchrt werden, die derselben oder unterschiedlichen WebLogic-Domains angeh\u00f6ren. Bevor Sie den Assistenten verwenden, stellen Sie sicher, dass die WebLogic Server hochgefahren und die JVMD-Engines aktiv sind."},
		{
				"JVMD_AGENTS", "JVMD-Agent"},
		{
				"ADP_AGENTS", "ADP-Agent"},
		{
				"ADP_NAME", "ADP-Name"},
		{
				"PAAS_MODE", "Hybridcloud-Agent konfigurieren"},
		{
				"PAAS_MODE_DESC", "Hybridcloudmodus (HTTPS-basierte Kommunikation \u00fcber Proxy ohne SSL-Zertifikatsvalidierung und Hostnamen\u00fcberpr\u00fcfung)"},
		{
				"PAAS_PROXY_HOST", "Hybridcloudgateway-Proxyhost"},
		{
				"PAAS_PROXY_PORT", "Hybridcloudgateway-Proxyport (HTTPS)"},
		{
				"DP_DOMAIN_PHASE_DESC", "Domainbeschreibung"},
		{
				"UPGRADE", "Upgrade"},
		{
				"NO_TARGET_SELECTED", "Kein Ziel ausgew\u00e4hlt."},
		{
				"TARGET_HOST", "Zielhost"},
		{
				"EM_TARGET_HOST", "EMAgent-Zielhost"},
		{
				"LATEST_VERSION", "Verf\u00fcgbare Version"},
		{
				"OUT_OF_DATE", "Agent ist veraltet"},
		{
				"AGENT_LATEST", "Neuester Agent"},
		{
				"OS_PLATFORM", "BS-Plattform"},
		{
				"JDK_VENDOR", "Java-Anbieter"},
		{
				"JDK_VERSION", "Java-Version"},
		{
				"TARGET_STATUS", "Zielstatus"},
		{
				"SET_CREDENTIALS", "Zielzugangsdaten"},
		{
				"SET_EM_CREDENTIALS", "OMS-Zugangsdaten"},
		{
				"SCHEDULE", "Plan"},
		{
				"REVIEW", "Pr\u00fcfen"},
		{
				"OPERATION", "Vorgang"},
		{
				"DOMAIN", "WebLogic-Domains"},
		{
				"SELECTED_SERVERS", "WebLogic-Server"},
		{
				"SET_CREDENTIALS_HDR_MSG", "Geben Sie die WebLogic-Domain und Hostzugangsdaten f\u00fcr die ausgew\u00e4hlten Ziele an."},
		{
				"NAMED_CRED_DETAIL", "Name: {0}, Benutzer: {1}"},
		{
				"PREFERRED_CRED_DETAIL", "Bevorzugte Zugangsdaten, Benutzer: {1}"},
		{
				"CREDENTIALS_NOT_SET", "Zugangsdaten wurden nicht festgelegt"},
		{
				"MISSING_DOMAIN_CREDS", "Zugangsdaten f\u00fcr WLS-Domain sind f\u00fcr {0} nicht festgelegt"},
		{
				"PREF_CRED_NOT_SET", "Es sind keine bevorzugten Zugangsdaten f\u00fcr {0} festgelegt. Verwenden Sie ''Meine Voreinstellungen\", um bevorzugte Zugangsdaten festzulegen."},
		{
				"MISSING_ADMIN_SERVER_HOST_CREDS", " Hostzugangsdaten sind f\u00fcr Host {0} f\u00fcr {1} nicht festgelegt"},
		{
				"CREDENTIALS_NOT_SELECTED_MSG", "W\u00e4hlen Sie Ziele, um deren Zugangsdaten festzulegen."},
		{
				"CREDENTIALS_WILL_SAVE", "Testen Sie die neuen Zugangsdaten vor dem Klicken auf \"Anwenden\", da alle neuen Zugangsdaten gespeichert werden"},
		{
				"CREDENTIALS_DETAIL_MSG", "Zugangsdaten werden f\u00fcr die ausgew\u00e4hlten Domains festgelegt"},
		{
				"CREDENTIALS_DETAIL_MSG_ARG", "Zugangsdaten werden f\u00fcr die ausgew\u00e4hlten Domains festgelegt: {0}"},
		{
				"APPLY", "Anwenden"},
		{
				"SELECT_TARGET_HEADER", "Agents ausw\u00e4hlen"},
		{
				"SELECT_CREDS_HEADER", "Wenn Sie auf \"Anwenden\" klicken, werden die Zugangsdaten f\u00fcr die oben ausgew\u00e4hlten Domains festgelegt"},
		{
				"SELECTED_SERVER", "Ausgew\u00e4hlte Server"},
		{
				"SELECTED_SERVER_JVMD", "Server/Cluster (JVMD)"},
		{
				"SELECTED_SERVER_ADP", "Server (ADP)"},
		{
				"ERROR_TITLE", "Fehler"},
		{
				"UPGRADE_FAILED", "Fehler beim Upgrade."},
		{
				"DEPLOYMENT_FAILED", "Fehler beim Deployment."},
		{
				"UNDEPLOYMENT_FAILED", "Fehler beim Aufheben des Deployments."},
		{
				"ENGINE_DETAILS", "Engine (Host:Port)"},
		{
				"JVMD_ENGINE_DETAILS", "JVMD-Engine (Host:Port)"},
		{
				"JVMD_ENGINE", "JVMD-Engine-Details"},
		{
				"ADP_ENGINE_DETAILS", "ADP-Engine (Host:Port)"},
		{
				"DELETE", "Entfernen"},
		{
				"CONFIGURATION", "Agent-Konfiguration"},
		{
				"CONFIGURE_AGENT", "Agent konfigurieren"},
		{
				"CONFIGURE_ADP_AGENT", "ADP-Agent-Konfigurationen"},
		{
				"CONFIGURE_JVMD_AGENT", "JVMD-Agent-Konfigurationen"},
		{
				"ENGINE_NOT_SELECTED_MSG", "W\u00e4hlen Sie Ziele, um deren Konfigurationsparameter festzulegen"},
		{
				"CONFIGURATION_DETAIL_MSG", "Konfigurationsparameter werden f\u00fcr die ausgew\u00e4hlten Domains festgelegt"},
		{
				"CONFIGURATION_DETAIL_MSG_ARG", "Konfigurationsparameter werden f\u00fcr die ausgew\u00e4hlten Domains festgelegt: {0}"},
		{
				"JVMD_CONFIG", "JVMD-Agent-Konfiguration"},
		{
				"ADP_CONFIG", "ADP-Agent-Konfiguration"},
		{
				"JVMD_ENGINES", "Verf\u00fcgbare JVMD-Engines"},
		{
				"ADP_ENGINES", "Verf\u00fcgbare ADP-Engines"},
		{
				"NO_JVMD_ENGINE", "Es sind keine JVMD-Engines \u00fcber die HTTP(S)-URL erreichbar. Es muss mindestens eine JVMD-Engine vorhanden sein, um einen JVMD-Agent bereitzustellen"},
		{
				"NO_ADP_ENGINE", "Es sind keine ADP-Engines verf\u00fcgbar. Es muss mindestens eine ADP-Engine vorhanden sein, um einen ADP-Agent bereitzustellen"},
		{
				"ADD_JVMD_ENGINE", "Navigieren Sie zur Seite \"Deployment von JVMD-Engine\""},
		{
				"ADD_ADP_ENGINE", "Navigieren Sie zur Seite \"Deployment von ADP-Engine\""},
		{
				"SERVER_NAME", "Managed Server-Name"},
		{
				"VERSION", "Version "},
		{
				"REPORTER_COUNT", "Reporting-Agents - Anzahl"},
		{
				"SAVE_CFG_HEADER", "Konfigurationsparameter festlegen"},
		{
				"SAME_ENGINE_HELP_MSG", "Stellen Sie sicher, dass alle JVMD-Agents, die auf den Servern in einer WebLogic-Domain bereitgestellt sind, an dieselbe JVMD-Engine berichten."},
		{
				"SAME_ENGINE_JVMD_MSG", "Stellen Sie sicher, dass alle JVMD-Agents, die auf den Servern in einer WebLogic-Domain bereitgestellt sind, an dieselbe JVMD-Engine berichten."},
		{
				"SAME_ENGINE_ADP_MSG", "Stellen Sie sicher, dass alle ADP-Agents, die auf den Servern in einer WebLogic-Domain bereitgestellt sind, an dieselbe ADP-Engine berichten."},
		{
				"UNDEPLOY", "Entfernen"},
		{
				"TARGETS", "Agents"},
		{
				"MISSING_DOMAIN_ENGINE", "Keine Engine-Details f\u00fcr {0} festgelegt"},
		{
				"MISSING_JVMD_DOMAIN_ENGINE", "Keine JVMD-Engine-Details f\u00fcr {0} festgelegt"},
		{
				"MISSING_ADP_DOMAIN_ENGINE", "Keine ADP-Engine-Details f\u00fcr {0} festgelegt"},
		{
				"MISSING_DOMAIN_JARS_LOCATION", "Verzeichnis der erforderlichen JAR-Dateien ist f\u00fcr {0} nicht festgelegt"},
		{
				"DEPLOY_REVIEW_SUMMARY", "JVMD-Agents werden auf diesen Servern bereitgestellt"},
		{
				"UPGRADE_REVIEW_SUMMARY", "JVMD-Agents werden auf diesen Servern upgegradet"},
		{
				"UNDEPLOY_REVIEW_SUMMARY", "JVMD-Agents werden von diesen Servern entfernt"},
		{
				"REVIEW_SUMMARY", "Zusammenfassung der ausgew\u00e4hlten Server"},
		{
				"DEFAULT_ENGINE_SELECTED_MSG", "Standard-JVMD-Engine wurde f\u00fcr jede Domain ausgew\u00e4hlt. Alle erforderlichen \u00c4nderungen in der JVMD-Agent-Konfiguration k\u00f6nnen hier vorgenommen werden"},
		{
				"SET_CONFIGURATION_HDR_MSG", "W\u00e4hlen und geben Sie die Agent-Konfigurationsparameter f\u00fcr die Domains an.\\n Geben Sie die obligatorischen Informationen f\u00fcr die ausgew\u00e4hlte Domain an."},
		{
				"SET_CONFIGURATION_HDR_MSG_ADP", "W\u00e4hlen Sie die Agent-Konfigurationsparameter f\u00fcr die Domains, und geben Sie diese an.\\n Geben Sie die obligatorischen Informationen f\u00fcr die ausgew\u00e4hlte Domain an.\\n Aktivieren Sie \"Remotestartkonfiguration\", wenn die Server \u00fcber den Node Manager neu gestartet werden und die Eigenschaft \"StartScriptEnabled\" in nodemanager.properties auf FALSE gesetzt wurde. Durch Aktivieren dieser Option werden Eintr\u00e4ge in der Remotestartkonfiguration f\u00fcr die ausgew\u00e4hlten Server hinzugef\u00fcgt, und das Startup-Skript commEnv.sh wird ge\u00e4ndert."},
		{
				"CFG_DOMAIN_PHASE_DESC", "WLS-Domains, in denen die Agents bereitgestellt oder upgegradet werden."},
		{
				"TIP", "Tipp"},
		{
				"EM_CREDENTIALS_TITLE", "Enterprise Manager-OMS-Zugangsdaten"},
		{
				"EM_CREDENTIALS_HDR_MSG", "Zur Ausf\u00fchrung des ADP-Agent Deployments m\u00fcssen die Konfigurationsdateien der ADP-Engine aktualisiert und die ADP-Engines neu gestartet werden. Geben Sie die Zugangsdaten f\u00fcr Host- und WebLogic-Domain f\u00fcr Enterprise Manager-OMS an"},
		{
				"EM_CREDS_BUTTON", "Speichern"},
		{
				"SET_EM_CREDS_HEADER", "Zugangsdaten speichern"},
		{
				"EDIT_EM_WL", "Zugangsdaten der EMGC-WebLogic-Domain bearbeiten"},
		{
				"EDIT_EM_HOST", "EMGC-Hostzugangsdaten bearbeiten"},
		{
				"NOT_REQUIRED", "Nicht erforderlich"},
		{
				"ADMIN_SERVER_HOST", "Oracle WebLogic Administration Server-Host"},
		{
				"NODE_MANAGER_SELECTED", "Remotestartkonfiguration"},
		{
				"NODE_MANAGER_HELP", "W\u00e4hlen Sie \"Remotestartkonfiguration\" nur, wenn sowohl die Server \u00fcber den Node Manager neu gestartet werden als auch die Eigenschaft StartScriptEnabled in nodemanager.properties auf \"False\" gesetzt wurde. Durch Aktivieren dieser Option werden Eintr\u00e4ge in der Remotestartkonfiguration f\u00fcr die ausgew\u00e4hlten Server hinzugef\u00fcgt, und das Startup-Skript commEnv.sh wird ge\u00e4ndert"},
		{
				"NODE_MANAGER_SHORTDESC", "Nur dann erforderlich, wenn der Node Manager zum Neustarten der Zielserver verwendet wird. Durch Aktivierung dieser Option wird sichergestellt, dass die mit dem Node Manager verbundenen Startup-Skripte bearbeitet werden"},
		{
				"SELECT_ALL_NODE_MANGERS", "Alle Node Manager ausw\u00e4hlen"},
		{
				"SELECT_ONE_NODE_MANGER", "Node Manager ausw\u00e4hlen"},
		{
				"ENGINE_IP", "Engine-Host"},
		{
				"ENGINE_PORT", "Engine-Port"},
		{
				"COMMUNICATION_PROTOCOL", "TLS-Kommunikation aktivieren"},
		{
				"ENGINE_PROTOCOL", "Kommunikationsprotokoll (http/https)"},
		{
				"WARNING", "Warnung"},
		{
				"EMGCDOMAIN_NULL_ADP_WARN", "GC-Domainname konnte nicht bestimmt werden, ADP-Feature wird deaktiviert. Wiederholen Sie den Vorgang sp\u00e4ter"},
		{
				"ADP_FEAT_DISABLE", "Entweder ist keine ADP-Engine verf\u00fcgbar, oder beim Erfassen der Informationen ist ein Problem aufgetreten. Deployment-, Upgrade- und Entfernungsvorg\u00e4nge wurden f\u00fcr ADP-Agents deaktiviert. Stellen Sie sicher, dass mindestens eine ADP-Engine installiert und hochgefahren ist, oder pr\u00fcfen Sie die Logs auf Warnungen."},
		{
				"JVMD_FEAT_DISABLE", "Es ist keine JVMD-Engine verf\u00fcgbar. Deployment und Upgrade von JVMD-Agents wurde deaktiviert. Stellen Sie sicher, dass mindestens eine JVMD-Engine installiert und hochgefahren ist."},
		{
				"SAVE_REMINDER", "Klicken Sie auf die Schaltfl\u00e4che \"Speichern\", um die Zugangsdaten zu speichern"},
		{
				"APPLY_REMINDER_CRED", "Klicken Sie auf die Schaltfl\u00e4che \"Anwenden\" im Detailbereich \"Zugangsdaten\" (unter der Tabelle), um Zugangsdaten zu speichern."},
		{
				"APPLY_REMINDER_CONFIG", "Klicken Sie auf die Schaltfl\u00e4che \"Anwenden\" im Detailbereich \"Agent-Konfiguration\" (unter der Tabelle), um Konfigurationsdaten zu speichern."},
		{
				"SSL_MSG", "Geben Sie den absoluten Pfad des Verzeichnisses an, das {0} auf {1} enth\u00e4lt"},
		{
				"NON_SSL_MSG", "Geben Sie den absoluten Pfad des Verzeichnisses an, das wlfullclient.jar auf {0} enth\u00e4lt"},
		{
				"ABSOLUTE_PATH", "Absoluter Pfad"},
		{
				"BROWSE_BUTTON", "Durchsuchen..."},
		{
				"ABSOLUTE_PATH_DESC", "Geben Sie den absoluten Pfad des Verzeichnisses an, das die erforderlichen JAR-Dateien enth\u00e4lt. In der Oracle WebLogic-Dokumentation wird beschrieben, wie wlfullclient.jar generiert wird."},
		{
				"WLFULLCLIENT_EMPTY_ERR_MSG", "Der Pfad des Verzeichnisses, das wlfullclient.jar enth\u00e4lt, ist leer. Geben Sie den absoluten Verzeichnispfad auf Host {0} an"},
		{
				"WLHOME_EMPTY_ERR_MSG", "Das WebLogic Home ist leer. Geben Sie diesen Wert an."},
		{
				"MWHOME_EMPTY_ERR_MSG", "Das WebLogic Middleware Home ist leer. Geben Sie diesen Wert an."},
		{
				"GET_OMS_HOSTS_ERROR", "Fehler beim Extrahieren der OMS-Liste."},
		{
				"COMMIT_PROPERTIES_ERROR", "Fehler beim Festschreiben der Agent-Verzeichniszuordnung."},
		{
				"DEPLOY_DIAGNOSTICS_AGENT_TITLE", "JVMD-Agents bereitstellen"},
		{
				"DEPLOY_DIAGNOSTICS_AGENT_TEXT", "Diese Demo zeigt, wie Sie den JVM Diagnostics-(JVMD-)Agent in Oracle Enterprise Manager Cloud Control 12c bereitstellen"},
		{
				"DELETE_JVM_TARGET", "JVM-Ziel entfernen"},
		{
				"JARS_LOCATION", "Obligatorische Informationen"},
		{
				"JARS_LOCATION_HELP", "*Geben Sie das JAR-Verzeichnis f\u00fcr Domains an, deren Pfad f\u00fcr JAR-Dateien nicht festgelegt ist."},
		{
				"IMAGE1_SHORT_DESC", "Obligatorische JAR-Pfade sind verf\u00fcgbar."},
		{
				"IMAGE2_SHORT_DESC", "Obligatorische JAR-Pfade sind nicht verf\u00fcgbar."},
		{
				"DISPLAY_NAME", "Name"},
		{
				"ALL_INFO_AVAIL", "Alle erforderlichen Informationen f\u00fcr die Domain sind verf\u00fcgbar."},
		{
				"ADP_AGENT_DIRECTORY", "Agent-Verzeichnis"},
		{
				"ADP_AGENT_DIRECTORY_SHORTDESC", "W\u00e4hlen Sie ein alternatives leeres Verzeichnis, wenn die \"Hostzugangsdaten des Oracle Enterprise Manager WebLogic Administration Servers\" keinen Schreibzugriff auf das Standardverzeichnis haben. \"Durchsuchen\" ist deaktiviert, wenn der Rechner, der den WebLogic Domain Server hostet, kein von EM \u00fcberwachtes Ziel ist"},
		{
				"ADP_AGENT_DIRECTORY_MESSAGE", "Standard-ADP-Agent-Verzeichnis bearbeiten"},
		{
				"HOST_DISPLAY_NAME", "Host"},
		{
				"DOMAIN_DISPLAY_NAME", "Domain"},
		{
				"SEARCH_LABEL", "Suchen"},
		{
				"FIND_SHORT_DESC", "Schaltfl\u00e4che \"Suchen\""},
		{
				"FIND_INPUT_TEXT_SHORT_DESC", "Eingabetext suchen"},
		{
				"ADP_VERSION", "Bereitgestellte ADP-Version"},
		{
				"JVMD_VERSION", "Bereitgestellte JVMD-Version"},
		{
				"HOST_CREDS_NOT_VALID", "{3}. Zugriff auf den \"{1}\"-Host mit den Hostzugangsdaten \"{0}\" f\u00fcr Domain \"{2}\" nicht m\u00f6glich."},
		{
				"DOMAIN_CREDS_NOT_VALID", "{2}. Zugriff auf die \"{1}\" WebLogic Domain mit den WLS-Domainzugangsdaten \"{0}\" nicht m\u00f6glich."},
		{
				"HOST_CREDS_NOT_HAVE_FILE_PERMISSION", "Die Hostzugangsdaten \"{0}\", die f\u00fcr Host {1} und Domain {2} bereitgestellt wurden, haben keine Schreibberechtigung."},
		{
				"HOST_CREDS_NOT_HAVE_CERTIFICATE_READ_PERMISSION", "Die Hostzugangsdaten \"{0}\", die f\u00fcr Host {1} und Domain {2} bereitgestellt wurden, haben keine Leseberechtigung f\u00fcr Trust-Zertifikat (AgentTrust.jks)."},
		{
				"ADMIN_NOT_EXIST", "Auf diesem Ziel sind keine Vorg\u00e4nge zul\u00e4ssig. Die Admin-Serverinformationen sind nicht verf\u00fcgbar. Stellen Sie sicher, dass der Admin-Server erkannt wurde."},
		{
				"TARGET_DOWN", "Auf diesem Ziel sind keine Vorg\u00e4nge zul\u00e4ssig. Das Ziel ist nicht erreichbar. Pr\u00fcfen Sie seinen Status"},
		{
				"ADP_ENGINE_DEPLOY", "Auf diesem Ziel kann kein Vorgang ausgef\u00fchrt werden. ADP-Agent kann auf ADP-Engine nicht bereitgestellt werden."},
		{
				"ADMIN_DOWN", "Auf diesem Ziel sind keine Vorg\u00e4nge zul\u00e4ssig. Der Admin-Server ist nicht erreichbar. Pr\u00fcfen Sie seinen Status"},
		{
				"ADMIN_TARGET_DOWN", "Auf diesem Ziel sind keine Vorg\u00e4nge zul\u00e4ssig. Der Admin-Server und das Ziel sind nicht erreichbar. Pr\u00fcfen Sie ihren Status"},
		{
				"WRONG_WEBLOGIC_HOME", "Das eingegebene WebLogic Home ist nicht g\u00fcltig."},
		{
				"ENTER_INTEGER", "Geben Sie einen positiven numerischen Portwert ein."},

		{
				"ADVANCED", "Erweitert"},
		{
				"ADVANCED_DOMAIN_CONF", "Erweiterte Domainkonfiguration"},
		{
				"ADV_TIP_PROTOCOL", "Protokoll des Administrationsservers ausw\u00e4hlen"},
		{
				"ADV_PROTOCOL", "Protokoll des Administrationsservers"},
		{
				"ADV_TIP_HOSTNAME", "Host des Administrationsservers eingeben"},
		{
				"ADV_HOSTNAME", "Host des Administrationsservers"},
		{
				"ADV_TIP_PORT", "Port des Administrationsservers eingeben"},
		{
				"ADV_PORT", "Port des Administrationsservers"},
		{
				"JAVA_ARGS", "Client-Java-Argumente"},
		{
				"JAVA_ARGS_TIP", "Geben Sie die Java-Argumente ein, die beim Verbinden mit dem Admin-Server der Zieldomain verwendet werden sollen"},
		{
				"SWLIB_NOT_SETUP", "F\u00fcr die Software-Library ist kein Verzeichnis zum Hochladen von Dateien konfiguriert. Konfigurieren Sie mindestens ein Verzeichnis zum Hochladen von Dateien, und wiederholen Sie den Vorgang. Zur Konfiguration dieses Dateiverzeichnisses w\u00e4hlen Sie aus dem Men\u00fc \"Setup\" die Option \"Provisioning und Patching\" und danach \"Software-Library\"."},
		{
				"UNKNOWN", "Unbekanntes Problem. Pr\u00fcfen Sie die Logdateien."},
		{
				"ADV_TIP_DESC", "In einigen F\u00e4llen, z.B. wenn der WebLogic-Administrationsserver sich hinter einer Firewall oder auf einem virtuellen Host befindet, kann m\u00f6glicherweise keine Verbindung zum Administrationsserver mit den Standardwerten des Hosts hergestellt werden. In diesen F\u00e4llen kann der Benutzer Standardeigenschaften au\u00dfer Kraft setzen, wie Protokoll, Host und Port f\u00fcr den WebLogic-Administrationsserver. Eine Kombination von \"Protokoll://Host:Port\" wird als Admin-URL f\u00fcr die Verbindung zu dem WebLogic-Administrationsserver verwendet, um das Deployment durchzuf\u00fchren."},
		{
				"ADMIN_URL", "Administrationsserver-URL"},
		{
				"IBM_JDK_TIP", "Das Deployment eines JVMD-Agents auf einem Server, der auf IBM JDK ausgef\u00fchrt wird, erfordert zus\u00e4tzliche manuelle Schritte. Kopieren Sie die Library libjamcapability.so auf den Serverhost, und starten Sie den Server mit der folgenden hinzugef\u00fcgten Java-Option neu "},
		{
				"IBM_JDK_TIP_1", "-agentpath:<absolute_path_to_libjamcapability.so>. Um die Option -agentpath in Java hinzuzuf\u00fcgen, pr\u00fcfen Sie den Deployment-Container/die Serverdokumentation."},



		{
				"DEPLOY_PROGRESS", "Weitergeleitete Deployment-Jobs"},
		{
				"PAAS_MODE_DISABLED_MSG", "Mehr als eine WebLogic-Domain ausgew\u00e4hlt. F\u00fcr \"Hybridcloud-Agent\" kann jeweils nur eine Domain konfiguriert werden"},
		{
				"JVMD_DEPLOY_DYNAMIC_SERVER", "Ziel ist ein dynamischer Server. W\u00e4hlen Sie Cluster \"{0}\" aus, um den JVMD-Agent bereitzustellen."},
		{
				"JVMD_DEPLOY_CONFIGURED_SERVER", "Ziel ist ein konfigurierter Server."},
		{
				"JVMD_LIB_DIRECTORY", "Standard-libDir in web.xml von JVMD-Agent f\u00fcr Linux- oder Windows-Plattform bearbeiten"},
		{
				"JVMD_LIB_DIRECTORY_LABEL", "jamlibDir"},
		{
				"JVMD_LIB_DIRECTORY_HEADER", "Lib-Verzeichnis"},
		{
				"JVMD_ADVANCED_TIP_DESC", "In einigen F\u00e4llen muss das Standard-Lib-Verzeichnis (Linux oder Windows) aufgrund der Zugriffsberechtigung auf das angegebene Standard-Lib-Verzeichnis ge\u00e4ndert werden. Stellen Sie sicher, dass der angegebene Verzeichnispfad bereits erstellt wurde."},

		{
				"NUMBER_OF_DOMAINS_ERROR", "Gesamtanzahl der gefundenen Domains betr\u00e4gt mehr als {0}. Verwenden Sie Suchkriterien f\u00fcr bessere Ergebnisse "},
		{
				"FETCH_NUMBER_OF_DOMAINS_ERROR", "Domainanzahl kann nicht abgerufen werden."},
		{
				"SEARCH_LARGE_NO_OF_TARGETS", "Ziele ausw\u00e4hlen (Das Suchergebnis zeigt maximal 20 Domains an. Verwenden Sie Suchkriterien f\u00fcr bessere Ergebnisse)"},
		{
				"SELECT_TARGETS_20", "Ziele ausw\u00e4hlen (Es werden maximal 20 Domains angezeigt. W\u00e4hlen Sie anhand von Suchkriterien Domains aus, die nicht angezeigt werden)"},
		{
				"MAKE_RELEVANT_SEARCH", "Verwenden Sie relevante Suchkriterien, da die Suchergebnisse anscheinend mehr als {0} Domains enthalten"},
		{
				"MONITOR_ENABLED_LABEL", "\u00dcberwachung aktiviert"},
		{
				"MONITOR_ENABLED_SHRT_DESC", "Um einen Agent mit deaktivierter \u00dcberwachung bereitzustellen, deaktivieren Sie das Kontrollk\u00e4stchen. Sie k\u00f6nnen die \u00dcberwachung mit der Schaltfl\u00e4che \"JVM-Ziel konfigurieren\" auf der JVM-Zielhomepage aktivieren oder deaktivieren."}
	};

	/**
	 * The annotation makes the compiler confirm that this method overrides the abstract
	 * getContents of ListResourceBundle. This is the only hook the base class uses to obtain the
	 * key/value table.
	 */
	@Override
	public Object[][] getContents()
	{
		// The method returns the shared static array itself, not a copy. Any caller that changes
		// an element would alter the table for every instance of this class. ListResourceBundle
		// calls this method when it lazily builds its lookup map, so later changes to the array
		// are not seen by a bundle whose map already exists.
		return contents;
	}

}
