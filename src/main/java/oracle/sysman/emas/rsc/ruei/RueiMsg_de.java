/*
 * Supplies the German text for the RUEI list, discovery and alert strings as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale by
 * its _de suffix. On the first lookup, the base class calls getContents and builds its key table,
 * and getString then returns the value for a key. Keys absent here fall through to the parent
 * bundle in getBundle's fallback chain.
 */
package oracle.sysman.emas.rsc.ruei;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the implicit one, because getBundle creates the
 * class by name through reflection.
 */
public class RueiMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}. The base class casts element 0 to String and throws
   * NullPointerException if a key or value is null. A repeated key would let the later row replace
   * the earlier one. The same 39 keys appear in the Spanish, French and Italian bundles, so add
   * any new key to each of them.
   */
  static final Object[][] contents = {
    { "RUEI_HEADER_TEXT"                      , "Real User Experience Insight (RUEI)" },
    { "RUEI_LIST_MESSAGE"                     , "Liste der RUEI-Instanzen und deren Verf\u00fcgbarkeit in den letzten 24 Stunden." },
    { "DISCOVER_RUEI_LINK"                    , "RUEI erkennen..." },
    { "OVERVIEW_RUEI"                         , "RUEI-\u00dcbersicht" },
    { "COL_RUEI_INSTANCE"                     , "RUEI-Instanz" },
    { "COL_RUEI_HOST"                         , "Host" },
    { "COL_RUEI_PORT"                         , "Port" },
    { "COL_RUEI_STATUS"                       , "Status" },
    { "COL_RUEI_VERSION"                      , "Version" },
    { "COL_RUEI_AVAILABILITY"                 , "Verf\u00fcgbarkeit" },
    { "RUEI_P1_HEADER_TEXT"                   , "RUEI-Instanz erkennen: Ziele suchen"},
    { "RUEI_P1_OUTPUT_TEXT"                   , "Enterprise Manager kann f\u00fcr die Verwaltung von RUEI-Instanzen konfiguriert werden. W\u00e4hlen Sie \"SSL\", um eine gesicherte RUEI-Instanz hinzuzuf\u00fcgen" },
    { "RUEI_P1_HOSTNAME"                      , "Host" },
    { "RUEI_P1_PORT"                          , "Port" },
    { "RUEI_P1_WS_URL"                        , "Web Service-URL" },
    { "RUEI_P1_SSL"                           , "SSL" },
    { "RUEI_P1_USERNAME"                      , "RUEI-Benutzername" },
    { "RUEI_P1_PASSWORD"                      , "RUEI-Kennwort" },
    { "RUEI_P1_UNIQ_ID"                       , "Eindeutige RUEI-ID" },
    { "RUEI_P1_AGENT_URL"                     , "Agent-URL" },
    { "RUEI_P1_DISCOVER_BTN"                  , "Erkennen" },
    { "RUEI_P1_CANCEL_BTN"                    , "Abbrechen" },
    { "RUEI_P2_HEADER_TEXT"                   , "RUEI-Instanz erkennen: Ziele anzeigen" },
    { "RUEI_P2_OUTPUT_TEXT"                   , "Es folgen die Ziele, die unter der erkannten RUEI-Instanz gefunden wurden. " +
                                                "Klicken Sie auf \"Ziele hinzuf\u00fcgen\", um diese Ziele von Enterprise Manager \u00fcberwachen zu lassen. Dadurch wird auch ein RUEI-System erstellt." },
    { "RUEI_P2_TGTS_FOUND"                    , "Ziele gefunden" },
    { "RUEI_P2_COL_TBL_SUMMARY"               , "Liste der RUEI-Komponenten" },
    { "RUEI_P2_COL_TGT_NAME"                  , "Zielname" },
    { "RUEI_P2_COL_TGT_TYPE"                  , "Zieltyp" },
    { "RUEI_P2_COL_TGT_HOST"                  , "Host" },
    { "RUEI_P2_BACK_BTN"                      , "Zur\u00fcck" },
    { "RUEI_P2_CANCEL_BTN"                    , "Abbrechen" },
    { "RUEI_P2_ADD_TARGETS_BTN"               , "Ziele hinzufügen" },
    { "RUEI_P3_HEADER_TEXT"                   , "RUEI-Instanz erkennen: Ergebnisse" },
    { "RUEI_P3_OUTPUT_TEXT1"                  , "Die Ziele dieser RUEI-Instanz wurden erfolgreich zu Enterprise Manager hinzugefügt." },
    { "RUEI_P3_OUTPUT_TEXT2"                  , "Wenn Ziele sp\u00e4ter aus der RUEI-Instanz entfernt werden, k\u00f6nnen Sie sie auf der Seite \"Alle Ziele\" oder der Seite \"Agent\" l\u00f6schen." },
    { "RUEI_P3_OK_BTN"                        , "OK" } ,
    { "RUEI_PAGE_TITLE"                       , "RUEI erkennen" },
    { "RUEI_ALERT_EVENT_FAIL"                 , "RUEI-KPI {0} war nicht erfolgreich" },
    { "RUEI_ALERT_EVENT_OK"                   , "RUEI-KPI {0} wurde zur\u00fcckgesetzt" }
  };

  /**
   * The base class calls this, not ordinary callers. It returns the shared static array itself,
   * and the base class reads it once when it builds its lookup table.
   */
  public Object[][] getContents()
  {
    // In RUEI_P2_OUTPUT_TEXT the two literals joined by + form one compile-time string, and the
    // trailing space keeps the sentences apart. In the two alert entries, {0} is a MessageFormat
    // slot: with argument X, the fail text becomes "RUEI-KPI X war nicht erfolgreich".
    return contents;
  }
}
