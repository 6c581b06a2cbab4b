/*
 * Supplies the German wording for the errors, validation steps and status notices that the
 * fleet-operation REST resources report, each text looked up by a message key. A caller asks a
 * ResourceBundle for a key. On the first such request the JDK calls getContents and loads every
 * pair of the contents array into a lookup map, and later requests read only that map. Keys match
 * by exact string equality, so rows keyed by a literal string, such as PAYLOAD_EMPTY or
 * ATTACH_CDB_DATA_OR_TARGET_TYPE, are found only when the caller passes exactly that string.
 */
package oracle.sysman.db.restfulapi.fleetmaint.resource;

import java.util.ListResourceBundle;

/**
 * German messages for the fleet-operation REST resources. ResourceBundle picks this class by its
 * "_de" suffix for German locales. Any key not listed here is looked up in the parent bundle of
 * the same base name. Each key pairs with one text. Texts holding {0}, {1} or {2} are meant to be
 * filled in positionally, for example with MessageFormat, so argument order must match the
 * placeholder numbers. For DIRECT_UPGRADE_NOT_SUPPORTED that order is source version, then target
 * version, then target. DIRECT_UPGRADE_SUPPORTED puts the target version in {0} and the source
 * version in {1}, so the same caller arguments read the other way round in its sentence. Texts
 * ending in ": " with no placeholder, such as VALIDATIONS_RUNNING and DEPLOY_ERROR, read as
 * complete only once the caller appends a list or a detail after them.
 */
