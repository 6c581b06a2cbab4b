/*
 * Provides the zh_TW locale's label strings for the LDAP test, found by ResourceBundle.getBundle
 * through the class name suffix when that locale is requested. The base ListResourceBundle reads
 * the single table from getContents and answers key lookups from it. Unmatched keys go on to a
 * parent bundle of the same base name.
 */
package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class LDAPTestResource_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {

    // Do NOT translate any of the strings to the right of the commas
    // just pass them in unchanged.
    { "LDAP_TEST_NAME",        "LDAP"                     },
    { "LDAP_TEST_GROUP_NAME",  "STRAY"                    },
    { "LDAP_ORACLE_HOME",      "Oracle \u672c\u4f4d\u76ee\u9304"             },
    { "LDAP_HOST",             "LDAP \u4e3b\u6a5f\u4f4d\u5740"             },
    { "LDAP_PORT",             "LDAP \u9023\u63a5\u57e0"                 },
    { "LDAP_USER_NAME",        "LDAP \u4f7f\u7528\u8005\u540d\u7a31"      },
    { "LDAP_PASSWORD",         "LDAP \u5bc6\u78bc"                    },
    { "LDAP_STATUS",           "LDAP \u72c0\u614b"          },
    { "LDAP_MSG_SEARCH_TIME",  "\u8a0a\u606f\u641c\u5c0b\u6642\u9593" },
    { "LDAP_ADD_SEARCH_TIME",  "\u4f4d\u5740\u641c\u5c0b\u6642\u9593" },
    { "LDAP_BASE_SEARCH_TIME", "\u57fa\u790e\u641c\u5c0b\u6642\u9593" },
    { "LDAP_COMPARE_TIME",     "\u6bd4\u8f03\u6642\u9593"       },
    { "LDAP_RETRY_INTERVAL",   "\u91cd\u8a66\u9593\u9694 (\u5206\u9418)"  },
    { "LDAP_NUMRETRIES",       "\u91cd\u8a66\u7e3d\u6578"      },
    
    { "LDAP_STATUS_DESC",              "LDAP_STATUS_DESC"               },
    { "LDAP_MSG_SEARCH_DESC",          "LDAP_MSG_SEARCH_DESC"           },
    { "LDAP_BASE_SEARCH_DESC",         "LDAP_BASE_SEARCH_DESC"          },
    { "LDAP_ADDR_SEARCH_DESC",         "LDAP_ADDR_SEARCH_DESC"          },
    { "LDAP_COMPAREOP_TIME_DESC",      "LDAP_COMPAREOP_TIME_DESC"       },
  
    { "LDAP_COLLECTION_INTERVAL", "\u6536\u96c6\u9593\u9694 (\u5206\u9418)" },
    { "LDAP_FILTER",           "LDAP \u641c\u5c0b\u7be9\u9078"      },
    { "LDAP_BASE",             "LDAP \u641c\u5c0b\u57fa\u6e96"                },
    { "LDAP_ATTRNAME",         "LDAP \u6bd4\u8f03\u5c6c\u6027\u540d\u7a31"       },
    { "LDAP_ATTRVALUE",        "LDAP \u6bd4\u8f03\u5c6c\u6027\u503c"       },
    { "LDAP_TIMEOUT",          "LDAP \u903e\u6642 (\u79d2)"                },
    { "LDAP_CONNECTION",       "\u8981\u6c42\u985e\u578b"               },
    { "LDAP_CONNECTION_PLAIN", "\u4e0d\u5b89\u5168"       },
    { "LDAP_CONNECTION_SSL",   "SSL"                      },
    { "LDAP_SECURE_AUTH",      "\u8a8d\u8b49\u6a21\u5f0f"      },
    { "LDAP_SECURE_AUTH_NONE", "\u7121"         },
    { "LDAP_SECURE_AUTH_SERVER","\u4f3a\u670d\u5668"       }
  };
  
  /**
   * This method returns the array containing the key-value pairs.
   * @return the key-value pairs.
   */
  public Object[][] getContents()
  {
    // Hands out the one static table, not a copy, so the base class and every caller share the
    // same rows.
    return contents;
  }
}
