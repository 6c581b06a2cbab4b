/*
 * Supplies localized user-interface text for a source-selection screen as a fixed table of key and
 * message pairs served through the standard ListResourceBundle lookup. The class suffix lets
 * ResourceBundle.getBundle select it when the requested locale matches; any key absent here is
 * resolved from the parent bundle in the usual fallback chain. The keys cover section headers,
 * option labels, short field descriptions, empty-field and invalid-field error messages,
 * credential prompts, staging-location text and product-version validation. The table is static
 * and shared by all instances, and the library reads it lazily on the first lookup.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the shared table, so callers normally reach it through
 * ResourceBundle.getBundle rather than constructing it directly. Renaming the class or dropping
 * the locale suffix would stop getBundle from finding it for that locale, and lookups would
 * quietly fall back to the parent bundle's text.
 */
public class SourceSelectionRB_zh_TW extends ListResourceBundle
{
  /**
   * The public no-argument constructor is needed because getBundle creates bundle classes
   * reflectively; without it, loading for this locale would fail and fall back to another bundle.
   * It does nothing, since the table is a static field.
   */
  public SourceSelectionRB_zh_TW()
  {
  }
  
  
  /**
   * ListResourceBundle calls this once, when it first builds its internal key map, and then
   * answers getString and getObject from that map. It is not called per lookup, so changes to the
   * array after the first lookup are not reflected in results.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, with no copy; any caller that writes into it
    // changes the table for every later reader that builds a map from it.
    return contents;
  }
  
  /**
   * Each row is a two-element pair whose first entry is the lookup key and whose second is the
   * displayed string, written with Unicode escapes. A null key or value makes the library throw
   * when it builds its map, and a repeated key keeps only the later value. Several values use {0},
   * a MessageFormat-style slot that the caller fills with one argument, usually the name of the
   * target being checked. Some keys carry identical strings, for example the two source-host label
   * keys and the three credential-empty error keys, yet each stays a separate entry, so editing
   * one does not change the others. Every key here must match a key the calling screens request;
   * an unmatched key is never shown. The last entry embeds a literal sample version, with a
   * trailing space, that should be updated if the accepted version format changes.
   */
  static final Object[][] contents =
  {
    { "SRC_SEL_SEC_HDR",
    "\u9078\u53d6\u4f86\u6e90"}
    ,
    { "SRC_SEL_SEC_HDR_IN_CTXT",
    "\u4f86\u6e90\u8a73\u7d30\u8cc7\u8a0a"},
    {"SRC_SEL_INST_HOME_OPT",
      "\u5B89\u88DD\u7684\u672C\u4F4D\u76EE\u9304"},
      {"SRC_SEL_SFT_LIB_OPT",
      "\u8EDF\u9AD4\u7A0B\u5F0F\u5eab"},
      {"SRC_SEL_STAGE_LOC_OPT",
      "\u5916\u90E8\u66AB\u5B58\u4F3A\u670D\u5668"},
      {"SRC_SEL_INST_HOME_POUP_HDR",
    "\u9078\u53D6\u4E00\u500B\u73FE\u6709\u7684\u300COracle Database \u91CD\u65B0\u57F7\u884C\u5F9E\u5C6C\u7AEF\u300D"},
    {"SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR",
     "\u4E00\u822C\u5143\u4EF6\u9078\u53D6\u5668"},
     {"SRC_SEL_COMP_GENERIC_COMP",
     "\u4E00\u822C\u5143\u4EF6"},
     { "SRC_SEL_SFT_LIB_CMPT_LBL",
    "\u5143\u4ef6"
    }
    ,
    { "SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",
    "\u5F9E\u8EDF\u9AD4\u7A0B\u5F0F\u5eab\u9078\u53D6\u4E00\u500B\u58D3\u7E2E\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u6216\u9EC3\u91D1\u6620\u50CF\u6A94"}
    ,
    { "SRC_SEL_SFT_LIB_CMPT_ERR_MSG",
    "\u300C\u5143\u4EF6\u300D\u6B04\u4F4D\u4E0D\u53EF\u7A7A\u767D. \u8ACB\u5F9E\u8EDF\u9AD4\u7A0B\u5F0F\u5eab\u9078\u53D6\u4E00\u500B\u6709\u6548\u7684\u5143\u4EF6"}
    ,
    { "SRC_SEL_SFT_LIB_CMPT_LOC_LBL",
    "\u4f4d\u7f6e"
    }
    ,
    { "SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC",
    "\u8EDF\u9AD4\u7A0B\u5F0F\u5eab\u4E2D\u5143\u4EF6\u7684\u4F4D\u7F6E"
    }
    ,
    { "SRC_SEL_INST_HOME_REFHOST_DET_HDR",
    "\u4F86\u6e90\u4E3B\u6A5F\u8A73\u7D30\u8CC7\u8A0A"
    }
    ,
    { "SRC_SEL_INST_HOME_REFHOST",
    "\u4f86\u6e90\u4e3b\u6a5f"
    }
    ,
    { "SRC_SEL_INST_HOME_SRCHOST_LBL",
    "\u4f86\u6e90\u4e3b\u6a5f"
    }
    ,
    { "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG",
    "\u53C3\u7167\u4E3B\u6A5F\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D"
    }
    ,
    { "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC",
    "\u9078\u53D6\u4F86\u6e90\u4E3B\u6A5F\u4F86\u57F7\u884C\u8907\u88FD\u4F5C\u696D"
    }
    ,
    { "SRC_SEL_INST_HOME_ORHOME_LBL",
    "Oracle \u672c\u4f4d\u76ee\u9304"
    }
    ,
    { "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",
    "\u6240\u9078\u4F86\u6E90\u4E3B\u6A5F\u7684 Oracle \u672C\u4F4D\u76EE\u9304"
    }
    ,
    { "SRC_SEL_INST_HOME_WORKDIR_LBL",
    "\u5de5\u4f5c\u76ee\u9304"
    }
    ,
    { "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG",
    "\u300C\u5DE5\u4F5C\u76EE\u9304\u300D\u4E0D\u53EF\u7A7A\u767D"
    }
    ,
    { "SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG",
    "\u300C\u5DE5\u4F5C\u76EE\u9304\u300D\u5305\u542B\u7121\u6548\u7684\u5B57\u5143. \u8ACB\u63D0\u4F9B\u4E00\u500B\u6709\u6548\u7684\u5DE5\u4F5C\u76EE\u9304."
    }
    ,
    { "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC",
    "\u9078\u53D6\u4E00\u500B\u5DE5\u4F5C\u76EE\u9304"
    }
    ,
    { "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL",
    "\u8981\u6392\u9664\u7684\u6a94\u6848"
    }
    ,
    { "SRC_HOME_CRED_HDR",
      "\u4F86\u6e90\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"
    }
    ,
    { "CREDS_SEG_TITLE_ALL_USERNAME",
    "\u6240\u6709\u672C\u4F4D\u76EE\u9304\u7684\u4F7F\u7528\u8005\u540D\u7A31"}
    ,
    { "CREDS_SEG_TITLE_ALL_PASSWORD",
    "\u6240\u6709\u672C\u4F4D\u76EE\u9304\u7684\u5BC6\u78BC"}
    ,
    { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",
    "\u63D0\u4F9B\u7528\u65BC {0} \u4E4B\u6240\u6709\u672C\u4F4D\u76EE\u9304\u7684\u4F7F\u7528\u8005\u540D\u7A31."}
    ,
    { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",
    "\u63D0\u4F9B\u7528\u65BC {0} \u4E4B\u6240\u6709\u672C\u4F4D\u76EE\u9304\u7684\u5BC6\u78BC."}
    ,
    { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY",
    "{0} \u7684\u4F7F\u7528\u8005\u540D\u7A31\u7A7A\u767D."}
    ,
    { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY",
    "{0} \u7684\u5BC6\u78BC\u7A7A\u767D."}
    ,
    { "CREDS_SEG_TITLE_EACH_USERNAME",
    "\u6BCF\u500B\u672C\u4F4D\u76EE\u9304\u7684\u4F7F\u7528\u8005\u540D\u7A31"}
    ,
    { "CREDS_SEG_TITLE_EACH_PASSWORD",
    "\u6BCF\u500B\u672C\u4F4D\u76EE\u9304\u7684\u5BC6\u78BC"}
    ,
    { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",
    "\u672A\u6307\u5B9A\u4E00\u6216\u591A\u500B\u672C\u4F4D\u76EE\u9304\u7684\u4F7F\u7528\u8005\u540D\u7A31. \u8ACB\u78BA\u5B9A\u5DF2\u7D93\u70BA {0} \u6307\u5B9A\u8981\u7528\u65BC\u6BCF\u4E00\u500B\u672C\u4F4D\u76EE\u9304\u7684\u4F7F\u7528\u8005\u540D\u7A31."}
    ,
    { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",
    "\u672A\u6307\u5B9A\u4E00\u6216\u591A\u500B\u672C\u4F4D\u76EE\u9304\u7684\u5BC6\u78BC. \u8ACB\u78BA\u5B9A\u5DF2\u7D93\u70BA {0} \u6307\u5B9A\u8981\u7528\u65BC\u6BCF\u4E00\u500B\u672C\u4F4D\u76EE\u9304\u7684\u5BC6\u78BC."}
    ,
    { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID",
    "\u6240\u6709\u672C\u4F4D\u76EE\u9304\u7684\u4F7F\u7528\u8005\u540D\u7A31\u5C0D {0} \u800C\u8A00\u7121\u6548."}
    ,
    { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID",
    "\u6240\u6709\u672C\u4F4D\u76EE\u9304\u7684\u5BC6\u78BC\u5C0D {0} \u800C\u8A00\u7121\u6548."}
    ,
    { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID",
    "\u4F7F\u7528\u8005\u540D\u7A31\u5C0D {0} \u800C\u8A00\u7121\u6548."}
    ,
    { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID",
    "{0} \u7684\u5BC6\u78BC\u7121\u6548."}
    ,
    { "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY",
    "\u63D0\u4F9B {0} \u4E4B\u6240\u6709\u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u7684\u8B49\u660E\u8CC7\u6599."}
    ,
    { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY",
    "\u63D0\u4F9B {0} \u4E4B\u6240\u6709\u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u7684\u8B49\u660E\u8CC7\u6599."}
    ,
    { "CREDS_SEG_ERROR_PREF_CRED_EMPTY",
    "\u63D0\u4F9B {0} \u4E4B\u6240\u6709\u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u7684\u8B49\u660E\u8CC7\u6599."}
    ,
    { "CREDS_SEG_TITLE_EACH_CREDNAME",
    "\u6BCF\u500B\u672C\u4F4D\u76EE\u9304\u7684\u8B49\u660E\u8CC7\u6599"}
    ,
    { "CREDS_SEG_TITLE_ALL_CREDNAME",
    "\u6240\u6709\u672C\u4F4D\u76EE\u9304\u7684\u8B49\u660E\u8CC7\u6599"}
    ,
    { "CREDS_SEG_TITLE_PREF_CRED",
    "\u6240\u6709\u672C\u4F4D\u76EE\u9304\u7684\u8B49\u660E\u8CC7\u6599"}
    ,
    { "CREDS_SEG_ERROR_EACH_CREDNAME_INVALID",
    "\u8B49\u660E\u8CC7\u6599\u5C0D {0} \u800C\u8A00\u7121\u6548."}
    ,
    { "CREDS_SEG_ERROR_ALL_CREDNAME_INVALID",
    "\u6240\u6709\u672C\u4F4D\u76EE\u9304\u7684\u8B49\u660E\u8CC7\u6599\u5C0D {0} \u800C\u8A00\u7121\u6548."}
    ,
    { "CREDS_SEG_ERROR_PREF_CRED_INVALID",
    "\u8B49\u660E\u8CC7\u6599\u96C6\u5C0D {0} \u800C\u8A00\u7121\u6548."}
    ,
    { "CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY",
    "\u8B49\u660E\u8CC7\u6599\u540D\u7A31\u7121\u6548"}
    ,
    { "CREDS_SEG_FIELD_ERROR_PREF_CRED",
    "\u8B49\u660E\u8CC7\u6599\u96C6\u7121\u6548"}
    ,    
    {"SRC_STAGE_LOC_HOST_NAME"
      ,"\u9078\u53D6\u4E3B\u6A5F"},
      {"SRC_STAGE_LOC_HOST_NAME_DESC"
     ,"\u63D0\u4F9B\u9700\u8981\u5F9E\u5176\u4E2D\u53D6\u5F97\u66AB\u5B58\u5BE6\u9AD4\u7684\u4E3B\u6A5F\u540D\u7A31."
      }
    ,
    {"SRC_STAGE_LOC_SHIPHOME_OPT"
     ,"\u7522\u54C1\u4F86\u6e90\u672C\u4F4D\u76EE\u9304"},
     {"SRC_STAGE_LOC_GOLDIMAGE_OPT"
     ,"\u9EC3\u91D1\u6620\u50CF\u6A94"},
     {"SRC_STAGE_LOC_TIP"
     ,"\u81F3\u5C11\u5FC5\u9808\u65B0\u589E\u4E00\u500B\u76EE\u7684\u5730\u4E3B\u6A5F, \u624D\u80FD\u5920\u9078\u64C7\u66AB\u5B58\u4F4D\u7F6E."},     
     {"SRC_STAGE_LOC_FILE_TEXT"
     ,"\u66AB\u5B58\u4F4D\u7F6E"},
     {"SRC_STAGE_LOC_FILE_DESC"
      ,"\u63D0\u4F9B\u6240\u6709\u76EE\u7684\u5730\u4E3B\u6A5F\u5171\u7528\u7684\u66AB\u5B58\u4F4D\u7F6E (\u5305\u62EC\u6A94\u6848\u540D\u7A31)."},    
    {"SRC_STAGE_LOC_EMPTY_ERR_MSG"
     ,"\u300C\u66AB\u5B58\u4F4D\u7F6E\u300D\u4E0D\u53EF\u7A7A\u767D."},
     {"SRC_STAGE_LOC_INV_ERR_MSG"
      ,"\u66AB\u5B58\u4F4D\u7F6E\u5305\u542B\u7121\u6548\u5B57\u5143. \u8ACB\u63D0\u4F9B\u6709\u6548\u7684\u66AB\u5B58\u4F4D\u7F6E"},
   {"SRC_STAGE_LOC_BINARY_TYPE_TEXT",
     "\u4E8C\u9032\u4F4D\u985E\u578B"}
   ,
  {"WARN",
    "\u8B66\u544A"}
  ,
  {"SRC_VERSION"
   ,"\u7522\u54C1\u7248\u672c"},
   {"SRC_PRODUCT_VERSION_EMPTY_ERR_MSG"
    ,"\u300C\u7522\u54C1\u7248\u672c\u300D\u4E0D\u53EF\u7A7A\u767D."},
    {"SRC_PRODUCT_VERSION_FORMAT_ERR_MSG",
     "\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u300C\u7522\u54C1\u7248\u672c\u300D\u683C\u5F0F. \u4F8B\u5982: 11.2.0.1.0 "}
    
  };
  
}
