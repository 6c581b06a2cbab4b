/*
 * Supplies German text for the pages that add, view and edit resource consumer group directives:
 * field prompts, section headers, validation errors and window titles, each looked up by key.
 * ResourceBundle.getBundle loads this class for the RsrcDirectiveMsg base name under the de
 * locale. It calls getContents once and copies the pairs into its lookup map, and after that
 * getString answers by key. Some values are kept as upper-case English tokens, such as the session
 * pool methods, EMPHASIS, UNLIMITED and NULL, and getString returns them unchanged.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for adding, viewing, and editing Resource Consumer Group 
 * Directives.
 */
public class RsrcDirectiveMsg_de extends ListResourceBundle
{
   /**
     * The resource file
     */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table, not a copy, and each row pairs a String key with its String
    // value. ListResourceBundle rejects a row whose key or value is null with NullPointerException
    // when it builds its map. A key that is absent here falls through to the parent bundle that
    // getBundle attaches. MissingResourceException follows if no bundle in the chain has that key.
    return contents;
  }

  /**
   * Definition of Contents.
   */
  static final Object[][] contents =
  {
    {"RSRC_DIRECTIVE_MGMT", "Verwaltung von Ressourcen-Gruppenanweisung"},
    {"GENERAL", "Allgemein"},
    {"SESSION_LIMITS", "Sessiongrenzwerte"},
    {"DIRECTIVE_NAME", "Name von Gruppenanweisung"},
    {"DIRECTIVE_PROMPT", "Gruppenanweisung"},
    {"DESCRIPTION_PROMPT", "Beschreibung"},
    {"GROUP_DIRECTIVE", "Gruppenanweisung"},
    {"GROUP_MAX_SESSIONS_PROMPT", "Max. Gruppensessions"},
    {"PARALLEL_DEGREE_LIMIT_PROMPT", "Grenzwert f\u00FCr Parallelit\u00E4tsgrad"},
    {"SWITCH_TIME_PROMPT", "Zeit von Wechsel"},
    {"CONNECT_TIME_PROMPT", "Verbindungsdauer (Min)"},
    {"IDLE_TIME_IN_GROUP_PROMPT", "Leerlaufzeit in Gruppe (s)"},
    {"IDLE_TIME_SWITCH_PROMPT", "Wechsel von Leerlaufzeit (Idle Time)"},
    {"ACTIVE_TIME_IN_CALL_PROMPT", "Aktive Zeit in Aufruf (s)"},
    {"ACTIVE_TIME_IN_GROUP_PROMPT", "Aktive Zeit in Gruppe (s)"},
    {"GROUP_MEMORY_QUOTA_PROMPT", "Gruppen-Speicherquota"},
    {"TARGET_UNDO_QUOTA_PROMPT", "Ziel-Undo-Quota"},
    {"SWITCH_PROMPT", "Wechsel"},
    {"END_CALL_SWITCH_PROMPT", "Endaufruf-Wechsel"},
    {"USE_ACTIVE_TIME_ESTIMATE_PROMPT", "Aktive Zeitsch\u00E4tzung verwenden"},
    {"IDLE_BLOCKER_TIME_PROMPT", "Idle Blocker Time (s)"},
    {"UNDO_QUOTA_PROMPT", "Undo-Quota (%)"},
    {"TEMP_QUOTA_PROMPT", "Temp. Quota (%)"},
    {"CPU_METHOD_PROMPT", "CPU-Methode"},
    {"ACTIVE_SESS_POOL_MTH_PROMPT", "Aktive Sessionpoolmethode"},
    {"ACTIVE_SESSION_LIMIT_PROMPT", "Grenzwert f\u00FCr Aktive Session"},
    {"PRIVATE_MEMORY_TARGET_PROMPT", "Ziel Private Memory (%)"},
    {"GROUP_PRIVATE_MEMORY_TARGET_PROMPT", "Gruppe Ziel Private Memory (%)"},
    {"LENIENT_SESS_POOL_MTH", "ACTIVE_SESS_POOL_LENIENT"},
    {"STRICT_SESS_POOL_MTH", "ACTIVE_SESS_POOL_STRICT"},
    {"EMPHASIS", "EMPHASIS"},
    {"PRIORITY", "PRIORITY"},
    {"UNLIMITED", "UNLIMITED"},
    {"TERMINATE", "TERMINATE"},
    {"NULL", "NULL"},
    {"SIXTY_SECS", "60 Sek"},
    {"HOME", "HOME"},
    {"MIDTIER_HDR", "Mittlere Netzwerkebene (Middle Tier)"},
    {"CLIENT_SERVER_HDR", "Client-Server"},
    {"MIDTIER_CLIENT_SERVER_HDR", "Middle-Tier- und Client-Server"},
    {"NAME_ERROR", "Der Name einer Gruppenanweisung muss angegeben werden."},
    {"NAME_SPACE_ERROR", "Der Name der Gruppenanweisung darf keine Leerzeichen enthalten."},
    {"DUP_NAME_ERROR", "Eine Gruppenanweisung mit diesem Namen ist bereits vorhanden."},
    {"DIRECTIVE_DELETE_ERROR", "Eine Gruppenanweisung, deren Eigent\u00FCmer ein Plan ist, kann nicht gel\u00F6scht werden."},
    {"DIRECTIVE_MODIFIED_MSG", "Die Ressourcen-Gruppenanweisung wurde erfolgreich ge\u00E4ndert."},
    {"RSRC_DIRECTIVE_TITLE", "Oracle Enterprise Manager - Ressourcen-Gruppenanweisung"},
    {"RSRC_DIRECTIVE_GENERAL_TITLE", "Oracle Enterprise Manager - Ressourcen-Gruppenanweisung Allgemein"},
    {"RSRC_DIRECTIVE_SESSION_LIMITS_TITLE", "Oracle Enterprise Manager - Sessiongrenzwerte f\u00FCr Ressourcengruppenanweisung"},
    {"RSRC_DIRECTIVE_VIEW_TITLE", "Oracle Enterprise Manager - Ansicht Ressourcen-Gruppenanweisung"}
  };
}
