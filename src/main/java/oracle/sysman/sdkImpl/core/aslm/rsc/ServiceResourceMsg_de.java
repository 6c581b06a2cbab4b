package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for service messages (German)
 *
 */

public class ServiceResourceMsg_de extends ListResourceBundle {

	static final Object[][] contents = {
    //Start of resource bundle contents

    //	ID: CREATE_GENERIC_SERVICE
		{"CREATE_GENERIC_SERVICE", "Generischen Service erstellen"},
	//	ID: SERVICE_CREATION
		{"SERVICE_CREATION", "Erstellen des Service"},
	//	ID: GENERAL_STEP_TITLE
		{"GENERAL_STEP_TITLE", "Generischen Service erstellen: Allgemein"},
	//	ID: TEST_BEACON_STEP_TITLE
		{"TEST_BEACON_STEP_TITLE", "Test und Beacon"},
	//	ID: SYSTEM_STEP_TITLE
		{"SYSTEM_STEP_TITLE", "Generischen Service erstellen: System"},
	//	ID: SYSTEM_STEP_LABEL
		{"SYSTEM_STEP_LABEL", "System"},
	//	ID: GENERAL_STEP_LABEL
		{"GENERAL_STEP_LABEL", "Allgemein"},
	//	ID: METRIC_STEP_TITLE
		{"METRIC_STEP_TITLE", "Metrik"},
	//	ID: AVAILABILITY_STEP_TITLE
		{"AVAILABILITY_STEP_TITLE", "Verf\u00fcgbarkeit"},
	//	ID: REVIEW_STEP_TITLE
		{"REVIEW_STEP_TITLE", "Pr\u00fcfen"},
	//	ID: SERVICE_NAME_LABEL
		{"SERVICE_NAME_LABEL", "Name"},
	//	ID: TIME_ZONE_LABEL
		{"TIME_ZONE_LABEL", "Zeitzone"},
	//	ID: CHANGE_TIME_ZONE_LABEL
		{"CHANGE_TIME_ZONE_LABEL", "Zeitzone \u00e4ndern"},
	//	ID: CREATE_SERVICE
		{"CREATE_SERVICE", "Service erstellen"},
	//	ID: OMS_TIME_ZONE
		//Do not Localize {0}
		{"OMS_TIME_ZONE", "OMS-Zeitzone {0} "},
	//	ID: SELECT_TIME_ZONE
		{"SELECT_TIME_ZONE", "Zeitzone w\u00e4hlen"},
	//	ID: USE_OMS_TZ
		{"USE_OMS_TZ", "OMS-Zeitzone verwenden"},
	//	ID: REVIEW_SUBMIT
		{"REVIEW_SUBMIT", "Weiterleiten"},
	//	ID: ADD_TEST_FROM_REPOSITORY
		{"ADD_TEST_FROM_REPOSITORY", "Test aus Repository hinzuf\u00fcgen"},
	//	ID: ADD_NEW_TEST_SERVICE
		{"ADD_NEW_TEST_SERVICE", "Neuen Test zu Service hinzuf\u00fcgen"},
	//	ID: DISPLAY_TESTS
		{"DISPLAY_TESTS", "Service-Tests"},
	//	ID: SELECT
		{"SELECT", "Ausw\u00e4hlen"},
	//	ID: NAME
		{"NAME", "Name"},
	//	ID: TYPE
		{"TYPE", "Typ"},
	//	ID: COLLECTION_FREQ
		{"COLLECTION_FREQ", "Collection-H\u00e4ufigkeit"},
	//	ID: RETRY_INTERVAL
		{"RETRY_INTERVAL", "Wiederholungsintervall (Minuten)"},
	//	ID: ENABLE
		{"ENABLE", "Aktivieren"},
	//	ID: EDIT
		{"EDIT", "Bearbeiten"},
	//	ID: REMOVE
		{"REMOVE", "Entfernen"},
	//	ID: NO_TEST_ADDED
		{"NO_TEST_ADDED", "Kein Test gefunden oder hinzugef\u00fcgt"},
	//	ID: SELECT_SYS_FOR_SVC
		{"SELECT_SYS_FOR_SVC", "W\u00e4hlen Sie ein Systemziel, auf dem der Service basiert."},
	//	ID: ADD
		{"ADD", "Hinzuf\u00fcgen"},
	//	ID: KEY_TEST
		{"KEY_TEST", "Schl\u00fcsseltest"},
	//	ID: SYSTEM_NAME_LABEL
		{"SYSTEM_NAME_LABEL", "System"},
	//	ID: SYSTEM_TYPE_LABEL
		{"SYSTEM_TYPE_LABEL", "Typ"},
	//	ID: CLICK_CHANGE_TZ
		{"CLICK_CHANGE_TZ", "Zur \u00c4nderung der Zeitzone klicken"},
	//	ID: CLICK_SELECT_SYS_TGT
		{"CLICK_SELECT_SYS_TGT", "Zur Auswahl des Systemziels klicken"},
	//	ID: SYSTEM_HELP_MSG
		{"SYSTEM_HELP_MSG", "Ein \"System\" ist die Infrastruktur, in der mindestens ein Services gespeichert wird. Ein System besteht aus Komponenten, wie z.B. Hosts, Datenbanken und anderen Zielen."},
	//	ID: GENERAL_HELP_MSG
		{"GENERAL_HELP_MSG", "W\u00e4hlen Sie die Zeitzone f\u00fcr diesen Service. \u00dcberwachte Daten werden mit der ausgew\u00e4hlten Zeitzone angezeigt. "},
	//	ID: AGGRSVC_SERVICES_STEP_LABEL
		{"AGGRSVC_SERVICES_STEP_LABEL", "Services"},
	//	ID: CREATE_AGGR_SERVICE
		{"CREATE_AGGR_SERVICE", "Aggregat-Service erstellen"},
	//	ID: MEMBER_SVC
		{"MEMBER_SVC", "Member-Services"},
	//	ID: ADD_MEMBER_SVC
		{"ADD_MEMBER_SVC", "Member-Services hinzuf\u00fcgen"},
	//	ID: REMOVE_MEMBER_SVC
		{"REMOVE_MEMBER_SVC", "Member-Services entfernen"},
	//	ID: MEMBER_SVC_TABLE
		{"MEMBER_SVC_TABLE", "Tabelle, die die Liste der Member-Services enth\u00e4lt"},
	//	ID: EMPTY_MEMBER_SVC_TABLE_TEXT
		{"EMPTY_MEMBER_SVC_TABLE_TEXT","Kein Service hinzugef\u00fcgt. Klicken Sie auf die Schaltfl\u00e4che \"Hinzuf\u00fcgen\", um Services einzuf\u00fcgen."},
	//	ID: STATUS
		{"STATUS", "Status"},
	//	ID: CLASS_INITIATION_ERR
		{"CLASS_INITIATION_ERR", "Schwerwiegender Fehler aufgetreten. Weitere Einzelheiten finden Sie in den OMS-Logs."},
	//	ID: ENTER_SVC_NAME
		{"ENTER_SVC_NAME", "Servicename eingeben"},
	//	ID: SVC_EXISTS_RETRY_ANOTHER_NAME
		{"SVC_EXISTS_RETRY_ANOTHER_NAME", "Service ist bereits vorhanden. Wiederholen Sie den Vorgang mit einem anderen Namen"},
	//	ID: SVC_DOES_NOT_EXIST
		{"SVC_DOES_NOT_EXIST", "Service ist nicht vorhanden"},
	//	ID: CHECK_SVC_NAME_EXIST
		{"CHECK_SVC_NAME_EXIST", "Pr\u00fcfen Sie, ob der Servicename bereits vorhanden ist."},
	//	ID: NO_SYS_SELECTED
		{"NO_SYS_SELECTED", "Kein System ausgew\u00e4hlt"},
	//	ID: TEST_NAME
		{ "TEST_NAME", "Testname"},
	//	ID: TEST_TYPE
		{ "TEST_TYPE", "Testtyp"},
	//	ID: FILE_NAME
		{ "FILE_NAME", "Dateiname"},
  //  ID: STEP_INFO
	  { "STEP_INFO", "Informationen zu den Schritten"},
  //  ID: UPLOAD_FILE
    {"UPLOAD_FILE", "Datei hochladen"},
  //  ID: SAVE
    {"SAVE", "Speichern"},
  //  ID: CANCEL
    {"CANCEL", "Abbrechen"},
    // ID: DOWNLOAD
    {"DOWNLOAD", "Herunterladen"},

    // ID: GEN_INFO
    {"GEN_INFO", "Allgemeine Informationen"},
    // ID: ATS_INFO
    {"ATS_INFO", "ATS-Informationen"},
    // ID: TEST_DETAILS
    {"TEST_DETAILS", "Testdetails"},
    // ID: STORED_TESTS_LIST
    {"STORED_TESTS_LIST", "Liste der gespeicherten Tests"},
    // ID: DELETE_TEST_ERR_MSG
    {"DELETE_TEST_ERR_MSG", "Fehler beim L\u00f6schen eines Tests aus dem Test-Repository."},
    // ID: SEARCH_TEST_ERR_MSG
    {"SEARCH_TEST_ERR_MSG", "Fehler beim Abrufen der Liste der Tests aus dem Test-Repository."},
    // ID: SAVE_TEST_ERR_MSG
    {"SAVE_TEST_ERR_MSG", "Fehler beim Speichern eines Tests im Test-Repository."},
    // ID: UPLOAD_FILE_ERR_MSG
    {"UPLOAD_FILE_ERR_MSG", "Fehler beim Hochladen der Datei."},
    // ID: ZIP_FILE_PARSE_ERR_MSG
    {"ZIP_FILE_PARSE_ERR_MSG", "Fehler beim Parsen der OATS-ZIP-Datei."},
    // ID: DOWNLOAD_FILE_PARSE_ERR_MSG
    {"DOWNLOAD_FILE_PARSE_ERR_MSG", "Fehler beim Herunterladen der ZIP-Datei"},
  	// ID: DOWNLOAD_FILE_IO_ERR_MSG
    {"DOWNLOAD_FILE_IO_ERR_MSG", "Fehler beim Erstellen der Datei, als der Inhalt der ATS-ZIP-Datei heruntergeladen wurde."},
    			        // ID: PARSE_ZIP_IO_ERR_MSG
    {"PARSE_ZIP_IO_ERR_MSG", "Fehler beim \u00d6ffnen der ZIP-Datei, als die ATS-Informationen abgerufen wurden."},
    			        // ID: PARSE_ZIP_ERR_MSG
    {"PARSE_ZIP_ERR_MSG", "Fehler beim Parsen der ATS-ZIP-Datei."},
    			        // ID: TEST_SAVED_SUCCESSFULLY
    {"TEST_SAVED_SUCCESSFULLY", "{0} wurde erfolgreich. {1} "},
    			        // ID: CREATED
    {"CREATED", "erstellt"},
			        // ID: EDITED
    {"EDITED", "bearbeitet"},
			        // ID: DELETED
    {"DELETED", "gel\u00f6scht"},
			        // ID: TEST_DELETION_CONFIRMATION_MSG
    {"TEST_DELETION_CONFIRMATION_MSG", "{0} wird gel\u00f6scht."},
			            // ID: DELETE_CONFIRMATION
    {"DELETE_CONFIRMATION", "L\u00f6schvorgang best\u00e4tigen"},
                            // ID: CHECK_LOGS
    {"CHECK_LOGS", "Weitere Einzelheiten finden Sie in den Logs."},
                            // ID: FOLDER_PATH
    {"FOLDER_PATH", "Verzeichnis des Speicherungsordners"},
                            // ID: NO_TEST_STORED
    {"NO_TEST_STORED", "Im Test-Repository ist kein Test gespeichert."},
                            // ID: NO_TEST_SELECTED
    {"NO_TEST_SELECTED", "Kein Test ausgew\u00e4hlt"},
                            // ID: SELECT_TEST
    {"SELECT_TEST", "W\u00e4hlen Sie einen Test, um die Testinformationen anzuzeigen"},
                            // ID: MODULES
    {"MODULES", "Module"},
                            // ID: VERSION
    {"VERSION", "Version"},
                            // ID: YES
    {"YES", "Ja"},
                            // ID: NO
    {"NO", "Nein"},
                            // ID: DATABANK_PRESENT
    {"DATABANK_PRESENT", "Datenbankdatei vorhanden"},
                            // ID: FOLDER_LOC
    {"FOLDER_LOC", "Ordnerverzeichnis"},
                            // ID: ERR_INVALID_OATS_ZIP
    {"ERR_INVALID_OATS_ZIP", "Die hochgeladene Datei ist keine OATS-ZIP-Datei. W\u00e4hlen Sie eine g\u00fcltige OATS-ZIP-Datei, und laden Sie sie hoch."},
                            // ID: ERR_SWLIB_NOT_CONFIGURED
    {"ERR_SWLIB_NOT_CONFIGURED", "Software-Library wurde nicht zur Speicherung der Servicetests konfiguriert. Konfigurieren Sie die Software-Library zuerst \u00fcber das Setupmen\u00fc."},
                            // ID: ERR_DUP_TEST_NAME
    {"ERR_DUP_TEST_NAME", "Eine Entity mit dem Namen {0} ist bereits im Test-Repository vorhanden. Wiederholen Sie den Vorgang mit einem anderen Namen."},
                            // ID: ERR_TEST_NAME_EMPTY
    {"ERR_TEST_NAME_EMPTY", "Testname darf nicht leer sein. Geben Sie einen Testnamen ein."},
                            // ID: ERR_FILE_NOT_UPLOADED
    {"ERR_FILE_NOT_UPLOADED", "Keine Datei hochgeladen. Eine g\u00fcltige OATS-ZIP-Datei muss hochgeladen werden, um diesen Test auszuf\u00fchren."},
                            // ID: ATS_TYPE_DISPLAY (display name of the ATS transaction test type)
    {"ATS_TYPE_DISPLAY", "ATS-Transaktion"},
                            // ID: SUBMIT_BUTTON_TEXT
    {"SUBMIT_BUTTON_TEXT", "Weiterleiten"},
    };

    /**
     * ListResourceBundle calls this once and builds its lookup map from the array. The map then
     * serves all getString calls. The returned array is the shared static table, so callers must
     * treat it as read-only. Changing a row would change what every later lookup could see,
     * depending on when the map was built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
