/*
 * Supplies the German wording for the JVMD engine deploy, upgrade, redeploy and removal jobs as a
 * ListResourceBundle. A caller asks for a text by key, and the bundle finds it in the key/value
 * table that getContents returns. The class extends ListResourceBundle directly rather than
 * Ad4jJobMsg. Any fallback for a key missing here therefore comes from the parent chain that
 * ResourceBundle.getBundle builds when asked for a base name and the German locale, not from class
 * inheritance.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

/** Provides jobs related messages in German */
public class Ad4jJobMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its German text. getString casts the value to String, so every
   * value here has to be a String. ListResourceBundle copies these rows into a map on the first
   * lookup. A repeated key keeps only the last row's text, and a null key or value makes that
   * first lookup throw NullPointerException. Accented letters are written as backslash-u escapes
   * that the compiler turns into real characters, so CHANGE_PORT reads "Standardport wird
   * geändert". The spaces before the comma in the first row do not change the key, and the
   * trailing comma after the last row is legal.
   */
  static final Object[][] contents = 
  { 
    {"JOB_NAME"  , "JVMD-Engine bereitstellen"}, 
    {"REMOTE_JOB_NAME", "Remote Deployment von JVMD-Engine"},
    {"JVMD_DEPLOYMENT_JOB_NAME", "Deployment von JVMD-Engine"}, 
    {"JVMD_DEPLOYMENT_JOB_DESC", "Deployment von JVMD-Engine"}, 
    {"CREATE_STAGE_DIR"  , "Staging-Verzeichnis erstellen"},
    {"APM_DELETE_JOB_DESC", "Dieser Job entfernt die bereitgestellten APM-Engines"},
    {"COPY_AD4J_MANAGER", "JVMD-Engine-ZIP-Datei kopieren"},
    {"COPY_MTM_SCRIPTS_MANAGER", "ZIP-Datei mit Deployment-Skripten kopieren"},
    {"REPACKAGE", "Jammanager erneut verpacken"},
    {"DEPLOY_MANAGER", "JVMD-Engine bereitstellen"},
    {"CLEANUP", "Cleanup"},
    {"UNZIP_AD4J_ZIP", "Diagnose-ZIP-Datei wird dekomprimiert"},
    {"REPACKAGE_DUMMY", "Policy erneut verpacken"},
    {"ENABLE_SECURE_MODE", "Sicherer Modus wird aktiviert"},
    {"CHANGE_PORT", "Standardport wird ge\u00e4ndert"},
    {"JOB_DESC", "Dieser Job stellt die JVMD-Engine bereit"},
    {"REMOTE_JOB_DESC", "Dieser Job stellt die JVMD-Engine auf dem Remotehost bereit"},
    {"CREATE_REMOTE", "Staging-Verzeichnis auf Remotehost erstellen"},
    {"COPYING_JARS", "Erforderliche JAR-Dateien werden kopiert"},
    {"COPY_ZIP", "JVMD-Engine und JAR-Dateien werden in Remotehost kopiert"},
    {"SET_CLASSPATH", "Classpath wird festgelegt"},
    {"UNZIP_REMOTE", "Datei wird auf Remotehost dekomprimiert"},
    {"START_SERVER", "Managed Server wird gestartet"},
    {"STOP_SERVER", "Managed Server wird gestoppt"},
    {"CLEANUP_REMOTE", "Remote Staging-Verzeichnis bereinigen"},
    {"CHECK_PREREQS", "Voraussetzungspr\u00fcfungen ausf\u00fchren"},
    {"TROUBLESHOOTING", "Fehlerbehebung"},
    {"CHECK_STATUS", "Status \u00fcberpr\u00fcfen"},
    {"UPDATE_FORWARDERS", "Hybridgateways mit Engine-URL aktualisieren"},
    {"UPDATE_FORWARDER", "Hybridgateway mit Engine-URL aktualisieren"},
    {"REFRESH_TARGET_DOMAIN", "Ziel-WebLogic-Domain aktualisieren"},
    {"TARGET_DATA_REFRESHER", "Zieldaten in Cache aktualisieren"},
    {"JVMD_UPGRADE_HLP_TXT_MSG", "W\u00e4hlen Sie das Kontrollk\u00e4stchen f\u00fcr die JVMD Diagnostics Engines, die Sie upgraden m\u00f6chten.\nGeben Sie die Zugangsdaten f\u00fcr den Host des Management Agent an, indem Sie die Zeile f\u00fcr den Server ausw\u00e4hlen."},
    {"JVMD_REDEPLOY_HLP_TXT_MSG", "W\u00e4hlen Sie das Kontrollk\u00e4stchen f\u00fcr die JVMD Diagnostics Engines, die Sie erneut bereitstellen m\u00f6chten.\nGeben Sie die Zugangsdaten f\u00fcr den Host des Management Agent an, indem Sie die Zeile f\u00fcr den Server ausw\u00e4hlen."},
    {"MOUNTED_ON", "Mount Point"},
    {"SPACE_AVAILABLE", "Freier Speicherplatz (GB)"},
    {"REDEPLOY", "Erneut bereitstellen"},
    {"UPGRADE", "Upgrade"},
    {"JOB_NAME_CLM_HDR", "Jobname"},
    {"JOB_DESC_CLM_HDR", "Jobbeschreibung"},
    {"JOB_START_TIME", "Startzeit"},
    {"JOB_SCHEDULE_DETAIL", "Details des Jobausf\u00fchrungsplans"},
    {"CONFIRMATION", "Best\u00e4tigung"},
    {"WARNING", "Warnung"},
    {"JOB_SCHEDULE", "Plan"},
    {"ENGINE_AVAILABLE_VERSION", "Verf\u00fcgbare Version"},
    {"ENGINE_DEPLOYED_VERSION", "Bereitgestellte Version"},
    {"SELECT_MSG", "Ausw\u00e4hlen"},
    {"ENGINE_ID","Engine-ID"},
    {"JVMD_UPGRADE_JOB_DESC","Upgrade von JVMD-Engines"},
    {"JVMD_REDEPLOY_JOB_DESC", "Erneutes Deployment von JVMD-Engines"},
    {"COPY_JVMD_ENGINE", "JVMD-Engine-ZIP-Datei wird kopiert"},
    {"UNZIP_JVMD_ZIP", "Diagnose-ZIP-Datei wird dekomprimiert"},
    {"UPGRADE_JVMD_ENGINE", "Upgrade von JVMD-Engines"},
    {"REDEPLOY_JVMD_ENGINE", "Erneutes Deployment von JVMD-Engines"},
    {"ENGINE_AND_APP", "Engine entfernen"},
    {"DELETE_SERVER", "WebLogic Managed Server entfernen"},
    {"DELETE_MSG", "Entfernen"},
    {"CREATE_STAGE_DIR_ADMINOMS", "Staging-Verzeichnis auf Admin-Host erstellen"},
    {"COPY_JVMD_ENGINE_ADMINOMS", "JVMD-Engine-ZIP-Datei wird auf Admin-Host kopiert"},
    {"COPY_MTM_SCRIPTS_ENGINE_ADMINOMS", "Deployment-Skripte werden auf Admin-Host kopiert"},
    {"UPGRADE_JVMD_ENGINE_REMOTE", "JVMD-Engine-ZIP-Datei auf Remotehost upgraden"},
    {"COPY_JVMD_ENGINE_REMOTE", "JVMD-Engine-ZIP-Datei wird auf Remotehost kopiert"},
    {"COPY_MTM_SCRIPTS_ENGINE_REMOTE", "Deployment-Skripte werden auf Remotehost kopiert"},
    {"COPY_MTM_SCRIPTS_ENGINE", "MTM-Skript-ZIP wird kopiert"},
    {"SELECT_MSG_DESC", "W\u00e4hlen Sie dies, um die Engine auszuw\u00e4hlen"},
    {"DELETE_SERVER_DESC", "W\u00e4hlen Sie dies, um den WebLogic Managed Server zu entfernen"},
 
  };

  /**
   * ListResourceBundle calls this once, on the first lookup of any key, and keeps the rows in its
   * own map. Later calls such as getString("DELETE_MSG") use that map and return "Entfernen"
   * without calling this method again.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static table itself, not a copy. The bundle reads it only once, so a change made
    // to the array after the first lookup is never seen by an already loaded instance.
    return(contents);
  }
}
