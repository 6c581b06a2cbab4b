/*
 * Supplies zh_CN-locale text for a fixed set of message keys: labels, error prefixes, confirmation
 * prompts for cascading target deletion, and progress notices. ResourceBundle.getBundle selects
 * this class by its locale suffix when a bundle with base name FAMsg is requested for zh_CN.
 * ListResourceBundle then pulls the key/value pairs from getContents and answers getString or
 * getObject lookups from them. Keys absent here fall through to any parent bundle of the same base
 * name. The class has no instance state; all text sits in one static array.
 */
package oracle.sysman.emfa.rsc;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for translated strings
 */

public class FAMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. The key must match what callers pass to getString, and the
   * value is the translated text written as Unicode escapes. Literals joined with + are folded
   * into one constant string at compile time. Placeholders such as {0} and {1} are left plain so a
   * MessageFormat-style formatter can fill them. For example, DURATION_FORMAT_WITH_MILLIS given
   * the strings "01", "02", "03" and "450" yields 01:02:03.450. Values ending in ": " expect error
   * detail appended straight after them. A null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its lookup, and a repeated key keeps the later row.
   */
  static final Object[][] contents = {
    { "Fusion Applications", "Fusion Applications" },
    { "StartingServer", "\u542F\u52A8\u670D\u52A1\u5668{0}..." },
    { "NO_LABEL", "\u5426" },
    { "YES_LABEL", "\u662F" },
    { "METRIC_FETCH_ERROR", "\u6536\u96C6 Fusion Applications \u5EA6\u91CF\u65F6\u51FA\u9519\u3002" },
    { "DURATION_FORMAT_WITH_MILLIS", "{0}:{1}:{2}.{3}" },
    { "DURATION_FORMAT", "{0}:{1}:{2}" },
    { "ADD_USER_ERROR_MSG", "\u4E3A\u7528\u6237\u6DFB\u52A0\u65E5\u5FD7\u914D\u7F6E\u65F6\u9047\u5230\u4EE5\u4E0B\u9519\u8BEF: " },
    { "EDIT_USER_ERROR_MSG", "\u7F16\u8F91\u7528\u6237\u7684\u65E5\u5FD7\u914D\u7F6E\u65F6\u9047\u5230\u4EE5\u4E0B\u9519\u8BEF: " },
    { "GENERIC_ERROR_MSG", "\u9047\u5230\u4EE5\u4E0B\u9519\u8BEF: " },
    { "DELETE_USER_ERROR_MSG", "\u5220\u9664\u7528\u6237\u7684\u65E5\u5FD7\u914D\u7F6E\u65F6\u9047\u5230\u4EE5\u4E0B\u9519\u8BEF: " },
    { "DELETE_CONFIRMATION", "\u60A8\u5DF2\u9009\u62E9\u5220\u9664{0} ({1})\u3002\u662F\u5426\u7EE7\u7EED?"},
    { "DELETE_FI_CONFIRMATION", "\u4ECE Cloud Control \u4E2D\u5220\u9664 Fusion \u5B9E\u4F8B\u65F6, \u8FD8\u4F1A\u5220\u9664 " +
                                "Oracle Fusion Middleware \u573A\u4EE5\u53CA\u6240\u6709\u4E0E\u6B64 Fusion \u5B9E\u4F8B\u76F8\u5173\u8054\u7684\u76EE\u6807\u3002"
     },
    { "DELETE_FP_CONFIRMATION_1", "\u4ECE Cloud Control \u4E2D\u5220\u9664 Fusion \u4EA7\u54C1\u7CFB\u5217\u65F6, \u8FD8\u4F1A\u5220\u9664\u6240\u6709\u4E0E" +
                                  "\u6B64 Fusion \u4EA7\u54C1\u7CFB\u5217\u76F8\u5173\u8054\u7684\u6210\u5458\u76EE\u6807\u3002"
     },
    { "DELETE_FP_CONFIRMATION_2", "\u6B64\u64CD\u4F5C\u8FD8\u4F1A\u5220\u9664\u4E0E Fusion \u4EA7\u54C1\u7CFB\u5217\u76F8\u5173\u8054\u7684 Fusion Middleware \u573A\u3002" },
    { "DELETE_FP_CONFIRMATION_3", "\u6B64\u64CD\u4F5C\u8FD8\u4F1A\u5220\u9664\u4E0E Fusion \u4EA7\u54C1\u7CFB\u5217\u76F8\u5173\u8054\u7684 Fusion Middleware \u573A\u548C Fusion \u5B9E\u4F8B\u3002" },
    { "DELETE_FIS_CONFIRMATION", "\u4ECE Cloud Control \u4E2D\u5220\u9664 Fusion \u5B9E\u4F8B\u670D\u52A1\u65F6, \u8FD8\u4F1A\u5220\u9664\u6240\u6709" +
                                 "\u4E0E\u6B64 Fusion \u5B9E\u4F8B\u670D\u52A1\u76F8\u5173\u8054\u7684\u6210\u5458\u76EE\u6807\u3002"
     },
    { "DELETE_FPFS_CONFIRMATION_1", "\u4ECE Cloud Control \u4E2D\u5220\u9664 Fusion \u4EA7\u54C1\u7CFB\u5217\u670D\u52A1\u65F6, \u8FD8\u4F1A\u5220\u9664" +
                                    "\u6240\u6709\u4E0E\u6B64 Fusion \u4EA7\u54C1\u7CFB\u5217\u670D\u52A1\u76F8\u5173\u8054\u7684\u6210\u5458\u76EE\u6807\u3002"
     },
    { "DELETE_FPFS_CONFIRMATION_2", "\u6B64\u64CD\u4F5C\u8FD8\u4F1A\u5220\u9664\u4E0E\u8BE5 Fusion \u4EA7\u54C1\u7CFB\u5217\u670D\u52A1\u76F8\u5173\u8054\u7684 Fusion \u5B9E\u4F8B\u670D\u52A1\u3002" },
    { "DELETE_FPS_CONFIRMATION_1", "\u6B64\u64CD\u4F5C\u8FD8\u4F1A\u5220\u9664\u4E0E\u8BE5 Fusion \u4EA7\u54C1\u670D\u52A1\u76F8\u5173\u8054\u7684 Fusion \u4EA7\u54C1\u7CFB\u5217\u670D\u52A1\u3002" },
    { "DELETE_FPS_CONFIRMATION_2", "\u6B64\u64CD\u4F5C\u8FD8\u4F1A\u5220\u9664\u4E0E\u8BE5 Fusion \u4EA7\u54C1\u670D\u52A1\u76F8\u5173\u8054\u7684 Fusion \u4EA7\u54C1\u7CFB\u5217\u670D\u52A1\u548C Fusion \u5B9E\u4F8B\u670D\u52A1\u3002" },
    { "DELETE_FCA_CONFIRMATION_1", "\u4ECE Cloud Control \u4E2D\u5220\u9664 Fusion \u96C6\u7FA4\u5E94\u7528\u7A0B\u5E8F\u65F6, \u8FD8\u4F1A\u5220\u9664\u4E0E\u6B64 Fusion \u96C6\u7FA4\u5E94\u7528\u7A0B\u5E8F\u76F8\u5173\u8054\u7684 " +
                                    "Fusion J2EE \u5E94\u7528\u7A0B\u5E8F\u76EE\u6807\u3002"
     },
    { "DELETE_FCA_CONFIRMATION_2", "\u6B64\u64CD\u4F5C\u5C06\u5220\u9664\u4EC5\u4F7F\u7528\u6B64 Fusion \u96C6\u7FA4\u5E94\u7528\u7A0B\u5E8F\u7684 Fusion \u4EA7\u54C1\u3002" },
    { "DELETE_FCA_CONFIRMATION_3", "\u6B64\u64CD\u4F5C\u5C06\u5220\u9664\u4E0E\u6B64 Fusion \u96C6\u7FA4\u5E94\u7528\u7A0B\u5E8F\u76F8\u5173\u8054\u7684 Fusion \u4EA7\u54C1\u7CFB\u5217\u3002"},
    { "CANNOT_DELETE_FA_DR_SYSTEM", "\u7531\u4E8E\u6B64 FA DR \u7CFB\u7EDF\u76EE\u6807\u88AB Site Guard \u5F15\u7528, \u65E0\u6CD5\u5C06\u5176\u5220\u9664\u3002" +
                                    "\u8BF7\u4F7F\u7528 Site Guard \u5220\u9664 DR \u5173\u8054\u548C FA DR \u7CFB\u7EDF\u76EE\u6807\u3002"
    },
    { "CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE", "\u7531\u4E8E\u6B64 FA DR \u7CFB\u7EDF\u76EE\u6807\u5177\u6709\u5173\u8054\u7684 Fusion \u5B9E\u4F8B, \u56E0\u6B64\u65E0\u6CD5\u5220\u9664\u3002" +
                                                    "\u8BF7\u5148\u5220\u9664\u4E0E Fusion \u5B9E\u4F8B\u7684\u5173\u8054, \u7136\u540E\u518D\u5220\u9664 FA DR \u7CFB\u7EDF\u3002"
    },
    { "CANNOT_DELETE_DR_FA_INSTANCE", "\u7531\u4E8E\u6B64 Fusion \u5B9E\u4F8B\u6B63\u5728\u53C2\u4E0E\u707E\u96BE\u6062\u590D, " +
                                      "\u65E0\u6CD5\u5C06\u5176\u5220\u9664\u3002\u8BF7\u4F7F\u7528 Site Guard \u4ECE DR \u5173\u8054\u4E2D\u5220\u9664\u6B64 Fusion \u5B9E\u4F8B, \u7136\u540E\u53EF\u4EE5\u5220\u9664\u6B64 Fusion \u5B9E\u4F8B\u76EE\u6807\u3002"
    },
    { "REMOVE_TARGET", "\u5220\u9664\u76EE\u6807" },
    { "TARGET_DELETED", "\u5DF2\u5220\u9664\u76EE\u6807 {0} ({1})" },
    { "DELETE_PROGRESS", "\u8981\u8DDF\u8E2A\u76EE\u6807\u5220\u9664\u7684\u8FDB\u5EA6, \u8BF7\u53C2\u9605\u53EF\u4ECE\u201C\u8BBE\u7F6E\u201D>\u201C\u7BA1\u7406 Cloud Control\u201D>" +
                         "\u201C\u5065\u5EB7\u72B6\u51B5\u6982\u89C8\u201D\u8BBF\u95EE\u7684\u201C\u6682\u6302\u5DF2\u5220\u9664\u76EE\u6807\u201D\u3002"
     },
    { "DELETE_EXCEPTION", "\u5220\u9664\u76EE\u6807{0} ({1}) \u65F6\u51FA\u9519: {2}\u3002" },
    { "DELETING_TARGET", "\u5220\u9664\u76EE\u6807 {0} ({1})" },
    { "CLICK_CLOSE_TO_CONTINUE", "\u5355\u51FB\u201C\u5173\u95ED\u201D\u4EE5\u7EE7\u7EED" },
    { "TREE_FOLDER_PRODUCTFAMILIES", "\u4EA7\u54C1\u7CFB\u5217   " },
  };

  /**
   * @return The contents
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once to build its
    // internal key map, so the literal above is what every lookup reflects.
    return contents;
  }

}// End FAMsg_zh_CN.java Bundle
