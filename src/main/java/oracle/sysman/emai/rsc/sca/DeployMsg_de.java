/*
 * Supplies German display texts for deploy, redeploy and undeploy screens as a Java
 * ListResourceBundle: labels, page headers, instructions, progress messages and error messages,
 * each stored under a constant string key. ResourceBundle.getBundle finds this class for German
 * locales through the "_de" suffix on the base name. It then calls getContents once per instance
 * and answers getString and getObject lookups from the key/value rows. Values that contain {0},
 * {1} or {2} are patterns that callers fill in, for example with java.text.MessageFormat.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to implement. The base class turns the
 * returned rows into a lookup map on the first lookup and answers getString, getObject and getKeys
 * from it. A key that is absent here is looked up in the parent bundle when getBundle has linked
 * one. With no parent, the lookup throws MissingResourceException. Every value in the table is a
 * String, so getString can read any key; getString would throw ClassCastException for a non-String
 * value.
 */
public class DeployMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"NO_TEXT", ""},
  {"NEXT", "Weiter"},
  {"BACK", "Zur\u00fcck"},
  /* Cancel */
  {"CANCEL", "Abbrechen"},
  /* Return */
  {"RETURN", "Zur\u00fcck"},
  /* Close */
  {"CLOSE", "Schlie\u00dfen"},
  /* Continue */
  {"CONTINUE", "Weiter"},
  /* Apply */
  {"APPLY", "Anwenden"},
  /* OK */
  {"OK", "OK"},
  /* Template used for displaying step # of # label */
  {"STEP_TEMP", "Schritt {0} von {1}"},
  // Common labels
  /* Deploy button label */
  {"DEPLOY", "Bereitstellen"},
  /* Redeploy button label */
  {"REDEPLOY", "Erneut bereitstellen"},
  /* Undeploy button label */
  {"UNDEPLOY", "Deployment aufheben"},
  {"ADD", "Hinzuf\u00fcgen"},
  {"DELETE", "L\u00f6schen"},
  {"true", "True"},
  {"false", "False"},
  {"YES", "Ja"},
  {"NO", "Nein"},
  {"NOT_SPECIFIED", "Nicht angegeben"},
  {"NOT_APPLICABLE", "Nicht anwendbar"},
  {"NOT_APPLICABLE_SIMPLE", "N/A"},
  {"NOT_VERSIONED", "Nicht versioniert"},
  {"BTN_LB_VIEW_LOGS", "Logmeldungen anzeigen"},
  {"RETURN_TO_WIZARD", "Zur\u00fcck zum Assistenten"},
  // Common labels - Ends
  /* Go to Application home page */
  {"GOTO_APP_HOME_PAGE", "Gehen Sie zu der Seite \"\u00dcberblick \u00fcber Anwendung\" f\u00fcr {0}"},
  /* Invalid Property value - generic error message */
  {"ERROR_INVALID_PROPERTY_VALUE", "Die f\u00fcr dieses Feld eingegebenen Daten sind ung\u00fcltig."},
  {"ERROR_DATA_TYPE_INTEGER", "Der Wert f\u00fcr dieses Feld muss eine Ganzzahl sein."},
  {"ERROR_DATA_TYPE_NUMBER", "Der Wert f\u00fcr dieses Feld muss eine Zahl sein."},
  /**
   * Plug-in J2EE Application Policy: Application Archive
   */
  {"MODULE_TYPE_OAR", "Oracle-Anwendung"},
  {"MODULE_TYPE_EAR", "Java-EE-Anwendung (EAR-Datei)"},
  {"MODULE_TYPE_EXPLODED_OAR", "Oracle-Anwendung (Entpackte EAR-Datei)"},
  {"MODULE_TYPE_EXPLODED_EAR", "Java-EE-Anwendung (Entpackte EAR-Datei)"},
  {"ear", "Anwendung"},
  /**
   * Deploy Wizard
   */
  /* Deploy Wizard Title */
  {"WIZARD_TITLE_DEPLOY", "SOA-Composite bereitstellen"},
  /* Undeploy Wizard Title */
  {"WIZARD_TITLE_UNDEPLOY", "Deployment von SOA-Composite aufheben"},
  /* Redeploy Wizard Title */
  {"WIZARD_TITLE_REDEPLOY", "SOA-Composite erneut bereitstellen"},
  {"WIZARD_TITLE_UPDATE", "Aktualisieren"},
  {"WIZARD_STEP_TITLE_SELECT_ARCHIVE", "Archiv ausw\u00e4hlen"},
  {"WIZARD_STEP_TITLE_SELECT_TARGET", "Ziel ausw\u00e4hlen"},
  {"WIZARD_STEP_TITLE_APP_ATTRI", "Best\u00e4tigung"},
  {"WIZARD_STEP_TITLE_SETTINGS", "Deployment-Einstellungen"},
  {"WIZARD_STEP_TITLE_REVIEW", "\u00dcberpr\u00fcfen"},
  {"WIZARD_STEP_TITLE_CONFIRM", "Best\u00e4tigung"},
  {"WIZARD_STEP_TITLE_SELECT_APP", "Composite ausw\u00e4hlen"},
  /* Application type label (deployment information) */
  {"DEPLOY_INFO_APP_TYPE", "Archivtyp"},
  /* Archive Location label (deployment information) */
  {"DEPLOY_INFO_ARCHIVE_LOC", "Archivspeicherort"},
  /* Deployment Plan label (deployment information) */
  {"DEPLOY_INFO_DEPLOYMENT_PLAN", "Konfigurationsplan"},
  {"DEPLOY_INFO_EXPLODED_FOLDER", "Entpacktes Archiv"},
  /* Deployment target label (deployment information) */
  {"DEPLOY_INFO_TARGET", "Deployment -Ziel"},
  {"DEPLOY_INFO_TARGET_TYPE", "Zieltyp"},
  /* Application name label (deployment information) */
  {"DEPLOY_INFO_APP_NAME", "Anwendungsname"},
  /* Archive name and version labels (deployment information) */
  {"DEPLOY_INFO_ARCHIVE_NAME", "Archivname"},
  {"DEPLOY_INFO_APP_VERSION", "Anwendungsversion"},
  {"DEPLOY_INFO_ARCHIVE_VERSION", "Archivversion"},
  {"DEPLOY_INFO_PLAN_VERSION", "Konfigurationsplanversion"},
  {"DEPLOY_INFO_PARENT_APP", "\u00dcbergeordnete Anwendung "},
  {"DEPLOY_INFO_EXISTING_VERSION", "Vorhandene Version"},
  {"DEPLOY_INFO_VERSION", "Version"},
  /* Select Archive page header */
  {"SELECT_ARCHIVE_PAGE_HD", "Bereitstellen: Anwendung ausw\u00e4hlen"},
  {"SELECT_ARCHIVE_WRAP_HD", "Anwendung ausw\u00e4hlen"},
  /* Archive or Exploded Directory section header */
  {"SELECT_ARCHIVE_ARCHIVE_SEC_HD", "Archiv oder entpacktes Verzeichnis"},
  {"SELECT_ARCHIVE_PLAN_SEC_HD", "Konfigurationsplan"},
  {"SELECT_ARCHIVE_FIND_APP_BTN", "Anwendungen durchsuchen..."},
  /* Select Archive page instructions */
  {"SELECT_ARCHIVE_PAGE_INST1", "Mit diesem Assistenten k\u00f6nnen Sie eine Laufzeitumgebung f\u00fcr SOA-Composite Applications erstellen. Sobald dieser Vorgang ausgef\u00fchrt wurde, k\u00f6nnen die Anwendungen mit Oracle Enterprise Manager verwaltet werden. Sie k\u00f6nnen eine einzelne Compositerevision oder ein Paket mit Revisionen mehrerer SOA-Composites bereitstellen."},
  {"SELECT_ARCHIVE_PAGE_INST2", "Geben Sie das Archiv und den Konfigurationsplan an, um eine einzelne Revision eines SOA-Composites bereitzustellen, oder geben Sie eine ZIP-Datei und den Konfigurationsplan an, um mehrere Compositerevisionen auf einmal bereitzustellen."},
  /* File upload instruction */
  {"SELECT_ARCHIVE_UPLOAD_INST_TEXT", "Sie k\u00f6nnen ein Service-Archiv (SAR) oder eine ZIP-Datei mit einem oder mehreren Service-Archiven (SARs) bereitstellen. Stellen Sie sicher, dass die Revisionsinformationen f\u00fcr jedes SOA-Composite im dazugeh\u00f6rigen Anwendungspaket zur Verf\u00fcgung gestellt werden."},
  /* File re-deploy instruction */
  {"REDEPLOY_ARCHIVE_UPLOAD_INST_TEXT", "Sie k\u00f6nnen ein Service-Archiv (SAR) bereitstellen. Stellen Sie sicher, dass die Revisionsinformationen f\u00fcr jedes SOA-Composite im dazugeh\u00f6rigen Anwendungspaket zur Verf\u00fcgung gestellt werden."},
  {"SELECT_ARCHIVE_UPLOAD_OPTION_TEXT", "Das Archiv ist auf dem Rechner gespeichert, auf dem dieser Web Browser ausgef\u00fchrt wird."},
  /* File location label */
  {"SELECT_ARCHIVE_UPLOAD_LABEL", "Archivspeicherort"},
  {"SELECT_ARCHIVE_LOC_OPTION_TEXT", "Das Archiv auf dem Server, auf dem Enterprise Manager ausgef\u00fchrt wird."},
  {"SELECT_ARCHIVE_LOC_LABEL", "Speicherort auf dem Server"},
  {"SELECT_ARCHIVE_MAS_OPTION_TEXT", "Verwenden Sie das Archiv einer zuvor bereitgestellten oder registrierten Anwendung."},
  /* Plug-in J2EE Application Policy: Exploded Archive Support */
  {"FILE_LOCATION_HINT", "Der Speicherort auf dem Server muss der absolute Pfad oder ein Netzwerkpfad sein"},
  // PLAN Upload
  {"PLAN_UPLOAD_INST_TEXT", "Der Konfigurationsplan ist eine Datei, die die Deployment-Einstellungen f\u00fcr eine SOA-Compositerevision enth\u00e4lt."},
  {"PLAN_NEW_PLAN_OPTION_TEXT", "Ein externer Konfigurationsplan ist nicht erforderlich."},
  {"PLAN_UPLOAD_OPTION_TEXT", "Konfigurationsplan ist auf dem Rechner gespeichert, auf dem dieser Webbrowser ausgef\u00fchrt wird."},
  {"PLAN_UPLOAD_OPTION_LABEL", "Speicherort des Plans"},
  {"PLAN_LOC_OPTION_TEXT", "Konfigurationsplan ist auf dem Rechner gespeichert, auf dem Enterprise Manager ausgef\u00fchrt wird."},
  {"PLAN_LOC_OPTION_LABEL", "Speicherort auf dem Server"},
  {"PLAN_MAS_OPTION_TEXT", "Konfigurationsplan aus einer vorher bereitgestellten Anwendung verwenden."},
  {"PLAN_MAS_OPTION_LABEL", "Anwendungsspeicherort in MAS"},
  {"PLAM_FETCH_OPTION_TEXT", "Aktuellen Konfigurationsplan der Anwendung auf Zielserver abrufen und verwenden."},
  {"PLAN_NEW_PLAN_OPTION_DISP_TEXT", "Kein externer Plan angegeben"},
  {"PLAN_FETCH_PLAN_OPTION_DISP_TEXT", "Von Ziel-Server abgerufen"},
  {"PLAN_FETCH_MAS_OPTION_TEXT", "Konfigurationsplan aus der oben ausgew\u00e4hlten zuvor bereitgestellten oder registrierten Anwendung abrufen und verwenden."},
  /* Uploading progress page header (main title) */
  {"PAGE_HD_PROCESS_UPLOADING", "Verarbeitung: Wird geladen"},
  /* Uploading progress page message */
  {"PROCESS_UPLOADING_PAGE_MESSAGE", "Das Archiv und der Konfigurationsplan (sofern angegeben) werden geladen:"},
  /* Uploading progress message */
  {"PROCESS_UPLOADING_PROGRESS_MESSAGE", "Ladevorgang l\u00e4uft..."},
  {"PROCESS_UPLOADING_NO_CANCEL_TIP", "Warten Sie, w\u00e4hrend der Ladevorgang ausgef\u00fchrt wird. Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgef\u00fchrt, wenn das Browserfenster geschlossen ist."},
  {"UPLOADING_ARCHIVE_LABEL", "Archiv oder entpacktes Verzeichnis"},
  {"UPLOADING_PLAN_LABEL", "Konfigurationsplan"},
  /**
   * Select Archive page
   */
  /* Displays which application is already deployed */
  {"SELECT_DEPLOYED_APP_DISP_STR", "{0} (Version: {1}), bereitgestellt auf {2}."},
  {"APP_DEPLOY_TYPE_DEPLOYED", "Bereitgestellt"},
  {"SELECT_APP_TABLE_COL_NAME_APP_NAME", "Name"},
  {"SELECT_APP_TABLE_COL_NAME_APP_VER", "Version"},
  {"SELECT_APP_TABLE_COL_NAME_APP_TYPE", "Typ"},
  {"SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TARGET", "Ziel"},
  {"SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TYPE", "Typ"},
  {"SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON", "Bereitgestellt auf"},
  {"SELECT_APP_TABLE_COL_NAME_APP_DEPLOYED_ON_NOT_DEPLOYED", "Nicht bereitgestellt"},
  /**
   * Redeploy - Selecting Archive screen
   *
   */
  /* Page Header */
  {"REDEPLOY_SELECT_ARCHIVE_PAGE_HD", "Erneut bereitstellen: Archiv und Konfigurationsplan ausw\u00e4hlen"},
  /* Page Instruction 1 */
  {"REDEPLOY_ARCHIVE_PAGE_INST1", "Sie m\u00f6chten die folgende SOA-Compositerevision erneut bereitstellen. Die gestartete Compositerevision wird w\u00e4hrend des erneuten Deployments angehalten."},
  /* Page Instruction 2 */
  {"REDEPLOY_ARCHIVE_PAGE_INST2", "Geben Sie das Archiv und den Konfigurationsplan an, um fortzufahren, oder klicken Sie auf Abbrechen, um den Vorgang abzubrechen."},
  /* Fields label */
  {"SELECT_ARCHIVE_FILED_LB_APPNAME", "Anwendungsname"},
  {"SELECT_ARCHIVE_FILED_LB_APPVER", "Version"},
  /* Exploded Directory Message */
  {"SELECT_ARCHIVE_EXPLODED_FOLDER_MSG", "Stellen Sie das entpackte Archiv bereit. Geben Sie unten den Speicherort des entpackten Archivs an, das bereitgestellt werden soll."},
  {"SELECT_ARCHIVE_ARCHIVE_UPLOAD_OPT_MSG", "Laden Sie das Archiv hoch."},
  {"SELECT_ARCHIVE_ARCHIVE_ONSVR_OPT_MSG", "Speicherort des Archivs (oder entpackten Archivs), das bereitgestellt werden soll."},
  /**
   * Select Target screen
   */
  /* Page Header */
  {"SELECT_TARGET_PAGE_HD", "Bereitstellen: Ziel ausw\u00e4hlen"},
  /* Target details section header for WebLogic */
  {"SELECT_TARGET_DETAILS_HD", "WebLogic-Server oder -Cluster"},
  /* Target details section header for WebSphere */
  {"SELECT_TARGET_DETAILS_HD_WAS", "WebSphere Application Server"},
  /* Instruction */
  {"SELECT_TARGET_PAGE_MSG", "W\u00e4hlen Sie den WebLogic-Server oder das Cluster, f\u00fcr den bzw. das die ausgew\u00e4hlte SOA-Composite bereitgestellt werden soll. F\u00fcr das Deployment k\u00f6nnen mehrere Ziele ausgew\u00e4hlt werden."},
  {"SELECT_TARGET_PAGE_MSG_WAS", "W\u00e4hlen Sie den WebSphere Application Server, f\u00fcr den das ausgew\u00e4hlte SOA-Composite bereitgestellt werden soll. F\u00fcr das Deployment k\u00f6nnen mehrere Ziele ausgew\u00e4hlt werden."},
  /* Instruction */
  {"SELECT_TARGET_PAGE_MSG_MULTI", "W\u00e4hlen Sie den WebLogic-Server oder das Cluster, f\u00fcr den bzw. das die ausgew\u00e4hlten SOA-Compositerevisionen bereitgestellt werden sollen. F\u00fcr das Deployment k\u00f6nnen mehrere Ziele ausgew\u00e4hlt werden."},
  {"SELECT_TARGET_PAGE_MSG_MULTI_WAS", "W\u00e4hlen Sie den WebSphere Application Server, f\u00fcr den die ausgew\u00e4hlten SOA-Compositerevisionen bereitgestellt werden sollen. F\u00fcr das Deployment k\u00f6nnen mehrere Ziele ausgew\u00e4hlt werden."},
  /* Page instruction 1 */
  {"SELECT_SINGLE_TARGET_PAGE_MSG1", "Je nach Kontext, von dem aus Sie diesen Assistenten gestartet haben, wird das ausgew\u00e4hlte Composite auf dem unten gezeigten WebLogic-Server oder -Cluster bereitgestellt."},
  /* Page instruction 1 */
  {"SELECT_SINGLE_TARGET_PAGE_MSG1_WAS", "Je nach Kontext, in dem Sie diesen Assistenten gestartet haben, wird das ausgew\u00e4hlte Composite auf dem unten angegebenen WebSphere Application Server bereitgestellt."},
  {"SELECT_SINGLE_TARGET_PAGE_MSG1_MULTI", "Je nach Kontext, in dem Sie diesen Assistenten gestartet haben, werden die ausgew\u00e4hlten Compositerevisionen auf dem unten angegebenen WebLogic Server bereitgestellt."},
  {"SELECT_SINGLE_TARGET_PAGE_MSG1_MULTI_WAS", "Je nach Kontext, in dem Sie diesen Assistenten gestartet haben, werden die ausgew\u00e4hlten Compositerevisionen auf dem unten angegebenen WebSphere Application Server bereitgestellt."},
  /* Page instruction 2 */
  {"SELECT_SINGLE_TARGET_PAGE_MSG2_WAS", "Wenn das Deployment auf einem anderen Ziel erfolgen soll, klicken Sie auf \"Abbrechen\", um den Assistenten zu beenden, navigieren zu einem anderen WebSphere Application Server und ausw\u00e4hlen erneut \"Bereitstellen\"."},
  /* Page instruction 2 */
  {"SELECT_SINGLE_TARGET_PAGE_MSG2", "Wenn das Deployment auf einem anderen Ziel erfolgen soll, klicken Sie auf \"Abbrechen\", um den Assistenten zu beenden, navigieren zu einem anderen WebLogic Server oder -Cluster oder zur WebLogic-Domain und ausw\u00e4hlen erneut \"Bereitstellen\"."},
  /* Target partition details section header */
  {"SELECT_TARGET_PARTITION_DETAILS_HD", "SOA-Partition"},
  /* Partition Information section instruction 1 */
  {"SELECT_TARGET_PARTITION_DETAILS_INST1", "Partitionen sind logische Gruppierungen von Composites, mit denen Sie gro\u00dfe Deployments verwalten k\u00f6nnen."},
  /* Partition Information section instruction 2 */
  {"SELECT_TARGET_PARTITION_DETAILS_INST2", "Das ausgew\u00e4hlte Composite wird auf der unten gezeigten Partition bereitgestellt. Wenn Sie auf einer anderen Partition bereitstellen m\u00f6chten, w\u00e4hlen Sie die Partition aus der folgenden Liste aus."},
  /* Partition Information section validation */
  {"SELECT_TARGET_PARTITION_VALIDATION", "Geben Sie eine Partition an, in der die Composite Applications bereitgestellt werden sollen."},
  {"NO_PARTITION_DESR1", "Keine Partition verf\u00fcgbar"},
  {"NO_PARTITION_DESR2", "Partitionen sind logische Gruppierungen von Composites, mit denen Sie gro\u00dfe Deployments verwalten k\u00f6nnen. Mindestens eine Partition muss in Ihrer SOA-Infrastruktur angelegt sein, bevor Sie Composites bereitstellen k\u00f6nnen."},
  {"NO_PARTITION_DESR3", "Neue Partitionen erstellen Sie auf der Seite \"Partitionen verwalten\". Sie wird im Men\u00fc \"SOA-Infra-Ziel\" aufgerufen."},
  {"NAV_TO_PARTITION_DESC", "Klicken Sie auf den folgenden Link, um zur Seite zu navigieren:"},
  {"NAV_TO_PARTITION_LINK", "SOA-Partitionen verwalten"},
  /* Target details section instruction */
  {"SELECT_TARGET_DETAILS_INST", "Die folgenden SOA-Compositerevisionen werden bereits auf diesem Ziel bereitgestellt."},
  /* Target selection page msg - when using app with SAR that should be
   * deployed to a SCA target
   */
  {"HAS_SCA_ARCHIVE_MSG", "Die Anwendung enth\u00e4lt ein SOA-Archiv (SAR). Ein SOA-Archiv kann nur auf einem Ziel bereitgestellt werden, auf dem die SOA Service Infrastructure ausgef\u00fchrt wird."},
  /* Target selection page message - when using with application for SOA */
  {"SELECT_TARGET_PAGE_SCA_MSG", "Geeignete Ziele werden unten aufgelistet. W\u00e4hlen Sie ein Ziel aus, an dem die Bereitstellung erfolgen soll. "},
  //Deployed Targets table columns
  {"SELECT_TABLE_CELL_NAME", "Name"},
  {"SELECT_TABLE_CELL_TYPE", "Typ"},
  {"SELECT_TABLE_CELL_MEMBER", "Mitglieder"},
  {"SELECT_TABLE_CELL_APP_DEPLOYED", "Bereitgestellte SOA-Composites"},
  {"SELECT_TABLE_CELL_APP_DEPLOYED_TIP", "Composites anzeigen"},
  //Tip message for members column to view individual target/server
  {"SELECT_TABLE_CELL_SERVERS_TIP", "Server anzeigen"},
  /*============================================================================
   *
   * RE-DEPLOY WIZARD
   *
   *=============================================================================*/
  /* Title */
  {"REDEPLOY_SELECT_TARGET_PAGE_HD", "Erneut bereitstellen: Ziel ausw\u00e4hlen"},
  /* Page Message */
  {"REDEPLOY_SELECT_TARGET_PAGE_MSG", "Sie m\u00f6chten die folgende Revision der SOA-Composite Application erneut bereitstellen. Die gestartete Revision wird w\u00e4hrend des erneuten Deployments angehalten. Sobald der Vorgang ausgef\u00fchrt wurde, werden alle Instanzen dieser Compositerevision, die vor dem erneuten Deployment gestartet wurden, nicht mehr verarbeitet."},
  /* Page Instruction 1 */
  {"REDEPLOY_SELECT_TARGET_PAGE_INST1", "Mit diesem Assistenten k\u00f6nnen Sie eine bereits gestartete Revision einer SOA-Composite Application neu bereitstellen. Dadurch k\u00f6nnen Sie dieselbe Revision aktualisieren, ohne zun\u00e4chst das Deployment aufheben zu m\u00fcssen. Die gestartete Revision wird w\u00e4hrend des erneuten Deployments angehalten. Sobald der Vorgang ausgef\u00fchrt wurde, werden alle Instanzen dieser Compositerevision, die vor dem erneuten Deployment gestartet wurden, nicht mehr verarbeitet."},
  /* Page Instruction 2 */
  {"REDEPLOY_SELECT_TARGET_PAGE_INST2", "W\u00e4hlen Sie die Revision eines SOA-Composites, die Sie erneut bereitstellen m\u00f6chten."},
  /* Selected Application header */
  {"REDEPLOY_SELECT_APP_FILED_LB_APPNAME", "Anwendungsname"},
  {"REDEPLOY_SELECT_APP_FILED_LB_TARGET", "Deployment -Ziel"},
  {"REDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE", "Zieltyp"},
  /* Select Application Table */
  {"REDEPLOY_SELECT_APP_TALBE_ROOT_TEXT", "Alle Deployment-Ziele"},
  /* Error Selecting Application */
  {"REDEPLOY_ERROR_NO_APP_SELECTED", "Es wurde keine Compositerevision ausgew\u00e4hlt."},
  // Archive composite does not match the composite selected for redeployment.
  {"REDEPLOY_ERROR_COMPOSITE_MISMATCH", "Die in dem Archiv enthaltene Compositerevision {0} stimmt nicht mit dem Composite \u00fcberein, das f\u00fcr das erneute Deployment {1} ausgew\u00e4hlt wurde. Stellen Sie dieses Archiv mit der Option \"Bereitstellen\" bereit."},
  // Same composite revision is deployed on selected partition(s). Tab: Deploy.
  {"ERROR_DEPLOY_COMPOSITE_REVISION_FOUND", "Composite \"{0}\" ist auf \"{1}\" schon bereitgestellt. Zun\u00e4chst entweder Deployment aufheben oder erneut bereitstellen."},
  {"DEPLOY_TARGET_KEY_ROW_TYPE_APP", "Anwendung"},
  /*============================================================================
   *
   * UN-DEPLOY WIZARD
   *
   *=============================================================================*/
  /* Page Instruction 1 */
  {"UNDEPLOY_SELECT_TARGET_PAGE_INST1", "Mit dem Assistenten zum Aufheben des Deployments k\u00f6nnen Sie eine Laufzeitumgebung einer SOA-Composite Application l\u00f6schen. Sobald dieser Vorgang ausgef\u00fchrt wurde, k\u00f6nnen Sie dieses Composite nicht mehr mit Oracle Enterprise Manager verwalten, und Instanzen dieser Compositerevision werden nicht mehr verarbeitet."},
  /* Page Instruction 2 */
  {"UNDEPLOY_SELECT_TARGET_PAGE_INST2", "W\u00e4hlen Sie die Revision eines SOA-Composites, deren Deployment aufgehoben werden soll."},
  /* Confirmation Page 's instruction */
  {"UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG", "Sie sind im Begriff, das Deployment der folgenden SOA-Compositerevision aufzuheben. Klicken Sie auf \"Deployment aufheben\", um fortzufahren, oder klicken Sie auf \"Abbrechen\", um diesen Vorgang abzubrechen."},
  /* Selected Application header */
  {"UNDEPLOY_SELECT_APP_FILED_LB_APPNAME", "Anwendungsname"},
  {"UNDEPLOY_SELECT_APP_FILED_LB_TARGET", "Deployment -Ziel"},
  {"UNDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE", "Zieltyp"},
  /* Error Selecting Application */
  {"UNDEPLOY_ERROR_NO_APP_SELECTED", "Es wurde keine Compositerevision ausgew\u00e4hlt."},
  /**
   * Deployment Options Page
   */
  /* Page header */
  {"DEPLOY_INFO_OPTIONS_HD", "Deployment-Optionen"},
  {"DEPLOY_OPTIONS_DEPLOY_MODE_LABEL", "Deployment-Modus"},
  {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START", "Anwendung verteilen und starten (Bedienung aller Anforderungen)"},
  {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN", "Anwendung im Admin-Modus verteilen und starten (nur Bedienung von Admin-Anforderungen)"},
  {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY", "Nur verteilen"},
  {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN_SHORT_DESC", "Die Anwendungsquelldateien und der Konfigurationsplan werden auf die Deployment-Ziele verteilt. Verl\u00e4uft die Verteilung erfolgreich, wird die Anwendung anschlie\u00dfend auf allen Zielen im Administratormodus gestartet."},
  {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_SHORT_DESC", "Die Anwendungsquelldateien und der Konfigurationsplan werden auf die Deployment-Ziele verteilt. Verl\u00e4uft die Verteilung erfolgreich, wird die Anwendung anschlie\u00dfend auf allen Zielen gestartet."},
  {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY_SHORT_DESC", "Die Anwendungsquelldateien und der Konfigurationsplan werden auf die Deployment-Ziele verteilt. Sie k\u00f6nnen die Anwendung sp\u00e4ter manuell starten."},
  {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_DEFAULT", "Verwenden Sie die Standardwerte, die von den Zielen des Deployments definiert sind. Empfohlene Auswahl."},
  {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_STAGE", "Kopieren Sie diese Anwendung in jedes Ziel. W\u00e4hrend des Deployments werden die Dateien automatisch in die Managed Server kopiert, die Ziele f\u00fcr die Anwendung darstellen."},
  {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_NOSTAGE", "Stellen Sie sicher, dass das Deployment vom folgenden Speicherort zug\u00e4nglich ist."},
  {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_LABEL", "Quellenverf\u00fcgbarkeit"},
  {"DEPLOY_OPTIONS_RETIRE_POLICY_LABEL", "Abl\u00f6se-Policy"},
  {"DEPLOY_OPTIONS_RETIRE_POLICY_INST", "Wie soll die vorherige Version dieser Anwendung abgel\u00f6st werden."},
  {"DEPLOY_OPTIONS_RETIRE_POLICY_FINISH_SESSION", "Zulassen, dass die Anwendung die aktuellen Sessions beendet, und dann abl\u00f6sen."},
  {"DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT", "Vorherige Version nach Timeout zur\u00fcckziehen."},
  {"DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT_LABEL", "Timeout Versionsabl\u00f6se (Sekunden)"},
  /**
   * Display application attribute page
   */
  /* SCA archive info section header */
  {"APPLICATION_ATTR_SCA_INFO_HD", "Informationen \u00fcber zusammengesetzte SCA-Objekte"},
  /* SCA archive info section */
  {"APPLICATION_ATTR_SCA_INFO_MSG", "Die folgende Tabelle enth\u00e4lt die in der von Ihnen gerade bereitgestellten SCA-Anwendung definierten zusammengesetzten Objekte."},
  /* table column header */
  {"COMPOSITE_NAME_COL", "Name f\u00fcr zusammengesetztes Objekt"},
  /* table column header - Composite version */
  {"COMPOSITE_REVISION_COL", "Revision"},
  /* table column header */
  {"COMPOSITE_LABEL_COL", "Label"},
  /* Application Attribute page header */
  {"APPLICATION_ATTR_PAGE_HD", "Bereitstellen: Anwendungsattribute"},
  /* Application Attribute page heading */
  {"APPLICATION_ATTR_HD", "Best\u00e4tigung"},
  /**
   * Re-Display application attribute page
   */
  {"REDEPLOY_APPLICATION_ATTR_PAGE_HD", "Erneut bereitstellen: Anwendungsattribute"},
  /**
   * Deployment settings page
   */
  {"DEPLOYMENT_SETTINGS_PAGE_HD", "Bereitstellen: Deployment-Einstellungen"},
  {"DEPLOYMENT_TASKS_HD", "Deployment-Aufgaben"},
  {"DEPLOYMENT_TASK_TABLE_SHORT_DESC", "In dieser Tabelle werden allgemeine Aufgaben aufgef\u00fchrt, die Sie m\u00f6glicherweise ausf\u00fchren m\u00f6chten, bevor Sie die Anwendung bereitstellen."},
  {"DEPLOYMENT_SAVE_PLAN_HD", "Konfigurationsplan speichern"},
  {"DEPLOYMENT_SAVE_PLAN_INST_MSG", "Sie k\u00f6nnen den Konfigurationsplan optional auf dem lokalen Datentr\u00e4ger speichern. Sie k\u00f6nnen diese Anwendung sp\u00e4ter mit dem gespeicherten Konfigurationsplan erneut bereitstellen und m\u00fcssen den Konfigurationsplan nicht bearbeiten."},
  /* Save Plan Button label
   * Save Plan
   */
  {"DEPLOYMENT_SAVE_PLAN_BTN", "Konfigurationsplan speichern"},
  /********
   * Deployment Settings Page(Redeploy-Wizard)
   ********/
  {"REDEPLOYMENT_SETTINGS_PAGE_HD", "Erneut bereitstellen: Deployment-Einstellungen"},
  /**
   * Deployment Tasks table column names
   */
  /* Column name */
  {"DEPLOYMENT_TASKS_TABLE_CELL_NAME", "Name"},
  /* Column name */
  {"DEPLOYMENT_TASKS_TABLE_CELL_DESC", "Beschreibung"},
  /* Column name */
  {"DEPLOYMENT_TASKS_TABLE_CELL_GO", "Gehe zu Aufgabe"},
  /**
   * Deployment Tasks table
   */
  /* Row one */
  {"DEPLOYMENT_TASKS_TABLE_ENV_MAP_NAME", "Umgebungsreferenzen zuordnen"},
  {"DEPLOYMENT_TASKS_TABLE_ENV_MAP_DESC", "Ordnen Sie Umgebungsreferenzen in Ihrer Anwendung (z.B. Datenquellen) physischen Entitys zu, die aktuell in der Betriebsumgebung vorhanden sind."},
  /* Row two */
  {"DEPLOYMENT_TASKS_TABLE_IDENTITY_NAME", "Sicherheitsprovider konfigurieren"},
  {"DEPLOYMENT_TASKS_TABLE_IDENTITY_DESC", "Konfigurieren Sie Provider zur Speicherung von Identity, Zugangsdaten, Policy und Anmeldemodulen. Ein Identit\u00e4tsprovider fungiert als Quelle f\u00fcr verf\u00fcgbare Benutzer und Gruppen w\u00e4hrend der Zuordnung von Sicherheitsrollen."},
  /* Row three */
  {"DEPLOYMENT_TASKS_TABLE_ROLE_MAP_NAME", "Sicherheitsrollen zuordnen"},
  {"DEPLOYMENT_TASKS_TABLE_ROLE_MAP_DESC", "Ordnen Sie Sicherheitsrollen, die von Ihrer Anwendung angegeben werden, vorhandenen Benutzern/Gruppen zu. Benutzer und Gruppen werden aus dem von Ihnen ausgew\u00e4hlten Sicherheitsprovider abgerufen."},
  /* Row four */
  {"DEPLOYMENT_TASKS_TABLE_CONF_EJB_NAME", "EJBs konfigurieren"},
  {"DEPLOYMENT_TASKS_TABLE_CONF_EJB_DESC", "Enterprise JavaBeans in Ihren Anwendungen konfigurieren."},
  /* Row five */
  {"DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_NAME", "Anwendungs-Clustering konfigurieren"},
  {"DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_DESC", "Konfigurieren Sie Sessionstatus-Replikation f\u00fcr Web- und EJB-Module."},
  /* Row six */
  {"DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_NAME", "Laden von Klassen konfigurieren"},
  {"DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_DESC", "Importieren Sie Shared Librarys, und konfigurieren Sie Klassenladeeigenschaften f\u00fcr Ihre Anwendung."},
  /* Row seven */
  {"DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_NAME", "Persistenz konfigurieren"},
  {"DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_DESC", "JPA-Persistenzeinheiten konfigurieren."},
  /* Row eight */
  {"DEPLOYMENT_TASKS_TABLE_CONF_CONN_NAME", "ADF-Verbindungen konfigurieren"},
  {"DEPLOYMENT_TASKS_TABLE_CONF_CONN_DESC", "ADF-Verbindungszuordnungen konfigurieren, die in connections.xml definiert sind."},
  /* Row nine */
  {"DEPLOYMENT_TASKS_TABLE_CONF_DS_NAME", "DataSources konfigurieren"},
  {"DEPLOYMENT_TASKS_TABLE_CONF_D_DESCS", "JDBC-Verbindungszuordnungen konfigurieren, die in data-sources.xml definiert sind"},
  /* Row ten */
  {"DEPLOYMENT_TASKS_TABLE_CONF_POLICY_NAME", "Policy-Zuordnung konfigurieren"},
  {"DEPLOYMENT_TASKS_TABLE_CONF_POLICY_DESC", "Policys Web Services, EJB- und Servlet-Referenzen zuordnen."},
  /* SCA New Row */
  {"DEPLOYMENT_TASKS_TABLE_CONF_SCA_NAME", "SCA-Composite konfigurieren"},
  {"DEPLOYMENT_TASKS_TABLE_CONF_SCA_DESC", "Konfigurieren Sie die Eigenschaften von SCA-Composite, die in composite.xml definiert sind."},
  /* Configure deployment task page - sended confirmation message */
  {"DEPLOYMENT_TASKS_CONFIRMATION_MSG", "Deployment-Plan wurde erfolgreich aktualisiert."},
  {"MSG_NOT_FOUND", "Keine Eintr\u00e4ge gefunden"},
  {"MSG_FOUND_NUMBER", "{0} Eintr\u00e4ge gefunden"},
  {"MSG_FOUND_NAV", "{0} von {1}"},
  {"PAGE_SUBHD_PROGRESS_MESSAGES", "Fortschrittsmeldungen"},
  {"DEPLOY_PROGRESS_TIP_NOCANCEL", "Warten Sie, w\u00e4hrend der Vorgang ausgef\u00fchrt wird. Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgef\u00fchrt, wenn das Browserfenster geschlossen ist."},
  {"DEPLOY_PROGRESS_SUC_RETURN_MSG", "Schlie\u00dfen Sie dieses Fenster, um zur \"{0}\"-Homepage in Enterprise Manager zu navigieren, wo Sie dieses Composite verwalten und \u00fcberwachen k\u00f6nnen."},
  /* String - Application */
  {"STR_APPLICATION", "Anwendung"},
  /* String - Applications (plural) */
  {"STR_APPLICATIONS", "Anwendungen"},
  /* Page header */
  {"PAGE_HD_DEPLOY_PROGRESS", "Verarbeitung: Bereitstellen"},
  /* Page header */
  {"PAGE_HD_DEPLOY_FAILED", "Deployment nicht erfolgreich"},
  /* Page header */
  {"PAGE_HD_DEPLOY_COMFIRMATION", "Deployment erfolgreich"},
  /* deployment progress page body - static part */
  {"DEPLOY_PROGRESS_PAGE_MSG", "Deployment l\u00e4uft"},
  /* deployment progress page body - dynamic part */
  {"DEPLOY_PROGRESS_IN_PROGRESS", "Auf Partition \"{0}\" von \"{1}\" bereitstellen..."},
  {"DEPLOY_PROGRESS_COMPOSITE_DEPLOYED", "Erfolgreich bereitgestellt auf \"{0}\""},
  {"DEPLOY_PROGRESS_COMPOSITE_DEPLOY_FAILED", "Deployment auf \"{0}\" nicht erfolgreich."},
  /* shown when Infra Configuration call failed - error is shown for partition */
  {"DEPLOY_ERROR_DEPLOY_INFRA", "Fehler beim Verbindungsaufbau zur Deployment-Infrastruktur auf \"{0}\""},
  /* Deploy SCA process page body - deployment failed */
  {"DEPLOY_PROGRESS_FAILED", "Deployment von \"{0}\" nicht erfolgreich."},
  /* Deploy SCA process page body - deployment completed successfully */
  {"DEPLOY_PROGRESS_COMPLETE", "Composites \"{0}\" wurden erfolgreich bereitgestellt. "},
  {"DEPLOY_PROGRESS_COMPLETE_SINGLE", "Composite \"{0}\" wurde erfolgreich bereitgestellt."},
  /**
   * Undeploy - Undeploy in progress page strings
   */
  /* Page header */
  {"PAGE_HD_UNDEPLOY_PROGRESS", "Verarbeitung erfolgt: Deployment aufheben"},
  /* Page header */
  {"PAGE_HD_UNDEPLOY_FAILED", "Undeployment nicht erfolgreich"},
  /* Page header */
  {"PAGE_HD_UNDEPLOY_COMFIRMATION", "Undeployment erfolgreich"},
  /* Undeploy progress page body - static part */
  {"UNDEPLOY_PROGRESS_PAGE_MSG", "Aufhebung von Deployment l\u00e4uft"},
  /* Undeploy progress page body - dynamic part */
  {"UNDEPLOY_PROGRESS_IN_PROGRESS", "Deployment {0} von {1} aufheben... "},
  {"UNDEPLOY_PROGRESS_COMPOSITE_UNDEPLOYED", "Deployment von \"{0}\" erfolgreich aufgehoben"},
  {"UNDEPLOY_PROGRESS_COMPOSITE_UNDEPLOY_FAILED", "Deployment \"{0}\" von \"{1}\" nicht erfolgreich aufgehoben."},
  /* Undeploy SCA process page body - undeployment failed */
  {"UNDEPLOY_PROGRESS_FAILED", "Deployment von \"{0}\" nicht erfolgreich aufgehoben."},
  {"UNDEPLOY_PROGRESS_COMPLETE", "Deployment von Composite \"{0}\" wurde erfolgreich aufgehoben."},
  {"UNDEPLOY_MULTI_PROGRESS_COMPLETE", "Das Deployment der folgenden {0} wurde erfolgreich aufgehoben: {1}"},
  /**
   * RE-Deploy - Deploy in progress page strings
   */
  {"REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Verarbeitung erfolgt: Erneut bereitstellen"},
  /* Page header */
  {"REDEPLOY_PAGE_HD_DEPLOY_FAILED", "Erneutes Deployment nicht erfolgreich"},
  /* Page header */
  {"REDEPLOY_PAGE_HD_DEPLOY_COMFIRMATION", "Erneutes Deployment erfolgreich"},
  /* Redeploy progress page body - static part */
  {"REDEPLOY_PROGRESS_PAGE_MSG", "Erneutes Deployment l\u00e4uft"},
  /* Redeploy progress page body - dynamic part */
  {"REDEPLOY_PROGRESS_IN_PROGRESS", "Erneutes Deployment erfolgt auf {0}..."},
  {"REDEPLOY_PROGRESS_COMPOSITE_REDEPLOYED", "Erfolgreich neu bereitgestellt auf \"{0}\""},
  {"REDEPLOY_PROGRESS_COMPOSITE_REDEPLOY_FAILED", "Erneutes Deployment auf  \"{0}\" nicht erfolgreich."},
  /* Redeploy SCA process page body - redeployment failed */
  {"REDEPLOY_PROGRESS_FAILED", "Erneutes Deployment von {0} war nicht erfolgreich."},
  {"REDEPLOY_PROGRESS_COMPLETE", "Composite \"{0}\" wurde erfolgreich neu bereitgestellt."},
  /**
   * Common messages to bottom of many deploy, undeploy and re-deploy pages.
   */
  {"DEPLOY_RETURN_MSG_DONE", "Klicken Sie auf \"Zur\u00fcck\", um den Assistenten zu verlassen und zu Ihrer Homepage zur\u00fcckzukehren, von der aus der Assistent gestartet wurde."},
  {"DEPLOY_RETURN_MSG_FAILED", "Klicken Sie auf \"OK\", um zum Assistenten zur\u00fcckzukehren. Klicken Sie auf \"Zur\u00fcck\", um den Assistenten zu verlassen und zu der Seite zur\u00fcckzukehren, von der aus der Assistent gestartet wurde."},
  /* Hide progress data label */
  {"HIDE_PROGRESS_LABEL", "Fortschrittsmeldungen verbergen"},
  /* view progress data label */
  {"VIEW_PROGRESS_LABEL", "Fortschrittsmeldungen anzeigen"},
  {"DEPLOY_PROGRESS_DISCOVERY_PENDING_CONFIRMATION", "Erfolgreich auf \"{0}\" bereitgestellt. Das Composite ist jedoch noch nicht in EM verf\u00fcgbar. Aktualisieren Sie nach einer bestimmten Zeit, damit Sie die \u00c4nderungen sehen k\u00f6nnen."},
  {"REDEPLOY_PROGRESS_DISCOVERY_PENDING_CONFIRMATION", "Erfolgreich erneut auf \"{0}\" bereitgestellt. Das Composite ist jedoch noch nicht in EM verf\u00fcgbar. Aktualisieren Sie nach einer bestimmten Zeit, damit Sie die \u00c4nderungen sehen k\u00f6nnen."},
  {"UNDEPLOY_PROGRESS_DISCOVERY_PENDING_CONFIRMATION", "Deployment auf \"{0}\" erfolgreich aufgehoben. Das Composite wurde jedoch nicht aus EM entfernt. Aktualisieren Sie nach einer bestimmten Zeit, damit Sie die \u00c4nderungen sehen k\u00f6nnen."},
  {"DEPLOY_PROGRESS_DISCOVERY_PENDING", "Erfolgreiches Deployment auf \"{0}\". Warten auf Verf\u00fcgbarkeit in EM"},
  {"REDEPLOY_PROGRESS_DISCOVERY_PENDING", "Erfolgreich erneut bereitgestellt auf \"{0}\". Warten auf Verf\u00fcgbarkeit in EM."},
  {"UNDEPLOY_PROGRESS_DISCOVERY_PENDING", "Deployment von \"{0}\" erfolgreich aufgehoben. Warten auf Entfernen aus EM."},
  {"PAGE_HD_REDEPLOY_DISCOVERY_PENDING", "Erneutes Deployment erfolgreich"},
  {"PAGE_HD_DEPLOY_DISCOVERY_PENDING", "Deployment erfolgreich"},
  {"PAGE_HD_UNDEPLOY_DISCOVERY_PENDING", "Deployment konnte erfolgreich aufgehoben werden"},
  {"DISCOVERY_PROGRESS_IN_PROGRESS", "\u00c4nderungen entdecken."},
  // Error messages
  {"ERROR_INITIALIZING_DATA", "Fehler beim Initialisieren von Daten."},
  /* File not found, error message */
  {"ERROR_NO_SUCH_FILE_ARCHIVE", "Datei nicht gefunden. Pr\u00fcfen Sie den Pfad und Dateinamen des Archivs, oder klicken Sie auf die Schaltfl\u00e4che \"Durchsuchen\", um nach der Datei auf dem lokalen Datentr\u00e4ger zu suchen."},
  /* File not found, error message */
  {"ERROR_NO_SUCH_FILE_PLAN", "Datei nicht gefunden. Pr\u00fcfen Sie den Pfad und Dateinamen des Konfigurationsplans, oder suchen Sie mit der Schaltfl\u00e4che Durchsuchen auf dem lokalen Datentr\u00e4ger nach dem Konfigurationsplan."},
  /* error message */
  {"ERROR_INVALID_ARCHIVE", "Archiv konnte nicht geladen werden. Ung\u00fcltige Archivdatei."},
  /* error message  - temp*/
  {"ERROR_INVALID_ARCHIVE_TEMP", "Archiv konnte nicht geladen werden. Ung\u00fcltige Archivdatei: {0}"},
  {"ERROR_INVALID_SOA_ARCHIVE", "Fehler beim Abrufen der Compositedetails aus dem Archiv. Ung\u00fcltige SOA-Archivdatei."},
  /* error message */
  {"ERROR_INVALID_PLAN", "Fehler beim Laden des Konfigurationsplans. Ung\u00fcltiger Konfigurationsplan."},
  /* error message - temp*/
  {"ERROR_INVALID_PLAN_TEMP", "Fehler beim Wiederherstellen des Konfigurationsplans. Ung\u00fcltiger Konfigurationsplan: {0}"},
  /* Target selection page error message - when no target is selected. */
  {"ERROR_NO_TARGET_SELECTED", "Das Deployment-Ziel muss ausgew\u00e4hlt werden."},
  /* Target selection page error message - when no SCA suitable target is found
   * that does not have a SCA container running.
   */
  {"ERROR_NO_SCA_TARGET_FOUND", "Die Anwendung enth\u00e4lt ein SOA-Archiv (SAR). Ein SOA-Archiv kann nur auf einem Ziel bereitgestellt werden, auf dem die SOA Service Infrastructure ausgef\u00fchrt wird. \nEs wurde kein geeignetes Ziel gefunden."},
  /* Target selection page error message - when an application with SCA is being
   * deployed and selected target does not have SCA container running.
   * Note: target name will follow this message.
   */
  {"ERROR_NO_SCA_ON_TARGET_SELECTED", "Die Anwendung enth\u00e4lt ein SOA-Archiv (SAR). Ein SOA-Archiv kann nur auf einem Ziel bereitgestellt werden, auf dem die SOA Service Infrastructure ausgef\u00fchrt wird.\n{0} ist kein geeignetes Ziel."},
  /* Target Selection page error message - generic message for when no suitable
   * SCA target is found while deploying a SCA or Composite app.
   */
  {"ERROR_NO_SUITABLE_TARGET_FOUND", "Kein geeignetes Ziel gefunden."},
  /* Validation error message - missing application name */
  {"DEPLY_ERROR_MISSING_APPNAME", "Anwendungsname fehlt."},
  /*
   * Generic invalid data message
   */
  {"ERROR_INVALID_DATA", "Die eingegebenen Daten sind ung\u00fcltig."},
  {"DEPLY_ERROR_USED_RA_NAME", "Der angegebene Name des Ressourcenadapters wurde bereits verwendet."},
  {"DEPLY_ERROR_USED_APP_NAME", "Der angegebene {0}-Name {1} wurde bereits verwendet."},
  {"DEPLY_ERROR_USED_APP_NAME_VERSION", "{0} Name {1} [Version={2}] wurde bereits verwendet."},
  {"DEPLY_ERROR_MAX_VER_EXCEED", "Die maximale Anzahl Anwendungsversionen, die bereitgestellt oder erneut bereitgestellt werden k\u00f6nnen, betr\u00e4gt {0}. Anwendung {1} verf\u00fcgt bereits \u00fcber zwei bereitgestellte Versionen: {2}. Heben Sie das Deployment von einer der vorhandenen Versionen auf, bevor Sie die neuere Version der Anwendung bereitstellen."},
  /* Unexpected Exception Error message. */
  {"UNEXPECTED_EXCEPTION_ERROR", "<html>Ausnahme beim Aktualisieren der Seite aufgetreten. {0}</html>"},
  /* View Plan Page title */
  {"FETCH_PLAN_HEADER", "Deployment-Plan abrufen"},
  /* View Plan Button label */
  {"FETCH_PLAN_BTN_LB", "Deployment-Plan abrufen"},
  /* View Plan page instruction */
  {"FETCH_PLAN_INST_MAG", "Auf dieser Seite k\u00f6nnen Sie den Deployment-Plan der Anwendung auf dem lokalen Datentr\u00e4ger abrufen. Der Deployment-Plan ist eine Datei, die die Deployment-Einstellungen f\u00fcr eine Anwendung enth\u00e4lt. Sie k\u00f6nnen die Anwendung sp\u00e4ter mit dem gespeicherten Deployment-Plan bereitstellen oder erneut bereitstellen."},
  /* Progress Summary Header */
  {"PROGRESS_SUMMARY_HEADER", "Zusammenfassung"},
  {"COMPOSITE_INFO_SUMMARY", "Diese Tabelle enth\u00e4lt die in der SCA-Anwendung definierten zusammengesetzten Objekte, die Sie gerade bereitstellen."},
  {"DCONFIG_BEAN_NODE", "Konfigurationsknoten"},
  {"FOLDER_NODE", "Ordnerknoten"},
  /* For Accessibility */
  {"PROPERTY_TABLE_SUMMARY", "In dieser Tabelle werden die Eigenschaften f\u00fcr den ausgew\u00e4hlten Knoten des Deployment-Deskriptors aufgef\u00fchrt."},
  {"SHORT_DESC_TIP", "Tipp"},
  {"SHOER_DESC_UPLOADING", "Wird geladen"},
  {"TARGET_TABLE_SUMMARY", "In dieser Tabelle werden die Deployment-Ziele aufgef\u00fchrt, an die Sie bereitstellen k\u00f6nnen."},
  {"TARGET_TABLE_EMPTY_TEXT", "Keine Deployment-Ziele gefunden"},
  {"TARGET_APP_TABLE_SUMMARY", "In dieser Tabelle werden die bereitgestellten Composites aufgef\u00fchrt"},
  {"TARGET_APP_TABLE_EMPTY_STR", "Keine bereitgestellten Composites gefunden"},
  {"TARGET_APP_TABLE_COL_NAME", "Composite"},
  {"TARGET_APP_TABLE_COL_TYPE", "Typ"},
  {"TARGET_APP_TABLE_COL_STATE", "Status"},
  {"TARGET_APP_TABLE_COL_VERSION", "Revision"},
  {"TARGET_APP_TABLE_COL_TARGETS", "Ziel"},
  {"TARGET_APP_TABLE_COL_SRC_PATH", "Quellpfad"},
  {"TARGET_APP_TABLE_COL_PLAN_PATH", "Planpfad"},
  {"FETCH_PLAN_SELECT_APP_TABLE_SUMMARY", "In dieser Tabelle werden die bereitgestellten Anwendungen aufgef\u00fchrt."},
  {"UNDEPLOPY_APP_TABLE_EMPTY_STR", "Keine bereitgestellten Composites gefunden"},
  {"STATE_ACTIVE", "Aktiv"},
  {"STATE_RETIRED", "Abgel\u00f6st"},
  {"STATE_RETIRING", "Wird abgel\u00f6st"},
  {"STATE_FAILED", "Nicht erfolgreich"},
  {"STATE_PREPARED", "Vorbereitet"},
  {"SCA_PROP_TABLE_SUMMARY", "In dieser Tabelle werden die bearbeitbaren Eigenschaften aufgef\u00fchrt, die in connections.xml definiert sind."},
  {"SCA_POLICY_TABLE_SUMMARY", "In dieser Tabelle werden die Policy-Referenzen aufgef\u00fchrt, die in connections.xml definiert sind."},
  {"SCA_POLICY_TABLE_EMPTY_TEXT", "Keine Policy-Referenzen gefunden."},
  /* Strings for Bundle deployment
   */
  {"DEPLOY_INFO_COMPOSITE_NAME", "Compositename"},
  {"DEPLOY_INFO_COMPOSITE_REVISION", "Compositerevision"},
  /* Templates for Bundle deployments for SOA.
   */
  {"DEPLOY_COMPOSITES_LIST_HEADER", "SOA-Composites, die bereitgestellt werden sollen"},
  {"DEPLOY_COMPOSITES_LIST_INST", "Liste mit Compositerevisionen, die bereitgestellt werden sollen."},
  {"DEFAULT_REVISION_HEADER", "Standardrevision"},
  /* SPLIT or Single Version
   */
  {"DEFAULT_REVISION_INST_TEXT", "Die oben angegebene Revision wird als die neue Standardrevision des Composites bereitgestellt. Wenn Sie die aktuelle Standardversion beibehalten m\u00f6chten, w\u00e4hlen Sie die Option \"Nicht \u00e4ndern\" unten. Auf der Seite f\u00fcr bereitgestellte Composites k\u00f6nnen Sie zu einem sp\u00e4teren Zeitpunkt jederzeit eine andere Standardrevision festlegen, auf die vom Zielmen\u00fc der SOA-Infrastruktur zugegriffen werden kann."},
  {"DEFAULT_REVISION_INST_TEXT_MULTI", "Jede oben angegebene Revision wird als die neue Standardrevision bereitgestellt. Wenn Sie die aktuelle Standardversion beibehalten m\u00f6chten, w\u00e4hlen Sie die Option \"Nicht \u00e4ndern\" unten. Auf der Seite f\u00fcr bereitgestellte Composites k\u00f6nnen Sie zu einem sp\u00e4teren Zeitpunkt jederzeit eine andere Standardrevision festlegen, auf die vom Zielmen\u00fc der SOA-Infrastruktur zugegriffen werden kann."},
  {"DEPLOY_AS_DEFAULT_OPTION", "Als Standardrevision bereitstellen"},
  {"DEPLOY_AS_DEFAULT_OPTION_MULTI", "Alle als Standardrevisionen bereitstellen"},
  {"DEPLOY_AS_NON_DEFAULT_OPTION", "Standardrevision nicht \u00e4ndern"},
  {"DEPLOY_AS_NON_DEFAULT_OPTION_MULTI", "Keine Standardrevisionen \u00e4ndern"},
  {"DEPLOY_CONFIRM_INST_TEXT", "Sie sind im Begriff, die folgende SOA-Compositerevision bereitzustellen. Klicken Sie auf \"Bereitstellen\", um fortzufahren, oder klicken Sie auf \"Abbrechen\", um diesen Vorgang abzubrechen."},
  {"DEPLOY_CONFIRM_INST_TEXT_MULTI", "Sie sind im Begriff, ein Bundle mit den folgenden Revisionen von SOA-Composites bereitzustellen. Klicken Sie auf \"Bereitstellen\", um fortzufahren, oder klicken Sie auf \"Abbrechen\", um diesen Vorgang abzubrechen."},
  {"REDEPLOY_CONFIRM_INST_TEXT", "Sie sind im Begriff, die folgende(n) SOA-Compositerevision(en) erneut bereitzustellen. Klicken Sie auf \"Erneut bereitstellen\", um fortzufahren, oder klicken Sie auf \"Abbrechen\", um diesen Vorgang abzubrechen."},
  // Page headers for multiple redeployments/undeployments
  /* header for list of revisions in either re-deploy or undeploy
   */
  {"DEPLOYMENTS", "SOA-Composite Deployments"},
  {"RUNNING_INSTANCES_WARNING_HEADER", "Gestartete Instanzen"},
  {"UNDEPLOY_RUNNING_INSTANCES_INST", "Wenn f\u00fcr diese Compositerevision noch gestartete Instanzen vorhanden sind, bekommen diese Instanzen beim Aufheben des Deployments der Revision den Status \"Veraltet\"."},
  /**
   * UNDEPLOY Default Instruction area
   */
  {"UNDEPLOY_DEFAULT_REVISION_HEADER", "Standardrevision"},
  {"UNDEPLOY_DEFAULT_REVISION_INST", "Sie sind im Begriff, das Deployment f\u00fcr die Standardversion dieses Composites aufzuheben. Die n\u00e4chste verf\u00fcgbare Revision wird die Standardversion. Auf der Seite f\u00fcr bereitgestellte Composites k\u00f6nnen Sie zu einem beliebigen Zeitpunkt eine andere Standardrevision festlegen, auf die vom Zielmen\u00fc der SOA-Infrastruktur zugegriffen werden kann."},
  /**
   * UNDEPLOY ONLY ONE Revision present for the Composite.
   */
  {"UNDEPLOY_LAST_REVISION_HEADER", "Letzte Revision"},
  {"UNDEPLOY_LAST_REVISION_INST", "Sie sind im Begriff, das Deployment der zuletzt bereitgestellten Revision dieses Composites aufzuheben. Sobald dieser Vorgang ausgef\u00fchrt wurde, werden keine neuen Nachrichten mehr verarbeitet, die an das Composite gesendet werden. Alle verbleibenden gestarteten Instanzen bekommen den Status \"Veraltet\"."},
  // Redeployment warning for running instances
  {"REDEPLOY_RUNNING_INSTANCES_INST", "Wenn f\u00fcr diese Compositerevision noch gestartete Instanzen vorhanden sind, bekommen diese Instanzen beim erneuten Deployment der Revision den Status \"Veraltet\"."},
  // Single sign-on credentials
  {"SSO_CRED_HEADER", "Geben Sie die Zugangsdaten erneut ein"},
  {"SSO_CRED_INSTR_TEXT", "Single Sign-On-Benutzer m\u00fcssen ihre Zugangsdaten bei Deployments erneut eingeben. Dies ist einmal pro Session erforderlich."},
  {"SSO_INVALID_CREDENTIALS", "Benutzername und/oder Kennwort ung\u00fcltig."},
  {"COMPOSITES_SHOW_ONLY_RETIRED", "Nur veraltete Composites anzeigen"},
  };

    /**
     * Implements the single abstract method of ListResourceBundle. The base class calls it lazily
     * on the first lookup of each bundle instance, not when the bundle is constructed.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. Every instance of this bundle
        // therefore builds its lookup map from the same array. Any change made to that array
        // before a first lookup would change what that instance serves.
        return contents;
    }
}
