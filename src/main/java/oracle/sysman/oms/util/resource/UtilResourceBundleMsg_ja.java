/*
 * Serves Japanese texts for a family of message keys as a ListResourceBundle, and offers a static
 * accessor that resolves and caches one bundle of that family for the whole process. When
 * ResourceBundle.getBundle selects this class, it instantiates it and calls getContents, which
 * hands over the static resources table that the bundle then indexes by key. getResBundle is the
 * only code that writes the shared static cache. It tries the JVM default locale first and then
 * English, and keeps the first bundle it gets. No call order is required: the cache starts empty
 * and is filled on the first successful call.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Japanese ("_ja") member of the resource bundle family whose base name is UtilResourceBundleMsg.
 * ResourceBundle lookup picks this class by its name suffix when the requested locale is Japanese,
 * so the class name must keep the base name plus "_ja". Keys here are expected to match the keys
 * of the base bundle. Any key missing here is resolved through the parent chain to the base
 * bundle.
 */
public class UtilResourceBundleMsg_ja extends ListResourceBundle 
{
    /**
     * Lazily filled cache of the bundle that getResBundle returns. It stays null until a lookup
     * succeeds, and it also stays null when both lookups fail. Because of that, every later call
     * retries the lookup while the cache is null.
     */
    static ResourceBundle ms_rbBundle ;
    /**
     * The base name is taken from the class object rather than written as a literal, so renaming
     * or moving UtilResourceBundleMsg keeps the lookup in step. This makes the base class a
     * load-time dependency of this class.
     */
    private static final String BASE_RESOURCE_CLASS  =  UtilResourceBundleMsg.class.getName() ;
    /**
     * Sets the cache to null explicitly when the class initialises. This has the same effect as
     * the field's default value.
     */
    static
    {
         // Runs exactly once, when the JVM initialises this class, before any other class can call
         // getResBundle. Static field initialisers and static blocks run in textual order, so
         // BASE_RESOURCE_CLASS is already set when this runs, and the resources table is built
         // after it. Nothing in this block reads the cache. Because class initialisation happens
         // only once per class loader, this assignment never clears a bundle cached by a later
         // call.
         ms_rbBundle = null;
    }

