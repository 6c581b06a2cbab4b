/*
 * Holds the Japanese messages for the agent utility code, using the same keys in the same order as
 * the Italian table, plus a lazily loaded, cached ResourceBundle. ListResourceBundle pulls the
 * table through getContents and builds a key map the first time the bundle is queried.
 * getResBundle looks up the base class name, not this class, with the JVM default locale and falls
 * back to English, storing whatever it obtains in a static field. The bundle it returns depends on
 * the default locale, not on which class's getResBundle is called.
 */
package oracle.sysman.agent.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * getBundle builds this name, the base name plus _ja in the same package, as a candidate for a
 * Japanese locale. It then creates the class reflectively through its implicit public no-argument
 * constructor.
 */
public class UtilResourceBundleMsg_ja extends ListResourceBundle
{
  /**
   * Static cache private to this class; the Italian class keeps its own, so each class loads and
   * holds a bundle on its own first successful call. Null stands for not loaded or failed, and a
   * null here is never treated as final, so a later call retries.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Given as the base name, so the variant comes from the locale. With an Italian default locale,
   * UtilResourceBundleMsg_ja.getResBundle() returns the Italian bundle, while a Japanese default
   * locale such as ja_JP resolves to this class through the _ja candidate.
   */
  final private static String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();

  /**
   * Messages are written as backslash-u Unicode escapes, which the compiler translates into
   * characters before it parses string literals, so the source stays ASCII while the runtime
   * values are ordinary Strings. Placeholders {0}, {1}, {2}, quotes written as \" and ASCII words
   * such as targets.xml sit outside the escapes, and concatenated pieces join at compile time.
   * Because that translation runs first, a quote or line feed written as such an escape would end
   * or split the literal, so use \" and \n.
   */
  static final Object[][] resources = 
  { 
      { "ERROR_AGENT_STRICT_PORT_USED",
          "\u9759\u7684\u30DD\u30FC\u30C8\u306EINI\u30D5\u30A1" +
          "\u30A4\u30EB\u3067\u6307\u5B9A\u3055\u308C\u3066\u3044\u308BEnterprise Manager" +
          "\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8" +
          "\u306E\u30DD\u30FC\u30C8\"{0}\"\u306F\u3059\u3067\u306B\u4F7F\u7528" +
          "\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u30DD\u30FC\u30C8\u3092\u958B" +
          "\u653E\u3057\u3066\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u518D\u8A66" +
          "\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
      },
      { "ERROR_DBCONSOLE_STRICT_PORT_USED",
          "\u9759\u7684\u30DD\u30FC\u30C8\u306EINI\u30D5\u30A1" +
          "\u30A4\u30EB\u3067\u6307\u5B9A\u3055\u308C\u3066\u3044\u308BEnterprise Manager" +
          "\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u30DD" +
          "\u30FC\u30C8\"{0}\"\u306F\u3059\u3067\u306B\u4F7F\u7528\u3055" +
          "\u308C\u3066\u3044\u307E\u3059\u3002\u30DD\u30FC\u30C8\u3092\u958B\u653E\u3057" +
          "\u3066\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u518D\u8A66\u884C\u3057" +
          "\u3066\u304F\u3060\u3055\u3044\u3002"
      },
      { "ERROR_RANGE_NO_FREE_PORTS",
          "\u7A7A\u3044\u3066\u3044\u308B{0}\u306E\u30C7\u30D5\u30A9" +
          "\u30EB\u30C8\u7BC4\u56F2{1}\u304B\u3089{2}\u3078\u306E" +
          "\u5272\u5F53\u3066\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u7BC4\u56F2" +
          "\u5185\u306E\u30DD\u30FC\u30C8\u3092\u958B\u653E\u3057\u3066\u30A4\u30F3\u30B9" +
          "\u30C8\u30FC\u30EB\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
      },
      { "COPYING_DIR", "\u30C7\u30A3\u30EC" +
          "\u30AF\u30C8\u30EA{0}\u3092{1}\u306B\u30B3\u30D4\u30FC\u4e2d"
      },
      { "AGENT_ALREADY_SECURECOMPLETE_COPYING_DIR", 
          "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}\u306E{1}\u3078\u306E" +
          "\u30B3\u30D4\u30FC\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F"
      },
      { "AGENT_ALREADY_SECURE",
          "\u53E4\u3044\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306F\u3059\u3067\u306B" +
          "\u4FDD\u8B77\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u30BB\u30AD\u30E5" +
          "\u30A2\u306A\u30D5\u30A1\u30A4\u30EB\u3092\u65B0\u3057\u3044\u30A8\u30FC\u30B8" +
          "\u30A7\u30F3\u30C8\u30FB\u30DB\u30FC\u30E0\u306B\u30B3\u30D4\u30FC\u3057\u3066" +
          "\u3044\u307E\u3059"
      },
      { "AGENT_NOT_SECURE",
          "\u53E4\u3044\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306F\u4FDD" +
          "\u8B77\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u65B0\u3057\u3044" +
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30FC\u30E0\u3092\u4FDD" +
          "\u8B77\u3057\u3066\u3044\u307E\u3059\u3002"
      },
      { "AGENT_REG_PWD_NOT_FOUND",
          "AGENT_REGISTRATION_PASSWORD\u304C\u898B\u3064\u304B\u308A" +
          "\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
      },
      { "SECURE_AGENT_FAILED",
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u4FDD" +
          "\u8B77\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
      },
      { "SECURE_AGENT",
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u4FDD" +
          "\u8B77\u3057\u3066\u3044\u307E\u3059\u3002"
      },
      { "DEPLOY_AGENT",
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u30C7\u30D7" +
          "\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059\u3002"
      },
      { "DEPLOY_AGENT_SUCC", "\u30A8" +
          "\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u6B63\u5E38\u306B\u30C7\u30D7" +
          "\u30ED\u30A4\u3055\u308C\u307E\u3057\u305F\u3002"
      },
      { "DEPLOY_AGENT_FAILED",
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30C7\u30D7" +
          "\u30ED\u30A4\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
      },
      { "MIGRATE_AGENT",
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u79FB" +
          "\u884C\u3057\u3066\u3044\u307E\u3059\u3002"
      },
      { "MIGRATE_AGENT_SUCC",
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u6B63\u5E38\u306B" +
          "\u79FB\u884C\u3055\u308C\u307E\u3057\u305F\u3002"
      },
      { "MIGRATE_AGENT_FAILED",
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u79FB" +
          "\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
      },
      { "COPY_FILES_FAILED",
          "\u5FC5\u8981\u306A\u3059\u3079\u3066\u306E\u30D5\u30A1" +
          "\u30A4\u30EB\u306F\u30B3\u30D4\u30FC\u3067\u304D\u307E\u305B\u3093" +
          "\u3067\u3057\u305F\u3002"
      },
      { "COPY_FILES_SUCC",
          "\u5FC5\u8981\u306A\u3059\u3079\u3066\u306E\u30D5" +
          "\u30A1\u30A4\u30EB\u304C\u6B63\u5E38\u306B\u30B3\u30D4\u30FC\u3055\u308C\u307E\u3057" + 
          "\u305F\u3002"
      },
      { "RESOLVE_OUI_INVENTORY_FAILED",
          "OUIInventories.add\u306E\u89E3" +
          "\u6C7A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
      },
      { "RESOLVE_OUI_INVENTORY_SUCC",
          "OUIInventories.add\u306E\u89E3" +
          "\u6C7A\u306B\u6210\u529F\u3057\u307E\u3057\u305F"
      },
      { "CONVERT_TARGETS_XML_FAILED",
          "\u53E4\u3044targets.xml\u306E\u65B0" +
          "\u898F\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3078\u306E" +
          "\u5909\u63DB\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
      },
      { "CONVERT_TARGETS_XML_SUCC",
          "targets.xml\u304C\u6B63\u5E38\u306B\u65B0\u898F" +
          "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u306B\u5909\u63DB" +
          "\u3055\u308C\u307E\u3057\u305F\u3002"
      },
      { "MERGE_EMD_PROP_FAILED",
          "emd.properties\u306E\u30DE\u30FC" +
          "\u30B8\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
      },
      { "MERGE_EMD_PROP_SUCC",
          "emd.properties\u304C\u6B63" +
          "\u5E38\u306B\u30DE\u30FC\u30B8\u3055\u308C\u307E\u3057" +
          "\u305F\u3002"
      },
      {  "CREATE_DIR",
          "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}\u306E\u4F5C\u6210" },
      {  "DELETING_FILE",
              "\u30D5\u30A1\u30A4\u30EB{0}\u3092\u524A\u9664\u4E2D" },
      { "COPYING_FILE", "\u30D5" +
          "\u30A1\u30A4\u30EB{0}\u3092{1}\u306B\u30B3\u30D4\u30FC\u4E2D"
      },
       { "COMPLETE_COPYING_FILE", "\u30D5" +
           "\u30A1\u30A4\u30EB{0}\u306E{1}\u3078\u306E\u30B3\u30D4\u30FC\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F"
       },
      { "FILE_NOT_EXIST",
          "\u30D5\u30A1\u30A4\u30EB/\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}" +
          "\u304C\u5B58\u5728\u3057\u307E\u305B\u3093" },
      { "CANNOT_READ_FILE",
          "\u30D5\u30A1\u30A4\u30EB{0}\u3092\u8AAD\u307F\u53D6\u308C" +
              "\u307E\u305B\u3093" },
      {"DELETING_DIRECTORY",
              "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}\u3092\u524A\u9664\u4E2D" },
      {"FILE_EXISTS_NOT_COPIED",
          "\u30D5\u30A1\u30A4\u30EB{0}\u306F\u3059\u3067\u306B\u5B58" +
          "\u5728\u3057\u307E\u3059\u3002\u30D5\u30A1\u30A4\u30EB\u306F" +
          "\u30B3\u30D4\u30FC\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
      },
      { "EXPAND_WILDCARD",
          "\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9" +
          "\u306E\u4ED5\u69D8\u306E\u62E1\u5F35\u4E2D\u306B\u30A8\u30E9" + 
          "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0} " 
      },
      { "BACKUP_ERROR",
          "\u30D5\u30A1\u30A4\u30EB{0}\u3092\u30D0\u30C3\u30AF\u30A2" +
          "\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"
      },
      { "BACKUP_FILE",
          "\u5143\u306E\u30D5\u30A1\u30A4\u30EB{0}\u306F{1}\u306B\u30B3" +
          "\u30D4\u30FC\u3055\u308C\u307E\u3057\u305F"
      },
      { "UPDATE_FILE",
          "\u30D5\u30A1\u30A4\u30EB{0}\u306E\u66F4\u65B0\u4E2D..."
      },
      { "ERROR_READ_FILE",
          "\u30D5\u30A1\u30A4\u30EB{0}\u306E\u8AAD\u53D6\u308A" +
          "\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"
      },
      { "COMMAND", "\u30B3\u30DE\u30F3\u30C9" },
      { "UPDATE_COMPLETE",
          "\u30D5\u30A1\u30A4\u30EB{0}\u306F\u6B63\u5E38\u306B\u66F4" +
          "\u65B0\u3055\u308C\u307E\u3057\u305F"
      },
      { "COMMAND_COMPLETE",
          "{0}\u306E\u5B9F\u884C\u306F" +
          "\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F"
      },
      { "START_COMMAND",
          "\u5B9F\u884C\u3092\u958B\u59CB\u4E2D: {0}"
      },
      { "ERROR_GET_VERSION",
          "XML\u304B\u3089\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u53D6" +
          "\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057" +
          "\u307E\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30D0" + 
          "\u30FC\u30B8\u30E7\u30F3\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059"
      },
      { "ERROR_GET_HOSTNAME",
          "\u30DB\u30B9\u30C8\u540D\u306E\u53D6" +
          "\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057" +
          "\u307E\u3057\u305F" 
      },
      { "ERROR_WRITE_FILE",
          "\u30D5\u30A1\u30A4\u30EB{0}\u306E\u66F8\u8FBC\u307F" +
          "\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"
      }
         
 };

