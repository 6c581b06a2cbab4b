/*
 * Supplies the German texts for plug-in deployment and undeployment messages, step names, status
 * labels and console prompts as a ListResourceBundle. Every entry is a two-element row of a String
 * key and a String value, held in one static table. The standard ResourceBundle lookup picks this
 * class for a locale whose language is German because of the _de suffix on the class name. When
 * the bundle is first queried, it calls getContents once and copies the rows into its own key map.
 * Later getString or getObject calls read that map, so the table is never scanned again.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only has to provide the key/value table. Key lookup,
 * caching and fallback to a parent bundle, when getBundle has set one, come from the JDK base
 * class. A requested key missing from both this bundle and its parents makes getString throw
 * MissingResourceException rather than return null.
 */
public class EMPluginDeploymentMsg_de extends ListResourceBundle
{
  /**
   * The key/value table, shared by every instance because it is static. Each row must have exactly
   * two elements, key first, and neither may be null, or ListResourceBundle throws when it first
   * loads the table. Where a key appears in two rows, the lookup map is filled in row order, so
   * the later row's text is the one returned. Values with {n} markers are MessageFormat patterns,
   * and the argument index need not follow text order. For example, "{2} auf {0}: {1}" with
   * arguments "Agent A", "Plug-in X" and "Deployment" formats to "Deployment auf Agent A: Plug-in
   * X". Inside such patterns a doubled apostrophe prints one apostrophe. A "\\n" in the source
   * yields a backslash followed by n, not a line break. String literals joined with + form a
   * single compile-time value.
   */
  static final Object[][] contents = {
    { "EM-04043", "Ein Downgrade des Plug-ins {0} kann nicht vorgenommen werden, weil eine h\u00f6here Version oder Revision dieses Plug-ins bereits bereitgestellt ist." },
    { "EM-04044", "Die folgenden Sessions werden als sysman-Benutzer in der Datenbank ausgef\u00fchrt, in der das Management-Repository gespeichert ist.\nDie aktuell ausgef\u00fchrten Sessions k\u00f6nnen den Deployment-Prozess beeintr\u00e4chtigen, deshalb beenden Sie diese Sessions und wiederholen dann das Deployment des Plug-ins.\nDie Sessions sind: {0}" },
    { "EM-04045", "Deployment oder Undeployment der Plug-ins kann nicht ausgef\u00fchrt werden. Ein Postupgrade-Datenmigrationsjob ({0}) wird ausgef\u00fchrt.\nWarten Sie, bis der Job beendet ist, und wiederholen Sie dann den Deployment- oder Undeployment-Vorgang." },
    { "EM-04105", "Die Plug-ins k\u00f6nnen nicht bereitgestellt werden, weil nicht gen\u00fcgend Platz im Oracle Home {0} ist. Der erforderliche Speicherplatz betr\u00e4gt {1} MB, und der verf\u00fcgbare Speicherplatz betr\u00e4gt {2} MB. Stellen Sie ausreichend Speicherplatz bereit, und stellen Sie dann die Plug-ins bereit." },
    { "EM-04049","Das Plug-in \"{0}\" kann nicht bereitgestellt werden, weil die Software-Library nicht konfiguriert ist. Konfigurieren Sie zuerst die Software-Library, und wiederholen Sie dann das Deployment des Plug-ins."},
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
    { "INVALID_HOST_ERR", "Fehler beim Validieren des Hostziels {0}" }, 
    { "INVALID_AGENT_ERR", "Fehler beim Validieren des Agent-Ziels {0}" }, 
    { "INSUFFICIENT_PRIVELEGES_ERR", "Fehler: Nicht ausreichende Berechtigungen {0}" }, 
    { "DEPLOY_PLUGIN_ERR", "Fehler beim Deployment des Plug-ins {0} | Ausnahme: {1}" }, 
    { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "Fehler: OMS-Plug-in nicht bereitgestellt {0}" }, 
    { "INTERNAL_REPO_ERR", "Interne Repository-Fehlermeldung: {0} | Ausnahme: {1}" },
    { "EM-04097","Deployment des Plug-ins \"{0}\" kann nicht aufgehoben werden, weil andere bereitgestellte Plug-ins wie ({1}) von dem Plug-in \"{0}\" abh\u00e4ngen"},
    { "EM-04098","Plug-in {0} kann nicht auf Version {1} upgegradet werden, weil Plug-in {2}, das aktuell bereitgestellt ist, von einer der Versionen {3} des Plug-ins {0} abh\u00e4ngt."},
    { "EM-04099","Plug-in \"{0}\" muss auf allen Managementserverinstanzen bereitgestellt werden, bevor \"{1}\" bereitgestellt werden kann. Es ist keine kompatible Version des Plug-ins \"{0}\" auf allen Managementserverinstanzen bereitgestellt.\nEine der folgenden Versionen von \"{0}\" ist erforderlich {2}"},
    { "EM-05000","Abh\u00e4ngiges Plug-in {0} in Eingabe nicht gefunden, das erforderlich f\u00fcr das Deployment von Plug-in {1} ist. sie m\u00fcssen alle erforderlichen Plug-ins w\u00e4hlen."},
    { "ERR_DEPENDEE_PLUGIN_NOT_DEPLOYED_VER_REQD", "\n{0} oder h\u00f6her in {1}-Reihe" },
    /*JOB INFO KEYS ----------------------------------------------------------*/
    // Constant for Naming the job
    { "AGT_OUI_INV_FIX_JOB_NAME", "Korrekturjob f\u00fcr Agent-OUI-Bestand" },
    { "AGT_OUI_INV_FIX_STEP", "Korrekturschritt f\u00fcr OUI-Bestand" },
    { "PLUGIN_MISMATCH_CHECK_JOB_NAME", "Pr\u00fcfung auf nicht \u00fcbereinstimmende Plug-ins" },
    { "PLUGIN_MISMATCH_CHECK_STEP", "Schritt zur Pr\u00fcfung auf nicht \u00fcbereinstimmende Plug-ins" },

    /*
     * "N/V" message indicates "Not Applicable".
     */
    { "STATUS_END_DATE_NOT_APPLICABLE_INDICATOR",                       "N/V" },
    /*
    "STATUS_NO_STEP_TO_DISPLAY" indicates that there is no step to display.
    */
    { "STATUS_NO_STEP_TO_DISPLAY", "Kein anzuzeigender Schritt" },

    { "DEPLOY_STEP_SUBMITTED", "Job f\u00fcr Deployment weiterleiten" },
    { "DEPLOY_STEP_SUBMITTED_UNDEPLOY", "Job f\u00fcr Aufhebung des Deployments weiterleiten" },
    { "DEPLOY_STEP_PREREQ_JOB_SUBMITTED", "Job zur Ausf\u00fchrung von Voraussetzungspr\u00fcfungen weiterleiten" },
    { "DEPLOY_STEP_INITIALIZE", "Initialisieren" },
    { "DEPLOY_STEP_COPY_BITS", "Archive kopieren" },
    { "DEPLOY_OUI_ATTACH_HOME", "Oracle Home dem Bestandsverzeichnis zuordnen" },
    { "DEPLOY_STEP_SCRIPT_TRANSFER", "Umgebung validieren" },
    { "DEPLOY_STEP_VALIDATE_ENV", "Umgebung validieren" },
    { "DEPLOY_STEP_STOP_AGENT", "Agent stoppen" },
    { "DEPLOY_STEP_BACKUP", "Backup erstellen" },
    { "DEPLOY_STEP_SW_INSTALL", "Software installieren" },
    { "CHECK_REQUIRED_PATCH", "Obligatorische Patches pr\u00fcfen" },
    { "EXTRACT_REQUIRED_PATCH", "Patches extrahieren" },
    { "DEPLOY_STEP_CUSTOM_PRECONFIG", "Benutzerdefinierte Pre-Konfiguration durchf\u00fchren" },
    { "DEPLOY_STEP_PRE_REPO_CONFIG", "Management-Repository vorkonfigurieren" },
    { "DEPLOY_STEP_STOP_NON_FIRST_OMSES", "Zus\u00e4tzliche Managementserverinstanzen stoppen" },
    { "DEPLOY_STEP_STOP_OMS", "Management Server stoppen" },
    { "DEPLOY_STEP_OMS_CONFIG", "Middle Tier konfigurieren" },
    { "DEPLOY_STEP_REPO_CONFIG", "Management-Repository konfigurieren" },
    { "DEPLOY_STEP_METADATA_REGN", "Metadaten registrieren" },
    { "DEPLOY_STEP_CUSTOM_POSTCONFIG", "Benutzerdefinierte Post-Konfiguration durchf\u00fchren" },
    { "DEPLOY_STEP_PLUGIN_CUSTOM_POST_OMS_START_CONFIG","Abschlie\u00dfende OMS-Startpr\u00fcfungen ausf\u00fchren"},
    { "DEPLOY_STEP_UPD_INV", "Bestandsverzeichnis aktualisieren" },
    { "DEPLOY_STEP_START_OMS", "Management Server starten" },
    { "DEPLOY_STEP_START_OMS_RECO", "Management Server starten (Recovery)" },
    { "DEPLOY_STEP_DEPENDENCY_CHECK", "Abh\u00e4ngigkeit pr\u00fcfen" },
    { "REGISTER_METADATA_FOR_OTHER_PLUGIN", "Metadaten f\u00fcr andere Plug-ins registrieren" },
    { "NFS_UPGRADE_CLEANUP", "Bereinigung von NFS-Home" },
    { "IS_DEFAULT_PLUGIN", "Ist Standard-Plug-in" },
    { "IS_DEPENDENT_PLUGIN_INSTALLED", "Ist installiertes abh\u00e4ngiges Plug-in" },
    { "IS_PLUGIN_DEPLOYED_ON_AGENT", "Ist auf Agent bereitgestelltes Plug-in" },
    { "UNDEPLOY_PLUGIN_IS_DEFAULT_PLUGIN_ERR_MSG", "Das Deployment des Plug-ins {0}:{1} kann nicht aufgehoben werden. Es ist ein Standard-Plug-in. W\u00e4hlen Sie ein Nicht-Standard-Plug-in f\u00fcr das Undeployment." },
    { "UNDEPLOY_PLUGIN_DEP_PLUGIN_INSTALLED_ERR_MSG", "Das Deployment des Plug-ins \"{0}\" kann nicht aufgehoben werden. Einige der bereitgestellten Plug-ins ({1}) h\u00e4ngen von ihm ab. W\u00e4hlen Sie ein anderes Plug-in ohne Abh\u00e4ngigkeiten f\u00fcr das Undeployment."},
    { "OBSOLETE", "Das Deployment des Plug-ins {0} kann nicht aufgehoben werden. Es ist auf {2} Hosts bereitgestellt." },
    { "OBSOLETE", "Das Deployment des Plug-ins {0}:{1} kann nicht aufgehoben werden. Es ist auf {2} Hosts bereitgestellt." },
    { "UNDEP_FAILED_PLG_DEPLOYED_ON_HOST","Das Deployment des Plug-ins {0} kann nicht aufgehoben werden. Es ist auf mindestens einem Host bereitgestellt."},

    // Constants for plug-in deployment steps
    { "DEPLOY_STEP_PRE_DEPLOY_SANITY_CHECK", "Plug-in Home validieren" },
    { "DEPLOY_STEP_METADATA_SQL_GEN", "Metadaten-SQL generieren" },
    { "DEPLOY_STEP_PLUGIN_CUSTOM_PRE_CONFIG", "Benutzerdefinierte Pre-Konfiguration durchf\u00fchren" },
    { "DEPLOY_STEP_DLF_REGISTRATION", "DLF registrieren" },
    { "PRE_DLF_REGISTRATION", "DLF im Voraus registrieren" },
    { "DEPLOY_STEP_PLUGIN_CUSTOM_POST_CONFIG", "Benutzerdefinierte Post-Konfiguration durchf\u00fchren" },

    // Steps in Undeployment
    { "UNDEPLOY_STEP_SUBMITTED", "Aufheben des Deployments starten" },
    { "UNDEPLOY_STEP_DELETE_TARGET", "Ziel l\u00f6schen" },
    { "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_AGENT", "Plug-in von Management Agent dekonfigurieren" },
    { "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_MIDTIER", "Plug-in von Middle Tier dekonfigurieren" },
    { "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_REPOSITORY", "Plug-in in Management-Repository dekonfigurieren" },
    { "UNDEPLOY_STEP_DELETE_METADATA", "Metadaten des Plug-ins l\u00f6schen" },
    { "UNDEPLOY_STEP_REMOVE_PLUGIN_OH", "Oracle Home des Plug-ins entfernen" },
    { "UNDEPLOY_STEP_START_OTHER_OMSES", "Zus\u00e4tzliche Management Server starten" },

    { "DEPLOY_STEP_AGENT_CONFIG", "Plug-in in Management Agent konfigurieren" },
    { "DEPLOY_STEP_CLEANUP", "Bereinigen" },
    { "DEPLOY_STEP_RESTORE", "Wiederherstellen" },
    { "DEPLOY_STEP_START_AGENT", "Management Agent starten" },
    
    // Allowed job step status
    { "DEPLOY_STEP_STATE_RUNNING", "Wird ausgef\u00fchrt" },
    { "DEPLOY_STEP_STATE_SUCCESS", "Erfolgreich" },
    { "DEPLOY_STEP_STATE_FAILED", "Nicht erfolgreich" },
    { "DEPLOY_STEP_STATE_ABORTED", "Abgebrochen" },
    { "DEPLOY_STEP_STATE_SKIPPED", "\u00dcbersprungen" },

    // Allowed Status in deployment
    { "DEPLOY_STATUS_SUBMITTED", "Weitergeleitet" },
    { "DEPLOY_STATUS_DEPLOYING", "Deployment erfolgt" },
    { "DEPLOY_STATUS_UNDEPLOYING", "Deployment wird aufgehoben" },
    { "DEPLOY_STATUS_SUCCESS", "Erfolgreich" },
    { "DEPLOY_STATUS_FAILED", "Nicht erfolgreich" },
    { "DEPLOY_STATUS_ABORTED", "Abgebrochen" },
    { "DEPLOY_STATUS_SKIPPED", "\u00dcbersprungen" },
    { "DEPLOY_STATUS_UPGRADE_FAIL", "Plug-in-Upgrade nicht erfolgreich" },

    { "OMS_DEST_TYPE", "Managementserver" },
    { "AGENT_DEST_TYPE", "Management Agent" },

    // Type of contents
    { "MONITORING_CONTENT", "Plug-in" },
    { "DISCOVERY_CONTENT", "Discovery" },

    { "STAND_ALONE", "Standalone Agent" },
    { "NFS_MASTER", "Master-NFS-Agent" },
    { "NFS_SHARED", "Freigegebener NFS-Agent" },

    // Deployment sources

    { "DEPLOY_REQ_SRC_PLA_UI", "PLA UI" },
    { "DEPLOY_REQ_SRC_DISCOVERY_UI", "Discovery-UI" },
    { "DEPLOY_REQ_SRC_TGT_PROMOTION", "Ziel-Promotion" },
    { "DEPLOY_REQ_SRC_ADD_TGT", "Ziel hinzuf\u00fcgen" },
    { "DEPLOY_REQ_SRC_SYSTEM", "System" },
    { "DEPLOY_REQ_SRC_MISMTACH_FIXER", "Korrektur von Nicht\u00fcbereinstimmung" },
    { "DEPLOY_REQ_SRC_EMCLI", "Befehlszeilenutility" },
    { "DEPLOY_REQ_SRC_OTHER", "Weitere" },

    // Deployment actions
    { "ACTION_DEPLOY_PREREQ", "Voraussetzungspr\u00fcfung f\u00fcr Deployment" },
    { "ACTION_UNDEPLOY_PREREQ", "Voraussetzungspr\u00fcfung f\u00fcr das Aufheben des Deployments" },
    { "ACTION_UNLOCK", "Sperre aufheben" },
    { "ACTION_DEPLOY", "Deployment" },
    { "ACTION_UNDEPLOY", "Aufheben des Deployments" },
    { "ACTION_DECONFIG", "Dekonfiguration" },
    { "ACTION_LOCK", "Sperren" },
    { "ACTION_DELETE", "L\u00f6schen" },
    { "ACTION_NONE", "Keine Aktion" },

    // Discovery promotion UI Strings
    { "UI_DISCOVERY_HEADER_TXT", "In Verarbeitung: Automatische Discovery-Konfiguration" },
    { "UI_DISCOVERY_INS_TXT", "Automatisches Discovery wird konfiguriert. Bitte haben Sie einen Moment Geduld." },
    { "UI_DISCOVERY_CANCEL_TXT", "Um die Verarbeitung auf Hosts abzubrechen, auf denen die Discovery-Konfiguration noch nicht gestartet wurde, klicken Sie auf \"Abbrechen\"." },

    // Promotion UI Strings
    { "UI_PROMOTE_HEADER_TXT", "In Verarbeitung: \u00dcbernehmen ermittelter Ziele" },
    { "UI_PROMOTE_INS_TXT", "Erkannte Ziele werden hochgestuft. Bitte haben Sie einen Moment Geduld." },
    { "UI_PROMOTE_CANCEL_TXT", "Um die Verarbeitung auf Zielen abzubrechen, auf denen die Hochstufung noch nicht gestartet wurde, klicken Sie auf \"Abbrechen\"." },

    // Security related constants
    { "PLUGIN_SEC_CLASS_DISP_NLS_ID",                                    "EM-Plug-in" },
    { "PLUGIN_SEC_CLASS_DESC_NLS_ID",                                    "Zugriffskontrolle f\u00fcr Enterprise Manager-Plug-ins verwalten" },
    { "PRIV_PLUGIN_VIEW_DISP_NLS_ID",                                    "Anzeigeberechtigung f\u00fcr Plug-in" },
    { "PRIV_PLUGIN_VIEW_DESC_NLS_ID",                                    "Erteilt Berechtigungen zur Verwaltung der Konsole, die den Plug-in-Lebenszyklus verwaltet" },
    { "PRIV_PLUGIN_AGT_DISP_NLS_ID",                                     "Plug-in Agent-Administrator" },
    { "PRIV_PLUGIN_AGT_DESC_NLS_ID",                                     "Erteilt Berechtigungen zur Verwaltung von Plug-ins auf Management Agents" },
    { "PRIV_PLUGIN_OMS_DISP_NLS_ID",                                     "Plug-in OMS-Administrator" },
    { "PRIV_PLUGIN_OMS_DESC_NLS_ID",                                     "Erteilt Berechtigungen zur Verwaltung von Plug-ins auf Management Server-Instanzen" },
    { "OOB_ROLE_PLUGIN_USER_NLS_ID",                                     "Erm\u00f6glicht die Anzeige der Konsole f\u00fcr den Plug-in-Lebenszyklus" },
    { "OOB_ROLE_PLUGIN_AGT_ADMIN_NLS_ID",                                "Erm\u00f6glicht die Verwaltung des Lebenszyklus der Plug-ins auf Management Agents" },
    { "OOB_ROLE_PLUGIN_OMS_ADMIN_NLS_ID",                                "Erm\u00f6glicht die Verwaltung des Lebenszyklus der Plug-ins auf Management Server-Instanzen" },

    // Deployment Status constants
    { "DEPLOYMENT_STATUS_STEP",                                          "Schritt" },
    { "DEPLOYMENT_STATUS_START_TIME",                                    "Startzeit" },
    { "DEPLOYMENT_STATUS_END_TIME",                                      "Endzeit" },
    { "DEPLOYMENT_STATUS_DESTINATION",                                   "Ziel" },
    { "DEPLOYMENT_STATUS_PLUGIN_DISPLAY_NAME",                           "Plug-in-Name" },
    { "DEPLOYMENT_STATUS_PLUGIN_REVISION",                               "Revision" },
    { "DEPLOYMENT_STATUS_PLUGIN_VERSION",                                "Version" },
    { "DEPLOYMENT_STATUS_PLUGIN_ID",                                     "ID" },
    { "DEPLOYMENT_STATUS_PLUGIN_CONTENT_TYPE",                           "Inhalt" },
    
    // Deployment Status constants
    { "EMCLI_DEPLOYMENT_STATUS_OVERALL_STATUS",                          "Status" },
    { "EMCLI_DEPLOYMENT_STATUS_ACTION",                                  "Aktion" },

    { "DEPLOYMENT_STATUS_OMS_STATUS", "Oracle Management Server-Status ist heruntergefahren, wahrscheinlich weil Plug-ins bereitgestellt werden bzw. deren Bereitstellung aufgehoben wird. " +
                                       "Weitere Informationen zum Plug-in-Deployment erhalten Sie mit der Option -details." },
    { "DEPLOYMENT_STATUS_OMS_STATUS_2", "Oracle Management Server wird nicht ausgef\u00fchrt, weil:" },

   // Detail Status of a plugin deploy session constants
    { "DEPLOYMENT_STATUS_HEADER", "Deployment-/Undeployment-Status von Plug-in" },
    { "EMCLI_DEPLOYMENT_STATUS_STEPS_INFO", "Informationen zu den Schritten" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_STEP_HEADER", "Diagnoseinformationen f\u00fcr den fehlerhaften Schritt" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_STEP", "Schrittname" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_FILE", "Logdatei" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_TRC", "Tracedatei" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_HOST_NAME", "Hostname" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_ERR_MSG", "Fehlermeldung" },

   // Deployment Image constants
    { "NO_OPERATION", "Kein Vorgang" },
    { "FRESH_DEPLOYMENT", "Neues Deployment" },
    { "UPGRADE", "Plug-in upgraden" },
    { "UNDEPLOY", "Deployment von Plug-in aufheben" },
   
   // Predeploy check validation errors
    { "NO_ERROR", "Kein Fehler" },
    { "MISSING_PRIV", "Erforderliche Berechtigungen fehlen" },
    { "INVALID_EMD_URL", "Ung\u00fcltige EMD-URL" },
    { "INVALID_PLUGIN", "Ung\u00fcltige Plug-in-ID oder -Version" },
    { "NOT_DEPLOYED_OMS", "Das Plug-in wurde noch nicht auf dem OMS bereitgestellt." },
    { "UPGRADE_REQUIRED", "Plug-in muss aktualisiert werden" },
    { "GENERIC_EXCEPTION", "Fehler: {0}" },
    { "DISCOVERY_NOT_APPLICABLE", "Discovery-Plug-in ist nicht anwendbar" },
    { "DISCOVERY_DEPLOYED", "Discovery-Plug-in wurde bereits bereitgestellt" },
    { "AGENT_PLUGIN_DEPLOYED", "Agent-Plug-in wurde bereits bereitgestellt" },
    { "PLUGIN_ALRDY_DEPLOYED", "Plug-in \"{0}\" ist auf den Management Agents \"{1}\" bereits bereitgestellt." },
    { "PLUGIN_INEXISTENCE", "Entweder wurde das Deployment des Plug-ins aufgehoben oder es wurde niemals auf dem Management Agent bereitgestellt." },
    { "DISCOVERY_CANNOT_UPGRADE", "Das Discovery-Plug-in kann nicht upgegradet werden. Das Plug-in ist bereits auf dem Management Agent bereitgestellt." },
    { "MANDATORY_PATCHES_MISSING_AGENT", "Bevor Sie diese Revision {0} bereitstellen, spielen Sie den Patch f\u00fcr die folgenden Bugs auf dem Management Agent ein" },
    { "BUILT_PLUGIN_AGENT_VERSION_MISMATCH", "Das Plug-in ist mit der Version des Management Agent nicht kompatibel. F\u00fcr weitere Informationen wenden Sie sich an Oracle Support." },
    { "NOT_CERTIFIED_FOR_PLATFORM", "Dieses Plug-in ist nicht f\u00fcr das Betriebssystem zertifiziert." },
    { "ADDON_NOT_REVED_UP_FOR_PLATFORM", "Dieses Plug-in muss f\u00fcr die aktuelle WLS-Plattform (ab 13.4) zertifiziert sein" },
    { "NOT_CERTIFIED_ON_AGT_VERSION", "Plug-in {0} ist in Enterprise Manager Cloud Control Agent {1} nicht zertifiziert" },
    { "MIS_CONFIGURED_AGENT", "Der Management Agent ist nicht ordnungsgem\u00e4\u00df konfiguriert. Die erforderliche Eigenschaft wurde nicht gefunden." },
    { "MIS_CONFIGURED_AGENT1", "Der Management Agent ist nicht ordnungsgem\u00e4\u00df konfiguriert. Die erforderliche Eigenschaft {0} wurde nicht gefunden." },
    { "HOST_DOES_NOT_EXISTS", "Der Management Agent ist nicht ordnungsgem\u00e4\u00df konfiguriert. Das erforderliche Hostziel wurde nicht gefunden." },
    { "MANDATORY_PATCHES_MISSING", "Obligatorische Patchdateien fehlen im Plug-in. Pr\u00fcfen Sie den Download" },
    { "FULL_PLUGIN_EXISTS", "Das Discovery-Plug-in kann nicht upgegradet werden. Das Plug-in ist bereits vorhanden."},

   // Deployment action string
    { "DEP_ACT_ACTION_STR", "{2} auf {0}: {1}" },
    { "STEPS_COMPLETED", "Abgeschlossene Schritte" },
    { "CHECK_OMS_LOGS", "Weitere Einzelheiten finden Sie in den Management Server-Logs." },
    { "DEPL_ID_POSITIVE_INT", "Die Deployment-ID muss eine positive Ganzzahl sein" },
    { "ERR_IN_READING_OPTIONS", "Fehler beim Lesen der Optionen" },
    { "ERR_RETRIEVING_DEPL_ID", "Die letzte Deployment-ID kann nicht abgerufen werden." },
    { "ERROR_MSG_IS", "Fehlermeldung: {0}" },
    { "DISPLAYING_LATEST_DEPL_ID", "Status f\u00fcr die letzte Deployment-Aktivit\u00e4t wird angezeigt (Deployment-ID {0})" },
    { "ERR_INVALID_PLUGIN", "Fehler: Ung\u00fcltiges Plug-in {0}" },
    { "ERR_RETRIEVING_LATEST_DEPL_ID", "Die letzte Deployment-ID f\u00fcr Plug-in {0} kann nicht abgerufen werden" },
    { "ERR_INVALID_DEPL_ID", "Fehler: Ung\u00fcltige Deployment-ID {0}" },
    { "ERR_INVALID_DEST_TYPE", "Fehler: Ung\u00fcltiger Zieltyp {0}" },
    { "ERR_UNEXPECTED_ERROR", "Ein unerwarteter Fehler ist aufgetreten" },
    { "ERR_MANDATORY_OPT_TO_BE_PASSED", "Fehler: Optionen -{0} m\u00fcssen \u00fcbergeben werden. Hinweise zur Verwendung finden Sie in der emcli-Hilfe." },
    { "ERR_NULL_VAL_PLUGIN", " Fehler: Option -plugin muss mit g\u00fcltiger Eingabe \u00fcbergeben werden." },
    { "ERROR_PREFIX", "Fehler: " },
    { "ERR_PLUGIN_NOT_DEPLOYED_ON_OMS", "Plug-in {0} ist nicht auf dem Management Server bereitgestellt." },
    { "ERR_PLUGIN_ARG_WRONG_FORMAT", "Plug-in-Argument hat das falsche Format. Hinweise zur Verwendung finden Sie in der emcli-Hilfe." },
    { "ERR_MALFORMED_ID_VERSION", "Ung\u00fcltige Plug-in-ID oder -Version" },
    { "ERR_UNKNOWN_PLUGIN", "Unbekanntes Plug-in {0}" },
    { "ERR_IMPORT_BEFORE_DEPLOYING_ON_AGENT", "Laden Sie das Plug-in herunter bzw. importieren Sie das Plug-in, und stellen Sie es auf dem Management Server bereit, bevor Sie es auf dem Management Agent bereitstellen" },
    { "ERR_PASS_AGENT_NAMES", "-{0} muss f\u00fcr das Deployment des Plug-ins auf Management Agents \u00fcbergeben werden." },
    { "ERR_NON_EXISTENT_AGENT", "Fehler: Angegebener Management Agent {0} ist nicht vorhanden." },
    { "ERR_CANNOT_GET_AGENT_URL_FROM_NAME", "Fehler beim Abrufen der URLs f\u00fcr die Management Agent-Namen, die Sie angegeben haben." },
    { "ERR_NO_AGENT_URL_FOR_DEPLOYMENT", "Es ist keine Management Agent-URL f\u00fcr das Plug-in-Deployment vorhanden." },
    { "PREREQ_CHECK_FAILED", "Voraussetzungspr\u00fcfung nicht erfolgreich" },
    { "WARNING", "Warnung: " },
    { "NO_DEPLOYMENT_REQD", "Es ist kein Deployment erforderlich." },
    { "AGENT_DEPL_IN_PROGRESS", "Agent-seitiges Plug-in Deployment erfolgt" },
    {"MSG_DEPLOYMENT_TRACKING", "Verwenden Sie \" {0} \", um den Status des Plug-in-Deployments zu \u00fcberwachen."},
    { "ERR_INSUFFICIENT_PRIV", "Nicht ausreichende Berechtigungen: {0}" },
    { "ERR_INTERNAL_DEPL_ERROR", "Interner Fehler beim Plug-in Deployment: {0}" },
    { "ERR_AGENT_SIDE_DEPL_FAILED", "Agent-seitiges Plug-in Deployment nicht erfolgreich" },
    { "SQL_ERROR_OCCURRED", "SQL-Fehler: {0}" },
    { "ERR_INTERNAL_ERROR", "Interner Fehler: {0}" },
    { "ERR_IN_GENERATING_DEPL_ID", "Fehler beim Generieren der Deployment-ID" },
    { "SUCCESSFULLY_UNDEPLOYED_FROM_AGENT", "Deployment von Plug-in {0} erfolgreich in Management Agent {1} aufgehoben" },
    { "ERR_WHILE_UNDEPLOYING_FROM_AGENT", "Fehler beim Aufheben des Plug-in-Deployments in Management Agent" },
    { "ERR_IN_JOB_SUBM_FOR_UNDEPL_FROM_AGENT", "Fehler beim Weiterleiten eines Jobs zur Aufhebung des Plug-in-Deployments in den Management Agents {0}" },
    { "AGENT_SIDE_DEPL_IN_PROGRESS", "Aufhebung des Plug-in-Deployments in den Management Agents erfolgt" },
    {"STEP_OPSS_CONFIG", "Migration von OPSS-Jazn Policy"},
    { "STEP_CHECKPOINT", "Checkpoint" },
    {"UNDEPL_TRACKING_MSG", "Verwenden Sie \" {0} \", um den Status des Plug-in-Undeployments zu \u00fcberwachen."},
    { "ERR_WHILE_VALIDATING_USER", "Fehler beim Validieren von Benutzer {0}" },
    { "ERR_WHILE_GETTING_ALL_AGENTS", "Fehler beim Abrufen der Liste aller Management Agents" },
    { "ERR_CANT_DECONFIGURE_SYNC_FROM_ALL_AGENTS", "Plug-in kann nicht synchron in allen Management Agents dekonfiguriert werden. Geben Sie die Namen der Management Agents an, oder verwenden Sie die Option -sync nicht" },
    { "ERR_WHILE_GETTING_INVALID_AGENTS", "Warnung: Fehler beim Abrufen der Liste der ung\u00fcltigen Management Agents" },
    { "IGNORING_THE_WARNING", "Warnung wird ignoriert" },
    { "ERR_WHILE_PERFORMING_PREREQ_CHECK", "Fehler bei der Ausf\u00fchrung der Voraussetzungspr\u00fcfungen" },
    { "ERR_ONLY_ONE_PLUGIN_TO_BE_DEPLOYED", "Es kann immer nur ein Plug-in gleichzeitig bereitgestellt werden." },
    { "ERR_IMPORT_BEFORE_DEPLOYING_ON_OMS", "Laden Sie das Plug-in herunter bzw. importieren Sie das Plug-in, bevor Sie es auf dem Management Server bereitstellen" },
    { "ERR_CANNOT_DEPLOY_BUILTIN_PLUGIN", "{0} ist ein integriertes Plug-in, das nicht auf den Managementserverinstanzen bereitgestellt werden kann." },
    { "SQL_ERR_IN_PLUGIN_ARG_VALIDATION", "SQL-Fehler beim Validieren des Plug-in-Arguments" },
    { "ERR_IN_PLUGIN_ARG_VALIDATION", "Fehler beim Validieren des Plug-in-Arguments" },
    { "ERR_EITHER_PREREQ_OR_NOPREREQ_ALLOWED", "Nur jeweils {0} oder {1} ist gleichzeitig zul\u00e4ssig." },
    { "ERR_SYSP_SHOULD_BE_PASSED", "-{0} muss \u00fcbergeben werden" },
    { "ERR_ENTER_SYSP_WHEN_PROMPTED", "oder geben Sie ein g\u00fcltiges, nicht leeres {0}-Kennwort ein, wenn Sie dazu aufgefordert werden" },
    { "ERR_ENTER_SYSP_WHEN_PROMPTED_AFTER_PASSING_SYSP", "oder \u00fcbergeben Sie \"-{0}=\" ohne Wert, und geben Sie ein g\u00fcltiges nicht leeres SYS-Kennwort ein, wenn Sie dazu aufgefordert werden" },
    { "ERR_INVALID_SYS_PWD", "Ung\u00fcltiges Repository-{0}-Kennwort \u00fcbergeben" },
    { "PREREQ_CHECK_SUCCEEDED", "Voraussetzungspr\u00fcfung erfolgreich" },
    { "MSG_DEPLOYMENT_WITHOUT_PRREREQCHECK", "OBSOLETE" }, //OBSOLETE
    { "MSG_DEPLOYMENT_IN_PROGRESS", "Deployment des Plug-ins auf den Management Servern erfolgt" },
    { "NOTE_DEPL_BOUNCES_OMS", "Hinweis: Das Deployment des Plug-ins auf dem Management Server erfordert eine Ausfallzeit. \n      " +
                                    "Alle aktuell angemeldeten Benutzer werden von Enterprise Manager abgemeldet. \n      " +
                                    "W\u00e4hrend der Ausfallzeit k\u00f6nnen sich die Benutzer nicht bei Enterprise Manager anmelden, und \n      " +
                                    "Enterprise Manager kann keine Ziele \u00fcberwachen.\n      " +
                                    "Verwenden Sie \"{0}\" zur \u00dcberwachung des Deployment-Status w\u00e4hrend der Ausfallzeit." },
    { "MSG_DEPLOYMENT_LOCKED", "Aktion \"{0}\" wird aktuell f\u00fcr ein anderes Plug-in auf den Management Servern ausgef\u00fchrt. Wiederholen Sie den Vorgang nach Abschluss der Aktion." },
    {"MSG_LCM_LOCKED","Derzeit kann kein OMS-Plug-in-Vorgang ausgef\u00fchrt werden. Es wird bereits ein anderer Lebenszyklusmanagement-(LCM-)Prozess ausgef\u00fchrt: {0}.\n"}, 
    {"MSG_LOCKING_DEPLOYMENT_STATUS", "Verwenden Sie \"{0}\", um den Status der derzeit ausgef\u00fchrten Aktivit\u00e4t zu \u00fcberwachen."},
    {"ERR_PLUGINS_ALREADY_DEPLOYED", "Die folgenden Plug-ins wurden bereits auf den Managementserverinstanzen bereitgestellt" },
    {"ERR_PLUGIN_ALREADY_DEPLOYED", "Das folgende Plug-in wurden bereits auf den Managementserverinstanzen bereitgestellt" },
    {"ERR_REMOVE_FROM_PLUGIN_LIST", "Entfernen Sie die Plug-ins aus der \u00fcbergebenen Plug-in-Liste."},
    {"ERR_INVALID_SYS_PASSWORD", "Ung\u00fcltiges Sys-Kennwort angegeben"},
    { "EM-04046", "Deployment des serverseitigen Plug-ins war nicht erfolgreich: Kein g\u00fcltiges Ergebnis der Voraussetzungspr\u00fcfung f\u00fcr Plug-ins {0} innerhalb " +
                  "der letzten {1} Stunden gefunden. Wiederholen Sie das Deployment ohne die Option ''-use_last_prereq_result''." },    
  // Error messages for failed or incomplete jobs
    { "ERR_REQD_FILE_MISSING", "Eine obligatorische Datei wurde nicht gefunden." },
    { "ERR_IN_REMOTE_OP", "Beim Versuch, einen Remotevorgang auszuf\u00fchren, ist ein Fehler aufgetreten." },
    { "ERR_IN_AGENT_COMM", "Fehler bei der Kommunikation mit dem Management Agent aufgetreten" },
    { "ERR_IN_AGENT_COMM", "Aufruf des OMS-seitigen Plug-in-Deployment-Service war f\u00fcr die angegebenen Plug-ins nicht erfolgreich." },
    { "ERR_IN_PLUGIN_DEPL_SVC", "Fehler beim Aufruf des Plug-in-Deployment-Service" },
    { "ERR_WHILE_VALIDATING_INPUT", "Fehler beim Validieren von Eingaben" },
    { "MSG_UNDEPLOY_IN_PROGRESS", "Aufhebung des Plug-in-Deployments auf den Management Servern erfolgt" },
    { "ERR_PLUGINS_NOT_DEPLOYED", "Die folgenden Plug-ins wurden nicht auf den Management Servern bereitgestellt" },
    { "ERR_PLUGIN_NOT_DEPLOYED", "Das folgende Plug-in wurde nicht auf den Management Servern bereitgestellt" },
    { "ERR_IN_PLUGIN_UNDEPL_SVC", "Fehler beim Aufruf des Service zur Aufhebung des Plug-in-Deployments" },
    { "ERR_CANNOT_DEPL_UNRESOLVED_DEPENDENCY", "Das Plug-in {0} kann nicht bereitgestellt werden. Dieses Plug-in h\u00e4ngt " +
                             "von Plug-ins {1} ab.\nStellen Sie die Plug-ins bereit, bevor Sie das Plug-in {0} bereitstellen."},
    { "DEPLOY_STEP_PLUGINCA_RECOVERY", "Middle Tier wiederherstellen"},
        {"DEPLOY_STEP_REPO_RECOVERY", "Repository wiederherstellen"},       
    /* Deployment certification check messages */
    { "IMPORT_BUILTIN_PLUGIN","Sie versuchen, ein Plug-in zu importieren, das bereits in der Enterprise Manager-Instanz integriert ist"},
    {"PLATFORM_NOT_CERTIFIED","Dieses Plug-in ist nicht auf dem Betriebssystem zertifiziert, auf dem Enterprise Manager ausgef\u00fchrt wird."},
    { "IMPORT_FAILED_PLUGIN_NOT_CERTFIED_ON_EM", "Dieses Plug-in ist auf der Enterprise Manager-Plattform nicht zertifiziert, auf der es importiert wird." }, 
    { "MISSING_MANDATORY_PATCH", "Bevor Sie diese Plug-in-Revision bereitstellen, spielen Sie den Patch f\u00fcr Bugs {0} auf dem Management Server {1} ein." },
    { "VERSION_NEVER_DEPLOYED_OMS", "Diese Plug-in-Version wurde niemals auf OMS bereitgestellt. Verwenden Sie eine Version, die entweder aktuell auf OMS bereitgestellt ist oder mit OMS kompatibel ist." },
    { "AGENT_VERSION_NOT_COMPATIBLE", "Diese Version wird von der aktuellen Version des Plug-ins nicht unterst\u00fctzt, das auf dem Management Server bereitgestellt ist." },
    { "IMPORT_BUILTIN_PLUGIN", "Sie versuchen, ein Plug-in zu importieren, das bereits in der Enterprise Manager-Instanz integriert ist" },
    {"PLATFORM_NOT_CERTIFIED","Dieses Plug-in ist nicht auf dem Betriebssystem zertifiziert, auf dem Enterprise Manager ausgef\u00fchrt wird."},
    /* Plug-in upgrade failure and recovery messages */
    {"PLUGIN_UPGR_FAILED_MSG_1","Ein zuletzt ausgef\u00fchrter Plug-in-Vorgang war nicht erfolgreich.\\n\\nSie k\u00f6nnen das Deployment des Plug-ins zur\u00fccksetzen oder wiederholen/wiederaufnehmen:\\n\\nRollback:\\n"},
    {"PLUGIN_UPGR_FAILED_RECOVER_MSG_FB_ENABLED", "\\tRepository-Datenbank wird mit aktiviertem Flashback ausgef\u00fchrt. Sie k\u00f6nnen die\\n" +
    "\\tRepository-Datenbank mit ''FLASHBACK DATABASE TO SCN {0}'' wiederherstellen. \\n\\tWeitere Einzelheiten finden Sie im Abschnitt \"FLASHBACK DATABASE\" im Oracle Database Backup \\n" +
    "\\tand Recovery Reference Guide. Sie k\u00f6nnen auch alternative Recovery-Verfahren zur Wiederherstellung\\n\\tder Repository-Datenbank auf einen Punkt vor dem Plug-in-Upgrade w\u00e4hlen.\\n"},
     {"PLUGIN_UPGR_FAILED_ARCHIVELOG", "\\tRepository-Datenbank wird im \"ARCHIVELOG\"-Modus ausgef\u00fchrt. Sie k\u00f6nnen\\n\\tein Point-in-Time " +
    "Recovery auf SCN {0} durchf\u00fchren. \\n\\tWeitere Einzelheiten finden Sie im Abschnitt \"FLASHBACK DATABASE\" im Oracle Database Backup \\n" +
    "\\tand Recovery Reference Guide. Sie k\u00f6nnen auch alternative Recovery-Verfahren zur Wiederherstellung\\n\\tder Repository-Datenbank " +
    "auf einen Punkt vor dem Plug-in-Upgrade ausw\u00e4hlen.\\n"},
    { "PLUGIN_UPGR_FAILED_NOARCHIVELOG", "\tStellen Sie die Repository-Datenbank aus dem Backup wieder her, das vor dem Deployment des Plug-ins angefertigt wurde.\n"},
    {"PLUGIN_UPGR_FAILED_MSG_2", "\\tNach Abschluss des Recoverys k\u00f6nnen Sie den Management Server mit dem Befehl\\n\\t'emctl start oms' starten. Nachdem das Problem "+
    "gel\u00f6st wurde, k\u00f6nnen Sie das Upgrade \\n\\tdes Plug-ins zu einem sp\u00e4teren Zeitpunkt mit der Enterprise Manager-Konsole wiederholen.\\n\\nVorgang wiederaufnehmen:\\n\\n\\tL\u00f6sen "+
    "Sie das Upgradeproblem, und nehmen Sie das Plug-in-Upgrade an der Stelle, an der der Fehler\\n\\t aufgetreten ist, mit dem Befehl 'emctl resume_plugin_upgrade' auf dem prim\u00e4ren "+
    "Management Server wieder auf.\\n\\tDie Logdateiverzeichnisse und andere Diagnoseinformationen werden unten aufgef\u00fchrt.\\n\\nWenden Sie sich gegebenenfalls an Oracle Support."},
    { "PLUGIN_UPGRADE_FAILED_OMS_STARTED", "Ein zuletzt ausgef\u00fchrter Upgradevorgang war nicht erfolgreich. Oracle Management Server " +
    "kann nur nach einem ordnungsgem\u00e4\u00dfen Recovery gestartet werden. Fahren Sie den Management Server sofort mit 'emctl stop oms -all' " +
    "herunter, und zeigen Sie die Recovery-Optionen mit dem Befehl 'emctl status oms -details' an."},
    { "PLUGIN_UPGRADE_FAILED_OMS_STARTED_DETAILS", "Ein zuletzt ausgef\u00fchrter Plug-in-Upgradevorgang war nicht erfolgreich. Fahren Sie den " +
    "Management Server mit 'emctl stop oms -all' herunter, und befolgen Sie die Anweisungen f\u00fcr das Recovery."},
    { "PLUGIN_DEPLOY_IN_PROGRESS_OMS_STARTED_DETAILS", "Oracle Management Server arbeitet nicht ordnungsgem\u00e4\u00df, weil er w\u00e4hrend eines Plug-in-Deployments" +
    " gestartet wurde. Oracle Management Server w\u00fcrde automatisch nach Abschluss des Plug-in-Deployments gestartet. Wenn " +
    "der Management Server w\u00e4hrend des Plug-in-Deployments zwangsweise gestartet wird, kann sich dies auf den Deployment-Prozess auswirken. Stoppen " +
    "Sie den Management Server sofort, und warten Sie, bis das Plug-in-Deployment abgeschlossen ist. Der Fortschritt des aktuellen "+
    "Plug-in-Deployments wird unten angegeben. Sie k\u00f6nnen denselben Befehl ('emctl status oms -details') verwenden, um den Deployment-Fortschritt zu \u00fcberwachen, w\u00e4hrend der Management " +
    "Server heruntergefahren ist. Wenn das Deployment (erfolgreich oder nicht erfolgreich) abgeschlossen ist, diese Meldung jedoch weiterhin angezeigt wird, wenden Sie sich an Oracle Support."},  
    { "VERSION_NEVER_DEPLOYED_OMS","Diese Plug-in-Version wurde niemals auf OMS bereitgestellt. Sie m\u00fcssen eine Version verwenden, die entweder derzeit auf OMS bereitgestellt ist oder mit ihr kompatibel ist."},
    {"AGENT_VERSION_NOT_COMPATIBLE","Diese Version wird von der aktuellen Version des Plug-ins nicht unterst\u00fctzt, das auf OMS bereitgestellt ist"},    
    { "ARE_ALL_CENTRAL_AGENTS_UP", "Ist der Management Agent f\u00fcr alle Management Server-Instanzen hochgefahren und gestartet?"},
    { "UNDEPLOY_PLUGIN_CENTRAL_AGENT_NOT_UP_ERR_MSG", "Deployment des {1}-Plug-ins kann nicht aufgehoben werden. Der Management Agent f\u00fcr den Management Server {0} " +
     "ist heruntergefahren. Starten Sie den Management Server, und wiederholen Sie den Vorgang."},
    { "NOT_FOUND_IN_INVENTORY","Das vom Management Agent angegebene Plug-in wird im Bestand nicht gefunden."},
    {"INCOMPATIBILITY_WITH_OMS","Dieses Plug-in ist mit der aktuellen Version des Plug-ins nicht kompatibel, das auf dem Management Server bereitgestellt ist."},
    {"TARGETS_BEING_MONITORED","Upgrade, Downgrade oder L\u00f6schen des Plug-ins nicht m\u00f6glich. Das Plug-in \u00fcberwacht aktiv Ziele."},
    {"UPDATE_NOT_ALLOWED","Update wurde vom aufrufenden Benutzer dieser API deaktiviert"},
    {"NOT_FOUND_IN_INPUT","Dieses Plug-in ist im Management-Repository registriert, fehlt jedoch im Bestandsverzeichnis des Management Agent."},
    {"MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT" ,"Die Version des Monitoring- und Discovery Plug-ins ist in der Eingabe unterschiedlich"},
    {"MONITORING_DISCOVERY_VERSIONS_DIFFERENT_REPOS","Die Version des Monitoring- und Discovery Plug-ins ist im Management-Repository unterschiedlich"},
    {"MONITORING_DISCOVERY_REVISIONS_DIFFERENT_REPOS","Die Revision des Monitoring- und Discovery Plug-ins ist im Management-Repository unterschiedlich"},
    { "NOT_APPLICABLE_DISCOVERY_INPUT", "Die Discovery-Komponente des Plug-ins ist nicht anwendbar, ist jedoch im Management Agent oder -Repository bereitgestellt." },
    { "MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE", " Das Discovery ist f\u00fcr dieses Plug-in anwendbar, es wurde jedoch in der Eingabe nicht angegeben" },
    { "MONITORING_NOT_APPLICABLE","Monitoringbits gelten f\u00fcr dieses Plug-in nicht. \u00dcbergeben Sie sie f\u00fcr dieses Plug-in nicht aus dem Management Agent."},
    { "PLUGIN_NEVER_IMPORTED", " F\u00fcr dieses Plug-in wurden keine Deployment-Informationen im Management-Repository gefunden. Das Plug-in wurde nicht importiert und/oder bereitgestellt." },
    {"LIST_DISCOVERY_PLUGINS", "* Gibt an, dass das Plug-in ein Discovery-Plug-in ist." } ,
    //Generic Step error messages
    {"STEP_ERR_MSG_SW_INSTALL_FAILED", "Plug-in-Installation nicht erfolgreich. Fehler: {0}"},
    { "STEP_ERR_MSG_SW_INSTALL_FAILED_1", "Plug-in-Installation nicht erfolgreich. weitere Einzelheiten finden Sie in den Logs."},
    { "STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED", "Einige Integrit\u00e4tspr\u00fcfungen waren nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logs."},
    { "STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED_1", "Validierung des Plug-ins in Oracle Home war mit folgendem Fehler nicht erfolgreich: {0}"},    
    {"STEP_ERR_MSG_MIDTIER_CONFIG_FAILED", "Middle-Tier-Konfiguration nicht erfolgreich. Fehler: {0}"},
    {"STEP_ERR_MSG_REPO_CONFIG_FAILED", "Repository-Konfiguration nicht erfolgreich. Fehler: {0}"},    
    {"STEP_ERR_MSG_REMOVE_PLUGIN_OH_FAILED", "Plug-in-Deinstallation nicht erfolgreich. Fehler: {0}"},    
    {"STEP_ERR_MSG_STOP_OMS_FAILED", "Der Management Server konnte wegen folgendem Fehler nicht gestoppt werden: {0}"},
    {"STEP_ERR_MSG_UPDATE_INV_FAILED", "Fehler beim Aktualisieren des Plug-in-Bestands im Management-Repository: {0}"},
    {"STEP_ERR_MSG_START_OMS_FAILED", "Der Management Server konnte wegen folgendem Fehler nicht gestartet werden: {0}"},
    {"STEP_ERR_MSG_PURGE_PLUGIN_FAILED", "Fehler beim Dekonfigurieren des Plug-ins im Management-Repository: {0}"},
    { "STEP_ERR_MSG_PRE_CONFIG_MODULE_FAILED", "Benutzerdefinierte Vorkonfiguration war bei einigen Plug-ins nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logs."},    
    { "STEP_ERR_MSG_REQUIRED_PATCHES_NOT_FOUND", "Erforderliche Patches wurden f\u00fcr einige Plug-ins nicht gefunden. Voraussetzungspr\u00fcfung war nicht erfolgreich mit Fehler {0}. Weitere Einzelheiten finden Sie in den Logs."},    
    { "STEP_ERR_MSG_PRE_METADATA_REG_FAILED", "Metadatenregistrierung war f\u00fcr einige Plug-ins nicht erfolgreich. Voraussetzungspr\u00fcfung war nicht erfolgreich mit Fehler {0}. Weitere Einzelheiten finden Sie in den Logs."},    
    { "STEP_ERR_MSG_PRE_REPO_SQL_REG_FAILED", "Repository-Vorkonfiguration war f\u00fcr einige Plug-ins nicht erfolgreich. Voraussetzungspr\u00fcfung war nicht erfolgreich mit Fehler {0}. Weitere Einzelheiten finden Sie in den Logs."},    
    { "STEP_ERR_MSG_PRE_REPO_DLF_REG_FAILED", "Repository-DLF-Vorkonfiguration war f\u00fcr einige Plug-ins nicht erfolgreich. Voraussetzungspr\u00fcfungen waren nicht erfolgreich mit Fehler {0}. Weitere Einzelheiten finden Sie in den Logs."},        
    { "STEP_ERR_MSG_POST_METADATA_REG_FAILED", "Metadatenregistrierung war f\u00fcr einige Plug-ins nicht erfolgreich. Fehler: {0}. Weitere Einzelheiten finden Sie in den Logs."},    
    { "ERR_HIGHER_REV_ALREADY_DEPOYED", "Downgrade des Plug-ins nicht m\u00f6glich. Eine h\u00f6here Version dieses Plug-ins ist bereits bereitgestellt." }, 
    {"MISSING_DELETE_TARGET_PERM", "Benutzer {0} hat keine Berechtigung, die folgenden Ziele zu l\u00f6schen, die von Management Agent {1} - {2} \u00fcberwacht werden. " +
    "L\u00f6schen Sie zuerst diese Ziele, und versuchen Sie dann erneut, das Deployment des Plug-ins aufzuheben."},   
    {"DISCOVERY_MISMATCH","Sie haben ein Plug-in-Update ausgew\u00e4hlt, das nicht mit dem Plug-in-Update f\u00fcr die Discovery-Bits \u00fcbereinstimmt, die aktuell auf dem Management Agent " +
    "bereitgestellt sind. Verwenden Sie ein Update, das mit dem Update kompatibel ist, das auf diesem Management Agent verf\u00fcgbar ist."},
    {"VERSION_DOWNGRADE","Sie stellen ein Plug-in-Update bereit, das entweder niedriger oder identisch mit dem Update ist, das aktuell auf dem Management Agent bereitgestellt ist."},
    {"PLG_REVISION_DOWNGRADE","Das Update der Plug-in-Revision, das Sie bereitstellen m\u00f6chten, ist niedriger als die aktuell auf dem Agent bereitgestellte Revision. " + 
    "Ein Revisionsdowngrade ist nicht zul\u00e4ssig."},
    {"PLUGIN_VERSION_SAME","Sie stellen in Plug-in-Update bereit, das bereits auf dem Management Agent bereitgestellt ist."},
    {"EXTRA_ON_AGENT","Das vom Management Agent bereitgestellte Plug-in stimmt nicht mit einer Aufzeichnung im Bestand \u00fcberein."},
    {"VERSION_MISMATCH","Die vom Management Agent bereitgestellte Plug-in-Version stimmt nicht mit der Plug-in-Version \u00fcberein, die im Management-Repository f\u00fcr den angegebenen Management Agent aufgezeichnet ist."},
    {"REVISION_MISMATCH","Die vom Management Agent bereitgestellte Plug-in-Revision stimmt nicht mit der Plug-in-Revision \u00fcberein, die im Management-Repository f\u00fcr den angegebenen Management Agent aufgezeichnet ist"},
    {"VERSION_MISMATCH_WITH_LOWER_DISCOVERY"," Die von Management Agent angegebene Plug-in-Version ist niedriger als die im Management-Repository aufgezeichnete Version."},
    {"AGENT_PLG_VER_UNDEPLOY", " Deployment des Plug-ins wird in Enterprise Management Agent aufgehoben."},
    {"AGENT_PLG_VER_DEPLOY", " Plug-in wird in Enterprise Management Agent bereitgestellt."},
    {"AGENT_PLG_VER_UPGRADE", " Plug-in wird in Enterprise Management Agent upgegradet."},
    { "AGENT_PLG_VER_TRANSITION", " Management Agent-Bestandsverzeichnis wird mit der entsprechenden Plug-in-Version aktualisiert."},
    { "AGENT_PLG_REV_TRANSITION", " Management Agent-Bestandsverzeichnis wird mit der entsprechenden Plug-in-Revision aktualisiert."},
    { "REPOS_PLG_VER_DELETE","" +
    " Plug-in-Bestandsverzeichnis im Management-Repository wird f\u00fcr erforderliche Bereinigung aktualisiert."},
    {"REPOS_PLG_VER_ADD"," Plug-in-Bestandsverzeichnis im Management-Repository wird aktualisiert und enth\u00e4lt das Plug-in."},
    {"REPOS_PLG_VER_TRANSITION"," Plug-in-Bestandsverzeichnis im Management-Repository wird mit der entsprechenden Plug-in-Version aktualisiert."},
    {"REPOS_PLG_REV_TRANSITION" ," Plug-in-Bestandsverzeichnis im Management-Repository wird mit der entsprechenden Plug-in-Revision aktualisiert."},
    {"EM-04002", "Installation des Plug-ins {0} im Oracle Home {1} war auf dem Management Server-Host {2} nicht erfolgreich. " +
    "L\u00f6sen Sie die folgenden Probleme, und wiederholen Sie den Vorgang: {3}"},
    {"EM-04004", "Serverseitiges Plug-in-Deployment nicht erfolgreich: Fehler bei der Aufl\u00f6sung der Plug-in-Abh\u00e4ngigkeiten. Stellen Sie sicher, dass alle abh\u00e4ngigen " +
                       "Plug-ins bereits bereitgestellt sind oder Sie diese als Eingabewerte \u00fcbergeben. Die folgenden Abh\u00e4ngigkeiten werden nicht erf\u00fcllt: {0}"},
    {"EM-04053", "Serverseitiges Plug-in-Undeployment nicht erfolgreich: Fehler bei der Aufl\u00f6sung der Plug-in-Abh\u00e4ngigkeiten. Stellen Sie sicher, dass alle abh\u00e4ngigen " +
                         "Plug-ins bereits bereitgestellt sind oder Sie diese als Eingabewerte \u00fcbergeben. Die folgenden Abh\u00e4ngigkeiten werden nicht erf\u00fcllt: {0}"},
    {"EM-04001","Deployment des serverseitigen Plug-ins war mit folgender Meldung {0} nicht erfolgreich. Wenden Sie sich an Oracle Support."},
    {"EM-04051","Undeployment des serverseitigen Plug-ins war mit folgender Meldung {0} nicht erfolgreich. Wenden Sie sich an Oracle Support."},
    {"EM-04005","Ung\u00fcltiges Kennwort f\u00fcr den Benutzer {0} angegeben. Sie m\u00fcssen unbedingt das richtige Kennwort angeben."},
    {"EM-04007", "Serverseitiges Plug-in-Deployment war nicht erfolgreich: Ein vorheriges Plug-in-Deployment/-Undeployment wurde ohne ordnungsgem\u00e4\u00dfe " +
                  "Bereinigung abgebrochen. F\u00fchren Sie {0} auf Host {1} aus, um das System in einem konsistenten Status wiederherzustellen"},    
    {"EM-04054","Serverseitiges Plug-in-Undeployment war nicht erfolgreich: Ein vorheriges Plug-in-Deployment/-Undeployment wurde ohne ordnungsgem\u00e4\u00dfe " +
                    "Bereinigung abgebrochen. F\u00fchren Sie {0} auf Host {1} aus, um das System in einem konsistenten Status wiederherzustellen"},
    {"EM-04008", "Serverseitiges Plug-in-Deployment war nicht erfolgreich. Ein Plug-in-Deployment oder -Undeployment erfolgt bereits. Wiederholen Sie den Vorgang etwas sp\u00e4ter. " +
                  "Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support"},    
    {"EM-04055", "Serverseitiges Plug-in-Undeployment war nicht erfolgreich. Ein Plug-in-Deployment oder -Undeployment erfolgt bereits. Wiederholen Sie den Vorgang etwas sp\u00e4ter. " +
                     "Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support"},
    {"EM-04015","Die Sperre des Plug-in-Deployments kann nicht freigegeben werden. Wenden Sie sich an Oracle Support. Ursache: {0}"},
    {"EM-04061","Die Sperre des Plug-in-Undeployments kann nicht freigegeben werden. Wenden Sie sich an Oracle Support. Ursache: {0}"},
    {"EM-04009","Serverseitiges Plug-in-Deployment war nicht erfolgreich. Verbindung zum Management Repository konnte nicht hergestellt werden. Pr\u00fcfen Sie, ob der WebLogic-Admin-Server f\u00fcr die " +
    "EM-Domain und die Datenbank, in der das Management-Repository gespeichert ist, hochgefahren und gestartet sind. Nach der Pr\u00fcfung wiederholen Sie den Vorgang. " +
    "Fehlermeldung: {0}. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support"},
    {"EM-04056","Serverseitiges Plug-in-Undeployment war nicht erfolgreich. Verbindung zum Management Repository konnte nicht hergestellt werden. Pr\u00fcfen Sie, ob der WebLogic-Admin-Server " +
     "f\u00fcr die EM-Domain und die Datenbank, in der das Management-Repository gespeichert ist, hochgefahren und gestartet sind. Nach der Pr\u00fcfung wiederholen Sie den Vorgang. Fehlermeldung: {0}. " +
     "Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support"},
    {"EM-04010","Serverseitiges Plug-in-Deployment war nicht erfolgreich. Fehler bei der Verbindung zum WebLogic-Admin-Server. Pr\u00fcfen Sie, ob der WebLogic-Admin-Server f\u00fcr die EM-Domain hochgefahren " +
     "und gestartet ist. Wiederholen Sie den Vorgang nach der Pr\u00fcfung. Fehlermeldung: {0}. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support"},
    {"EM-04057","Serverseitiges Plug-in-Undeployment war nicht erfolgreich. Fehler bei der Verbindung zum WebLogic-Admin-Server. Pr\u00fcfen Sie, ob der WebLogic-Admin-Server f\u00fcr die EM-Domain hochgefahren " +
    "und gestartet ist. Wiederholen Sie den Vorgang nach der Pr\u00fcfung. Fehlermeldung: {0}. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support"},
    {"EM-04011","Serverseitiges Plug-in-Deployment war nicht erfolgreich: Fehler beim Deployment oder Undeployment der WebLogic Library {0} (Archiv {1}) von Plug-in {2} auf Host {3}. Wenden Sie sich an Oracle Support"},
    {"EM-04058","Serverseitiges Plug-in-Undeployment war nicht erfolgreich: Fehler beim Deployment oder Undeployment der WebLogic Library {0} (Archiv {1}) von Plug-in {2} auf Host {3}. Wenden Sie sich an Oracle Support"},
    {"EM-04012","Serverseitiges Plug-in-Deployment war nicht erfolgreich. Fehler bei der Konfiguration der OPSS-Policys f\u00fcr Plug-in {0}. Fehler beim Laden der Policys aus Datei {1} aufgetreten. Fehlerursache: " +
    "{2}. Wenden Sie sich an Oracle Support"},
    {"EM-04059","Serverseitiges Plug-in-Undeployment war nicht erfolgreich. Fehler bei der Konfiguration der OPSS-Policys f\u00fcr Plug-in {0}. Fehler beim Laden der Policys aus Datei {1} aufgetreten. " +
    "Fehlerursache: {2}. Wenden Sie sich an Oracle Support"},
    {"EM-04013","Serverseitiges Plug-in-Deployment war nicht erfolgreich. Fehler bei der Dekonfiguration der OPSS-Policys f\u00fcr Plug-in {0}. Fehler beim Entfernen der Policys aus Datei {1} aufgetreten. " +
    "Fehlerursache: {2}. Wenden Sie sich an Oracle Support"},
    {"EM-04060","Serverseitiges Plug-in-Undeployment war nicht erfolgreich. Fehler bei der Dekonfiguration der OPSS-Policys f\u00fcr Plug-in {0}. Fehler beim Entfernen der Policys aus Datei {1} aufgetreten. " +
    "Fehlerursache: {2}. Wenden Sie sich an Oracle Support"},
    {"EM-04014","Serverseitiges Plug-in-Deployment nicht erfolgreich. Einige Voraussetzungspr\u00fcfungen waren vorher nicht erfolgreich verlaufen. Plug-in-Deployment kann nicht fortgesetzt werden. Wenden " +
    "Sie sich an Oracle Support"},
    {"EM-04016","Serverseitiges Plug-in-Deployment war nicht erfolgreich. Fehler in Schemakonfiguration: {0}. Die Ursache kann anhand der Logdateien des Schemamanagers {1} auf Host {2} ermittelt werden. " +
    "Wenden Sie sich an Oracle Support"},
    {"EM-04062","Serverseitiges Plug-in-Undeployment war nicht erfolgreich. Fehler beim L\u00f6schen des Schemas f\u00fcr Plug-in. Die Ursache kann anhand der Logdateien des Schemamanagers ermittelt " +
    "werden: {0}/sysman/log/schemamanager auf Host {1}. Wenden Sie sich an Oracle Support"},   
    {"EM-04017","Serverseitiges Plug-in-Deployment f\u00fcr Plug-in {0} mit der Meldung {1} nicht erfolgreich. Plug-in-Konfiguration f\u00fcr abh\u00e4ngige Plug-ins, sofern ausgew\u00e4hlt, wird ebenfalls abgebrochen. " +
    "Wenden Sie sich an Oracle Support"},
    {"EM-04063","Serverseitiges Plug-in-Undeployment f\u00fcr Plug-in {0} mit der Meldung {1} nicht erfolgreich. Plug-in-Konfiguration f\u00fcr abh\u00e4ngige Plug-ins, sofern ausgew\u00e4hlt, wird ebenfalls abgebrochen. " +
    "Wenden Sie sich an Oracle Support"},
    {"EM-04021","Fehler beim Versuch, den Status des Management Servers zu ermitteln: {0}. Wenn der Management Server auch nach einem erfolgreichen Deployment oder Undeployment heruntergefahren bleibt, " +
    "versuchen Sie, ihn manuell mit dem Befehl ''emctl start oms'' zu starten"},
    {"EM-04022","Es wurde mindestens eine blockierte Session oder Session mit langer Ausf\u00fchrungszeit gefunden, die von einer der OMS-Instanzen gestartet wurde. Folgende Sessions sind selbst 10 Minuten nach " +
     "Herunterfahren des Management Servers noch aktiv: {0}. Plug-in-Deployment/-Undeployment kann nicht fortgesetzt werden. Wiederholen Sie den Vorgang etwas sp\u00e4ter. Wenn Sie gerade ein Upgrade des Enterprise " +
     "Manager-Systems vorgenommen haben, warten Sie, bis der ADMP-Job abgeschlossen ist und wiederholen den Vorgang dann. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support"},
    {"EM-04023","Der Management Server konnte nach dem Deployment des Plug-ins nicht gestartet werden. Pr\u00fcfen Sie die Management Server-Logs im Verzeichnis {0} des Hosts {1}, um die " +
    "Ursache zu ermitteln. Wenden Sie sich an Oracle Support."},
    {"EM-04064", "Der Management Server konnte nach dem Undeployment des Plug-ins nicht gestartet werden. Pr\u00fcfen Sie die Management Server-Logs im Verzeichnis {0} des Hosts {1}, um die " +
     "Ursache zu ermitteln. Wenden Sie sich an Oracle Support."},
    {"EM-04025","Serverseitiges Plug-in-Deployment war nicht erfolgreich. Mindestens einer der Management Agents, der die Management Services \u00fcberwacht, ist nicht zug\u00e4nglich. Pr\u00fcfen Sie, ob alle Management Agents, " +
    "die die Management Server-Instanzen \u00fcberwachen, hochgefahren und gestartet sind. Wiederholen Sie den Vorgang nach der Pr\u00fcfung. Die folgenden Management Agents sind nicht zug\u00e4nglich: {0}"},
    {"EM-04065","Serverseitiges Plug-in-Undeployment war nicht erfolgreich. Mindestens einer der Management Agents, der die Management Services \u00fcberwacht, ist nicht zug\u00e4nglich. Pr\u00fcfen Sie, ob alle Management " +
    "Agents, die die Management Server-Instanzen \u00fcberwachen, hochgefahren und gestartet sind. Wiederholen Sie den Vorgang nach der Pr\u00fcfung. Die folgenden Management Agents sind nicht zug\u00e4nglich: {0}"},
    {"EM-04026","Serverseitiges Plug-in-Deployment war nicht erfolgreich. Weitere Einzelheiten finden Sie in der Logdatei {0} auf dem Host {1}."},
    {"EM-04066","Serverseitiges Plug-in-Undeployment war nicht erfolgreich. Weitere Einzelheiten finden Sie in der Logdatei {0} auf dem Host {1}."},
    {"EM-04027","Plug-in-Deployment konnte nicht initialisiert werden. Am System werden keine \u00c4nderungen vorgenommen. " +
    "Zugrunde liegende Fehlermeldung ist: {1}. \n Hinweis: Der Fehler k\u00f6nnte bei der Ausf\u00fchrung eines Remotevorgangs mit " +
    "Management Agent {0} aufgetreten sein. Wenn der Fehler darauf zur\u00fcckzuf\u00fchren ist, dass der Remotevorgang nicht " +
    "ausgef\u00fchrt werden kann, pr\u00fcfen Sie, ob die markierten Management Agents hochgefahren und gestartet sind und " +
    "Anforderungen akzeptieren. Danach wiederholen Sie den Vorgang."},    
    {"EM-04067","Plug-in-Undeployment konnte nicht initialisiert werden. Am System werden keine \u00c4nderungen vorgenommen. " +
     "Zugrunde liegende Fehlermeldung ist: {1}. \n Hinweis: Der Fehler k\u00f6nnte bei der Ausf\u00fchrung eines Remotevorgangs mit " +
     "Management Agent {0} aufgetreten sein. Wenn der Fehler darauf zur\u00fcckzuf\u00fchren ist, dass der Remotevorgang nicht ausgef\u00fchrt " +
     "werden kann, pr\u00fcfen Sie, ob die markierten Management Agents hochgefahren und gestartet sind und Anforderungen akzeptieren. Danach wiederholen Sie den Vorgang."},
    {"EM-04003","Plug-in-Deployment konnte nicht initialisiert werden. Die folgenden Plug-ins wurden nicht auf den " +
    "Management Server-Instanzen bereitgestellt. W\u00e4hlen Sie im Men\u00fc \"Setup\" die Option \"Erweiterung\" und " +
    "danach \"Plug-ins\". Stellen Sie auf der Seite \"Plug-ins\" die Plug-ins auf allen Management Server-Instanzen " +
    "bereit. Nicht \u00fcbereinstimmende Plug-ins:\n{0}"},
    {"EM-04052","Plug-in-Undeployment konnte nicht initialisiert werden. Das Deployment der folgenden Plug-ins konnte auf den " +
    "Management Server-Instanzen nicht aufgehoben werden. W\u00e4hlen Sie im Men\u00fc \"Setup\" die Option \"Erweiterung\" und " +
    "danach \"Plug-ins\". Heben Sie auf der Seite \"Plug-ins\" die Bereitstellung der Plug-ins auf allen Management Server-Instanzen " +
    "auf. Nicht \u00fcbereinstimmende Plug-ins:\n{0}"},
    {"EM-04006","Dieser Management Server konnte nicht gestartet werden. In einem Setup mit mehreren Management Servern kann dies geschehen, " +
    "wenn mindestens ein Plug-in nicht auf allen Management Server-Instanzen bereitgestellt ist. Dies gilt f\u00fcr folgende Plug-ins. " +
    "W\u00e4hlen Sie im Men\u00fc \"Setup\" die Option \"Erweiterung\" und danach \"Plug-ins\". Heben Sie auf der Seite \"Plug-ins\" das Deployment " +
    "der Plug-ins bei allen OMS-Instanzen auf. Nicht \u00fcbereinstimmende Plug-ins:\n{0}"},
    {"EM-04018", "Serverseitiges Plug-in-Deployment war nicht erfolgreich. Einige obligatorische Patches fehlen. Plug-in {0} erfordert, dass Patches {1} " +
      "in Host {2} eingespielt werden. Wiederholen Sie den Vorgang, nachdem die fehlenden Patches eingespielt wurden"},
    {"EM-04019","Der aktuelle Benutzer hat keine entsprechenden Berechtigungen zum Deployment oder Undeployment von Plug-ins auf dem Management Server. Nachdem die erforderlichen Berechtigungen erteilt wurden, muss der Vorgang wiederholt werden."},
    {"EM-04020","Die folgenden Plug-ins, die Sie f\u00fcr das Deployment ausgew\u00e4hlt haben, sind bereits bereitgestellt: {0}"},
    {"EM-04024","Plug-in {0} ist f\u00fcr diese Version von Enterprise Manager nicht zertifiziert. Pr\u00fcfen Sie die ''Selbstupdate''-Konsole auf neue Versionen dieses Plug-ins"},
    {"EM-04028","Plug-in {0} ist f\u00fcr das Betriebssystem, auf dem dieser Management Server ausgef\u00fchrt wird, nicht zertifiziert. Pr\u00fcfen Sie die ''Selbstupdate''-Konsole auf neue Updates des Plug-ins"},
    {"EM-04029","Plug-in-Upgrade war nicht erfolgreich. F\u00fchren Sie die folgenden Schritte zum Recovery aus:\n\n" +
    "1. Schreiben Sie die Datenbank zur\u00fcck, in der das Management-Repository gespeichert ist, bzw. stellen Sie sie wieder her (beispielsweise von einem Backup)\n" +
    "2. Starten Sie den Management Server mit dem Befehl ''emctl start oms''. Oracle Management Server kann ohne Recovery der Datenbank nicht gestartet werden.\n\n" +
    "Nachdem Sie die in den Logdateien aufgef\u00fchrten Probleme identifiziert und behoben haben, k\u00f6nnen Sie das Plug-in-Upgrade wiederholen." +
    " Diagnosedaten werden unter {0} gesammelt" },
    {"EM-04030","Serverseitiges Plug-in-Deployment war auf nicht-prim\u00e4rem Management Server nichterfolgreich. Dieser Management Server kann nur gestartet werden, nachdem das Plug-in-Deployment "+
    "abgeschlossen ist. Wenden Sie sich an Oracle Support. Nachdem Sie dieses Problem gel\u00f6st haben, k\u00f6nnen Sie das Deployment dieses Plug-ins nur auf diesem Management Server wiederholen."},
    {"EM-04068","Serverseitiges Plug-in-Undeployment war auf nicht-prim\u00e4rem Management Server nichterfolgreich. Dieser Management Server kann nur gestartet werden, nachdem das Plug-in-Deployment "+
    "abgeschlossen ist. Wenden Sie sich an Oracle Support. Nachdem Sie dieses Problem gel\u00f6st haben, k\u00f6nnen Sie das Undeployment dieses Plug-ins nur auf diesem Management Server wiederholen."},
    {"ERR_PLUGIN_ON_OMS_IS_LOWER_VERSIONED","Plug-in {0} kann nicht auf dem Management Agent bereitgestellt werden. Das auf dem Management Server bereitgestellte Plug-in hat eine niedrigere Version"},
    {"EM-04031","Serverseitiges Plug-in-Deployment war nicht erfolgreich. Auf Datei oder Verzeichnis {0} auf Host {1} konnte nicht zugegriffen werden. Wenn diese Datei in einem " +
    "netzwerkgemounteten Dateisystem enthalten ist, stellen Sie sicher, dass das Dateisystem ordnungsgem\u00e4\u00df gemountet ist und \u00fcber das Netzwerk zug\u00e4nglich ist."},  
    {"EM-04079","Serverseitiges Plug-in-Deployment war nicht erfolgreich. Auf das Plug-in-Archiv {0} auf Host {1} kann nicht zugegriffen werden. Wenn diese Datei in einem " +
    "netzwerkgemounteten Dateisystem enthalten ist, stellen Sie sicher, dass das Dateisystem ordnungsgem\u00e4\u00df gemountet ist und \u00fcber das Netzwerk zug\u00e4nglich ist."},
    {"EM-04069","Serverseitiges Plug-in-Undeployment weil auf Datei oder Verzeichnis {0} auf Host {1} nicht zugegriffen werden kann. Wenn diese Datei in einem " +
     "netzwerkgemounteten Dateisystem enthalten ist, stellen Sie sicher, dass das Dateisystem ordnungsgem\u00e4\u00df gemountet ist und \u00fcber das Netzwerk zug\u00e4nglich ist."},
    {"EM-04032","Serverseitiges Plug-in-Upgrade war nicht erfolgreich. Alle Management Server-Instanzen bleiben heruntergefahren. F\u00fchren Sie die folgenden Schritte zum Recovery aus:\n\n" +
    "Nachdem Sie die in den Logdateien aufgef\u00fchrten Probleme identifiziert und behoben haben, k\u00f6nnen Sie das Plug-in-Upgrade wiederholen. Diagnosedaten werden unter {0} erfasst" },
    {"EM-04033", "Automatisches Recovery nach einem Fehler beim Plug-in-Deployment war nicht erfolgreich. System befindet sich in einem inkonsistenten Status. Wenden Sie sich an Oracle Support. Ursache f\u00fcr Recovery-Fehler: {0}"},
    {"EM-04070","Serverseitiges Plug-in-Undeployment war nicht erfolgreich. Ein automatisches Recovery wurde versucht, der Management Server konnte jedoch nicht gestartet werden. Wenden Sie sich an Oracle Support. " +
    "Weitere Einzelheiten finden Sie in den Management Server-Logs."},
    {"EM-04047","Der letzte Versuch, das Deployment des Plug-ins aufzuheben, war bei Plug-in {0} nicht erfolgreich. Das Deployment dieses Plug-ins muss vollst\u00e4ndig aufgehoben werden, bevor Sie ein anderes Plug-in bereitstellen k\u00f6nnen. Wiederholen Sie das Undeployment des Plug-ins, oder wenden Sie sich an Oracle Support."},
    {"EM-04071","Der letzte Versuch, das Deployment des Plug-ins aufzuheben, war bei Plug-in {0} nicht erfolgreich. Das Deployment dieses Plug-ins muss vollst\u00e4ndig aufgehoben werden, bevor Sie das Deployment eines anderen Plug-ins aufheben k\u00f6nnen. Wiederholen Sie das Undeployment des Plug-ins, oder wenden Sie sich an Oracle Support."},
    // Deployment certification check messages
    {"IMPORT_CERTIFY_INCOMPATIBILITY","Plug-in ist mit den Zertifizierungsdaten nicht kompatibel"},  
    {"BUILTIN_PLUGIN","Dies ist ein integriertes Plug-in, das auf die neueste Management Agent-Version upgegradet werden muss."}, 
    {"FORCE_UPGRADE","Alle vorhandenen Plug-ins auf dem Management Agent m\u00fcssen upgegradet werden, weil das Upgrade zwangsweise festgelegt wurde."}, 
    {"EXISTING_DISCOVERY_UPGRADE","Das vorhandene Plug-in auf dem Management Agent, das nur die Discovery-Bits enth\u00e4lt, muss upgegradet werden."}, 
    {"EXISTING_PLUGIN_UPGRADE","Das vorhandene Plug-in auf dem Management Agent muss upgegradet werden."}, 
    {"FRESH_DISCOVERY_INSTALL","Die Discovery-Plug-in-Komponente ist zum Deployment auf dem Management Agent verf\u00fcgbar."}, 
    {"EM-04072", "Enterprise Manager Cloud Control {1} zertifiziert mindestens {0}." }, 
    { "EM-04073","Die ausgew\u00e4hlten Plug-ins k\u00f6nnen auf dem Management Server nicht bereitgestellt werden, weil auf einigen " + 
    "Management Agents inkompatible Versionen dieser Plug-ins bereitgestellt sind." },
    { "EM-04074","Stellen Sie sicher, dass auf allen Management Agents mindestens die niedrigsten kompatiblen Versionen dieser Plug-ins bereitgestellt sind, und wiederholen Sie den Vorgang." },
    {"EM-04078", "Der Befehl \"emctl resume_plugin_upgrade\" wurde aufgerufen, es wurde jedoch keine " +
    "vorher nicht erfolgreiche Plug-in-Upgradesession ermittelt. Wenn Sie die Repository-Datenbank bereits wiederhergestellt haben, k\u00f6nnen Sie die vorherige " +
    "Session nicht wiederaufnehmen. Wiederholen Sie einfach das Plug-in-Upgrade mit der Plug-in-Manager-UI oder mit dem Befehl " +
    "\"emcli deploy_plugin_on_server\". F\u00fcr weitere Unterst\u00fctzung wenden Sie sich an Oracle Support."},    
    {"EM-04077","Standard-Plug-ins {0} fehlen in der Liste der bereitgestellten Plug-ins. Wenden Sie sich an Oracle Support."},
    {"NO_COMPT_PLUGIN_FOUND","Nicht kompatibles Plug-in wurde f\u00fcr Management Agent-Basisplattform {0} oder Betriebssystem gefunden."},
    {"SHARED_MASTER_AGT_DOWN", "Plug-in-Deployment auf dem Management Agent {0} kann nicht fortgesetzt werden, weil Master-Agent {1} nicht hochgefahren " +
    "ist. Starten Sie den Master-Agent, und wiederholen Sie das Plug-in-Deployment"},
    {"AGENT_NOT_UP", "Deployment/Undeployment des Plug-ins auf Agent {0} kann nicht fortgef\u00fchrt werden, weil der Agent nicht hochgefahren ist."}, 
    {"AGENT_NOT_UP_STATUS_MSG", "Deployment/Undeployment von Plug-in auf Agent {0} kann nicht fortgesetzt werden, weil der aktuelle Status des " +
    "Agent {1} ist."},
    {"PLG_VER_DIFF_SHARED_MASTER", "Das Plug-in-Deployment auf Agent {0} kann nicht fortgesetzt werden, weil auf dem NFS-Master {1} eine andere Version desselben Plug-ins bereitgestellt ist. " +
    "Die Plug-in-Version muss auf NFS-Master und den gemeinsam verwendeten Agents identisch sein."},
    {"PLG_REV_DIFF_SHARED_MASTER","Das Plug-in-Deployment auf Agent {0} kann nicht fortgesetzt werden, weil sein NFS-Master {1} eine andere Revision derselben Version des bereitgestellten Plug-ins hat. Die Plug-in-Revision muss auf NFS-Master und den gemeinsam verwendeten Agents identisch sein."},
    {"NFS_DPDT_AGT_VER_CONFLICT","Plug-in-Deployment auf Agent {0} kann nicht fortgesetzt werden, weil mindestens einer der freigegebenen NFS-Agents eine andere Version als der Master-Agent hat. Stellen Sie sicher, dass die Produktversion auf allen freigegebenen NFS-Agents identisch ist. "}, 
    {"AGT_PLUG_UPG_ERR", "Es ist keine zertifizierte Version des Plug-ins {0} f\u00fcr Enterprise Management Agent {1} vorhanden. Plug-in {2} mit Version {3} oder h\u00f6her, die auf {4} zertifiziert ist, ist f\u00fcr das Upgraden dieses Management Agent erforderlich"},
    {"NON_CERTI_PLUGIN_EXIST","Plug-in {0} wird auf diesem Management Agent nicht unterst\u00fctzt. Heben Sie das Deployment dieses Plug-ins auf, um fortzufahren."},
    {"NON_CERTI_PLUGINS_EXIST","Plug-ins {0} werden auf diesem Management Agent nicht unterst\u00fctzt. Heben Sie das Deployment dieser Plug-ins auf, um fortzufahren."},
    {"INVALID_REDEPLOY_OPTION", "Die Redeploy-Option ist nur g\u00fcltig, wenn das Plug-in bereits auf dem Agent bereitgestellt ist."},
    {"INVALID_REDEPLOY_VERSION", "Fehler beim erneuten Deployment des Plug-ins Version {1}. Die aktuell bereitgestellte Plug-in-Version auf diesem Agent: {0} unterscheidet sich von {1}."},
    {"EM-04080", "F\u00fcr den nicht gesicherten Agent {0} sind keine bevorzugten Zugangsdaten festgelegt. Legen Sie die bevorzugten Zugangsdaten fest, und wiederholen Sie den Vorgang."},
    {"EM-04081", "F\u00fcr den nicht gesicherten Agent {0} sind keine bevorzugten Zugangsdaten festgelegt. Legen Sie die bevorzugten Zugangsdaten fest, und wiederholen Sie den Vorgang."},
    {"EM-04084","Der aktuelle Status f\u00fcr {0}({1}:{2}) l\u00e4sst den weiteren Vorgang nicht zu. L\u00f6schen Sie es aus dem Selbstupdate, und laden Sie es erneut herunter."},
    {"EM-04090","Plug-in {0} wurde noch nicht heruntergeladen. Laden Sie das Plug-in aus der Selbstupdatekonsole herunter, und wiederholen Sie das Deployment."},
    {"EM-04095","Management Service(s) {0} auf Host(s) {1} in Domain {2} sind hochgefahren und gestartet. Management Services aus allen anderen Domains (einschlie\u00dflich Standbydomains) m\u00fcssen heruntergefahren werden, damit das Plug-in-Deployment in der aktuellen Domain fortgesetzt werden kann. Fahren Sie die oben aufgef\u00fchrten Management Services herunter, und wiederholen Sie das Plug-in-Deployment."},
    {"EM-04096","Es sind {0} ausstehende nicht aktivierte \u00c4nderungen in der WebLogic-Domainkonfiguration vorhanden. Das Plug-in-Deployment kann nicht fortgesetzt werden. Entweder aktivieren Sie alle \u00c4nderungen, oder machen Sie alle \u00c4nderungen mit der WebLogic-Konsole r\u00fcckg\u00e4ngig und wiederholen das Plug-in-Deployment"},
    {"EM-04082", "Agent-Benutzer hat keine ausreichenden Berechtigungen auf Oracle Home des Management Service auf Host {0}. "},
    {"EM-04083", "Agent-Benutzer hat keine ausreichenden Berechtigungen auf Oracle Home des Management Service auf Host {0}. "},
    {"DEP_FAIL_ADD_TGT_ON_NFS", "Agent {0} ist auf NFS-Shared File System installiert. Stellen Sie Plug-in {1} bereit, bevor Sie das Ziel hinzuf\u00fcgen. "},
    {"ARCHIVELOG_NOT_ENABLED", "Repository-Datenbank wird im NOARCHIVELOG-Modus ausgef\u00fchrt. Es wird unbedingt empfohlen, dass der ARCHIVELOG-Modus aktiviert wird, bevor das Plug-in-Deployment versucht wird."},
    {"DEPLOYMENT_OMS_DOWNTIME_NOTIFICATION", "Das Deployment des Plug-ins auf dem Management Server macht eine Ausfallzeit erforderlich. Alle " +
      "aktuell angemeldeten Benutzer werden automatisch von Enterprise Manager abgemeldet. W\u00e4hrend der Ausfallzeit k\u00f6nnen sich Benutzer nicht bei Enterprise Manager " +
      "anmelden, und Enterprise Manager kann keine Ziele \u00fcberwachen."},
    {"UNDEPLOYMENT_OMS_DOWNTIME_NOTIFICATION", "Das Undeployment des Plug-ins auf dem Management Server macht eine Ausfallzeit erforderlich. Alle " +
      "aktuell angemeldeten Benutzer werden automatisch von Enterprise Manager abgemeldet. W\u00e4hrend der Ausfallzeit k\u00f6nnen sich Benutzer nicht bei Enterprise Manager " +
      "anmelden, und Enterprise Manager kann keine Ziele \u00fcberwachen."},
    {"MULTI_OMS_EMCLI_RECOMMENDATION", "Um die Gesamtzeit f\u00fcr das Plug-in-Deployment zu reduzieren, k\u00f6nnen Sie mehrere Plug-ins gleichzeitig mit EM CLI bereitstellen. " +
      "F\u00fcr weitere Informationen f\u00fchren Sie den Befehl 'emcli help deploy_plugin_on_server' aus."},
    {"OMS_DEPL_BACKUP_RECOMMENDATION", "Oracle empfiehlt, dass Sie ein Backup des Repositorys anfertigen und die Konfiguration des ersten Management Servers mit dem Befehl " +
     "\"emctl exportconfig oms\" exportieren. Sonst m\u00fcssen Sie sicherstellen, dass ein entsprechender Recovery-Plan vorhanden ist, bevor Sie das Plug-in bereitstellen."},
    {"DEP_FAILED_INVALID_OBJECT_IN_SCHEMA","Die folgenden ung\u00fcltigen Objekte wurden im EM-Repository gefunden: \n {0} \n. Wiederholen Sie das Plug-in-Deployment, nachdem Sie alle ung\u00fcltigen Objekte neu kompiliert haben."},
    {"ERR_PLUGIN_TAGS_ALREADY_IN_USE","Die ausgew\u00e4hlten Plug-ins k\u00f6nnen nicht bereitgestellt werden, weil bei den folgenden Plug-ins Namespace-Konflikte mit anderen Plug-ins bestehen: {0}. Wenden Sie sich an den Hersteller des Plug-ins."},
    {"ERR_PLUGIN_TAG_DUPLICATE_EACH_OTHER","Die ausgew\u00e4hlten Plug-ins k\u00f6nnen nicht bereitgestellt werden, weil unter den folgenden Plug-ins Namespace-Konflikte bestehen: {0}. Wenden Sie sich an den Hersteller des Plug-ins."}, 
    {"ERR_PLUGIN_IMPORT_DUPLICATE_ORACLE","Namespace f\u00fcr Plug-ins {0} ist mit anderen Plug-ins nicht vereinbar. Wenden Sie sich an Oracle Support"},
    {"ERR_PLUGIN_IMPORT_DUPLICATE_VENDOR","Namespace f\u00fcr Plug-ins {0} ist mit anderen Plug-ins nicht vereinbar. Wenden Sie sich an den Hersteller des Plug-ins"},
    {"ERR_PLUGIN_TAGS_DUPLICATE","Namespace-Konflikte. Wenden Sie sich an den Hersteller des Plug-ins"},
    {"INVALID_PREF_CREDS","Bevorzugte Zugangsdaten, die f\u00fcr den nicht gesicherten Agent {0} festgelegt sind, sind ung\u00fcltig. Korrigieren Sie die bevorzugten Zugangsdaten, und wiederholen Sie den Vorgang. "},
    {"PLUGIN_OBSOLETE","Plug-in kann nicht importiert werden, weil es veraltet ist"}, 
    {"DEP_FAILED_OBSOLETE_PLUGIN","Plug-in {0} kann nicht bereitgestellt werden, weil es veraltet ist"},
    {"AGENT_NOT_JOB_READY", "Deployment/Undeployment des Plug-ins auf Agent {0} kann nicht fortgesetzt werden, " + 
                             "da der Agent nicht bereit f\u00fcr die Annahme von Jobs ist. Achten Sie darauf, das " + 
                             "Root-Skript auszuf\u00fchren, nachdem der Agent bereitgestellt wurde."},
    {"AGENT_PLUGIN_COMPONENT_NOT_FOUND", "Agent-Plug-in-Komponente ist f\u00fcr das angegebene Plug-in nicht vorhanden"},
    {"OPT_TRUE", "True"},
    {"LBL_FIX_MISMATCH", "Abweichung beheben"},
    {"OPT_FALSE", "False"},
    {"FIX_MISMATCH_INSTRUCTION", "Dieser Job sucht nach nicht \u00fcbereinstimmenden Plug-ins zwischen Agent und Repository. Er kann die Abweichung auch " + 
                                 "automatisch beheben, wenn der Parameter \"fixMismatch\" auf \"true\" gesetzt ist. (F\u00fcr diesen Vorgang muss der Agent m\u00f6glicherweise " + 
                                 "neu gestartet werden.)"},
    {"HINT_FIX_MISMATCH", "W\u00e4hlen Sie \"true\" aus, wenn Sie nicht \u00fcberstimmende Plug-ins finden und korrigieren m\u00f6chten."},
    {"REPO_ADMIN_PASSWORD_MSG", "Geben Sie das Repository-{0}-Kennwort ein"},
    {"DB_ADMIN_USER_NOT_SUPPORTED", " Ung\u00fcltige Repository-{0}-Zugangsdaten. Der angegebene Benutzer ist nicht im Repository vorhanden oder verf\u00fcgt nicht \u00fcber die " + 
                                    "erforderlichen Berechtigungen, um diese Aktion auszuf\u00fchren."},
    {"PREV_DBUSER_NOT_SUPPORTED", " Benutzervalidierungsfehler. Ein Wechseln zwischen Benutzern ist nicht zul\u00e4ssig. Der vorherige LCM-Vorgang wurde mit dem {0}-Benutzer " + 
                                  "ausgef\u00fchrt. Verwenden Sie den {0}-Benutzer, um mit dem Deployment- oder Undeployment-Vorgang f\u00fcr das Plug-in fortzufahren."},
        
   };
  /**
   * Overrides the single abstract method of ListResourceBundle. The base class calls it lazily, on
   * the first key lookup, to build its internal map, so the rows in the table must be complete
   * before the bundle is first used.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so a caller that changes a row changes it for
    // this class as a whole. A bundle that has already loaded its map keeps the values it copied
    // at load time.
    return contents;
  }

}
