/*
 * Supplies zh_TW-locale text for the same 34 message keys, in the same order, as the zh_CN bundle.
 * Callers can therefore switch between the two locales without any key resolving differently in
 * kind. ResourceBundle.getBundle picks this class from its _zh_TW suffix under base name FAMsg.
 * ListResourceBundle reads the pairs from getContents and serves lookups from them, deferring keys
 * it lacks to a parent bundle of that base name if one is present. Only the value half of each row
 * is localized; keys stay the shared identifiers the calling code uses.
 */
package oracle.sysman.emfa.rsc;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for translated strings
 */

public class FAMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys on the left must stay identical to the calling code and to the other locale bundles,
   * while only the right-hand text changes per locale. Long values are split across two or three
   * literals with +, which the compiler joins into one string. Placeholders bind by index, not
   * position, so a translation may move them. In DELETE_EXCEPTION, {0} and {1} precede {2}. In
   * DELETE_CONFIRMATION, the arguments "app1" and "type" produce app1 (type) inside the prompt.
   * Keeping each index a caller supplies is required, since a dropped {n} silently omits that
   * argument. The trailing comma after the last row is legal Java and adds no entry.
   */
  static final Object[][] contents = {
    {"Fusion Applications", "Fusion \u61C9\u7528\u6A21\u7D44"},
    {"StartingServer", "\u555F\u52D5\u4F3A\u670D\u5668 {0} ..."},
    {"NO_LABEL", "\u5426"},
    {"YES_LABEL", "\u662F"},
    {"METRIC_FETCH_ERROR", "\u6536\u96C6 Fusion Applications \u8861\u91CF\u6307\u6A19\u6642\u767C\u751F\u932F\u8AA4."},
    {"DURATION_FORMAT_WITH_MILLIS", "{0}:{1}:{2}.{3}"},
    {"DURATION_FORMAT", "{0}:{1}:{2}"},
    {"ADD_USER_ERROR_MSG", "\u65B0\u589E\u4F7F\u7528\u8005\u7684\u65E5\u8A8C\u7D44\u614B\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4: "},
    {"EDIT_USER_ERROR_MSG", "\u7DE8\u8F2F\u4F7F\u7528\u8005\u7684\u65E5\u8A8C\u7D44\u614B\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4: "},
    {"GENERIC_ERROR_MSG", "\u767C\u751F\u4E0B\u5217\u932F\u8AA4: "},
    {"DELETE_USER_ERROR_MSG", "\u522A\u9664\u4F7F\u7528\u8005\u7684\u65E5\u8A8C\u7D44\u614B\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4: "},
    {"DELETE_CONFIRMATION", "\u60A8\u9078\u64C7\u5C07 {0} ({1}) \u79FB\u9664. \u8981\u7E7C\u7E8C?"},
    {"DELETE_FI_CONFIRMATION", "\u5C07 Fusion \u57F7\u884C\u8655\u7406\u5F9E Cloud Control \u79FB\u9664\u6642, \u4E5F\u6703\u4E00\u4F75\u79FB\u9664 Oracle Fusion Middleware " +
                                "\u57F7\u884C\u8655\u7406\u5340\u53CA\u6240\u6709\u8207\u6B64 Fusion \u57F7\u884C\u8655\u7406\u76F8\u95DC\u7684\u76EE\u6A19. "
    },
    {"DELETE_FP_CONFIRMATION_1", "\u5C07 Fusion \u7522\u54C1\u7CFB\u5217\u5F9E Cloud Control \u79FB\u9664\u6642, \u4E5F\u6703\u4E00\u4F75\u79FB\u9664\u6240\u6709" +
                                 "\u8207\u6B64 Fusion \u7522\u54C1\u7CFB\u5217\u76F8\u95DC\u7684\u6210\u54E1\u76EE\u6A19. "
    },
    {"DELETE_FP_CONFIRMATION_2","\u6B64\u4F5C\u696D\u4E5F\u6703\u4E00\u4F75\u79FB\u9664\u8207 Fusion \u7522\u54C1\u7CFB\u5217\u76F8\u95DC\u7684 " +
                                "Fusion Middleware \u57F7\u884C\u8655\u7406\u5340. "
    },
    {"DELETE_FP_CONFIRMATION_3","\u6B64\u4F5C\u696D\u4E5F\u6703\u4E00\u4F75\u79FB\u9664\u8207 Fusion \u7522\u54C1\u7CFB\u5217\u76F8\u95DC\u7684 " +
                                "Fusion Middleware \u57F7\u884C\u8655\u7406\u5340\u548C Fusion \u57F7\u884C\u8655\u7406. "
    },
    {"DELETE_FIS_CONFIRMATION", "\u82E5\u5C07\u300CFusion \u57F7\u884C\u8655\u7406\u670D\u52D9\u300D\u81EA Cloud Control \u79FB\u9664, " +
                                "\u5C07\u6703\u4E00\u4F75\u79FB\u9664\u8207\u6B64\u300CFusion \u57F7\u884C\u8655\u7406\u670D\u52D9\u300D\u95DC\u806F\u7684" +
                                "\u6240\u6709\u6210\u54E1\u76EE\u6A19. "
    },
    {"DELETE_FPFS_CONFIRMATION_1", "\u82E5\u5C07\u300CFusion \u7522\u54C1\u7CFB\u5217\u670D\u52D9\u300D\u81EA Cloud Control \u79FB\u9664, " +
                                   "\u5C07\u6703\u4E00\u4F75\u79FB\u9664\u8207\u6B64\u300CFusion \u7522\u54C1\u7CFB\u5217\u670D\u52D9\u300D\u95DC\u806F\u7684" +
                                   "\u6240\u6709\u6210\u54E1\u76EE\u6A19. "
    },
    {"DELETE_FPFS_CONFIRMATION_2", "\u9019\u9805\u4F5C\u696D\u5C07\u6703\u4E00\u4F75\u79FB\u9664\u8207\u6B64\u300CFusion \u7522\u54C1\u7CFB\u5217\u670D\u52D9\u300D" +
                                   "\u95DC\u806F\u7684\u300CFusion \u57F7\u884C\u8655\u7406\u670D\u52D9\u300D. "
    },
    {"DELETE_FPS_CONFIRMATION_1", "\u9019\u9805\u4F5C\u696D\u5C07\u6703\u4E00\u4F75\u79FB\u9664\u8207\u6B64\u300CFusion \u7522\u54C1\u670D\u52D9\u300D" +
                                  "\u95DC\u806F\u7684\u300CFusion \u7522\u54C1\u7CFB\u5217\u670D\u52D9\u300D. "
    },
    {"DELETE_FPS_CONFIRMATION_2", "\u9019\u9805\u4F5C\u696D\u5C07\u6703\u4E00\u4F75\u79FB\u9664\u8207\u6B64\u300CFusion \u7522\u54C1\u670D\u52D9\u300D" +
                                  "\u95DC\u806F\u7684\u300CFusion \u7522\u54C1\u7CFB\u5217\u670D\u52D9\u300D\u548C\u300CFusion \u57F7\u884C\u8655\u7406\u670D\u52D9\u300D. "
    },
    {"DELETE_FCA_CONFIRMATION_1", "\u5C07 Fusion \u53E2\u96C6\u61C9\u7528\u6A21\u7D44\u5F9E Cloud Control \u79FB\u9664\u6642, \u4E5F\u6703\u4E00\u4F75\u79FB\u9664" +
                                  "\u8207\u6B64 Fusion \u53E2\u96C6\u61C9\u7528\u6A21\u7D44\u76F8\u95DC\u7684 Fusion J2EE \u61C9\u7528\u6A21\u7D44\u76EE\u6A19. "
    },
    { "DELETE_FCA_CONFIRMATION_2", "\u6B64\u4F5C\u696D\u4E5F\u6703\u4E00\u4F75\u79FB\u9664\u53EA\u4F7F\u7528\u6B64 Fusion \u53E2\u96C6\u61C9\u7528\u6A21\u7D44" +
                                   "\u7684 Fusion \u7522\u54C1. "
    },
    { "DELETE_FCA_CONFIRMATION_3", "\u6B64\u4F5C\u696D\u4E5F\u6703\u4E00\u4F75\u79FB\u9664\u8207\u6B64 Fusion \u53E2\u96C6\u61C9\u7528\u6A21\u7D44\u76F8\u95DC\u7684" +
                                   " Fusion \u7522\u54C1\u7CFB\u5217. "
    },
    { "CANNOT_DELETE_FA_DR_SYSTEM", "\u7121\u6CD5\u522A\u9664\u6B64 FA DR \u7CFB\u7D71\u76EE\u6A19, \u56E0\u70BA\u5B83\u5DF2\u88AB\u300C\u7DB2\u7AD9\u4FDD\u5168\u300D\u53C3\u7167. " +
                                                     "\u8ACB\u4F7F\u7528\u300C\u7DB2\u7AD9\u4FDD\u5168\u300D\u79FB\u9664 DR \u95DC\u806F\u53CA FA DR \u7CFB\u7D71\u76EE\u6A19."
    },
    { "CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE", "\u6B64 FA DR \u7CFB\u7D71\u76EE\u6A19\u4ECD\u6709\u95DC\u806F\u7684\u300CFusion \u57F7\u884C\u8655\u7406\u300D, " +
                                                    "\u56E0\u6B64\u4E0D\u80FD\u522A\u9664. \u8ACB\u5148\u79FB\u9664\u8207 Fusion \u57F7\u884C\u8655\u7406\u7684\u95DC\u806F\u5F8C, "    +
                                                    "\u518D\u522A\u9664 FA DR \u7CFB\u7D71."
    },
    {"CANNOT_DELETE_DR_FA_INSTANCE", "\u7121\u6CD5\u522A\u9664\u6B64 Fusion \u57F7\u884C\u8655\u7406, \u56E0\u70BA\u5B83\u6B63\u53C3\u8207\u300C\u707D\u5BB3\u5FA9\u539F\u300D. " +
                                     "\u8ACB\u5148\u4F7F\u7528\u300C\u7DB2\u7AD9\u4FDD\u5168\u300D\u5F9E DR \u95DC\u806F\u522A\u9664\u6B64 Fusion \u57F7\u884C\u8655\u7406, " +
                                     "\u7136\u5F8C\u624D\u80FD\u522A\u9664\u6B64 Fusion \u57F7\u884C\u8655\u7406\u76EE\u6A19."
    },
    { "REMOVE_TARGET", "\u79FB\u9664\u76EE\u6A19" },
    { "TARGET_DELETED", "\u5DF2\u7D93\u522A\u9664\u76EE\u6A19 {0} ({1})" },
    { "DELETE_PROGRESS", "\u82E5\u8981\u8FFD\u8E64\u76EE\u6A19\u79FB\u9664\u9032\u5EA6, \u8ACB\u53C3\u95B1\u53EF\u5F9E\u300C\u8A2D\u5B9A > \u7BA1\u7406 Cloud Control > " +
                         "\u72C0\u6CC1\u7E3D\u89BD\u300D\u5B58\u53D6\u7684\u300C\u64F1\u7F6E\u522A\u9664\u7684\u76EE\u6A19\u300D."
    },
    { "DELETE_EXCEPTION", "\u522A\u9664\u76EE\u6A19 {0} ({1}): {2} \u6642\u767C\u751F\u932F\u8AA4." },
    { "DELETING_TARGET", "\u6B63\u5728\u522A\u9664\u76EE\u6A19 {0} ({1})" },
    { "CLICK_CLOSE_TO_CONTINUE", "\u6309\u4E00\u4E0B\u300C\u95DC\u9589\u300D\u7E7C\u7E8C"},
    { "TREE_FOLDER_PRODUCTFAMILIES", "\u7522\u54C1\u7CFB\u5217"},
   };

  /**
   * @return The contents
   */
  public Object[][] getContents()
  {
    // Overrides the protected abstract method of ListResourceBundle with public access, which Java
    // permits, so code outside the package can also read the raw table. The static array is
    // returned directly rather than copied. ListResourceBundle consults it when first building its
    // key map, and every later getString call is answered from that map.
    return contents;
  }
}// End FAMsg_zh_TW Bundle
