/*
 * Supplies German display text for the prerequisite kit's messages through a single static
 * key/value table that the standard ListResourceBundle machinery reads. The table covers the
 * tool's error and status messages, its command-line help text, and per-check labels. These labels
 * mostly come in groups of a check title, a short recommendation and a longer detailed
 * recommendation. Values that contain {0} or {1} are patterns whose placeholders a caller fills in
 * when formatting. If such a value is passed through java.text.MessageFormat, a doubled quote such
 * as ''*'' comes out as '*'. Rows can be added or reordered freely, because lookup goes by key and
 * not by position.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 * German-language message table for the EM prerequisite kit. Java's ResourceBundle lookup chooses
 * this class through its "_de" suffix when the requested locale is German. Any key that is not
 * present here is looked up in the parent bundle of the same base name. Callers therefore get the
 * same keys in every locale, and only the text differs. Keys are matched exactly and are
 * case-sensitive. Both the upper-case message keys and the lower-case prerequisite ids, such as
 * "id_..." and "reco_id_...", must stay spelled exactly as the code and XML that request them.
 * Renaming a key here without changing its callers makes the lookup fall through to the parent
 * bundle. If no bundle in the chain has the key, the lookup throws MissingResourceException.
 */
public class EMPrereqKitResourceBundleMsg_de extends ListResourceBundle
{

