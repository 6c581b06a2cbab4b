/*
 * Supplies Korean help text for the EMCLI test verbs as a ListResourceBundle. A static two-column
 * table maps seven string keys to message strings, and getContents hands that table to the
 * ResourceBundle machinery. That machinery reads the table on the first lookup and then answers
 * getString calls from its own cached map. The keys are one group title plus SUMMARY/USAGE pairs
 * for the code_coverage, code_coverage_remote and stress_test verbs. Nothing here runs on its own;
 * callers reach the entries only through ResourceBundle.getBundle with a Korean locale.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the class name that ResourceBundle.getBundle matches.
 * Renaming the class or moving it out of oracle.sysman.emCLI stops it from being found for Korean
 * locales. Keys absent here resolve through the bundle's parent chain, and a key found in no
 * bundle makes getString throw MissingResourceException.
 */
public class TestCLIMsg_ko extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy, so every call sees the same array.
   * ListResourceBundle calls this when it first needs an entry and copies the pairs into a hash
   * map. A null key or null value in any row makes that load throw NullPointerException, and a key
   * repeated in two rows keeps only the later value.
   */
  public Object[][] getContents () {
    return contents;
  }
  /**
   * Each row is a {key, text} pair, and every text is a plain String, so getString works on all
   * seven keys. Non-ASCII characters are written as Unicode escapes, which the compiler turns into
   * the real characters before parsing, so the source stays ASCII-only. Layout inside the values
   * is literal: \n breaks lines, and \t and leading spaces set indentation. The command syntax
   * lines, option names and module codes (tp through err for code_coverage, bu for
   * code_coverage_remote) stay in English. CCR_SUMMARY begins with a space rather than the tab
   * that starts CC_SUMMARY and STRESS_SUMMARY.
   */
  static final Object[][] contents =
  {
    { "TEST_HELP_GROUP",
      "EMCLI \uD14C\uC2A4\uD2B8 \uB3D9\uC0AC"
    },
    {"CC_SUMMARY", 
	"\t  -- \uC9C0\uC815\uB41C \uBAA8\uB4C8\uC5D0 \uB300\uD574 \uCF54\uB4DC \uBC94\uC704 \uD14C\uC2A4\uD2B8 \uC2E4\uD589"},
    {"CC_USAGE",
     "  emcli code_coverage -module=[tp|co|dcc|vk|nvp|fmt|ttm|acc|exc|cccm|ccc|err]\n\n  \uC124\uBA85:\n    \uCF54\uB4DC \uBC94\uC704 \uD14C\uC2A4\uD2B8\uC785\uB2C8\uB2E4.\n\n  \uC635\uC158:\n    -module\n        \uD14C\uC2A4\uD2B8 \uC911\uC778 \uBAA8\uB4C8\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4.\n          \"tp\"\uB294 TablePrinter \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"co\"\uB294 CommandOptions \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"dcc\"\uB294 DefaultCLIControllerContext \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"vk\"\uB294 VerbKey \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"nvp\"\uB294 NVPair \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"fmt\"\uB294 FormatUtil \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"ttm\"\uC740 TargetTypeMap \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"acc\"\uB294 ArrayCLIControllerContext \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"exc\"\uB294 ConfigIOException, ProcessException \uBC0F\n                   HttpConnectionException \uD074\uB798\uC2A4\uD2C0 \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"cccm\"\uC740 CLIClientConfigurationManager \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"ccc\"\uB294 CommonCookieCodec \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n          \"err\"\uB294 \uC624\uB958 \uCC98\uB9AC\uAE30 \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n"
    },
    
    {"CCR_SUMMARY", 
	" -- \uC9C0\uC815\uB41C \uBAA8\uB4C8\uC5D0 \uB300\uD574 \uC6D0\uACA9\uC73C\uB85C (OMS\uC5D0\uC11C) \uCF54\uB4DC \uBC94\uC704 \uD14C\uC2A4\uD2B8 \uC2E4\uD589"},
    {"CCR_USAGE",
    "  emcli code_coverage_remote -module=[bu]\n\n  \uC124\uBA85:\n    \uC6D0\uACA9 \uCF54\uB4DC \uBC94\uC704 \uD14C\uC2A4\uD2B8\uC785\uB2C8\uB2E4.\n\n  \uC635\uC158:\n    -module\n        \uD14C\uC2A4\uD2B8 \uC911\uC778 \uBAA8\uB4C8\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4.\n          \"bu\"\uB294 BlackoutUtils \uCF54\uB4DC\uB97C \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4.\n"
    },
    {"STRESS_SUMMARY", 
    "\t  -- \uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD574 \uC2A4\uD2B8\uB808\uC2A4 \uD14C\uC2A4\uD2B8 \uC2E4\uD589"
    },
    {"STRESS_USAGE",
    "  emcli stress_test\n        -cmdset_file=\"\uD30C\uC77C \uC774\uB984\"\n        -max_users=\"\uC22B\uC790\"\n        -inc=\"\uC22B\uC790\"\n        [-reps=\"\uC22B\uC790\" (\uAE30\uBCF8\uAC12: 1)]\n        [-sleep=\"\uC22B\uC790\" (\uAE30\uBCF8\uAC12: 0)]\n        [-noheader]\n        [-script | -format=\n                           [name:<pretty|script|csv>];\n                           [column_separator:\"column_sep_string\"];\n                           [row_separator:\"row_sep_string\"];\n        ]\n\n  \uC124\uBA85:\n    \uB2E4\uC911 \uC0AC\uC6A9\uC790 \uC2A4\uD2B8\uB808\uC2A4 \uD14C\uC2A4\uD2B8\uC785\uB2C8\uB2E4. cmdset_file\uC5D0 \uD3EC\uD568\uB41C \uBA85\uB839\uC740\n    \uAC01 \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC2E4\uD589 <reps> \uD69F\uC218\uB9CC\uD07C \uC2E4\uD589\uB429\uB2C8\uB2E4. \uC2E4\uD589\uC5D0 \uD3EC\uD568\uB418\uB294\n    \uC0AC\uC6A9\uC790 \uC218\uB294 max_users \uBC0F inc\uC5D0 \uC9C0\uC815\uB41C \uC22B\uC790\uB85C \uACB0\uC815\uB429\uB2C8\uB2E4.\n    \uC131\uACF5\uC801\uC73C\uB85C \uC2E4\uD589\uB420 \uB54C\uB9C8\uB2E4 <inc> \uC0AC\uC6A9\uC790 \uC218\uAC00 \uB2E4\uC74C \uC2E4\uD589\uC5D0 \uCD94\uAC00\uB429\uB2C8\uB2E4.\n    \uB530\uB77C\uC11C max_users\uAC00 10\uC774\uACE0 inc\uAC00 3\uC778 \uACBD\uC6B0 3\uBA85, 6\uBA85, 9\uBA85, 10\uBA85\uC758\n    \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD574 \uBA85\uB839\uC774 \uC2E4\uD589\uB429\uB2C8\uB2E4.\n\n  \uC635\uC158:\n    -cmdset_file\n        \uAC01 \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC2E4\uD589\uB420 \uBA85\uB839\uC785\uB2C8\uB2E4.\n    -max_users\n        \uC99D\uBD84\uD560 \uCD5C\uB300 \uC0AC\uC6A9\uC790 \uC218\uC785\uB2C8\uB2E4.\n    -inc\n        \uAC01 \uC2E4\uD589\uC5D0\uC11C \uC99D\uBD84\uD560 \uC0AC\uC6A9\uC790 \uC218\uC785\uB2C8\uB2E4.\n    -reps\n        cmdset_file\uC774 \uAC01 \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC2E4\uD589\uB418\uB294 \uD69F\uC218\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4.\n    -sleep\n        \uBAA8\uB4E0 \uBA85\uB839 \uD6C4\uC758 \uD734\uC9C0 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.\n    -noheader\n        \uC5F4 \uBA38\uB9AC\uAE00 \uC81C\uBAA9\uC744 \uCD9C\uB825\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n    -script\n        \uC774 \uC635\uC158\uC740 -format=\"name:script\"\uC640 \uAC19\uC2B5\uB2C8\uB2E4.\n    -format\n        \uD615\uC2DD \uC9C0\uC815(\uAE30\uBCF8\uAC12: -format=\"name:pretty\")\uC785\uB2C8\uB2E4.\n        -format=\"name:pretty\"\uB294 \uC77D\uAE30 \uAC00\uB2A5\uD55C \uD615\uC2DD\uC73C\uB85C \uC2A4\uD06C\uB9BD\uD2B8\uC5D0\n            \uC758\uD574 \uAD6C\uBB38 \uBD84\uC11D\uB418\uC9C0 \uC54A\uC744 \uCD9C\uB825 \uD14C\uC774\uBE14\uC744 \uC778\uC1C4\uD569\uB2C8\uB2E4.\n        -format=\"name:script\"\uB294 \uAE30\uBCF8 \uC5F4 \uAD6C\uBD84\uC790\uB97C \uD0ED\uC73C\uB85C,\n            \uAE30\uBCF8 \uD589 \uAD6C\uBD84\uC790\uB97C \uC0C8 \uD589\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.\n            \uC5F4 \uBC0F \uD589 \uAD6C\uBD84\uC790 \uBB38\uC790\uC5F4\uC744 \uC9C0\uC815\uD558\uC5EC\n            \uC774\uB7EC\uD55C \uAE30\uBCF8\uAC12\uC744 \uBCC0\uACBD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n        -format=\"name:csv\"\uB294 \uC5F4 \uAD6C\uBD84\uC790\uB97C \uCF64\uB9C8\uB85C,\n            \uD589 \uAD6C\uBD84\uC790\uB97C \uC0C8 \uD589\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.\n"
    }
    
  };
}
