package oracle.sysman.eml.page.lov.util;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name, base name plus the "_ja" suffix in the same package, and
 * creates it by reflection. So the class must stay public and keep a public no-argument
 * constructor, here the implicit default one. Renaming it, moving it to another package, or adding
 * only constructors that take arguments would stop it from loading, and lookups for Japanese
 * locales would then fall back to a less specific bundle. ResourceBundle also caches the loaded
 * instance per base name, locale and class loader, so it is normally built only once.
 */
public class LovMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of a String key and its display value. ListResourceBundle puts
   * the rows into a HashMap in array order, so a key that appears twice keeps only its later
   * value. A null key or value makes that first lookup throw NullPointerException. Keys must match
   * those passed by callers exactly and in case; a misspelled key does not fail here but silently
   * falls back to a parent bundle. Some different keys hold the same escape sequence: TYPE and
   * OVM_TGT_TYPE, SELECT and BUTTON_SELECT, and AGENT and CSA_AGENT. They stay separate rows
   * because each caller asks for its own key.
   */
  static final Object[][] contents =
  {
  { "TITLE_GENERIC"            , "\u691C\u7D22\u3068\u9078\u629E" },
  { "TITLE_FACT_SCHEMA"        , "\u691C\u7D22\u3068\u9078\u629E\u003A \u30D5\u30A1\u30AF\u30C8\u30FB\u30B9\u30AD\u30FC\u30DE" },
  { "TITLE_FACT_TABLE"         , "\u691C\u7D22\u3068\u9078\u629E\u003A \u30D5\u30A1\u30AF\u30C8\u8868" },
  { "TITLE_SCHEMA"             , "\u691C\u7D22\u3068\u9078\u629E\u003A \u30B9\u30AD\u30FC\u30DE" },
  { "TITLE_SCHEMA_TABLE"       , "\u691C\u7D22\u3068\u9078\u629E\u003A \u30B9\u30AD\u30FC\u30DE\u3068\u8868" },
  { "TITLE_TABLESPACE"         , "\u691C\u7D22\u3068\u9078\u629E\u003A \u8868\u9818\u57DF" },
  { "TITLE_SCHEMA_TRANSFORMATION", "\u691C\u7D22\u3068\u9078\u629E\u003A \u5909\u63DB" },
  { "TITLE_SCHEMA_DBLINK"      , "\u691C\u7D22\u3068\u9078\u629E\u003A \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30F3\u30AF" },
  { "TITLE_SCHEMA_QTABLE"      , "\u691C\u7D22\u3068\u9078\u629E\u003A \u30AD\u30E5\u30FC\u8868" },
  
  // Column Names
  { "EXTENT_MANAGEMENT"    , "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u7BA1\u7406" },
  { "FACT_SCHEMA"          , "\u30D5\u30A1\u30AF\u30C8\u30FB\u30B9\u30AD\u30FC\u30DE" },
  { "FACT_TABLE"           , "\u30D5\u30A1\u30AF\u30C8\u8868" },
  { "FACT_TYPE"            , "\u30D5\u30A1\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7" },
  { "SCHEMA"               , "\u30B9\u30AD\u30FC\u30DE" },
  { "SEGMENT_MANAGEMENT"   , "\u30BB\u30B0\u30E1\u30F3\u30C8\u7BA1\u7406" },
  { "STATUS"               , "\u30B9\u30C6\u30FC\u30BF\u30B9" },
  { "TABLE"                , "\u8868" },
  { "TABLE_NAME"           , "\u8868\u540D" },
  { "TABLESPACE"           , "\u8868\u9818\u57DF" },
  { "TABLESPACE_NAME"      , "\u8868\u9818\u57DF\u540D" },
  { "TYPE"                 , "\u30BF\u30A4\u30D7" },
  { "TRANSFORMATION"       , "\u5909\u63DB" },
  { "DBLINK"               , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30F3\u30AF" },
  { "QTABLE"                , "\u30AD\u30E5\u30FC\u8868" },
  
  // Button Names   
  { "BUTTON_GO"                , "\u5B9F\u884C" },
  { "BUTTON_CANCEL"            , "\u53D6\u6D88" },
  { "BUTTON_SELECT"            , "\u9078\u629E" },
  
  // Messages
  {"MSG_NO_ITEMS_FOUND",   
    "\u9805\u76EE\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
  {"MSG_TEXT_SEARCH_ITEM",
"\u9805\u76EE\u3092\u691C\u7D22\u3059\u308B\u306B\u306F\u3001\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5358\u8A9E\u3092\u5165\u529B\u3057\u3066\u300C\u5B9F\u884C\u300D\u30DC\u30BF\u30F3\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u3059\u3079\u3066\u306E\u9805\u76EE\u306E\u30EA\u30B9\u30C8\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u691C\u7D22\u30DC\u30C3\u30AF\u30B9\u306B\u4F55\u3082\u5165\u529B\u305B\u305A\u306B\u300C\u5B9F\u884C\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},

  // Search labels
  {"SEARCH_FOR"                , "\u691C\u7D22\u5BFE\u8C61"},
  {"SEARCH_FOR_FACT_SCHEMA",   "\u30D5\u30A1\u30AF\u30C8\u30FB\u30B9\u30AD\u30FC\u30DE\u306E\u691C\u7D22"},
  {"SEARCH_FOR_FACT_TABLE",    "\u30D5\u30A1\u30AF\u30C8\u8868\u306E\u691C\u7D22"},
  {"SEARCH_FOR_SCHEMA",        "\u30B9\u30AD\u30FC\u30DE\u306E\u691C\u7D22"},
  {"SEARCH_FOR_TABLESPACE",    "\u8868\u9818\u57DF\u306E\u691C\u7D22"},
  {"SEARCH"                    , "\u691C\u7D22" },
  {"SELECT"                    , "\u9078\u629E" },
  {"RESULT"                    , "\u7D50\u679C" },
  
  // ASM
  { "SEARCH_SELECT_DISKGROUP", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7" } ,
  { "SEARCH_DISKGROUP", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u691C\u7D22" } ,
  { "DISK_GROUP_NAME", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7" },
  { "STATE", "\u72B6\u614B" },
  { "REDUNDANCY", "\u5197\u9577\u6027" },
  { "SIZE_MB", "\u30B5\u30A4\u30BA\u0028MB\u0029" },
  { "PHYSICAL_FREE", "\u7269\u7406\u7684\u306A\u7A7A\u304D\u9818\u57DF\u0028MB\u0029" },
  { "LOGICAL_FREE", "\u8AD6\u7406\u7684\u306A\u7A7A\u304D\u9818\u57DF\u0028MB\u0029" },
  
  // Directory Objects
  { "SEARCH_SELECT_DIRECTORY_OBJECT", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8" } ,
  { "SEARCH_DIRECTORY_OBJECT", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u691C\u7D22" } ,
  { "DIRECTORY_NAME", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D" } ,
  { "DIRECTORY_PATH", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30D1\u30B9" } ,
  
  // Databases
  { "SEARCH_SELECT_DATABASE", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" } ,
  { "SEARCH_DATABASE", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u691C\u7D22" } ,
  { "DATABASE", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" } ,
  { "HOST", "\u30DB\u30B9\u30C8" } ,
  { "DATABASE_VERSION", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3" } ,
  { "ARCHIVELOG", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30ED\u30B0" } ,
  { "OS", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0" } ,
  { "OS_VERSION", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30D0\u30FC\u30B8\u30E7\u30F3" } ,

  // Client Operating Systems
  { "SEARCH_SELECT_OS", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0" } ,
  { "SEARCH_CSA_OS", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u691C\u7D22" } ,

  // Hosts
  { "SEARCH_SELECT_HOST", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30DB\u30B9\u30C8" } ,
  { "SEARCH_HOST", "\u30DB\u30B9\u30C8\u306E\u691C\u7D22" } ,

  // Targets
  { "SEARCH_SELECT_HISTORY_TARGET", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30BF\u30FC\u30B2\u30C3\u30C8" } ,
  { "SEARCH_HISTORY_TARGET", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u691C\u7D22" } ,
  { "NAME", "\u540D\u524D" } ,
  { "AGENT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8" } ,
  
  // Groups
  { "SEARCH_SELECT_HISTORY_GROUP", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30B0\u30EB\u30FC\u30D7" } ,
  { "SEARCH_HISTORY_GROUP", "\u30B0\u30EB\u30FC\u30D7\u306E\u691C\u7D22" } ,

  // Policy Rules
  { "SEARCH_SELECT_POLICY_RULE", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30DD\u30EA\u30B7\u30FC\u30FB\u30EB\u30FC\u30EB" } ,
  { "CATEGORY", "\u30AB\u30C6\u30B4\u30EA" } ,

  // OVM
  { "SEARCH_SELECT_OVM_POOL_GROUP", "\u691C\u7D22\u3068\u9078\u629E\u003A Oracle VM Server\u306E\u30D7\u30FC\u30EB\u3068\u30B0\u30EB\u30FC\u30D7" },
  { "SEARCH_OVM_POOL_GROUP", "Oracle VM Server\u306E\u30D7\u30FC\u30EB\u3068\u30B0\u30EB\u30FC\u30D7\u306E\u691C\u7D22" },
  { "SEARCH_SELECT_OVM_SERVER", "\u691C\u7D22\u3068\u9078\u629E\u003A Oracle VM Server" },
  { "SEARCH_OVM_SERVER", "Oracle VM Server\u306E\u691C\u7D22" },
  { "OVM_TGT_NAME", "Oracle VM Server" } ,
  { "OVM_TGT_TYPE", "\u30BF\u30A4\u30D7" },
  
  // LOV Information errors
  { "ERROR_LOV_DESC", "\u7121\u52B9\u306ALOV\u53CE\u96C6" },
  { "SQL_ERROR", "SQL\u30A8\u30E9\u30FC" },
  { "LOV_ERROR", "LOV\u30A8\u30E9\u30FC" },

  // CSA Collector Targets
  { "CSA_COLLECTOR", "CSA\u30B3\u30EC\u30AF\u30BF\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8" },
  { "SEARCH_SELECT_CSA_COLLECTOR", "\u691C\u7D22\u3068\u9078\u629E\u003A CSA\u30B3\u30EC\u30AF\u30BF" } ,
  { "SEARCH_CSA_COLLECTOR", "CSA\u30B3\u30EC\u30AF\u30BF\u306E\u691C\u7D22" } ,

  // CSA Collection Tags
  { "CSA_APPID", "CSA\u53CE\u96C6\u30BF\u30B0" },
  { "SEARCH_SELECT_CSA_APPID", "\u691C\u7D22\u3068\u9078\u629E\u003A CSA\u53CE\u96C6\u30BF\u30B0" } ,
  { "SEARCH_CSA_APPID", "CSA\u53CE\u96C6\u30BF\u30B0\u306E\u691C\u7D22" } ,

  // CSA Machine Architectures
  { "CSA_MA", "\u30DE\u30B7\u30F3\u30FB\u30A2\u30FC\u30AD\u30C6\u30AF\u30C1\u30E3" },
  { "SEARCH_SELECT_CSA_MA", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30DE\u30B7\u30F3\u30FB\u30A2\u30FC\u30AD\u30C6\u30AF\u30C1\u30E3" } ,
  { "SEARCH_CSA_MA", "\u30DE\u30B7\u30F3\u30FB\u30A2\u30FC\u30AD\u30C6\u30AF\u30C1\u30E3\u306E\u691C\u7D22" } ,
  
  // CSA Providers
  { "CSA_PROVIDER", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0" },
  { "SEARCH_SELECT_CSA_PROVIDER", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0" },
  { "SEARCH_CSA_PROVIDER", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u306E\u691C\u7D22" },
  
  // CSA Provider Agents
  { "CSA_AGENT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8" },
  { "SEARCH_SELECT_CSA_AGENT", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8" } ,
  { "SEARCH_CSA_AGENT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u691C\u7D22" } ,
  
  // CSA Application Server
  { "CSA_AS", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC" },
  { "SEARCH_SELECT_CSA_AS", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC" } ,
  { "SEARCH_CSA_AS", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u691C\u7D22" } ,

  // Application Server Components
  { "SEARCH_SELECT_APP_SERVER", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC" } ,
  { "SEARCH_SELECT_OC4J", "\u691C\u7D22\u3068\u9078\u629E\u003A OC4J" } ,
  { "SEARCH_SELECT_HTTP_SERVER", "\u691C\u7D22\u3068\u9078\u629E\u003A HTTP\u30B5\u30FC\u30D0\u30FC" } ,
  { "SEARCH_SELECT_WEBCACHE", "\u691C\u7D22\u3068\u9078\u629E\u003A Web\u30AD\u30E3\u30C3\u30B7\u30E5" } ,
  { "SEARCH_SELECT_APP_SERVER_COMPONENT", "\u691C\u7D22\u3068\u9078\u629E\u003A \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u3068\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8" } ,
  };

  /**
   * This is the one abstract method that ListResourceBundle requires. The base class calls it
   * lazily, inside its synchronized map-building step, the first time any key is requested. It
   * does not call it again for that instance. The order of the rows matters only when a key is
   * repeated; otherwise lookups are by hash and do not depend on position. An empty array would
   * make this bundle resolve no keys at all, so every lookup would go to the parent chain.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the static array itself, so every instance sees the same rows. The base class
    // copies the entries into its own map on the first lookup. Because of that, changes made to
    // this array afterwards are not seen by a bundle instance that is already loaded, while
    // changes made before that first lookup are.
    return contents;
  }
}
