/*
 * Supplies the zh_TW message table with the same twenty error keys as the zh_CN bundle.
 * ResourceBundle.getBundle selects it by locale suffix, and ListResourceBundle reads the pairs
 * through getContents into its lookup map. Callers then get the text with getString. A key added
 * to only one of the two bundles leaves the other locale to resolve it through its parent bundles.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * This class must remain public and instantiable without arguments, because getBundle loads it
 * reflectively by the name ending in _zh_TW.
 */
public class RemoteOpMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each inner brace pair is one key–value row, separated by leading commas. Most messages are
   * single literals, and ERR_ARCHIVE_DIR_ACCESS is joined from constants at compile time, with
   * "\n" + "\n" placing a blank line between its two parts. ERR_FAILEDFORK and ERR_FAILEDEXEC
   * share identical text here as well.
   */
  static final Object[][] contents = 
    {
      {
        "ERR_NOREPCON", "\u672A\u8A2D\u5B9A\u5132\u5B58\u5340\u57DF\u9023\u7DDA\u5F15\u6578."
      }
      , {
        "ERR_NOTARGET",
          "\u672A\u8A2D\u5B9A\u76EE\u6A19\u540D\u7A31\u6216\u985E\u578B\u5F15\u6578."
      }
      , {
        "ERR_NOCREDENTIALS",
          "\u672A\u8A2D\u5B9A\u8B49\u660E\u8CC7\u6599\u5F15\u6578."
      }
      , {
        "ERR_NOFILE",
          "\u672A\u8A2D\u5B9A\u6A94\u6848\u540D\u7A31\u5F15\u6578."
      }
      , {
        "ERR_NODIR",
          "\u672A\u8A2D\u5B9A\u76EE\u9304\u540D\u7A31\u5F15\u6578."
      }
      , {
        "ERR_NOURL", "\u7121\u6CD5\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6 URL. \u8ACB\u6AA2\u67E5\u6307\u5B9A\u7684\u76EE\u6A19\u540D\u7A31\u53CA\u5176\u5C0D\u61C9\u7684\u76EE\u6A19\u985E\u578B. \u5176\u4ED6\u53EF\u80FD\u7684\u539F\u56E0: \u9060\u7AEF EMD \u672A\u6307\u5411 Web \u4F3A\u670D\u5668, \u6216\u8005\u5C1A\u672A\u8F09\u5165\u9060\u7AEF\u76EE\u6A19\u8CC7\u8A0A."
      }
      , {
        "ERR_NOCLIENT", "\u7121\u6CD5\u5EFA\u7ACB\u9060\u7AEF EMD \u5F9E\u5C6C\u7AEF."
      }
      , {
        "ERR_REMOTEOPS",
          "\u9060\u7AEF\u4F5C\u696D\u5931\u6557. \u53EF\u80FD\u7684\u539F\u56E0: \u57F7\u884C\u9060\u7AEF perl \u547D\u4EE4\u6A94\u5931\u6557."
      }
      , {
        "ERR_COMMEXCEPTION",
          "\u9060\u7AEF\u4F5C\u696D\u767C\u751F\u7570\u5E38\u72C0\u6CC1. \u53EF\u80FD\u7684\u539F\u56E0: \u7121\u6CD5\u5B58\u53D6\u9060\u7AEF EMD."
      }
      , {
        "ERR_EXTERNAL", "\u5916\u90E8\u8655\u7406\u4F5C\u696D\u7684\u932F\u8AA4."
      }
      , {
        "ERR_NON_EXTERNAL", "\u975E\u5916\u90E8\u8655\u7406\u4F5C\u696D\u7684\u932F\u8AA4."
      }
      , {
        "ERR_NOSETUID",
          "\u547D\u4EE4\u8655\u7406\u4F5C\u696D\u4E0D\u662F setuid \u70BA root."
      }
      , {
        "ERR_NOSUCHUSER",
          "\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u4E0D\u5728\u6B64\u7CFB\u7D71\u4E2D."
      }
      , {
        "ERR_BADPASSWORD",
          "\u9A57\u8B49\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u662F\u5426\u6B63\u78BA."
      }
      , {
        "ERR_FAILEDRUN",
          "\u60A8\u70BA\u4E3B\u6A5F\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u6709\u6548, \u4F46\u662F\u767B\u5165\u8655\u7406\u4F5C\u696D\u56E0\u4E0D\u660E\u7684\u539F\u56E0\u5931\u6557."
      }
      , {
        "ERR_FAILEDFORK",
          "\u53EF\u7528\u7684\u8655\u7406\u4F5C\u696D\u4E0D\u8DB3, \u7121\u6CD5\u5728\u9060\u7AEF\u4E3B\u6A5F\u57F7\u884C\u547D\u4EE4."
      }
      , {
        "ERR_FAILEDEXEC",
          "\u53EF\u7528\u7684\u8655\u7406\u4F5C\u696D\u4E0D\u8DB3, \u7121\u6CD5\u5728\u9060\u7AEF\u4E3B\u6A5F\u57F7\u884C\u547D\u4EE4."
      }
      , {
        "ERR_INTERRUPTED",
          "\u5728\u9060\u7AEF\u7CFB\u7D71\u57F7\u884C\u7684\u9060\u7AEF\u547D\u4EE4\u53EF\u80FD\u56E0\u4EBA\u70BA\u7684\u4ECB\u5165\u800C\u5728\u5B8C\u6210\u524D\u505C\u6B62."
      }
      , {
        "ERR_CONNUNKNOWN", "\u9060\u7AEF\u4F5C\u696D\u5931\u6557, \u4F46\u539F\u56E0\u4E0D\u660E."
      }
      , {
        "ERR_ARCHIVE_DIR_ACCESS",
          "\u82E5\u8981\u8907\u88FD RAC \u8CC7\u6599\u5EAB, \u6240\u6709\u7E6B\u7DDA\u90FD\u5FC5\u9808\u5171\u7528\u55AE\u4E00\u5340\u57DF\u5B58\u6A94\u7684\u65E5\u8A8C\u76EE\u7684\u5730, \u6216\u8005\u6BCF\u500B\u7E6B\u7DDA\u4E4B\u5340\u57DF\u5B58\u6A94\u7684\u65E5\u8A8C\u76EE\u7684\u5730\u5FC5\u9808\u53EF\u4EE5\u5F9E\u6BCF\u4E00\u500B\u57F7\u884C\u8655\u7406\u5B58\u53D6.\n"
          + "\n"
          + "\u8ACB\u7D50\u675F\u7CBE\u9748, \u91CD\u65B0\u8A2D\u5B9A\u8CC7\u6599\u5EAB"
          + "\u4EE5\u7B26\u5408\u6B64\u9700\u6C42, \u7136\u5F8C\u91CD\u8A66\u8907\u88FD"
          + "\u4F5C\u696D."
      }
    };

  /**
   * The superclass invokes this lazily on the first lookup, so the rows are read once per bundle
   * instance.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the shared static array, so every instance of this bundle reads the same rows.
    return contents;
  }
}
