/*
 * Supplies German user-interface text as a java.util.ListResourceBundle: a fixed table of key and
 * value string pairs that ResourceBundle lookups turn into labels, page titles, instructions, help
 * text and summary captions. The first time a key is looked up, the JDK calls getContents, gets
 * back the contents array and builds its own key-to-value map from it. Later getString or
 * getObject calls read that map. The class holds no logic beyond the table, and the entries are
 * grouped by wizard page only through the comments placed between them.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle picks this
 * class when the base name ends in RCUString and the requested locale is German. A key that is not
 * listed here is not an error at this level. The lookup falls through to the parent bundle that
 * getBundle chains in, and getObject throws MissingResourceException only when no bundle in the
 * chain has the key.
 */
public class RCUString_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to get its data instead of holding entries itself. The
   * JDK reads it when it first needs to resolve a key and keeps the result in its own lookup map,
   * so a new key must be added to the contents table to become visible.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same array object that the field holds, not a copy, so whatever is in that array
    // when the bundle first loads is what lookups see. Because contents is an instance field with
    // an initializer, it is filled in during construction, before any lookup can reach this
    // method, so it is never null here.
    return contents;
  }

  /**
   * Each inner array must have exactly two elements. The first is the key String, matched exactly
   * and case-sensitively, and may contain a space, as "AUXILIARY SCHEMA" does. The second is the
   * value returned for that key. Every value here is a String, so getString works for every key.
   * When the same key appears in more than one row, the map ListResourceBundle builds keeps the
   * later row's value. Values are returned as stored: "\n" is a real line break, "\\" is a single
   * backslash (the help text shows host\server), and any '&' stays in the text for the caller to
   * handle. Entries such as WELCOME_PAGE_INSTRUCTION hold numbered placeholders that the bundle
   * does not fill in. Passed through java.text.MessageFormat with arguments A, B and C, its first
   * line becomes " Willkommen bei A C für B.", because {0} takes the first argument, {2} the third
   * and {1} the second.
   */
  public final Object[][] contents =
                    { 
	  {"RCU_TITLE"                           , "Utility für das Erstellen des Repositorys"},
	  {"PRODUCT_TITLE", "Oracle Fusion Middleware"},
	  {"BROWSE_BUTTON", "D&urchsuchen..."},
	  {"USERNAME" , "&Benutzername:"},
	  {"USERNAME_DISPLAY" , "Benutzername"},
	  {"PASSWORD" , "&Kennwort:"},
	  {"PASSWORD_DISPLAY" , "Kennwort"},
	  {"ROLE", "&Rolle:"},
	  {"UI_COPYRIGHT" , "Copyright © 1996,2019, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten."},
                        // Welcome Page
                        {"WELCOME_PAGE_TITLE"                  , "Willkommen"},
                        {"WELCOME_PAGE_INSTRUCTION"            , " Willkommen bei {0} {2} für {1}.\n\nMit {0} können Sie die erforderlichen Datenbankschemas für \n{1}-Produkte erstellen und löschen."},

                        {"WELCOME_PAGE_INSTRUCTION_NO_DROP"    , " Willkommen bei {0} {2} für {1}.\n\nMit {0} können Sie die erforderlichen Datenbankschemas für \n{1}-Produkte erstellen."},
                        {"DEFAULT_PRODUCT_NAME"                , "Oracle Fusion Middleware"},
                         
                        // Operations Page
                        {"OPERATIONS_PAGE_TITLE"               , "Vorgänge"},
                        {"OPERATIONS_PAGE_INSTRUCTION"         , "Vorgang wählen"},
			
			            {"CREATE_LABEL"                        , "Repository ers&tellen"},
                        {"SYSTEM_AND_DATA_LOAD_LABEL"          , "&System- und Produktladevorgang"},
                        {"DATA_LOAD_LABEL"                     , "&Produktladevorgang ausführen"},
                        {"GENERATE_SCRIPT_LABEL"               , "S&kripte für Systemladevorgang vorbereiten"},

			            {"GENERATE_SCRIPT_INSTRUCTION"         , "  Skripts erstellen, damit DBA zu einem späteren Zeitpunkt ausgeführt wird."} ,
			
                        // Create Repository Wizard Layout
                        {"LOAD_TITLE"                          , "Repository erstellen"},
                        {"GENERATE_SCRIPT_TITLE"               , "Skript generieren"},
                        {"SYSTEM_LOAD_TITLE"                   , "System- und Datenladevorgang - Repository"},
                        {"DATA_LOAD_TITLE"                     , "Daten-Lade-Repository"},

                        {"CREATE_INSTRUCTION"                  , "Erstellen Sie Komponentenschemas und laden Sie diese in eine Datenbank."} , 
                        {"SYSTEM_AND_DATA_LOAD_INSTRUCTION"    , "  Ich habe DBA-Berechtigungen."},
                        {"DATA_LOAD_INSTRUCTION"               , "Systemladeskripts wurden von DBA ausgeführt."},

                        // Config CAS
                        {"CONFIG_CAS_LABEL"                    , "K&onfigurieren"},
                        {"CAS_TITLE"                           , "Repository konfigurieren"},
                        {"CONFIG_CAS_INSTRUCTION"              , "Registrieren oder deregistrieren Sie Komponentenschemas mit Middleware Administration Server (MAS)."},
			
			
                        // Clone
                        {"CLONE_LABEL"                         , "C&lonen"},	
                        {"CLONE_INSTRUCTION"                   , "Klonen Sie ein oder mehrere Komponentenschemas."},
                        // Drop
                        {"DROP_LABEL"                          , "Repository &löschen"},
                        {"DROP_TITLE"                          , "Repository löschen"},
                        {"DROP_INSTRUCTION"                    , "Entfernen Sie Komponentenschemas aus einer Datenbank."},

                        // DB ConnectionPage
                        {"DB_CONNECTION_PAGE_TITLE"            , "Datenbankanmeldungsdetails"},
                        {"DB_CONNECTION_PAGE_INSTRUCTION"      , "Geben Sie die Verbindungszeichenfolge für die Datenbank an."},
                        {"DB_TYPE"                             , "&Datenbanktyp:"},
                        {"CONNECTION_STRING_FORMAT_LABEL"      , "Verbindungszeichenfolge-Format:"},

                        // Connection string components
                        {"CONNECTION_PARAMETERS"               , "Verbindungsp&arameter"},
			            {"CONNECTION_STRING"                   , "Verbindungszeichenfol&ge"},
                        {"CONNECT_STRING_LABEL"                    , "Verbindungszei&chenfolge"},
                        {"HOSTNAME_LABEL"                          , "Hostna&me:"},
                        {"HOSTNAME_LABEL_DISPLAY"                          , "Hostname"},
                        {"SERVERNAME_LABEL"                        , "&Servername:"},
                        {"SERVERNAME_LABEL_DISPLAY"                        , "Servername"},
                        {"PORT_LABEL"                              , "P&ort:"},
                        {"PORT_LABEL_DISPLAY"                              , "Port"},
                        {"CONNECT_USING_SERVICE"               , "&Service-Name:"},
                        {"CONNECT_USING_SERVICE_DISPLAY"               , "Service-Name"},
                        {"CONNECT_USING_SID"                   , "S&ID:"},
			
                        {"CONNECTION_STRING_NON_ORACLE_HELP"   , "Geben Sie die Verbindungszeichenfolge im Format <Servername>/<Host>:<Port>:<Datenbankname> ein. "},
			            {"CONNECTION_STRING_ORACLE_HELP"       , "Geben Sie die Verbindungszeichenfolge im Format <Host>:<Port>/<Service> ODER <Host>:<Port>:<SID> ODER (DESCRIPTION=(ADDRESS=(host=host_name)(protocol=protocol_name)(port=port_number))(CONNECT_DATA=(SERVICE_NAME=service_name))) ein."},
                        {"HOSTNAME_HELP"                       , "Geben Sie für die RAC-Datenbank einen VIP-Namen oder einen der Knotennamen als Hostnamen an.\nGeben Sie für SCAN-fähige RAC-Datenbanken den SCAN-Host als Hostnamen an."}, 
			
                        {"SERVICE_HELP"                        , "Bei RAC-Datenbanken geben Sie den Service-Namen oder einen der Knoten als Service-Namen an."}, 
                        {"ROLE_HELP"                           , "Für eine oder mehrere Komponenten ist möglicherweise die SYSDBA-Rolle erforderlich, damit der Vorgang erfolgreich ausgeführt wird.   "},
                        {"USERNAME_HELP"                       , "Benutzer mit DBA- oder SYSDBA-Berechtigungen. Beispiel: SYS"},
                        {"SQL_SERVER_HELP"                     , "Geben Sie den Hostnamen oder die IP-Adresse bzw. einen vollständigen Servernamen im Format host\\server ein."},


			            {"UNICODE_SUPPORT"                     , "Uni&code-Unterstützung:"},
                        {"IBM_SERVERNAME_LABEL"                     , "&Serveradresse:"},
                        {"IBM_SERVER_LABEL"                     , "IP-Adresse des Servers eingeben."},
                        {"DATABASE_NAME_LABEL"                      , "Da&tenbankname:"},
                        {"DATABASE_NAME_LABEL_DISPLAY"                      , "Datenbankname"},
                        {"SQL_SERVER_DATABASE_NAME_HELP"       , "Beim Datenbanknamen muss die Groß-/Kleinschreibung beachtet werden"},


                        // MRC Page
                        {"MRC_TITLE"                           , "Metadata Repository Container"},
                        {"MRC_INSTRUCTION"                     , "Wählen Sie einen vorhandenen oder neuen Metadata Repository Container (MRC), in dem das Metadaten-Repository erstellt werden muss. Mit MRC können Sie dieselbe Datenbank zur Speicherung von Metadaten aus mehreren AS-Installationen verwenden."},
                        {"NEW_MRC_RADIO_LABEL"                 , "Neuen Metadata Repository Container erstellen"},
                        {"NEW_MRC_FIELD_LABEL"                 , "MRC-Name"},
                        {"EXISTING_MRC_RADIO_LABEL"            , "Vorhandenen Metadata Repository Container wählen"},
                        {"EXISTING_MRC_CHOICE_LABEL"           , "MRC wählen"},

                        // Component Pages 
                        {"SELECT_COMPONENTS_TITLE"             , "Komponenten wählen"},
                        {"SELECT_COMPONENTS_INSTRUCTION"       , "Geben Sie ein eindeutiges Präfix für alle in dieser Session erstellten Schemas an, damit Sie die Schemas später einfach finden, referenzieren und verwalten können."},
                        {"DROP_SELECT_COMPONENTS_INSTRUCTION"  , "Wählen Sie die Schemas, die aus der Datenbank gelöscht werden sollen."},
                        {"DATALOAD_SELECT_COMPONENTS_INSTRUCTION" , "Wählen Sie die zu ladenden Produktschemas."},
                        {"PREFIX_SCHEMA_NAME"                  , "Alle Schemaeigentümer mit &Präfix versehen"},
			
                        {"EDITION_NAME"                  , "&Editionsname:"},
			
                        {"PREFIX_INSTRUCTION"                  , "Nur alphanumerische Zeichen. Am Anfang darf keine Zahl stehen. Keine Sonderzeichen."},
                        {"MANDATORY_COMP_SELECTED"             , "* Obligatorische Komponente. Für obligatorische Komponenten darf die Auswahl nicht aufgehoben werden."},
			            {"DROP_ALL"                            , "Komponenten für alle Schemaeigentümer löschen"},
                        {"DROP_BY_PREFIX"                      , "Schemas &mit folgendem Präfix auswählen:"},
                        {"COMPONENT"                           , "Komponente"},
                        {"SCHEMA_USER"                         , "Schemaeigentümer"},
			
                        {"EXISTING_PREFIX_BUTTON"              , "&Vorhandenes Präfix wählen:"},
                        {"EXISTING_PREFIX_BUTTON_DATALOAD"     , "&Schemas anzeigen mit Präfix von:"},
			
                        {"NEW_PREFIX_BUTTON" ,       "&Neues Präfix erstellen:"},
			
                        {"COMP_ALL_COMPONENTS"                 , "Oracle-FMW-Metadaten-Repository-Komponenten"},
                        {"COMP_MDS"                            , "Metadata Services (MDS)"},
                        {"COMP_CAS"                            , "Middleware Administration Server (MAS)"},
                        {"COMP_MIDDLEWARE"                     , "Middleware-Komponenten"},
			            {"COMP_MIDDLEWARE_BPEL"                , "BPEL-DB-Checkpoint-Speicher"},
                        {"COMP_MIDDLEWARE_BAM"                 , "BAM-KPI-Speicher"},
                        {"COMP_MIDDLEWARE_OPT"                 , "Optimierung"},
                        {"COMP_MIDDLEWARE_RFID"                , "RFID-Sensor-Speicher"},
			
                        {"COMP_MIDDLEWARE_WORKPLACE"           , "Workplace"},
			
                        {"COMP_MIDDLEWARE_WIRELESS"            , "Wireless-Nachrichtenspeicher"},
                        {"COMP_IM"                             , "Identity Management"},
                        {"COMP_IM_OID"                         , "OID"},
                        {"COMP_IM_SSO"                         , "SSO"},
                        {"COMP_PORTAL"                         , "Portal 10g"},
			
                        // Schema Password Page
                        {"SCHEMA_PASSWORD_PAGE_INSTRUCTION"    , "Definieren Sie ein Kennwort für Haupt- und Auxiliary-Schemabenutzer."},
                        {"SCHEMA_PASSWORD_INSTRUCTION"         , "Nur alphanumerische Zeichen. Am Anfang darf keine Ziffer stehen.\nKeine Sonderzeichen außer: $, # , _ ."},
                        {"SCHEMA_PASSWORD_PAGE_TITLE"          , "Schemakennwörter"},
			
                        {"SCHEMA_PASSWORD"                     , "Schemakennwort"},
                        {"CONFIRM_SCHEMA_PASSWORD"             , "Kennwort bestätigen"},

                        {"PASSWORD_LABEL"                      , "&Kennwort:"},
                        {"CONFIRM_PASSWORD_LABEL"              , "Kennwort &bestätigen:"},
			
                        {"SELECT_AUX_SCHEMAS"                  , "Hauptsche&makennwörter für Auxiliary-Schemas verwenden"},
                        {"SELECT_ALL_SCHEMAS"                  , "&Dieselben Kennwörter für alle Schemas verwenden"},
                        {"SELECT_NO_SCHEMAS"                   , "Für alle Schemas eigene Kennwörter &angeben"},
			
                        {"AUXILIARY SCHEMA"                    , "   Auxiliary-Schema"},
			
                        // Database User Page
                        {"DATABASE_USER_PAGE_INSTRUCTION"      , "Geben Sie den Benutzer an, der für die Datenladephase verwendet wird."},
                        {"DATABASE_USER_PAGE_TITLE"            , "Daten laden - Benutzerseite"},
			
                        {"DATABASE_PASSWORD"                   , "&Kennwort"},
                        {"CONFIRM_DATABASE_PASSWORD"           , "Kennwort &bestätigen"},
                        {"DATABASE_USER"                       , "&Benutzer"},
                        {"EXISTING_DATABASE_USER"              , "Wählen Sie einen &vorhandenen Benutzer in der Datenbank."},
			
                        {"NEW_DATABASE_USER"                   , "&Geben Sie einen neuen Benutzer an."},
			
                        // Custom Variables Page
                        {"CUSTOM_VARIABLES_PAGE_INSTRUCTION"   , "Geben Sie für die folgenden benutzerdefinierten Variablen Werte ein."},
                        {"CUSTOM_VARIABLES_PAGE_TITLE"         , "Benutzerdefinierte Variablen"},
                        {"CUSTOM_VARIABLE"                     , "Benutzerdefinierte Variable"},
			
                        {"CUSTOM_VARIABLE_VALUE"               , "Wert"},
                        {"CUSTOM_VAR_CONFIRM_PASSWORD"         , "Bestätigen"},
			
                        // Map Tablespace Page
                        {"MAP_USER_TBS_TITLE"                  , "Tablespaces zuordnen"},
                        {"MAP_DATABASE"                        , "Datenbanken zuordnen"},
                        {"MAP_USER_ADD_TBS_INSTRUCTION"        , "Default und Temporary Tablespaces für die gewählten Komponenten werden in der Tabelle unten angezeigt.\nUm neue Tablespaces zu erstellen oder vorhandene zu ändern, verwenden Sie die Schaltfläche \"Tablespaces verwalten\"."} ,
		        {"MAP_USER_ADD_TBS_INSTRUCTION"        , "Default und Temporary Tablespaces für die gewählten Komponenten werden in der Tabelle unten angezeigt.\nUm neue Tablespaces zu erstellen oder vorhandene zu ändern, verwenden Sie die Schaltfläche \"Tablespaces verwalten\"."} ,
                        {"TABLESPACE"                          , "Default Tablespace"},
                        {"TEMP_TABLESPACE"                     , "Temp Tablespace"},
                        {"TABLESPACE_DROP"                     , "Tablespaces"},
			            {"ADDITIONAL_TABLESPACE"               , "Z&usätzliche Tablespaces"},
						{"XML_DEFAULT_TBS"	                   , "* Default Tablespaces (die in den Konfigurationsdateien angegeben werden) müssen auf Bestätigung erstellt werden."},
			            {"ADDITIONAL_TABLESPACE_DIALOG_TITLE"  , "Utility für das Erstellen des Repositorys - Zusätzliche Tablespaces angeben"},
                        {"ADDITIONAL_TABLESPACE_INSTRUCTION"   , "Wählen Sie zusätzliche Tablespaces für die Komponente und den Tablespace-Typ (nur für Komponenten anwendbar, für die zusätzliche Tablespaces in den Konfigurationsdateien definiert sind)."},
                        {"TABLESPACE_TYPE"                     , "Tablespace-Typ"}, 
                        {"TABLESPACE_NAME"                     , "Tablespace-Name"}, 
                        {"DEFAULT"                             , "Default"},
                        {"TEMP"                                , "Temp"},
                        {"ADDITIONAL"                          , "Zusätzlich"},
                        {"NO_ADDITIONAL"                       , "Kein"},
			            
                        {"SAVE_SCRIPT_INSTRUCTION"             , "&Wählen Sie die Option zum Speichern des Skripts. RCU erstellt kein Schema, wenn diese Option gewählt ist."},
		                
		                {"ENCRYPT_TBS"                         , "Tablespace v&erschlüsseln"}, 
			            {"ENCRYPT_TBS_TOOLTIP"                 , "Wählen Sie diese Option, um verschlüsselte Tablespaces zu erstellen. Diese Option gilt nur für neue von RCU erstellte Tablespaces. RCU ändert anhand dieser Auswahl nicht die Konfiguration vorhandener Tablespaces."}, 
                        
				        {"MAP_USER_DB_INSTRUCTION"             , "Wählen Sie Datenbanken für die gewählten Komponenten. Die Standarddatenbanken werden in der Tabelle unten angegeben."},
                        {"DEFAULT_DATABASE"                    , "Standarddatenbank"},
			            {"XML_DEFAULT_DB"                      , "* Standarddatenbanken (die in den Konfigurationsdateien angegeben werden) müssen auf Bestätigung erstellt werden."},

                        // Load Page
                        {"REP_LOADER_TITLE"                    , "Status der Repository-Verarbeitung"},
                        {"FINISH_TITLE"                        , "Zusammenfassung"},
                        {"CREATE"                              , "Erstellen"},
                        {"DROP_OP"                             , "Löschen"},
			
                        {"SYSTEM_LOAD"                         , "System-Last"},
                        {"DATA_LOAD"                           , "Daten laden"},
                        {"GENERATE_SCRIPT"                     , "Skript generieren"},
                        {"GENERATE_SCRIPT_FINISH_LABEL"        , "&Generieren"},
			
                        {"DROP"                                , "Löschen"},
                        {"CONFIG_CAS"                          , "Konfigurieren"},
			
                        {"NO_TABLESPACE_DROP"                  , "Keine zu löschenden Tablespaces"},
			
                        {"SELECT_FILE"                         , "Datei wählen"},
                        {"SELECT_DIRECTORY"                    , "Verzeichnis wählen"},
			
                        {"SAVE_SCRIPT_BUTTON"                  , "Skript &speichern"},
			
                        {"SCRIPT_LOCATION"                     , "Skript&verzeichnis:"},
                        {"SCRIPT_INSTRUCTION"                  , "Generierte Dateien: script_systemLoad.sql und script_postDataLoad.sql."},
                        {"SCRIPT_INSTRUCTION_SYSTEM_LOAD"      , "Generierte Dateien: script_systemLoad.sql."},
			
                        {"SCRIPT_CREATED"                      , "Skript erstellt und im angegebenen Verzeichnis gespeichert."},
			
                        {"CREATE_OP_FINISH_LABEL"              , "&Erstellen"},
                        {"DROP_OP_FINISH_LABEL"                , "&Löschen"},
			            {"DATA_LOAD_FINISH_LABEL"              , "&Daten laden"},
			
                        {"SAVE_RESPONSE_FILE_BUTTON"           , "&Antwortdatei speichern"},
                        {"SAVE_PWDS_IN_WALLET_CHKBOX"          , "Kennwörter in &Wallet speichern"},
                        {"SELECT_RSP_FILE_DIRECTORY"           , "Antwortdateiverzeichnis auswählen"},
                        {"RESPONSE_FILE_DIR_LABEL"             , "Verzeichnis zum Speichern der Antwortdatei:"},
                        {"SAVE_RSP_FILE_DIALOG_TITLE"          , "Antwortdatei speichern"},
			            {"RSP_DIR_BROWSE_BUTTON"               , "D&urchsuchen"},
                        {"RSP_DIR_OK_BUTTON"                   , "&OK"},
                        {"RSP_DIR_HELP_BUTTON"                 , "&Hilfe"},
                        {"RSP_DIR_CANCEL_BUTTON"               , "Abbrechen"},
			
                        {"BUSY_BAR_TITLE"                      , "Bitte warten..."},
                        {"FINDING_TBS_TO_DROP"              , "Zu löschende Tablespaces werden gesucht.."},
			
                        {"EOP_TITLE"                           , "Zusammenfassung der abgeschlossenen Vorgänge"},
			
                        {"RCU_LOG"                             , "&RCU-Log"},
			
                        {"CLEANUP_FAILED_SCHEMAS"              , "Cleanup für &nicht erfolgreiche Komponenten"},
                        {"FAILED_SCHEMAS_NO_TBL_SPACE_DROP"    , "&Tablespaces für nicht erfolgreiche Komponenten löschen"},
                        {"NO_CLEANUP_INSTRUCTION"               , "Cleanup für nicht erfolgreiche Komponenten wird übersprungen."},
                        {"CLEANUP_INSTRUCTION"               , "Cleanup von Tablespaces und Schemabenutzern von nicht erfolgreichen Komponenten."},
			
                        {"CLEANUP_INSTRUCTION_NO_TBL_SPACE_DROP"   , "Cleanup nur von Schemabenutzern für nicht erfolgreiche Komponenten. Erstellte Tablespaces werden beibehalten."},
			
                        {"SCRIPT_LOCATION_LABEL"                   , "Skriptspeicherort"},
			
                        // Clone Operations 
                        {"CLONE_OPERATIONS_PAGE_TITLE"             , "Klonen-Vorgänge"},
                        {"CLONE_OPERATIONS_PAGE_INSTRUCTION"       , "Wählen Sie den auszuführenden Klonen-Vorgang."},
                        {"CLONE_DATABASE_LABEL"                    , "Aus &gestarteter Datenbankinstanz klonen"},
                        {"CLONE_DATABASE_INSTRUCTION"              , "Klonen Sie aus einer gestarteten Datenbankinstanz. Die Quelldatenbank muss von dem lokalen Rechner über eine SQLNET-Verbindung zugänglich sein."},
                        {"CLONE_TEMPLATE_LABEL"                    , "Aus RCU-Clone-&Vorlage klonen"},
                        {"CLONE_TEMPLATE_INSTRUCTION"              , "Klonen Sie aus den RCU-Clone-Vorlagendateien, die mit der Option \"RCU-Clone-Vorlage generieren\" erstellt werden."},
                        {"GENERATE_TEMPLATE_LABEL"                 , "RCU-Clone-Vorlage &generieren"},
                        {"GENERATE_TEMPLATE_INSTRUCTION"           , "Generieren Sie RCU-Clone-Vorlagendateien, die für das Klonen in einer anderen RCU-Session verwendet werden können."},

                        // Template Location Page
                        {"TEMPLATE_LOCATION_PAGE_TITLE"            , "Speicherort der RCU-Clone-Vorlage"},
                        {"TEMPLATE_LOCATION_PAGE_INSTRUCTION"      , "Geben Sie den Speicherort der RCU-Clone-Vorlagendateien an."},
                        {"TEMPLATE_LOCATION"                       , "&Vorlagenspeicherort"},

                        // Drop Content Page
                        {"CLONE_CONTENT_TITLE"                     , "Zu clonenden Inhalt wählen"},
                        {"DROP_CONTENT_INSTRUCTION"                , "Wählen Sie den zu clonenden Inhalt. Sie können die ganze Datenbank oder eine bzw. mehrere Komponenten klonen."},
                        {"CLONE_ENTIRE_DATABASE_LABEL"             , "&Ganze Datenbank klonen"},
                        {"CLONE_ENTIRE_DATABASE_HINT"              , "Verwenden Sie diese Option, wenn Sie die ganze Datenbank zusammen mit dem Inhalt klonen möchten. Dadurch wird eine neue Datenbankinstanz erstellt, indem Datendateien aus der Quelldatenbank kopiert werden."},
                        {"CLONE_COMPONENT_LABEL"                   , "&Gewählte Komponenten klonen"},
                        {"CLONE_COMPONENT_HINT"                    , "Klonen Sie eine oder mehrere Komponenten. Sie können die Komponenten auf der nächsten Seite wählen."},

                        // Destination Database Details
                        {"DESTINATION_DATABASE_DETAILS_TITLE"      , "Zieldatenbankdetails"},
                        {"DESTINATION_DATABASE_DETAILS_INSTRUCTION" , "Geben Sie die Datenbank-ID-Attribute und Speicherorte für die neu zu erstellende Datenbankinstanz an. Erweiterte Konfigurationsparameter können mit dem Dialogfeld \"Alle Initialisierungsparameter\" geändert werden."},

                        {"ORACLE_HOME"                             , "&Oracle-Standardverzeichnis"},
                        {"GLOBAL_DB_NAME"                          , "&Globaler Datenbankname"},
                        {"SID"                                     , "S&ID"},
                        {"STORAGE_TYPE"                            , "&Speichertyp"},
                        {"DATABASE_AREA"                           , "&Datenbankbereich"},
                        {"RECOVERY_AREA"                           , "&Recovery-Bereich"},
                        {"ALL_INIT_PARAM_BUTTON"                   , "&Alle Initialisierungsparameter..."},
                        {"CUSTOMIZE_STORAGE_BUTTON"                , "Datenbankspeicherung &anpassen..."},


                        // Select Destination Database page 
                        {"SELECT_DESTINATION_DATABASE_TITLE"       , "Zieldatenbank wählen"},
                        {"SELECT_DESTINATION_DATABASE_INSTRUCTION" , "Wählen Sie die Zieldatenbank für den angegebenen Clone-Vorgang."},
                        {"DB_NAME_COL"                             , "Datenbankname"},
                        {"ORACLE_HOME_COL"                         , "Oracle-Standardverzeichnis"},

                        {"VIP_PAGE_TITLE"                             , "Virtuelles Datenbank-IP-Mapping"},
			{"VIP_PAGE_INSTRUCTION"                             , "Virtuelles IP/Knotenname und Details der Portzuordnung für RAC-Datenbanken. Diese Daten werden bei der Registrierung mit MAS verwendet."},
			{"VIP_NODE_NAME"                             , "Knotenname/Virtuelle IP"},
			{"VIP_VIRTUAL_IP"                             , "Virtuelles IP"},
			{"VIP_PORT_NUMBER"                             , "Portnummer"},

			
                        // Summary Page
                        {"CONNECTED_AS_LABEL"                      , "Angemeldet als"},
                        {"COMPONENTS_LOADED"                  , "Erstellte Komponentenschemas:"},
                        {"COMPONENTS_DROPPED"                 , "Gelöschte Komponentenschemas:"},
                        {"COMPONENTS_DATA_LOADED"             , "Geladene Komponentenschemadaten:"},
                        {"COMPONENTS_SCRIPT_GENERATED"        , "Komponentenskript generiert:"},
                        {"COMPONENTS_TO_BE_LOADED"            , "Zu erstellende Komponentenschemas:"},
                        {"COMPONENTS_TO_BE_DROPPED"           , "Zu löschende Komponentenschemas:"},
                        {"COMPONENTS_TO_BE_REGISTERED"        , "Zu registrierende Komponentenschemas:"},
                        {"COMPONENTS_REGISTERED"              , "Registrierte Komponenten:"},

			            {"DATABASE_DETAILS"                   , "Datenbankdetails:"},

			
                        {"SUMMARY_HOSTNAME_LABEL"             , "Hostname"},
                        {"SUMMARY_PORT_LABEL"                 , "Port"},
			
                        {"SUMMARY_CONNECT_USING_SERVICE"       , "Service-Name"},
			            {"DB2_SUMMARY_CONNECT_USING_SERVICE"       , "Datenbankname"},
			
                        {"SUMMARY_CONNECT_STRING_LABEL"       , "Connect-Deskriptor"},

			
                        {"SUMMARY_OPERATION_LABEL"            , "Vorgang"},
                        {"SUMMARY_CONNECT_USING_SID"          , "SID"},
                        {"SUMMARY_CREATE_LABEL"               , "Erstellen"},
                        {"SUMMARY_SYSTEM_LOAD_LABEL"          , "System-Last"},
                        {"SUMMARY_SYSTEM_DATA_LOAD_LABEL"     , "Nebenläufiger System- und Datenladevorgang"},
                        {"SUMMARY_DATA_LOAD_LABEL"            , "Daten laden"},
                        {"SUMMARY_GENERATE_SCRIPT_LABEL"      , "Skript generieren"},
                        {"SUMMARY_CREATEandREGISTER_LABEL"    , "Erstellen und registrieren"},
                        {"SUMMARY_DROPandDE_REGISTER_LABEL"   , "Löschen und Registrierung aufheben"},
                        {"SUMMARY_DE_REGISTER_LABEL"          , "Registrierung aufheben"},
                        {"SUMMARY_DROP_LABEL"                 , "Löschen"},
                        {"SUMMARY_REGISTER_LABEL"             , "Registrieren"},
			
			{"SUMMARY_PREFIX_SCHEMA_NAME"                  ,"Präfix für Schemaeigentümer (für die ein Präfix verwendet werden kann)"},
            {"SUMMARY_PREFIX_SCHEMA_NAME_NON"                  ,"Präfix für Schemaeigentümer (für die kein Präfix verwendet werden kann)"},
			{"SUMMARY_EXIT_BUTTON"                 , "&Beenden"},
			{"TNS_CONNECT_STRING"                 , "&Connect-Deskriptor"},
			{"SUMMARY_ELAPSED_TIME"                 , "Ausführungszeit"},
			{"SUMMARY_VIEW_LOG"                 , "Log anzeigen"},
			{"SUMMARY_LOG_VIEWER"                 , "Logs: "},
			{"TNS_CONNECT_STRING_TIP", "Wenn angegeben, meldet sich RCU mit dem Connect-Deskriptor bei dem Repository an" },
                        // MAS Registration Page
                        {"CAS_REGISTRATION_TITLE"                  , "MAS-Registrierung"},
                        {"CAS_REGISTRATION_INSTRUCTION"            , "Komponentenschemas mit Middleware Administration Server (MAS) registrieren"},
                        {"CAS_USERNAME_PWD"                        , "Bei Benutzername und Kennwort muss die Groß-/Kleinschreibung beachtet werden"},
                        {"CAS_SERVICENAMES"                        , "Format - host:port"},
                        {"CAS_REGISTER_ADV"                        , "RCU erstellt die erforderlichen Topologieknoten und Listening-Endpunkte und speichert das Schemakennwort im Zugangsdatenspeicher."},
                        {"CAS_NOREGISTER_ADV"                      , "Wählen Sie diese Option, wenn MAS nicht verfügbar ist."},
                        {"CAS_DEREGISTRATION_INSTRUCTION"          , "Heben Sie die Registrierung von Komponentenschemas mit dem Middleware Administration Server (MAS) auf."},
                        {"CAS_CONFIG_INSTRUCTION"                  , "Registrieren oder deregistrieren Sie Komponentenschemas mit dem Middleware Administration Server (MAS)."},
			
                        {"REGISTER_LABEL"                          , "Angegebene Komponenten mit Middleware Administration Server (MAS) &registrieren"},
                        {"NO_REGISTER_LABEL"                       , "&Nicht mit Middleware Administration Server (MAS) registrieren"},
                        {"DEREGISTER_LABEL"                        , "Angegebene Komponenten mit MAS &deregistrieren"},
                        {"NO_DEREGISTER_LABEL"                     , "MAS-Deregistrierungsschritt über&springen"},

                        {"CAS_SERVICE"                        , "&MAS-Service:"},

			{"CONSOLIDATE"                        , "Konsolidieren"},
			{"CONSOLIDATE_GRANT"                        , "Konsolidierungsskript generieren"},
			{"CONSOLIDATE_SYN"                        , "Synonyme konsolidieren"},
			{"DROP_CONSOLIDATE"                        , "Konsolidiertes Schema löschen"},
			{"RECONSOLIDATE"                        , "Neu konsolidieren"},
			{"GENERATE_RESPONSE_FILE"                        , "Antwortdatei generieren"},

			{"ACCB_INSTRUCTION"                        , "Anweisung"},
			{"ACCB_ONLY_NUMERIC_VALUE"                        , "Es sind nur numerische Werte zulässig"},
			{"ACCB_NOTE"                        , "Hinweis"},
			{"ACCB_SYSTEM_LOAD_FILE_GENERATED"                        , "Die folgenden Dateien werden unter dem gewählten Verzeichnis generiert."},
			{"ACCB_SYSTEM_LOAD_DIR_SELECTED"                        , "Gewähltes Verzeichnis:"},
               
			{"SAME_PASSWORD_FOR_ALL"        , "Wählen Sie diese Option, um dasselbe Kennwort für alle Schemas und ihre Auxiliary-Schemas anzugeben. Geben Sie das Kennwort in das Feld \"Kennwort\" und anschließend erneut in das Feld \"Kennwort bestätigen\" ein."},
			{"SAME_PASSWORD_FOR_AUX_SCHEMAS",     "Wählen Sie diese Option, wenn Sie für die Hauptschemas verschiedene Kennwörter verwenden möchten, für die zugeordneten Auxiliary-Schemas jedoch dasselbe Kennwort. Wenn diese Option aktiviert ist, sind nur die Hauptschemas in der Tabelle sichtbar. Geben Sie für jedes Schema das Kennwort in die Spalte \"Schemakennwort\" der Tabelle und anschließend erneut in das Feld \"Kennwort bestätigen\" ein."},
			{"DIFFERENT_PASSWORD_FOR_ALL",     "Wählen Sie diese Option, wenn Sie für die Hauptschemas und Auxiliary-Schemas eindeutige Kennwörter verwenden möchten. Wenn diese Option aktiviert ist, sind alle Hauptschemas und Auxiliary-Schemas in der Tabelle sichtbar. Geben Sie für jedes Hauptschema und Auxiliary-Schema das Kennwort in die Spalte \"Schemakennwort\" der Tabelle und anschließend erneut in das Feld \"Kennwort bestätigen\" ein."},

  };

}
