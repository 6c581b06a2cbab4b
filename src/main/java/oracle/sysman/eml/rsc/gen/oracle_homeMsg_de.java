/*
 * German display names for Oracle home targets, their metrics, credentials and configuration
 * fields, provided as a ListResourceBundle. ResourceBundle.getBundle creates the class for German
 * locales and answers getString calls from the pairs that getContents returns. Keys missing here
 * fall back to parent bundles such as oracle_homeMsg.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not oracle_homeMsg, so inheritance adds nothing; any
 * sharing with the base comes only from the getBundle parent chain.
 */
public class oracle_homeMsg_de extends ListResourceBundle
{
  /**
   * It stays public and takes no arguments because getBundle builds bundle classes reflectively
   * through such a constructor.
   */
  public oracle_homeMsg_de() {}

  /**
   * Hands back the shared static array, not a copy; ListResourceBundle reads it once into a map on
   * first lookup, so entry order does not matter, but a repeated key keeps only its last value.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Keys are case-sensitive, so a lookup of HOME_TYPE would not find home_type; the \" escapes in
   * home_type put literal double quotes into the German text.
   */
  static final Object[][] contents =
  {
    { "oracle_home", "Oracle Home" }, 
    { "home_info", "Oracle Home-Info" },
    { "response", "Antwort" },
    { "status", "Status" },
    { "boostatus", "Boolescher Status" },
    { "dep_home", "Oracle Home Dependency" },
    { "crs_node_list", "CRS-Knotenliste" }, 
    { "clone_properties", "Oracle Home-Clone-Eigenschaften" },
    { "oracle_component", "Oracle Home-Komponenten" },
    { "component_install_type", "Komponenteninstallationsart" },
    { "component_dependency", "Komponenten-Dependency" },
    { "oracle_patchset", "Oracle-Patchsets" },
    { "oracle_versioned_patch", "Versionierter Oracle-Patch" },
    { "oracle_patch", "Oracle-Patch" },
    { "patched_component", "Gepatchte Komponente" }, 
    { "patch_fixed_bug", "Von einem Patch behobene Bugs" },
    { "patched_file", "Von einem Patch betroffene Dateien" }, 
    { "is_install_home_type", "Ist ein Home-installieren-Zieltyp" }, 
    { "install_location", "Pfad zum Oracle Home" },
    { "home_type", "Oracle Home-Typ [\"O\" (OUI Home)/\"W\" (WebLogic Home)]" },
    { "home_name", "Oracle Home-Name" }, 
    { "home_pointer", "OUI-Bestandsverzeichnis/Composite-Home/BEA-Home. Dieses Home gehört zu" },
    { "inventory", "OUI-Bestandsverzeichnis, zu dem dieses Home gehört" },
    { "oui_home_guid", "OUI Home GUID" }, 
    { "aru_platform_id", "ARU-Plattform-ID" }, 
    { "oracle_base", "Oracle Base" },
    { "mw_home", "BEA-Home. Dieses Home gehört zu" },
    { "ORACLE_HOME_DISC", "Oracle Home Discovery" },
    { "CREDS_OHHOSTCREDS", "Oracle Home-Hostzugangsdaten" }, 
    { "CREDS_OHHOSTCREDS_NORMAL", "Normale Hostzugangsdaten" }, 
    { "CREDS_HOST_USER_NORMAL", "Normaler Benutzername" }, 
    { "CREDS_HOST_PASSWORD_NORMAL", "Normal-Kennwort" }, 
    { "CREDS_OHHOSTCREDS_PRIV", "Privilegierte Hostzugangsdaten" }, 
    { "CREDS_HOST_USER_PRIV", "Privilegierter Benutzername" }, 
    { "CREDS_HOST_PASSWORD_PRIV", "Privilegiertes Kennwort" }, 
    { "CREDS_OH_USER", "Oracle Home-Benutzername" }, 
    { "CREDS_OH_PASSWORD", "Oracle Home-Kennwort" }, 
    { "CREDS_OHHOSTCREDS_OLD", "OH-Zugangsdaten (Für EM 11-basierte upgegradete Jobs erforderlich)" }, 
    { "CONFIG_ID", "Eindeutige Konfigurations-ID" }, 
    { "SOURCE_TYPE", "Quelltyp zur Angabe, ob Oracle Home swlib-basiert oder em-quellenbasiert ist" }, 
    { "FULL_VERSION", "Vollständige Version" }, 
    { "ORACLE_BASE_HOME", "Oracle Base-Home" },
    { "ORACLE_HOME_CONFIG", "Oracle Home-Konfiguration" },
    { "ISROOH", "Schreibgeschütztes Oracle Home" },
    { "skipBEAInventory", "BEA-Bestand überspringen" }, 
    { "patch_fixed_bug_clob", "Pro Patch behobene Bugs für CLOB" }, 
    { "FILE_NAME", "Dateiname" }, 
    { "FILE_CONTENT", "Dateiinhalt" }, 
    { "SOURCE_ID", "Quellen-ID, muss in Verbindung mit Quelltyp verwendet werden. Entspricht URN von swlib oder Quellziel-GUID für bereitgestelltes Oracle Home" }, 
    { "IMAGE_ID", "Image-ID des Images, das für das Erstellen dieses Oracle Home verwendet wird" }, 
    { "WORKING_COPY_ID", "Arbeitskopie-ID von Oracle Home" } 
  };
}