   /**
    * Each row must be a two-element pair of a String key and its value, and every value here is a
    * String, so getString works on every key in this table. ListResourceBundle throws
    * NullPointerException when it loads a row whose key or value is null. When a key appears in
    * more than one row, the later row overwrites the earlier one in the lookup map, so the last
    * row wins. Long values built with + from string literals are joined into one constant at
    * compile time, and their embedded \n characters split the text into lines when it is printed.
    * The final modifier fixes only the array reference, not the rows it holds.
    */
   static final Object[][] contents ={

      {"DBDETAILS_NOT_PROVIDED_CORRECTLY",  "dbDetails nicht richtig angegeben\n"+"dbHost,dbPort,dbSid oder connectString muss angegeben werden "},
      {"EXECUTION_OPTION_COMBINATION_NOT_PERMITTED", "Die Kombination der Ausführungsoptionen ist nicht zugelassen "},
      {"NO_XMLS_FOUND_IN", "Keine XML-Dateien in prerequisiteXMLLoc gefunden"},
      {"EXPORT_SUCCESSFUL", "************ Export erfolgreich *************"},
      {"NO_SUCH_CONTEXT_NAME_IN_DB", "Kein derartiger Kontextname in DB vorhanden"},
      {"FILE_NOT_FOUND", " Datei nicht gefunden"},
      {"CONFIG_TYPE_NOT_SUPPORTED", " Angegebener configurationType wird nicht unterstützt "},
      {"DEFAULT_CONFIG_NOT_FOUND_IN_PROPERTIES_FILE", " Standard-configurationType nicht gefunden: entweder ist die Propertys-Datei nicht vorhanden, kann die Propertys-Datei nicht gelesen werden oder ist die Eigenschaft auf null festgelegt "},
      {"DEFAULT_CONFIG_VALUE_NOT_SUPPORTED", " Der Standard-configurationType-Wert wird nicht unterstützt "},
      {"SUPPORTED_CONFIGS_NOT_FOUND_IN_PROPERTIES_FILE", " Unterstützte/verfügbare Konfigurationen in Propertys-Datei nicht gefunden: entweder fehlt die Datei, kann die Datei nicht gelesen werden oder ist die Eigenschaft auf null gesetzt "},
      {"CONFIGTYPE_VALUE_NOT_PROPER", "-Option configurationType kann nur LARGE/MEDIUM/SMALL/GENERIC-Werte enthalten "},
      {"PARAMETER_VALUE_MISSING_IN_INIT_FILE", "Ein Parameter hat keinen Wert in init-Datei"},
      {"INVALID_SET_OF_ACTIONS", " Ungültiges Aktionsset \n"+"Die korrekte Reihenfolge der Ausführung ist: \n"+"-showPrereqs , -runPrerequisites , -showCorrectiveActions , -runCorrectiveActions , -runPrerequisites(optional an dieser Stelle), -showPostCorrectiveActions , -runPostCorrectiveActions"},
      {"UNABLE_TO_READ_STATE_FROM_STATEFILE", " aktueller Status kann nicht aus StateFile gelesen werden"},
      {"UNABLE_TO_STORE_STATE_IN_STATEFILE", " aktueller Status kann nicht in StateFile gespeichert werden"},
      {"UNABLE_TO_START_NEW_SESSION_ON_NEW_DB", " Beenden Sie die Session in der letzten DB (runPrereqs, runCorrectiveActions, runPostCorrectiveActions). Erst dann können Sie eine neue Session in einer neuen DB starten "},
      {"ERROR_COMP_OBJECT_FROM_XML", "Fehler beim Abrufen von Komponentenobjekt aus der XML-Datei"},
      {"EXCEPTION_ADD_HANDLERS_TO_LOGGER", "Ausnahme beim Hinzufügen von Handlers zum Logger"},
      {"NO_XMLS_FOUND_IN_LATEST", "Keine Ergebnis-XML-Dateien im Ordner LATEST gefunden"},
      {"COMPVAR_PARAMETER_IS_NULL", "Parameter componentVariables ist null"},
      {"BASEDIR_IS_NULL", "Hauptverzeichnis ist null"},
      {"IOEXCEPTION_IN_WRITE_TIMESTAMP", "I/O-Ausnahme beim Schreiben von Zeitstempeldatei"},
      {"SECURITY_EXCEPTION", "Ausnahme: Security"},
      {"NOT_ABLE_TO_PURGE", "Fehler beim Bereinigen der Ergebnisse aus der DB"},
      {"PURGE", "Gelöscht"},
      {"TABLE_NOT_FOUND", "EMPREREQKIT-Ergebnistabellen nicht gefunden"},
      {"NO_RESULTS_TO_DISPLAY", "Es sind keine Ergebnisse im Repository zur Anzeige vorhanden"},
      {"NOT_ABLE_TO_PROCESS_RSP_ARGS", "Fehler bei der Verarbeitung der Antwortdateiargumente"},
      {"ILLEGAL_ACCESS_EXCEPTION", "Ausnahme: Unzulässiger Zugriff."},
      {"INVOCATIONTARGETEXCEPTION", "Aufrufzielausnahme"},
      {"SECURITYEXCEPTION", "Ausnahme: Security"},
      {"EXCEPTION_ADDING_LISTENER", "Ausnahme beim Hinzufügen von Fortschritts-Listener"},
      {"IOEXCEPTION_CLOSING_LISTENERS", "Ausnahme beim Schließen von Fortschritts-Listener"},
      {"CONDITION_TYPE_IS_NOT_MATCHED", "Bedingungstyp stimmt nicht überein"},      
      {"VALUE_NOT_FOUND", "Wert nicht gefunden"},
      {"CASES_MISSING_SUBELEMENT", "Element <cases> verfügt nicht über Unterelement <caseVar>"},
      {"ERROR_EVALUATING_EXP", "Fehler beim Auswerten des Ausdrucks aufgetreten"},
      {"IOEXCEPTION", "I/O-Ausnahme"},
      {"IOEXCEPTION_ADD_EMPREREQKIT_COMP", "I/O-Ausnahme beim Hinzufügen der Komponente EMPREREQKIT"},
      {"UNKNOWN_EXCEPTION_DOWNLOADING_XMLS", "Ausnahme beim Herunterladen von XMLs aus der DB"},
      {"EXCEPTION_EXECUTE_QUERY", "Abfrage für DB kann nicht ausgeführt werden. Prüfen Sie den connectString oder die angegebenen DB-Details"},
      {"EXCEPTION_EXECUTE_UPDATE", "SQL-Update für DB kann nicht ausgeführt werden. Prüfen Sie den connectString oder die angegebenen DB-Details"},
      {"NO_COMPONENTS_FOUND", "Keine Komponenten gefunden"},
      {"LATEST_DIR_NOT_FOUND", "LATEST-Verzeichnis nicht gefunden"},
      {"UNKNOWN_EXCEPTION_QUERY_DB", "Ausnahme bei der Ausführung der Anforderung für DB"},
      {"UNKNOWN_EXCEPTION_UPDATE_DB", "Ausnahme bei der Ausführung des SQL-Updates für DB"},
      {"EXCEPTION_CLOSE_CONNECT_DB", "Ausnahme beim Schließen der Verbindung"},
      {"UNKNOWNEXCEPTION_VERIFY_SIG", "Ausnahme beim Überprüfen der Signatur der XML"},
      {"EXCEPTION_READ_TIMESTAMP_DB", "Ausnahme beim Lesen des Zeitstempels der DB-XMLs"},
      {"IOEXCEPTION_EXTRACTZIP", "Ausnahme beim Extrahieren des ZIP-Ordners"},
      {"PARSE_CL_RF_ARGUMENTS", "Argumente commandLine und respobnseFile werden geparst"},
      {"ENTER_DBROLE", "dbRole eingeben: "},
      {"ENTER_PASSWORD", "Kennwort eingeben: "},
      {"ENTER_REPOSUSER", "reposUser eingeben: "},
      {"ERROR_CALL_VERIFY_SIG", "Fehler ist Verwendung der Klasse VerifySig"},
      {"ERROR_GET_BLOB_DB", "Fehler beim Abrufen des BLOBs aus der DB"},
      {"ERROR_COMMANDLINE_HANDLING", "Ausnahme bei Befehlszeilenbearbeitung"},
      {"ERROR_COMMANDLINE_ARG_RSP", "Fehler beim Abrufen von responseFile aus der Befehlszeile"},
      {"ORACLE_EM_11GR2", "Oracle Enterprise Manager Cloud Control 12c Release 3"},
      {"CPRIGHT_MSG", "Copyright (c) 1996, 2013 Oracle Corporation. All rights reserved. Alle Rechte vorbehalten."},
      {"RUNNING_EMPREREQKIT", "EMPrereqKit wird ausgeführt............"},
      {"EXCEPTION_EMPREREQKIT", "EMPrereqkit wird beendet."},
      {"UNKNOWN_EXCEPTION_EMPREREQKIT", "Ausnahme beim Ausführen der Voraussetzungsprüfungen aufgetreten..."},
      {"CHECK_LOG_AT", "Weitere Informationen finden Sie in der Logdatei unter"},
      {"PARSE_COMPLETE", "Parsen abgeschlossen"},
      {"FILE_NOT_SIGNED", " Datei nicht signiert"},
      {"PREREQUISITE_NAME", "Voraussetzungsname"},
      {"STATUS", "Status"},
      {"CORRECTIVE_ACTIONS", "Fehlerbehebende Maßnahme"},
      {"NOT_EXECUTED", "Nicht ausgeführt"},
      {"POST_CORRECTIVE_ACTIONS", "Nachträgliche fehlerbehebende Maßnahme"},
      {"NOT_APPLICABLE", "Nicht anwendbar"},
      {"PASS", "Erfolgreich"},
      {"FAIL", "Nicht erfolgreich"},
      {"JAXBEXCEPTION_UNMARSHALLING", "JAXB-Ausnahme beim Unmarshalling der XML"},
      {"RESULT_OF", "Ergebnis von"},      
      {"RECOMMENDATION", "Empfehlung"},
      {"CORRECTIVE_ACTION_STATUS", "Status der fehlerbehebenden Maßnahme"},
      {"POST_CORRECTIVE_ACTION_STATUS", "Status der nachträglichen fehlerbehebenden Maßnahme"},
      {"MANUAL", "MANUAL"},
      {"PREREQ_LIST", "Voraussetzungsliste"},
      {"PREREQ_CHECK", "Voraussetzungsprüfung"},
      {"CORR_ACTION_RUN", "fehlerbehebende Maßnahmen ausgeführt"},
      {"POST_CORR_ACTION_RUN", "nachträgliche fehlerbehebende Maßnahmen ausgeführt"},
      {"SHOW_CORR_ACTION_LIST", "Liste der fehlerbehebenden Maßnahmen"},
      {"SHOW_POST_CORR_ACTION_LIST", "Liste der nachträglichen fehlerbehebenden Maßnahmen"},
      {"FOR_SCENARIO", "für Szenario"},
      {"EXCEPTION_CONNECT_DB", "Anmeldung bei der Datenbank nicht möglich"},
      {"RESULT_DIR_PASSED_IS_NULL", "Ergebnisspeicherort ist null"},
      {"EMPKEXCEPTION", "Emprereqkit-Ausnahme"},
      {"NOSUCHMETHODEXCEPTION", "Ausnahme: Keine entsprechende Methode vorhanden"},
      {"INSTANTIATIONEXCEPTION", "Instanziierungsausnahme"},
      {"PREREQUISITE_XML_ROOT_DIR_NOT_FOUND", "Obligatorisches XML-Root-Verzeichnis wurde nicht gefunden oder ist leer"},
      {"LAST_RUN_RESULTS_DIR","Ergebnisse der letzten Ausführung nicht gefunden"},
      {"EXCEPTION_IN_SAVING_RESULTS_TO_DB", "Ausnahme beim Speichern der Ergebnisse in die DB"},
      {"LAST_RUN_RESULTS_DIR_NOT_FOUND", "Ergebnisse der letzten Ausführung nicht gefunden"},
      {"PREREQ_COMPS_NOT_FOUND", "erforderliche Komponenten nicht gefunden"},
      {"EXECUTION_TYPE_NOT_FOUND", "Ausführungstyp nicht gefunden"},
      {"STOP_ON_FIRST_ERROR_PREREQ_FAILED","Voraussetzungsprüfung \"{0}\"nicht erfolgreich, wird bei erstem Fehler gestoppt."},
      {"XML_ERROR_PARAMETER_IN_USEPERSISTPARAM_NOT_IN_PERSISTPARAM", "XML-Fehler: Parameter in UsePersistParam in PersistParam nicht gefunden"},
      {"CASEVAR_NOT_PROVIDED_FOR_CONDITION", "caseVar für Bedingung in Aktionselement nicht angegeben"},
      {"PARAM_SOURCE_TYPE_ONLY_SQLINLINE_SUPPORTED", "parameterSource-Typ kann nur SQL_INLINE sein"},
      {"PREREQRESULT_LOCATION_DOES_NOT_EXISTS", "Entweder ist PrereqResult-Verzeichnis nicht vorhanden oder ist schreibgeschützt (Standardwert von-prereqResultLoc ist aktuelles Verzeichnis)"},
      {"LOG_LOCATION_DOES_NOT_EXISTS", "Entweder ist \"Logverzeichnis\" nicht vorhanden oder ist schreibgeschützt (Standardwert von-logLoc ist aktuelles Verzeichnis)"},
      {"COULD_NOT_CREATE_LOG_LOC", "Das Logverzeichnis konnte nicht erstellt werden. Prüfen Sie den angegebenen -logLoc-Wert (Standardwert ist aktuelles Verzeichnis)"},
      {"TEMP_RESPONSE_DIR_DOES_NOT_EXIST", "Temporäres Antwortdateiverzeichnis ist nicht vorhanden oder ist schreibgeschützt"},
      {"COULD_NOT_CREATE_RESULT_LOC", "Das PrereqResult -Verzeichnis konnte nicht erstellt werden. Prüfen Sie den angegebenen -prereqResultLoc-Wert (Standardwert ist aktuelles Verzeichnis)"},
      {"UNABLE_TO_DELETE_EMPTY_PREREQRESULT_LOCATION", "Leeres Verzeichnis für Ergebnis der Voraussetzungsprüfung kann nicht entfernt werden.\n"},
      {"LAST_RUN_SCENARIO_DOES_NOT_MATCH", "Aktuelle Aktionen müssen mit dem zuletzt ausgeführten Szenario kompatibel sein"},
      {"UNABLE_TO_WRITE_PREREQ_DETAILS", "Details der Voraussetzungsprüfung können nicht in Datei emprereqkit.out geschrieben werden"},
      {"UNABLE_TO_WRITE_RESPONSE_FILE", "EMPrereqKit-Argumente können nicht in Antwortdatei geschrieben werden"},
      {"EXCEPTION_INVALID_REPOSITORY_USER", "Ungültiger Repository-Benutzer"},
      {"ERROR_VALIDATE_REPOSITORY_USER", "Repository-Benutzer kann nicht validiert werden"},
      {"EXCEPTION_VALIDATE_XML", "Ausnahme bei der Validierung des XML-Dokuments aufgetreten"},
      {"INVALID_XML_DOCUMENT", "XML-Dokument stimmt nicht mit der Schemadefinition überein"},
      {"MANDATORY_ARGUMENT_VALUE_MISSING", "Wert für mindestens ein obligatorisches Argument fehlt in Methodenaufruf"},
      {"INVALID_DATA_VALUE", "Datenwert stimmt nicht mit Datentyp überein"},
      {"XML_FILE_VERSION_NOT_SUPPORTED", "XML-Dateiversion wird von der aktuellen Version von EMPrereqkit nicht unterstützt"},
      {"EXCEPTION_LOAD_RESOURCE_BUNDLE", "Fehler beim Laden des Ressourcen-Bundles"},
      {"COMPONENT_NAME_MISSING_IN_CONFIG_FILE", "componentName-Attribut muss einen Wert in den config xml-Dateien enthalten"},
      {"OR_TEXT", " oder "},
      {"INVALID_OPREATION_NAME", "Ungültiger Aktionsname im Befehl ermittelt"},
      {"MULTIPLE_OPREATIONS_NOT_SUPPORTED", "Mehrere Aktionen in einem einzelnen Befehl werden nicht unterstützt"},
      {"MANDATORY_PARAMETER_MISSING", "Einige obligatorische Parameter fehlen."},
      {"MANDATORY_PARAMETER_MISSING_TEMPLATE", "Einige obligatorische Parameter fehlen, {0} erwartet"},
      {"EXCEPTION_DATABASE_CONNECT", "Verbindung zur Datenbank kann nicht hergestellt werden. Dies kann einen der folgenden Gründe haben:\n"+"    Benutzername/Kennwort/Rolle für Datenbank ungültig.\n"+"    Die Verbindungsanforderung konnte nicht abgeschlossen werden, weil der Listener nicht ausgeführt wird.\n"+"    Prüfen Sie die Verbindungszeichenfolge sowie Zustand und Status der Datenbankinstanz.\n"},
      {"DB_ROLE_NOT_FOUND", "dbRole fehlt"},
      {"EXCEPTION_INVALID_REPOS_USER_MSG", "Ungültiger Repository-Benutzer: {0}\n"},      
      {"REPOS_USER_NOT_FOUND", "reposUser fehlt"},
      {"MULTIPLE_OPREATIONS_NOT_SUPPORTED_TEMPLATE", "Mehrere Aktionen in einem einzelnen Befehl werden nicht unterstützt. Sie haben die folgenden Aktionen angegeben: {0}"},
      {"INVALID_EMPRE_OPERATION_NAME", "\nUngültiger emprereqkit-Vorgangsname angegeben. Mit der emprereqkit -help-Option können Sie eine Liste der unterstützten Vorgangsverwendung anzeigen.\n"},
      {"MISSING_EMPRE_OPERATION_NAME", "\nemprereqkit-Vorgangsname fehlt. Mit der emprereqkit -help-Option können Sie eine Liste der unterstützten Vorgangsverwendung anzeigen.\n"},
      {"INVALID_EMPRE_OPTIONS", "\nUngültige Option ermittelt: {0}. Mit emprereqkit -help können Sie eine Liste der unterstützten Optionen aufrufen.\n"},
      {"EXCEPTION_IN_GETTING_VARIABLES", "Ausnahme beim Lesen von siteResourceLocs-Dateivariablen"},
      {"PARAMS_MISSING_IN_QUERY", "Parameter wurden in der SQL-Abfrage nicht ersetzt"},
      {"ERROR_GETTING_CURRENT_DB_VERSION", "Die Version der aktuellen Datenbank kann nicht abgerufen werden. Prüfen Sie, ob der aktuelle Benutzer die Zugriffsberechtigung auf v$instance hat."},
      {"ERROR_ALTERING_CURRENT_DB_CONTAINER", "Der aktuelle Datenbankcontainer kann nicht in eine Containerdatenbank geändert werden. Prüfen Sie die Berechtigungen des aktuellen Benutzers."},
      {"ERROR_GETTING_CURRENT_PDB_NAME", "Der Name der aktuellen Containerdatenbank/integrierbaren Datenbank kann nicht abgerufen werden."},
      {"ERROR_CHECKING_IF_LOGGED_INTO_PDB", "Es kann nicht geprüft werden, ob eine Anmeldung bei einer integrierbaren Datenbank vorliegt."},
      {"LOGGED_INTO_CDB_ERROR", "Die Datenbankdetails, die Sie angegeben haben, gehören zu der Containerdatenbank. Diese Aktion kann nicht mit einer Containerdatenbank ausgeführt werden. Sie müssen den Servicenamen für die integrierbare Datenbank angeben."},
      {"ERROR_GETTING_CURRENT_ISPDB_MODIFIABLE_PROPERTY", "Der Wert der Eigenschaft ISPDB_MODIFIABLE für die Abfrage kann nicht abgerufen werden"},
      {"WRONG_VALUE_IN_CHANGEDBCONFIGURATION_ATTRIBUTE", "Falscher Wert in changeDBConfiguration-Attribut von correctiveAction in XML angegeben"},
      {"INVALID_UPGRADE_VERSION", "Die angegebene Upgradeversion ist ungültig, geben Sie eine gültige Version an. Beispiel: -upgradeVersion 12.1.0.3.0"},
      {"INVALID_EMPREREQKIT_MODE_NGOUI", "\nInstallerMode von EMPrereqKit-Ausführung kann nicht identifiziert werden."},
      {"EMPREREQKIT_HELP", "\nVerwendung: emprereqkit <actions-options>\n\n"
        +"  emprereqkit \n"
        +"    -executionType=<execution_type>\n"
        +"    -connectString=<connection_string>\n"
        +"    -dbUser=<database_user>\n"
        +"    -dbPassword=<database_password>\n"
        +"    -dbRole=<database_role>\n"
        +"    <actions>\n"
        +"    [-reposUser=<repository_user>]\n"
        +"    [-prerequisiteXMLRootDir=<xml_root_directory_for_platform_prerequisites>]\n"
        +"    [-prerequisiteResourceLocs=\"<xml_resource_location_for_platform/plug-in_prerequisites>\"]\n"
        +"    [-prereqResultLoc=\"<result_xml_location>\"]\n"
        +"    [-logLoc=<location_for_log_files_of_EMPrereqKit_tool>]\n"
        +"    [-logInDB <flag>=<flag_to_store_result_XMLs_in_database>]\n"
        +"    [-responseFile=<path_of_response_file>]\n"
        +"    [-contextName=<context_name>]\n"
        +"    [-componentVariables <format>=<value_of_component's_variable_eg compo1:var1:value1>]\n"
        +"    [-configuration_type=<configuration/deployment_type_eg_MINI/SMALL/MEDIUM/LARGE>]\n"
        +"    [-upgrade_version=<EM_version_to_which_upgrade_is_being_done_eg_12.1.0.3>]\n\n"

        +"wobei\n"
        +"  Maßnahmen: Eine der unten aufgeführten Maßnahmen muss bereitgestellt werden\n"
        +"    -showPrereqs\n"
        +"          Zur Anzeige der Liste der Voraussetzungsprüfungen für das EM-Repository, die \n"
        +"          für ein bestimmtes Szenario/einen bestimmten executionType ausgeführt werden müssen.\n"
        +"    -runPrerequisites\n"
        +"          Zur Ausführung der Voraussetzungsprüfungen für das EM-Repository für ein  \n"
        +"          Szenario/einen executionType.\n"
        +"    -showCorrectiveActions\n"
        +"          Zur Anzeige der Liste der CorrectiveActions der Voraussetzungsprüfungen für das EM-Repository.\n"
        +"    -runCorrectiveActions\n"
        +"          Zur Ausführung der CorrectiveActions der Voraussetzungsprüfungen für das EM-Repository.\n"
        +"    -showPostCorrectiveActions\n"
        +"          Zur Anzeige der Liste der PostCorrectiveActions der Voraussetzungsprüfungen für das EM-Repository.\n"
        +"    -runPostCorrectiveActions\n"
        +"          Zur Ausführung der PostCorrectiveActions der Voraussetzungsprüfungen für das EM-Repository.\n"
        +"    -runOnlyFor <<{compo1|<version1>, compo2|<version2>}]>>\n"
        +"          Mit dieser Option wird die Liste der Komponenten angegeben, die zur Ausführung der \n"
        +"          Voraussetzungsprüfungen anstelle aller Voraussetzungsprüfungs-XMLs unter prerequisiteXMLRootDir ausgewählt werden.\n"
        +"          Beispiel: Wenn zwei Voraussetzungsprüfungs-XMLs mit demselben Komponentennamen vorhanden sind, wird <version*> \n"
        +"          verwendet, um die korrekte Version zu wählen. Dies eignet sich besonders zur Ausführung von Voraussetzungsprüfungen für Plug-ins.\n"
        +"    -stopExecOnFirstError\n"
        +"          Um das emprereqkit-Tool bei dem ersten Fehler bei der Voraussetzungsprüfung zu stoppen, muss dieser \n"
        +"          Befehl mit der Option -runPrerequisites ausgeführt werden.\n"
        +"    -list\n"
        +"          Mit dieser Option werden die Ergebnisse der Voraussetzungsprüfung abgefragt, die in der Datenbank gespeichert sind, und  \n"
        +"          werden die Ergebnisse der letzten Ausführung angezeigt.\n"
        +"    -export\n"
        +"          Mit dieser Option werden die Ergebnisse der Voraussetzungsprüfung abgefragt, die in der Datenbank gespeichert sind, und in eine Datei ausgegeben.\n"
        +"          Geben Sie den Kontext in dem Kennzeichen -export an, um die Ergebnisse der Voraussetzungsprüfung für diese Ausführung abzurufen.\n"
        +"          Beispiel: -export upgrade_2012-02-22-03-27-30.\n"
        +"          Um alle historischen Ergebnisse abzurufen, geben Sie -export all an.\n"
        +"          Um die Ergebnisse der letzten Ausführung abzurufen, geben Sie -export latest an.\n"
        +"    -purge\n"
        +"          Löscht die Ergebnisse aus der DB (beispielsweise von Zeitstempel t1 bis t2).\n"
        +"\n  Optionen: Geben Sie die Optionen basierend auf der auszuführenden Aktion an.\n"
        +"    -executionType\n"
        +"          Typ der Ausführung, d.h. upgrade/install/postrequisite/pluginInstall/pluginUpgrade/pluginDrop/pluginDeploy \n"
        +"    -prerequisiteXMLRootDir\n"
        +"          Absoluter Pfad zu dem Verzeichnis \"requisites/list\", in dem alle Voraussetzungsprüfungs-XMLs \n"
        +"          vorhanden sind. Dies ist ein optionaler Parameter. Wenn er nicht angegeben wird, wird er intern berechnet.\n"
        +"          Die XML-Dateien können in einem Unterverzeichnis innerhalb des Verzeichnisses \"requisites/list\" enthalten sein,  \n"
        +"          Sie müssen jedoch sicherstellen, dass der eingegebene Pfad nur bis zu dem Verzeichnis \"list\" führt.\n"
        +"          Beispiel: $<OMS_HOME>/install/requisites/list\n"
        +"    -prerequisiteResourceLocs\n"
        +"          Absoluter Pfad zu dem Verzeichnis, in dem die OPAR-Dateien der Plug-ins oder die \n"
        +"          Plattform-/Plug-in-Binärdateien, die die XML-Dateien für Voraussetzungsprüfungen von Plattform \n"
        +"          oder Plug-in enthalten, gespeichert sind. Dies ist ein optionaler Parameter. \n"
        +"          Bei OPAR-Dateien von Plug-ins verwenden Sie das Format \"plugin_id=<<absolute_path_.opar_file>>\".\n"
        +"          Bei Plug-in-Home-Verzeichnis verwenden Sie \"plugin_id=<<plugin_home>>\"\n"
        +"          Zur Angabe einer durch Komma getrennten Liste der Verzeichnisses der Voraussetzungsprüfungsressourcen \n"
        +"          können Sie eine Datei mit dieser Option übergeben.\n"
        +"    -prereqResultLoc\n"
        +"          Verzeichnis zur Speicherung aller Ergebnis-XMLs. Standardmäßig ist dies das aktuelle Verzeichnis <$PWD>\n"
        +"    -logLoc\n"
        +"          Absoluter Pfad zu einem Verzeichnis, in dem die Logs der Ausführung des EM Prerequisite Kits gespeichert werden können.\n"
        +"    -connectString\n"
        +"          Details der Datenbankverbindungszeichenfolge.\n"
        +"    -dbUser\n"
        +"          Datenbankbenutzeraccount, mit dem eine Verbindung zu der Datenbank \n"
        +"          hergestellt werden kann. Beispiel: SYS.\n"
        +"    -dbPassword\n"
        +"          Kennwort des Datenbankbenutzeraccounts. Wenn Sie dieses hier nicht angeben, werden Sie \n"
        +"          zur Eingabe des Kennworts aufgefordert.\n"
        +"    -dbRole\n"
        +"          Datenbankrolle. Beispiel: sysdba. Nur erforderlich, wenn -dbUser SYS ist.\n"
        +"    -reposUser\n"
        +"          Repository-Benutzeraccount, mit dem die Voraussetzungsprüfungen ausgeführt werden können.\n"
        +"          Beispiel: SYSMAN. Nur erforderlich, wenn -dbUser SYS ist und -executionType  \n"
        +"          nicht install ist.\n"
        +"    -dbHost\n"
        +"          Name des Datenbankhosts\n"
        +"    -dbPort\n"
        +"          Datenbankportnummer\n"
        +"    -dbSid\n"
        +"          Eindeutige ID des Datenbanksystems (SID)\n"
        +"\n    Hinweis: Anstatt -connectString zu übergeben, können Sie die Kombination der Argumente -dbHost, -dbPort und -dbSid übergeben.\n"
        +"\n    -logInDB <Kennzeichen>\n"
        +"          Kennzeichen zur Speicherung der Ergebnis-XMLs in der Datenbank. Es kann nur zwei Werte haben (True/False).\n"
        +"          Standardwert ist True. Beispiel: -logInDB False\n"
        +"    -responseFile\n"
        +"          Absoluter Pfad der Antwortdatei.\n"
        +"    -contextName\n"
        +"          Ein Name, der dieser Ausführung zugewiesen werden kann. Beispiel: Patching auf 10.3.0.2.\n"
        +"    -componentVariables <format>\n"
        +"          Option zur Übergabe des Wertes der Variablen einer Komponente, wobei <format> folgendermaßen aussieht \n"
        +"          {compo1:var1=value1,compo2:var2=value2}, zur Übergabe der Werte value1 und value2 \n"
        +"          an var1 von compo1 bzw. var2 von compo2.\n"
        +"    -configurationType\n"
        +"          Konfigurations- oder Deployment-Typ. Beispiel: MINI, SMALL, MEDIUM, LARGE\n"
        +"          Dies ist ein optionaler Parameter. Wenn er nicht angegeben wird, wird er intern berechnet. Beispiel: -configurationType MEDIUM\n"
        +"    -upgrade_version\n"
        +"          EM-Version, auf die upgegradet wird. Beispiel: 12.1.0.3\n"
        +"          Wenn Sie die EMPrerequisite-Ressourcen für zwei zukünftige Versionen heruntergeladen haben, \n"
        +"          z.B. v1, v2 über Self-Update und dann mit -upgrade_version, können Sie die Voraussetzungsprüfung \n"
        +"          der angegebenen Version anzeigen oder ausführen.\n\n"},

        {"NO_CORRECTIVE_ACTIONS_SHOW", "\nEs sind keine ausstehenden fehlerbehebenden Maßnahmen für das angegebene Szenario vorhanden.\n"},
        {"NO_POST_CORRECTIVE_ACTIONS_SHOW", "\nEs sind keine ausstehenden abschließenden fehlerbehebenden Maßnahmen für das angegebene Szenario vorhanden.\n"},
        {"NO_CORRECTIVE_ACTIONS", "\nEs sind keine fehlerbehebenden Maßnahmen für das angegebene Szenario erforderlich.\n"},
        {"NO_POST_CORRECTIVE_ACTIONS", "\nEs sind keine abschließenden fehlerbehebenden Maßnahmen für das angegebene Szenario erforderlich.\n"},
        // Prereq and Corrective Actions
        {"id_check_running_dbms_jobs", "Auf gestartete DBMS-Jobs prüfen"},
        {"ext_id_check_running_dbms_jobs", "Auf gestartete DBMS-Jobs prüfen"},        
        {"reco_id_check_running_dbms_jobs", "Alle gestarteten DBMS-Jobs stoppen"},
        {"create_table_tosave_pre_upgrade_state", "Alle DBMS-Jobs werden gestoppt"},
        {"id_check_if_partition_installed", "Prüfen, ob die Partitionierungsoption installiert ist"},
        {"reco_id_check_if_partition_installed", "Partitionierungsoption in der Repository-Datenbank installieren"},
        {"id_check_invalid_object", "Auf ungültige Objekte im EM-Repository-Schema prüfen"},
        {"reco_id_check_invalid_object", "Ungültige Objekte im EM-Repository-Schema kompilieren"},
        {"id_check_if_multiple_OMS_running", "Prüfen, ob mehr als ein OMS gestartet ist"},
        {"reco_id_check_if_multiple_OMS_running", "OMS herunterfahren"},
        {"id_check_db_version", "Datenbankversion prüfen"},
        {"reco_id_check_db_version", "Datenbank auf die erforderliche Version upgraden"},
        {"id_check_login_logoff_triggers", "Vorhandensein von Anmelde-/Abmeldetriggern prüfen"},
        {"reco_id_check_login_logoff_triggers", "Für das Upgrade dürfen keine Anmelde-/Abmeldetrigger vorhanden sein"},
        {"detailed_reco_id_check_login_logoff_triggers", "Vor Beginn des Upgrades müssen Anmelde-/Abmeldetrigger deaktiviert werden."},
        {"id_check_sysmanprivilege_on_packages", "DBMS_RANDOM-Berechtigungen für SYSMAN prüfen"},
        {"reco_id_check_sysmanprivilege_on_packages", "Execute für DBMS_RANDOM für SYSMAN erteilen"},
        {"grant_execute_privilege_to_sysman", "Execute für DBMS_RANDOM für SYSMAN erteilen"},
        {"id_check_dbsnmpprivilege_on_packages", "DBMS_RANDOM-Berechtigungen für DBSNMP prüfen"},
        {"reco_id_check_dbsnmpprivilege_on_packages", "Execute für DBMS_RANDOM für DBSNMP erteilen"},
        {"grant_execute_privilege_to_dbsnmp", "Execute für DBMS_RANDOM für DBSNMP erteilen"},
        {"id_check_job_queue_processes", "Einstellung des job_queue_processes-Parameters prüfen"},
        {"reco_id_check_job_queue_processes", "job_queue_processes-Parameter auf {0} setzen"},
        {"detailed_reco_id_check_job_queue_processes", "Melden Sie sich als Sysdba bei der Repository-Datenbank an, und führen Sie die folgende Anweisung aus:\n alter system set job_queue_processes = {0} sid = ''*''\n"+"Nach Abschluss des Upgrades ändern Sie den job_queue_processes-Parameter wieder auf seinen Wert von ungleich null"},
        {"id_check_job_queue_processes_inst", "Einstellung des job_queue_processes-Parameters prüfen"},
        {"reco_id_check_job_queue_processes_inst", "job_queue_processes-Parameter auf {0} setzen"},
        {"detailed_reco_id_check_job_queue_processes_inst", "Melden Sie sich als Sysdba bei der Repository-Datenbank an, und führen Sie die folgende Anweisung aus:\n alter system set job_queue_processes = {0} sid=''*''"},
        {"id_check_undo_management", "Auf Automatisches UNDO-Management prüfen"},
        {"reco_id_check_undo_management", "UNDO-Management auf \"Automatic\" festlegen"},
        {"detailed_reco_id_check_undo_management", "Melden Sie sich als sysdba bei der Repository-Datenbank an, und führen Sie die folgende Anweisung aus: \nalter system set undo_management = AUTO"},
        {"id_check_timed_statistics", "Timed Statistics prüfen"},
        {"reco_id_check_timed_statistics", "Timed_statistics auf TRUE setzen"},
        {"detailed_reco_id_check_timed_statistics", "Melden Sie sich bei der DB als sysdba an, und führen Sie die Abfrage aus: \nalter system set timed_statistics = TRUE"},
        {"id_check_workarea_size_policy", "Parameter workarea_size_policy prüfen"},
        {"reco_id_check_workarea_size_policy", "workarea_size_policy auf AUTO setzen"},
        {"detailed_reco_id_check_workarea_size_policy", "Melden Sie sich bei der DB als sysdba an, und führen Sie die Abfrage aus: \nalter system set workarea_size_policy = AUTO"},
        {"id_check_processes", "Einstellung des process-Parameters prüfen"},
        {"reco_id_check_processes", "Der process-Parameter muss auf {0} gesetzt sein"},
        {"detailed_reco_id_check_processes", "Melden Sie sich als sysdba bei der Repository-Datenbank an, und führen Sie die folgende Anweisung aus: \nalter system set processes = {0}"},
        {"id_em_basic_policies_check", "Check for basic EM policies"},
        {"reco_id_em_basic_policies_check", "The EM policies should not exist"},
        {"detailed_reco_id_em_basic_policies_check", "Contact Oracle support"},
        {"id_check_sessions", "Sessionsparameter prüfen"},
        {"reco_id_check_sessions", "Sessionsparameter muss 300 sein"},
        {"detailed_reco_id_check_sessions", "Melden Sie sich bei der DB als sysdba an, und führen Sie die Abfrage aus: \nalter system set sessions = 300"},
        {"id_check_parallel_min_servers", "Parameter \"Min. parallele Server\" prüfen"},
        {"reco_id_check_parallel_min_servers", "Parameter \"Min. parallele Server\" wird auf 0 gesetzt"},
        {"detailed_reco_id_check_parallel_min_servers", "Der Wert \"parallel_min_servers\" wurde in den letzten RDBMS-Versionen beträchtlich erhöht. Dadurch werden viele Sessionressourcen belegt, die EM nicht benötigt oder verwendet. Der Wert \"parallel_min_servers\" wird auf den früheren Wert von 0 zurückgesetzt"},
        {"id_long_object_name_check", "Prüfen Sie den langen Objektnamen im EM-Repository"},
        {"reco_id_long_object_name_check", "Objektnamen im EM-Repository müssen 30 Zeichen lang sein"},
        {"detailed_reco_id_long_object_name_check", "Objektnamen im EM-Repository müssen 30 Zeichen lang sein. Wenden Sie sich andernfalls an Oracle Support."},
        {"id_check_ppc_pk_fk_disabled", "Prüfen, ob PK und FK von PPC-Schema deaktiviert sind"},
        {"reco_id_check_ppc_pk_fk_disabled", "EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2, EM_PPC_REG_ACTION_TGT_TYPE_FK1 dürfen sich nicht im deaktivierten Zustand befinden"},
        {"detailed_reco_id_check_ppc_pk_fk_disabled", "Stellen Sie sicher, dass die folgenden Primär- und Fremdschlüssel aktiviert sind, bevor das Upgrade durchgeführt wird. EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2, EM_PPC_REG_ACTION_TGT_TYPE_FK1 dürfen sich nicht im deaktivierten Status befinden"},
        {"id_check_table_space_check", "Stellen Sie sicher, dass im Undo Tablespace mindestens eine Datendatei auf \"autoextensible\" gesetzt ist"},
        {"reco_id_check_table_space_check", "Stellen Sie sicher, dass im Undo Tablespace mindestens eine Datendatei auf \"autoextensible\" gesetzt ist"},
        {"detailed_reco_id_check_table_space_check", "Stellen Sie sicher, dass der undo_management-Instanzparameter auf AUTO gesetzt ist, der undo_tablespace-Parameter gesetzt ist und der Undo Tablespace mindestens eine Datendatei in der DBA_DATA_FILES-View enthält, bei der das Autoextensible-Attribut auf YES gesetzt ist. \nWenn nicht, fügen Sie dem Undo Tablespace eine neue Datendatei hinzu, die mit dem Instanzparameter undo_tablespace identifiziert wird und bei der das Autoextend-Attribut gesetzt ist."},
        {"id_check_valid_policies_check", "Auf eine DBA-Policy von SYSMAN prüfen"},
        {"reco_id_check_valid_policies_check", "DBA-Policy von SYSMAN deaktivieren"},
        {"detailed_reco_id_check_valid_policies_check", "Wenden Sie sich an Oracle Support"},
        {"id_check_global_user_context_check", "Auf EM-Benutzerkontext prüfen"},
        {"reco_id_check_global_user_context_check", "EM_USER_CONTEXT entfernen"},
        {"detailed_reco_id_check_global_user_context_check", "EM_USER_CONTEXT entfernen"},
        {"id_check_audit_master_table_check", "Auditmastertabelle prüfen"},
        {"reco_id_check_audit_master_table_check", "Werte für Audit-Master festlegen"},
        {"detailed_reco_id_check_audit_master_table_check", "Wenden Sie sich an Oracle Support, um das EM-Repository zu analysieren, bevor Sie versuchen, den Patch auszuführen"},
        {"id_check_exempt_access_policy", "EXEMPT ACCESS POLICY prüfen"},
        {"reco_id_check_exempt_access_policy", "EXEMPT ACCESS POLICY für SYSMAN entziehen"},
        {"detailed_reco_id_check_exempt_access_policy", "Melden Sie sich als sysdba bei der Repository-Datenbank an, und führen Sie \"EXEMPT ACCESS POLICY für SYSMAN entziehen\" aus"},
        {"id_check_fine_grained_check", "Prüfen, ob die feingranulierte Zugriffskontrolloption installiert ist"},
        {"reco_id_check_fine_grained_check", "Feingranulierte Zugriffskontrolloption installieren"},
        {"detailed_reco_id_check_fine_grained_check", "Feingranulierte Zugriffskontrolloption installieren"},
        {"id_check_invalid_object_check_bug_9087845", "Auf ungültige Objekte im SYSMAN-Schema prüfen"},
        {"reco_id_check_invalid_object_check_bug_9087845", "Ungültige Objekte im SYSMAN-Schema kompilieren"},
        {"detailed_reco_id_check_invalid_object_check_bug_9087845", "Kompilieren Sie die Objekte mit $ORACLE_HOME/sysman/admin/emdrep/sql/core/latest/admin/admin_recompile_invalid.sql erneut"},
        {"id_check_active_jobs_check", "Ausgeführte DBA-Jobs prüfen"},
        {"reco_id_check_active_jobs_check", "DBA-Jobs von SYSMAN prüfen"},
        {"detailed_reco_id_check_active_jobs_check", "Melden Sie sich bei der DB an, und führen Sie die folgende SQL-Prozedur aus\n emd_maintenance.remove_em_dbms_jobs, um alle gestarteten Jobs zu stoppen.\n Beachten Sie, dass dadurch keine aktuell ausgeführten Jobs abgebrochen werden. Diese können bis zum Abschluss ausgeführt werden. \nDanach können keine neuen Jobs gestartet werden.\nFühren Sie die SQL-Anweisung \"commit\" aus, um die Änderungen zu speichern.\n.Führen Sie die Abfrage \"Select count(*) FROM dba_jobs_running run_job,gv$session sess WHERE sess.sid = run_job.sid AND sess.schemaname = 'SYSMAN' \" \naus, bis keine Zeilen mehr ausgewählt sind. Damit wird angegeben, dass alle gestarteten Jobs abgeschlossen sind."},
        {"id_check_primary_key_foreign_key_check", "Sicherstellen, dass PK-, FK-Constraints nicht deaktiviert sind"},
        {"reco_id_check_primary_key_foreign_key_check", "PK-, FK-Constraints im SYSMAN-Schema aktivieren"},
        {"detailed_reco_id_check_primary_key_foreign_key_check", "Melden Sie sich bei der Repository-Datenbank als SYSMAN an, und führen Sie die Abfrage\n \"select constraint_name, table_name from DBA_CONSTRAINTS where owner = 'SYSMAN' and (constraint_type = 'P' or constraint_type = 'R') and status = 'DISABLED'\" aus, um die Liste der deaktivierten Constraints abzurufen\nAktivieren Sie den Constraint mit der SQL-Anweisung \"alter table SYSMAN.<TABLE_NAME> modify constraint <CONSTRAINT_NAME> enable\" \nWenn die Constraints aus einem bestimmten Grund nicht aktiviert werden können, wenden Sie sich an Oracle Support"},
        {"id_check_queue_table_check", "Sicherstellen, dass alle EM-AQ-Queuetabellen für Enqueue und Dequeue aktiviert sind"},
        {"reco_id_check_queue_table_check", "Alle EM-AQ-Queuetabellen für Enqueue und Dequeue aktivieren"},
        {"detailed_reco_id_check_queue_table_check", "Melden Sie sich als SYSMAN bei der Repository-Datenbank an, und führen Sie die Abfrage \n\"select name, queue_table from dba_queues where owner = 'SYSMAN' and upper(queue_type) not like 'EXCEPTION_QUEUE' and (upper(enqueue_enabled) NOT LIKE '%YES%' OR upper(dequeue_enabled) NOT LIKE '%YES%')\" aus, um die Liste der deaktivierten Queues abzurufen.\nFühren Sie die SQL-Anweisung \"begin dbms_aqadm.start_queue('<disabled_queue_name>'); end;/\" aus.\nWenn die Queue nicht gestartet werden kann, wenden Sie sich an Oracle Support"},
        {"id_check_trigger_check", "Sicherstellen, dass EM-Trigger nicht deaktiviert sind"},
        {"reco_id_check_trigger_check", "EM-Trigger aktivieren"},
        {"detailed_reco_id_check_trigger_check", "Wenden Sie sich an Oracle Support, wenn Sie die Trigger nicht aktivieren können"},
        {"id_check_if_these_are_valid", "Prüfen, ob erforderliche DBMS-Packages gültig sind"},
        {"reco_id_check_if_these_are_valid", "Erforderliche DBMS-Packages kompilieren"},
        {"detailed_reco_id_check_if_these_are_valid", "Melden Sie sich als SYS bei dem EM-Repository an, und kompilieren Sie alle ungültigen DBMS-Packages. Wenn die Packages nicht erfolgreich kompiliert werden können, wenden Sie sich an Oracle Support"},
        {"id_check_if_dbms_packages_are_valid", "Prüfen, ob erforderliche DBMS-Packages gültig sind"},
        {"reco_id_check_if_dbms_packages_are_valid", "Erforderliche DBMS-Packages kompilieren"},
        {"detailed_reco_id_check_if_dbms_packages_are_valid", "Melden Sie sich als SYS bei dem EM-Repository an, und führen Sie die folgende Abfrage aus\n \"SELECT object_name, object_type FROM all_objects WHERE status = 'INVALID' AND object_name LIKE 'DBMS%' \", um die Liste der ungültigen DBMS-Packages abzurufen \nFühren Sie die SQL-Anweisung \"ALTER PACKAGE <PACKAGE_NAME> COMPILE\" aus, wenn das Package selbst ungültig ist. \nFühren Sie die SQL-Anweisung \"ALTER PACKAGE <PACKAGE_NAME> COMPILE BODY\" aus. Wenn die Packages nicht erfolgreich kompiliert werden können, wenden Sie sich an Oracle Support"},
        {"table_space_check_2_id", "Stellen Sie sicher, dass im SYSTEM Tablespace mindestens eine Datendatei auf \"autoextensible\" gesetzt ist"},
        {"reco_table_space_check_2_id", "Fügen Sie dem SYSTEM Tablespace mindestens eine Datendatei mit dem Autoextend-Attribut hinzu"},
        {"detailed_reco_table_space_check_2_id", "Melden Sie sich als SYS bei der EM-Repository-Datenbank an. Fügen Sie eine neue Datendatei mit dem Autoextend-Attribut dem SYSTEM Tablespace hinzu, sodass mindestens eine Datendatei in der DBA_DATA_FILES-View aufgeführt wird, bei der das Autoextensible-Attribut auf 'YES' gesetzt ist. Wenden Sie sich an Oracle Support, wenn Fehler vorhanden sind oder Sie diese Meldung weiter erhalten."},
        {"id_mgmt_table_space_check", "Stellen Sie sicher, dass im EM-Tablespace mindestens eine Datendatei auf \"autoextensible\" gesetzt ist"},
        {"reco_id_mgmt_table_space_check", "Fügen Sie dem EM Tablespace mindestens eine Datendatei mit dem Autoextend-Attribut hinzu"},
        {"detailed_reco_id_mgmt_table_space_check", "Melden Sie sich als SYS bei der EM-Repository-Datenbank an. Fügen Sie eine neue Datendatei mit dem Autoextend-Attribut dem EM-Tablespace hinzu, sodass mindestens eine Datendatei in der DBA_DATA_FILES-View aufgeführt wird, bei der das Autoextensible-Attribut auf 'YES' gesetzt ist. Wenden Sie sich an Oracle Support, wenn Fehler vorhanden sind oder Sie diese Meldung weiter erhalten."},
        {"table_space_check_3_id", "Prüfen, ob UNDO-Tablespace die mindestens erforderliche Größe hat"},
        {"reco_table_space_check_3_id", "Entweder muss AUTOEXTENSIBLE eingeschaltet sein, oder UNDO-Tablespace muss mindestens 200 MB haben"},
        {"detailed_reco_table_space_check_3_id", "Entweder muss AUTOEXTENSIBLE eingeschaltet sein, oder UNDO-Tablespace muss mindestens 200 MB haben"},
        {"id_check_invalid_objects", "Auf ungültige Objekte im EM-Repository prüfen"},
        {"reco_id_check_invalid_objects", "Alle ungültigen Objekte im Repository kompilieren"},
        {"detailed_reco_id_check_invalid_objects", "Melden Sie sich als SYSMAN bei dem EM-Repository an, und kompilieren Sie alle ungültigen Objekte im Repository. Wenn Objekte nicht erfolgreich kompiliert werden können, wenden Sie sich an Oracle Support"},
        { "id_securefile_permitted_check", "Prüfen Sie, ob der \"securefile\"-Instanzparameter auf 'PERMITTED' festgelegt ist" },
        { "reco_id_securefile_permitted_check", "Der Wert des \"db_securefile\"-Instanzparameters muss auf 'PERMITTED' festgelegt sein" },
        { "detailed_reco_id_securefile_permitted_check", "EM unterstützt aktuell die Verwendung von \"securefile\" nicht. Der Wert des Parameters \"db_securefile\" muss auf \"PERMITTED\" für die EM-Repository-Datenbank festgelegt sein. Führen Sie den folgenden Befehl als SYS aus, um den \"db_securefile\"-Parameter auf \"Permitted\" festzulegen: \n alter system set db_securefile=PERMITTED sid='*'" },
        {"id_check_invalid_objects_ins", "Auf ungültige Objekte in der Datenbank prüfen, die für das EM-Repository ausgewählt wurde"},
        {"reco_id_check_invalid_objects_ins", "Ungültige Objekte in der Datenbank kompilieren, die für das EM-Repository ausgewählt wurde"},
        {"id_check_nls_length_semantics", "Parameter nls_length_semantics prüfen"},
        {"reco_id_check_nls_length_semantics", "nls_length_semantics = BYTE festlegen"},
        {"detailed_reco_id_check_nls_length_semantics", "nls_length_semantics = BYTE festlegen"},
        {"partitioning_option_check_id", "Stellen Sie sicher, dass die Oracle-Partitionierungsoption installiert ist"},
        {"reco_partitioning_option_check_id", "Partitionierungsoption in der EM-Repository-Datenbank installieren"},
        {"detailed_reco_partitioning_option_check_id", "Partitionierungsoption in der EM-Repository-Datenbank installieren"},

        {"VALIDATION_ERROR", "Fehler bei der Validierung von signed XMLs"},

        { "id_sec_remote_login_passwordfile", "Parameter remote_login_passwordfile prüfen" },
        { "reco_id_sec_remote_login_passwordfile", "Wenden Sie sich an Oracle Support" },
        { "detailed_reco_id_sec_remote_login_passwordfile", "Wenden Sie sich an Oracle Support" },

        { "id_sec_emkey_check", "Prüfen, ob der EM-Schlüssel in das Repository kopiert wurde" },
        { "reco_id_sec_emkey_check", "emkey muss in der upgegradeten Umgebung vorhanden sein. Prüfen Sie die bereitgestellten detaillierten Empfehlungen." },
        { "detailed_reco_id_sec_emkey_check", "emkey fehlt im Management-Repository. Nach Möglichkeit sollte emkey vor dem Upgrade in das Repository kopiert werden. Kopieren Sie emkey aus dem vorhandenen (noch nicht upgegradeten) OMS mit folgendem Befehl in das Management-Repository:- \n"
                +"\"$<pre-upgraded OMS_HOME>/bin/emctl config emkey -copy_to_repos -sysman_pwd <sysman_pwd>\" \n"
                +"Der Befehl fordert ab 11.1 OMS die Angabe des Admin-Serverkennwort an. \n"
                +"Das 2-Systemupgrade umfasst das Backup der vorhandenen Datenbank, in der das Management-Repository gespeichert ist. Bei dem 2-Systemupgrade wird außerdem empfohlen, emkey vor dem Backup mit dem oben aufgeführten Befehl in das Repository zu kopieren (wie bei dem 1-Systemupgrade) \n"
                +"Wenn emkey aber nicht in das gesicherte Repository kopiert wurde, muss der folgende Befehl aus dem noch nicht upgegradeten OMS ausgeführt werden, indem die Details des neuen Management-Repositorys angegeben werden. \n"
                +"\"$<pre-upgraded OMS_HOME>/bin/emctl config emkey -copy_to_repos_from_file -repos_host <repository_host> -repos_port <port> -repos_sid <sid> -repos_user <username> [-repos_pwd <pwd>] [-admin_pwd <pwd>] -emkey_file <OMS_HOME>/sysman/config/emkey.ora\" " },

        { "all_agents_secured_with_newca", "Prüfen, ob alle Agents mit der neuesten CA gesichert sind" },
        { "reco_all_agents_secured_with_newca", "Einige Agents wurden noch nicht erneut gesichert, um das von der neuen CA ausgestellte Zertifikat zu erhalten. "
        + "Die noch zu sichernden Agents finden Sie mit \"emcli get_ca_info -details\".\n" },
        { "detailed_reco_all_agents_secured_with_newca", "Einige Agents wurden noch nicht erneut gesichert, um das von der neuen CA ausgestellte Zertifikat zu erhalten. "
                + "Die noch zu sichernden Agents finden Sie mit \"emcli get_ca_info -details\".\n" },

        { "id_global_user_context_check", "Prüfen, ob EM_USER_CONTEXT im Repository vorhanden ist" },
        { "reco_id_global_user_context_check", "Prüfen Sie, ob die Prozedur SETEMUSERCONTEXT gültig ist.\n"
                +" Wählen Sie den Status aus all_objects, wobei object_name=\"SETEMUSERCONTEXT\" und owner=\"SYSMAN\" ist. Befehl muss \"VALID\" zurückgeben. Anschließend: \n"
                +" Ändern Sie die Sessiongruppe current_schema=&EM_REPOS_USER; \n"
                +" Erstellen oder ersetzen Sie den Kontext EM_USER_CONTEXT mit SETEMUSERCONTEXT. Wenn der Kontext aus einem bestimmten Grund nicht erstellt werden kann, wenden Sie sich an Oracle Support." },
        { "detailed_reco_id_global_user_context_check", "Prüfen Sie, ob die Prozedur SETEMUSERCONTEXT gültig ist.\n"
                +" Wählen Sie den Status aus all_objects, wobei object_name=\"SETEMUSERCONTEXT\" und owner=\"SYSMAN\" ist. Befehl muss \"VALID\" zurückgeben. Anschließend: \n"
                +" Ändern Sie die Sessiongruppe current_schema=&EM_REPOS_USER; \n"
                +" Erstellen oder ersetzen Sie den Kontext EM_USER_CONTEXT mit SETEMUSERCONTEXT. Wenn der Kontext aus einem bestimmten Grund nicht erstellt werden kann, wenden Sie sich an Oracle Support." },

        { "id_sec_audit_master_table_check", "Anormale Bedingung in der Auditmastertabelle prüfen" },
        { "reco_id_sec_audit_master_table_check", "Wenden Sie sich an Oracle Support, um das EM-Repository zu analysieren, bevor Sie versuchen, den Patch/das Upgrade auszuführen." },
        { "detailed_reco_id_sec_audit_master_table_check", "Wenden Sie sich an Oracle Support, um das EM-Repository zu analysieren, bevor Sie versuchen, den Patch/das Upgrade auszuführen." },

        { "id_sec_exempt_access_policy_check", "Prüfen, ob Berechtigung EXEMPT ACCESS POLICY erteilt wurde" },
        { "reco_id_sec_exempt_access_policy_check", "Entziehen Sie EXEMPT ACCESS POLICY dem &EM_REPOS_USER und den Rollen.\n"
                +" Beispiel: Entziehen Sie \"Exempt Access Policy\" aus SYSMAN" },
        { "detailed_reco_id_sec_exempt_access_policy_check", "Entziehen Sie EXEMPT ACCESS POLICY dem &EM_REPOS_USER und den Rollen.\n"
                +" Beispiel: Entziehen Sie \"Exempt Access Policy\" aus SYSMAN" },
                
        { "id_check_no_paf_execs", "Sicherstellen, dass keine PAF-Ausführungen geplant sind oder ausgeführt werden. Gehen Sie auf die Seite \"Prozedur-Library\", und stoppen Sie geplante bzw. ausgeführte Instanzen, oder warten Sie, bis die Ausführung abgeschlossen ist." },
        { "reco_id_check_no_paf_execs", "Brechen Sie PAF-Ausführungen ab, oder warten Sie, bis sie abgeschlossen sind" },
        { "detailed_reco_id_check_no_paf_execs", "Brechen Sie PAF-Ausführungen ab, oder warten Sie, bis sie abgeschlossen sind" },

        // Emprereq Engine XMLs UI stuff
        { "em_deploy_prerequisite_resources", "Voraussetzungsressourcen für EM-Deployment" },
        { "emprereqkit_prerequisites_desc", "Die EM-Deployment-Voraussetzungsprüfungen sind die Metadaten, die zum Prüfen der Voraussetzungen für Installation, Upgrade und Patching der EM-Plattform und Plug-ins verwendet werden." },            
        { "release_meta_version", "MetaVersion freigeben" },
        { "client", "Client" },
        { "container_id", "Vorausgesetzte Ressourcen für" },
         { "upgrade_certification_list", "Upgradezertifizierung" },
        { "compatible_version", "Kompatibel mit" },
        { "revision_no", "Revision" },
        { "id_check_preupg_patch_applied", "Prüfung auf Pre-Upgrade-Konsolpatch" },
        { "reco_id_check_preupg_patch_applied", "Spielen Sie das Pre-Upgrade-Konsolpatch vor dem Upgrade ein" },
        { "detailed_reco_id_check_preupg_patch_applied", "Spielen Sie das Pre-Upgrade-Konsolpatch vor dem Upgrade ein" },
        { "id_check_sysman_presence_in_upgrade", "Prüfung auf Vorhandensein des SYSMAN-Schemas für das Upgrade" },
        { "reco_id_check_sysman_presence_in_upgrade", "SYSMAN-Schema muss vor dem Upgrade vorhanden sein" },
        { "id_check_sysman_absence_in_install", "Prüfung vor Neuinstallation, ob das SYSMAN-Schema nicht vorhanden ist" },
        { "reco_id_check_sysman_absence_in_install", "Das SYSMAN-Schema darf vor der Installation nicht vorhanden sein" },
        { "id_check_sysman_stb_absence_in_install", "Vor der Neuinstallation muss sichergestellt werden, dass das SYSMAN_STB-Schema nicht vorhanden ist" },
        { "reco_id_check_sysman_stb_absence_in_install", "Das SYSMAN_STB-Schema darf vor der Installation nicht vorhanden sein" },
        {"id_check_sysman_account_unlocked", "Prüfung auf Sperre des SYSMAN-Accounts"},
        {"reco_id_check_sysman_account_unlocked", "SYSMAN-Account darf nicht gesperrt und nicht abgelaufen sein"},
        {"detailed_reco_id_check_sysman_account_unlocked", "SYSMAN-Account darf nicht gesperrt und nicht abgelaufen sein"},
        {"id_check_mgmt_view_account_unlocked", "Prüfung auf Sperre des MGMT_VIEW-Accounts"},
        {"reco_id_check_mgmt_view_account_unlocked", "MGMT_VIEW-Account darf nicht gesperrt und nicht abgelaufen sein"},
        {"detailed_reco_id_check_mgmt_view_account_unlocked", "MGMT_VIEW-Account darf nicht gesperrt und nicht abgelaufen sein"},
        {"id_check_oracle_ocm_account_unlocked", "Prüfung auf Sperre des ORACLE_OCM-Accounts"},
        {"reco_id_check_oracle_ocm_account_unlocked", "ORACLE_OCM-Account darf nicht gesperrt und nicht abgelaufen sein"},
        {"detailed_reco_id_check_oracle_ocm_account_unlocked", "ORACLE_OCM-Account darf nicht gesperrt und nicht abgelaufen sein"},
        {"id_fine_grained_check", "Feingranulierte Zugriffskontrolloption prüfen"},
        {"reco_id_fine_grained_check", "Wenden Sie sich an Oracle Support"},
        {"detailed_reco_id_fine_grained_check", "Wenden Sie sich an Oracle Support"},
        {"id_mview_log_check", "Prüfen Sie, ob Snapshot-Logs für EM-Tabellen erstellt wurden"},
        {"reco_id_mview_log_check", "Snapshot-Logs für EM-Tabellen müssen gelöscht werden"},
        {"detailed_reco_id_mview_log_check", "Snapshot-Logs für EM-Tabellen müssen gelöscht werden"},
        {"id_aru_username_size_check" , "Größe des gespeicherten aru-Benutzernamens prüfen."},
        {"reco_id_aru_username_size_check" , "Aru-Benutzernamen mit mehr als 239 Zeichen können nicht upgegradet werden."},
        {"detailed_id_aru_username_size_check" , "Wegen des stärkeren Verschlüsselungsalgorithmus können aru-Benutzernamen mit mehr als 239 Zeichen nicht in der Repository-Tabelle gespeichert werden."},
        {"id_mos_username_size_check" , "Größe des gespeicherten Mos-Benutzernamens prüfen."},
        {"reco_id_mos_username_size_check" , "Mos-Benutzernamen mit mehr als 239 Zeichen können nicht upgegradet werden."},
        {"detailed_id_mos_username_size_check" , "Wegen des stärkeren Verschlüsselungsalgorithmus können My Oracle Support-Benutzernamen mit mehr als 239 Zeichen nicht in der Repository-Tabelle gespeichert werden."},
                { "id_check_sysman_opss_unlocked", "Prüfung auf Sperre des SYSMAN_OPSS-Accounts" },
        { "reco_id_check_sysman_opss_unlocked", "SYSMAN_OPSS-Account darf nicht gesperrt und nicht abgelaufen sein" },
        { "detailed_reco_id_check_sysman_opss_unlocked", "SYSMAN_OPSS-Account darf nicht gesperrt und nicht abgelaufen sein" },
        { "id_check_repos_dv_enabled", "Prüfen Sie, ob Oracle Database Vault im Repository aktiviert ist" },
        { "reco_id_check_repos_dv_enabled", "EM-Repository ist für Oracle Database Vault aktiviert, Upgrade muss mit einem Account ausgeführt werden, der über die erforderliche Berechtigung verfügt" },
        { "detailed_reco_id_check_repos_dv_enabled", "EM-Upgrade kann Vorgänge umfassen, die für SYSDBA-Benutzer in einer Oracle Database Vault-fähigen Datenbank blockiert sind. Beispiel: Das Erstellen von Datenbankbenutzer, Rolle und Profil im Rahmen des Upgrades erfordert einen Benutzer mit DV_ACCTMGR-Berechtigung in Oracle Database Vault-fähiger Datenbank. Sie sollten die erforderlichen Oracle Database Vault Policys deaktivieren oder dem SYSDBA-Benutzer die erforderlichen Berechtigungen erteilen." },
        { "tmp_tblspc_autoext_id", "Prüfen Sie, ob die Temporary Tablespace-Datendatei auf \"autoextend\" gesetzt ist" },
        { "reco_tmp_tblspc_autoext_id", "Die Datendatei für den EM-Repository Tablespace muss auf \"autoextend\" gesetzt sein" },
        { "detailed_reco_tmp_tblspc_autoext_id", "Der Temporary Tablespace des EM-Repositorys muss auf \"autoextend\" gesetzt sein. Der EM-Upgradeprozess erfordert einen größeren temporären Speicherplatz für Indexerstellung usw. Die normale temporäre Speicherplatzbelegung zur Laufzeit ist nicht so groß." },
        { "id_check_temp_ts_group_present", "Prüfen Sie, ob die Temporary Tablespace-Gruppe TEMP vorhanden ist" },
        { "reco_id_check_temp_ts_group_present", "Für das EM-Deployment ist der Temporary Tablespace TEMP erforderlich; benennen Sie die Temporary TS-Gruppe vor dem EM-Deployment in TEMP um" },
        { "detailed_reco_id_check_temp_ts_group_present", "Für das EM-Deployment ist der Temporary Tablespace TEMP erforderlich; benennen Sie die Temporary TS-Gruppe vor dem EM-Deployment in TEMP um. Sie können die Temporary Tablespace-Gruppe nach dem EM-Deployment bearbeiten." },
        { "id_check_sql_baseline_plan_cap", "Prüfen Sie Capture von SQL-Plan-Baseline des Optimizers." },
        { "reco_sql_baseline_plan_cap", "Der Parameter der EM-Repository-Datenbankinstanz \"optimizer_capture_sql_plan_baselines\" muss für EM auf FALSE (Standardwert) gesetzt werden." },
        { "detailed_reco_sql_baseline_plan_cap", "Der Parameter der EM-Repository-Datenbankinstanz \"optimizer_capture_sql_plan_baselines\" muss für EM auf FALSE (Standardwert) gesetzt werden. Das Capture der SQL-Plan-Baseline darf für das EM-Repository niemals eingeschaltet sein. EM hängt stark von aktualisierten CBO-Statistiken ab. Das Capture von SQL-Plan-Baseline könnte dazu führen, dass fehlerhafte Ausführungspläne, die auf veralteten CBO-Statistiken basieren, für wichtige Funktionen verwendet werden." },

        //Error MEssages
        {"NO_PREREQ_XMLS_FOUND", "Keine XML-Dateien in prerequisiteResourceLocs gefunden"},
        
        {"id_check_existence_of_synonym_name", "Prüfen Sie, ob Synonymnamen vorhanden sind."},
        {"reco_id_check_existence_of_synonym_name", "Erforderliche Synonyme fehlen."},
        {"detailed_reco_id_check_existence_of_synonym_name", "Synonyme namens MGMT_TARGETS, MGMT_JOBS müssen vorhanden sein."},        
        {"id_check_job_queue_processes_param_ins", "Wert des Instanzparameters job_queue_processes prüfen."},
        {"reco_id_check_job_queue_processes_param_ins", "Der Instanzparameter job_queue_processes muss mindestens den Wert {0} haben."},
        {"detailed_reco_id_check_job_queue_processes_param_ins", "Der Instanzparameter job_queue_processes kontrolliert die Anzahl von DBMS_SCHEDULER-Jobs, die gleichzeitig ausgeführt werden können. Um zu verhindern, dass kritische EM DBMS_SCHEDULER-Jobs in der Queue zur Ausführung verbleiben, sollte dieser Parameterwert bei EM mindestens auf {0} gesetzt werden.\n Wenn der job_queue_processes-Parameter auf 0 gesetzt wird, werden keine DBMS_SCHEDULER-Jobs mehr ausgeführt. Die Einstellung von 0 sollte nur verwendet werden, wenn dies ausdrücklich von dem EM-Installations-/-Upgradeprozess oder von Oracle Support gefordert wird. EM arbeitet nicht ordnungsgemäß, wenn die DBMS_SCHEDULER-Jobs nicht gemäß ihrem vordefinierten Ausführungsplan ausgeführt werden."},
        {"id_check_job_queue_processes_param_upg", "Wert des Instanzparameters job_queue_processes prüfen."},
        {"reco_id_check_job_queue_processes_param_upg", "Der Instanzparameter job_queue_processes muss Null sein."},
        {"detailed_reco_id_check_job_queue_processes_param_upg", "Der Instanzparameter job_queue_processes muss Null sein."},        
        {"message_no_prereqs_xmls_found", "Es sind keine Voraussetzungsprüfungen zur Ausführung vorhanden, prüfen Sie das XML-Verzeichnis."},        
        {"message_no_prereqs_xmls_found_upgrade", "Es sind keine Voraussetzungsprüfungen im EM-Repository für die angegebene Ugradeversion vorhanden: {0}"},
        {"message_no_prereqs_found_for_scenario", "Keine Voraussetzungsprüfungen für den angegebenen -executionType gefunden: {0} für den angegebenen Datenbankbenutzer: {1}"},
        {"id_check_compatible_param_ins", "Wert des Instanzparameters Compatible prüfen."},
        {"reco_id_check_compatible_param_ins", "Der Wert des Instanzparameters Compatible muss auf denselben Versionswert wie die Datenbankinstanz des EM-Repositorys gesetzt werden."},
        {"detailed_reco_id_check_compatible_param_ins", "Der Parameter Compatible kontrolliert eine bestimmte Core-Funktionalität des Oracle-Datenbankservers. Weitere Einzelheiten finden Sie im Oracle Database Reference Guide für Ihre EM-Repository-Datenbankversion.\n Alle EM-Tests wurden mit dem Instanzparameter Compatible durchgeführt, der auf die Version der EM-Repository-Datenbankinstanz gesetzt wurde. Ein anderer Wert für Compatible kann zu unerwarteten Problemen und/oder schlechter Performance führen."},
        {"id_check_compatible_param_upg", "Wert des Instanzparameters Compatible prüfen."},
        {"reco_id_check_compatible_param_upg", "Der Wert des Instanzparameters Compatible muss auf denselben Versionswert wie die Datenbankinstanz des EM-Repositorys gesetzt werden."},
        {"detailed_reco_id_check_compatible_param_upg", "Der Parameter Compatible kontrolliert eine bestimmte Core-Funktionalität des Oracle-Datenbankservers. Weitere Einzelheiten finden Sie im Oracle Database Reference Guide für Ihre EM-Repository-Datenbankversion.\n Alle EM-Tests wurden mit dem Instanzparameter Compatible durchgeführt, der auf die Version der EM-Repository-Datenbankinstanz gesetzt wurde. Ein anderer Wert für Compatible kann zu unerwarteten Problemen und/oder schlechter Performance führen."},
        {"id_check_db_blocksize_param", "Wert des Instanzparameters db_block_size prüfen."},
        {"reco_id_check_db_blocksize_param", "Der Instanzparameter db_block_size muss auf {0} gesetzt werden."},
        {"detailed_reco_id_check_db_blocksize_param", "Der Instanzparameter db_block_size muss unbedingt beim Erstellen der EM-Repository-Datenbank ordnungsgemäß festgelegt werden. EM wurde mit einer Datenbankblockgröße von 8 KB entworfen und getestet. Eine kleinere Blockgröße führt zu Problemen mit Indizes, die mit einer Blockgröße von {0} entworfen wurden. Das EM-Repository kann möglicherweise mit einer zu kleinen Blockgröße gar nicht erstellt werden. Eine größere Blockgröße könnte dazu führen, dass der kostenbasierte Optimizer unnötige vollständige Table Scans erzwingt.\n Weitere Informationen finden Sie im Oracle Database Reference Guide für Ihre EM-Repository-Datenbankversion."},
        {"id_check_optimizer_adaptive_features_param", "Prüfen Sie, ob der Parameter \"optimizer_adaptive_features\" FALSE ist"},
        {"reco_id_check_optimizer_adaptive_features_param", "Dieser Parameter sollte für verbesserte SQL-Performance FALSE sein"},
        {"detailed_reco_id_check_optimizer_adaptive_features_param", "Führen Sie den Befehl als sysdba aus.\n alter system set optimizer_adaptive_features=false scope=both sid='*';\n restart the db"},                
        {"id_check_all_adaptive_features_params", "Prüfen Sie, ob alle Parameter für adaptive Features aufgehoben wurden"},
        {"reco_id_check_all_adaptive_features_params", "Alle Parameter für adaptive Features müssen für verbesserte SQL-Performance aufgehoben sein"},
        {"detailed_reco_id_check_all_adaptive_features_params", "Führen Sie den Befehl auf DB 12.1 als sysdba aus.\n alter system set \"_optimizer_nlj_hj_adaptive_join\"= FALSE scope=both sid='*'; alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n Wenn Sie diese Parameter auf DB 12.2, 18.x, 19.x usw. festgelegt haben, müssen Sie sie mit folgendem Befehl zurücksetzen: \n alter system reset \"<parameter_name>\" scope=both sid='*';"},        
        {"id_check_processes_param", "Wert des Instanzparameters processes prüfen"},
        {"reco_id_check_processes_param", "Der Instanzparameter processes muss mindestens auf {0} gesetzt werden."},
        {"detailed_reco_id_check_processes_param", "Der empfohlene processes-Parameterwert berücksichtigt Datenbankprozesse des RDBMS-Servers des EM-Repositorys, des EM OMS und des EM DBMS_SCHEDULER-Jobs, die für typische Vorgänge ausgeführt werden. Außerdem wird ein kleinerer Umfang der UI-Repository-Datenbanksessions berücksichtigt.\n Da all diese Verbindungen in einem Pool zusammengefasst sind, wird eine relative feste Anzahl von Datenbankprozessen EM automatisch zugeordnet, wenn OMS das erste Mal gestartet wird. Möglicherweise müssen Sie diesen Wert bei einem besonders großen EM-Deployment erhöhen."},        
        {"id_check_memory_target_param", "Wert des Instanzparameters memory_target prüfen."},
        {"reco_id_check_memory_target_param", "Oracle empfiehlt, entweder memory_target (AMM) oder sga_target (ASMM) festzulegen, um den EM-Repository-Instanzspeicher zu verwalten."},
        {"detailed_reco_id_check_memory_target_param", "Wenn Sie memory_target anstelle von sga_target verwenden, können Sie diese Warnung ignorieren."},
        {"id_check_pga_aggregate_target_param", "Wert des Instanzparameters pga_aggregate_target prüfen."},
        {"reco_id_check_pga_aggregate_target_param", "Der Wert des Instanzparameters pga_aggregate_target muss auf mindestens {0} Byte gesetzt werden."},
        {"detailed_reco_id_check_pga_aggregate_target_param", "Der Instanzparameter pga_aggregate_target kontrolliert den Prozessspeicher, den jede Session konsumieren kann. Bei Tests mit mittlerer Belastung wurde festgestellt, dass einige EM-Datenbanksessions mehr als 800 MB der PGA konsumieren können. Die Empfehlung von {0} Byte für pga_aggregate_target lässt etwas Spielraum.\n Bei einem kleinen, laptopbasierten Deployment kann pga_aggregate_target wahrscheinlich problemlos auf einen wesentlich niedrigeren Wert festgelegt werden. Große EM-Deployments können erfordern, dass der Instanzparameter pga_aggregate_target auf einen höheren Wert als {0} Byte festgelegt wird oder können mit einem solchen Wert effizienter ausgeführt werden. Mehr verwaltete Ziele können wesentlich größere Speichersortiergrößen bei EM-SQL-Abfragen bedeuten."},        
        {"id_check_workarea_size_policy_param", "Wert des Instanzparameters workarea_size_policy prüfen."},
        {"reco_id_check_workarea_size_policy_param", "Für den Instanzparameter workarea_size_policy ist der Standardwert zulässig. Der Standardwert ist AUTO."},
        {"detailed_reco_id_check_workarea_size_policy_param", "Der Parameter workarea_size_policy kontrolliert das Verhalten des empfohlenen pga_aggregate_target-Parameters. Bei Verwendung des Standardwertes AUTO kann der Parameter pga_aggregate_target PGA-Speicherzuordnungen kontrollieren. Dieser Wert wird empfohlen. Die Verwendung des nicht standardmäßigen Wertes MANUAL könnte zu einer nicht-optimalen PGA-Speicherzuordnung führen."},        
        {"id_check_session_cached_cursors_param", "Wert des Instanzparameters session_cached_cursors prüfen."},
        {"reco_id_check_session_cached_cursors_param", "Der Instanzparameter session_cached_cursors muss auf einen beliebigen Wert zwischen {0} und {1} einschließlich gesetzt werden."},
        {"detailed_reco_id_check_session_cached_cursors_param", "Die Festlegung des Parameters session_cached_cursors entlastet den RDBMS-Server etwas, indem Datenbanksessions häufig verwendete SQL-Anweisungen cachen können. Beim Testen und in Production wurde ermittelt, dass ein Wert von 300 für diesen Parameter im Allgemeinen optimal ist. Werte von weniger als {0} können dazu führen, dass der RDBMS-Server mehr EM-SQL-Anweisungen parsen muss, während Werte von mehr als {1} Sessionressourcen verschwenden können."},        
        {"id_check_open_cursors_param", "Wert des Instanzparameters open_cursors prüfen."},
        {"reco_id_check_open_cursors_param", "Der Instanzparameter open_cursors muss auf einen Wert zwischen {0} und {1} einschließlich gesetzt werden."},
        {"detailed_reco_id_check_open_cursors_param", "Der Parameter open_cursors kontrolliert die maximale Anzahl von SQL-Cursorn, die bei einer EM-Repository-Datenbanksession gleichzeitig geöffnet sein können. Beim Testen und in Production wurde beobachtet, dass Werte zwischen {0} und {1} einschließlich optimal sind. Ein open_cursors-Wert von weniger als {0} könnte in EM zu einem Fehler wegen der maximalen Anzahl von geöffneten Cursorn führen. Ein open_cursors-Wert von mehr als {1} verschwendet Sessionressourcen und könnte potenzielle EM-Cursor-Verlustprobleme maskieren."},        
        {"id_check_sga_target_param", "Wert des Instanzparameters sga_target prüfen."},
        {"reco_id_check_sga_target_param", "Der Instanzparameter sga_target muss auf einen Wert von mindestens {0} Byte und etwa die doppelte Größe der Einstellung für pga_aggregate_target gesetzt werden."},
        {"detailed_reco_id_check_sga_target_param", "Der Instanzparameter sga_target kontrolliert den Umfang des Shared Memorys des Hostsystems, den die EM-Repository-Datenbankinstanz verwenden kann. Der Instanzparameter sga_target umfasst unter anderem die Größe des Datenbankpuffercache und die Shared Pool-Größe.\n Bei einem EM-Test unter mittlerer Belastung war eine Einstellung von 2 GB die typische Einstellung für sga_target. Ein kleines Laptop-Deployment könnte mit weniger Speicher für sga_target auskommen. Eine große EM-Site mit Hunderten oder Tausenden verwalteter Ziele könnte von wesentlich mehr Speicher als {0} Byte für sga_target profitieren und dies möglicherweise erfordern."},        
        {"id_check_log_buffer_param", "Wert des Instanzparameters log_buffer prüfen."},
        {"reco_id_check_log_buffer_param", "Der Wert des Instanzparameters log_buffer muss auf mindestens {0} Byte gesetzt werden."},
        {"detailed_reco_id_check_log_buffer_param", "Der Parameter log_buffer kontrolliert die Größe des speicherresidenten Redo-Logpuffers. Beim Testen wurde festgestellt, dass die Zuweisung von mehr als {0} Byte für den Redo-Logpuffer keinen Vorteil bringt. Die Größe und weniger die Anzahl von Redo-Logs selbst hat größere Auswirkungen auf die Performance als die Größe des Redo-Logpuffers."},        
        {"id_check_shared_pool_size_param", "Wert des Instanzparameters shared_pool_size prüfen."},
        {"reco_id_check_shared_pool_size_param", "Der Instanzparameter shared_pool_size muss auf einen Wert von mindestens {0} Byte und etwa ein Drittel der Größe von sga_target festgelegt werden."},
        {"detailed_reco_id_check_shared_pool_size_param", "Der Parameter shared_pool_size kontrolliert die minimale Größe des Bereichs innerhalb von sga_target, in dem Informationen über SQL-Cursor, PL/SQL-Cursor und zugehörige Informationen gespeichert werden. Beim Testen wurde ermittelt, dass die Zuweisung von etwa einem Drittel der Größe von sga_target für shared_pool_size eine geeignete Größe für EM darstellt.\n Wie bei anderen Speicherparametereinstellungen kann ein laptopbasiertes EM-Deployment problemlos auch einen kleineren Wert verwenden. Ein größeres EM-Deployment benötigt möglicherweise wesentlich mehr shared_pool_size."},        
        {"id_check_db_cache_size_param", "Wert des Instanzparameters db_cache_size prüfen."},
        {"reco_id_check_db_cache_size_param", "Für den Instanzparameter db_cache_size ist der Standardwert zulässig. Der Standardwert ist {0}."},
        {"detailed_reco_id_check_db_cache_size_param", "Der Parameter db_cache_size sollte nicht gesetzt werden, wenn sga_target verwendet wird. Ein Standardwert von {0} ist zulässig. Durch Festlegen des Instanzparameters db_cache_size kann die Größe des Datenbankpuffercache für EM möglicherweise falsch festgelegt werden."},        
        {"id_check_large_pool_size_param", "Wert des Instanzparameters large_pool_size prüfen."},
        {"reco_id_check_large_pool_size_param", "Für den Instanzparameter large_pool_size ist der Standardwert zulässig. Der Standardwert ist {0}."},
        {"detailed_reco_id_check_large_pool_size_param", "Der Parameter large_pool_size sollte nicht gesetzt werden, wenn sga_target verwendet wird. Ein Standardwert von {0} ist zulässig. Durch Festlegen des Instanzparameters large_pool_size kann die Größe des Large Pools für EM möglicherweise falsch festgelegt werden."},        
        {"id_check_java_pool_size_param", "Wert des Instanzparameters java_pool_size prüfen."},
        {"reco_id_check_java_pool_size_param", "Für den Instanzparameter java_pool_size ist der Standardwert zulässig. Der Standardwert ist {0}."},
        {"detailed_reco_id_check_java_pool_size_param", "Der Parameter java_pool_size sollte nicht gesetzt werden, wenn sga_target verwendet wird. Ein Standardwert von {0} ist zulässig. Durch Festlegen des Instanzparameters java_pool_size kann die Größe des Java-Pools für EM möglicherweise falsch festgelegt werden."},        
        {"id_check_streams_pool_size_param", "Wert des Instanzparameters streams_pool_size prüfen."},
        {"reco_id_check_streams_pool_size_param", "Für den Instanzparameter streams_pool_size ist der Standardwert zulässig. Der Standardwert ist {0}."},
        {"detailed_reco_id_check_streams_pool_size_param", "Der Parameter streams_pool_size sollte nicht gesetzt werden, wenn sga_target verwendet wird. Ein Standardwert von {0} ist zulässig. Durch Festlegen des Instanzparameters streams_pool_size kann die Größe des Streams-Pools für EM möglicherweise falsch festgelegt werden."},        
        {"id_check_timed_statistics_param", "Wert des Instanzparameters timed_statistics prüfen."},
        {"reco_id_check_timed_statistics_param", "Für den Instanzparameter timed_statistics ist der Standardwert zulässig, oder er muss auf {0} gesetzt werden, den Standardwert."},
        {"detailed_reco_id_check_timed_statistics_param", "Der Parameter timed_statistics bestimmt, ob die EM-Repository-Datenbank wichtige Timingdaten über ihre Vorgänge sammeln kann. Viele wichtige EM-Überwachungs- und Managementfunktionen arbeiten nicht ordnungsgemäß für das EM-Repository, wenn der Instanzparameter timed_statistics auf FALSE festgelegt ist."},        
        {"id_check_statistics_level_param", "Wert des Instanzparameters statistics_level prüfen."},
        {"reco_id_check_statistics_level_param", "Für den Instanzparameter statistics_level ist der Standardwert zulässig. Er darf niemals auf {0} gesetzt werden."},
        {"detailed_reco_id_check_statistics_level_param", "Der Parameter statistics_level bestimmt die Menge der Statistikdaten, die über die EM-Repository-Datenbankinstanz gesammelt werden. Für die meisten integrierten Features der Datenbankverwaltung muss dieser Parameter mindestens auf den Standardwert TYPICAL gesetzt werden. Dieser Instanzparameter muss unbedingt als Standardwert für EM zugelassen werden."},        
        {"id_check_redo_log_size", "Redo-Loggröße prüfen."},
        {"reco_id_check_redo_log_size", "Die Größe der EM-Datenbankinstanz muss {0} Byte oder höher sein. Im Allgemeinen müssen mindestens 3 Redo-Logs dieser Größe vorhanden sein."},
        {"detailed_reco_id_check_redo_log_size", "Ein EM-Deployment kann bei umfangreichen Vorgängen einen beträchtlichen Redo-Umfang erzeugen. Bei Vorgängen mittlerer Größe wurde bei EM-Deployments eine gute Performance bei Redo-Loggrößen von {0} Byte ermittelt. Bei laptopbasieren EM-Deployments reicht eine wesentlich kleinere Redo-Loggröße aus. Im Allgemeinen reichen mindestens 3 Redo-Logs derselben Größe aus."},
        
        {"id_cntr_check", "Prüfen Sie die Connector-Konfigurationstabelle"},
        {"reco_id_cntr_check", "Die Connector-Konfigurationstabelle enthält fehlerhafte Daten."},
        {"detailed_reco_id_cntr_check", "Löschen Sie die fehlerhaften Datensätze aus der Connector-Konfigurationstabelle."},        
        {"id_jobs_fk_mgmt_job_execution", "Prüfen Sie die Fremdschlüsselreferenzen für MGMT_JOB_EXECUTION"},
        {"reco_id_jobs_fk_mgmt_job_execution", "Alle Einträge für execution_id in MGMT_JOB_EXECUTION müssen auf einen gültigen Eintrag in MGMT_JOB_EXEC_SUMMARY zeigen oder NULL sein."},
        {"detailed_reco_id_jobs_fk_mgmt_job_execution", "Die Fremdschlüsselabhhängigkeit für MGMT_JOB_EXECUTION ist für die Funktion des Jobsystems von großer Bedeutung. Nicht konforme Zeilen müssen unbedingt aus GMT_JOB_EXECUTION gelöscht werden."},        
        {"id_jobs_unique_job_type_info", "Prüfen Sie auf die Eindeutigkeit des Jobtyps in MGMT_JOB_TYPE_INFO."},
        {"reco_id_jobs_unique_job_type_info", "Es dürfen keine doppelten Einträge in MGMT_JOB_TYPE_INFO für das folgende Spaltenset vorhanden sein; job_type, job_type_owner, major_version, minor_version1, minor_version2."},
        {"detailed_reco_id_jobs_unique_job_type_info", "Die Eindeutigkeit in MGMT_JOB_TYPE_INFO für die Spalten job_type, job_type_owner, major_version, minor_version1, minor_version2 ist für den Upgradeprozess von großer Bedeutung. Duplikate, die auf diesem Spaltenset basieren, müssen gelöscht werden."},        
        {"id_jobs_job_type_upgrade_count", "Prüfen Sie die Anzahl von aktiven Jobausführungen, bevor Sie ein Upgrade des Jobtyps vornehmen."},
        {"reco_id_jobs_job_type_upgrade_count", "Aktive Jobausführungen werden upgegradet, wenn Jobtypen upgegradet werden. Das Vorhandensein einer sehr großen Anzahl von aktiven Jobs könnte jedoch die Ausfallzeit beim EM-Upgrade beträchtlich erhöhen."},
        {"detailed_reco_id_jobs_job_type_upgrade_count", "Jobtypen werden upgegradet, wenn EM upgegradet wird und geplante sowie unterbrochene Jobs zu der neuen Version des Jobtyps migriert werden. Im Allgemeinen kann die Anzahl von aktiven Jobs recht gut verwaltet werden, gelegentlich kommt es jedoch zu Spitzen und die Anzahl von Jobs wächst an. Eine sehr große Anzahl von aktiven Jobs weist im Allgemeinen auf ein Problem, bei dem Jobs regelmäßig weitergeleitet, jedoch nicht verarbeitet werden. Beispiel: Dies könnte geschehen, wenn Agents heruntergefahren sind, nicht zugänglich sind oder während einer langen Zeit keine Jobs ausführen können. Dies sind im Allgemeinen Systemjobs (interne Jobs), weil Benutzerjobs auf der Konsole sichtbar wären und als Problem angeführt worden wären, bevor die Anzahl von Jobs unkontrollierbar wird. Am besten werden diese blockierten Jobs vor einer Upgradeausfallzeit aufgelöst. Bestimmen Sie zusammen mit Oracle Support, welche Jobs und/oder Ziele bereinigt werden können, bevor das Upgrade begonnen wird. Ohne die Bereinigung könnte die Ausfallzeit wegen des Upgrades wesentlich höher sein. Am besten wird ein Repository-Backup vor und nach der Bereinigung erstellt, um die Rollback-Optionen zu maximieren."},        
        {"id_extn_deployment_lock", "Auf Sperre bei Plug-in-Deployment prüfen"},
        {"reco_id_extn_deployment_lock", "Es findet gerade ein Plug-in-Deployment statt. Warten Sie, bis das Plug-in-Deployment abgeschlossen ist, und wiederholen Sie den Vorgang."},
        {"detailed_reco_id_extn_deployment_lock", "EM-Upgrade kann nicht vorgenommen werden, während gerade ein Plug-in-Deployment erfolgt. Warten Sie, bis das Plug-in-Deployment abgeschlossen ist, und wiederholen Sie den Vorgang. Mit dem Befehl \"emcli get_plugin_deployment_status\" können Sie den Status der letzten Deployment-Aktivität prüfen."},                
        {"id_check_existence_of_public_synonym", "Prüfen Sie das Vorhandensein von öffentlichen Synonymen"},
        {"reco_id_check_existence_of_public_synonym", "Entfernen Sie die öffentlichen Synonyme"},
        {"detailed_reco_id_check_existence_of_public_synonym", "Bereinigen Sie die vorherige EM-Repository-Eigenschaft vor der EM-Installation."},        
        {"id_check_absence_of_tablespaces", "Prüfen Sie das Fehlen von Management-Tablespaces"},
        {"reco_id_check_absence_of_tablespaces", "Entfernen Sie die Management-Tablespaces"},
        {"detailed_reco_id_check_absence_of_tablespaces", "Es wurden vorherige EM-Tablespaces gefunden. Sie können diese Tablespaces löschen, sonst verwendet das neue EM sie wieder."},        
        {"id_check_absence_of_em_schema", "Prüfen Sie das Fehlen von EM-Schemas"},
        {"reco_id_check_absence_of_em_schema", "Entfernen Sie die EM-Schemas"},
        {"detailed_reco_id_check_absence_of_em_schema", "Die folgenden EM-Schemas müssen vorhanden sein: 'SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_BIP','SYSMAN_APM','BIP', 'SYSMAN_OPSS', 'SYSMAN_RO'."},        
        {"id_check_absence_of_em_schema", "Prüfen Sie das Fehlen von EM-Schemas"},
        {"reco_id_check_absence_of_em_schema", "Entfernen Sie die EM-Schemas"},
        {"detailed_reco_id_check_absence_of_em_schema", "Die folgenden EM-Schemas müssen vorhanden sein: 'SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_BIP','SYSMAN_APM','BIP', 'SYSMAN_OPSS', 'SYSMAN_RO'."},        
        {"id_check_rcu_metadata", "Prüfen Sie die RCU-Metadaten"},
        {"reco_id_check_rcu_metadata", "Entfernen Sie die schema_version_registry-Tabelleneinträge"},
        {"detailed_reco_id_check_rcu_metadata", "Bereinigen Sie die vorherige EM-Repository-Eigenschaft vor der EM-Installation."},                        
        {"id_check_db_is_enterprise_edition", "Prüfen Sie die DB-Edition"},
        {"reco_id_check_db_is_enterprise_edition", "DB muss Enterprise Edition sein"},
        {"detailed_reco_id_check_db_is_enterprise_edition", "Verwenden Sie Oracle Enterprise Database zur Installation von EM."},
        {"id_check_global_names_true", "Prüfen Sie den global_name, wenn global_names aktiviert sind"},
        {"reco_id_check_global_names_true", "Globale Namen der alten und neuen DB dürfen nicht identisch sein"},
        {"detailed_reco_id_check_global_names_true", "Ändern Sie global_names im alten Repository in einen temporären Namen, weil dieses Repository/EM sonst nach dem Upgrade nicht mehr vorhanden wäre, oder ändern Sie GLOBAL_NAME des neuen Repositorys. Im DBA-Handbuch wird beschrieben, wie dieser Parameter umbenannt wird. "},
        {"id_check_global_names_false", "Prüfen Sie den global_name, wenn global_names deaktiviert sind"},
        {"reco_id_check_global_names_false", "Globale Namen der alten und neuen DB dürfen nicht identisch sein"},
        {"detailed_reco_id_check_global_names_false", "Global_name-Einschränkung darf bei dem alten Repository nicht aktiviert sein, bis der letzte Agent migriert wurde"},
        { "id_check_changemgr_execution_db_column", "Prüfen Sie die Spalte \"execution_db\" auf Constraint-Verletzungen." },
        { "reco_id_check_changemgr_execution_db_column", "Wenden Sie sich an Oracle Support" },
        { "detailed_reco_id_check_changemgr_execution_db_column", "Wenden Sie sich an Oracle Support" },
        { "id_check_create_paf_instance", "Ausstehende Anforderungen zur Erstellung der Datenbankserviceinstanz prüfen" },
        { "reco_id_check_create_paf_instance", "Anforderungen zur Erstellung der Datenbankserviceinstanz unterbrechen" },
        { "detailed_id_check_create_paf_instance", "Vor dem Upgrade müssen geplante oder ausgeführte Anforderungen, die Datenbankserviceinstanzen erstellen, gestoppt oder unterbrochen werden. Das System plant diese Anforderungen nach Abschluss des Upgrades neu." },
        { "id_check_delete_paf_instance", "Ausführung der Bereinigung ausstehender Datenbankserviceinstanzen prüfen" },
        { "reco_id_check_delete_paf_instance", "Ausführung der Bereinigung von Datenbankserviceinstanzen unterbrechen" },
        { "detailed_id_check_delete_paf_instance", "Vor dem Upgrade müssen geplante oder ausgeführte Deployment-Prozeduren zur Bereinigung von Datenbankserviceinstanzen gestoppt oder unterbrochen werden. Das System plant diese Ausführungen nach Abschluss des Upgrades neu." },
        { "id_check_wls_dom_grp", "Prüfen Sie, ob Gruppe und Oracle WebLogic-Domaingruppe denselben Namen haben." },
        { "reco_id_check_wls_dom_grp", "Stellen Sie sicher, dass sich Gruppennamen und Oracle WebLogic-Domaingruppennamen nicht überlappen." },
        { "detailed_reco_id_check_wls_dom_grp", "Es sind Ziele vom Typ \"Gruppe\" und \"Oracle WebLogic-Domaingruppe\" vorhanden, die denselben Namen haben. Diese Oracle WebLogic-Domaingruppenziele können nicht in Gruppenziele upgegradet werden. \n"
                +"Stellen Sie sicher, dass die Namen der Ziele dieser beiden Typen eindeutig sind, indem Sie nach Möglichkeit die Ziele nach Bedarf umbenennen. \n"
                +"Mit emcli rename_target können Sie sich überlappende Gruppen umbenennen. \n\n"
                +"Mit der folgenden Abfrage können derartige Zielnamen abgerufen werden: \n\n"
                +"SELECT TARGET_NAME \n"
                +"FROM MGMT_TARGETS \n"
                +"WHERE TARGET_TYPE='composite' \n"
                +"INTERSECT \n"
                +"SELECT TARGET_NAME \n"
                +"FROM MGMT_TARGETS \n"
                +"WHERE TARGET_TYPE='weblogic_domain_group' \n" },
        { "id_check_dba_scheduler_attribute", "Prüfen Sie, ob das SCHEDULER_DISABLED-Attribut FALSE ist." },
        { "reco_id_check_dba_scheduler_attribute", "Stellen Sie sicher, dass das SCHEDULER_DISABLED-Attribut FALSE ist." },
        { "detailed_reco_id_check_dba_scheduler_attribute", "Stellen Sie sicher, dass das SCHEDULER_DISABLED-Attribut FALSE ist. \n"
                +"Verwenden Sie die folgende Abfrage, um den Wert von SCHEDULER_DISABLED zu ermitteln: \n\n"
                +"SELECT VALUE \n"
                +"FROM DBA_SCHEDULER_GLOBAL_ATTRIBUTE \n"
                +"WHERE ATTRIBUTE_NAME='SCHEDULER_DISABLED' \n" },
        { "id_check_dba_users_editions_enabled", "Prüfen Sie, ob Editions für ein EM-Schema in der Repository-Datenbank aktiviert ist." },
        { "reco_id_check_dba_users_editions_enabled", "Stellen Sie sicher, dass Editions für kein EM-Schema in der Repository-Datenbank aktiviert ist." },
        { "detailed_reco_id_check_dba_users_editions_enabled", "Editions darf für kein EM-Schema in der Repository-Datenbank aktiviert sein. \n"
                + "Mit der folgenden Abfrage können Sie prüfen, für welches EM-Schema Editions aktiviert ist: \n\n"
                + "SELECT USERNAME, EDITIONS_ENABLED \n"
                + "FROM DBA_USERS WHERE USERNAME IN \n"
                + "('SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_RO', 'SYSMAN_OPSS', 'SYSMAN_APM') and EDITIONS_ENABLED='Y' \n\n"
                + "Die Aktivierung von Editions ist retroaktiv und kann nicht rückgängig gemacht werden. Die Aktivierung von Editions für einen Benutzer erfolgt mit dem Befehl ALTER USER.\n"
                + "Ein nicht-editioniertes Objekt kann nicht von einem editionierten Objekt abhängen. \n"
                + "Beispiel: Zwei Benutzer sind vorhanden, der erste Benutzer hat Editions aktiviert, der zweite jedoch nicht. \n"
                + "In diesem Fall kann der zweite Benutzer kein Synonym für die Objekte erstellen, die dem ersten Benutzer (für den Editions aktiviert ist) gehören. \n" },
                
        {"id_last_status_check", "Prüfen Sie, ob der vorherige Upgrade-/Plug-in-Deployment-Vorgang erfolgreich war."},
        {"reco_id_check_last_action_status", "Vorheriger Upgrade-/Plug-in-Deployment-Vorgang war nicht erfolgreich. Wenden Sie sich an Oracle Support, um das EM-Repository zu analysieren, bevor Sie versuchen, das Upgrade durchzuführen."},
        {"detailed_reco_id_check_last_action_status", "Vorheriges Upgrade/Plug-in-Deployment war nicht erfolgreich. Wenden Sie sich an Oracle Support, um das EM-Repository zu analysieren, bevor Sie versuchen, das Upgrade durchzuführen."},        
        {"id_util_load_stylesheets", "Prüfen Sie vor dem Upgrade, ob XSL-Stylesheets in das EM-Repository geladen wurden."},
        {"reco_id_util_load_stylesheets", "Stellen Sie vor dem Upgrade sicher, dass XSL-Stylesheets in das EM-Repository geladen wurden."},
        {"detailed_reco_id_util_load_stylesheets", "Stellen Sie vor dem Upgrade sicher, dass XSL-Stylesheets in das EM-Repository geladen wurden. \n"
                + "Mit dem folgenden PL/SQL-Block können Sie prüfen, ob XSL-Stylesheets geladen wurden: \n\n"
                + "BEGIN \n"
                + "  IF dbms_metadata_util.are_stylesheets_loaded THEN \n"
                + "    dbms_output.put_line('XSL Stylesheets already loaded'); \n"
                + "  ELSE \n"
                + "    dbms_output.put_line('XSL Stylesheets not loaded'); \n"
                + "  END IF;\n"
                + "END;\n/\n\n"
                + "Führen Sie sys.dbms_metadata_util.load_stylesheets mit Sysdba-Berechtigung aus, um XSL-Stylesheets zu laden, wenn sie nicht geladen sind.\n" },

{"em_dbms_job_class_priv_check_extn_id", "Prüfen Sie, ob die von den EM-DBMS-Jobs verwendete Jobklasse Zugriff auf SYSMAN hat."},
{"em_dbms_job_class_priv_check_reco", "Erteilen Sie SYSMAN Ausführungsberechtigung für die Jobklasse."},
{"em_dbms_job_class_priv_check", "Prüfen Sie den Zugriff der Jobklasse auf SYSMAN für EM-DBMS-Jobs."},

{ "id_em_metric_items_index_check", "Check time to create EM_METRIC_ITEMS_E index." },
{ "reco_em_metric_items_index_check", "See MOS Note (Doc ID 2723277.1) for details" },
{ "detailed_reco_em_metric_items_index_check", "The creation of a new index on EM_METRIC_ITEMS_E will increase downtime during the upgrade. \n To create the index outside of upgrade downtime, follow the instructions on "
                + " MOS Note titled:  EM 13C : Metric Items Index Creation To Enable Purge (Doc ID 2723277.1) \n" },

{"id_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Check Role Names are valid in EM Repository" },
{"reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Role Names in EM Repository should be valid, See MOS Note (Doc ID 2675871.1) for details" },
{"detailed_reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Role Names in EM Repository should not have TAB char, should not start or end with SPACE char. See MOS Note (Doc ID 2675871.1) for details" },
{"id_check_diagkit_version", "Check if the Diagkit is present during upgrade"},
{"reco_id_check_diagkit_version", "Remove Diagkit objects and tables before upgrade"},
{"detailed_reco_id_check_diagkit_version", "If EM_DIAG_CONFIG_EXT table contains records of a previous Diagkit installation is likely that packages are INVALID at the time, in order to prevent errors during upgrade recommendation is to remove the Diagkit entirely either with the deinstall command or by removing all objects with format GC_DIAG%_EXT and EM_DIAG_%_EXT from DBA_OBJECTS"},
{"check_synonym_exeprev_dbms_sql", "Check execute privilege exists for public user for synonym DBMS_SQL"},
{"reco_check_synonym_exeprev_dbms_sql", "Grant execute privilege for public user for synonym DBMS_SQL"},
{"detailed_reco_check_synonym_exeprev_dbms_sql", "Grant execute privilege for public user for synonym DBMS_SQL"},
{"check_synonym_exeprev_dbms_lob", "Check execute privilege exists for public user for synonym DBMS_LOB"},
{"reco_check_synonym_exeprev_dbms_lob", "Grant execute privilege for public user for synonym DBMS_LOB"},
{"detailed_reco_check_synonym_exeprev_dbms_lob", "Grant execute privilege for public user for synonym DBMS_LOB"},

{"id_check_adb_cpu_count", "Check the ADB cpu count."},
{"reco_id_check_adb_cpu_count", "Provide an ADB with right cpu size for the selected configuration, read oracle documentation for more details."},
{"detailed_reco_id_check_adb_cpu_count", "Provide an ADB with right cpu size for the selected configuration, read oracle documentation for more details."},

   };

   /**
    * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
    * lookup map. Changes made to the array after that first lookup are not seen by getString or
    * getObject on the same bundle instance.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every caller of this method shares the
      // same rows.
      return contents;
   }
}
