/*
 * Traditional Chinese text for locale zh_TW, used by the screen that searches homes and selects
 * one to clone, with the same sixteen keys as the sibling bundles. getBundle picks this class for
 * language zh with country TW. It falls back to the parent bundle for any key not listed.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * getBundle loads it reflectively by class name, so it stays public with the implicit no-argument
 * constructor.
 */
public class InstHomeDetailsResourceBundle_zh_TW extends ListResourceBundle
{

  /**
   * Every row pairs a key with its text, and the ASCII periods, commas and spaces sit inside the
   * escaped strings as plain characters. The over-100 message keeps 100 as literal text rather
   * than a placeholder, so nothing is substituted at lookup.
   */
  static final Object[][] contents = {
  { "SRCH_FIELD_LBL_NAME",          "\u641C\u5C0B\u8CC7\u6599\u6B04"             },
  { "SRCH_VALUE_LBL_NAME",          "\u503C"                                     },
  { "SIMPLE_SEARCH",                "\u641C\u5C0B"                               },
  { "HOME_LOCATION",                "\u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E"       },
  { "PLATFORM",                     "\u5E73\u53F0"                               },
  { "HOST_NAME",                    "\u4E3B\u6A5F"                               },
  { "COL_SEL_ORACLE_HOME",          "\u9078\u53D6"                               },
  { "COL_HOST_NAME",                "\u4E3B\u6A5F"                               },
  { "COL_HOME_LOC",                 "\u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E"       },
  { "COL_PLATFORM",                 "\u5E73\u53F0"                               },
  { "COL_PRODUCT",                  "\u7522\u54C1"                               },
  { "SEARCH_HOMES_BTN",             "\u57F7\u884C"                               },
  { "ORACL_HOME_TBL_EMPTY_TXT",     "\u627E\u4E0D\u5230\u672C\u4F4D\u76EE\u9304. "+
                                    "\u672A\u57F7\u884C\u641C\u5C0B\u6216\u6C92\u6709\u7B26\u5408\u641C\u5C0B\u689D\u4EF6\u7684"+
                                    "\u672C\u4F4D\u76EE\u9304."                                     },
  { "INST_HOMESEL_HDR_TXT",         "\u9078\u53D6\u73FE\u6709\u7684 Oracle "+
                                    "\u672C\u4F4D\u76EE\u9304"                       },
  { "INST_HOMESEL_TIP_TEXT",        "\u9078\u53D6\u60A8\u8981\u8907\u88FD\u7684"+
                                    "\u300COracle \u672C\u4F4D\u76EE\u9304\u300D. \u60A8\u53EF\u4EE5\u9650\u5236\u689D\u4EF6, "+
                                    "\u5E6B\u52A9\u60A8\u7E2E\u5C0F\u641C\u5C0B\u7BC4\u570D."                       },
  { "ORACL_HOME_EXCEED_LIMITATION_TXT",       "EM \u4E2D\u8A3B\u518A\u7684\u672C\u4F4D\u76EE\u9304"+
                                    "\u8D85\u904E 100 \u500B, \u8ACB\u4F7F\u7528\u7BE9\u9078\u7E2E\u5C0F\u641C\u5C0B\u7D50\u679C."}
  };

  /**
   * Returns the shared static array, which the superclass reads to build its key map.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