  /**
   * Returns the resource bundle, as an array of arrays of keys and values.
   * 
   * @return Resource bundle, as an array of arrays of keys and values
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into its
    // own map; a null key or message there raises NullPointerException. The same static array is
    // returned each time.
    return resources;
  }
  
  /**
   * Get Resource Bundle
   */
  static public ResourceBundle getResBundle()
  {
    // If we have already initialized it just return
    if ( ms_rbBundle != null )
    {
      // A non-null cache is returned as it is, so a locale change after the first success has no
      // effect on the result.
      return ms_rbBundle;
    }
    
    // Try to get a resource bundle for the default locale
    try 
    {
      // Locale.getDefault() is read on every call until a load succeeds. getBundle signals a total
      // miss with MissingResourceException, which this broad catch takes along with any other
      // runtime exception.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception ignoreThis)
    {
      // If we get an exception try to get resource bundle using ENGLISH
      try
      {
        // This second attempt uses Locale.ENGLISH, whose candidates begin at the _en variant of
        // the base name; the exception from the first attempt is dropped without being logged.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception ignoreMe)
      {
        // Both attempts failed, so the cache stays null; this call returns null and the next one
        // starts over from the default locale.
        ms_rbBundle = null;
      }
    }
    
    // Callers get either the cached bundle or null and must handle null before calling getString,
    // which itself throws MissingResourceException for an absent key.
    return ms_rbBundle;
  }
};
