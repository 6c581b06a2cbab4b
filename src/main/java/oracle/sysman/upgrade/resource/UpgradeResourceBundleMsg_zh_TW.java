/*
 * Holds the zh_TW locale variant of the upgrade message table, found by ResourceBundle.getBundle
 * through the base name plus the _zh_TW suffix. It also has a static getResourceBundle that
 * resolves the bundle for the default locale, falls back to English, and caches the result. The
 * cache belongs to this class alone; the zh_CN class keeps its own separate one.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundleMsg_zh_TW extends ListResourceBundle
{

  /**
   * Public no-argument constructor required for reflective creation by ResourceBundle.getBundle.
   */
  public UpgradeResourceBundleMsg_zh_TW() {}

  /**
   * Base name of the whole family, not of this class, so getResourceBundle returns the variant for
   * the current locale, which need not be zh_TW.
   */
  public static final String BUNDLE_CLASS_NAME =
          UpgradeResourceBundleMsg.class.getName();

  /**
   * Static cache shared by all callers. It stays null until a load succeeds, so a failed load is
   * attempted again on the next call.
   */
  static ResourceBundle _resourceBundle = null;
  /**
   * Key and message pairs with the same keys as the zh_CN table. Placeholders such as {0} and {1}
   * (for ADD_FILE, file name and destination) are filled positionally by whoever formats the text.
   * Duplicate keys would leave only one entry in ListResourceBundle's map.
   */
  static final Object[][] resources =
    {
      { "CONFIG_AGGREGATE_NOTFOUND",
        "\u627E\u4E0D\u5230\u540D\u7A31 {0} \u53C3\u7167\u7684\u805A\u7E3D."
      },

      { "CONFIG_PARAM_NOTSET",
        "\u672A\u5728\u805A\u7E3D\u4E2D\u5B9A\u7FA9\u7D44\u614B\u67B6\u69CB\u53C3\u6578 {0}."
      },

      { "UPGRADE_OH_INVALID",
        "\u4F86\u6E90:{0} \u548C\u76EE\u6A19:{1} \u5FC5\u9808\u90FD\u6709\u6548\u624D\u80FD\u7E7C\u7E8C."
      },

      { "UPGRADE_RESOLUTION_FAILURE",
        "\u7121\u6CD5\u89E3\u6790:{0}."
      },

     { "UPGRADE_OSCMD_FAILURE",
        "\u7121\u6CD5\u57F7\u884C OS \u547D\u4EE4 [{0}]. \u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\u70BA [{1}]."
     },
     { "UPGRADE_OSCMD_RESULT",
        "OS \u547D\u4EE4 [{0}] \u7684\u7D50\u679C: \u8F38\u51FA = [{1}], \u767C\u751F\u7684\u932F\u8AA4=[{2}]."
     },
     { "UPGRADE_TERMINATION_ABNORMAL",
        "\u5347\u7D1A\u8655\u7406\u4F5C\u696D\u5DF2\u7D93\u7D42\u6B62!"
     },
      { "RUN_WLS_DISCOVERY_FAILED",
        "\u300CWebLogic \u4F3A\u670D\u5668\u300D\u5C0B\u627E\u4F5C\u696D\u5931\u6557."
      },
      { "RUN_WLS_DISCOVERY_SUCCESS",
        "\u300CWebLogic \u4F3A\u670D\u5668\u76EE\u6A19\u300D\u5C0B\u627E\u4F5C\u696D\u6210\u529F."
      },
      { "ADD_FILE",
       "\u5C07 {0} \u6A94\u6848\u65B0\u589E\u81F3 {1}"
      },
      { "ADD_FILE_FAILED",
        "TargetInstaller \u7121\u6CD5\u65B0\u589E\u76EE\u6A19\u6A94\u6848 = {0}, \u7570\u5E38\u72C0\u6CC1 = {1}, \u5DF2\u5FFD\u7565, \u7E7C\u7E8C\u8655\u7406..."
      },
      { "FILE_ADDED",
         "TargetInstaller \u5DF2\u9806\u5229\u5C07\u76EE\u6A19\u6A94\u6848 = {0} \u65B0\u589E\u81F3 {1}."
      },
      { "UPGRADE_GEN_INFO",
	"AgentUpgradeConfiguration:agent \u7D44\u614B\u5DF2\u7D93\u555F\u52D5"
      },
      { "UPGRADE_GEN_INFO10",
	"AgentUpgradeConfiguration:agent \u7D44\u614B\u8A2D\u5B9A\u5B8C\u6210, \u72C0\u614B = true"
      },
      { "UPGRADE_GEN_INFO11",
	"AgentUpgradeConfiguration:agent \u7D44\u614B\u8A2D\u5B9A\u5B8C\u6210, \u72C0\u614B = false"
      },
      { "UPGRADE_WARN",
	"\u8981\u505C\u6B62\u7684 AgentPlugIn:abort:posted: \u6B63\u5728\u5617\u8A66\u7D42\u6B62\u57F7\u884C\u4E2D\u7684\u547D\u4EE4..."
      },
      { "UPGRADE_INSTALL_ERR6",
	"\u932F\u8AA4: \u4EE3\u7406\u7A0B\u5F0F\u5EFA\u7F6E\u5931\u6557"
      },
      { "AGENT_UPGRADE_SUCCESSFUL",
	"\u4EE3\u7406\u7A0B\u5F0F\u5347\u7D1A\u7D44\u614B\u6210\u529F."
      },
      { "AGENT_UPGRADE_FAILED",
	"\u4EE3\u7406\u7A0B\u5F0F\u5347\u7D1A\u7D44\u614B\u5931\u6557. \u8ACB\u53C3\u95B1\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."
      },
      { "DB_CONNECTION_SUCCESSFUL",
	"\u8CC7\u6599\u5EAB\u9023\u7DDA\u6210\u529F."
      },
      { "PLUGINS_FILE_SUCCESSFUL",
	"\u5DF2\u64F7\u53D6\u4EE3\u7406\u7A0B\u5F0F Plugin \u8A73\u7D30\u8CC7\u8A0A."
      },
      { "PLUGINS_INSTALL_SUCCESSFUL",
	"Plugin \u5B89\u88DD\u6210\u529F. \u8ACB\u7E7C\u7E8C\u9032\u884C\u4EE3\u7406\u7A0B\u5F0F\u5347\u7D1A\u7D44\u614B."
      }

    };


  /**
   * Get resources of this resourcebundle.
   * Returns the list of messages along with their values.
   **/
  @Override
    protected Object[][] getContents() {
        // Hands over the static array directly and does not copy it.
        return resources;
   }

  /**
   * Get Resource bundle for upgrade.
   */
   public static ResourceBundle getResourceBundle()
   {
      // Returns the cached bundle without touching ResourceBundle again.
      if (_resourceBundle != null)
        return _resourceBundle;

      try
      {
        // Lookup under the JVM default locale; it throws when no matching bundle exists.
        _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME);
      }
      catch (Exception e)
      {
        try
        {
          // Second attempt with Locale.ENGLISH, made only when the default-locale lookup threw.
          _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME, Locale.ENGLISH);
        }
        catch (Exception e1)
        {
          // Both attempts failed, so null is cached and the next call repeats the lookups.
          _resourceBundle = null;
        }

      }
      // Returns null only after both lookups failed; otherwise returns the loaded bundle.
      return _resourceBundle;
   }
}
