/*
 * Simplified Chinese text for the screen that searches homes and picks one to clone, under the
 * same sixteen keys as the other language bundles. getBundle selects it for a locale with language
 * zh and country CN. Keys not listed fall back to the parent bundle.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor because getBundle creates it by reflection.
 */
public class InstHomeDetailsResourceBundle_zh_CN extends ListResourceBundle
{

  static final Object[][] contents = {
  { "SRCH_FIELD_LBL_NAME",          "\u641C\u7D22\u5217"                         },
  { "SRCH_VALUE_LBL_NAME",          "\u503C"                                     },
  { "SIMPLE_SEARCH",                "\u641C\u7D22"                               },
  { "HOME_LOCATION",                "\u4E3B\u76EE\u5F55\u4F4D\u7F6E"             },
  { "PLATFORM",                     "\u5E73\u53F0"                               },
  { "HOST_NAME",                    "\u4E3B\u673A"                               },
  { "COL_SEL_ORACLE_HOME",          "\u9009\u62E9"                               },
  { "COL_HOST_NAME",                "\u4E3B\u673A"                               },
  { "COL_HOME_LOC",                 "\u4E3B\u76EE\u5F55\u4F4D\u7F6E"             },
  { "COL_PLATFORM",                 "\u5E73\u53F0"                               },
  { "COL_PRODUCT",                  "\u4EA7\u54C1"                               },
  { "SEARCH_HOMES_BTN",             "\u5F00\u59CB"                               },
  { "ORACL_HOME_TBL_EMPTY_TXT",     "\u672A\u627E\u5230\u4E3B\u76EE\u5F55\u3002"+
                                    "\u6CA1\u6709\u8FDB\u884C\u641C\u7D22\u6216\u8005\u6CA1\u6709\u4E0E\u641C\u7D22\u6807\u51C6"+
                                    "\u76F8\u5339\u914D\u7684\u4E3B\u76EE\u5F55\u3002"                                     },
  { "INST_HOMESEL_HDR_TXT",         "\u9009\u62E9\u73B0\u6709\u7684 Oracle "+
                                    "\u4E3B\u76EE\u5F55"                         },
  { "INST_HOMESEL_TIP_TEXT",        "\u9009\u62E9\u8981\u514B\u9686\u7684 Oracle "+
                                    "\u4E3B\u76EE\u5F55\u3002\u9650\u5236\u641C\u7D22\u6807\u51C6\u6709\u52A9\u4E8E\u51CF\u5C11\u641C\u7D22"+
                                    "\u5230\u7684\u7ED3\u679C\u3002"              },
  { "ORACL_HOME_EXCEED_LIMITATION_TXT",       "\u6709 100 \u591A\u4E2A\u4E3B\u76EE\u5F55"+
                                    "\u6CE8\u518C\u5230 EM, \u8BF7\u4F7F\u7528\u8FC7\u6EE4\u5668\u6765\u7F29\u5C0F\u641C\u7D22\u7ED3\u679C\u7684\u8303\u56F4\u3002"}
  };

  /**
   * Returns the static array, which ListResourceBundle reads into its lookup table on first use.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
