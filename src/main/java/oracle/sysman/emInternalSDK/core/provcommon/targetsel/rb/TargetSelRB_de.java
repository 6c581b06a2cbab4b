/*
 * Maps fixed string keys to German display text for a target selection and search screen: column
 * labels, search controls, empty-result and error messages, target status names and hover tips.
 * ResourceBundle.getBundle chooses this class for German locales. ListResourceBundle calls
 * getContents when the bundle is first used and builds its key-to-value table from the rows;
 * getString and getObject then answer from that table. Rows holding {0} are MessageFormat-style
 * patterns, so whoever shows them must supply the argument that fills the slot.
 */
package oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * The _de suffix after the base name is what lets getBundle find this class for a German locale,
 * so renaming the class would send German lookups to another bundle. A key absent here is resolved
 * through the parent chain, and getString throws MissingResourceException only when no bundle in
 * that chain has it.
 */
public class TargetSelRB_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABELS
    { "TARGET_GUID", "Ziel-GUID" },
    { "TARGET_NAME", "Name des Oracle Home" },
 
    { "TARGET_DISPLAY_NAME", "Name" },
    { "TARGET_TYPE_DISPLAY_NAME", "Zieltyp" }, 
    { "CURRENT_STATUS", "Status" },
    { "LOAD_TIMESTAMP", "Laden-Zeitzone" },
    { "TIMEZONE_DELTA", "Zeitzone Delta" },
    { "TIMEZONE_REGION", "Zeitzonenregion" },

    { "DISPLAY_NAME", "Name" },
    { "TYPE_DISPLAY_NAME", "Zieltyp" },
    { "SERVICE_TYPE", "Service-Typ" },
    { "HOST_NAME", "Hostname" },
    { "EMD_URL", "EMD URL" },
    { "LAST_LOAD_TIME", "Letzte Ladezeit" },
    { "AGENT_VERSION", "Agent-Version" },
    { "ORACLE_HOME", "Oracle Home" },

    { "COMP_TGT_TABLE_TXT", "Instanzen des Ziels {0}" },
    { "COMP_TGT_TABLE_TIP_TXT", "Es k\u00f6nnen nur Instanzen von jeweils einem Ziel ausgew\u00e4hlt werden. Um Instanzen eines anderen Ziels hinzuzuf\u00fcgen, entfernen Sie zuerst schon ausgew\u00e4hlte Instanzen." },

    { "TARGET_TABLE_ERR_MSG", "Sie m\u00fcssen ein Ziel ausw\u00e4hlen." },
    { "NO_TARGET_FOUND", "Kein Ziel gefunden." },
    { "NO_SEARCH_PERFORMED", "Keine Suche durchgef\u00fchrt." },
    { "NO_TARGET_SELECTED", "Kein Ziel ausgew\u00e4hlt." },

    { "SELECT_TARGET", "Ziel ausw\u00e4hlen"},
    { "SELECT_INSTANCE", "Instanz ausw\u00e4hlen"},

    { "SIMPLE_SEARCH", "Suchen" },
    { "ADVANCED_SEARCH", "Erweiterte Suche" },
    { "SWITCH_TO_SINPLE_SEARCH", "Zur einfachen Suche wechseln"},
    { "SWITCH_TO_ADVANCED_SEARCH", "Zur erweiterten Suche wechseln"},

    { "ON_HOST", "Auf Host" },

    { "PLATFORM", "Plattform" },
    { "OS_VENDOR", "BS-Hersteller" },
    { "OS_VERSION", "BS-Version" },

    { "VERSION", "Version" },
 
    { "MEMBER_TYPE", "Member-Typ" },
    { "MEMBER_NAME", "Member-Name" }, 
    
    { "ANY", "Beliebig" },

    { "NO_TARGET_SEL_ERR_MSG", "Sie m\u00fcssen mindestens ein Ziel ausw\u00e4hlen, um diese Aktion auszuf\u00fchren." },

    { "NOT_CERTIFIED_WARN_MSG", "Die ausgew\u00e4hlte Plattform, der BS-Hersteller und die BS-Version sind zum Zeitpunkt dieses Produktreleases nicht von Oracle zertifiziert."},

    { "WILD_CARD_TIP_TEXT", "Sie k\u00f6nnen '%' und '*' als Platzhalter-Ersatzzeichen in den Textfeldern verwenden, z.B.  '%value', '%value%', '*value%' oder \u00e4hnliche Muster."},

    // Target statues
    { "TARGET_DOWN", "Ziel heruntergefahren" },
    { "TARGET_UP", "Ziel hochgefahren" },
    { "ERROR", "Fehler" },
    { "AGENT_DOWN", "Agent heruntergefahren" },
    { "UNREACHABLE", "Nicht zug\u00e4nglich" },
    { "BLACKOUT", "Blackout" },
    { "UNKNOWN", "Unbekannt" },
    
    { "SEL_INST_PAGE_TXT",  "W\u00e4hlen Sie Instanzen, die mit dem Ziel {0} verkn\u00fcpft sind."},
    { "SEL_ALL_INSTANCES_TXT", "Es wird empfohlen, alle Instanzen auszuw\u00e4hlen."},
    { "ACTION", "Aktion:"},
    {"EM_TARGETS_TABLE_SUMMARY", "Zieltabelle"},

    { "AGT_VER_TIP_TEXT", "Die ausgew\u00e4hlten Hosts m\u00fcssen von einem Agent der Version {0} oder h\u00f6her verwaltet werden."},

    { "PARAMETERIZED_TARGET_SEL_HEADER",  "Ziele f\u00fcr {0} ausw\u00e4hlen" },
    { "REMOVE_TARGET",  "Entfernen" },
    { "REMOVE_ALL_HOSTS",  "Alle entfernen" },
    { "REMOVE_HOST",  "Entfernen" },
    { "TARGET_SELECTION_CHOICE_PROMPT",  "Ausw\u00e4hlen" },

    { "SHOW_RELATED_TGTS", "Geeignete Hosts anzeigen" },
    { "SHOW_RELATED_TGTS_TIP", "Liste von Hosts anzeigen, die am besten f\u00fcr Provisioning {0} geeignet sind."  },

    { "SHOW_ALL_TGTS_CRITERIA", "Alle Hosts anzeigen" },
    { "SHOW_ALL_TGTS_CRITERIA_TIP", "Alle Hosts anzeigen, die derzeit von Enterprise Manager verwaltet werden" },

  };

  /**
   * Returns the static array itself rather than a copy, so every call hands out the same rows;
   * ListResourceBundle normally calls this itself while building its table.
   */
  public Object[][] getContents()
  {
    // A null here would fail the loading step, because ListResourceBundle walks every row of the
    // returned array.
    return contents;
  }
}