    /**
     * Key/value pairs served by this bundle. Each entry must be a two-element array of non-null
     * key and value, or loading the bundle fails. Keys are case-sensitive, so "YES" and "yes" are
     * separate entries. Each value is a String, so callers can read it with getString. If a key is
     * repeated, the contents are loaded into a map and the later entry replaces the earlier one.
     * Placeholders such as {0} and {1} are bound by index, not by where they appear in the text.
     * Some entries use {1} before {0} to suit the sentence order; callers must still pass
     * arguments in index order. When a message is edited, the set of indices it uses must stay the
     * same as in the base bundle, or callers' arguments will not line up. Embedded double quotes
     * are escaped as \" inside the Java literal. Entries whose value is plain ASCII, such as
     * FILENAME, INSTANCE or DBC_HOST, are intentionally the same text in this locale.
     */
    static final Object[][] resources = {
        { "ERROR_AGENT_STRICT_PORT_USED" , 
          "\u9759\u7684\u30DD\u30FC\u30C8\u306EINI\u30D5\u30A1\u30A4\u30EB\u3067\u6307\u5B9A\u3055\u308C" +
          "\u3066\u3044\u308BEnterprise Manager\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8" +
          "\u30A7\u30F3\u30C8\u306E\u30DD\u30FC\u30C8\"{0}\"\u306F\u3059\u3067\u306B\u4F7F\u7528\u3055" +
          "\u308C\u3066\u3044\u307E\u3059\u3002\u30DD\u30FC\u30C8\u3092\u958B\u653E\u3057\u3066\u30A4" +
          "\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" 
        } , 
        { "ERROR_DBCONSOLE_STRICT_PORT_USED" , 
          "\u9759\u7684\u30DD\u30FC\u30C8\u306EINI\u30D5\u30A1\u30A4\u30EB\u3067\u6307\u5B9A\u3055\u308C" +
          "\u3066\u3044\u308BEnterprise Manager\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30B3\u30F3\u30BD" +
          "\u30FC\u30EB\u306E\u30DD\u30FC\u30C8\"{0}\"\u306F\u3059\u3067\u306B\u4F7F\u7528\u3055" +
          "\u308C\u3066\u3044\u307E\u3059\u3002\u30DD\u30FC\u30C8\u3092\u958B\u653E\u3057\u3066\u30A4" +
          "\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" 
        } , 
        { "ERROR_RANGE_NO_FREE_PORTS" , 
          "\u7A7A\u3044\u3066\u3044\u308B{0}\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u7BC4\u56F2{1}" +
          "\u304B\u3089{2}\u3078\u306E\u5272\u5F53\u3066\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" +
          "\u7BC4\u56F2\u5185\u306E\u30DD\u30FC\u30C8\u3092\u958B\u653E\u3057\u3066\u30A4\u30F3\u30B9" +
          "\u30C8\u30FC\u30EB\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" 
        } , 
        { "CREATE_DIR" , 
          "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}\u306E\u4F5C\u6210" 
        } , 
        { "DELETING_FILE" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u306E\u524A\u9664" 
        } , 
        { "COPYING_FILE" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u306E{1}\u3078\u306E\u30B3\u30D4\u30FC" 
        } , 
        { "COMPLETE_COPYING_FILE" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u306E{1}\u3078\u306E\u30B3\u30D4\u30FC\u306E\u5B8C\u4E86" 
        } , 
        { "FILE_NOT_EXIST" , 
          "\u30D5\u30A1\u30A4\u30EB/\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}\u304C\u5B58\u5728\u3057" +
          "\u307E\u305B\u3093" 
        } , 
        { "CANNOT_READ_FILE" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u3092\u8AAD\u53D6\u308A\u3067\u304D\u307E\u305B\u3093" 
        } , 
        { "DELETING_DIRECTORY" , 
          "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}\u306E\u524A\u9664" 
        } , 
        { "FILE_EXISTS_NOT_COPIED" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" +
          "\u30D5\u30A1\u30A4\u30EB\u306F\u30B3\u30D4\u30FC\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" 
        } , 
        { "EXPAND_WILDCARD" , 
          "\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9\u306E\u4ED5\u69D8\u306E\u62E1\u5F35\u4E2D" +
          "\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0} " 
        } , 
        { "BACKUP_ERROR" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u3092\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3067\u304D\u307E" +
          "\u305B\u3093\u3067\u3057\u305F" 
        } , 
        { "BACKUP_FILE" , 
          "\u5143\u306E\u30D5\u30A1\u30A4\u30EB{0}\u306F{1}\u306B\u30B3\u30D4\u30FC\u3055\u308C" +
          "\u307E\u3057\u305F" 
        } , 
        { "UPDATE_FILE" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u306E\u66F4\u65B0\u4E2D..." 
        } , 
        { "ERROR_READ_FILE" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u306E\u8AAD\u53D6\u308A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A" +
          "\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "COMMAND" , 
          "\u30B3\u30DE\u30F3\u30C9" 
        } , 
        { "UPDATE_COMPLETE" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u306F\u6B63\u5E38\u306B\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F" 
        } , 
        { "COMMAND_COMPLETE" , 
          "{0}\u306E\u5B9F\u884C\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F" 
        } , 
        { "START_COMMAND" , 
          "\u5B9F\u884C\u958B\u59CB: {0}" 
        } , 
        { "CREATE_REPOS" , 
          "EM\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u4F5C\u6210\u4E2D(\u5C11\u3057\u6642\u9593\u304C\u304B" +
          "\u304B\u308A\u307E\u3059)..." 
        } , 
        { "DROP_REPOS" , 
          "EM\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u524A\u9664\u4E2D(\u5C11\u3057\u6642\u9593\u304C\u304B" +
          "\u304B\u308A\u307E\u3059)..." 
        } , 
        { "ERROR_GET_VERSION" , 
          "XML\u304B\u3089\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9" +
          "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30D0" +
          "\u30FC\u30B8\u30E7\u30F3\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059" 
        } , 
        { "ERROR_GET_HOSTNAME" , 
          "\u30DB\u30B9\u30C8\u540D\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057" +
          "\u307E\u3057\u305F" 
        } , 
        { "START_OMS" , 
          "Database Control\u306E\u8D77\u52D5\u4E2D(\u5C11\u3057\u6642\u9593\u304C\u304B\u304B\u308A\u307E" +
          "\u3059)..." 
        } , 
        { "ERROR_WRITE_FILE" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u306E\u66F8\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057" +
          "\u307E\u3057\u305F" 
        } , 
        { "DISPLAY_REPOS_URL" , 
          ">>>>>>>>>>> Database Control\u306EURL\u306F{0}\u3067\u3059 <<<<<<<<<<<" 
        } , 
        { "ERROR_CREATE_REPOS" , 
          "\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F" +
          "\u3057\u307E\u3057\u305F\u3002\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u4F5C\u6210\u304C\u5B8C\u4E86\u3057" +
          "\u307E\u305B\u3093\u3067\u3057\u305F\u3002" 
        } , 
        { "CREATE_REPOS_SUCC" , 
          "\u30EA\u30DD\u30B8\u30C8\u30EA\u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F" 
        } , 
        { "ERROR_DROP_REPOS" , 
          "\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u524A\u9664\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F" +
          "\u3057\u307E\u3057\u305F\u3002\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u524A\u9664\u304C\u5B8C\u4E86" +
          "\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002" 
        } , 
        { "DROP_REPOS_SUCC" , 
          "\u30EA\u30DD\u30B8\u30C8\u30EA\u306F\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F" 
        } , 
        { "ERROR_SET_AUTO_BACKUP" , 
          "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C" +
          "\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306F" +
          "\u5B9F\u884C\u3055\u308C\u307E\u305B\u3093" 
        } , 
        { "SET_AUTO_BACKUP_SUCC" , 
          "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306F\u6B63\u5E38\u306B\u8A2D\u5B9A\u3055\u308C" +
          "\u307E\u3057\u305F" 
        } , 
        { "ERROR_START_OMS" , 
          "Database Control\u306E\u8D77\u52D5\u4E2D\u306B\u30A8\u30E9\u30FC" 
        } , 
        { "ERROR_CANNOT_START_OMS" , 
          "Database Control\u3092\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002" 
        } , 
        { "START_OMS_SUCC" , 
          "Database Control\u306F\u6B63\u5E38\u306B\u8D77\u52D5\u3055\u308C\u307E\u3057\u305F" 
        } , 
        { "ERROR_DEPLOY_CLASSES" , 
          "EM\u30AF\u30E9\u30B9\u306E\u30C7\u30D7\u30ED\u30A4\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A" +
          "\u751F\u3057\u307E\u3057\u305F\u3002EM\u306E\u30C7\u30D7\u30ED\u30A4\u3092\u6B63\u5E38\u306B\u5B8C" +
          "\u4E86\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F" 
        } , 
        { "DEPLOY_CLASSES_SUCC" , 
          "EM\u306E\u30C7\u30D7\u30ED\u30A4\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F" 
        } , 
        { "START_DEPLOY" , 
          "EM\u30AF\u30E9\u30B9\u306E\u30C7\u30D7\u30ED\u30A4\u4E2D..." 
        } , 
        { "ERROR_GETTING_HOSTNAME" , 
          "RAC\u306E\u30CE\u30FC\u30C9\u540D{0}\u304B\u3089\u306E\u30DB\u30B9\u30C8\u540D\u306E\u53D6" +
          "\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u3053\u306E" +
          "\u30CE\u30FC\u30C9\u306F\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u306A\u3044\u53EF" +
          "\u80FD\u6027\u304C\u3042\u308A\u307E\u3059" 
        } , 
        { "NO_NODE_LIST_FOUND" , 
          "EM\u7528\u306ERAC\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u69CB\u6210\u6642\u306B\u3001" +
          "\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9\u304C\u691C\u51FA\u3055\u308C\u307E\u305B" +
          "\u3093\u3067\u3057\u305F" 
        } , 
        { "NO_SID_FOUND" , 
          "SID\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" 
        } , 
        { "PROPAGATE_FILES" , 
          "{0}\u3092\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306B\u4F1D\u64AD\u4E2D..." 
        } , 
        { "ERROR_GETTING_LOCALNODE" , 
          "\u30AF\u30E9\u30B9\u30BF\u5185\u306E\u30ED\u30FC\u30AB\u30EB\u30FB\u30CE\u30FC\u30C9\u306E\u53D6" +
          "\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "NO_PARAM_VALUE" , 
          "\u30D1\u30E9\u30E1\u30FC\u30BF{0}\u306B\u5024\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E" +
          "\u305B\u3093\u3002" 
        } , 
        { "UPDATE_PROPS_NOT_SET" , 
          "\u66F4\u65B0\u3059\u308B\u30D7\u30ED\u30D1\u30C6\u30A3\u304C\u8A2D\u5B9A\u3055\u308C\u3066" +
          "\u3044\u307E\u305B\u3093\u3002" 
        } , 
        { "ERROR_INIT_SQLENGINE" , 
          "SQL\u30A8\u30F3\u30B8\u30F3\u306E\u521D\u671F\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A" +
          "\u751F\u3057\u307E\u3057\u305F\u3002SQL\u64CD\u4F5C\u3092\u7D9A\u884C\u3067\u304D\u307E\u305B\u3093" 
        } , 
        { "ERROR_CENTRAL_SETUP" , 
          "\u96C6\u4E2D\u7BA1\u7406\u306E\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057" +
          "\u307E\u3057\u305F\u3002\u3053\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u96C6\u4E2D\u7BA1\u7406" +
          "\u3055\u308C\u307E\u305B\u3093" 
        } , 
        { "CENTRAL_SETUP_SUCC" , 
          "\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u69CB\u6210\u3092\u6B63" +
          "\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F" 
        } , 
        { "NO_UNIQUE_DB_NAME" , 
          "\u4E00\u610F\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u3092\u6B63\u3057\u304F\u8A2D\u5B9A" +
          "\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F" 
        } , 
        { "ERROR_UPDATE_CONFIG_FILES" , 
          "\u5FC5\u8981\u306AEM\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u66F4\u65B0\u4E2D\u306B\u30A8\u30E9" +
          "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "INCORRECT_USAGE" , 
          "\u4E0D\u9069\u5207\u306A\u4F7F\u7528\u3067\u3059\u3002\u8A73\u7D30\u306F'emca -help'\u3092" +
          "\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" 
        } , 
        { "ERROR_GETTING_ON_NODE" , 
          "\u30CE\u30FC\u30C9{1}\u306E{0}\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A" +
          "\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "REMOVE_DBMS_JOBS_SUC" , 
          "DBMS\u30B8\u30E7\u30D6\u306F\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_REMOVE_DBMS_JOBS" , 
          "DBMS\u30B8\u30E7\u30D6\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002" 
        } , 
        { "ERROR_INCOMPLETE_EM_CONFIG" , 
          "\u30D5\u30A1\u30A4\u30EB{0}\u3067\u4E0D\u5B8C\u5168\u306AEM\u69CB\u6210\u304C\u691C\u51FA" +
          "\u3055\u308C\u307E\u3057\u305F\u3002" 
        } , 
        { "EM_DB_CONTROL_ALREADY_CONFIGURED" , 
          "Database Control\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u7528\u306B\u3059\u3067" +
          "\u306B\u69CB\u6210\u6E08\u3067\u3059" 
        } , 
        { "EM_CENTRAL_ALREADY_CONFIGURED" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306F\u3001\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB" +
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u3088\u308A\u3059\u3067\u306B\u30E2\u30CB\u30BF" +
          "\u30FC\u3055\u308C\u3066\u3044\u307E\u3059" 
        } , 
        { "EM_DB_CONTROL_CONFIG_CHOSEN" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306B\u3001" +
          "Database Control\u3092\u69CB\u6210\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057" +
          "\u305F" 
        } , 
        { "EM_CENTRAL_CONFIG_CHOSEN" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{1}\u3092\u30E2\u30CB\u30BF\u30FC\u3059\u308B\u305F\u3081" +
          "\u306B\u3001\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8{0}\u3092" +
          "\u9078\u629E\u3057\u307E\u3057\u305F" 
        } , 
        { "REMOVE_EXISTING_CONFIG" , 
          "\u3053\u308C\u306B\u3088\u308A\u65E2\u5B58\u306E\u69CB\u6210\u3068\u30C7\u30D5\u30A9\u30EB\u30C8" +
          "\u8A2D\u5B9A\u304C\u524A\u9664\u3055\u308C\u3001\u65B0\u898F\u306E\u69CB\u6210\u304C\u5B9F\u884C" +
          "\u3055\u308C\u307E\u3059" 
        } , 
        { "DB_CONTROL_MONITOR_EXISTING_TARGETS" , 
          "Database Control\u304C\u65E2\u5B58\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u30E2\u30CB" +
          "\u30BF\u30FC\u3057\u307E\u3059" 
        } , 
        { "CENTRAL_MONITOR_EXISTING_TARGETS" , 
          "\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8{0}\u304C\u65E2\u5B58" +
          "\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u30E2\u30CB\u30BF\u30FC\u3057\u307E\u3059" 
        } , 
        { "INVALID_OH" , 
          "\u7121\u52B9\u306AORACLE_HOME\u3067\u3059\u3002" 
        } , 
        { "EMCA_STARTED" , 
          "EMCA\u306E\u958B\u59CB:" 
        } , 
        { "EMCA_FINISHED" , 
          "EMCA\u306E\u7D42\u4E86:" 
        } , 
        { "ERROR_LOADING_PARAM_FILE" , 
          "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30ED\u30FC\u30C9\u4E2D" +
          "\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "INTERVIEW_INTRO_CLUSTER" , 
          "\u69CB\u6210\u3059\u308B\u30AF\u30E9\u30B9\u30BF\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" +
          "\u306B\u95A2\u3057\u3066\u3001\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F" +
          "\u3060\u3055\u3044" 
        } , 
        { "INTERVIEW_INTRO_SINGLE" , 
          "\u69CB\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u95A2\u3057\u3066\u3001" +
          "\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044" 
        } , 
        { "INTERVIEW_INTRO_ADD_INST" , 
          "\u8FFD\u52A0\u3059\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u95A2\u3057\u3066\u3001" +
          "\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044" 
        } , 
        { "INTERVIEW_INTRO_DELETE_INST" , 
          "\u524A\u9664\u3059\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u95A2\u3057\u3066\u3001" +
          "\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044" 
        } , 
        { "INTERVIEW_INTRO_DECONFIG_DB" , 
          "\u69CB\u6210\u3092\u89E3\u9664\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u95A2" +
          "\u3057\u3066\u3001\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055" +
          "\u3044" 
        } , 
        { "INTERVIEW_INTRO_UPGRADE" , 
          "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" +
          "\u306B\u95A2\u3057\u3066\u3001\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F" +
          "\u3060\u3055\u3044" 
        } , 
        { "INTERVIEW_INTRO_RESTORE" , 
          "\u30EA\u30B9\u30C8\u30A2\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u95A2\u3057\u3066" +
          "\u3001\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044" 
        } , 
        { "INTERVIEW_INTRO_REPOS_MODE" , 
          "\u30EA\u30DD\u30B8\u30C8\u30EA\u64CD\u4F5C\u306E\u5B9F\u884C\u5BFE\u8C61\u306E\u30C7\u30FC" +
          "\u30BF\u30D9\u30FC\u30B9\u306B\u95A2\u3057\u3066\u3001\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B" +
          "\u3057\u3066\u304F\u3060\u3055\u3044" 
        } , 
        { "INTERVIEW_INTRO_RECONFIG_MODE" , 
          "\u518D\u69CB\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u95A2\u3057\u3066\u3001" +
          "\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044" 
        } , 
        { "INTERVIEW_INTRO_DISPLAY_CONFIG_MODE" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u95A2\u3057\u3066\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B" +
          "\u3057\u3066\u304F\u3060\u3055\u3044" 
        } , 
        { "PARAMS_OPTIONS" , 
          "\u30D1\u30E9\u30E1\u30FC\u30BF\u304A\u3088\u3073\u30AA\u30D7\u30B7\u30E7\u30F3" 
        } , 
        { "PARAMETERS" , 
          "\u30D1\u30E9\u30E1\u30FC\u30BF" 
        } , 
        { "FILENAME" , 
          "fileName" 
        } , 
        { "PARAM_NAME_VALUE" , 
          "-paramName paramValue" 
        } , 
        { "DATABASE_INSTANCE_HOSTNAME" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30DB\u30B9\u30C8" +
          "\u540D" 
        } , 
        { "DATABASE_HOSTNAME" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30DB\u30B9\u30C8\u540D" 
        } , 
        { "LISTENER_PORT" , 
          "\u30EA\u30B9\u30CA\u30FC\u306E\u30DD\u30FC\u30C8\u756A\u53F7" 
        } , 
        { "LISTENER_NAME" , 
          "\u30EA\u30B9\u30CA\u30FC\u540D" 
        } , 
        { "DATABASE_SID" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306ESID" 
        } , 
        { "CLUSTER_NAME" , 
          "\u30AF\u30E9\u30B9\u30BF\u540D" 
        } , 
        { "DATABASE_NAME" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D" 
        } , 
        { "DATABASE_UNIQUE_NAME" , 
          "\u4E00\u610F\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D" 
        } , 
        { "NODE_NAME" , 
          "\u30CE\u30FC\u30C9\u540D" 
        } , 
        { "NODE_LIST" , 
          "\u30CE\u30FC\u30C9\u30FB\u30EA\u30B9\u30C8[\u30AB\u30F3\u30DE\u533A\u5207\u308A]" 
        } , 
        { "SID_LIST" , 
          "SID\u30EA\u30B9\u30C8[\u30AB\u30F3\u30DE\u533A\u5207\u308A]" 
        } , 
        { "SERVICE_NAME" , 
          "\u30B5\u30FC\u30D3\u30B9\u540D" 
        } , 
        { "DBC_NODE" , 
          "Database Control\u306E\u30CE\u30FC\u30C9\u540D" 
        } , 
        { "AGENT_SID_LIST" , 
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8SID\u30EA\u30B9\u30C8[\u30AB\u30F3\u30DE\u533A\u5207\u308A]" 
        } , 
        { "EMAIL_ADD" , 
          "\u901A\u77E5\u7528\u306E\u96FB\u5B50\u30E1\u30FC\u30EB\u30FB\u30A2\u30C9\u30EC\u30B9" 
        } , 
        { "EMAIL_GATEWAY" , 
          "\u901A\u77E5\u7528\u306E\u96FB\u5B50\u30E1\u30FC\u30EB\u30FB\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4" 
        } , 
        { "AUTOMATIC_BACKUP_HOUR" , 
          "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u6642\u9593\u6570(\u6570\u5024)" 
        } , 
        { "AUTOMATIC_BACKUP_MINUTE" , 
          "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u5206\u6570(\u6570\u5024)" 
        } , 
        { "YES" , 
          "\u306F\u3044" 
        } , 
        { "NO" , 
          "\u3044\u3044\u3048" 
        } , 
        { "yes" , 
          "\u306F\u3044" 
        } , 
        { "no" , 
          "\u3044\u3044\u3048" 
        } , 
        { "BACKUP_HOST_USER" , 
          "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u30DB\u30B9\u30C8\u306E\u30E6\u30FC\u30B6" +
          "\u30FC\u540D" 
        } , 
        { "BACKUP_USER_PASSWORD" , 
          "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u30DB\u30B9\u30C8\u306E\u30E6\u30FC\u30B6" +
          "\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9" 
        } , 
        { "ASM_ORACLE_HOME" , 
          "ASM ORACLE_HOME" 
        } , 
        { "ASM_SID" , 
          "ASM SID" 
        } , 
        { "ASM_PORT" , 
          "ASM\u30DD\u30FC\u30C8" 
        } , 
        { "ASM_USER_ROLE" , 
          "ASM\u30E6\u30FC\u30B6\u30FC\u30FB\u30ED\u30FC\u30EB" 
        } , 
        { "ASM_USER_NAME" , 
          "ASM\u30E6\u30FC\u30B6\u30FC\u540D" 
        } , 
        { "ASM_USER_PASSWORD" , 
          "ASM\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9" 
        } , 
        { "DBSNMP_PASSWORD" , 
          "DBSNMP\u306E\u30D1\u30B9\u30EF\u30FC\u30C9" 
        } , 
        { "SYSMAN_PASSWORD" , 
          "SYSMAN\u306E\u30D1\u30B9\u30EF\u30FC\u30C9" 
        } , 
        { "DB_PASSWORD" , 
          "dbUser\u306E\u30D1\u30B9\u30EF\u30FC\u30C9" 
        } , 
        { "DATABASE_ORACLE_HOME" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EORACLE_HOME" 
        } , 
        { "EM_ORACLE_HOME" , 
          "Enterprise Manager\u306EORACLE_HOME" 
        } , 
        { "EM_SRC_OH" , 
          "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3059\u308BORACLE_HOME" 
        } , 
        { "EM_RESTORE_OH" , 
          "\u30EA\u30B9\u30C8\u30A2\u3059\u308BORACLE_HOME" 
        } , 
        { "DBCONTROL_HTTP_PORT" , 
          "Database Control\u306EHTTP\u30DD\u30FC\u30C8" 
        } , 
        { "AGENT_PORT" , 
          "EM\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DD\u30FC\u30C8" 
        } , 
        { "RMI_PORT" , 
          "Database Control\u306ERMI\u30DD\u30FC\u30C8" 
        } , 
        { "JMS_PORT" , 
          "Database Control\u306EJMS\u30DD\u30FC\u30C8" 
        } , 
        { "CONFIRMATION_INTRO" , 
          "\u6B21\u306E\u8A2D\u5B9A\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059" 
        } , 
        { "CONFIRMATION_QUESTION" , 
          "\u7D9A\u884C\u3057\u307E\u3059\u304B\u3002" 
        } , 
        { "RECONFIGURATION_QUESTION" , 
          "\u6307\u5B9A\u3057\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EDatabase Control\u3092" +
          "\u518D\u69CB\u6210\u3057\u307E\u3059\u304B\u3002" 
        } , 
        { "CENTRAL_RECONFIGURATION_QUESTION" , 
          "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB" +
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u7BA1\u7406\u3092\u518D\u69CB\u6210\u3057\u307E" +
          "\u3059\u304B\u3002" 
        } , 
        { "RECONFIGURATION_READY" , 
          "\u7D9A\u884C\u3059\u308B\u6E96\u5099\u304C\u3067\u304D\u305F\u3089\u3001[Enter]\u3092\u62BC" +
          "\u3057\u3066\u304F\u3060\u3055\u3044" 
        } , 
        { "HELP_GENERAL_FORMAT" , 
          "[\u64CD\u4F5C] [\u30E2\u30FC\u30C9] [\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30BF\u30A4" +
          "\u30D7] [\u30D5\u30E9\u30B0] [\u30D1\u30E9\u30E1\u30FC\u30BF]" 
        } , 
        { "HELP_MSG" , 
          "\u3053\u306E\u30D8\u30EB\u30D7\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u5370\u5237" 
        } , 
        { "HELP_VERSION_MSG" , 
          "\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u5370\u5237" 
        } , 
        { "HELP_DBCONTROL_CONFIG" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u4F7F\u7528\u3059\u308BDatabase Control\u306E\u69CB\u6210" 
        } , 
        { "HELP_CENTRAL_AGENT_CONFIG" , 
          "\u96C6\u4E2D\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u7BA1\u7406\u306E\u69CB\u6210" 
        } , 
        { "HELP_DBC_CA_CONFIG" , 
          "Database Control\u304A\u3088\u3073\u96C6\u4E2D\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u7BA1\u7406" +
          "\u306E\u69CB\u6210" 
        } , 
        { "HELP_DBCONTROL_DECONFIG" , 
          "Database Control\u306E\u69CB\u6210\u89E3\u9664" 
        } , 
        { "HELP_CENTRAL_AGENT_DECONFIG" , 
          "\u96C6\u4E2D\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u7BA1\u7406\u306E\u69CB\u6210\u89E3\u9664" 
        } , 
        { "HELP_DBC_CA_DECONFIG" , 
          "Database Control\u3068\u96C6\u4E2D\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u7BA1\u7406\u306E\u69CB" +
          "\u6210\u89E3\u9664" 
        } , 
        { "HELP_ADD_INST" , 
          "\u65B0\u898FRAC\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u4F7F\u7528\u3059\u308BEM\u306E\u69CB" +
          "\u6210" 
        } , 
        { "HELP_DEL_INST" , 
          "\u6307\u5B9A\u3057\u305FRAC\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u4F7F\u7528\u3059\u308B" +
          "EM\u306E\u69CB\u6210\u89E3\u9664" 
        } , 
        { "HELP_REASSIGN_DBC_PORTS" , 
          "Database Control\u30DD\u30FC\u30C8\u306E\u660E\u793A\u7684\u518D\u5272\u5F53\u3066" 
        } , 
        { "HELP_DBC_DEPLOY_RAC_DB" , 
          "RAC\u5185\u306EDatabase Control\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u518D\u69CB" +
          "\u6210" 
        } , 
        { "HELP_UPGRADE_EM" , 
          "\u65E7\u30D0\u30FC\u30B8\u30E7\u30F3\u306EEM\u69CB\u6210\u3092\u73FE\u884C\u30D0\u30FC\u30B8" +
          "\u30E7\u30F3\u306B\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9" 
        } , 
        { "HELP_RESTORE_EM" , 
          "\u73FE\u884C\u30D0\u30FC\u30B8\u30E7\u30F3\u306EEM\u69CB\u6210\u3092\u65E7\u30D0\u30FC\u30B8" +
          "\u30E7\u30F3\u306B\u30EA\u30B9\u30C8\u30A2" 
        } , 
        { "HELP_DISPLAY_CONFIG_MODE" , 
          "RAC\u306EDatabase Control\u69CB\u6210\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u8868\u793A" 
        } , 
        { "HELP_DB_OPTION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(ASM\u3092\u4F7F\u7528\u3059\u308B\u30C7\u30FC\u30BF\u30D9" +
          "\u30FC\u30B9\u3092\u542B\u3080)\u306B\u5BFE\u3059\u308B\u69CB\u6210\u64CD\u4F5C\u306E\u5B9F\u884C" 
        } , 
        { "HELP_ASM_OPTION" , 
          "ASM\u306E\u307F\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u5BFE\u3059\u308B\u69CB\u6210" +
          "\u64CD\u4F5C\u306E\u5B9F\u884C" 
        } , 
        { "HELP_DB_ASM_OPTION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068ASM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30A2" +
          "\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9/\u30EA\u30B9\u30C8\u30A2\u64CD\u4F5C\u3092\u5B9F\u884C" 
        } , 
        { "HELP_REPOS_CREATE" , 
          "\u65B0\u898FDatabase Control\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u4F5C\u6210" 
        } , 
        { "HELP_REPOS_DROP" , 
          "\u73FE\u884C\u306EDatabase Control\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u524A\u9664" 
        } , 
        { "HELP_REPOS_RECREATE" , 
          "\u73FE\u884C\u306EDatabase Control\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u524A\u9664\u304A" +
          "\u3088\u3073\u65B0\u898F\u30EA\u30DD\u30B8\u30C8\u30EA\u306E\u518D\u4F5C\u6210" 
        } , 
        { "HELP_CLUSTER_OPTION" , 
          "RAC\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3059\u308B\u69CB\u6210\u64CD\u4F5C\u306E" +
          "\u5B9F\u884C" 
        } , 
        { "HELP_SILENT_OPTION" , 
          "\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u5165\u529B\u3092\u8981\u6C42\u3057\u306A\u3044\u69CB\u6210" +
          "\u64CD\u4F5C\u306E\u5B9F\u884C" 
        } , 
        { "HELP_BACKUP_OPTION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E" +
          "\u69CB\u6210" 
        } , 
        { "SINGLE_INST_PARAMS" , 
          "\u30B7\u30F3\u30B0\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30C7\u30FC\u30BF\u30D9" +
          "\u30FC\u30B9\u306E\u30D1\u30E9\u30E1\u30FC\u30BF" 
        } , 
        { "CLUSTER_PARAMS" , 
          "\u30AF\u30E9\u30B9\u30BF\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8FFD\u52A0\u30D1\u30E9" +
          "\u30E1\u30FC\u30BF" 
        } , 
        { "EM_CONFIG_SUCCESS" , 
          "Enterprise Manager\u306E\u69CB\u6210\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F" 
        } , 
        { "EM_CONFIG_FAILURE" , 
          "\u69CB\u6210\u3092\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" 
        } , 
        { "REFER_LOG_FILE" , 
          "\u8A73\u7D30\u306F\u3001{0}\u306B\u3042\u308B\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092" +
          "\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" 
        } , 
        { "OPERATION_LOGGED_AT" , 
          "\u3053\u306E\u64CD\u4F5C\u306F{0}\u3067\u30ED\u30AE\u30F3\u30B0\u3055\u308C\u3066\u3044\u307E\u3059\u3002" 
        } , 
        { "ERROR_READING_INPUT" , 
          "\u5165\u529B\u306E\u8AAD\u53D6\u308A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E" +
          "\u3057\u305F" 
        } , 
        { "ERROR_READING_PASSWORD" , 
          "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u8AAD\u53D6\u308A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A" +
          "\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "OPTIONAL" , 
          "\u30AA\u30D7\u30B7\u30E7\u30F3" 
        } , 
        { "ERROR_INSTANTIATING_EM_CONFIG" , 
          "EM\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3059" +
          "\u308B\u969B\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "ERROR_INSTANTIATING_OC4J_CONFIG" , 
          "OC4J\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3059" +
          "\u308B\u969B\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "ERROR_GETTING_FREE_PORTS" , 
          "\u6B21\u306E\u30D7\u30ED\u30BB\u30B9\u3067\u3001\u6307\u5B9A\u3057\u305F\u7BC4\u56F2\u306E\u30DD" +
          "\u30FC\u30C8\u306E\u5272\u5F53\u3066\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}" 
        } , 
        { "PORT_IN_USE" , 
          "\u6307\u5B9A\u3057\u305F\u30DD\u30FC\u30C8{0}\u306F\u3059\u3067\u306B\u4F7F\u7528\u3055\u308C" +
          "\u3066\u3044\u307E\u3059\u3002" 
        } , 
        { "PORTS_STILL_IN_USE" , 
          "\u6B21\u306E\u30DD\u30FC\u30C8\u306F\u3059\u3067\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E" +
          "\u3059: {0}\u3002" 
        } , 
        { "ERROR_UPDATE" , 
          "{0}\u3092\u66F4\u65B0\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "COPY_OC4J_FILES_START" , 
          "OC4J\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092{0}\u304B\u3089{1}\u3078\u30B3\u30D4\u30FC" 
        } , 
        { "COPY_OC4J_FILES_FINISH" , 
          "OC4J\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC\u3092\u5B8C\u4E86" 
        } , 
        { "ERROR_COPY_OC4J_FILES" , 
          "OC4J\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092{0}\u304B\u3089{1}\u3078\u30B3\u30D4\u30FC\u4E2D" +
          "\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "ERROR_CREATE_OC4J_SUBIDRS" , 
          "{0}\u306E\u4E0B\u306BOC4J\u30B5\u30D6\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u4F5C\u6210\u4E2D" +
          "\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "ERROR_PARSE_XML" , 
          "XML\u30D5\u30A1\u30A4\u30EB{0}\u306E\u89E3\u6790\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057" +
          "\u307E\u3057\u305F" 
        } , 
        { "ERROR_RUNNING" , 
          "{0}\u306E\u5B9F\u884C\u4E2D\u306E\u30A8\u30E9\u30FC" 
        } , 
        { "ERROR_INVALID_NODE_SID_SPECIFIED" , 
          "\u7121\u52B9\u306A\u30CE\u30FC\u30C9({0})\u307E\u305F\u306FSID({1})\u304C\u6307\u5B9A\u3055\u308C" +
          "\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_DBC_CONFIGURED_ON_NODE" , 
          "Database Control\u306F\u30CE\u30FC\u30C9{0}\u3067\u3059\u3067\u306B\u7A3C\u50CD\u4E2D" 
        } , 
        { "STOP_OMS" , 
          "Database Control\u306E\u505C\u6B62\u4E2D(\u5C11\u3057\u6642\u9593\u304C\u304B\u304B\u308A\u307E" +
          "\u3059)..." 
        } , 
        { "ERROR_RETRIEVING_LISTENER" , 
          "{0}\u306E\u30EA\u30B9\u30CA\u30FC\u3092\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A" +
          "\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "ERROR_RETRIEVING_VIP" , 
          "{0}\u306EVIP\u3092\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "CENTRAL_AGENT_HOME" , 
          "\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30DB\u30FC\u30E0" 
        } , 
        { "ERROR_REPOS_EXISTS" , 
          "\u30EA\u30DD\u30B8\u30C8\u30EA\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" 
        } , 
        { "ERROR_REPOS_DOESNOT_EXIST" , 
          "\u30EA\u30DD\u30B8\u30C8\u30EA\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" 
        } , 
        { "ERROR_REPOS_INCORRECT_COMPS" , 
          "\u30EA\u30DD\u30B8\u30C8\u30EA\u306EEM\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u6570\u304C" +
          "\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002" 
        } , 
        { "ERROR_SHARED_POOL_SIZE" , 
          "shared_pool_size\u306F80MB\u4EE5\u4E0A\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" 
        } , 
        { "ERROR_JOB_QUEUE" , 
          "job_queue_processes\u306F1\u4EE5\u4E0A\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" 
        } , 
        { "ERROR_DB_RECOVERY_FILE_DEST" , 
          "db_recovery_file_dest\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" 
        } , 
        { "ERROR_DB_RECOVERY_FILE_SIZE" , 
          "db_recovery_file_dest_size\u306F0\u3088\u308A\u5927\u304D\u3044\u5FC5\u8981\u304C\u3042\u308A" +
          "\u307E\u3059\u3002" 
        } , 
        { "ERROR_RUN_EMCA" , 
          "\u30A8\u30E9\u30FC\u3092\u4FEE\u6B63\u3057\u3001\u30B9\u30BF\u30F3\u30C9\u30A2\u30ED\u30F3\u30FB" +
          "\u30E2\u30FC\u30C9\u3067EM Configuration Assistant\u3092\u518D\u5EA6\u5B9F\u884C\u3057\u3066\u304F" +
          "\u3060\u3055\u3044\u3002" 
        } , 
        { "ERROR_DECONFIGURE_DB" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306EEM\u69CB\u6210\u3092\u89E3\u9664\u4E2D\u306B" +
          "\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_UPDATE_NODE" , 
          "\u30CE\u30FC\u30C9{0}\u306EEM\u69CB\u6210\u3092\u66F4\u65B0\u4E2D\u306E\u30A8\u30E9\u30FC " 
        } , 
        { "ERROR_EM_NOT_CONFIGURED_RAC" , 
          "\u3053\u306E\u30AF\u30E9\u30B9\u30BF\u306B\u306FEM\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E" +
          "\u305B\u3093\u3002EM\u56FA\u6709\u306E\u51E6\u7406\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002" 
        } , 
        { "ERROR_EM_NOT_CONFIGURED" , 
          "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u306FEM\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E" +
          "\u305B\u3093\u3002EM\u56FA\u6709\u306E\u51E6\u7406\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002" 
        } , 
        { "ERROR_DB_CONTROL_NOT_CONFIGURED" , 
          "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u306FDatabase Control\u304C\u69CB\u6210\u3055" +
          "\u308C\u3066\u3044\u307E\u305B\u3093\u3002" 
        } , 
        { "EM_HTTP_PORT" , 
          "Enterprise Manager\u30B3\u30F3\u30BD\u30FC\u30EB\u306EHTTP\u30DD\u30FC\u30C8({0})" 
        } , 
        { "EM_AGENT_PORT" , 
          "Enterprise Manager\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30DD\u30FC\u30C8({0})" 
        } , 
        { "VERSION" , 
          "EM Configuration Assistant, \u30EA\u30EA\u30FC\u30B910.1.0.2.0 Production" 
        } , 
        { "COPYRIGHT" , 
          "Copyright (c) 2003, 2004, Example Corp.  All rights reserved.\n" 
        } , 
        { "INVALID_INPUT" , 
          "\u5165\u529B\u304C\u7121\u52B9\u3067\u3059\u3002" 
        } , 
        { "INVALID_NUMBER" , 
          "\u7121\u52B9\u306A\u756A\u53F7\u3067\u3059\u3002" 
        } , 
        { "INVALID_EMAIL" , 
          "\u7121\u52B9\u306A\u96FB\u5B50\u30E1\u30FC\u30EB\u3067\u3059\u3002" 
        } , 
        { "INVALID_MAIL_GATEWAY" , 
          "\u7121\u52B9\u306A\u30E1\u30FC\u30EB\u30FB\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u3067\u3059\u3002" 
        } , 
        { "INVALID_PORT" , 
          "\u7121\u52B9\u306A\u30DD\u30FC\u30C8\u3067\u3059\u3002" 
        } , 
        { "INVALID_PARAM_VALUE" , 
          "\u30D1\u30E9\u30E1\u30FC\u30BF{1}\u306E\u7121\u52B9\u306A\u5024{0}" 
        } , 
        { "DATABASE_UNAVAILABLE" , 
          "\u4F7F\u7528\u4E0D\u53EF\u306A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3" +
          "\u30B9\u3002" 
        } , 
        { "DATE" , 
          "\u65E5\u4ED8" 
        } , 
        { "DECONFIGDB_CONFIRMATION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EEnterprise Manager\u306E\u69CB\u6210\u3092\u89E3" +
          "\u9664\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "REPOSMODE_CONFIRMATION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EEnterprise Manager\u30EA\u30DD\u30B8\u30C8\u30EA\u3092" +
          "\u518D\u69CB\u6210\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "RECONFIGDB_CONFIRMATION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EEnterprise Manager\u3092\u518D\u69CB\u6210\u3059\u308B" +
          "\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "UPGRADEDB_CONFIRMATION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EEnterprise Manager\u3092\u30A2\u30C3\u30D7\u30B0" +
          "\u30EC\u30FC\u30C9\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "RESTOREDB_CONFIRMATION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EEnterprise Manager\u3092\u30EA\u30B9\u30C8\u30A2" +
          "\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "ADD_INST_CONFIRMATION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u8FFD\u52A0" +
          "\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "DEL_INST_CONFIRMATION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u524A" +
          "\u9664\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "DISPLAY_CONFIG_CONFIRMATION" , 
          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u95A2\u3059\u308B\u69CB\u6210\u60C5\u5831\u3092" +
          "\u8868\u793A\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "SELECTED_DB_CONSOLE" , 
          "\u6307\u5B9A\u3057\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u7BA1\u7406\u3059\u308B\u305F" +
          "\u3081\u306B\u3001Database Control\u3092\u69CB\u6210\u3059\u308B\u3088\u3046\u306B\u9078\u629E" +
          "\u3057\u307E\u3057\u305F\u3002\u3053\u308C\u306B\u3088\u308A\u3001Enterprise Manager\u306E\u65E2" +
          "\u5B58\u306E\u69CB\u6210\u304C\u5143\u306B\u623B\u3055\u308C\u307E\u3059\u3002" 
        } , 
        { "SELECTED_CENTRAL_AGENT" , 
          "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30E2\u30CB\u30BF\u30FC\u3059\u308B\u305F" +
          "\u3081\u306B\u3001\u6307\u5B9A\u3057\u305F\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8" +
          "\u30A7\u30F3\u30C8\u3092\u69CB\u6210\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057" +
          "\u305F\u3002\u3053\u308C\u306B\u3088\u308A\u3001Enterprise Manager\u306E\u65E2\u5B58\u306E\u69CB" +
          "\u6210\u306F\u524A\u9664\u3055\u308C\u307E\u3059\u3002" 
        } , 
        { "EM_DECONFIG_SUCCESS" , 
          "Enterprise Manager\u306E\u69CB\u6210\u89E3\u9664\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057" +
          "\u307E\u3057\u305F\u3002" 
        } , 
        { "EM_DECONFIG_FAILURE" , 
          "Enterprise Manager\u306E\u69CB\u6210\u89E3\u9664\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "CENTRAL_RAC_WINDOWS_NOT_SUPPORTED" , 
          "Windows\u3067RAC\u7528\u306B\u3053\u306E\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3092\u4F7F\u7528" +
          "\u3057\u3066\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u69CB\u6210" +
          "\u3059\u308B\u3053\u3068\u306F\u3001\u3053\u306E\u30EA\u30EA\u30FC\u30B9\u3067\u306F\u30B5\u30DD\u30FC" +
          "\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093" 
        } , 
        { "UNLOCK_ACCOUNTS_FAILURE" , 
          "\u95A2\u9023\u3059\u308B\u3059\u3079\u3066\u306EEM\u30A2\u30AB\u30A6\u30F3\u30C8\u306E\u30ED\u30C3" +
          "\u30AF\u89E3\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F" 
        } , 
        { "ERROR_DETERMINING_NODELIST" , 
          "\u30AF\u30E9\u30B9\u30BF\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u306B\u95A2\u9023\u4ED8" +
          "\u3051\u3055\u308C\u305F\u30CE\u30FC\u30C9\u306E\u7279\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C" +
          "\u767A\u751F\u3057\u307E\u3057\u305F" 
        } , 
        { "ERROR_INIT_EMCA_LOG_SETTING" , 
          "EMCA\u30ED\u30B0\u51FA\u529B\u306E\u8A2D\u5B9A\u3092\u521D\u671F\u5316\u4E2D\u306B\u30A8\u30E9" +
          "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u8A2D" +
          "\u5B9A\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059" 
        } , 
        { "EMCA_LOG_PROPERTY_FILE_NOT_FOUND" , 
          "EMCA\u30ED\u30B0\u51FA\u529B\u306E\u521D\u671F\u5316\u306B\u5FC5\u8981\u306A\u30D7\u30ED\u30D1" +
          "\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB{0}\u306F\u691C\u51FA\u3055\u308C\u307E\u305B\u3093" +
          "\u3067\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u8A2D\u5B9A\u304C\u4F7F\u7528\u3055" +
          "\u308C\u307E\u3059" 
        } , 
        { "ERROR_INVALID_LOG_DIR" , 
          "\u7121\u52B9\u306A\u30ED\u30B0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}\u304C\u6307\u5B9A" +
          "\u3055\u308C\u307E\u3057\u305F\u3002\u30E1\u30C3\u30BB\u30FC\u30B8\u306F\u3053\u306E\u30C7\u30A3" +
          "\u30EC\u30AF\u30C8\u30EA\u306B\u8A18\u9332\u3055\u308C\u307E\u305B\u3093" 
        } , 
        { "ERROR_ADDING_LOG_FILE" , 
          "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB{0}\u306E\u8FFD\u52A0\u306B\u5931\u6557\u3057\u307E" +
          "\u3057\u305F\u3002\u30E1\u30C3\u30BB\u30FC\u30B8\u306F\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306B" +
          "\u8A18\u9332\u3055\u308C\u307E\u305B\u3093\u3002" 
        } , 
        { "CANNOT_DELETE_NODE_FROM_SAME_NODE" , 
          "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30CE\u30FC\u30C9\u3068\u540C\u3058\u30CE\u30FC\u30C9" +
          "\u304B\u3089\u306F\u3001RAC\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306EEM\u69CB\u6210\u3092\u89E3" +
          "\u9664\u3067\u304D\u307E\u305B\u3093\u3002" 
        } , 
        { "CANNOT_ADD_NODE_FROM_SAME_NODE" , 
          "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30CE\u30FC\u30C9\u3068\u540C\u3058\u30CE\u30FC\u30C9" +
          "\u304B\u3089\u306F\u3001RAC\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306EEM\u3092\u69CB\u6210\u3067" +
          "\u304D\u307E\u305B\u3093\u3002" 
        } , 
        { "DBC_SHORTCUT_CREATION_SUCCESS" , 
          "Database Control\u306E\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8\u306F\u6B63\u5E38\u306B\u4F5C" +
          "\u6210\u3055\u308C\u307E\u3057\u305F" 
        } , 
        { "DBC_SHORTCUT_CREATION_FAILURE" , 
          "Database Control\u306E\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8\u306F\u4F5C\u6210\u3067\u304D" +
          "\u307E\u305B\u3093" 
        } , 
        { "DBC_SHORTCUT_REMOVAL_SUCCESS" , 
          "Database Control\u306E\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8\u306F\u6B63\u5E38\u306B\u524A" +
          "\u9664\u3055\u308C\u307E\u3057\u305F" 
        } , 
        { "DBC_SHORTCUT_REMOVAL_FAILURE" , 
          "Database Control\u306E\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8\u306F\u524A\u9664\u3067\u304D" +
          "\u307E\u305B\u3093" 
        } , 
        { "EMCA_PROP_FILE_NOT_FOUND" , 
          "EMCA\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB{0}\u306F\u691C\u51FA\u3055" +
          "\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u8A2D\u5B9A" +
          "\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002" 
        } , 
        { "FAILED_TO_CREATE_SERVICE_ON_WINDOWS" , 
          "Windows\u3067\u306E\u30B5\u30FC\u30D3\u30B9\u304A\u3088\u3073\u30EC\u30B8\u30B9\u30C8\u30EA" +
          "\u30FB\u30A8\u30F3\u30C8\u30EA\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F" 
        } , 
        { "SET_NULL_VALUE" , 
          "{0}\u306E\u5024\u3092NULL\u306B\u8A2D\u5B9A\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E" +
          "\u3059" 
        } , 
        { "INVALID_DECONFIGURE_DB" , 
          "\u69CB\u6210\u89E3\u9664\u306B\u7121\u52B9\u306A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u6307" +
          "\u5B9A\u3055\u308C\u307E\u3057\u305F: {0}" 
        } , 
        { "INVALID_NODE" , 
          "\u7121\u52B9\u306A\u30CE\u30FC\u30C9\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F: {0}" 
        } , 
        { "INVALID_SID" , 
          "\u7121\u52B9\u306ASID\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F: {0}" 
        } , 
        { "INVALID_DB" , 
          "\u7121\u52B9\u306A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F: {0}" 
        } , 
        { "FLAG_NOT_SET" , 
          "\u30D5\u30E9\u30B0{0}\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093" 
        } , 
        { "ERROR_RETRIEVE_EXISTING_PORTS" , 
          "\u65E2\u5B58\u306EDatabase Control\u30DD\u30FC\u30C8\u3092\u53D6\u5F97\u4E2D\u306B\u30A8" +
          "\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_UNREGISTER_CENTRAL_AGENT" , 
          "\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304B\u3089\u306E\u30C7" +
          "\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u767B\u9332\u89E3\u9664\u4E2D" +
          "\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "SUCCESS_UNREGISTER_CENTRAL_AGENT" , 
          "\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304B\u3089\u30C7\u30FC\u30BF" +
          "\u30D9\u30FC\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u767B\u9332\u304C\u6B63\u5E38\u306B\u89E3" +
          "\u9664\u3055\u308C\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_REGISTER_CENTRAL_AGENT" , 
          "\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3078\u306E\u30C7\u30FC\u30BF" +
          "\u30D9\u30FC\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u767B\u9332\u4E2D\u306B\u30A8\u30E9\u30FC" +
          "\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "SUCCESS_REGISTER_CENTRAL_AGENT" , 
          "\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u30C7\u30FC\u30BF" +
          "\u30D9\u30FC\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u6B63\u5E38\u306B\u767B\u9332\u3055" +
          "\u308C\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_UPDATE_AGENT_CONFIG_FILES" , 
          "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u66F4\u65B0\u4E2D" +
          "\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_REPOSITORY_NOT_UPGRADED" , 
          "Database Control\u30EA\u30DD\u30B8\u30C8\u30EA\u304C\u73FE\u884C\u30D0\u30FC\u30B8\u30E7\u30F3" +
          "\u306B\u66F4\u65B0\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0}\u3002" 
        } , 
        { "ERROR_RETRIEVE_EXISTING_VALUES" , 
          "\u65E2\u5B58\u306EEM\u69CB\u6210\u5024\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A" +
          "\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_UPGRADE_EM_CONFIG" , 
          "EM\u69CB\u6210\u3092\u6700\u65B0\u30D0\u30FC\u30B8\u30E7\u30F3\u306B\u30A2\u30C3\u30D7\u30B0\u30EC" +
          "\u30FC\u30C9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_UPDATE_TARGETS" , 
          "EM\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u66F4\u65B0\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F" +
          "\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_MERGING_FILES" , 
          "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30DE\u30FC\u30B8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C" +
          "\u767A\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED" , 
          "RAC\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7528\u306EEnterprise Manager\u306E\u30A4\u30F3\u30D7" +
          "\u30EC\u30FC\u30B9\u30FB\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u306F\u3001\u3053\u306E\u30EA" +
          "\u30EA\u30FC\u30B9\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" 
        } , 
        { "ERROR_INPLACE_RESTORE_NOT_SUPPORTED" , 
          "Enterprise Manager\u306E\u30A4\u30F3\u30D7\u30EC\u30FC\u30B9\u30FB\u30EA\u30B9\u30C8\u30A2\u306F" +
          "\u3001\u3053\u306E\u30EA\u30EA\u30FC\u30B9\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066" +
          "\u3044\u307E\u305B\u3093\u3002" 
        } , 
        { "ERROR_RESTORE_EM_CONFIG" , 
          "EM\u69CB\u6210\u3092\u65E7\u30D0\u30FC\u30B8\u30E7\u30F3\u306B\u30EA\u30B9\u30C8\u30A2\u4E2D\u306B" +
          "\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" 
        } , 
        { "CURRENT_CONFIGURATION" , 
          "***********  \u73FE\u5728\u306E\u69CB\u6210  ***********" 
        } , 
        { "INSTANCE" , 
          "INSTANCE" 
        } , 
        { "DBC_HOST" , 
          "DBC_HOST" 
        } , 
        { "NOT_CONFIGURED" , 
          "<\u672A\u69CB\u6210>" 
        } , 
        { "NODE_MAY_BE_DOWN" , 
          "\u30CE\u30FC\u30C9\u304C\u505C\u6B62\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" +
          "\u3053\u306E\u60C5\u5831\u306F\u30D5\u30A1\u30A4\u30EB\u306E\u30ED\u30FC\u30AB\u30EB\u30FB\u30B3\u30D4\u30FC\u306B\u57FA" +
          "\u3065\u3044\u3066\u3044\u307E\u3059\u3002" 
        } 
    };

