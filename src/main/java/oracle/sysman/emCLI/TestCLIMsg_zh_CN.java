/*
 * Provides Simplified Chinese help text for the EMCLI test verbs as a ListResourceBundle. Its
 * static table holds the group title TEST_HELP_GROUP and the SUMMARY/USAGE pairs for
 * code_coverage, code_coverage_remote and stress_test. ResourceBundle reads the table through
 * getContents on the first lookup for a zh_CN locale and answers each later getString from its
 * cached map.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Matched by the _zh_CN suffix, so it applies only when the requested locale, or a fallback locale
 * getBundle tries, is zh_CN. A key missing here falls back to the parent bundle, or getString
 * raises MissingResourceException.
 */
public class TestCLIMsg_zh_CN extends ListResourceBundle {
  /**
   * Returns the same static array on every call without copying it. Each row must be a two-element
   * pair with a String key. A null key or value in any row makes the bundle's first load throw
   * NullPointerException.
   */
  public Object[][] getContents () {
    return contents;
  }
  /**
   * The Chinese text is stored as Unicode escapes, which javac converts before parsing, so the
   * file compiles as ASCII whatever the build encoding. Inside each value, \n ends lines and the
   * leading spaces align the help columns, so adding or removing characters shifts the printed
   * layout. The syntax lines keep the English placeholders filename and number. The module codes
   * under -module are left untranslated as literal option values: twelve for code_coverage and
   * only bu for code_coverage_remote.
   */
  static final Object[][] contents =
  {
    { "TEST_HELP_GROUP",
      "EMCLI \u6D4B\u8BD5\u547D\u4EE4\u52A8\u8BCD"
    },
    {"CC_SUMMARY", 
      "\t  -- \u5BF9\u6307\u5B9A\u6A21\u5757\u8FD0\u884C\u4EE3\u7801\u8986\u76D6\u533A\u57DF\u6D4B\u8BD5"},
    {"CC_USAGE",
     "  emcli code_coverage -module=[tp|co|dcc|vk|nvp|fmt|ttm|acc|exc|cccm|ccc|err]\n\n  \u8BF4\u660E:\n    \u4EE3\u7801\u8986\u76D6\u533A\u57DF\u6D4B\u8BD5\u3002\n\n  \u9009\u9879:\n    -module\n        \u6307\u5B9A\u8981\u6D4B\u8BD5\u7684\u6A21\u5757\u3002\n          \"tp\"   \u7528\u4E8E\u6D4B\u8BD5 TablePrinter \u4EE3\u7801\u3002\n          \"co\"   \u7528\u4E8E\u6D4B\u8BD5 CommandOptions \u4EE3\u7801\u3002\n          \"dcc\"  \u7528\u4E8E\u6D4B\u8BD5 DefaultCLIControllerContext \u4EE3\u7801\u3002\n          \"vk\"   \u7528\u4E8E\u6D4B\u8BD5 VerbKey \u4EE3\u7801\u3002\n          \"nvp\"  \u7528\u4E8E\u6D4B\u8BD5 NVPair \u4EE3\u7801\u3002\n          \"fmt\"  \u7528\u4E8E\u6D4B\u8BD5 FormatUtil \u4EE3\u7801\u3002\n          \"ttm\"  \u7528\u4E8E\u6D4B\u8BD5 TargetTypeMap \u4EE3\u7801\u3002\n          \"acc\"  \u7528\u4E8E\u6D4B\u8BD5 ArrayCLIControllerContext \u4EE3\u7801\u3002\n         \"exc\"  \u7528\u4E8E\u6D4B\u8BD5 ConfigIOException, ProcessException \u548C\n                   HttpConnectionException \u7C7B\u3002\n          \"cccm\"  \u7528\u4E8E\u6D4B\u8BD5 CLIClientConfigurationManager \u4EE3\u7801\u3002\n          \"ccc\"  \u7528\u4E8E\u6D4B\u8BD5 CommonCookieCodec \u4EE3\u7801\u3002\n          \"err\"  \u7528\u4E8E\u6D4B\u8BD5\u9519\u8BEF\u5904\u7406\u7A0B\u5E8F\u4EE3\u7801\u3002\n"
    },
    
    {"CCR_SUMMARY",
      " -- \u5BF9\u6307\u5B9A\u6A21\u5757\u8FD0\u884C\u8FDC\u7A0B\u4EE3\u7801\u8986\u76D6\u533A\u57DF\u6D4B\u8BD5 (\u4F4D\u4E8E OMS)"},
    {"CCR_USAGE",
    "  emcli code_coverage_remote -module=[bu]\n\n  \u8BF4\u660E:\n    \u8FDC\u7A0B\u4EE3\u7801\u8986\u76D6\u533A\u57DF\u6D4B\u8BD5\u3002\n\n  \u9009\u9879:\n    -module\n        \u6307\u5B9A\u8981\u6D4B\u8BD5\u7684\u6A21\u5757\u3002\n          \"bu\"  \u7528\u4E8E\u6D4B\u8BD5 BlackoutUtils \u4EE3\u7801\u3002\n"
    },
    {"STRESS_SUMMARY", 
     "\t  -- \u5BF9\u7CFB\u7EDF\u8FDB\u884C\u538B\u529B\u6D4B\u8BD5"
    },
    {"STRESS_USAGE",
    "  emcli stress_test\n        -cmdset_file=\"filename\"\n        -max_users=\"number\"\n        -inc=\"number\"\n        [-reps=\"number\" (\u9ED8\u8BA4\u503C\u4E3A 1)]\n        [-sleep=\"number\" (\u9ED8\u8BA4\u503C\u4E3A 0)]\n        [-noheader]\n        [-script | -format=\n                           [name:<pretty|script|csv>];\n                           [column_separator:\"column_sep_string\"];\n                           [row_separator:\"row_sep_string\"];\n        ]\n\n  \u8BF4\u660E:\n    \u591A\u7528\u6237\u538B\u529B\u6D4B\u8BD5\u3002\u5305\u542B\u5728 cmdset_file \u4E2D\u7684\u547D\u4EE4\n    \u5728\u4E00\u6B21\u8FD0\u884C\u4E2D\u7531\u6BCF\u4E2A\u7528\u6237\u8FD0\u884C <reps> \u904D\u3002\u4E00\u6B21\u8FD0\u884C\u4E2D\n    \u5305\u542B\u7684\u7528\u6237\u6570\u7531 max_users \u548C inc \u4E2D\u6307\u5B9A\u7684\u6570\u91CF\n    \u786E\u5B9A\u3002\u5BF9\u4E8E\u6BCF\u6B21\u8FDE\u7EED\u8FD0\u884C, \u4F1A\u5728\u4E0B\u6B21\u8FD0\u884C\u4E2D\u589E\u52A0\n    <inc> \u4E2A\u7528\u6237\u3002\u56E0\u6B64\u5982\u679C max_users \u4E3A 10 \u4E14 inc \u4E3A 3, \u5219\u6267\u884C\u7684\u8FD0\u884C\u4E2D\u5206\u522B\u5305\u542B 3, 6, 9 \n    \u548C 10 \u4E2A\u7528\u6237\u3002\n\n  \u9009\u9879:\n    -cmdset_file\n        \u7531\u6BCF\u4E2A\u7528\u6237\u8FD0\u884C\u7684\u547D\u4EE4\u3002\n    -max_users\n        \u8981\u9012\u589E\u5230\u7684\u6700\u5927\u7528\u6237\u6570\u3002\n    -inc\n        \u6BCF\u6B21\u8FD0\u884C\u4E2D\u9012\u589E\u7684\u7528\u6237\u6570\u3002\n    -reps\n        \u8868\u793A\u6BCF\u4E2A\u7528\u6237\u8FD0\u884C cmdset_file \u7684\u904D\u6570\u3002\n    -sleep\n        \u8868\u793A\u6BCF\u4E2A\u547D\u4EE4\u4E4B\u540E\u4F11\u7720\u7684\u6BEB\u79D2\u6570\u3002\n    -noheader\n        \u4E0D\u8F93\u51FA\u5217\u6807\u5934\u6807\u9898\u3002\n    -script\n        \u6B64\u9009\u9879\u76F8\u5F53\u4E8E -format=\"name:script\"\u3002\n    -format\n        \u683C\u5F0F\u8BF4\u660E (\u9ED8\u8BA4\u503C\u4E3A -format=\"name:pretty\")\u3002\n        -format=\"name:pretty\" \u4EE5\u4FBF\u4E8E\u9605\u8BFB\u7684\u683C\u5F0F\u663E\u793A\u8F93\u51FA\u8868,\n            \u8FD9\u79CD\u683C\u5F0F\u4E0D\u9002\u5408\u901A\u8FC7\u811A\u672C\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002\n        -format=\"name:script\" \u5C06\u9ED8\u8BA4\u5217\u5206\u9694\u7B26\u8BBE\u7F6E\u4E3A\u5236\u8868\u7B26,\n            \u5E76\u5C06\u9ED8\u8BA4\u884C\u5206\u9694\u7B26\u8BBE\u7F6E\u4E3A\u6362\u884C\u7B26\u3002\n            \u53EF\u4EE5\u6307\u5B9A\u5217\u548C\u884C\u5206\u9694\u7B26\n            \u4EE5\u66F4\u6539\u8FD9\u4E9B\u9ED8\u8BA4\u503C\u3002\n        -format=\"name:csv\" \u5C06\u5217\u5206\u9694\u7B26\u8BBE\u7F6E\u4E3A\u9017\u53F7,\n            \u5E76\u5C06\u884C\u5206\u9694\u7B26\u8BBE\u7F6E\u4E3A\u6362\u884C\u7B26\u3002\n"
    }
    
  };
}
