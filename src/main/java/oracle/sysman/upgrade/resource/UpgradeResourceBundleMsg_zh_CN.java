/*
 * Provides the zh_CN locale variant of the upgrade message bundle as a fixed key-to-text table. It
 * also has a static accessor that loads and caches whichever bundle the default locale selects.
 * ResourceBundle.getBundle finds this class by the base name plus the _zh_CN suffix and builds it
 * through the public no-argument constructor. getContents then hands the table to
 * ListResourceBundle, and keys missing here are looked up in parent bundles.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundleMsg_zh_CN extends ListResourceBundle
{

  /**
   * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor.
   */
  public UpgradeResourceBundleMsg_zh_CN() {}

  /**
   * Names the base class rather than this one, so a lookup picks the variant matching the locale
   * instead of always loading this class.
   */
  public static final String BUNDLE_CLASS_NAME =
          UpgradeResourceBundleMsg.class.getName();
  /**
   * Cache filled by getResourceBundle. Null means nothing has loaded yet or every attempt failed,
   * so the next call tries again.
   */
  static ResourceBundle _resourceBundle = null;
  /**
   * Each row pairs a key with its message, and keys should match the base bundle's keys to be
   * found for this locale. Texts carry positional placeholders; for example, UPGRADE_OSCMD_RESULT
   * uses {0}, {1} and {2}. A null key or value makes ListResourceBundle throw NullPointerException
   * when the table is first read.
   */
  static final Object[][] resources =
    {
      { "CONFIG_AGGREGATE_NOTFOUND",
        "\u627e\u4e0d\u5230\u6309\u540d\u79f0 {0} \u5f15\u7528\u7684\u805a\u96c6\u3002" },

      { "CONFIG_PARAM_NOTSET",
        "\u805a\u96c6\u4e2d\u6ca1\u6709\u5b9a\u4e49\u914d\u7f6e\u6846\u67b6\u53c2\u6570 {0}\u3002" },

      { "UPGRADE_OH_INVALID",
        "\u6e90 {0} \u548c\u76ee\u6807 {1} \u5fc5\u987b\u90fd\u6709\u6548\u624d\u80fd\u7ee7\u7eed\u3002" },

      { "UPGRADE_RESOLUTION_FAILURE",
        "\u65e0\u6cd5\u89e3\u51b3 {0}\u3002" },

      { "UPGRADE_OSCMD_FAILURE",
        "\u65e0\u6cd5\u8fd0\u884c\u64cd\u4f5c\u7cfb\u7edf\u547d\u4ee4 [{0}]\u3002\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u4e3a [{1}]\u3002" },

      { "UPGRADE_OSCMD_RESULT",
        "\u64cd\u4f5c\u7cfb\u7edf\u547d\u4ee4 [{0}] \u7684\u7ed3\u679c: \u8f93\u51fa\u4e3a [{1}], ErrorOut=[{2}]\u3002" },

      { "UPGRADE_TERMINATION_ABNORMAL",
        "\u5347\u7ea7\u8fdb\u7a0b\u5df2\u7ec8\u6b62!" },

      { "RUN_WLS_DISCOVERY_FAILED",
        "WebLogic Server \u641c\u7d22\u5931\u8d25\u3002" },

      { "RUN_WLS_DISCOVERY_SUCCESS",
        "\u641c\u7d22 WebLogic Server \u76ee\u6807\u6210\u529f\u3002" },

      { "ADD_FILE",
        "\u5c06 {0} \u6587\u4ef6\u6dfb\u52a0\u5230 {1}" },

      { "ADD_FILE_FAILED",
        "TargetInstaller \u65e0\u6cd5\u6dfb\u52a0\u76ee\u6807\u6587\u4ef6 {0}, \u5f02\u5e38\u9519\u8bef\u4e3a {1}, \u5df2\u5ffd\u7565, \u6b63\u5728\u7ee7\u7eed\u5904\u7406..." },

      { "FILE_ADDED",
        "TargetInstaller \u5df2\u6210\u529f\u5c06\u76ee\u6807\u6587\u4ef6 {0} \u6dfb\u52a0\u5230 {1}\u3002" },

      { "UPGRADE_GEN_INFO",
        "AgentUpgradeConfiguration\uff1a\u4ee3\u7406\u914d\u7f6e\u5df2\u542f\u52a8" },

      { "UPGRADE_GEN_INFO10",
        "AgentUpgradeConfiguration\uff1a\u4ee3\u7406\u914d\u7f6e\u5df2\u5b8c\u6210\uff0c\u72b6\u6001\u4e3a true" },

      { "UPGRADE_GEN_INFO11",
        "AgentUpgradeConfiguration\uff1a\u4ee3\u7406\u914d\u7f6e\u5df2\u5b8c\u6210\uff0c\u72b6\u6001\u4e3a false" },

      { "UPGRADE_WARN",
        "AgentPlugIn: \u4e2d\u6b62: \u5df2\u53d1\u9001\u7ed9 die: \u6b63\u5728\u5c1d\u8bd5\u7ec8\u6b62\u8fd0\u884c\u7684\u547d\u4ee4..." },

      { "UPGRADE_INSTALL_ERR6",
        "\u9519\u8bef: \u4ee3\u7406\u90e8\u7f72\u5931\u8d25" },

      { "AGENT_UPGRADE_SUCCESSFUL",
        "\u4ee3\u7406\u5347\u7ea7\u914d\u7f6e\u6210\u529f\u3002" },

      { "AGENT_UPGRADE_FAILED",
        "\u4ee3\u7406\u5347\u7ea7\u914d\u7f6e\u5931\u8d25\u3002\u6709\u5173\u66f4\u591a\u8be6\u7ec6\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605\u65e5\u5fd7\u3002" },

      { "DB_CONNECTION_SUCCESSFUL",
        "\u6570\u636e\u5e93\u8fde\u63a5\u6210\u529f\u3002" },
      { "PLUGINS_FILE_SUCCESSFUL",
        "\u5df2\u63d0\u53d6\u4ee3\u7406\u63d2\u4ef6\u8be6\u7ec6\u4fe1\u606f\u3002" },
      { "PLUGINS_INSTALL_SUCCESSFUL",
        "\u63d2\u4ef6\u5b89\u88c5\u6210\u529f\u3002\u7ee7\u7eed\u6267\u884c\u4ee3\u7406\u5347\u7ea7\u914d\u7f6e\u3002" }
    };


  /**
   * Get resources of this resourcebundle.
   * Returns the list of messages along with their values.
   **/
  @Override
  protected Object[][] getContents() {
        // Returns the shared static table itself; ListResourceBundle copies it into its lookup map
        // on first key access.
        return resources;
   }

  /**
   * Get Resource bundle for upgrade.
  */
  public static ResourceBundle getResourceBundle()
  {
    // Once a bundle is cached, later calls skip loading entirely.
    if (_resourceBundle != null)
        return _resourceBundle;

    try
    {
        // Uses the JVM default locale, so a zh_CN default selects this class; any other default
        // selects another variant or the base bundle.
        _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME);
    }
    catch (Exception e)
    {
        try
        {
      // Reached when the default-locale lookup throws, for example MissingResourceException;
      // retries the same base name with Locale.ENGLISH.
      _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME, Locale.ENGLISH);
        }
        catch (Exception e1)
        {
            // Both lookups failed, so null is cached and returned, and callers must handle it.
            _resourceBundle = null;
        }

    }
    return _resourceBundle;
  }
}
