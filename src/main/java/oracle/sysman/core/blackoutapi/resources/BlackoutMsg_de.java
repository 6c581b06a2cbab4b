/*
 * German message table for the blackout API, served through the standard ResourceBundle mechanism.
 * When a German locale is requested, getBundle finds this class by the _de suffix on the base
 * name, and ListResourceBundle calls getContents to build its key lookup. Each row pairs an error
 * key with its German text. Placeholders such as {0} come back unfilled, for whoever formats the
 * message to substitute. A key missing from this table is looked up in the parent bundle that
 * getBundle links in, and a lookup that fails everywhere ends in MissingResourceException.
 */
package oracle.sysman.core.blackoutapi.resources;

import java.util.ListResourceBundle;

// German translations

public class BlackoutMsg_de extends ListResourceBundle implements BlackoutMsgID
{
  /**
   * Each inner array is one key/value row, with the String key at index 0 and the message at index
   * 1; ListResourceBundle reads only those two cells. Keys are matched by exact string equality,
   * so each must be spelled exactly as callers spell it. For example,
   * getString("BLACKOUT_NAME_MISSING") on a German bundle yields "Blackoutname ist erforderlich".
   * A null key or value makes the first lookup throw NullPointerException, and if a key appeared
   * twice the later row would overwrite the earlier one in the lookup map. Umlauts such as ü are
   * typed directly, so the file must be compiled with the encoding it is saved in.
   */
  static final Object[][] contents =
  {
    {"BLACKOUT_INVALID_USE_OF_PAGE_TOKEN_ERROR",         "Ungültiges Seitentoken. Seitentoken darf nur ohne andere Abfrageparameter verwendet werden"},
    {"BLACKOUT_INVALID_EXCLUDE_PARAMETER_ERROR",         "Ungültige \"exclude\"-Option. \"indirectBlackoutMembers\" wird unterstützt"},
   {"BLACKOUT_INVALID_SORT_PARAMETER_ERROR",             "Ungültiges Sortierattribut. Unterstützte Attribute: {0}."},
   {"BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR",       "Ungültige Syntax in \"sort\"-Parameter"},
   {"INVALID_INCLUDE_PARAM_ERROR",                       "Ungültiger \"include\"-Parameter. Unterstützte Werte: {0}"},
   {"BLACKOUT_INVALID_SORT_DIRECTION_ERROR",             "Ungültige Sortierrichtung. Unterstützte Richtungen: ASC, DESC"},
   {"BLACKOUT_NOT_AUTHORIZED_OR_NOT_EXISTS_ERROR",       "Der Benutzer ist nicht autorisiert, oder das Blackout ist nicht vorhanden"},
   {"BLACKOUT_NOT_AUTHORIZED_OR_ALREADY_EXISTS_ERROR",   "Der Benutzer ist nicht autorisiert, oder das Blackout ist bereits vorhanden"},
   {"BLACKOUT_NOT_STOPPED_ERROR",                        "Nicht gestopptes Blackout kann nicht gelöscht werden"},
   {"BLACKOUT_TARGETS_NOT_STOPPED_ERROR",                "Nicht vollständig gestopptes Blackout kann nicht gelöscht werden. Für einige Ziele gilt das Blackout immer noch"},
   {"BLACKOUT_INVALID_BLACKOUT_TYPE_ERROR",              "Ungültiger Blackouttyp. Gültige Typen: PATCHING, NOTIFICATION"},
   {"BLACKOUT_INVALID_DATE_TIME_FORMAT_ERROR",           "Ungültiges Datums-/Uhrzeitformat für {0}. Das unterstützte Format ist YYYY-MM-DDThh:mmTZ, wobei TZ der Zeitzonenversatz ist"},
   {"BLACKOUT_INVALID_STATE_ERROR",                      "Ungültiger Abfrageparameter für Blackoutstatus. Zulässige Statuswerte: {0}"},
   {"BLACKOUT_EMPTY_PAYLOAD_PASSED_ERROR",               "Keine Payload an den Blackoutbody übergeben"},
   {"BLACKOUT_NAME_MISSING",                             "Blackoutname ist erforderlich"},
   {"BLACKOUT_TARGETS_MISSING",                          "Keine Blackoutziele angegeben"},
   {"BLACKOUT_TARGET_AMBIGUOUSLY_DEFINED",               "Ein angegebenes Ziel ist nicht eindeutig definiert. Verwenden Sie entweder \"id\" oder \"name\"/\"typeName\""},
   {"TARGET_PROPERTY_MISSING",                           "Ziele müssen anhand von \"id\" oder \"name\"/\"typeName\" angegeben werden"},
   {"BLACKOUT_TARGET_NOT_FOUND",                         "Der Benutzer ist nicht zum Zugriff auf ein angegebenes Ziel autorisiert, oder das Ziel ist nicht vorhanden"},
   {"BLACKOUT_TARGETS_NOT_ON_SAME_AGENT",                "Ziele unter einem einzelnen Blackout müssen denselben Agent verwenden"},
   {"BLACKOUT_AMBIGUOUS_DURATION",                       "Endzeit kann nicht zusammen mit Dauer in Stunden/Minuten angegeben werden"},
   {"BLACKOUT_AGENT_SELECTED_FOR_BLACKOUT_ERROR",        "Für Agent-Ziele kann kein direktes Blackout vorgenommen werden"},
   {"BLACKOUT_NO_PRIVILEGE_FOR_TARGETS_ERROR",           "Benutzer hat keine Blackoutzielberechtigungen für die ausgewählten Ziele"},
   {"BLACKOUT_TIMEZONE_MISSING",                         "Zeitzonenregion muss angegeben werden, um ein Blackout zu erstellen"},
   {"BLACKOUT_INVALID_BLACKOUT_DURATION_MINIMUM_ERROR",  "Die Dauer muss mindestens 1 Minute betragen"},
   {"BLACKOUT_INVALID_BLACKOUT_DURATION_ZERO_ERROR",     "Die Dauer muss -1 (für unbegrenzte Blackouts) oder positiv sein"},
   {"BLACKOUT_ENDTIME_IN_PAST_ERROR",                    "Die Blackoutendzeit darf nicht in der Vergangenheit liegen"},
   {"BLACKOUT_INVALID_INTERVAL_DURATION_ERROR",          "Die Differenz zwischen dem Intervall und der Dauer muss mindestens 5 Minuten betragen"},
   {"BLACKOUT_NEVER_OCCURS_ERROR",                       "Mit diesen Datumsangaben tritt dieses Blackout nie in Kraft"},
   {"BLACKOUT_EDIT_STARTED_BLACKOUT_SCHEDULE_ERROR",     "Ausführungsplan eines gestarteten Blackouts kann nicht geändert werden"},
   {"BLACKOUT_EDIT_DURATION_ERROR",                      "Dauer kann nur nach Start des Blackouts erhöht werden"},
   {"BLACKOUT_NOT_CREATED_BY_CURRENT_USER",              "Blackout wurde nicht vom aktuellen Benutzer erstellt"},
   {"BLACKOUT_REASON_MISSING",                           "Kein Grund angegeben"},
   {"BLACKOUT_REASON_NOT_AUTHORIZED_OR_REASON_EXISTS",   "Der Benutzer ist nicht autorisiert, oder der Grund ist bereits vorhanden"},
   {"BLACKOUT_REASON_NOT_AUTHORIZED_OR_NOT_EXISTS",      "Der Benutzer ist nicht autorisiert, oder der Grund ist nicht vorhanden"},
   {"BLACKOUT_REASON_SYS_REASON_DELETE_ERROR",           "Systemdefinierte Gründe können nicht gelöscht werden"},
   {"BLACKOUT_REASON_TOO_LONG",                          "Der angegebene Grund ist zu lang. Der Grund darf höchstens {0} Zeichen lang sein"},
   {"BLACKOUT_ALREADY_STOPPED",                          "Das Blackout wurde bereits gestoppt"},
   {"BLACKOUT_PENDING_EDITS_ERROR",                      "Das letzte Set von Änderungen am Blackout wurde noch nicht festgeschrieben"},
   {"BLACKOUT_PENDING_STOP_ERROR",                       "Das Stoppen des Blackouts steht bereits aus"},
   {"BLACKOUT_START_PROCESS_ERROR",                      "Der Start des Blackouts wird derzeit verarbeitet"},
   {"BLACKOUT_VALUE_TOO_LONG",                           "Feldwert ist zu lang"},
   {"BLACKOUT_NAME_NULL_OR_TARGET_NOT_EXIST_ERR",        "Blackoutname ist Null, oder einige der Ziele sind nicht vorhanden" },
   {"BLACKOUT_ILLEGAL_DAY_OF_WEEK_ERROR",                "Ungültiger Wochentag angegeben"},
   {"BLACKOUT_AMBIGUOUS_DAY_OF_WEEK_ERROR",              "Mehrdeutiger Wochentag angegeben"},
   {"BLACKOUT_TIMEZONES_NOT_SAME_ERROR",                 "Alle angegebenen Zeiten müssen dieselbe Zeitzone aufweisen"},
   {"BLACKOUT_INVALID_SCHEDULE_ERROR",                   "Ungültige Werte im Zeitplan: Woche - [1..7], Monat - [1..29/30/31] und -1"},
   {"BLKOUT_STARTED_AT_AGENT_ERR",                       "Agent-seitige Blackouts können nicht bearbeitet oder gestoppt werden"},
   {"BLKOUT_INVALID_STATE_STOP",                         "Blackout hat einen ungültigen Status für den Stoppvorgang"},
   {"BLACKOUT_TARGET_NOT_EXIST_ERR",                     "Ziel x ist nicht vorhanden"},
   {"DEL_REASON_ASSOC_BLACKOUT_EXISTS_ERR",              "Grund kann nicht gelöscht werden, da erstellte Blackouts diese Gründe verwenden"},
   {"FAILED_START_BLACKOUT_AGENT_ERR",                   "Das Blackout kann aufgrund eines Kommunikationsfehlers nicht auf dem Agent gestartet/gestoppt werden"},
   {"INVALID_TIMEZONE_REGION_ERROR",                     "Die angegebene Zeitzone ist unbekannt"},
   {"EMPTY_REPEAT_ERROR",                                "Keine Häufigkeit im Wiederholungselement angegeben"},
   {"BLACKOUT_REPEAT_FOR_INDEFINITE_DURATION",           "Wiederholung für unbegrenztes Blackout angegeben"}
  };
  
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
   * own map, so later lookups on the same bundle instance do not come back here. Since getBundle
   * caches the bundle it loads, the table is usually read just once, and the rows in contents are
   * the only German texts this class supplies.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any caller of getContents
    // reaches the same rows. A change made after the bundle has built its map would not show in
    // lookups through that bundle, because the map already holds the values it read. The
    // parentheses are plain grouping and change nothing.
    return (contents);
  }
}
