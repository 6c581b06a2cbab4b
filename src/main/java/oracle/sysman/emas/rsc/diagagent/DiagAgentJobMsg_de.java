/*
 * Supplies German texts for a diagnostics agent deployment job: step labels, job names and
 * descriptions, error messages and status lines, each filed under a fixed string key. The class is
 * a ListResourceBundle, so the platform's ResourceBundle lookup picks it by its _de suffix when a
 * German locale is requested and reads the key/value table through getContents. Callers fetch
 * texts by key. Some values carry numbered {n} placeholders that a formatter fills, some end in a
 * colon and a space so a value can be appended, and the COPYJARS lines end in a newline so
 * successive progress messages print on separate lines.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. ResourceBundle creates it by reflection, which needs the
 * public no-argument constructor that Java supplies implicitly here, so declaring only a
 * constructor with parameters would stop the bundle from loading.
 */
public class DiagAgentJobMsg_de extends ListResourceBundle {
	/**
	 * Each row pairs a String key with its text. Keys are matched exactly and case-sensitively, so
	 * they must stay identical to the keys callers pass and to those in other locale bundles. A
	 * null key or value makes ListResourceBundle throw NullPointerException when it builds its
	 * lookup map, and a non-String key fails its cast there. Placeholders are indexed arguments:
	 * formatting DELETE_APP_TARGET_SUCCESS with "app1" and "srv1" gives "Anwendungsziel app1 für
	 * Server srv1 wurde erfolgreich entfernt", so a translation must keep the same indexes even
	 * where German word order moves them.
	 */
	static final Object[][] contents = {
		{ "JOB_DESC", "Deployment des Diagnose-Agents"},
		{ "DEP_HTTPDEP_TARGETS", "HTTPDeployer in Zielen bereitstellen"},
		{ "DEP_HTTPDEP_TARGET", "HTTPDeployer in Ziel bereitstellen"},
		{ "DEP_CAMM_TARGETS", "ADP-Agent in Zielen bereitstellen"},
		{ "DEP_CAMM_TARGET", "ADP-Agent in Ziel bereitstellen"},
		{ "STOP_MNG_SERVERS", "Managed Server stoppen"},
		{ "STOP_MNG_SERVER", "Managed Server stoppen"},
		{ "STOP_WLS_ADMIN", "WebLogic-Admin-Server stoppen"},
		{ "START_WLS_ADMIN", "WebLogic-Admin-Server starten"},
		{ "START_MNG_SERVERS", "Managed Server starten"},
		{ "START_MNG_SERVER", "Managed Server starten"},
		{ "CAMM_RESCONF_SUC", "Verbindung zu ADP-Engine hergestellt. Ressource erfolgreich konfiguriert."},
		{ "CAMM_RESCONF_ERR", "Fehler beim Durchführen der Ressourcenkonfiguration bei: "},
		{ "CAMM_RESCONF_RETRY", "Fehler beim Herstellen der Verbindung zu ADP-Engine. Der Vorgang wird erneut versucht bei: "},
		{ "CAMM_DEPLOYMENT_JOB_NAME", "ADP-Agent-Deployment"},
		{ "CAMM_DEPLOYMENT_JOB_TYPE", "ADP-Agent-Deployment"},
		{ "CAMM_DEPLOYMENT_JOB_DESCRIPTION", "ADP-Agent-Deployment"},
		{ "BULK_CAMM_DEPLOYMENT_JOB_NAME", "ADP-Agent-Bulk-Deployment"},
		{ "BULK_CAMM_DEPLOYMENT_JOB_DESC", "Dieser Job stellt ADP-Agents auf Zielen bereit, die in mehreren Domains ausgewählt sind"},
		{ "BULK_CAMM_DELETE_JOB_NAME", "ADP-Agent-Bulkentfernen"},
		{ "BULK_CAMM_DELETE_JOB_DESC", "Dieser Job entfernt ADP-Agents von Zielen, die in mehreren Domains ausgewählt sind"},
		{ "CONFIG_CAMM_RES", "ADP-Ressource konfigurieren"},
		{ "STOP_CAMM_MGR", "ADP-Engine-Server stoppen"},
		{ "START_CAMM_MGR", "ADP-Engine-Server starten"},
		{ "START_CAMM_MGR_IF_STOP", "ADP-Engine-Anwendung starten, wenn gestoppt"},
		{ "CREATE_TEMP_DIR", "Temp-Verzeichnis in Ziel erstellen"},
		{ "COPY_AD4J_WALLET", "JVMD-Wallet aus Repository in Temp-Verzeichnis kopieren"},
		{ "CREATE_JAMAGENT_WAR", "Jamagent in Ziel erstellen"},
		{ "WEBLOGIC_JAR_PATH_NULL", "Absoluter Pfad zur WebLogic-JAR-Datei sollte nicht null sein."},
		{ "NO_JVMD_MANAGER", "Keine JVMD-Engine bereitgestellt."},
		{ "MANAGER_NOT_PARSED", "IP-Adresse und Port für JVMD-Engine können nicht geparst werden"},
		{ "DEPLOY_AD4J", "Java-Diagnose-Agent in Ziel bereitstellen"},
		{ "UNDEPLOY_AD4J", "Entfernen Sie die frühere Version des Agent aus dem Ziel"},
		{ "CREATE_AD4J", "EAR-Datei erneut erstellen"},
		{ "CREATE_WAR", "Java-Diagnose-Agent-Datei neu erstellen"},
		{ "AD4J_DEPLOYMENT_JOB_NAME", "JVMD-Agent-Deployment"},
		{ "AD4J_DEPLOYMENT_JOB_DESCRIPTION", "Dieser Job stellt ADP-Agents auf Zielen bereit, die in einer bestimmten Domain ausgewählt sind"},
		{ "BULK_AD4J_DEPLOYMENT_JOB_NAME", "JVMD-Agent-Bulk-Deployment"},
		{ "BULK_AD4J_DEPLOYMENT_JOB_DESC", "Dieser Job stellt ADP-Agents auf Zielen bereit, die in mehreren Domains ausgewählt sind"},
		{ "BULK_AD4J_DELETE_JOB_NAME", "ADP-Agent-Bulkentfernen"},
		{ "BULK_AD4J_DELETE_JOB_DESC", "Dieser Job entfernt JVMD-Agents von Zielen, die in mehreren Domains ausgewählt sind"},
		{ "ERROR_SUBMITTING_CAMM_JOB", "Fehler beim Weiterleiten des Deployment-Jobs für den ADP-Agent"},
		{ "ERROR_SAVING_CREDS", "Ausnahme wegen EM-Zugangsdaten beim Speichern der neuen Zugangsdaten aufgetreten"},
		{ "ERROR_SETTING_TARGET", "Ausnahme wegen EM-Zugangsdaten beim Festlegen des Ziels auf eine Zugangsdatenreferenz aufgetreten"},
		{ "ERROR_CHECKING_CAMM_STOP", "Fehler beim Prüfen des ADP-Engine-Status auf Stopp"},
		{ "CREATE_STAGE_DIR", "Staging-Verzeichnis erstellen"},
		{ "CREATE_STAGE_DIR_FOR_LOGS", "Staging-Verzeichnis für Logs erstellen"},
		{ "COPY_ADP_AGENT_ZIP", "ZIP-Datei von ADP-Agent kopieren"},
		{ "COPY_ADP_AGENT_ZIP1", "Deployer-ZIP-Datei wird kopiert"},
		{ "START_CAMM_MGR_SERVER_IF_STOP","ADP-Engine-Server starten, wenn gestoppt"},
		{ "CLEAN_UP", "Bereinigen"},
		{ "CLEAN_UP_FOR_LOGS", "Für Logs bereinigen"},
		{ "TROUBLESHOOT", "Fehlerbehebung"},
		{ "COPY_JAVADIAGNOSTICAGENT_EAR", "Javadiagnosticagent-EAR kopieren"},
		{ "COPY_JAMAGENT_WAR", "Jamagent kopieren"},
		{ "COPY_SSL_CERT", "SSL-Zertifikat kopieren"},
		{ "COPY_OMS_CERT", "Zertifikat kopieren"},
		{ "COPY_SLB_CERT", "SLB-Zertifikat kopieren"},
		{ "ERR_IMPROPER_MANAGER_REG", "Die Eigenschaft 'server_name' konnte für die ausgewählte ADP-Engine nicht abgerufen werden. Das Deployment der ADP-Engine darf nur über die Option \"ADP-Engine bereitstellen\" auf der Seite \"Setup -> Middleware Diagnostics\" ausgeführt werden"},
		{ "CHECK_FILE_EXISTENCE", "Vorhandensein der erforderlichen JAR-Dateien wird geprüft"},
		{ "REFRESH_TARGET_DOMAIN", "Ziel-WebLogic-Domain aktualisieren"},
		{ "ERR_PREP_PARAM", "Nicht alle Parameter, die für die Weiterleitung des Jobs erforderlich sind, können vorbereitet werden"},
		{ "ERR_FETCH_HCRED", "Abrufen von WebLogic-Hostzugangsdaten nicht möglich"},
		{ "ERR_FETCH_WCRED", "Abrufen von WebLogic-Admin-Zugangsdaten nicht möglich"},
		{ "ERR_FETCH_EMHCRED", "Die Hostzugangsdaten für den WebLogic-Administrationsserver der WebLogic-Domain, die den ADP-Engine-Server enthält, konnten nicht abgerufen werden"},
		{ "ERR_FETCH_EMWCRED", "Die WebLogic-Zugangsdaten für die WebLogic-Domain, die den ADP-Engine-Server enthält, konnten nicht abgerufen werden"},
		{ "TARGET_DATA_REFRESHER", "Zieldaten in Cache aktualisieren"},
		{ "CREATE_SCRIPT_DIR", "Skriptverzeichnis auf Ziel erstellen"},
		{ "PUSH_JARS", "WLS-Client-JARs kopieren"},
		{ "COPYJARS_MESSAGE1", "Übertragung der JAR-Dateien wird gestartet .......\n"},
		{ "COPYJARS_MESSAGE2", "{0} erfolgreich übertragen.\n"},
		{ "COPYJARS_MESSAGE3", "Erforderliche JAR-Dateien erfolgreich übertragen.\n"},
		{ "COPYJARS_MESSAGE4", "{0} konnte nicht übertragen werden.\n"},
		{ "COPY_JVMD_ZIP", "ZIP-Datei mit Deployment-Skripten in Ziel kopieren"},
		{ "EXTRACT_MTM", "Deployment-Skripte extrahieren"},
		{ "DELETE_APP_TARGET_ADP", "ADP-Agent-Anwendungsziel entfernen"},
		{ "DELETE_APP_TARGET_JVMD", "Diagnose-Agent-Anwendungsziel entfernen"},
		{ "DELETE_JVMD_TARGET", "JVM-Ziel entfernen"},
		{ "DELETE_JVMD_TARGET_SUCCESS", "JVM-Ziel {0} wurde erfolgreich entfernt"},
		{ "DELETE_JVMD_TARGET_FAILURE", "JVM-Ziel {0} konnte nicht entfernt werden"},
		{ "DELETE_JVM_TARGET_LIST", "Die folgenden JVM-Ziele werden entfernt: {0}"},
		{ "DELETE_JVMD_SUC_COUNT", "{0} JVM-Ziele erfolgreich aus Enterprise Manager entfernt"},
		{ "DELETE_JVMD_FAIL_COUNT", "{0} JVM-Ziele konnten nicht entfernt werden"},
		{ "UPDATE_JVMD_TARGET_SUCCESS", "Status des JVM-Ziels {0} erfolgreich in \"Inaktiv\" aktualisiert"},
		{ "UPDATE_JVMD_TARGET_FAILURE", "Status des JVM-Ziels {0} konnte nicht in \"Inaktiv\" aktualisiert werden"},
		{ "UPDATE_JVM_TARGET_LIST", "Der Status der folgenden JVM-Ziele wird in \"Inaktiv\" aktualisiert: {0}"},
		{ "UPDATE_JVMD_SUC_COUNT", "{0} JVM-Ziele erfolgreich in den Status \"Inaktiv\" aktualisiert"},
		{ "UPDATE_JVMD_FAIL_COUNT", "{0} JVM-Ziele konnten nicht in den Status \"Inaktiv\" aktualisiert werden"},
		{ "DELETE_APP_TARGET_SUCCESS", "Anwendungsziel {0} für Server {1} wurde erfolgreich entfernt"},
		{ "DELETE_APP_TARGET_FAILURE", "Anwendungsziel {0} für Server {1} konnte nicht entfernt werden"},
		{ "DELETE_APP_SERVER_FAILURE", "{0}-Anwendungsziel für {1}-Server konnte nicht entfernt werden"},
		{ "DELETE_APP_TARGET_LIST", "{0}-Anwendungsziel wird für die folgenden Server entfernt: {1}"},
		{ "DELETE_APP_SUC_COUNT", "{0}-Anwendungsziele erfolgreich aus Enterprise Manager entfernt"},
		{ "DELETE_APP_FAIL_COUNT", "{0}-Anwendungsziele konnten nicht entfernt werden"},
		{ "DELETE_APP_TARGET_SUCCESS1", "Anwendungsziel {0} wurde erfolgreich entfernt"},
		{ "DELETE_APP_TARGET_FAILURE1", "Anwendungsziel {0} konnte nicht entfernt werden"},
		{ "DELETE_APP_TARGET_LIST1", "Die folgenden Anwendungsziele werden entfernt: {0}"},
		{ "UNDEP_CAMM_TARGET", "Deployment von ADP-Agent von Ziel aufheben"},
		{ "DISABLE_MDA_TARGET_SUCCESS", "MDA wurde erfolgreich für Ziel {0} deaktiviert."},
		{ "DISABLE_MDA_TARGET_FAILURE", "Deaktivierung für Ziel {0} nicht erfolgreich"},
		{ "DISABLE_MDA_TARGET_LIST", "MDA wird für die folgenden Ziele deaktiviert: {0}"},
		{ "DISABLE_MDA_SUC_COUNT", "MDA wurde erfolgreich für {0} Ziele deaktiviert."},
		{ "DISABLE_MDA_FAIL_COUNT", "MDA konnte für {0} Ziele nicht deaktiviert werden"},
		{ "DISABLE_MDA_FAILURE", "Ausnahme beim Deaktivieren von MDA für folgende Ziele {0}"},
		{ "DISABLE_MDA_FOR_TARGET", "Middleware Diagnostics Advisor auf Ziel deaktivieren"},
		{ "CALCUALTE_FAILED_STEP_MSG", "Schritt \"{0}\" für Ziel \"{1}\" vom Typ \"{2}\" war nicht erfolgreich."},
		{ "CALCUALTE_FAILED_STEP_HEADER", "Bei dem Job sind Fehler aufgetreten. Weitere Informationen finden Sie in den Logs der nicht erfolgreichen Schritte"},
		{ "CALCUALTE_SUCCESS_STEP_HEADER", "Job wurde erfolgreich abgeschlossen. Starten Sie die WebLogic-Zielserver neu, um die Änderungen zu übernehmen."},
		{ "CALCUALTE_JOB_STATUS_LABEL", "Gesamtjobstatus"},
	};

	/**
	 * Called by the ListResourceBundle base class rather than by job code. The base class reads
	 * the array once, on the first lookup, and copies the pairs into its own map. Edits made to
	 * contents after that point are therefore not seen by this bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Lookups of keys absent from this
		// table fall through to the bundle's parent chain, if one is set. A key found nowhere
		// makes getString throw MissingResourceException.
		return contents;
	}
}
