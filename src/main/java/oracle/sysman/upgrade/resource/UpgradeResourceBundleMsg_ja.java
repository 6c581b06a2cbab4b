/*
 * Supplies a table of upgrade message patterns to the standard ResourceBundle lookup and offers a
 * static helper that loads and caches the bundle family for the JVM default locale.
 * ResourceBundle.getBundle finds this class by adding a locale suffix to the base name in
 * BUNDLE_CLASS_NAME, then reads the table through getContents. getResourceBundle keeps its result
 * in one static field, so only the first successful load performs a lookup.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundleMsg_ja extends ListResourceBundle
{
    /**
     * Base name of the whole bundle family, not this class's own name. getBundle adds a locale
     * suffix to it, so the class it returns depends on the locale passed in.
     */
    public static final String BUNDLE_CLASS_NAME = UpgradeResourceBundleMsg.class.getName() ;

    /**
     * Cache for getResourceBundle. Null means either not loaded yet or the last load failed, and
     * in both cases the next call tries again. It is separate from the same-named field in the
     * sibling bundles.
     */
    static ResourceBundle _resourceBundle = null ;

    /**
     * Each row pairs a lookup key (column 0) with its text (column 1). Placeholders such as {0},
     * {1} and {2} refer to caller arguments by index. A key absent here is looked up in the parent
     * bundle that getBundle attaches.
     */
    static final Object[][] resources = {
        {"CONFIG_AGGREGATE_NOTFOUND", "{0}\u3068\u3044\u3046\u540D\u524D\u3067\u53C2\u7167\u3055\u308C\u3066\u3044\u308B\u96C6\u8A08\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
        {"CONFIG_PARAM_NOTSET", "\u69CB\u6210\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF{0}\u306F\u96C6\u8A08\u3067\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        {"UPGRADE_OH_INVALID", "\u7D9A\u884C\u3059\u308B\u306B\u306F\u3001\u30BD\u30FC\u30B9{0}\u3068\u30BF\u30FC\u30B2\u30C3\u30C8{1}\u306E\u4E21\u65B9\u304C\u6709\u52B9\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
        {"UPGRADE_RESOLUTION_FAILURE", "{0}\u306E\u89E3\u6C7A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        {"UPGRADE_OSCMD_FAILURE", "OS\u30B3\u30DE\u30F3\u30C9[{0}]\u306E\u5B9F\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u30E1\u30C3\u30BB\u30FC\u30B8\u306F[{1}]\u3067\u3059\u3002"},
        {"UPGRADE_OSCMD_RESULT", "OS\u30B3\u30DE\u30F3\u30C9[{0}]\u306E\u7D50\u679C: \u51FA\u529B = [{1}]\u3001ErrorOut=[{2}]\u3002"},
        {"UPGRADE_TERMINATION_ABNORMAL", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u30FB\u30D7\u30ED\u30BB\u30B9\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"},
        {"RUN_WLS_DISCOVERY_FAILED", "Weblogic\u30B5\u30FC\u30D0\u30FC\u306E\u691C\u51FA\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        {"RUN_WLS_DISCOVERY_SUCCESS", "Weblogic\u30B5\u30FC\u30D0\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u691C\u51FA\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002"},
        {"ADD_FILE", "{0}\u30D5\u30A1\u30A4\u30EB\u3092{1}\u306B\u8FFD\u52A0\u3057\u3066\u3044\u307E\u3059"},
        {"ADD_FILE_FAILED", "TargetInstaller\u304C\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB={0}\u306E\u8FFD\u52A0\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916={1}\u3002\u7121\u8996\u3055\u308C\u307E\u3057\u305F\u3002\u51E6\u7406\u3092\u7D9A\u884C\u3057\u307E\u3059..."},
        {"FILE_ADDED", "TargetInstaller\u304C\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB={0}\u3092\u6B63\u5E38\u306B{1}\u306B\u8FFD\u52A0\u3057\u307E\u3057\u305F\u3002"},
        {"UPGRADE_GEN_INFO","AgentUpgradeConfiguration: \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u69CB\u6210\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F"},
        {"UPGRADE_GEN_INFO10","AgentUpgradeConfiguration: \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u69CB\u6210\u304C\u30B9\u30C6\u30FC\u30BF\u30B9 = true\u3067\u7D42\u4E86\u3057\u307E\u3057\u305F"},
        {"UPGRADE_GEN_INFO11","AgentUpgradeConfiguration: \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u69CB\u6210\u304C\u30B9\u30C6\u30FC\u30BF\u30B9 = false\u3067\u7D42\u4E86\u3057\u307E\u3057\u305F"},
        {"UPGRADE_WARN","AgentPlugIn:abort:\u304Cdie:\u306B\u30DD\u30B9\u30C8\u3055\u308C\u3001\u30B3\u30DE\u30F3\u30C9\u5B9F\u884C\u306E\u7D42\u4E86\u3092\u8A66\u884C\u3057\u3066\u3044\u307E\u3059..."},
        {"UPGRADE_INSTALL_ERR6", "\u30A8\u30E9\u30FC: \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30C7\u30D7\u30ED\u30A4\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
        {"AGENT_UPGRADE_SUCCESSFUL","\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u69CB\u6210\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002"},
        {"AGENT_UPGRADE_FAILED","\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u69CB\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"DB_CONNECTION_SUCCESSFUL", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002"},
        {"PLUGINS_FILE_SUCCESSFUL", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30E9\u30B0\u30A4\u30F3\u306E\u8A73\u7D30\u304C\u30D5\u30A7\u30C3\u30C1\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"PLUGINS_INSTALL_SUCCESSFUL", "\u30D7\u30E9\u30B0\u30A4\u30F3\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u69CB\u6210\u306B\u9032\u307F\u307E\u3059\u3002"}
    };

    /**
     * ListResourceBundle calls this on first lookup and builds its key map from the array. Because
     * the array is static, every instance shares the same table.
     */
    @Override
    protected Object[][] getContents()
    {
        return resources ;
    }

    /**
     * Returns the bundle for the JVM default locale, tries English if that fails, and returns null
     * if neither loads. The bundle returned may be a sibling class rather than this one.
     */
    public static ResourceBundle getResourceBundle()
    {
        // Once a load succeeds, the cached bundle is returned. Later changes to the default locale
        // are then ignored.
        if (_resourceBundle != null)
            return _resourceBundle ;

        try
        {
            // getBundle throws MissingResourceException when it finds no candidate, and the catch
            // below handles it.
            _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME, Locale.getDefault());
        }
        catch (Exception e)
        {
            try
            {
                // Second and last attempt, this time with English.
                _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME, Locale.ENGLISH);
            }
            catch (Exception e2)
            {
                // Keeps the cache empty, so callers must handle a null return and the next call
                // retries both lookups.
                _resourceBundle = null ;
            }
        }

        return _resourceBundle ;
    }

}
