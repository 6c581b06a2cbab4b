/*
 * Korean strings for the home search-and-select screen: search labels, column headings, the run
 * button, header, tip, and the empty-result and over-100 messages. A Korean locale maps to this
 * class by its _ko suffix.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit no-argument constructor so getBundle can create it reflectively.
 */
public class InstHomeDetailsResourceBundle_ko extends ListResourceBundle
{

  static final Object[][] contents = {
  { "SRCH_FIELD_LBL_NAME",          "\uC5F4 \uAC80\uC0C9"                         },
  { "SRCH_VALUE_LBL_NAME",          "\uAC12"                                     },
  { "SIMPLE_SEARCH",                "\uAC80\uC0C9"                               },
  { "HOME_LOCATION",                "\uD648 \uC704\uCE58"                        },
  { "PLATFORM",                     "\uD50C\uB7AB\uD3FC"                         },
  { "HOST_NAME",                    "\uD638\uC2A4\uD2B8"                         },
  { "COL_SEL_ORACLE_HOME",          "\uC120\uD0DD"                               },
  { "COL_HOST_NAME",                "\uD638\uC2A4\uD2B8"                         },
  { "COL_HOME_LOC",                 "\uD648 \uC704\uCE58"                        },
  { "COL_PLATFORM",                 "\uD50C\uB7AB\uD3FC"                         },
  { "COL_PRODUCT",                  "\uC81C\uD488"                               },
  { "SEARCH_HOMES_BTN",             "\uC2E4\uD589"                               },
  { "ORACL_HOME_TBL_EMPTY_TXT",     "\uD648\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAC80\uC0C9\uC774 \uC218\uD589\uB418\uC9C0 \uC54A\uC558\uAC70\uB098 \uAC80\uC0C9 \uC870\uAC74\uACFC \uC77C\uCE58\uD558\uB294 \uD648\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. "},
  { "INST_HOMESEL_HDR_TXT",         "\uAE30\uC874 Oracle \uD648 \uC120\uD0DD"    },
  { "INST_HOMESEL_TIP_TEXT",        "\uBCF5\uC81C\uD560 Oracle \uD648\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC870\uAC74\uC744 \uC81C\uD55C\uD558\uBA74 \uAC80\uC0C9 \uBC94\uC704\uB97C \uC881\uD790 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
  { "ORACL_HOME_EXCEED_LIMITATION_TXT",       "EM\uC5D0 \uB4F1\uB85D\uB41C \uD648\uC774 100\uAC1C\uAC00 \uB118\uC2B5\uB2C8\uB2E4. \uD544\uD130\uB97C \uC0AC\uC6A9\uD558\uC5EC \uACB0\uACFC \uC218\uB97C \uC904\uC774\uC2ED\uC2DC\uC624."}
  };

  /**
   * Hands ListResourceBundle this shared static array, from which it builds its key map.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
