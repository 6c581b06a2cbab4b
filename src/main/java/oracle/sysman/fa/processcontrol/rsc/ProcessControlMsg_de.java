/*
 * Supplies German display text for process-control screens and jobs: each entry in the table pairs
 * a fixed lookup key with its German message. When the bundle is loaded through
 * ResourceBundle.getBundle for a German locale, the inherited lookup calls getContents once and
 * builds its key-to-text map from the table. Callers then fetch text by key. Keys that are absent
 * here are resolved through the parent bundle in the chain, and if no bundle in the chain has
 * them, the lookup throws MissingResourceException. Messages holding {0} or {1} are patterns whose
 * arguments the caller must substitute.
 */
package oracle.sysman.fa.processcontrol.rsc;

import java.util.ListResourceBundle;

/**
 * The class name, the base name plus the suffix _de, is what lets ResourceBundle's candidate
 * search find this class for a German locale. It extends ListResourceBundle directly rather than
 * the ProcessControlMsg base class that the _en variant extends. Fallback to ProcessControlMsg
 * therefore comes only through the parent link set by getBundle, not through inheritance. Renaming
 * the class or moving it out of this package would make German lookups fall back silently to the
 * parent bundle's text.
 */
public class ProcessControlMsg_de
  extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {
      "START_FUSION_INSTANCE", "Fusion-Instanz starten"
    }
    , {
      "STOP_FUSION_INSTANCE", "Fusion-Instanz stoppen"
    }
    , {
      "ERROR_SUBMITTING_FA_JOB", "Job zum Starten/Stoppen der Fusion-Instanz konnte nicht weitergeleitet werden"
    }
    , {
      "ERROR_PREPARING_JOB_PARAMS", "Fehler beim Vorbereiten der Jobparameter:"
    }
    , {
      "ERROR_CREATING_CRED_OR_SCHEDULE", "Fehler beim Laden der Zugangsdaten oder des Ausf\u00fchrungsplans"
    }
    , {
      "ERROR_GETTING_TARGET_DETAILS", "Fehler beim Abrufen der Zieldetails f\u00fcr Fusion-Instanzziel"
    }
    , {
      "START_OID_DOMAIN_DEPENDENCY", "W\u00e4hlen Sie diese Option aus, um die OID-Domain zu starten"
    }
    , {
      "STOP_OID_DOMAIN_DEPENDENCY",
      "Authentifizierungs-OHS und OIM-Domain m\u00fcssen heruntergefahren sein, bevor OID-Domain gestoppt werden kann."
    }
    , {
      "START_OIM_DOMAIN_DEPENDENCY", "OID-Domain muss hochgefahren sein, bevor OIM-Domain gestartet werden kann."
    }
    , {
      "STOP_OIM_DOMAIN_DEPENDENCY", "Authentifizierungs-OHS muss heruntergefahren sein, bevor OIM-Domain gestoppt werden kann."
    }
    , {
      "START_AUTH_OHS_DEPENDENCY",
      "OID- und OIM-Domain m\u00fcssen hochgefahren sein, bevor Authentifizierungs-OHS gestartet werden kann."
    }
    , {
      "STOP_AUTH_OHS_DEPENDENCY", "W\u00e4hlen Sie diese Option aus, um den Authentifizierungs-OHS zu stoppen."
    }
    , {
      "PCS_HOSTCRED_TITLE_START",
      "Geben Sie die Zugangsdaten des Hosts an, auf dem die ausgew\u00e4hlten Ziele gestartet werden sollen. Sie k\u00f6nnen bevorzugte, benannte"
      + " oder neue Zugangsdaten angeben, die nicht bereits in Enterprise Manager registriert sind."
    }
    , {
      "PCS_HOSTCRED_TITLE_STOP",
      "Geben Sie die Zugangsdaten des Hosts an, auf dem die ausgew\u00e4hlten Ziele gestoppt werden sollen. Sie k\u00f6nnen bevorzugte, benannte"
      + " oder neue Zugangsdaten angeben, die nicht bereits in Enterprise Manager registriert sind."
    }
    , {
      "CRED_INIT_ERROR", "Fehler beim Initialisieren der Zugangsdaten."
    }
    , {
      "NO_DOMAINS_SELECTED", "Keine Domains zum Ausf\u00fchren des Prozesskontrollvorgangs ausgew\u00e4hlt"
    }
    , {
      "NO_SERVERS_SELECTED", "Keine Server zum Ausf\u00fchren des Prozesskontrollvorgangs ausgew\u00e4hlt"
    }
    , {
      "NO_COMPONENTS_SELECTED", "Mindestens eine Komponente muss ausgew\u00e4hlt sein"
    }
    , {
      "NO_CREDENTIALS_SELECTED", "Geben Sie g\u00fcltige Hostzugangsdaten an"
    }
    , {
      "DOMAIN", "Domain"
    }
    , {
      "SERVER", "Server"
    }
    , {
      "CLUSTER", "Cluster"
    }
    , {
      "NO_HOST_TARGETS_FOR_JOB_SUBMISSION", "Keine Hostziele zum Weiterleiten des Jobs verf\u00fcgbar"
    }
    , {
      "TARGET_SELECTOR_HEADER", "Ziele ausw\u00e4hlen"
    }
    , {
      "TARGET_PREF_CRED_NOTSET", "Keine bevorzugten Zugangsdaten f\u00fcr Host festgelegt."
    }
    , {
      "TARGET_PREF_CRED_NOT_SET_FOR_SELECTED_HOSTS",
      "Bevorzugte Zugangsdaten nicht f\u00fcr alle ausgew\u00e4hlten Hosts festgelegt"
    }
    , {
      "STARTUP_LABEL", "Hochfahren..."
    }
    , {
      "BLACKOUT_TARGETS_START", "Blackout auf Zielen erstellen"
    }
    , {
      "BLACKOUT_TARGETS_STOP", "Blackout von Zielen entfernen"
    }
    , {
      "BLACKOUT_TARGETS_START_DESC",
      "W\u00e4hlen Sie diese Option aus, um auf den ausgew\u00e4hlten Zielen einen Blackout zu erzeugen, bevor Sie die Ziele stoppen."
    }
    , {
      "BLACKOUT_TARGETS_STOP_DESC",
      "W\u00e4hlen Sie diese Option aus, um nach dem erfolgreichen Start den Blackout von den ausgew\u00e4hlten Zielen zu entfernen."
    }
    , {
      "SHUTDOWN_LABEL", "Herunterfahren..."
    }
    , {
      "RESTART_LABEL", "Neu starten..."
    }
    , {
      "OK_BUTTON_LABEL", "OK"
    }
    , {
      "CANCEL_BUTTON_LABEL", "Abbrechen"
    }
    , {
      "SHUTDOWN_BUTTON_LABEL", "Herunterfahren"
    }
    , {
      "RESTART_BUTTON_LABEL", "Neu starten"
    }
    , {
      "SHUTDOWN_QUES_ID", "M\u00f6chten Sie das Ziel {0} wirklich herunterfahren?"
    }
    , {
      "STARTUP_QUES_ID", "M\u00f6chten Sie wirklich hochfahren?"
    }
    , {
      "RESTART_QUES_ID", "M\u00f6chten Sie das Ziel {0} wirklich neu starten?"
    }
    , {
      "DB_CONNECTION_ERROR", "Fehler beim Abrufen der Datenbankverbindung"
    }
    , {
      "SCHEDULE_NEVER_EXPIRES", "Unbegrenzte G\u00fcltigkeit"
    }
    , {
      "SCHEDULE_GRACE_PERIOD", "{0} Minuten"
    }
    , {
      "JOB_STATUS_MESSAGE",
      "Prozesskontrolljob an {0} ausgew\u00e4hlte Ziele weitergeleitet. Klicken Sie auf den folgenden Link, um den Status des Jobs anzuzeigen."
    }
    , {
      "MISSING_REQUIRED_PARMS", "Erforderliche Parameter fehlen"
    }
    , {
      "START_BLACKOUT_TIMED_OUT", "Start des Blackouts geplant, aber noch nicht erfolgt."
    }
    , {
      "END_BLACKOUT_TIMED_OUT", "Ende des Blackouts geplant, aber noch nicht erfolgt."
    }
    , {
      "SELECT_COMPONENT_IN_IDM_TIER", "W\u00e4hlen Sie mindestens einen IDM-Knoten aus."
    }
    , {
      "SELECT_COMPONENT_IN_OSN_TIER", "W\u00e4hlen Sie mindestens einen OSN-Knoten aus."
    }
    , {
      "FPJ_CREDENTIAL_USAGE", "Hostzugangsdaten"
    }
    , {
      "FPJ_CREDENTIAL_DESCRIPTION", "Zugangsdaten zur Authentifizierung auf dem Host, um den Befehl oder das Skript auszuf\u00fchren."
    }
    , {
      "JOB_PARAMETERS", "Jobeingabe anzeigen"
    }
    , {
      "CHECK_AGENT_STATUS_ON_FA_HOST", "Agent-Status auf Fusion Apps-Host pr\u00fcfen"
    }
    , {
      "CHECK_AGENT_STATUS_ON_IDM_HOST", "Agent-Status auf IDM-Host pr\u00fcfen"
    }
    , {
      "CHECK_AGENT_STATUS_ON_OSN_HOST", "Agent-Status auf OSN-Host pr\u00fcfen"
    }
    , {
      "CREATE_FA_STAGE_DIRECTORY_REMOTE", "Staging-Verzeichnis auf Fusion Apps-Host erstellen"
    }
    , {
      "CREATE_IDM_STAGE_DIRECTORY_REMOTE", "Staging-Verzeichnis auf IDM-Host erstellen"
    }
    , {
      "CREATE_OSN_STAGE_DIRECTORY_REMOTE", "Staging-Verzeichnis auf OSN-Host erstellen"
    }
    , {
      "COPY_FA_PCS_ZIP", "ZIP-Datei f\u00fcr Prozesskontrolle auf Fusion Apps-Host kopieren"
    }
    , {
      "COPY_IDM_PCS_ZIP", "ZIP-Datei f\u00fcr Prozesskontrolle auf IDM-Host kopieren"
    }
    , {
      "COPY_OSN_PCS_ZIP", "ZIP-Datei f\u00fcr Prozesskontrolle auf OSN-Host kopieren"
    }
    , {
      "UNZIP_FA_PCS_ZIP", "ZIP-Datei f\u00fcr Prozesskontrolle auf Fusion Apps-Host dekomprimieren"
    }
    , {
      "UNZIP_IDM_PCS_ZIP", "ZIP-Datei f\u00fcr Prozesskontrolle auf IDM-Host dekomprimieren"
    }
    , {
      "UNZIP_OSN_PCS_ZIP", "ZIP-Datei f\u00fcr Prozesskontrolle auf OSN-Host dekomprimieren"
    }
    , {
      "PRE_REQ_CHECK_ON_FA_HOST", "Voraussetzungspr\u00fcfungen auf Fusion Apps-Host ausf\u00fchren"
    }
    , {
      "PRE_REQ_CHECK_ON_IDM_HOST", "Voraussetzungspr\u00fcfungen auf IDM-Host ausf\u00fchren"
    }
    , {
      "PRE_REQ_CHECK_ON_OSN_HOST", "Voraussetzungspr\u00fcfungen auf OSN-Host ausf\u00fchren"
    }
    , {
      "CLEANUP_IDM_REMOTE", "IDM-Host bereinigen"
    }
    , {
      "CLEANUP_FA_REMOTE", "Fusion Apps-Host bereinigen"
    }
    , {
      "CLEANUP_OSN_REMOTE", "OSN-Host bereinigen"
    }
    , {
      "START_FA_TIER_TARGETS_ON_HOST", "Fusion Apps-Knotenziele auf Host starten"
    }
    , {
      "START_IDM_TIER_TARGETS_ON_HOST", "IDM-Knotenziele auf Host starten"
    }
    , {
      "START_OSN_TIER_TARGETS_ON_HOST", "OSN-Knotenziele auf Host starten"
    }
    , {
      "STOP_FA_TIER_TARGETS_ON_HOST", "Fusion Apps-Knotenziele auf Host stoppen"
    }
    , {
      "STOP_IDM_TIER_TARGETS_ON_HOST", "IDM-Tier-Ziele auf Host stoppen"
    }
    , {
      "STOP_OSN_TIER_TARGETS_ON_HOST", "OSN-Knotenziele auf Host stoppen"
    }
    , {
      "BLACKOUT_TARGETS_ON_FA_HOST", "Blackout auf Fusion Apps-Knotenzielen auf Host starten"
    }
    , {
      "BLACKOUT_TARGETS_ON_IDM_HOST", "Blackout auf IDM-Knotenzielen auf Host starten"
    }
    , {
      "BLACKOUT_TARGETS_ON_OSN_HOST", "Blackout auf OSN-Knotenzielen auf Host starten"
    }
    , {
      "END_BLACKOUT_TARGETS_ON_FA_HOST", "Blackout auf Fusion Apps-Knotenzielen auf Host beenden"
    }
    , {
      "END_BLACKOUT_TARGETS_ON_IDM_HOST", "Blackout auf IDM-Knotenzielen auf Host beenden"
    }
    , {
      "END_BLACKOUT_TARGETS_ON_OSN_HOST", "Blackout auf OSN-Knotenzielen auf Host beenden"
    }
    , {
      "FPJV_JOB_NULL", "Jobobjekt ist null."
    }
    , {
      "FPJV_JOB_NAME_EMPTY", "Jobname ist leer."
    }
    , {
      "FPJV_JOB_TYPE_EMPTY", "Jobtyp ist leer."
    }
    , {
      "FPJV_JOB_TYPE_DIFF", "Signatur des Jobtyps {0} stimmt nicht mit Signatur des Jobtyps {1} \u00fcberein."
    }
    , {
      "FPJV_ERROR_PREPARING_FA_JOB_PARAMS", "Fehler beim Vorbereiten der Jobparameter."
    }
    , {
      "FPJV_MISSING_OPERATION_NAME", "process_control_operation fehlt."
    }
    , {
      "FPJV_INVALID_OPERATION_NAME", "process_control_operation {0} ung\u00fcltig."
    }
    , {
      "FPJV_MISSING_POD_NAME", "pod_name fehlt."
    }
    , {
      "FPJV_CHECK_POD_NAME", "Ung\u00fcltiger pod_name {0}."
    }
    , {
      "FPJV_MISSING_NODES_TYPE", "nodes_type fehlt."
    }
    , {
      "FPJV_INVALID_NODES_TYPE", "nodes_type {0} ung\u00fcltig."
    }
    , {
      "FPJV_INVALID_IDM_NODES", "idm_nodes {0} ung\u00fcltig."
    }
    , {
      "FPJV_INVALID_OSN_NODES", "Ung\u00fcltige osn_nodes, {0}."
    }
    , {
      "FPJV_ERROR_CREATE_CREDENTIALS", "Fehler beim Erstellen neuer Zugangsdaten f\u00fcr Benutzer: {0}"
    }
    , {
      "FPJV_ERROR_EMPTY_TARGET_LIST", "Keine Hosts zum Weiterleiten des Jobs"
    }
    , {
      "FPJV_ERROR_IN_TARGET_SELECTION", "Fehler bei Zielauswahl. {0}"
    }
    , {
      "FPJV_CLUSTER_START_STOP_NOT_SUPPORTED",
      "Option \"fa_cluster\" wird f\u00fcr ausgew\u00e4hltes Fusion-Instanzziel {0} - Version {1} nicht unterst\u00fctzt"
    }
    , {
      "FPJ_PROCESS_CONTROL_OPERATION", "process_control_operation=start/stop (Erforderlich)"
    }
    , {
      "FPJ_POD_NAME", "pod_name=Fusion-Instanzzielname (Erforderlich)"
    }
    , {
      "FPJ_NODES_TYPE", "nodes_type=all/fa/idm/osn (Erforderlich)"
    }
    , {
      "FPJ_FA_DOMAINS", "Nur fa_domains oder fa_servers muss angegeben werden. Wenn beides angegeben ist, hat "
      + "fa_domains Vorrang. \n#fa_domains=Durch Komma getrennte Domains. \n#G\u00fcltig, wenn nodes_type='fa' \n#Beispiel: "
      + "fa_domains=CommonDomain,CRMDomain"
    }
    , {
      "FPJ_FA_SERVERS", "fa_servers=Durch Komma getrennte Server. \n#G\u00fcltig, wenn nodes_type='fa' \n#fa_domains "
      + "hat Vorrang hiervor. \n#Beispiel: CommonDomain:AdminServer,CommonDomain:soa_server1,BI_Domain:bi_server1"
    }
    , {
      "FPJ_FA_CLUSTERS", "fa_clusters=Per Komma getrennte Cluster. \n#G\u00fcltig, wenn nodes_type='fa' \n#fa_domains "
      + "hat dar\u00fcber Priorit\u00e4t. \n#Ex: FinancialDomain:PayableCluster,FinancialDomain:FinancialAnalyticsCluster"
    }
    , {
      "FPJ_FA_COMPONENTS",
      "fa_components=Durch Komma getrennte Komponenten und Node Manager.\n#Erwartete Werte - nm,ohs,gop,bi,iir,webchat \n#G\u00fcltig, "
      + "wenn nodes_type='fa' \n#Beispiel: fa_components=nm,ohs"
    }
    , {
      "FPJ_IDM_DOMAINS", "Nur ab Rel7 anwendbar. Nur idm_domains oder idm_servers muss angegeben werden. Wenn beide angegeben werden, ist idm_domains vorrangig. \n#idm_domains =Durch Komma getrennte Domains. \n#G\u00fcltig, wenn nodes_type \"idm\" ist. \n#Beispiel: idm_domains=IDMDomain"
    }
    , {
      "FPJ_IDM_SERVERS", "Nur ab Rel7 anwendbar. idm_servers=Durch Komma getrennte Server. \n#G\u00fcltig, wenn nodes_type='idm' \n#idm_domains ist vorrangig. \n#Beispiel: IDMDomain:AdminServer"
    }
    , {
      "FPJ_IDM_COMPONENTS",
      "idm_components=Durch Komma getrennte Komponenten und Node Manager.\n#Erwartete Werte - nm,ohs,oif,oid,odsm \n#G\u00fcltig, "
      + "wenn nodes_type='idm' \n#Beispiel: idm_components=nm,ohs"
    }
    , {
      "FPJ_IDM_NODES",
      "idm_nodes=Durch Komma getrennte IDM-Knoten. \n#G\u00fcltig, wenn nodes_type='idm' \n#Erwartete Werte - oim,oid,authohs "
      + "\n#Beispiel: idm_nodes=oim,authohs"
    }
    , {
      "FPJ_OSN_NODES", "osn_nodes=Durch Komma getrennte OSN-Knoten. \n#G\u00fcltig, wenn nodes_type='osn' \n#Erwartete Werte - osn_admin,osn_managed,osn_ohs \n#Beispiel: osn_nodes=osn_admin,osn_ohs"
    }
    , {
      "FPJ_USER_NAME", "EM-Agent-Hostbenutzername"
    }
    , {
      "FPJ_PASSWORD", "EM-Agent-Hostkennwort"
    }
    , {
      "FPJ_LICENSED_SERVERS_ONLY", "Nur lizenzierte Server (True/False)"
    }
    , {
      "FPJ_BLACKOUT_TARGETS", "Blackoutziele (true/false)"
    }
    , {
      "FPJ_ADMIN_SERVERS_ONLY", "Nur Admin-Server (True/False)"
    }
    , {
      "ERROR_GETTING_JOB_CONNECTION", "Fehler beim Abrufen der Verbindung mit dem Jobsystem"
    }
    , {
      "TARGET_NAME_EMTY_OR_NULL", "Zielname ist Null oder leer"
    }
    , {
      "OPEARATION_UNKNOWN", "Unbekannter Vorgang angefordert"
    }
    , {
      "ERROR_GETTING_SELECTED_FA_TARGETS", "Ausgew\u00e4hlte FA-Ziele konnten nicht abgerufen werden."
    }
    , {
      "ERROR_GETTING_SELECTED_OSN_TARGETS", "Ausgew\u00e4hlte OSN-Ziele konnten nicht abgerufen werden."
    }
    , {
      "ERROR_GETTING_SELECTED_IDM_TARGETS", "Ausgew\u00e4hlte IDM-Ziele konnten nicht abgerufen werden."
    }
    , {
      "ERROR_GETTING_LOGICAL_HOST_NAMES", "Logische Hostnamen f\u00fcr mindestens einen ausgew\u00e4hlten Host konnten nicht abgerufen werden."
    }
    , {
      "NO_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE", "Keine Ziele mit Fusion-Instanzziel verkn\u00fcpft."
    }
    , {
      "NO_FA_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE", "Mit dem Fusion-Instanzziel sind keine FA-Ziele verkn\u00fcpft."
    }
    , {
      "NO_IDM_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE",
      "Mit dem Fusion-Instanzziel sind keine IDM-Ziele verkn\u00fcpft. Ermitteln und erstellen Sie die Verkn\u00fcpfung zwischen dem Fusion-Instanzziel "
      + "und den IDM-Zielen."
    }
    , {
      "NO_OSN_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE",
      "Mit dem Fusion-Instanzziel sind keine OSN-Ziele verkn\u00fcpft. Ermitteln und erstellen Sie die Verkn\u00fcpfung zwischen dem "
      + "Fusion-Instanzziel und den OSN-Zielen."
    }
    , {
      "NO_ASSOCIATION_TO_BI_DOMAIN", "BI-Domain ist nicht mit Fusion-Instanzziel verkn\u00fcpft."
    }
    , {
      "NO_ASSOCIATION_TO_WEBCHAT_DOMAIN", "Webchat-Domain ist nicht mit Fusion-Instanzziel verkn\u00fcpft."
    }
    , {
      "ERROR_GETTING_SELECTED_CREDENTIAL", "W\u00e4hlen Sie g\u00fcltige Zugangsdaten aus."
    }
    , {
      "ERROR_READING_REQUIRED_INFO_USING_CREDENTIAL",
      "Fehler beim Lesen der erforderlichen Informationen mit den ausgew\u00e4hlten Zugangsdaten. Validieren Sie die Zugangsdaten."
    }
    , {
      "MISSING_LOCAL_AGENT_ON_HOST", "Lokaler EM-Agent nicht auf Host {0} installiert"
    }
    , {
      "ERROR_PLEASE_SELECT_VALID_CREDENTIALS",
      "Fehler beim Abrufen der ausgew\u00e4hlten Hostdetails. Pr\u00fcfen Sie, ob Sie die Zugangsdaten ordnungsgem\u00e4\u00df ausgew\u00e4hlt haben."
    }
    , {
      "ADMIN_SERVERA_ONLY", "Nur Admin-Server."
    }
    , {
      "ADMIN_SERVERA_ONLY_DESC",
      "W\u00e4hlen Sie diese Option aus, um Start-/Stoppvorg\u00e4nge nur auf Admin-Servern auszuf\u00fchren. Dies ist nur f\u00fcr die Auswahl von allen Knoten oder Domains in IDM/OSN/Fusion Applications Nodes anwendbar."
    }
    , {
      "LICENSED_SERVERA_ONLY", "Nur lizenzierte Server"
    }
    , {
      "LICENSED_SERVERA_ONLY_DESC",
      "W\u00e4hlen Sie diese Option aus, um Start-/Stoppvorg\u00e4nge nur auf lizenzierten Servern auszuf\u00fchren. Diese Option ist nur f\u00fcr FA- und OSN-Server und nicht f\u00fcr IDM-Server anwendbar, weil IDM-Komponenten wesentlich sind."
    }
  };


  /**
   * ListResourceBundle calls this method lazily, on the first key lookup, and copies the rows into
   * its own map. For that reason the order of the rows makes no difference to the lookup. The
   * static array is handed back as it is, so every bundle instance shares the same table.
   */
  protected Object[][] getContents()
  {
    // The result must not be null, because the inherited loading code iterates over it. An empty
    // array is allowed and would push every key lookup to the parent bundle.
    return contents;
  }
}