public class FleetOperationsMsg_de extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
    * edits to the array after that first lookup are not seen.
    */
   protected Object[][] getContents()
   {
     // Returns the shared static array itself rather than a copy.
     return contents;
   }

   /**
    * Each row is a key followed by its German text, and the rows are loaded into the lookup map in
    * array order. When one key appears in more than one row, the later row's text is the one
    * returned: BACKEND_VALIDATIONS resolves to "Backend-Validierungen", not the earlier sentence
    * about the submitted deployment procedure. A null key or null text in any row makes that first
    * load throw NullPointerException. If MessageFormat fills a text but gets no argument for {1},
    * the literal {1} stays in the output. In INCORRECT_FORMAT the escapes \"\\\" produce a
    * backslash between double quotes.
    */
   static final Object[][] contents =

   {
		  {FleetOperationsMsgID.INTERNAL_ERROR, "Fehler aufgetreten. {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.INVALID_PAYLOAD, "Ungültige Payload. {0}"},
		  {FleetOperationsMsgID.INVALID_JSON_PAYLOAD, "Ungültige JSON-Payload. {0}"},
		  {FleetOperationsMsgID.TARGET_EDITION_ERROR, "Alle angegebenen Ziele sind Ziele der Standard Edition. Die Flotte unterstützt nur Ziele der Enterprise Edition."},
		  {FleetOperationsMsgID.VALIDATIONS_RUNNING, "Vorgang kann nicht weitergeleitet werden, da derzeit Validierungen auf den folgenden Oracle Home-Zielen ausgeführt werden: "},
		  {FleetOperationsMsgID.TARGET_UNDER_MAINTENANCE, "Vorgang kann nicht weitergeleitet werden, da die folgenden Oracle Home-Ziele derzeit gewartet werden: "},
		  {FleetOperationsMsgID.INVALID_IMAGE, "Ungültige Image-ID angegeben."},
		  {FleetOperationsMsgID.DIFFERENT_PLATFORMS, "Alle angegebenen Zielplattformen oder Zieltypen unterscheiden sich von der Imageplattform oder dem Imagezieltyp."},
		  {FleetOperationsMsgID.TARGET_NOT_FOUND, "Ziel {0} wurde nicht in EM gefunden. Prüfen Sie den Zielnamen."},
		  {FleetOperationsMsgID.PURPOSE_NOT_FOUND, "Der Zweck für den angegebenen Zieltyp konnte nicht gefunden werden."},
		  {FleetOperationsMsgID.DIFFERENT_PATCH_PLATFORMS, "Die Plattform-ID für die angegebenen Ziele und die Patches stimmen nicht überein. Stellen Sie sicher, dass die Patches von derselben Plattform stammen."},
		  {FleetOperationsMsgID.OLD_CLUSTER_VERSION, "Clusterversion muss größer oder gleich Zielversion sein."},
		  {FleetOperationsMsgID.DIFFERENT_STANDBY_TYPE, "Standbydatenbank {0} hat einen anderen Typ als die Primärdatenbank. Das Deployment für diese Datenbank wird übersprungen. Leiten Sie einen separaten Deployment-Vorgang für die Standbydatenbank weiter"},
		  {FleetOperationsMsgID.SKIP_DEPLOY, "Es wird bereits ein Deployment-Vorgang für den Host dieses Ziels ausgeführt. Er wird übersprungen."},
		  {FleetOperationsMsgID.BACKEND_VALIDATIONS, "Die Deployment-Prozedur für die Ausführung von Backend-Validierungen wurde weitergeleitet."},
		  {FleetOperationsMsgID.CHECK_LOGS, "Vorgang konnte nicht abgeschlossen werden. Details finden Sie in den OMS-Logs."},
		  {FleetOperationsMsgID.DEPLOY_ERROR, "Während des Deployment-Vorgangs ist ein Fehler aufgetreten: "},
		  {FleetOperationsMsgID.MANDATORY_INPUT_VALIDATION_FAILED, "Validierung obligatorischer Eingaben war nicht erfolgreich. Felder: {0}"},
		  {FleetOperationsMsgID.MAINTENANCE_WINDOW_VALIDATION, "Vorgang kann nicht weitergeleitet werden, da derzeit Validierungen auf den folgenden Zielen ausgeführt werden: {0}"},
		  {FleetOperationsMsgID.MAINTENANCE_WINDOW_OPERATION, "Vorgang kann nicht weitergeleitet werden, da die folgenden Ziele derzeit gewartet werden: {0}"},
		  {FleetOperationsMsgID.TARGET_NOT_RUNNING_ON_NODE, "Ziel {0} wird auf dem Knoten {1} nicht ausgeführt. Geben Sie den richtigen Wert für die node_list-Option an."},
		  {FleetOperationsMsgID.DG_ROLE_SHOULD_BE_STANDBY, "Die genannten Ziele sind Standbydatenbanken. Verwenden Sie den richtigen Wert für dataguardRole. Der Wert muss \"standby\" lauten."},
		  {FleetOperationsMsgID.DG_ROLE_SHOULD_BE_PRIMARY, "Die genannten Ziele sind Standbydatenbanken. Verwenden Sie den richtigen Wert für dataguardRole. Der Wert muss \"primary\" lauten."},
		  {FleetOperationsMsgID.DG_ROLE_NOT_APPLICABLE, "Die genannten Ziele sind keine DG-Datenbanken. Geben Sie dataguardRole nicht an"},
		  {FleetOperationsMsgID.TARGET_NOT_IN_EM, "Ziel {0} wurde nicht in EM gefunden. Prüfen Sie den Zielnamen."},
		  {FleetOperationsMsgID.NODE_LIST_APPLICABLE_FOR_ROLLING_PATCHES, "Die Knotenliste ist nur für Rolling-Patches anwendbar."},
		  {FleetOperationsMsgID.INVALID_ROLLING_VALUE, "Ungültiger Wert für rolling-Kennzeichen"},
		  {FleetOperationsMsgID.BACKEND_VALIDATION_DP_SUBMITTED, "Die Deployment-Prozedur für die Ausführung von Backend-Validierungen wurde weitergeleitet."},
		  {FleetOperationsMsgID.BACKEND_VALIDATIONS, "Backend-Validierungen"},
		  {FleetOperationsMsgID.OPERATION_NOT_COMPLETED, "Vorgang konnte nicht abgeschlossen werden."},
		  {FleetOperationsMsgID.CHECK_OMS_LOG, "Details finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_IN_UPDATE_OPERATION, "Während des Aktualisierungsvorgangs ist ein Fehler aufgetreten: {0}"},
		  {FleetOperationsMsgID.ERROR_OCCURED_IN_LISTENER_OPERATION, "Während des Migrations-/Rollback-Vorgangs ist ein Fehler aufgetreten: {0}"},
		  {FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_OPERATION, "Während des Rollback-Vorgangs ist ein Fehler aufgetreten: {0}"},
		  {FleetOperationsMsgID.DESTINATION_CDB_UNDO_ENABLED, "Die Quelldatenbankversion lautet {0}. Für die Ziel-CDB wurde das lokale Undo aktiviert. Deaktivieren Sie das lokale Undo für die Ziel-CDB"},
		  {FleetOperationsMsgID.DESTINATION_CDB_TARGET_MANDATORY, "Destination-CDB-Ziel für das Ziel {0} ist obligatorisch. Verwenden Sie ATTACH_CDB, um die Ziel-CDB anzuhängen"},
		  {FleetOperationsMsgID.STANDBY_NOT_PATCHED_AT_SAME_LEVEL, "Standbydatenbanken für die Primärdatenbank {0} sind nicht auf derselben Ebene wie das Ziel-Home {1} gepatcht."},
		  {FleetOperationsMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE, "Ziel {0} wurde für kein Image abonniert."},
		  {FleetOperationsMsgID.PURPOSE_NOT_FOUND, "Der Zweck konnte nicht gefunden werden. Prüfen Sie den Zieltypwert und andere obligatorische Werte."},
		  {FleetOperationsMsgID.NO_ELIGIBLE_TARGET_FOUND, "Keine berechtigten Ziele für {0} gefunden."},
		  {FleetOperationsMsgID.GENERATE_REPORT_SUCCESS, "Bericht erfolgreich generiert"},
		  {FleetOperationsMsgID.INCORRECT_FORMAT, "Format falsch: Geben Sie bei Windows \"\\\" als Verzeichnistrennzeichen in workDir an."},
		  {FleetOperationsMsgID.DB_TARGET_HOME_NOT_RELATED, "Das Oracle Home {0} ist nicht mit dem Datenbankziel verwandt, das für den Home-Bereinigungsprozess ausgewählt wurde."},
		  {FleetOperationsMsgID.ARU_ID_NOT_FOUND, "ARU-ID für das angegebene Ziel wurde nicht in EM gefunden. Prüfen Sie, ob die Erfassung von Zieleigenschaften ordnungsgemäß abläuft."},
		  {FleetOperationsMsgID.ERROR_VALIDATING_HOME_ASSOCAITED_WITH_AGENT, "Fehler beim Validieren, ob das Oracle Home mit einem Agent verknüpft ist"},
		  {FleetOperationsMsgID.TARGET_SUBSCRIBED_TO_BOTH_IMAGE_TYPES, "Mit diesem Vorgang weitergeleitete Ziele wurden für beide Imagetypen abonniert: Software-Library und Fleet Patching and Provisioning (FPP). Ziele dürfen nur für einen Imagetyp abonniert werden. Leiten Sie denselben Vorgang mit Zielen weiter, die mit nur einem Imagetyp verknüpft sind: entweder Software-Library oder Fleet Patching and Provisioning (FPP)"},
		  {FleetOperationsMsgID.FPP_PREREQS_MODE_MISMATCH_ERROR, "prerequisitesOnly-Einstellung entspricht nicht der \"eval\"-Einstellung in der FPP-Option"},
		  {FleetOperationsMsgID.TARGET_SUBMISSION_CANCELLED, "Weiterleitung abgebrochen: Weiterleitung von mindestens einem vorangegangenen Vorgang war nicht erfolgreich."},
		  {FleetOperationsMsgID.FPP_INVALID_WORKING_COPY, "Die Eigenschaft \"workingcopy\" darf nur alphanumerische Zeichen und Unterstriche enthalten und nicht länger als 255 Zeichen sein."},
		  {FleetOperationsMsgID.FPP_WORKING_COPY_MISSING, "Sie müssen entweder \"workingCopyPrefix\" oder \"workingcopy\" (in fppOptions) angeben."},
		  {FleetOperationsMsgID.ORACLE_HOME_PATH_VALIDATION_FAILED, "Falsche Variable {0} in Oracle Home-Zielverzeichnis. Überprüfen Sie die Variable."},
		  {FleetOperationsMsgID.WORKING_DIRECTORY_LOCATION_VALIDATION_FAILED, "Falsche Variable {0} in Arbeitsverzeichnis. Überprüfen Sie die Variable."},
		  {FleetOperationsMsgID.GRID_HOME_PATH_VALIDATION_FAILED, "Ein neues Oracle Grid Infrastructure Home darf nicht in Oracle Base bereitgestellt werden. Verwenden Sie entweder %ORACLE_BASE%/../ oder eine andere Variable als %ORACLE_BASE%."},
		  {FleetOperationsMsgID.VARIABLE_IN_HOME_PATH_NOT_RESOLVED, "Die Variable im Oracle Home-Verzeichnis {0} kann nicht aufgelöst werden"},
		  {FleetOperationsMsgID.INPUT_FORMAT_INCORRECT, "Eingabeformat ist falsch. Fehlermeldungen: {0}"},
		  {FleetOperationsMsgID.MANDATORY_INPUT_NOT_SPECIFIED, "Die folgenden obligatorischen Optionen sind nicht angegeben: {0}"},
		  {FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_NAME, "Sie können entweder targetList oder dasselbe als Teil von targetData angeben."},
		  {FleetOperationsMsgID.DEPLOY_CDB_DATA_OR_TARGET_TYPE, "Sie können entweder targeType oder dasselbe als Teil von targetData angeben."},
		  {FleetOperationsMsgID.ATTACH_CDB_DATA_OR_TARGET_NAME, "Sie können entweder targetList oder dasselbe als Teil von targetData angeben."},
		  {"ATTACH_CDB_DATA_OR_TARGET_TYPE", "Sie können entweder targeType oder dasselbe als Teil von targetData angeben."},
		  {FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_EXCEED, "Geben Sie das Namenspräfix für die Deployment-Prozedur (deploymentProcedureNamePrefix) an, da Sie mit der Aufnahme des Zielnamens {0} die zulässige Länge für Deployment-Prozedurnamen überschreiten."},
		  {FleetOperationsMsgID.PDBS_ASSOCIATED_WITH_DIFF_CDBS, "Die angegebenen PDBs sind mit einem anderen CDB-Typ verknüpft."},
		  {FleetOperationsMsgID.CDB_TARGET_GUIDS_NOT_FOUND, "CDB-Ziel-GUID(s) konnte(n) nicht gefunden werden."},
		  {FleetOperationsMsgID.ERROR_CRED_FETCH, "Zugangsdaten können nicht abgerufen werden"},
		  {FleetOperationsMsgID.INVALID_CRED, "Ungültiges Zugangsdatenformat für {0}-Zugangsdaten. Zugangsdaten müssen folgendes Format haben: <Zugangsdatenname>:<Zugangsdateneigentümer>"},
		  {FleetOperationsMsgID.INVALID_TARGET, "{0}-Ziel ist kein gültiges Ziel."},
		  {FleetOperationsMsgID.INVALID_FPP_SERVER_VERSION, "Ungültige FPP-Serverversion [{0}]. FPP-Serverversion muss 19.19.0.0.0 oder höher sein."},
		  {FleetOperationsMsgID.INVALID_CDB_TARGET, "{0}-Ziel ist kein gültiges CDB-Ziel."},
		  {FleetOperationsMsgID.FORCE_CDB_DELETE, "Das Löschen von mit PDBs verknüpften CDBs wird erzwungen, da \"isForce\" aktiviert ist."},
		  {FleetOperationsMsgID.DIRECT_UPGRADE_NOT_SUPPORTED, "Direktes Upgrade von Version {0} auf Version {1} für Ziel {2} wird nicht unterstützt."},
		  {FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX, "workingCopyPrefix ist obligatorisch, wenn mehrere Ziele in der Zielliste/den Zieldaten für den Deployment-Vorgang angegeben sind."},
		  {FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_OPERATIONS, "Beim Abrufen der Vorgangsdetails ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_QUERY_PARENT_TARGET_OPERATIONS, "Beim Abrufen der Details zum übergeordneten Vorgang ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_QUERY_DEPENDENT_TARGET_OPERATIONS, "Beim Abrufen der Details zum abhängigen Vorgang ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.TARGET_TYPE_NOT_FOUND, "Der Zieltyp kann mit der Ziel-GUID {0} nicht gefunden werden"},
		  {FleetOperationsMsgID.ERROR_OCCURED_CHECK_TDE_ENABLED_TARGETS, "Beim Abrufen der TDE-fähigen Ziele ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_CHECK_ARCHIVELOG_ENABLED_TARGETS, "Beim Abrufen des Archive-Logmodus für Ziele ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INFORMATION, "Beim Abrufen der Zielinformationen ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_QUERY_TARGET_INSTANCES, "Beim Abrufen der Zielinstanzen ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_GETTING_COMPONENT_MANAGER, "Beim Abrufen des ComponentManager für swlib ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_GET_ELIGIBLE_CDBS_FOR_ATTACH, "Beim Abrufen der berechtigten CDBs zum Anhängen einer CDB ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_GENERATE_SID, "Beim Generieren der neuen Datenbank-SID ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_GET_SUSPENDED_JOB_DETAILS, "Beim Abrufen der Details zum unterbrochenen Job ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_OCCURED_VALIDATE_PDB, "Beim Validieren der PDB ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {FleetOperationsMsgID.ERROR_MISSING_WC_PREFIX, "workingCopyPrefix ist obligatorisch, wenn mehrere Ziele in der Zielliste für den Deployment-Vorgang angegeben sind."},
		  {FleetOperationsMsgID.FPP_SERVER_DETAILS_NOT_FOUND, "FPP-Serverdetails für Exadata-Komponente {0} können nicht abgerufen werden"},
		  {FleetOperationsMsgID.FPP_CLIENT_DETAILS_NOT_FOUND, "FPP-Clientdetails für Exadata-Komponente {0} können nicht abgerufen werden"},
		  {FleetOperationsMsgID.EXADATA_PATCHING_FEATURE_DISABLED, "Exadata-Patching-Eigenschaft ist für {0} deaktiviert"},
		  
		  {FleetOperationsMsgID.UNABLE_TO_SET_TARGETS, "Ziele können nicht festgelegt werden. Fehlermeldungen: {0}"},
		  {FleetOperationsMsgID.INVALID_SCHEDULE_OPTIONS, "Ungültige Planoptionen. Die folgenden Planoptionen werden für diesen Flottenvorgang nicht unterstützt: {0}"},
		  
		  {FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION, "Validierung der Patchebene für Standby"},
		  {FleetOperationsMsgID.STANDBY_PATCH_LEVEL_VALIDATION_SUCCESS, "Standbydatenbanken für die Primärdatenbank {0} sind auf derselben Ebene wie das Ziel-Home {1} gepatcht."},
		  {FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION, "Validierung, ob Ziel vorhanden ist"},
		  {FleetOperationsMsgID.TARGET_EXISTENCE_VALIDATION_SUCCESS, "Ziel wurde in EM gefunden."},
		  {FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION, "Validierung, ob Listener vorhanden ist"},
		  {FleetOperationsMsgID.LISTENER_EXISTENCE_VALIDATION_SUCCESS, "Listener wurde in EM gefunden."},
		  {FleetOperationsMsgID.LISTENER_NOT_IN_EM, "Kein Listener mit dem Ziel {0} verknüpft. Stellen Sie sicher, dass der Listener als Ziel in EM erkannt wird und Erfassungen auf dem Datenbankziel ausgeführt werden."},
		  {FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION, "Validierung der Zielhomogenität"},
		  {FleetOperationsMsgID.TARGET_HOMEGENITY_VALIDATION_SUCCESS, "Die angegebenen Ziele sind homogen."},
		  {FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION, "Validierung des Zielabonnements"},
		  {FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_SUCCESS, "Ziel wurde für Image abonniert."},
		  {FleetOperationsMsgID.TARGET_SUBSCRIPTION_VALIDATION_FAILURE, "Ziel {0} wurde für kein Image abonniert."},
		  {FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION, "Validierung des Destination-CDB-Ziels"},
		  {FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_SUCCESS, "Destination-CDB-Ziel ist gültig."},
		  {FleetOperationsMsgID.DESTINATION_CDB_TARGET_VALIDATION_FAILURE, "Destination-CDB-Ziel für das Ziel {0} ist obligatorisch."},
		  {FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION, "Validierung von Undo in Ziel-CDB"},
		  {FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_SUCCESS, "Lokales Undo ist in Ziel-CDB deaktiviert."},
		  {FleetOperationsMsgID.DESTINATION_CDB_UNDO_VALIDATION_FAILURE, "Die Quelldatenbankversion lautet {0}. Für die Ziel-CDB wurde das lokale Undo aktiviert. Deaktivieren Sie das lokale Undo für die Ziel-CDB"},
		  {FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION, "Validierung der Prozedurnamenslänge"},
		  {FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_SUCCESS, "Das angegebene Namenspräfix der Deployment-Prozedur (deploymentProcedureNamePrefix) ist gültig."},
		  {FleetOperationsMsgID.PROCEDURE_NAME_LENGTH_VALIDATION_FAILURE, "Ungültiges Namenspräfix für die Deployment-Prozedur (deploymentProcedureNamePrefix), da Sie mit der Aufnahme des Zielnamens {0} die zulässige Länge von 64 Zeichen für Deployment-Prozedurnamen überschreiten."},
		  {FleetOperationsMsgID.INVALID_OPTION_ROLLBACK, "Ungültige Option \"-eval\" mit \"-rollback\" oder \"-backup\" angegeben "},

		  // Common messages        
		  {"PAYLOAD_EMPTY", "Anforderungs-Payload darf nicht Null oder leer sein"},
		  {"IMAGE_ID_EMPTY", "Image-ID darf nicht Null oder leer sein"},
		  {"TARGET_TYPE_EMPTY", "Zieltyp darf nicht Null oder leer sein"},
		  {"INVALID_TARGET_TYPE", "Ungültiger Zieltyp {0}. Gültige Werte: {1}"},
		  {"HOST_NAME_EMPTY", "Hostname darf für Zieltyp {0} nicht Null oder leer sein"},
		  {"CLUSTER_NAME_EMPTY", "Clustername darf für Zieltyp {0} nicht Null oder leer sein"},
		  {"ORACLE_HOMES_FOR_ATTACH_ERROR", "Beim Abrufen der vorhandenen bereitgestellten Oracle Homes ist ein Fehler aufgetreten: {0}. Weitere Informationen finden Sie in den OMS-Logs"},
		  {"INVALID_CLUSTER_NAME", "Ungültiger Clustername {0}. Fügen Sie das Cluster {1} als Ziel in Enterprise Manager hinzu, und wiederholen Sie den Vorgang"},
		  {"IMAGE_NOT_EXISTS", "Gold Image ist nicht vorhanden. Prüfen Sie die Gold Image-ID, und wiederholen Sie den Vorgang."},
		  {"INVALID_HOST_NAME", "Ungültiger Hostname {0}. Fügen Sie den Host {1} als Ziel in Enterprise Manager hinzu, und wiederholen Sie den Vorgang"},
		  {"SWLIB_PATH_VALIDATION", "Software-Library-Pfad {0}, der für das Upgrade angegeben oder als Standardwert festgelegt wurde, ist nicht gültig. Prüfen Sie den Pfad, und geben Sie den richtigen Pfad an. "},
		  {"FRA_SETUP_VALIDATION", "Richten Sie FRA ein, oder fügen Sie die Option \"restoration=no\" hinzu, um die Erstellung des garantierten Restore Points zu überspringen."},
		  {FleetOperationsMsgID.ERROR_OCCURED_IN_ROLLBACK_PDB_OPERATION,"Beim rollback_pdb-Vorgang ist ein Fehler aufgetreten: {0}"},
		  // AU related messages
		  {FleetOperationsMsgID.UNABLE_TO_FETCH_SOURCE_ORACLE_HOME_DETAILS, "Quell-Oracle Home der Zielliste kann nicht abgerufen werden."},
		  {FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_GUID, "Ziel-Oracle Home-GUID der Zielliste kann nicht abgerufen werden."},
		  {FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_LOCATION, "Speicherort des Ziel-Oracle Home kann nicht abgerufen werden."},
		  {FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_ORACLE_HOME_VERSION, "Version des Ziel-Oracle Home kann nicht abgerufen werden."},
		  {FleetOperationsMsgID.UNABLE_TO_FETCH_PDB_SOURCE_CDB_DETAILS, "Quell-CDB-Details der PDB-Zielliste können nicht abgerufen werden."},
		  {FleetOperationsMsgID.UNABLE_TO_FETCH_DESTINATION_CDB_DETAILS, "Ziel-CDB-Details können nicht abgerufen werden."},
		  {"SIZE_MIS_MATCH", "Größe der Zielliste stimmt nicht mit Größe der Ziel-Override-Liste überein "},
		  {"TARGET_OVERRIDE_NOT_FOUND", "Ziel-Override nicht gefunden für Ziel: {0} "},
		  {"VALIDATION_AU_INPUT","AutoUpgrade-Eingaben validiert"},
		  
		  {FleetOperationsMsgID.DEST_PDB_NOT_UNIQUE_FOR_DEST_CDB,"Ziel-PDB-Name {0} ist bereits in Ziel-CDB {1} vorhanden"},
		  {FleetOperationsMsgID.DIRECT_UPGRADE_SUPPORTED,"Direktes Upgrade auf Version {0} von Version {1} für Ziel {2} wird unterstützt."},
		  {FleetOperationsMsgID.DIRECT_UPGRADE_VALIDATION,"Validierung für direktes Upgrade"},
  };
}
