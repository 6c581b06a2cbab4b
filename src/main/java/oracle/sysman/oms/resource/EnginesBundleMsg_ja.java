/*
 * Supplies the Japanese text for the same message keys as the other locale tables, as a
 * ListResourceBundle. getContents exposes the static table that ResourceBundle indexes on first
 * lookup. getStringWithParams fetches one pattern with getString and substitutes caller arguments
 * with MessageFormat. A key missing here falls back to the parent bundle when the bundle comes
 * from ResourceBundle.getBundle.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so the parent used for fallback is set at load time by
 * getBundle, not by this inheritance.
 */
public class EnginesBundleMsg_ja extends ListResourceBundle
{

  static final Object[][] contents =

  // BEGIN LOCALIZABLE
     {
     { "VERB_FAILED", "\u52D5\u8A5E{0}\u306E\u5B9F\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F " },

     { "LIST_MGRS_FAILED", "\u30DE\u30CD\u30FC\u30B8\u30E3\u306E\u30EA\u30B9\u30C8\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093" },

     { "SCRIPT_NOT_FOUND", "\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB{0}\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },

     { "SERVER_ALREADY_STOPPED", "\u30A8\u30F3\u30B8\u30F3{0}\u306F\u3059\u3067\u306B\u505C\u6B62\u3057\u3066\u3044\u307E\u3059" },

     { "FAILED_STOP", "\u30A8\u30F3\u30B8\u30F3{0}\u306E\u505C\u6B62\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30A8\u30E9\u30FC\u304A\u3088\u3073\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044" },

     { "SUCCESS_STOP", "\u30A8\u30F3\u30B8\u30F3{0}\u306F\u6B63\u5E38\u306B\u505C\u6B62\u3057\u307E\u3057\u305F" },

     { "ERROR_STOP", "\u30A8\u30F3\u30B8\u30F3{0}\u306E\u505C\u6B62\u3092\u8A66\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },

     { "FORCE_STOP", "-force\u30D5\u30E9\u30B0\u3092\u4F7F\u7528\u3057\u3066\u3001\u7BA1\u7406\u5BFE\u8C61\u30B5\u30FC\u30D0\u30FC\u3092\u305F\u3060\u3061\u306B\u5F37\u5236\u7D42\u4E86\u3057\u3066\u304F\u3060\u3055\u3044" },

     { "MGR_SHUTTING", "\u30A8\u30F3\u30B8\u30F3{0}\u306F\u307E\u3060\u505C\u6B62\u4E2D\u3067\u3059" },

     { "TIMEOUT_STOP", "\u30A8\u30F3\u30B8\u30F3{0}\u306E\u505C\u6B62\u3092\u5F85\u6A5F\u4E2D\u306B\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u3057\u307E\u3057\u305F" },

     { "STOPPING_ALL", "\u3059\u3079\u3066\u306E\u30A8\u30F3\u30B8\u30F3\u3092\u505C\u6B62\u3057\u3066\u3044\u307E\u3059" },

     { "STOPPING_MGR", "\u30A8\u30F3\u30B8\u30F3{0}\u3092\u505C\u6B62\u3057\u3066\u3044\u307E\u3059 " },

     { "ENGINE_LIST", "\u6B21\u306E\u30A8\u30F3\u30B8\u30F3\u304C\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3059 " },

     { "SERVER_NOT_FOUND", "\u30A8\u30F3\u30B8\u30F3{0}\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093:" },

     { "START_RESULT", "\u30A8\u30F3\u30B8\u30F3\u306E{0}\u306E\u505C\u6B62\u64CD\u4F5C\u306F\u3001\u7D50\u679C{1}\u3067\u5B8C\u4E86\u3057\u307E\u3057\u305F" },

     { "UNRECOGNIZED_OPTION", "\u62E1\u5F35emctl\u52D5\u8A5E{0}\u306E\u8A8D\u8B58\u3067\u304D\u306A\u3044\u30AA\u30D7\u30B7\u30E7\u30F3{1} " },

     { "INVALID_INSTANCE_HOME", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB\u30FC\u30E0{0}\u304C\u7121\u52B9\u3067\u3059 " },

     { "PROP_FILE_NO_EXIST", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB{0}\u304C\u5B58\u5728\u3057\u307E\u305B\u3093" },

     { "START_APM_CONFIGURATION", "APM\u69CB\u6210\u3092\u958B\u59CB\u3057\u3066\u3044\u307E\u3059" },

     { "PROP_INVALID_LOCATION", "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u7121\u52b9\u306a\u5834\u6240: {0}" },

     { "NO_APM_ENGINES", "APM\u30A8\u30F3\u30B8\u30F3\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093" },

     { "SERVER_STOPPED", "\u30a8\u30f3\u30b8\u30f3{0}\u3092\u505c\u6b62\u3057\u307e\u3057\u305f" },

     { "CONFIGTOOL_FAILED", "APM\u30A8\u30F3\u30B8\u30F3\u306E\u505C\u6B62\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\n\u30ED\u30B0\u3092\u8868\u793A\u3057\u3001\u5931\u6557\u3057\u305FAPM\u30A8\u30F3\u30B8\u30F3\u3092\u624B\u52D5\u3067\u505C\u6B62\u3057\u3066\u304B\u3089\u3001\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3092\u7D9A\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
     };
  // END LOCALIZABLE

  /**
   * Returns the Object Array of Messages
   * @return Object[][]
   **/
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly. The same rows back every instance of this class.
    return contents;
  }

  /**
   * Returns the formatted string based on the key and the params
   * passed.
   *
   * @param key the Key to the string
   * @param param the Values for the substitutions
   * @return String
   **/
  public String getStringWithParams(String key, Object [] param)
  {
    // Throws MissingResourceException when neither this table nor a parent holds the key. A found
    // value is returned with its escapes already resolved.
    String s = getString(key);
    // A malformed brace throws IllegalArgumentException. Numeric arguments are formatted with the
    // default format locale, not Japanese, so 1234 becomes "1,234" under a US default.
    MessageFormat format = new MessageFormat(s);
    // START_RESULT with {"e1", "ok"} puts e1 and ok where {0} and {1} stand in the Japanese text.
    // A null or one-element array leaves the unmatched placeholder text as written.
    return format.format(param);
  }
}
