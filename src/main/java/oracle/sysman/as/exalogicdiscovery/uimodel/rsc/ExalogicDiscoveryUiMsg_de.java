package oracle.sysman.as.exalogicdiscovery.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * German Language Resource for Oracle Exalogic Management.
 */
public class ExalogicDiscoveryUiMsg_de extends ListResourceBundle {

    // resource bundle format
    static final Object[][] contents =
    {
        // common messages
        { "MWM"                          , "Oracle Exalogic" } ,
        { "OPCM"                         , "Oracle Public Cloud Machine" } ,
        { "EXALOGIC"                     , "Oracle Exalogic" } ,
        { "NAME"                         , "Name" } ,
        { "EXALOGIC_ID"                  , "Exalogic-ID" } ,
        { "EXALOGIC_ID_DESC"             , "Eine Exalogic-ID ausw\u00E4hlen" } ,
        { "HOST_LIST"                    , "Hosts" } ,
        { "DISCOVERED_HOSTS"             , "Erkannte Hosts" } ,
        { "EXISTING_EM_TARGET"           , "Vorhandenes EM-Ziel?" } ,
        { "MWM_NAME"                     , "Oracle Exalogic-Name" } ,
        { "MWM_NAME_TOOLTIP"             , "Geben Sie einen Namen f\u00FCr das Oracle Exalogic-Ziel an" } , 
        { "OPCM_NAME_TOOLTIP"            , "Geben Sie einen Namen f\u00FCr die Oracle Public Cloud Machine an" } , 
        { "MWM_AGENT_TOOLTIP"            , "Geben Sie den Agent an, der f\u00FCr das Discovery verwendet werden soll bzw. w\u00E4hlen Sie diesen." } ,
        { "SYSTEM_ADDED_MSG"             , "Oracle Public Cloud Machine {0} wurde hinzugef\u00FCgt." } ,
        { "NO_HOSTS_DISCOVERED"          , "Keine Hosts erkannt" } ,
        { "NO_TARGET_DISCOVERED"         , "Kein Ziel erkannt." },

        // exceptions
        { "NO_HOSTS_SELECTED_EXCEPTION"             , "Keine Hosts ausgew\u00E4hlt. Sie m\u00FCssen mindestens einen Host ausw\u00E4hlen." } ,
        { "NO_EXALOGIC_ID_SELECTED"                     , "Keine Exalogic-ID ausgew\u00E4hlt" } ,
        { "NO_EXALOGIC_ID_SELECTED_EXCEPTION"           , "Keine Exalogic-ID ausgew\u00E4hlt. W\u00E4hlen Sie eine Exalogic-ID." } ,
        { "CREATE_SYSTEM_EXCEPTION"                     , "Beim Erstellen des Systems wurde eine Ausnahme gefunden." } ,
        { "REFRESH_SYSTEM_EXCEPTION"                    , "Ausnahme beim Aktualisieren des Systems ermittelt. Weitere Einzelheiten finden Sie in den Fehlerlogs." } ,
        { "CONVERT_SYSTEM_EXCEPTION"                    , "Ausnahme beim Konvertieren des Systems ermittelt. Weitere Einzelheiten finden Sie in den Fehlerlogs." } ,
        { "TARGET_EXISTS_VALIDATION_EXCEPTION"          , "Exalogic-Systemname konnte nicht validiert werden. Einzelheiten finden Sie in den Fehlerlogs."} ,
        { "SYSTEM_EXISTS_EXCEPTION"                     , "Exalogic-System mit demselben Namen ist schon vorhanden."} ,
        { "TARGETS_DATA_EXCEPTION"                      , "Zieldaten konnten nicht initialisiert werden. Einzelheiten finden Sie in den Fehlerlogs. " } ,
        { "DISCOVERY_EXCEPTION"                         , "Oracle Exalogic konnte nicht erkannt werden" } ,
        { "TARGET_EXISTS__WITH_SAME_ID_EXCEPTION"       , "Oracle Exalogic mit derselben System-ID ist bereits vorhanden." } ,
        { "OPCM_TARGET_EXISTS_WITH_SAME_ID_EXCEPTION"   , "Oracle Public Cloud Machine mit derselben System-ID ist bereits vorhanden." },
        { "AGENT_COMM_EXCEPTION"                        , "Kommunikation mit Agent nicht erfolgreich." } ,
        { "TARGET_NAME"                                 , "Name" } ,
        { "TARGET_TYPE"                                 , "Typ" } ,
        { "TARGET_STATUS"                               , "Status" } ,
        { "TARGET_COMMENTS"                             , "Kommentare" } ,
        { "TARGET_DISCOVERY_TIP"                        , "Die unten aufgef\u00FChrten Ziele wurde von dem Ops Center Enterprise Controller erkannt. Klicken Sie auf \"Weiterleiten\", um die Ziele als verwaltbare Entity zu speichern. " } ,
        { "TARGET_DISCOVERY_TIP_NOOC"                   , "Klicken Sie auf \"Weiterleiten\", um die Ziele als verwaltbare Entity zu speichern. " } ,

		// detail messages
		{ "AGENT_DETAILS"                    , "Agent-Details" } ,
		{ "AGENT_HOST"                       , "Agent-Host" } ,
		{ "AGENT_URL"                        , "Agent" } ,
		{ "AGENT_DETAILS_DESC"               , "Geben Sie Details zum Host an, auf dem das Discovery-Skript ausgef\u00FChrt werden soll" } ,
		{ "USER_NAME"                        , "Benutzername" } ,
		{ "PASSWORD"                         , "Kennwort" } ,
		{ "SUBMIT"                           , "Weiterleiten" } ,

		// General exceptions
        { "TNAME_GRTR_256CHAR_EXCEPTION"  , "Zielname muss weniger als 256 Zeichen enthalten." } ,
        { "TNAME_INVALIDCHAR_EXCEPTION"   , "Zielname enth\u00E4lt ung\u00FCltiges Zeichen. Der Zielname darf nur alphanumerische Zeichen, ein Leerzeichen, '-', '_', '.', ':' oder Mehr-Byte-Zeichen enthalten." } ,
        { "INVALID_USERNAME"              , "\u00DCberwachungsbenutzername enth\u00E4lt ung\u00FCltiges Zeichen. Benutzername darf nur alphanumerische Zeichen, '-' oder '_' enthalten." } ,
        { "INSUFFCIENT_ARGS"              , "Nicht alle obligatorischen Eingaben sind in der Eingabedatei enthalten."},

        // MWM Discovery Steps
        { "MWM_DISCOVERY_STEP2_TITLE"        , "Oracle Exalogic erkennen" } ,
        { "MWM_DISCOVERED_HOSTS"             , "Erkannte Hosts" } ,
        { "MWM_EXISTING_EM_TARGET"           , "Vorhandenes EM-Ziel?" } ,
        { "MWM_SYSTEM_NAME"                  , "Systemname" } ,
        { "MWM_SYSTEM_NAME_TOOLTIP"          , "Systemnamen angeben" } ,
        { "MWM_YES"                          , "Ja" } ,
        { "MWM_NO"                           , "Nein" } ,
        { "MWM_SYSTEM_ADDED_MSG"             , "Oracle Public Cloud Machine {0} wurde hinzugef\u00FCgt." } ,
        { "MWM_NO_HOSTS_DISCOVERED"          , "Keine Hosts erkannt" } ,
        { "TARGET_EXISTS_EXCEPTION"          , "Exalogic-Systemname konnte nicht validiert werden. Einzelheiten finden Sie in den Fehlerlogs."} ,
        { "SAVE_TARGETS_ERROR"               , "Beim Speichern der Ziele ist ein Fehler aufgetreten"} ,
        { "NO_IB_TGT_DISCOVERED"             , "Keine Infiniband-Ziele erkannt." },

        { "DISC_TIP"                         , "Verwenden Sie diesen Prozess, um Oracle Exalogic als verwaltetes Ziel zu Enterprise Manager hinzuzuf\u00FCgen." } ,
        { "DISC_TIP_OPCM"                    , "Verwenden Sie diesen Prozess, um Oracle Public Cloud Machine als verwaltetes Ziel zu Enterprise Manager hinzuzuf\u00FCgen." } ,
        { "DISC_ERROR_FROM_AGENT"            , "Beim Discovery ist im Agent ein Fehler aufgetreten." },
        { "HOST_TIP"                         , "Dies sind die erkannten Hosts. Sie werden zu Oracle Exalogic hinzugef\u00FCgt." } ,
        
        { "AGENT_NOT_FOUND"                  , "Agent {0} nicht gefunden." } ,
        { "AGENT_NOT_FOUND_DETAILS"          , "Agent {0} nicht gefunden. Ursache: {1}." } ,
        { "ERR_STEP1_FAIL_AGENT_CON_1"       , "Anmeldung bei Agent {0} nicht erfolgreich" } ,
        { "AGENT_UNREACHABLE_DETAILS"        , "Anmeldung bei Agent {0} nicht erfolgreich. Grund: {1}." } ,
        { "AGENT_PLUGIN_VERSION_ERR"         , "Die Version des Fusion Middleware Plug-ins, die auf dem ausgew\u00E4hlten Agent bereitgestellt ist, ist kleiner als 12.1.0.3.0." } ,
        { "AGENT_PLUGIN_VERSION_ERR_DETAIL"  , "Die Version des Fusion Middleware-Plug-ins, die auf dem ausgew\u00E4hlten Agent bereitgestellt ist, ist kleiner als 12.1.0.3.0. W\u00E4hlen Sie einen Agent mit Fusion Middleware-Plug-in-Version 12.1.0.3.0 oder h\u00F6her." } ,
        { "FOXTROT_AGENT_PLUGIN_VERSION_ERROR" , "Die Version des Fusion Middleware-Plug-ins, die auf dem ausgew\u00E4hlten Agent bereitgestellt ist, ist kleiner als 12.1.0.6.0. W\u00E4hlen Sie einen Agent mit Fusion Middleware-Plug-in-Version 12.1.0.6.0 oder h\u00F6her." } ,
        { "SI_AGENT_PLUGIN_VERSION_ERROR"     , "Die Version des Fusion Middleware-Plug-ins, die auf dem ausgew\u00E4hlten Agent bereitgestellt ist, ist kleiner als 13.1.1.0.0. W\u00E4hlen Sie einen Agent mit Fusion Middleware-Plug-in-Version 13.1.1.0.0 oder h\u00F6her." } ,
        { "AGENT_PLUGIN_VERSION_FOR_OPCM_DISCOVERY"     , "Die Version des Fusion Middleware Plug-ins, die auf dem ausgew\u00E4hlten Agent bereitgestellt ist, ist kleiner als 13.2.1.0.0. W\u00E4hlen Sie einen Agent mit einer Fusion Middleware Plug-in-Version 13.2.1.0.0 oder h\u00F6her." } ,
        { "EXALOGIC_PROP_FILE_NOT_PRESTENT_ERR" , "Keine Exalogic Property-Datei gefunden. W\u00E4hlen Sie einen Agent auf einem Host des Exalogic-Systems." } ,
        { "EXALOGIC_PROP_FILE_PARSING_ERR"      , "Fehler beim Lesen der Exalogic Property-Datei. W\u00E4hlen Sie einen Agent auf einem Host des Exalogic-Systems." } ,
        { "EXAWARE_FILE_NOT_FOUND"              , "ExaWare-Datei ist in dem ausgew\u00E4hlten Agent nicht vorhanden. W\u00E4hlen Sie einen Agent, bei dem ExaWare in dem gew\u00FCnschten Verzeichnis vorhanden ist." } ,
        { "EXAWARE_FILE_NOT_EXECUTABLE"         , "ExaWare kann vom Agent-Benutzer nicht ausgef\u00FChrt werden. Stellen Sie sicher, dass der Benutzer gen\u00FCgend Berechtigungen zur Ausf\u00FChrung von ExaWare zum Discovery hat." } ,

        { "OPS_CENTER_HOST"                  , "Ops Center-Hostname" } ,
        { "OPS_CENTER_HOSTNAME_TOOLTIP"      , "Geben Sie den Hostnamen ein, auf dem Ops Center Enterprise Controller ausgef\u00FChrt wird." } ,
        { "NOT_NULL_OPS_CENTER_HOST"         , "OPS Center-Hostname darf nicht leer sein" },
        { "OPS_CENTER_PORT"                  , "Ops Center-JMX-Port" } ,
        { "OPS_CENTER_PORT_TOOLTIP"          , "Geben Sie den JMX-Port ein, auf dem Ops Center Enterprise Controller ausgef\u00FChrt wird." } ,
        { "NOT_NULL_OPS_CENTER_PORT"         , "OPS Center-Port darf nicht leer sein" },
        { "OPS_CENTER_USERNAME"              , "Benutzername" } ,
        { "NOT_NULL_OPS_CENTER_USER"         , "Benutzername darf nicht leer sein" },
        { "OPS_CENTER_PASSWORD"              , "Kennwort" } ,
        { "NOT_NULL_OPS_CENTER_PASS"         , "Kennwort darf nicht leer sein." },
        { "OPS_FABRIC_IP"                    , "InfiniBand-Fabric-IP" } ,
        { "NOT_NULL_OPS_CENTER_FABRIC_IP"    , "InfiniBand-Fabric IP darf nicht leer sein" },
        { "DISCOVERY_TYPE"                   , "Deployment-Typ"},
        { "OPS_CENTER_DETAILS_TIP"           , "Geben Sie Details zu dem Ops Center Enterprise Controller ein, der die Oracle Exalogic Machine \u00FCberwacht, die erkannt werden soll." } ,
        { "CN_HOST"                          , "Erster Compute Node-Hostname" } ,
        { "CN_USER"                          , "Benutzername" } ,
        { "CN_PASS"                          , "Kennwort" } ,
        { "SP_USER"                          , "Benutzername" } ,
        { "SP_PASS"                          , "Kennwort" } ,
        { "IB_SWITCH_HOST"                   , "Hostname" } ,
        { "IB_SWITCH_USER"                   , "Benutzername" } ,
        { "IB_SWITCH_PASS"                   , "Kennwort" } ,
        { "DIRECT_DETAILS_TIP"               , "Geben Sie Details zu dem Compute Node der Exalogic Elastic Cloud an, die erkannt werden soll." } ,
        { "DIRECT_MON_PROP_DETAILS"          , "Geben Sie das Kennwort f\u00FCr den Speicherknoten-ILOM-Benutzer (oemuser) an. Es wird zur Erfassung von \u00dcberwachungsdaten verwendet." } ,
        
        { "FAILED_FIND_TARGET_CHECK_HOST"    , "Ausnahme: {0}." },
        { "CLICK_ANY_BUTTON_TO_CONTINUE"     , "Klicken Sie auf \"Schlie\u00DFen\", um fortzufahren." },
        { "PLUGIN_SELF_UPDATE"               , "Selbstupdateseite" },
        { "DISCOVERING_TARGETS"              , "Ziele suchen" },
        { "SAVING_TARGETS"                   , "Ziele werden gespeichert" },
        { "FOUND_TARGETS_N"                  , "Ziele gefunden: {0}" },
        { "OC_DISCOVERY_EXCEPTION"           , "Fehler beim Erkennen von Exalogic" },
        { "OC_CONNECTION_EXCEPTION"          , "Fehler bei der Verbindungsherstellung zu Ops Center Enterprise Controller. In den Fehlerlogs finden Sie weitere Details" },
        { "OC_DISCOVERY_EXECPTION_NO_EXALOGIC_FOUND" , "Kein Exalogic-Ziel gefunden" },
        { "OC_DISCOVERY_EXCEPTION_NO_PHYSICAL_NETWORK_FOUND"   , "Kein physisches Infiniband-Netzwerk in Ops Center Enterprise Controller gefunden. Weitere Einzelheiten finden Sie in den Fehlerlogs" },
        { "OC_CONNECTION_ECEPTION_REFUSED"   , "Fehler bei der Verbindungsherstellung zu Ops Center Enterprise Controller. Geben Sie einen g\u00FCltigen Hostnamen und Port ein." },
        { "OC_CONNECTION_ECEPTION_CREDS"     , "Fehler bei der Verbindungsherstellung zu Ops Center Enterprise Controller. Geben Sie einen g\u00FCltigen Benutzernamen und ein g\u00FCltiges Kennwort ein." },
        { "OC_CONNECTION_ECEPTION_CERTIFICATE", "Fehler bei der Verbindungsherstellung zu Ops Center Enterprise Controller. Importieren Sie das SSL-Zertifikat von Enterprise Controller in den Cloud Control Agent, der f\u00FCr das Discovery verwendet wird." },
        { "DISCO_NO_OC"                      , "Physisch" },
        { "DISCO_OC_VIR"                     , "Virtuell" },
        { "NEW_TARGET"                       , "Neues Ziel" },
        { "MODIFIED_TARGET"                  , "Ziel ge\u00E4ndert" },
        { "UNMODIFIED_TARGET"                , "Ziel ist vorhanden" },
        { "ERROR_IN_TARGET"                  , "Ziel unterbrochen" },
        { "TARGETS_FOUND_NEW"                , "Neue Ziele gefunden" },
        { "TARGETS_CHANGED"                  , "Ge\u00E4nderte Ziele gefunden" },
        { "TARGETS_FOUND"                    , "Ziele gefunden" },
        { "TARGETS_BROKEN"                   , "Ziele unterbrochen" },
        { "BROKEN_REASON"                    , "Problem"},
        { "SUN_ZFS_DISPLAY_MSG"              , "Sun ZFS Storage Appliance Plug-in ist zur Unterst\u00FCtzung von ZFS Appliance-Management erforderlich. Sie k\u00F6nnen dieses Plug-in aus {0} installieren und konfigurieren." },
        { "VT_NOT_FOUND_MSG"                 , "Oracle Virtualization Plug-in ist zur Unterst\u00FCtzung von Exalogic vServer-Management erforderlich. Sie k\u00F6nnen dieses Plug-in aus {0} installieren und konfigurieren." },
        { "VI_NOT_FOUND_MSG"                 , "Das Oracle Virtual Infrastructure Plug-in ist erforderlich, um Oracle Compute-basierte Servervirtualisierung und Infrastructure as a Service-(IaaS-)Cloudfunktionalit\u00E4t zu aktivieren. Sie k\u00F6nnen dieses Plug-in \u00FCber {0} installieren und konfigurieren." },
        { "TARGET_DISCOVER_STEP_WARN_MESSAGE" , "Warnmeldung f\u00FCr Oracle Exalogic Discovery." },
        { "OPCM_TARGET_DISCOVER_STEP_WARN_MESSAGE" , "Warnmeldung f\u00FCr Oracle Public Cloud Machine Discovery." },
        { "MAXIMUM_ROWS_DETAIL"               , "Diese Tabelle ist auf {0} Ziele begrenzt. Grenzen Sie die Ergebnisse mit \"Suche verfeinern\" ein." },
        { "NOT_AVAILABLE"                     , "Nicht verf\u00FCgbar" },
        { "DISC_STEP1"                       , "Discovery-Eingaben" } ,
        { "DISCOVERY_HEADER"                 , "Oracle Exalogic Discovery" } ,
        { "EXALOGIC_DISCOVERY_TRAIN_HEADER"  , "Oracle Exalogic Discovery" } ,
        { "REFRESH_DISCOVERY_TRAIN_HEADER"   , "Oracle Exalogic aktualisieren " } ,
        { "OPCM_DISCOVERY_HEADER"            , "Oracle Public Cloud Machine Discovery" } ,
        { "OPCM_DISCOVERY_TRAIN_HEADER"      , "Oracle Public Cloud Machine Discovery" } ,
        { "OPCM_REFRESH_DISCOVERY_TRAIN_HEADER"   , "Oracle Public Cloud Machine aktualisieren" } ,
        
        { "DISC_STEP2"                       , "Discovery-Pr\u00FCfung" } ,
        { "OPERATION_COMPLETED"              , "Vorgang abgeschlossen" },
        { "DISC_CREDENTIALS"                 , "SSH-Authentifizierung" } ,
        { "SNMP_CREDENTIALS"                 , "SNMP-Authentifizierung" } ,
        { "CISCO_CREDENTIALS"                , "Ethernet-Switch-\u00DCberwachung" } ,
        { "CISCO_USERNAME"                   , "Anmelde-Benutzername" } ,
        { "CISCO_PASSWORD"                   , "Benutzerkennwort" } ,
        { "CISCO_PRIV_PASSWORD"              , "Privilegiertes EXEC-Kennwort" } ,
        { "CISCO_DISC_ENABLE"                , "Ethernet-Switch ermitteln und \u00FCberwachen" } ,
        { "PDU_DISCOVERY"                    , "PDU-\u00DCberwachung" } ,
        { "PDU_DISC_ENABLE"                  , "Netzteile ermitteln und \u00FCberwachen" } ,
        { "MONITORING_PROPERTIES"            , "\u00DCberwachungseigenschaften" } ,
        { "IB_SWITCH_DISC_CREDENTIALS"       , "Details zu Infiniband Switch" } ,
        { "ILOM_DISC_CREDENTIALS"            , "Details zu Compute Node" } ,
        { "PDU_COMMUNITY_STRING"             , "Community-Zeichenfolge" } ,
        { "PDU_MODULE"                       , "PDU-Modul" } ,
        { "PDU_SNMP_TIMEOUT"                 , "SNMP-Timeout (Sekunden)" } ,
        { "PDU_SNMP_PORT"                    , "SNMP-Port" } ,
        { "PDU_PROPERTIES"                   , "PDU-Eigenschaften" } ,
        { "ILOM_MON_PROPS"                   , "ILOM-Eigenschaften von Speicherknoten" } ,

        { "VERSION"                          , "Version" } ,
        { "FOXTROT"                          , "2.0.7.0.0 (Foxtrot) oder h\u00F6her" } ,
        { "ECHO"                             , "2.0.6.0.0 (Echo) oder Pre-Echo" } ,
        { "REFRESH_EXALOGIC"                 , "System aktualisieren" } ,
        { "REFRESH_OPCM"                     , "Oracle Public Cloud Machine aktualisieren" },
        { "CONVERT_EXALOGIC_GENERIC"         , "Oracle Exalogic konvertieren" } ,
        { "CONVERT_OPCM_GENERIC"             , "Oracle Public Cloud Machine konvertieren" } ,
        { "ERROR_LAUNCHING_WIZARD"           , "Beim Starten des Assistenten ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in den Fehlerlogs." },
        
        { "AGENT_PLUGIN_VERSION_ERR_FOR_PHYSICAL" , "Die Version des Fusion Middleware Plug-ins, die auf dem ausgew\u00E4hlten Agent bereitgestellt ist, ist kleiner als 12.1.0.6.0. W\u00E4hlen Sie einen Agent mit einer Fusion Middleware Plug-in-Version 12.1.0.6 oder h\u00F6her." } ,
        { "NOT_NULL_CN_HOST"                 , "Hostname von Compute Node darf nicht leer sein." },
        { "NOT_NULL_CN_USER"                 , "Benutzername darf nicht leer sein" },
        { "CN_USER_DESC"                     , "Geben Sie den Benutzernamen zur Verbindung mit dem Compute Node, dem Speicherknoten und den ILOMS an. Mit diesem Benutzernamen wird das kennwortlose SSH eingerichtet." } ,
        { "CN_HOST_DESC"                     , "Geben Sie den Hostnamen f\u00FCr den ersten Compute Node an" } ,
        { "TARGETS_XML_UNAVAILABLE"          , "Die Zieldatei im Host kann nicht gefunden werden" },
        { "BACKUP_MONITORING_AGENT"          , "Backup von \u00DCberwachungs-Agent" } ,
        { "MONITORING_AGENT"                 , "\u00DCberwachungs-Agent" } ,
        { "MON_AGENT_TOOL_TIP"               , "Geben Sie den \u00DCberwachungs-Agent zur \u00DCberwachung von Oracle Exalogic ein bzw. w\u00E4hlen Sie diesen." } ,
        { "OPCM_MON_AGENT_TOOL_TIP"          , "Geben Sie den \u00DCberwachungs-Agent zur \u00DCberwachung von Oracle Public Cloud Machine ein bzw. w\u00E4hlen Sie diesen." } ,
        { "BACKUP_AGENT_TOOL_TIP"            , "Geben Sie den Backup\u00FCberwachungs-Agent zur \u00DCberwachung von Oracle Exalogic ein bzw. w\u00E4hlen Sie diesen." } ,
        { "OPCM_BACKUP_AGENT_TOOL_TIP"       , "Geben Sie den Backup\u00FCberwachungs-Agent zur \u00DCberwachung von Oracle Public Cloud Machine ein bzw. w\u00E4hlen Sie diesen." } ,
        { "OPS_CENTER_PROPS"                 , "Ops Center-Eigenschaften" } ,
        { "SP_USER_NOT_NULL"                 , "Benutzername darf nicht leer sein" },
        { "SP_PASS_NOT_NULL"                 , "Kennwort darf nicht leer sein."  },
        { "AGENT_NOT_NULL"                   , "Agent darf nicht leer sein" },
        { "NAME_NOT_NULL"                    , "Name darf nicht leer sein" },
        { "SP_USER_DESC"                     , "Geben Sie den Benutzernamen f\u00FCr den Speicherknoten-ILOM ein." },
        { "SP_PASS_DESC"                     , "Geben Sie das Kennwort f\u00FCr den Speicherknoten-ILOM-Benutzer an." },
        
        { "FOXTROT_AGENT_DISCOEVRY_EXCEPTION"     , "Interner Fehler beim Ermitteln von Oracle Exalogic aufgetreten. Weitere Einzelheiten finden Sie in den Fehlerlogs." },
        { "OPCM_FOXTROT_AGENT_DISCOVERY_EXCEPTION"     , "Interner Fehler beim Discovery von Oracle Public Cloud Machine aufgetreten. Weitere Einzelheiten finden Sie in den Fehlerlogs." },
       
        { "CN_HOST_HELP"                     , "Geben Sie den Hostnamen f\u00FCr den ersten Compute Node an. Er wird f\u00FCr das Discovery von Exalogic Elastic Cloud verwendet." }, 
        { "CN_USER_HELP" , "Geben Sie den Benutzernamen zur Verbindung mit dem Compute Node, dem Speicherknoten und den ILOMS an. Mit diesem Benutzernamen wird das kennwortlose SSH eingerichtet." }, 
        { "PASS_PHRASE"                      , "SSH-Schl\u00FCssel-Passphrase f\u00FCr Agent-Benutzer" } ,
        { "SNMP_COMMUNITY_STRING"            , "SNMP-Communityname" } ,
        { "NOT_NULL_PASS_PHRASE"             , "Passphrase darf nicht leer sein" },
        { "NOT_NULL_SNMP_COMMUNITY_STRING"   , "SNMP-Communityname darf nicht leer sein" },
        { "NOT_NULL_CISCO_USERNAME"          , "Anmeldebenutzername f\u00FCr Ethernet-Switch darf nicht leer sein" },
        { "NOT_NULL_CISCO_PASSWORD"          , "Benutzerkennwort f\u00FCr Ethernet-Switch darf nicht leer sein" },
        { "NOT_NULL_CISCO_PRIV_PASSWORD"     , "Privilegiertes EXEC-Kennwort f\u00FCr Ethernet-Switch darf nicht leer sein" },
        { "PASS_PHRASE_DESC"                 , "Geben Sie die SSH-Schl\u00FCssel-Passphrase f\u00FCr den Agent-Benutzer an." } ,
        { "SNMP_COMMUNITY_STRING_DESC"       , "Geben Sie den Communitynamen f\u00FCr die SNMP-Kommunikation an." } ,
        { "PASS_PHRASE_HELP"                 , "Geben Sie die SSH-Schl\u00FCssel-Passphrase f\u00FCr den Agent-Benutzer an." }, 
        { "SSH_DESC"                         , "Geben Sie die SSH-Schl\u00FCssel-Passphrase f\u00FCr den Agent-Benutzer (oracle) an. Damit werden das Discovery von Exalogic Elastic Cloud und die Erfassung von \u00dcberwachungsdaten durchgef\u00FChrt." }, 
        { "SSH_DESC_OPCM"                    , "Geben Sie die SSH-Schl\u00FCssel-Passphrase f\u00FCr den Agent-Benutzer (oracle) an. Damit werden das Discovery von Oracle Public Cloud Machine und die Erfassung von \u00dcberwachungsdaten durchgef\u00FChrt." }, 
        { "SNMP_DESC"                        , "Geben Sie den f\u00FCr die SNMP-Kommunikation konfigurierten Communitynamen an. Damit werden die \u00dcberwachungsdaten aus Switches und PDUs erfasst." }, 
        { "CISCO_CRED_DESC"                  , "Geben Sie die Cisco IOS-Zugangsdaten f\u00FCr den Ethernet-Switch an. Damit werden die \u00dcberwachungsdaten aus dem Ethernet-Switch erfasst." },
        { "CISCO_USERNAME_DESC"              , "Geben Sie den Cisco IOS-Benutzernamen f\u00FCr den Ethernet-Switch an." },
        { "CISCO_PASSWORD_DESC"              , "Geben Sie das Cisco IOS-Kennwort f\u00FCr den Ethernet-Switch an." },
        { "CISCO_PRIV_PASSWORD_DESC"         , "Geben Sie das privilegierte Cisco IOS-Kennwort f\u00FCr den Ethernet-Switch an." },
        
        { "PHYSICAL_CATEGORY_PRIMARY"        , "2.0.3.0.6 (X2-2, X3-2), 2.0.6.1.1 (X4-2) oder h\u00F6her" } ,
        { "PHYSICAL_CATEGORY_SECONDARY"      , "2.0.3.0.5 (X2-2, X3-2) oder niedriger" } ,
        { "VIRTUAL_CATEGORY_PRIMARY"         , "3.x oder h\u00F6her" } ,
        { "VIRTUAL_CATEGORY_SECONDARY"       , "2.0.6.x.x oder fr\u00FCher" } ,
        { "AGENT_ASSIGNMENT"                 , "Ziele und Agent-Zuweisung" } ,
        { "BROKEN_TARGETS"                   , "Ziele mit Problemen" } ,
        { "BROKEN_TARGETS_DESC"              , "Die folgenden Ziele werden aufgrund der unten genannten Probleme nicht bei der Discovery hinzugef\u00FCgt." } ,
 
        // Broken target reasons
        { "IB_NETWORK_ERROR"                 , "Kein physisches Infiniband-Netzwerk gefunden. Weitere Einzelheiten finden Sie in den Fehlerlogs" } ,
        { "AGENT_USER_KEY_OR_PASSPHRASE_INVALID"                 , "Fehler beim Ermitteln von Exalogic. Pr\u00FCfen Sie, ob die Agent-Benutzerschl\u00FCssel ordnungsgem\u00E4\u00DF eingerichtet sind und die angegebene Passphrase korrekt ist." } ,
        { "NO_TARGETS_DISCOVERED_CATEGORY_MSG"   , "Kein Exalogic-Ziel gefunden. Pr\u00FCfen Sie, ob die Agent-Benutzerschl\u00FCssel ordnungsgem\u00E4\u00DF eingerichtet sind und der angegebene Hostname korrekt ist." } ,

        { "DISCOVER_NIMBULA"                 , "Zus\u00E4tzliche Schritte sind erforderlich, um rechenbasierte Virtualisierung und Infrastructure as a Service-(IaaS-)Cloud-Funktionalit\u00E4t zu aktivieren." } ,
        { "ISSUES_SEEN"                      , "Beim Discovery sind folgende Probleme aufgetreten: " } ,
        { "ADDITIONAL_INFO"                  , "F\u00FCr einige dieser Ziele ist die Discovery m\u00F6glicherweise nicht erfolgreich. Sie k\u00F6nnen sie sp\u00E4ter hinzuf\u00FCgen, indem Sie nach Behebung der Probleme eine Aktualisierung vornehmen." } ,
        { "CLICK_CLOSE_TO_CONTINUE"          , "Klicken Sie auf \"Schlie\u00dfen\", um die mit dieser Oracle Public Cloud Machine verkn\u00fcpfte Oracle Compute-Site zu registrieren."}, 
        { "OPSCENTER_CATEGORY"               , "Virtual 2.x" } ,
        { "OTHERS_CATEGORY"               , "Andere" } ,
        { "ORACLE_COMPUTE_CATEGORY"               , "Oracle Public Cloud Machine" } ,
        { "PHYSICAL_CATEGORY"                , "Physical 2.x" } ,
        { "PLATINUM_CATEGORY"                , "Physical 1.x" } ,
         
        { "INVALID_RACK_TYPE"                , "Ung\u00fcltige Discovery. W\u00E4hlen Sie einen korrekten Discovery-Fluss oder Discovery-Typ." } ,
        { "OPCM_SYSTEM_EXISTS_EXCEPTION"   , "Oracle Public Cloud Machine mit demselben Namen ist bereits vorhanden."} ,
        { "OPCM_CONVERT_EXALOGIC_GENERIC"   		 , "Oracle Public Cloud Machine konvertieren" } ,

    };

    /**
     * Overrides the one abstract method of ListResourceBundle, which calls it once, on the first
     * key lookup, and copies every row into an internal hash map. Each row must be a two-element
     * array with a non-null String key first and a non-null text second, or that first lookup
     * fails. No two keys in this table are the same, but if a row repeated a key, the later row
     * would replace the earlier one in that map. A key that is not in the table is looked up in
     * the parent bundle, if the lookup chain has one. If no bundle in the chain has the key,
     * getString or getObject throws MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every call yields the same array.
        // Because the library builds its map only once, changing the array after the first lookup
        // does not change what lookups return. Texts such as AGENT_NOT_FOUND_DETAILS carry
        // numbered placeholders in MessageFormat style. Formatting it with "agent1" and "timeout"
        // gives "Agent agent1 nicht gefunden. Ursache: timeout.". MessageFormat treats a single
        // quote as an escape character. So a text with quoted characters, like the list in
        // TNAME_INVALIDCHAR_EXCEPTION, keeps its quotes only when it is shown as is and not passed
        // through MessageFormat.
        return contents;
    }
}
