/*
 * Supplies the German texts for the plug-in deployment job (table headers, job step names, status
 * words, and progress and failure messages) through Java's ResourceBundle mechanism. When a German
 * locale is requested, ResourceBundle.getBundle can select this class by its _de suffix and create
 * it through the public constructor. ListResourceBundle then reads the two-column table returned
 * by getContents into its own key lookup, and getString or getObject answer from that lookup.
 * Several messages take positional arguments such as the plug-in name and the Management Agent
 * name. Other messages are bare labels or fragments that end in a colon or a space.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle for EM Plugin Deployment Job messages.
 */
public class EMPluginDeploymentJobMsg_de extends ListResourceBundle
{
  /**
   * Public no-argument constructor so that ResourceBundle.getBundle can create this bundle by
   * reflection when the German locale is requested. It holds no state; all content comes from the
   * static table below.
   */
  public EMPluginDeploymentJobMsg_de()
  {
  }


  /**
   * ListResourceBundle calls this to build its key-to-message lookup the first time a key is
   * requested, so the table is read once per bundle instance. Each row must be a two-element array
   * whose first element is the String key and whose second is the message.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh array.
    return contents;
  }

  /**
   * Keys are matched exactly and case-sensitively, so "deploy" and "DEPLOY" would be different
   * entries. A key missing here makes getString consult a parent bundle if one is loaded; if no
   * bundle has the key, it throws MissingResourceException. If the same key occurs in more than
   * one row, ListResourceBundle's lookup keeps the message from the later row. The {0} and {1}
   * markers follow java.text.MessageFormat pattern syntax and are filled only when the caller
   * formats the returned string. For example, formatting AGENT_NAME with "host1" gives "Name des
   * Management Agent: host1". Trailing spaces and colons are part of the returned text, and the
   * final trailing comma is legal in an array initializer.
   */
  static final Object[][] contents = {
    { "INPUT_PARAM_INVALID","Eingabeparameter sind ungültig. Vorgang nicht erfolgreich. Ursache: {0}" },
    { "AGENT_NAME","Name des Management Agent: {0}"},
    { "BOUNCE_FLAG","Erforderliche Ausfallzeit: {0}"},
    { "PLG_REQ_FOR_DEPLY","Für Deployment angeforderte Plug-ins:"},
    { "PLUGIN_HEADER", "Plug-in" },
    { "VER_HEADER", "Version [Rev]" },
    { "COMP_TYPE_HEADER", "Komponententyp" },
    { "DISC_VER_HEADER", "Discovery Ver[Rev]" },
    { "MON_VER_HEADER", "Monitoring Ver[Rev]" },
    { "ACTION_HEADER", "Aktion" },
    { "CURR_PLG_INFO","Aktuelle Plug-in-Informationen:"},
    { "PLG_LIST_TO_PERFOM_ACTION","Plug-ins, die auf dem Management Agent bereitgestellt werden müssen oder deren Bereitstellung aufgehoben werden muss:"},
    { "PLG_INFO_UPD_IN_REPOS","Im Repository aktualisierte Plug-in-Informationen:"},
    { "STEP_EXEC_COMPLETED","Ausführung des Schritts abgeschlossen."},
    { "ACTION_REQ_HEADER", "Erforderliche Aktion" },
    { "ON_AGT_HEADER", "Management Agent-seitig" },
    { "IN_REPOS_HEADER", "Serverseitig" },
    { "DPLYD_VER_HIGH_THAN_INPUT","Plug-in {0} ist bereits auf Management Agent bereitgestellt und ist höher als in Eingabe {1} angegeben."},
    { "BOUNCE_REQ_FOR_DPLY","Deployment von Plug-in: {0} auf Management Agent: {1} erfordert Ausfallzeit."},
    { "PLG_ALRDY_DEPLOYED","Plug-in: {0} ist auf Management Agent \"{1}\" bereits bereitgestellt."},
    { "FIX_VER_HIGH_THAN_INPUT","Version {0}, die für Plug-in {1} korrigiert werden muss, ist höher als die Version, die auf Management Agent {2} bereitgestellt werden muss"},
    { "START_PAYLOAD_TRANSFER","Übertragung von Plug-in-Bits wird gestartet:"},
    { "PLUGIN_BITS_SETUP","Plug-in-Bits eingerichtet " },
    { "SUCCEEDED","Erfolgreich"},
    { "COMPLETED","Abgeschlossen"},
    { "FAILED","Nicht erfolgreich"},
    { "PLG_BITS_HEADER", "Plug-in-Bits" },
    { "START_TIME_HEADER", "Startzeit" },
    { "END_TIME_HEADER", "Endzeit" },
    { "STATUS_HEADER", "Status" },
    { "UNZIP_PLG_BITS_HEADER","Dekomprimieren von Plug-in-Bits:"},
    { "SCRIPT_TRANSFER_START", "Übertragung von Plug-in-Deployment-Skript hat um {0} begonnen" },
    { "SCRIPT_TRANSFER_STATUS", "Übertragung von Plug-in-Deployment-Skript " },
    { "AGT_OH_RW_PERM_CHk", "Lese-/Schreibberechtigung für Oracle Home von Management Agent wird bestimmt: {0}" },
    { "AGT_RW_PERM", "Management Agent {0} hat Lese-/Schreibberechtigungen auf dem entsprechenden Oracle Home." },
    { "AGT_R0_PERM", "Management Agent {0} hat schreibgeschützte Berechtigungen auf dem entsprechenden Oracle Home." },
    { "PLG_INPUT_XML_START", "Übertragung von XML für Plug-in-Deployment-Plan an Management Agent {0} hat um {1} begonnen" },
    { "PLG_INPUT_XML_STATUS", "Übertragung von XML des Plug-in-Deployment-Plans" },
    { "PLG_CONFIG_START", "Plug-in-Konfiguration wird gestartet: " },
    { "PLG_CONFIG_START", "Plug-in-Deployment/-Undeployment-Vorgang" },
    { "PLG_OUI_ATTACH_START", "Zuordnung der Plug-in-Homes wurde gestartet" },
    { "PLG_OUI_ATTACH_STATUS", "Vorgang zur Zuordnung von Plug-in-Home" },
    { "FIX_AGT_JOB_STEP", "Bestand validieren" },
    { "SCRIPT_TRANSFER_JOB_STEP", "Umgebung validieren" },
    { "VALIDATE_ENV_JOB_STEP", "Umgebung validieren" },
    { "PAYLOAD_TRANSFER_JOB_STEP", "Software installieren" },
    { "ATTACH_HOME_JOB_STEP", "Home anhängen" },
    { "PLUGIN_CONFIG_JOB_STEP", "Plug-in in Management Agent konfigurieren" },
    { "PLUGIN_DECONFIG_JOB_STEP", "Plug-in auf Management Agent dekonfigurieren" },
    { "PLUGIN_CONFIG_VERIFY_JOB_STEP", "Bestandsverzeichnis aktualisieren" },
    { "AGT_CLEANUP_JOB_STEP", "Bereinigen" },
    { "APD_JOB_NAME", "Deployment von Management Agent-Plug-in" },
    { "PLG_DEP_UNDEP_CMPLTD","Deployment/Undeployment von Plug-in {0} erfolgreich abgeschlossen."},
    { "PLG_DEPLOY_FAILED","Deployment von Plug-in {0} nicht erfolgreich, Ursache: {1}"},
    { "UPD_INV_COMPLETED","Aktualisierung von Bestand für Plug-in {0} erfolgreich+."},
    { "UPD_INV_FAILED","Fehler beim Aktualisieren des Bestands für Plug-in: {0}."},
    { "DISC_NOT_APPLICABLE","Discovery-Komponente ist für Plug-in nicht anwendbar: {0}"},
    { "DISC_ALONE_UPG_MON_ALRDY_DPLYD","Plug-in {0} ist bereits auf Management Agent {1} bereitgestellt. Upgrade/Downgrade von Discovery-Komponente nicht möglich."},
    { "INPUT_VER_LESS_THAN_APPL","Eingabe-Plug-in {0} ist kleiner als Plug-in-Version {1}, die auf Management Agent bereitgestellt werden soll: " },
    { "INPUT_VER_LESS_THAN_DEPLYD","Eingabe-Plug-in {0} ist kleiner als Plug-in-Version {1}, die auf Management Agent bereitgestellt ist: " },
    { "REF_REV_FLAG_MISSING","Revisionsupdatekennzeichen ist für Plug-in {0} für Management Agent {1} nicht festgelegt"},
    { "DEP_FAIL_AGT_USAGE_ERROR","Verwendungsfehler: Erforderliche Parameter werden nicht an Management Agent während des Deployments von Plug-in {0} auf Management Agent {1} übergeben." },
    { "DEP_FAIL_AGT_UNABLE_TO_CREATE_PLG_HOME","Oracle Home von Plug-in kann während Deployment von Plug-in {0} auf Management Agent {1}.nicht erstellt werden." },
    { "DEP_FAIL_AGT_PAYLOAD_NOT_FOUND","Plug-in-Bits fehlen oder sind für den Dekomprimierungsvorgang während des Deployments von Plug-in {0} auf Management Agent {1} nicht zugänglich.." },
    { "DEP_FAIL_AGT_INPUT_XML_MISSING","Plug-in-Eingabe-XML ist während Deployment von Plug-in {0} auf Management Agent {1} nicht vorhanden." },
    { "DEP_FAIL_AGT_BUILT_IN_PLG_NOT_MIN_SUP","Plug-in {0} ist auf Enterprise Manager Agent {1} nicht zertifiziert." },
    { "DEP_FAIL_AGT_PLG_NOT_MIN_SUP","Plug-in {0} ist auf Enterprise Manager Agent {1} nicht zertifiziert." },
    { "DEP_FAIL_AGT_HIGHER_VER_ALRDY_DPLYD"," H\u00f6here Version des Plug-ins {0} ist bereits auf dem Management Agent {1} bereitgestellt" },
    { "DEP_FAIL_AGT_ATTACH_HOME_STEP_FAILED","OUI-Vorgang zur Zuordnung des Home war während des Deployments von Plug-in {0} auf dem Management Agent {1} nicht erfolgreich." },
    { "DEP_FAIL_AGT_MON_CONFIG_FAILED","Vorgang der Monitoringkonfiguration war während des Deployments von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "DEP_FAIL_AGT_DISC_CONFIG_FAILED","Vorgang der Discovery-Konfiguration war während des Deployments von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "DEP_FAIL_AGT_PLG_REGSITRY_XML_MISSING","Plug-in-Registrierungs-XML fehlt in Oracle Home von Plug-in während des Deployments von Plug-in {0} auf Management Agent {1}." },
    { "UPG_FAIL_AGT_OLD_DISC_DECON_FAILED","Dekonfiguration von altem Discovery war während des Upgrades von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "UPG_FAIL_AGT_DISC_CONFIG_FAILED","Konfiguration von Discovery-Plug-in war während des Upgrades von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "UPG_FAIL_AGT_MON_CONFIG_FAILED","Konfiguration von Monitoring-Plug-in war während des Upgrades von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "UNDEP_FAIL_AGT_INPUT_VER_NOT_DEPLYED","Undeployment von Plug-in war während des Undeployments von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "UNDEP_FAIL_AGT_MON_DECONFIG_FAILED","Dekonfiguration von Monitoring-Plug-in war während des Undeployments von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "UNDEP_FAIL_AGT_DISC_CONFIG_FAILED","Dekonfiguration von Discovery-Plug-in war während des Undeployments von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "UNDEP_FAIL_AGT_DETACH_HOME_FAILED","OUI-Vorgang zur Aufhebung der Zuordnung des Home des Discovery-Plug-ins war während des Undeployments von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "DEP_FAIL_AGT_DISC_UNDEP_FAIL","Undeployment von alter Discovery-Plug-in-Komponente war während des Deployments von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "DEP_FAIL_AGT_UNEXPECTED_ERROR","Unerwarteter Fehler beim Deployment von Plug-in {0} auf Management Agent {1} nicht erfolgreich." },
    { "DEP_FAILED_INITIALIZATION_STEP","Initialisierungsschritt auf Management Agent {0} war während Plug-in-Deployment nicht erfolgreich." },
    { "DEP_FAILED_OUI_ATTACH_STEP","OUI-Zuordnungsschritt auf Management Agent {0} war während Plug-in-Deployment nicht erfolgreich." },
    { "DEP_FAILED_UPD_INV_STEP","Schritt zur Aktualisierung des Bestands auf Management Agent {0} war während Plug-in-Deployment nicht erfolgreich." },
    { "DEP_FAILED_INSTALL_SOFTWARE_STEP","Schritt zur Installation der Software auf Management Agent {0} war während Plug-in-Deployment nicht erfolgreich." },
    { "DEP_FAILED_SCRIPT_TRASNFER_STEP","Umgebungsvalidierungsschritt konnte das Plug-in-Deployment-Skript während des Plug-in-Deployments nicht an Management Agent {0} übertragen." },
    { "DEP_FAILED_AGT_OH_RW_STEP","Schritt zur Bestimmung der OH-RW-Berechtigungen von Management Agent war auf Management Agent {0} während Plug-in-Deployment nicht erfolgreich." },
    { "DEP_FAILED_AGT_BOUNCE_REQ_REDEP_REV","Es wird erwartet, dass Management Agent hochgefahren wird, wenn ein erneutes Deployment oder eine Aktualisierung der Revision versucht wird." },
    { "DEP_FAILED_PLUGIN_CONFIG_STEP","Plug-in-Konfigurationsschritt auf Management Agent {0} war während Plug-in-Deployment nicht erfolgreich." },
    { "UNDEP_FAILED_PLUGIN_DECONFIG_STEP","Plug-in-Dekonfigurationsschritt auf Management Agent {0} war während Plug-in-Undeployment nicht erfolgreich." },
    { "DEP_FAILED_INPUT_INVALID", "Mindestens eine Eingabe auf Management Agent {0} ist nicht gültig oder es ist keine zu korrigierende Nichtübereinstimmung vorhanden" },
    { "MORE_THAN_ONE_AGT_FOR_SYNC", "Nicht mehr als ein Management Agent wird in Eingabe für synchrone Management Agent-seitige Plug-in-Deployments erwartet" },
    { "CHECK_RW_ACCESS_ON_AGENT_FAILED", "Die Lese-/Schreibzugriffsberechtigungen auf dem Oracle Home von Management Agent {0} konnten nicht bestimmt werden" },
    { "PLUGIN_MISMATCH_FIX", "Fix für nicht übereinstimmende Plug-ins" },
    { "deploy", "Plug-ins bereitstellen" },
    { "undeploy", "Deployment von Plug-ins aufheben" },
    
  };
}
