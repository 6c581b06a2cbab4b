/*
 * Provides the Japanese messages for the command-line test verbs, loaded by
 * ResourceBundle.getBundle when the ja locale is requested under the matching base name. The table
 * holds the same keys as the French and Italian classes: a heading for the test verb group, plus a
 * short summary and a full usage text for code_coverage, code_coverage_remote and stress_test. All
 * Japanese characters are written as Unicode escape sequences, which the compiler decodes, so the
 * file stays ASCII while the runtime strings hold the real characters. The class has no state
 * beyond the table, and getContents is its only method.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/*
 * 
 * Localization - File containing resource strings used in CLI.
 * There is one such file per supported language.
 *
 */

public class TestCLIMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a key and message pair. ListResourceBundle rejects a null in either position with
   * NullPointerException when it first builds its lookup, and a duplicated key keeps the later
   * row. Parts of the usage text are kept in ASCII between the escaped Japanese characters, namely
   * emcli, verb and option names, placeholders such as filename and number, and the module codes,
   * so the syntax shown matches what users type in any locale. The STRESS_SUMMARY message starts
   * with a literal tab character typed in the source, which produces the same character as the tab
   * escape the other summaries use. Its usage text works through the max_users 10 and inc 3
   * example as runs of 3, 6, 9 and 10 users.
   */
  static final Object[][] contents =
  {
    // Test group
    {"TEST_HELP_GROUP",             "EMCLI\u30c6\u30b9\u30c8\u52d5\u8a5e"},

    // Verb: code_coverage
    {"CC_SUMMARY",             "\t  -- \u6307\u5b9a\u3055\u308c\u305f\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u5bfe\u3057\u3066\u30b3\u30fc\u30c9\u30fb\u30ab\u30d0\u30ec\u30c3\u30b8\u30fb\u30c6\u30b9\u30c8\u3092\u5b9f\u884c"},
    {"CC_USAGE",
      "  emcli code_coverage -module=[tp|co|dcc|vk|nvp|fmt|ttm|acc|exc|cccm|ccc|err]\n"
    + "\n"
    + "  \u8aac\u660e:\n"
    + "    \u30b3\u30fc\u30c9\u30fb\u30ab\u30d0\u30ec\u30c3\u30b8\u30fb\u30c6\u30b9\u30c8\u3002\n"
    + "\n"
    + "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n"
    + "    -module\n"
    + "        \u30c6\u30b9\u30c8\u3055\u308c\u308b\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n"
    + "          \"tp\"   TablePrinter\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"co\"   CommandOptions\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"dcc\"  DefaultCLIControllerContext\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"vk\"   VerbKey\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"nvp\"  NVPair\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"fmt\"  FormatUtil\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"ttm\"  TargetTypeMap\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"acc\"  ArrayCLIControllerContext\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"exc\"  ConfigIOException\u3001ProcessException\u304a\u3088\u3073\n"
    + "                   HttpConnectionException\u30af\u30e9\u30b9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"cccm\" CLIClientConfigurationManager\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"ccc\"  CommonCookieCodec\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    + "          \"err\"  \u30a8\u30e9\u30fc\u30fb\u30cf\u30f3\u30c9\u30e9\u30fb\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    },
    
    {"CCR_SUMMARY",             " -- \u6307\u5b9a\u3055\u308c\u305f\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u5bfe\u3057\u3066\u30b3\u30fc\u30c9\u30fb\u30ab\u30d0\u30ec\u30c3\u30b8\u30fb\u30c6\u30b9\u30c8\u3092\u30ea\u30e2\u30fc\u30c8\u3067(OMS\u3067)\u5b9f\u884c"},
    {"CCR_USAGE",
      "  emcli code_coverage_remote -module=[bu]\n"
    + "\n"
    + "  \u8aac\u660e:\n"
    + "    \u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30fc\u30c9\u30fb\u30ab\u30d0\u30ec\u30c3\u30b8\u30fb\u30c6\u30b9\u30c8\u3002\n"
    + "\n"
    + "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n"
    + "    -module\n"
    + "        \u30c6\u30b9\u30c8\u3055\u308c\u308b\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n"
    + "          \"bu\"  BlackoutUtils\u30b3\u30fc\u30c9\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002\n"
    },

    // Verb: stress_test
    {"STRESS_SUMMARY","	  \u30b7\u30b9\u30c6\u30e0\u306e\u30b9\u30c8\u30ec\u30b9\u30fb\u30c6\u30b9\u30c8"},
    {"STRESS_USAGE",
       "  emcli stress_test\n"
     + "        -cmdset_file=\"filename\"\n"
     + "        -max_users=\"number\"\n"
     + "        -inc=\"number\"\n"
     + "        [-reps=\"number\" (\u30c7\u30d5\u30a9\u30eb\u30c8\u306f1)]\n"
     + "        [-sleep=\"number\" (\u30c7\u30d5\u30a9\u30eb\u30c8\u306f0)]\n"
     + "        [-noheader]\n"
     + "        [-script | -format=\n"
     + "                           [name:<pretty|script|csv>];\n"
     + "                           [column_separator:\"column_sep_string\"];\n"
     + "                           [row_separator:\"row_sep_string\"];\n"
     + "        ]\n"
     + "\n"
     + "  \u8aac\u660e:\n"
     + "    \u30de\u30eb\u30c1\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30b9\u30c8\u30ec\u30b9\u30fb\u30c6\u30b9\u30c8\u3002cmdset_file\u306b\u542b\u307e\u308c\u308b\u30b3\u30de\u30f3\u30c9\u306f\u3001\n"
     + "    \u5404\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u30661\u56de\u306e\u5b9f\u884c\u3067<reps>\u56de\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n"
     + "    1\u56de\u306e\u5b9f\u884c\u306b\u304a\u3051\u308b\u30e6\u30fc\u30b6\u30fc\u6570\u306f\u3001max_users\u304a\u3088\u3073inc\u3067\u6307\u5b9a\u3055\u308c\u305f\u6570\u306b\u3088\u3063\u3066\n"
     + "    \u6c7a\u307e\u308a\u307e\u3059\u3002\u7d9a\u3051\u3066\u5b9f\u884c\u3059\u308b\u3054\u3068\u306b\u3001<inc>\u30e6\u30fc\u30b6\u30fc\u6570\u304c\u6b21\u306e\u5b9f\u884c\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002\n"
     + "    \u3057\u305f\u304c\u3063\u3066\u3001max_users\u304c10\u3067inc\u304c3\u306e\u5834\u5408\u30013\u30016\u30019\u300110\u306e\u30e6\u30fc\u30b6\u30fc\u304c\n"
     + "    \u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n"
     + "\n"
     + "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n"
     + "    -cmdset_file\n"
     + "        \u5404\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u5b9f\u884c\u3055\u308c\u308b\u30b3\u30de\u30f3\u30c9\u3002\n"
     + "    -max_users\n"
     + "        \u5897\u5206\u3055\u308c\u308b\u30e6\u30fc\u30b6\u30fc\u306e\u6700\u5927\u6570\u3002\n"
     + "    -inc\n"
     + "        \u5404\u5b9f\u884c\u306e\u30e6\u30fc\u30b6\u30fc\u6570\u306e\u5897\u5206\u3002\n"
     + "    -reps\n"
     + "        \u5404\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066cmdset_file\u304c\u5b9f\u884c\u3055\u308c\u308b\u56de\u6570\u3092\u793a\u3057\u307e\u3059\u3002\n"
     + "    -sleep\n"
     + "        \u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u5f8c\u3054\u3068\u306b\u30b9\u30ea\u30fc\u30d7\u3059\u308b\u30df\u30ea\u79d2\u6570\u3092\u793a\u3057\u307e\u3059\u3002\n"
     + "    -noheader\n"
     + "        \u5217\u30d8\u30c3\u30c0\u30fc\u30fb\u30bf\u30a4\u30c8\u30eb\u3092\u51fa\u529b\u3057\u307e\u305b\u3093\u3002\n"
     + "    -script\n"
     + "        \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001-format=\"name:script\"\u3068\u540c\u3058\u3067\u3059\u3002\n"
     + "    -format\n"
     + "        \u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6307\u5b9a(\u30c7\u30d5\u30a9\u30eb\u30c8\u306f-format=\"name:pretty\")\u3002\n"
     + "        -format=\"name:pretty\" \u30b9\u30af\u30ea\u30d7\u30c8\u306b\u3088\u308b\u89e3\u6790\u3092\u76ee\u7684\u3068\u3057\u3066\u3044\u306a\u3044\n"
     + "            \u8aad\u53d6\u308a\u53ef\u80fd\u306a\u5f62\u5f0f\u3067\u51fa\u529b\u8868\u3092\u51fa\u529b\u3057\u307e\u3059\u3002\n"
     + "        -format=\"name:script\" \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5217\u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u30bf\u30d6\u306b\u3001\n"
     + "            \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u884c\u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u6539\u884c\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"
     + "            \u5217\u304a\u3088\u3073\u884c\u30bb\u30d1\u30ec\u30fc\u30bf\u6587\u5b57\u5217\u3092\u6307\u5b9a\u3059\u308b\u3068\u3001\n"
     + "            \u3053\u308c\u3089\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u5909\u66f4\u3067\u304d\u307e\u3059\u3002\n"
     + "        -format=\"name:csv\" \u5217\u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u30ab\u30f3\u30de\u306b\u3001\n"
     + "            \u884c\u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u6539\u884c\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"
    },
  };

  /*
   * Overrides super class method
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table directly, with no copy, on each call. The base class consults it
    // only once, when its internal map is first filled, after which lookups go to that map.
    return contents;
  }


}
