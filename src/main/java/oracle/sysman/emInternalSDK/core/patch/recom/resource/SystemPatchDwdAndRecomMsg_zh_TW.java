/*
 * Supplies the Traditional Chinese (Taiwan) message text for the system patch download and
 * recommendation job, looked up by fixed string keys such as "PATCH_DOWNLOAD_STEP_DISPLAY_NAME".
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix when the requested locale is
 * Chinese (Taiwan), and a key missing here is looked up in the parent bundles along the locale
 * chain. ListResourceBundle calls getContents to build its key-to-value map from the pairs in
 * contents, so the array is the single source of every lookup. Values that hold {n} markers are
 * java.text.MessageFormat-style patterns that callers fill with arguments in index order.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass. ResourceBundle.getBundle creates this class by reflection, so
 * it must stay public and keep its implicit public no-argument constructor, and its name must keep
 * the base name plus the _zh_TW suffix or the locale will not find it.
 */
public class SystemPatchDwdAndRecomMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is a pair of a String key and its value, and ListResourceBundle throws
   * NullPointerException if either is null. If a key appears twice, the later pair replaces the
   * earlier one in the lookup map. Keys must be spelled exactly as the callers and the base bundle
   * spell them, or lookups fall back to a parent bundle or end in MissingResourceException.
   * Placeholder indices follow the argument order, not their position in the text. For example,
   * PATCHES_NUM_TO_BE_DWD shows {1} before {0}, so the arguments (7, "X") place X in the quoted
   * slot and 7 at the end. NO_PATCH_BE_DWD uses {0} twice, so a single argument fills both places.
   * DWD_PATCH_RESULT needs four arguments, {0} through {3}. If a value is formatted with
   * MessageFormat, a single apostrophe starts a quoted section, so a literal apostrophe must be
   * written twice. Trailing spaces, such as the one after the colon in GET_PARAM, are part of the
   * stored value and are returned unchanged.
   */
  private static final Object[][] contents =
  {
    {
      "GET_PARAM", "\u53D6\u5F97\u53C3\u6578 : "
    }
    , 
    {
      "PARAM_VALUE", "\u76EE\u6A19 GUID : {0}, \u4FEE\u6B63\u7A0B\u5F0F\u552F\u4E00 ID : {1} "      }
    , 
    {
      "CHECK_SWLIB", "\u6AA2\u67E5\u662F\u5426\u5DF2\u8A2D\u5B9A\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB"    }
    , 
    {
      "INSERT_JOB_QUEUE", "\u5728 {0} \u63D2\u5165\u5DE5\u4F5C\u4F47\u5217\u53C3\u6578"    }
    , 
    {
      "DONE", "\u5B8C\u6210"    }
    , 
    {
      "JOB_DISPLAY_NAME", "\u4E0B\u8F09\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u548C\u8A55\u4F30\u4FEE\u6B63\u7A0B\u5F0F\u5EFA\u8B70"    }
    , 
    {
      "LOOKUP_REG_MGR_STEP_DISPLAY_NAME", "\u641C\u5C0B Enterprise Manager \u4E2D\u7684\u6240\u6709\u5DF2\u8A3B\u518A\u5DE5\u7A0B\u7CFB\u7D71\u76EE\u6A19."    }
    , 
    {
      "REG_TARGET_TYPE", "\u7CFB\u7D71\u76EE\u6A19\u985E\u578B: {0}"    }
    , 
    {
      "REG_MGR", "\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u5EFA\u8B70\u7BA1\u7406\u7A0B\u5F0F: {0}"    }
    , 
    {
      "PATCH_DOWNLOAD_STEP_DISPLAY_NAME", "\u4FEE\u6B63\u7A0B\u5F0F\u4E0B\u8F09"    }
    , 
    {
      "IN_OFFLINE_MODE", "OMS \u6B63\u5728\u96E2\u7DDA\u6A21\u5F0F\u4E0B\u57F7\u884C. \u56E0\u6B64, \u5C07\u7565\u904E\u4FEE\u6B63\u7A0B\u5F0F\u4E0B\u8F09."     }
    , 
    {
      "WARNING_IN_OFFLINE_MODE", "\u5C07\u4F7F\u7528\u5132\u5B58\u5728\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u4E2D\u7684\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u4F86\u5EFA\u7ACB\u4FEE\u6B63\u7A0B\u5F0F\u5EFA\u8B70."     }
    , 
    {
      "IN_ONLINE_MODE", "OMS \u8655\u65BC\u7DDA\u4E0A\u6A21\u5F0F."    }
    , 
    {
      "WARNING_IN_ONLINE_MODE", "\u7DE8\u8B6F\u9700\u8981\u4E0B\u8F09\u81F3\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u7684\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u6E05\u55AE."    }
    , 
    {
      "NO_PATCH_BE_DWD", "\u627E\u4E0D\u5230\u4EFB\u4F55\u76EE\u6A19\u985E\u578B\u70BA \"{0}\" \u7684\u7CFB\u7D71\u76EE\u6A19. \u56E0\u6B64, \u7121\u9808\u4E0B\u8F09\u76EE\u6A19\u985E\u578B \"{0}\" \u7684\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F."     }
    , 
    {
      "PATCHES_NUM_TO_BE_DWD", "\u4E0B\u5217\u662F\u5C07\u70BA\u7CFB\u7D71\u76EE\u6A19\u985E\u578B \"{1}\" \u4E0B\u8F09\u7684\u53EF\u7528\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F: {0}."     }
    , 
    {
      "DWD_PATCH_RESULT", "\u6B63\u5728\u5F9E My Oracle Support (MOS) \u4E0B\u8F09\u4E0A\u8FF0\u6240\u6709\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F... \u5DF2\u9806\u5229\u5F9E MOS \u4E0B\u8F09 {0} \u500B\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F (\u5171 {1} \u500B). \u7121\u6CD5\u5F9E MOS \u4E0B\u8F09 {2} \u500B\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F (\u5171 {3} \u500B)."
    }
    , 
    {
      "FAILED", "\u5931\u6557"    }
    , 
    {
      "NO_PATCH_DWD", "\u4E0D\u9700\u8981\u4E0B\u8F09\u4EFB\u4F55\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F."    }
    , 
    {
      "IGNORED_SYSTEM_PATCH", "[\u8B66\u544A] \u64F7\u53D6\u6216\u8B80\u53D6 bundle.xml \u6642\u767C\u751F\u932F\u8AA4, \u56E0\u6B64\u5C07\u6703\u5FFD\u7565\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F {0}."}
    , 
    {
      "PATCH_RECOM_STEP_DISPLAY_NAME", "\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u5EFA\u8B70\u548C\u9069\u7528\u6027\u8A55\u4F30"     }
    , 
    {
      "NO_PATCH_TO_EVALUATE", "\u4E0D\u9700\u8981\u8A55\u4F30\u4EFB\u4F55\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F."    }
    , 
    {
      "NO_PATCH_TO_EVALUATE_FOR_SYS_TYPE", "\u6C92\u6709\u76EE\u6A19\u985E\u578B \"{0}\" \u7684\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u53EF\u7528\u65BC\u8A55\u4F30."      }
    , 
    {
      "NO_TARGET_TO_EVALUATE", "\u4E0D\u9700\u8981\u8A55\u4F30\u4EFB\u4F55\u7CFB\u7D71\u76EE\u6A19."    }
    , 
    {
      "PATCH_APPLI_FOR_SYSTEM_TARGET", "\u6B63\u5728\u8A55\u4F30\u4E0B\u5217\u7CFB\u7D71\u76EE\u6A19\u985E\u578B\u7684\u9069\u7528\u6027: {0}"     }
    , 
    {
      "BEGIN_EVALUATE", "\u6B63\u5728\u8A55\u4F30\u7CFB\u7D71\u76EE\u6A19 {1} \u7684\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F {0}"    }
    , 
    {
      "COMPONENT_TYPE", "\u5143\u4EF6\u985E\u578B: {0}"    }
    , 
    {
      "EVALUATE_DETAILS", "\u6B63\u5728\u8A55\u4F30\u4E0B\u5217\u8A73\u7D30\u8CC7\u8A0A: {0}"    }
    , 
    {
      "PATCH_RECOM_FOR_SYSTEM_TARGET", "\u6B63\u5728\u8A55\u4F30\u4E0B\u5217\u7CFB\u7D71\u76EE\u6A19\u985E\u578B\u7684\u5EFA\u8B70: {0}"     }
    , 
    {
      "PATCH_DETAILS_PATCH_ID", "\u4FEE\u6B63\u7A0B\u5F0F ID"    }
    , 
    {
      "PATCH_DETAILS_UNIQUE_PATCH_ID", "\u552F\u4E00\u7684\u4FEE\u6B63\u7A0B\u5F0F ID"    }
    , 
    {
      "PATCH_DETAILS_PLATFORM_ID", "\u5E73\u53F0 ID"    }
    , 
    {
      "PATCH_DETAILS_RELEASE", "\u7248\u6B21"    }
    , 
    {
      "PATCH_DETAILS_LANGUAGE", "\u8A9E\u8A00"    }
    , 
    {
      "PATCH_DETAILS_SIZE", "\u5927\u5C0F"    }
    , 
    {
      "TARGET_DETAILS_TARGET_NAME", "\u76EE\u6A19\u540D\u7A31"    }
    , 
    {
      "TARGET_DETAILS_SYSTEM_TARGET_TYPE", "\u7CFB\u7D71\u76EE\u6A19\u985E\u578B"    }
    , 
    {
      "TARGET_DETAILS_TARGET_GUID", "\u76EE\u6A19 GUID"    }
    , 
    {
      "NO_RECOMMEND", "\u6C92\u6709\u4EFB\u4F55\u5EFA\u8B70\u90E8\u7F72\u7684\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F."      }
    , 
    {
      "TIME_TAKEN", "\u82B1\u8CBB\u6642\u9593: {0}"    }
    , 
    {
      "SYSTEM_PATCH_ID", "\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F ID"    }
    , 
    {
      "SYSTEM_PATCH_VERSION", "\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u7248\u672C"    }
    , 
    {
      "SYSTEM_PATCH_PLATFORM", "\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u5E73\u53F0"    }
    , 
    {
      "SUB_PATCH_ID", "\u5B50\u4FEE\u6B63\u7A0B\u5F0F ID"    }
    , 
    {
      "SUB_PATCH_LOCATION", "\u5B50\u4FEE\u6B63\u7A0B\u5F0F\u4F4D\u7F6E"    }
    , 
    {
      "SUB_PATCH_VERSION", "\u5B50\u4FEE\u6B63\u7A0B\u5F0F\u7248\u672C"    }
    , 
    {
      "SUB_PATCH_TYPE", "\u5B50\u4FEE\u6B63\u7A0B\u5F0F\u985E\u578B"    }
    , 
    {
      "SUB_PATCH_VERSION_AFTER_PATCHING", "\u4FEE\u6B63\u5F8C\u7684\u5B50\u4FEE\u6B63\u7A0B\u5F0F\u7248\u672C"    }
    , 
    {
      "SUB_PATCH_PLATFORM", "\u5B50\u4FEE\u6B63\u7A0B\u5F0F\u5E73\u53F0"    }
    , 
    {
      "TARGET_NAME", "\u76EE\u6A19\u540D\u7A31"    }
    , 
    {
      "TARGET_TYPE", "\u76EE\u6A19\u985E\u578B"    }
    , 
    {
      "TARGET_GUID", "\u76EE\u6A19 GUID"    }
    , 
    {
      "TARGET_VERSION", "\u76EE\u6A19\u7248\u672C"    }
    , 
    {
      "TARGET_PLATFORM", "\u76EE\u6A19\u5E73\u53F0"    }
    , 
    {
      "SYSTEM_TARGET_NAME", "\u7CFB\u7D71\u76EE\u6A19\u540D\u7A31"    }
    , 
    {
      "SYSTEM_TARGET_TYPE", "\u7CFB\u7D71\u76EE\u6A19\u985E\u578B"    }
    , 
    {
      "SYSTEM_TARGET_GUID", "\u7CFB\u7D71\u76EE\u6A19 GUID"    }
    , 
    {
      "TARGET_VERSION_IS_NOT_AVAILABLE", "\u932F\u8AA4: \u672A\u63D0\u4F9B\u76EE\u6A19\u7248\u672C."    }
    , 
    {
      "SUB_PATCH_IS_NOT_APPLICABLE", "\u5B50\u4FEE\u6B63\u7A0B\u5F0F\u7121\u6CD5\u5957\u7528."    }
    , 
    {
      "SUB_PATCH_IS_APPLIED", "\u5B50\u4FEE\u6B63\u7A0B\u5F0F\u5DF2\u7D93\u5957\u7528."    }
    , 
    {
      "SUB_PATCH_IS_NOT_APPLIED", "\u5B50\u4FEE\u6B63\u7A0B\u5F0F\u53EF\u5957\u7528."    }
    , 
    {
      "SUB_PATCH_IS_APPLICABLE_BUT_NOT_RECOMMENDED", "\u5B50\u4FEE\u6B63\u7A0B\u5F0F\u53EF\u5957\u7528, \u4F46\u4E0D\u5EFA\u8B70."    }
    , 
    {
      "SYSTEM_PATCH_IS_NOT_APPLICABLE", "\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u7121\u6CD5\u5957\u7528."    }
    , 
    {
      "SYSTEM_PATCH_IS_NOT_APPLIED", "\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u53EF\u5957\u7528, \u4F46\u662F\u672A\u5957\u7528."   }
    , 
    {
      "SYSTEM_PATCH_IS_APPLIED", "\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u53EF\u5957\u7528. \u4E0D\u904E, \u5DF2\u7D93\u5957\u7528."    }
    , 
    {
      "SYSTEM_PATCH_IS_RECOMMENDED", "\u6B64\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u662F\u5EFA\u8B70\u7684\u4FEE\u6B63\u7A0B\u5F0F."    }
    , 
    {
      "EXADATA_MGR_DISPLAY_NAME", "Exadata \u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u5EFA\u8B70\u7BA1\u7406\u7A0B\u5F0F"    }
    , 
    {
      "POST_LOAD_JOB_DISPLAY_NAME", "\u8A55\u4F30\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F\u5EFA\u8B70\u7684\u5F8C\u7E8C\u8F09\u5165\u8655\u7406"    }
    , 
    {
      "TARGET_TRIGGER_RECOM_JOB_DESC", "\u53EA\u8981\u5957\u7528\u6216\u5012\u56DE\u7CFB\u7D71\u4FEE\u6B63\u7A0B\u5F0F, \u5C31\u6703\u89F8\u767C\u6B64\u5DE5\u4F5C."    }
    , 
    {
      "NO_MEM_TGT_FOR_SYS_TGT", "\u627E\u4E0D\u5230\u7CFB\u7D71\u76EE\u6A19 {0} \u7684\u6210\u54E1\u76EE\u6A19. \u904B\u7B97\u5EFA\u8B70\u6642\u5C07\u5FFD\u7565\u7CFB\u7D71\u76EE\u6A19 {0}. \u8ACB\u78BA\u8A8D\u662F\u5426\u5DF2\u5728 Enterprise Manager \u4E2D\u6B63\u78BA\u627E\u5230\u7CFB\u7D71\u76EE\u6A19, \u7136\u5F8C\u518D\u91CD\u65B0\u57F7\u884C\u6B64\u5DE5\u4F5C."     }
    , 
    {
      "NULL_MEM_TGT_GUID", "\u627E\u4E0D\u5230\u7CFB\u7D71\u76EE\u6A19 {0} \u7684\u5176\u4E2D\u4E00\u500B\u6210\u54E1\u76EE\u6A19. \u904B\u7B97\u4FEE\u6B63\u7A0B\u5F0F\u5EFA\u8B70\u6642\u5C07\u5FFD\u7565\u6B64\u6210\u54E1\u76EE\u6A19."    }
    , 
    {
      "CONFIG_ISSUE_OF_SYS_TGT", "\u932F\u8AA4: \u7121\u6CD5\u63A8\u8AD6\u7CFB\u7D71\u76EE\u6A19 {0} \u7684\u7D44\u614B\u8CC7\u6599. \u8ACB\u78BA\u8A8D\u662F\u5426\u5DF2\u5728 Enterprise Manager \u4E2D\u6B63\u78BA\u627E\u5230\u6B64\u7CFB\u7D71\u76EE\u6A19, \u7136\u5F8C\u518D\u91CD\u65B0\u57F7\u884C\u6B64\u5DE5\u4F5C."    }
    , 
    {
      "BUNDLE_XML_NOT_FOUND", "\u627E\u4E0D\u5230\u4FEE\u6B63\u7A0B\u5F0F {0} \u7684\u4FEE\u6B63\u7A0B\u5F0F\u5167\u5BB9\u76F8\u95DC\u63CF\u8FF0\u8CC7\u6599 (bundle.xml)." }
    , 
    {
      "ERROR_OBTAIN_BUNDLE_XML", "\u5F9E\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u53D6\u5F97\u4FEE\u6B63\u7A0B\u5F0F {0} \u7684\u4FEE\u6B63\u7A0B\u5F0F\u5167\u5BB9\u76F8\u95DC\u63CF\u8FF0\u8CC7\u6599 (bundle.xml) \u5167\u5BB9\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1 : {1}. \u8ACB\u53C3\u8003\u7BA1\u7406\u4F3A\u670D\u5668\u65E5\u8A8C\u4EE5\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A." } 
  };


  /**
   * ListResourceBundle calls this the first time a key is requested or the keys are listed, not at
   * construction. It copies the pairs into its own map and answers later lookups from that map.
   * For this reason, changing the array after the first lookup does not change the text that is
   * returned.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle reads the same pairs.
    return contents;
  }
}
