/*
 * Supplies the German validation and error texts for the pluggable database relocate wizard as a
 * ListResourceBundle. ResourceBundle loading selects this class for the de locale from its name
 * suffix, builds it with the no-argument constructor and reads the pairs returned by getContents.
 * Unlike the English relocate bundle, it extends ListResourceBundle directly and carries its own
 * full table rather than inheriting one. Texts with {0} and {1} are filled by index: in the
 * connection-error messages, {0} names the database or host, and {1} is what the connection was
 * attempted with.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * Any key not listed here is resolved through the parent bundles that ResourceBundle.getBundle
 * links to this bundle. This includes the relocate keys that have no German row, such as any added
 * to other locales later.
 */
public class PdbRelocateMsg_de extends ListResourceBundle
{
  // Public -----------------------------------------------------------------
  public PdbRelocateMsg_de()
  {
  }

  /**
   * ListResourceBundle reads this array once to fill its internal map. Every key and text must
   * therefore be non-null, and a duplicated key would silently keep the later text.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array directly, so all instances see the same entries.
    return contents;
  }

  /**
   * The first row takes its key from the PdbRelocateMsgID constant rather than a literal, so it
   * matches only when callers look it up with that same string. All other keys are literals that
   * must equal the caller's IDs exactly. PDBRELOCATE_DEST_PDB_ALREADY_EXISTS expects the PDB name
   * as {0} and the container database as {1}. PDBRELOCATE_MAX_PDB_SIZE_INVALID expects a single GB
   * figure as {0}.
   */
  private static Object[][] contents = {

    // Common messages:
    {PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION,             "Fehler bei Initialisierung des Assistenten."},

    // Source CDB messages:
    {"PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED",     "Zugangsdaten der Quellcontainerdatenbank wählen"},
    {"PDBRELOCATE_SRC_CDB_CONN_ERROR",             "Authentifizierungsfehler, Verbindung zu Quellcontainerdatenbank \"{0}\" konnte mit {1} nicht hergestellt werden."},
    {"PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED",    "Zugangsdaten des Quellhosts wählen"},
    {"PDBRELOCATE_SRC_HOST_CONN_ERROR",            "Authentifizierungsfehler. Verbindung zum Quellhost \"{0}\" konnte nicht mit {1} hergestellt werden."},
    {"PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED",   "Quell-Wallet-Kennwort angeben"},

    // Destination PDB details messages:
    {"PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED",    "Name der integrierbaren Datenbank angeben"},
    {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "Anzeigename der integrierbaren Datenbank angeben"},
    {"PDBRELOCATE_DEST_CDB_NOT_SELECTED",          "Zielcontainerdatenbank wählen"},
    {"PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED",       "Die integrierbare Quelldatenbank ist TDE-aktiviert. Wählen Sie eine Containerdatenbank aus, die TDE-aktiviert ist."},
    {"PDBRELOCATE_DB_LINK_NOT_SELECTED",           "Datenbanklink wählen"},
    {"PDBRELOCATE_DEST_PDB_ALREADY_EXISTS",        "Eine integrierbare Datenbank mit dem Namen \"{0}\" ist in der Containerdatenbank \"{1}\" bereits vorhanden."},
    {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "Anzeigename \"{0}\" ist bereits in Enterprise Manager vorhanden."},
    {"PDBRELOCATE_DEST_PDB_NAME_ERROR",            "PDB-Name muss zwischen 1 und 30 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder das Zeichen \"_\" enthalten."},
    {"PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH",        "Name der integrierbaren Datenbank darf nicht identisch mit Name der Containerdatenbank sein."},

    // Destination CDB messages:
    {"PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED",    "Zugangsdaten der Zielcontainerdatenbank wählen"},
    {"PDBRELOCATE_DEST_CDB_CONN_ERROR",            "Authentifizierungsfehler, Verbindung zu Zielcontainerdatenbank \"{0}\" konnte mit {1} nicht hergestellt werden"},
    {"PDBRELOCATE_PDB_NAMES_DIFFERENT",            "Name der integrierbaren Zieldatenbank muss für den Modus der maximalen Verfügbarkeit mit der Quelle identisch sein."},

    // Destination Host credentials messages:
    {"PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED",   "Zugangsdaten des Zielhosts wählen"},
    {"PDBRELOCATE_DEST_HOST_CONN_ERROR",           "Authentifizierungsfehler. Verbindung zum Zielhost \"{0}\" konnte nicht mit {1} hergestellt werden."},
    {"PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED",  "Ziel-Wallet-Kennwort angeben"},

    // Destination Credentials, Status, Role, Privilege messages:
    {"PDBRELOCATE_SRC_PDB_READONLY",               "Integrierbare Quelldatenbank ist im Schreibschutzmodus geöffnet. Wählen Sie einen vorhandenen Datenbanklink aus, oder öffnen Sie die integrierbare Datenbank im Lese-/Schreibmodus."},
    {"PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING",   "Der Benutzer verfügt für die Zielcontainerdatenbank \"{0}\" nicht über die Berechtigung \"Beliebige SQL-Anweisung in Datenbank ausführen\"."},
    {"PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING","Der Benutzer verfügt für den Zielhost \"{0}\" nicht über die Berechtigung \"Befehl ausführen\"."},
    {"PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "Der Benutzer verfügt für den Ziel-Agent \"{0}\" nicht über die Berechtigung \"Ziel konfigurieren\"."},
    {"PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING",  "Der Benutzer verfügt nicht über die Berechtigung \"Mit einem beliebigen anzeigbaren Ziel verbinden\"."},

    // Destination Datafiles Location messages:
    {"PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED", "Speicherort für Datendateien angeben"},
    {"PDBRELOCATE_INVALID_DATAFILES_LOCATION",     "Ungültiger Pfad für Datendateien angegeben"},
    {"PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH",     "Der angegebene Pfad für den Speicherort der Datendateien befindet sich in einem schreibgeschützten Oracle Home"},
    {"PDBRELOCATE_DISK_GROUP_NOT_SELECTED",        "Datenträgergruppe wählen"},

    // Destination Storage Size Limits messages:
    {"PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED",     "Maximale PDB-Größe angeben"},
    {"PDBRELOCATE_MAX_PDB_SIZE_INVALID",           "Maximale PDB-Größe darf nicht kleiner sein als {0} GB"},
    {"PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED",  "Maximale Shared TEMP Tablespace-Größe angeben"},
    {"PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID",        "Maximale Shared TEMP Tablespace-Größe muss größer sein als 0"}
  };

}
