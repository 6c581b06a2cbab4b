/*
 * Supplies German text for the configuration assistant's console prompts, progress lines, warnings
 * and errors through the standard ListResourceBundle mechanism. A static table of key/text pairs
 * is returned by getContents, and the base class reads that table to build its key lookup the
 * first time a string is requested from the bundle. Callers resolve a key through the
 * ResourceBundle methods. For texts containing {0}, {1} or {2}, callers fill those slots with
 * arguments in the MessageFormat style. Some texts end in a colon, such as "Datei:" or
 * "Tracedatei:", so the caller can print a path or detail right after them. No call order is
 * required beyond obtaining the bundle before asking it for a key.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 *  German version of the OMSCA messages.
 */
public class OMSCAMsg_de extends ListResourceBundle
{
    static final Object[][] contents={
    {"METHOD_START",               "Der {0}-Schritt des Konfigurationsassistenten f\u00fcr das Plug-in mit dem Namen {1} und der Version {2} wird gestartet"},
    {"METHOD_FAILED",              "Der {0}-Schritt des Konfigurationsassistenten f\u00fcr das Plug-in mit dem Namen {1} und der Version {2} war nicht erfolgreich."},
    {"METHOD_SUCCEEDED",           "Der {0}-Schritt des Konfigurationsassistenten f\u00fcr das Plug-in mit dem Namen {1} und der Version {2} war erfolgreich."},
    {"STOPPING_PLUGINS",           "Die Verarbeitung der Plug-ins, bei denen der {0}-Schritt nicht erfolgreich ausgef\u00fchrt wurde, wird gestoppt."},
    {"STOPPING_PLUGIN_DETAIL",     "Die Verarbeitung des Plug-ins mit dem Namen {0} und der Version {1} wird gestoppt"},
    {"EXCEPTION_IN_INITIALIZER",   "Treiber kann wegen {0} nicht initialisiert werden"},
    {"ADAPTER_METHOD_START",       "Schritt {0} wird gestartet"},
    {"ADAPTER_METHOD_FAILED",      "Schritt {0} war nicht erfolgreich."},
    {"ADAPTER_METHOD_SUCCEEDED",   "Schritt {0} war erfolgreich."},
    {"REGISTRY_PERSIST_ERROR",     "Registrierung kann wegen {0} nicht auf Datentr\u00E4ger archiviert werden."},
    {"REGISTRY_INITIALIZE_ERROR",  "Plug-in-Registrierung kann wegen {0} nicht initialisiert werden."},
    {"OMSCA_USAGE_1",          "NAME\n"+
                               "   omsca - Oracle Management Service-Konfigurationsassistent.\n"+
                               "SYNOPSIS\n"+
                               "   omsca-Befehl [Optionen]\n"+
                               "Beschreibung:\n"+
                               "   omsca kann mit einem der folgenden Befehle aufgerufen werden.\n"+
                               "   Geben Sie den omsca-Befehl -help ein, um weitere Details aufzurufen. \n"+
                               "   Beispiel: omsca add -help \n"+
                               "BEFEHL:\n"+
                               "   {0}\n"+
                               "     -- F\u00fcgt OMS der bereits konfigurierten Enterprise Manager-Domain hinzu\n"+
                               "   {1}\n"+
                               "     -- L\u00f6scht OMS\n"+
                               "   {2}\n"+
                               "     -- Stellt OMS anhand einer Backupdatei wieder her\n"+
                               "OPTIONEN:\n"+
                               "   -RESPONSE_FILE <responseFile>\n"+
                               "     -- Erfordert eine Antwortdatei als Eingabe.\n"+
                               "         -silent\n"+
                               "     -- Ausf\u00fchrung im Silent-Modus. \n"+
                               "       .In diesem Modus wird keine Eingabe, mit Ausnahme des Kennworts angefordert.\n"+
                               "   -ignorePrereqs\n"+
                               "     -- Voraussetzungspr\u00fcfungen werden ignoriert\n"
                               },
    {"INVALID_USAGE_ARGUMENT",     "F\u00fcr die Konfiguration wurde ein unzul\u00E4ssiger Wert angegeben.\n Geben Sie eine der folgenden Konfigurationsarten ein:  \n\t  add \n\t  delete \n\t  recover \n\n"},
    {"OMSCA_UNSUPPORT_STANDBY",     "Ung\u00fcltiger Wert f\u00fcr Konfiguration angegeben, Unterst\u00FCtzung der Standby-Option wurde aufgehoben."},
    {"PROMPT_ADMIN_HOST",          "Hostname des Administrationsservers [{0}] eingeben:"},
    {"PROMPT_ADMIN_HOST1",         "Hostname des Administrationsservers eingeben:"},
    {"PROMPT_ADMIN_HTTPS_PORT",    "HTTPS-Port des Administrationsservers [{0}] eingeben:"},
    {"PROMPT_ADMIN_HTTPS_PORT1",   "HTTPS-Port des Administrationsservers eingeben:"},
    {"PROMPT_COHERENCE_PORT",      "Coherence Unicast Listening-Port [{0}] eingeben:"},
    {"PROMPT_ADMIN_USER",          "Benutzername des Administrationsservers {0} eingeben:"},
    {"PROMPT_ADMIN_USER1",         "Benutzername des Administrationsservers eingeben:"},
    {"PROMPT_ADMIN_PASSWORD",      "Benutzerkennwort des Administrationsservers eingeben:"},

    {"PROMPT_SYS_PASSWORD",        "Geben Sie das SYS-Kennwort ein:"},
    {"PROMPT_ORACLE_HOME",         "Geben Sie den Speicherort von Oracle Home ein:"},
    {"PROMPT_REP_HOST",            "Geben Sie den Hostnamen der Repository-Datenbank ein:"},
    {"PROMPT_REP_LISTEN_PORT",     "Geben Sie den Listener-Port der Repository-Datenbank ein:"},
    {"PROMPT_REP_SID",             "Geben Sie die SID der Repository-Datenbank ein:"},
    {"PROMPT_REP_USER",            "Repository-Datenbankbenutzer eingeben"},
    {"PROMPT_REP_PWD",             "Geben Sie das Kennwort des Repository-Datenbankbenutzers ein:"},
    {"PROMPT_REG_PWD",             "Kennwort f\u00FCr Agent-Registrierung eingeben:"},
    {"PROMPT_MDS_PWD",             "MDS-Repository-Benutzerkennwort eingeben:"},
    {"PROMPT_OMS_NAME",             "OMS-Namen eingeben:"},
    {"PROMPT_FOUND_OMS",            "Nur ein OMS gefunden:"},
    {"PROMPT_EM_INSTANCE_HOST",   "Host der EM-Instanz [{0}] eingeben:"},
    {"PROMPT_EM_INSTANCE_HOST1",  "Host der EM-Instanz eingeben:"},
    {"PROMPT_OLD_ORACLE_HOME",    "Altes Oracle Home eingeben:"},
    {"PROMPT_CONFIRM_OMS_DELETE", "M\u00F6chten Sie OMS wirklich l\u00F6schen (J|N):"},
    {"DEL_NOT_CONFIRM",            "L\u00F6schen nicht best\u00E4tigt."},
    {"PROMPT_CONFIRM_PWD",        "Kennwort best\u00E4tigen:"},
    {"ENTER_CONSOLE_HTTP_PORT",  "Konsolen-HTTP-PORT eingeben:"},
    {"ENTER_CONSOLE_HTTPS_PORT",  "HTTPS-PORT der Konsole eingeben:"},
    {"ENTER_UPLOAD_HTTP_PORT",   "Upload-HTTP-PORT eingeben:"},
    {"ENTER_UPLOAD_HTTP_PORT1",  "Upload-HTTP PORT[{0}] eingeben:"},
    {"ENTER_UPLOAD_HTTPS_PORT",   "Upload-HTTPS-PORT eingeben:"},
    {"ENTER_UPLOAD_HTTPS_PORT1",   "Upload-HTTPS PORT[{0}] eingeben:"},
    {"CANNOT_FIND_FREE_OHS_ADMIN_PORT",   "Es kann kein freier Port f\u00FCr den OHS-Admin-Port im registrierten Portbereich 9999-10999 gefunden werden"},
    {"EMCLI_ALREADY_INSTALLED",  "EMCLI ist bereits installiert. Mit Setup von EMCLI wird fortgefahren...\n"},
    {"EMCLI_INSTALL",              "EMCLI wird installiert...\n"},
    {"EMCLI_INSTALL_FAILED",       "EMCLI-Installation nicht erfolgreich...\n"},
    {"EMCLI_SETUP_RUN",            "EMCLI-Setup wird ausgef\u00FChrt...\n"},
    {"EMCLI_SETUP_SUCCESS",        "EMCLI-Setup erfolgreich...\n"},
    {"EMCLI_SETUP_FAIL",           "EMCLI-Setup nicht erfolgreich...\n"},
    {"EMCLI_SETUP_SKIP",           "EMCLI-Setup wurde \u00FCbersprungen...\n"},
    {"EMCLI_SSO_ENABLED",          "SSO ist aktiviert. "},
    {"PROMPT_PRIMARY_DOMAIN_NAME",      "Prim\u00E4ren Serverdomainnamen eingeben:"},
    {"PAR_UPLOAD_FAILED", "OMSCA-WRN: OMS-Konfiguration konnte PAR-Dateien nicht hochladen. Dieser Fehler kann\n" +
                            "auftreten, wenn die Software-Library nicht konfiguriert wurde.\n"+
                            "So beheben Sie dieses Problem:\n"+
                            "1. Pr\u00FCfen Sie die Konfiguration der Software-Library. Ist sie nicht konfiguriert, werden die PAR-Dateien\n"+
                            "   bereitgestellt, wenn die Software-Library zum ersten Mal konfiguriert wird\n"+
                            "2. Ist die Software-Library bereits konfiguriert, k\u00f6nnen die PAR-Dateien manuell \n"+
                            "   \u00fcber folgenden Befehl bereitgestellt werden:\n{0}"},
    {"EXCEPT_PASSWORD_NULL",      "Kennwort darf nicht leer sein.\nWiederholen Sie den Vorgang\n"},
    {"EXCEPT_PASSWORD_ALPHA_NUMERIC",      "Kennwort muss alphanumerisch sein.\nWiederholen Sie den Vorgang\n"},
    {"EXCEPT_PASSWORD_MISMATCH",  "Das ausgew\u00E4hlte Kennwort stimmt nicht mit dem best\u00E4tigten Kennwort \u00FCberein\n"},
    {"EXCEPT_PASSWORD_TRYAGAIN",  "Wiederholen Sie den Vorgang\n"},
    {"INVALID_PASSWORD",          "Ung\u00FCltiger Wert f\u00FCr Kennwort angegeben\n"},
    {"ERROR_HANDLING_PASSWORD",  "OMSCA-ERR: Fehler beim Kennworthandling\n"},
    {"EXCEPT_STORE_PASSWORD",     "OMSCA-ERR: Beim Speichern des Repository-Datenbankkennworts ist eine Ausnahme aufgetreten\n"},
    {"INVALID_AS_PORT",           "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr den Admin-Server-Port\n"},
    {"INVALID_AS_PORT_NOT_BIND", "OMSCA-ERR: Binding auf dem angegebenen Admin-Serverhost und -port nicht m\u00F6glich\n"},
    {"INVALID_AS_HOST_UNRESOLVE", "OMSCA-ERR: Der Admin-Server-Hostname kann nicht aufgel\u00F6st werden\n"},
    {"INVALID_EM_HOST_UNRESOLVE",   "OMSCA-ERR: Hostname von EM-Instanz kann nicht aufgel\u00F6st werden\n"},
    {"INVALID_EM_CONSOLE_HTTPS_PORT_ERR", "OMSCA-ERR: Binding von angegebenem Host der EM-Instanz und Konsolen-Port nicht m\u00F6glich\n"},
    {"INVALID_EM_UPLOAD_HTTP_PORT_ERR", "OMSCA-ERR: Binding von angegebenem Host der EM-Instanz und Upload-HTTP-Port nicht m\u00F6glich\n"},
    {"INVALID_EM_UPLOAD_HTTPS_PORT_ERR", "OMSCA-ERR: Binding von angegebenem Host der EM-Instanz und Upload-HTTPS-Port nicht m\u00F6glich\n"},
    {"INVALID_EM_RECV_DIR",        "OMSCA-ERR: Ung\u00FCltiges EM-Empfangsverzeichnis\n"},
    {"NOT_ADMIN_HOST",             "OMSCA-ERR: Vollst\u00e4ndige Option kann nur von Admin-Server-Host aufgerufen werden\n"},
    {"INVALID_AS_HTTPS_PORT",      "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr HTTPS-Port des Admin-Servers\n"},
    {"INVALID_COHERENCE_PORT",     "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr Coherence Unicast Listening-Port\n"},
    {"INVALID_AS_USERNAME",        "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr Admin-Serverbenutzername in Datei:"},
    {"INVALID_AS_HOST",            "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr Admin-Serverhost in Datei:"},
    {"INVALID_EM_PORT",            "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr EM-Port in emoms.properties in:\n"},
    {"INVALID_MS_HOST",            "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr EM-Host in emoms.properties in:\n"},
    {"EXCEPT_INVALID_CONSOLE_HTTP_PORT",  "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr HTTP-Port der Konsole\n"},
    {"EXCEPT_INVALID_CONSOLE_HTTPS_PORT", "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr HTTPS-Port der Konsole\n"},
    {"EXCEPT_INVALID_UPLOAD_HTTP_PORT",   "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr HTTP-Upload-Port\n"},
    {"EXCEPT_INVALID_UPLOAD_HTTPS_PORT",  "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr HTTPS-Upload-Port\n"},
    {"EXCEPT_INVALID_BIP_HTTPS_PORT",  "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr BIP HTTPS-Port\n"},
    {"EXCEPT_INVALID_BIP_PORT",  "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr BIP-Port\n"},
    {"EXCEPT_INVALID_BIP_CONSOLE_HTTPS_PORT",  "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr BIP OHS HTTPS-Port\n"},
    {"EXCEPT_INVALID_BIP_CONSOLE_PORT",  "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr BIP OHS-Port\n"},
    {"INVALID_ORACLE_HOME",        "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr den Speicherort von Oracle Home\n"},
    {"FAILED_TO_FIND_VIRTUAL_HOSTNAME",      "OMSCA-ERR: Virtueller Hostname konnte in altem Upload-Wallet nicht gefunden werden"},
    {"INVALID_OLD_ORACLE_HOME",    "OMSCA-ERR: Ung\u00FCltiger Speicherort von altem Oracle Home. Propertys-Datei fehlt:"},
    {"INVALID_OLD_WEBTIER_IH",    "OMSCA-ERR: Ung\u00FCltiges altes Home-Verzeichnis der Web-Tier-Instanz: "},
    {"INVALID_ORACLE_HOME_PASSED", "OMSCA-ERR: Ung\u00FCltiger Speicherort f\u00FCr Oracle Home \u00FCbergeben. Eigenschaftendatei fehlt:"},
    {"INVALID_PROPERTY_FILE_LOC", "OMSCA-ERR: Ung\u00FCltiger Speicherort f\u00FCr Eigenschaftsdatei in Mappingdatei gefunden."},
    {"INVALID_ADAPTER_PARAM",    "OMSCA-ERR: Ung\u00FCltiger Wert in Datei gefunden f\u00FCr Eigenschaft:"},
    {"UNSUPP_OLD_ORACLE_HOME_VERSION",    "OMSCA-ERR: Nicht unterst\u00FCtzte alte Oracle Home-Version\n"},
    {"EXCEPT_RETRIEVE_OLD_HOME_VERSION",    "OMSCA-ERR: Abrufen der alten Oracle Home-Version nicht erfolgreich von Datei:"},
    {"INVALID_VALUE1",             "I/O-Fehler. Wiederholen Sie den Vorgang\n"},
    {"INVALID_VALUE2",             "Ung\u00FCltiger Wert. Wiederholen Sie den Vorgang\n"},
    {"INVALID_HOST_VALUE",             "Ung\u00FCltiger Hostname. Wiederholen Sie den Vorgang\n"},
    {"INVALID_VALUE3",             "Ung\u00FCltiger Wert\n"},
    {"INVALID_OLD_ORACLE_PROP",   "OMSCA-ERR: Eigenschaftendatei wird von alter Oracle Home-Version geparst\n. Eigenschaftendateiname: "},
    {"INVALID_KEYLIST_PROPS_FILE",   "OMSCA-ERR: Falsche Anzahl von Schl\u00FCssel/Wert-Paaren in Eigenschaftendatei:"},
    {"INVALID_OLD_ORACLE_RECV",    "OMSCA-ERR: Ung\u00FCltiges altes Oracle Home. Empfangsverzeichnis {0} fehlt\n"},
    {"DEPLOYMENT_FAILED",          "OMSCA-ERR: Deployment nicht erfolgreich. Pr\u00fcfen Sie die Tracedatei:"},
    {"PRE_DEPLOYMENT_FAILED",      "OMSCA-ERR: Pre-Deployment nicht erfolgreich. Pr\u00fcfen Sie die Tracedatei:"},
    {"INFRA_SETUP_FAILED",         "OMSCA-ERR: Infrastruktur-Setup von EM nicht erfolgreich. Pr\u00fcfen Sie die Tracedatei:"},
    {"PREDEP_FAILED",              "OMSCA-ERR: Pre-Deployment von EM nicht erfolgreich. Pr\u00fcfen Sie die Tracedatei:"},
    {"EM_DEP_FAILED",              "OMSCA-ERR: Deployment von EM nicht erfolgreich. Pr\u00fcfen Sie die Tracedatei:"},
    {"EM_POST_DEP_FAILED",         "OMSCA-ERR: Post-Deployment-Vorg\u00e4nge nicht erfolgreich. Pr\u00fcfen Sie die Tracedatei:"},
    {"INVALID_EM_HOST",            "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr EM-Host in emoms.properties:\n"},
    {"EM_SETUP_EXCEPT",           "OMSCA-ERR: Ausnahme aufgetreten. Pr\u00FCfen Sie die Tracedatei:"},
    {"EM_LOGDIR_EXCEPT",           "OMSCA-ERR: Logverzeichnis konnte nicht erstellt werden:"},
    {"MANDATORY_PARAM_MISSING",    "Obligatorischer Parameter {0} fehlt\n"},
    {"PREREQ_PROGRESS",            "Voraussetzungspr\u00fcfungen werden ausgef\u00fchrt......"},
    {"PREREQ_COMPLETED",           "Voraussetzungspr\u00fcfungen erfolgreich abgeschlossen\n"},
    {"PREREQ_SKIP",                "Voraussetzungspr\u00fcfungen werden \u00fcbersprungen."},
    {"INFRA_SETUP_PROGRESS",       "Infrastruktur-Setup wird ausgef\u00FChrt......"},
    {"PREDEP_PROGRESS",            "Pre-Deployment-Vorg\u00E4nge werden ausgef\u00FChrt......"},
    {"EM_POSTDEP_PROGRESS",        "Web Tier wird konfiguriert......"},
    {"EM_SECURE_PROGRESS",         "OMS wird gesichert......"},
    {"EM_DEP_PROGRESS",            "Deployment von EM......"},
    {"POSTDEPLOY_PROGRESS",        "Post-Deployment-Vorg\u00e4nge werden ausgef\u00fchrt...."},
    {"POSTDEPLOY_COMPLETED",       "Post-Deployment-Vorg\u00e4nge erfolgreich abgeschlossen.\n"},
    {"EMCONFIG_COMPLETED",         "EM-Konfiguration erfolgreich abgeschlossen."},
    {"COMPLETED",                  "abgeschlossen"},
    {"FAILED",                     "nicht erfolgreich"},
    {"EM_CONFIG_COMPLETED",        "EM-Konfiguration erfolgreich ausgef\u00FChrt. F\u00FChren Sie die folgenden Skripte aus:\n"},
    {"INFRA_SETUP_COMPLETED",      "Infrastruktur-Setup von EM wurde erfolgreich abgeschlossen.\n"},
    {"PREDEP_COMPLETED",           "Pre-Deployment von EM erfolgreich abgeschlossen.\n"},
    {"EM_DEP_COMPLETED",           "Deployment von EM erfolgreich abgeschlossen.\n"},
    {"CONFIG_WEBTIER_COMPLETED",           "Konfiguration der Web Tier erfolgreich abgeschlossen.\n"},
    {"DELETE_SUCC_COMPLETED",      "OMS erfolgreich gel\u00f6scht\n"}       ,
    {"EM_NAME","OMS-Name (OMS_NAME) von konfiguriertem OMS ist:"}     ,
    {"EM_RUNNING", "EM-URL ist:{0}\n"},

    {"SOURCE_INST_HOME_NAME_MSG",  "Hostname der Quellinstanz, in die die Konfiguration exportiert wird: {0}"},
    {"RECOVERED_INST_HOME_FROM_LOCAL_HOST_NAME_MSG",  "instHost-Name wurde aus lokalem Hostnamen abgerufen: {0}"},
    {"RECOVERED_INST_HOME_FROM_ORACLE_HOSTNAME_MSG",  "Wiederhergestellter Instanzhostname wurde aus ORACLE_HOSTNAME-Umgebungsvariable {0} abgerufen"},
    {"RECOVERING_OMS_ON_DESTINATION_MSG",  "OMS wird auf Zielhost wiederhergestellt: {0}"},

    {"CONFIG_WEBTIER_FAILED",      "OMSCA-ERR: Web-Tier-Konfiguration nicht erfolgreich. Pr\u00fcfen Sie die Tracedatei:"},
    {"SECURING_FAILED",            "OMSCA-ERR: OMS konnte nicht gesichert werden. Pr\u00FCfen Sie die Tracedatei:"},
    {"POST_DEPLOY_AND_REPOS_SETUP_FAILED",    "OMSCA-ERR: Post-Deployment- und Repository-Setupvorg\u00E4nge nicht erfolgreich. Pr\u00fcfen Sie die Tracedatei:"},
    {"SECURING_COMPLETED",        "Sichern von OMS war erfolgreich.\n"},
    {"POST_DEPLOY_REPOS_SETUP_COMPLETED",    "Post-Deployment- und Repository-Setupvorg\u00E4nge erfolgreich abgeschlossen.\n"},
    {"POSTDEPLOY_FAILED",            "OMSCA-ERR: Post-Deployment-Vorg\u00e4nge nicht erfolgreich. Pr\u00fcfen Sie die Tracedatei:"},
    {"INVALID_PROPERTY_NAME", "OMSCA-ERR: Eigenschaft {0} in Datei {1} nicht gefunden. \n"},
    {"INVALID_REP_USER_PWD", "OMSCA-ERR: Kennwort/Benutzername f\u00FCr das Repository ung\u00FCltig\n"},
    {"INVALID_REP_CONN_STR", "OMSCA-ERR: Wert f\u00FCr Repository-Verbindungszeichenfolge ist null in Datei:"},
    {"INVALID_REP_USER", "OMSCA-ERR: Wert f\u00FCr Repository-Benutzer ist null in Datei:"},
    {"INVALID_EM_CONSOLE_HTTP_PORT", "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr HTTP-Port f\u00FCr EM-Konsole in Datei:"},
    {"INVALID_EM_CONSOLE_HTTPS_PORT", "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr HTTPS-Port f\u00FCr EM-Konsole in Datei:"},
    {"INVALID_EM_UPLOAD_PORT", "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr HTTP-Port f\u00FCr EM-Upload in Datei:"},
    {"INVALID_EM_UPLOAD_HTTPS_PORT", "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr HTTPS-Port f\u00FCr EM-Upload in Datei:"},
    {"ERR_PARSE_FILE",            "OMSCA-ERR: Fehler beim Parsen der Datei:"},
    {"INVALID_REPOSITORY", "OMSCA-ERR: Keine g\u00FCltige EM-Repository-Datenbank\n"},
    {"REPOSITORY_INCOMPAT", "OMSCA-ERR: EM-Repository-Version nicht kompatibel mit omsca\n"},
    {"REPOSITORY_INFO_UNAVAI", "OMSCA-ERR: EM-Repository-Version konnte nicht aus Datenbank abgerufen werden\n"},
    {"VERSION_INFO_UNAVAI", "OMSCA-ERR: EM-Version konnte nicht abgerufen werden\n"},
    {"FAILED_REP_CONN", "OMSCA-ERR: Anmeldung bei Repository-Datenbank nicht erfolgreich. Fehler: {0} \n"},
    {"FAILED_MDS_REP_CONN", "OMSCA-ERR: Anmeldung bei MDS-Repository-Datenbank nicht erfolgreich. Fehler: {0} \n"},
    {"DELETE_OMS_FAILED",            "OMSCA-ERR: OMS konnte nicht gel\u00F6scht werden. Pr\u00fcfen Sie die Tracedatei:"},
    {"INVALID_OMS_NAME",             "OMSCA-ERR: Ung\u00fcltiger OMS-Name angegeben"},
    {"ORACLE_HOME_IN_USE",          "OMSCA-ERR: Oracle Home, das von OMS verwendet wird:"},
    {"ERROR_READING_PROP_FILE",    "OMSCA-ERR: Fehler beim Lesen der Property-Datei:"},
    {"ERROR_ADMIN_MS_PORT",        "OMSCA-ERR: Admin-Server-Port ist identisch mit Managed Server-Port"},
    {"ERROR_ADMIN_NM_PORT",        "OMSCA-ERR: Admin-Server-Port ist identisch mit Node Manager-Port"},
    {"ERROR_MS_NM_PORT",           "OMSCA-ERR: Managed Server-Port ist identisch mit Node Manager-Port"},
    {"PreReqFailed",              "OMSCA-ERR: Folgende Voraussetzungspr\u00fcfung war nicht erfolgreich:"},
    {"MANDATE_CHECK_FAILED",      "OMSCA-ERR: Die folgenden obligatorischen Pr\u00FCfungen waren nicht erfolgreich:"},
    {"POST_SETUP_WRN",               "OMSCA-WRN: Post-Deployment-Vorg\u00e4nge wurden mit nicht schwerwiegenden Fehlern abgeschlossen. Pr\u00fcfen Sie die Datei:"},
    {"NULL_ORACLE_HOME",             "OMSCA-ERR: Angegebenes Oracle Home ist null"},
    {"INVALID_PARAM",              "OMSCA-ERR: Ung\u00fcltiges Argument:"},
    {"INVALID_PROPERTY",          "OMSCA-ERR: Ung\u00fcltige Eigenschaft"    },
    {"INVALID_EM_INSTANCE_HOST",          "OMSCA-ERR: Ung\u00fcltiger Host von EM-Instanz"    },
    {"INVALID_RESP_FILE_VALUE",          "OMSCA-ERR: Ung\u00fcltiger Wert f\u00fcr Antwortdatei"    },
    {"INVALID_RESP_EXIST",          "OMSCA-ERR: Antwortdatei ist nicht vorhanden"    },
    {"ERR_RESP_FILE",          "OMSCA-ERR: Fehler beim Laden der Antwortdatei"    },
    {"DELETE_OMS_ERR1",               "OMSCA-ERR: Ein OMS auf demselben Host wie der Administrationsserver kann nicht gel\u00F6scht werden"},
    {"DELETE_OMS_ERR2",               "OMSCA-ERR: Nur ein OMS in der Domain konfiguriert. Verwenden Sie die Option {0}, um die ganze Domain zu l\u00f6schen"},
    {"DELETE_OMS_ERR3",               "OMSCA-ERR: Node Manager auf dem Remoterechner konnte nicht gestoppt werden"},
    {"DELETE_OMS_ERR4",               "OMSCA-ERR: Das Verzeichnis der OMS-Konfigurationsdateien ist nicht bereinigt. Bereinigen Sie das Konfigurationsverzeichnis"},
    {"DELETE_OMS_ERR5",               "OMSCA-ERR: OMS in der Administrationsserver-Box kann nicht gel\u00F6scht werden. Verwenden Sie den Delete-Befehl mit der Option -full."},
    {"DELETE_OMS_ERR6",               "OMSCA-ERR: Instanzzuordnungsdatei {0} fehlt. Verwenden Sie den Delete-Befehl mit der Option -force, um OMS zwangsweise zu l\u00F6schen"},
    {"DELETE_OMS_ERR7",               "OMSCA-ERR: OMS kann nur aus dem Rechner gel\u00F6scht werden, auf dem er konfiguriert ist"},
    {"DELETE_OMS_ERR8",               "OMSCA-ERR: Administrationsserver ist heruntergefahren. Zur Verwendung der Option -full muss der Administrationsserver hochgefahren sein"},
    {"DELETE_OMS_ERR9",               "OMSCA-ERR: Administrationsserver ist heruntergefahren"},
    {"DELETE_OMS_ERR10",               "OMSCA-ERR: WebLogic konnte nicht authentifiziert werden"},
    {"SAME_PORT_ERR",               "OMSCA-ERR: Identischer Portwert f\u00FCr {0} und {1} angegeben"},
    {"SAME_PORT_ERR_1",               "OMSCA-ERR: Identischer Portwert f\u00FCr {0} angegeben"},
    {"DNAME_IN_USE",               "OMSCA-ERR: Domainname wird von OMS {0} verwendet"},
    {"ERR_OMS_NOT_EXIST",              "OMSCA-ERR: OMS {0} ist nicht vorhanden\n"},
    {"DELETE_WRN1",               "OMSCA-WRN: Administrationsserver ist heruntergefahren. Das System kann OMS nicht aus der Enterprise Manager-Domain bereinigen. Verwenden Sie die WebLogic Server-Administrationskonsole zur manuellen Bereinigung"},
    {"DELETE_WRN2",               "OMSCA-WRN: Enterprise Manager Repository-Datenbank ist heruntergefahren. Das System kann den OMS nicht aus dem Repository bereinigen"},
    {"OSSO_CONF_FILE_NOT_FOUND",   "OMSCA-ERR: Datei osso.conf in altem ORACLE_HOME in {0} nicht gefunden"},
    {"OBSOLETE",                   "OMSCA-ERR: SSO-Konfiguration nicht erfolgreich."},
    {"OBSOLETE",                   "OMSCA-ERR: Erneutes Hochfahren von OMS nicht erfolgreich."},
    {"INVALID_SKIPSSO_VALUE",      "OMSCA-ERR: Ung\u00FCltiger Wert f\u00FCr SKIPSSO-Parameter. G\u00FCltige Werte sind TRUE oder FALSE."},
    {"PLUGINLIST_MISSING",         "Die folgenden Plug-ins fehlen in der Softwareinstallation. Installieren Sie diese Plug-ins, bevor Sie ein Recovery versuchen. Fehlende Plug-ins f\u00fchren zu einem Fehler im Recovery-Prozess.\n"},
    {"PLUGINLIST_MISSING_WARNING", "Warnung: Voraussetzungspr\u00fcfung ist deaktiviert. Mit Setup wird fortgefahren. Fehlende Plug-ins verhindern einen erfolgreichen Start des Oracle Management Service. Die fehlenden Plug-ins m\u00fcssen installiert werden, bevor Oracle Management Service gestartet wird.\n"},
    {"PLUGINCA_FAILURE",           "OMSCA-ERR: Plug-in-CA konnte Plug-ins nicht bereitstellen.\n"},
    {"BIP_DECOMMISSIONED_MSG",     "Ab Oracle Enterprise Manager (EM) 13.5 ist BI Publisher nicht mehr Teil der EM-Installation und wird nicht mehr von den EM-Utilitys EMCTL und EMCLI verwaltet. BI Publisher hei\u00dft jetzt Oracle Analytics Server (OAS) v5.5.0 oder h\u00f6her und muss unabh\u00e4ngig von EM installiert und von OAS-Utilitys verwaltet werden. Aktualisieren Sie alle EMCTL- oder EMCLI-Skripte, die BIP-Verben referenzieren.\n"},
 };

   /**
    * Returns the shared static table itself rather than a copy, so every instance of this bundle
    * sees the same rows. ListResourceBundle calls this method when it builds its lookup map, and
    * it throws NullPointerException if any row's key or value is null. A key absent from this
    * table is searched in the parent bundle if the bundle loader set one. If no bundle in that
    * chain has the key, getString or getObject throws MissingResourceException.
    */
   public Object[][] getContents()
    {return contents;}
}