    /**
     * ListResourceBundle calls this to build its lookup table the first time the bundle is used.
     * It returns the shared static array itself, not a copy, so any change to the array's elements
     * would be seen by every bundle built from it.
     */
    protected Object[][] getContents()
    {
        // The returned array is read while ListResourceBundle builds its key map, once per bundle
        // instance. Instances obtained through ResourceBundle.getBundle are normally cached by the
        // platform, so this method is not expected to run on every message lookup. A key that is
        // not a String makes that build throw ClassCastException, and a null key or value makes it
        // throw NullPointerException. Either way, the bundle cannot be used. A key absent from the
        // array makes handleGetObject return null, which is what sends the lookup on to the parent
        // bundle.
        return resources;
    }

    /**
     * Returns a process-wide bundle for the UtilResourceBundleMsg family. The bundle is chosen by
     * the JVM default locale, not necessarily this Japanese class. After the first successful
     * lookup, the cached bundle is returned without re-checking the locale. This means a later
     * change to the default locale does not take effect. Callers must handle a null result, which
     * means neither lookup found the family. The method is not synchronized, so concurrent first
     * calls may each perform a lookup, and the last assignment is the one kept in the cache.
     */
    public static ResourceBundle getResBundle()
    {
        // Fast path: once a bundle has been cached, it is reused for every later call.
        if (ms_rbBundle != null)
        {
            // This read is not synchronized, so a thread may still see null after another thread
            // has filled the cache. That thread then performs its own lookup and overwrites the
            // field. Each ResourceBundle returned by getBundle is usable on its own, so the worst
            // outcome is a repeated lookup rather than a mixed state.
            return ms_rbBundle ;
        }
        // With a default locale of ja_JP, getBundle builds candidate names in order:
        // UtilResourceBundleMsg_ja_JP, UtilResourceBundleMsg_ja, then UtilResourceBundleMsg.
        // Unless a more specific _ja_JP bundle exists, this class is the match, with the base
        // bundle attached as its parent. With a default locale that has no bundle of its own, the
        // search ends at the base bundle alone. Only Exception subclasses are caught below. Errors
        // raised while loading or initialising a bundle class, such as
        // ExceptionInInitializerError, pass straight to the caller and leave the cache unchanged.
        try
        {
            // getBundle with the default locale already falls back through less specific locales
            // to the base bundle. An exception here therefore means the family could not be
            // resolved at all for that locale, typically a MissingResourceException.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault()) ;
        }
        catch (Exception e) 
        {
            // The base name is among the candidates for every locale. So after the first lookup
            // has failed, this English lookup can succeed only through an UtilResourceBundleMsg_en
            // bundle that loads without a parent. It also succeeds if the first failure came from
            // a cause that does not recur. Any bundle it returns is cached exactly like a
            // default-locale result, so all later calls keep getting the English bundle even if
            // the cause of the first failure goes away.
            try
            {
                // Second attempt with English, reached only when the default-locale lookup threw
                // an exception.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH) ;
            }
            catch (Exception ex)
            {
                // When both lookups fail, the cache is left null rather than populated with a
                // fallback. As a result, the next call tries both lookups again.
                ms_rbBundle = null;
            }
        }
        // Returns either the newly loaded bundle or null when no lookup succeeded.
        return ms_rbBundle;
    }
}
