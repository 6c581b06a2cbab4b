/*
 * Japanese text for the screen that searches homes and selects one to clone, under the same
 * sixteen keys as the other language bundles. getBundle picks this class for a Japanese locale
 * through its _ja suffix. ListResourceBundle looks keys up in the pairs from getContents and falls
 * back to the parent bundle for any it lacks.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates the class reflectively, which needs it public with the implicit
 * no-argument constructor in place.
 */
public class InstHomeDetailsResourceBundle_ja extends ListResourceBundle
{

  static final Object[][] contents = {
  { "SRCH_FIELD_LBL_NAME",          "\u5217\u306E\u691C\u7D22"                   },
  { "SRCH_VALUE_LBL_NAME",          "\u5024"                                     },
  { "SIMPLE_SEARCH",                "\u691C\u7D22"                               },
  { "HOME_LOCATION",                "\u30db\u30FC\u30E0\u306E\u5834\u6240"       },
  { "PLATFORM",                     "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0"},
  { "HOST_NAME",                    "\u30DB\u30B9\u30C8"                         },
  { "COL_SEL_ORACLE_HOME",          "\u9078\u629E"                               },
  { "COL_HOST_NAME",                "\u30DB\u30B9\u30C8"                         },
  { "COL_HOME_LOC",                 "\u30db\u30FC\u30E0\u306E\u5834\u6240"       },
  { "COL_PLATFORM",                 "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0"},
  { "COL_PRODUCT",                  "\u88FD\u54C1"                               },
  { "SEARCH_HOMES_BTN",             "\u5B9F\u884C"                               },
  { "ORACL_HOME_TBL_EMPTY_TXT",     "\u30db\u30FC\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u691C\u7D22\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u691C\u7D22\u57FA\u6E96\u306B\u4E00\u81F4\u3059\u308B\u30db\u30FC\u30E0\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
  { "INST_HOMESEL_HDR_TXT",         "\u65E2\u5B58\u306EOracle\u30DB\u30FC\u30E0\u306E\u9078\u629E"},
  { "INST_HOMESEL_TIP_TEXT",        "\u30AF\u30ED\u30FC\u30CB\u30F3\u30B0\u3059"+
                                    "\u308BOracle\u30DB\u30FC\u30E0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"+
                                    "\u6761\u4EF6\u3092\u9650\u5B9A\u3059\u308B\u3068\u3001\u691C\u7D22\u3092\u7D5E\u308A\u8FBC\u3080"+
                                    "\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"},
  { "ORACL_HOME_EXCEED_LIMITATION_TXT",       "100\u3092\u8D85\u3048\u308B\u30DB\u30FC\u30E0\u304C"+
                                    "EM\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u30D5\u30A3\u30EB\u30BF\u3092"+
                                    "\u4F7F\u7528\u3057\u3066\u691C\u7D22\u7D50\u679C\u3092\u7D5E\u308A\u8FBC\u3093\u3067\u304F"+
                                    "\u3060\u3055\u3044\u3002"}
  };

  /**
   * Returns the static array, and the superclass reads it to build its lookup table when first
   * queried.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
