/*
 * Supplies locale-specific label text for an LDAP test through Java's ListResourceBundle
 * mechanism, where ResourceBundle.getBundle picks this class by its _zh_CN name suffix when that
 * locale is requested. The one static table holds key/value rows, and getContents hands it to the
 * base class, which builds its lookup from it so that getString on a key returns the paired value.
 * Keys not found here fall back to a parent bundle of the same base name, if one exists.
 */
package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class LDAPTestResource_zh_CN extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and the keys must match those of the other locale bundles of this
   * base name, since callers look up by key. Null keys or values make the base class throw
   * NullPointerException when it loads the table. The *_DESC rows map to their own key text, so
   * those lookups return the key name itself.
   */
  static final Object[][] contents = {

    // Do NOT translate any of the strings to the right of the commas
    // just pass them in unchanged.
    { "LDAP_TEST_NAME",          "LDAP"                      },    
    { "LDAP_TEST_GROUP_NAME",    "STRAY"                     },
    
    { "LDAP_ORACLE_HOME",        "Oracle \u4e3b\u76ee\u5f55"  },
    { "LDAP_HOST",               "LDAP \u4e3b\u673a\u5730\u5740"  },
    { "LDAP_PORT",               "LDAP \u7aef\u53e3"  },
    { "LDAP_USER_NAME",          "LDAP \u7528\u6237\u540d"  },
    { "LDAP_PASSWORD",           "LDAP \u53e3\u4ee4"  },
    { "LDAP_STATUS",             "LDAP \u72b6\u6001"                         },
    { "LDAP_MSG_SEARCH_TIME",    "\u6d88\u606f\u641c\u7d22\u65f6\u95f4"     },
    { "LDAP_ADD_SEARCH_TIME",    "\u5730\u5740\u641c\u7d22\u65f6\u95f4"     },
    { "LDAP_BASE_SEARCH_TIME",   "\u57fa\u7840\u641c\u7d22\u65f6\u95f4"     },
    { "LDAP_COMPARE_TIME",       "\u6bd4\u8f83\u65f6\u95f4"  },
    { "LDAP_RETRY_INTERVAL",     "\u91cd\u8bd5\u65f6\u95f4\u95f4\u9694 (\u5206\u949f)"  },
    { "LDAP_NUMRETRIES",         "\u91cd\u8bd5\u603b\u6570"    },
    
    { "LDAP_STATUS_DESC",              "LDAP_STATUS_DESC"               },
    { "LDAP_MSG_SEARCH_DESC",          "LDAP_MSG_SEARCH_DESC"           },
    { "LDAP_BASE_SEARCH_DESC",         "LDAP_BASE_SEARCH_DESC"          },
    { "LDAP_ADDR_SEARCH_DESC",         "LDAP_ADDR_SEARCH_DESC"          },
    { "LDAP_COMPAREOP_TIME_DESC",      "LDAP_COMPAREOP_TIME_DESC"       },
    
    { "LDAP_COLLECTION_INTERVAL",   "\u6536\u96c6\u65f6\u95f4\u95f4\u9694 (\u5206\u949f)" },
    { "LDAP_FILTER",             "LDAP \u641c\u7d22\u8fc7\u6ee4\u5668"        },
    { "LDAP_BASE",               "LDAP \u641c\u7d22\u57fa\u7840"               },
    { "LDAP_ATTRNAME",           "LDAP \u6bd4\u8f83\u5c5e\u6027\u540d"       },
    { "LDAP_ATTRVALUE",          "LDAP \u6bd4\u8f83\u5c5e\u6027\u503c"      },
    { "LDAP_TIMEOUT",            "LDAP \u8d85\u65f6 (\u79d2)"           },
    { "LDAP_CONNECTION",         "\u8bf7\u6c42\u7c7b\u578b"   },
    { "LDAP_CONNECTION_PLAIN",   "\u4e0d\u53d7\u4fdd\u62a4\u7684" },
    { "LDAP_CONNECTION_SSL",     "SSL"                        },
    { "LDAP_SECURE_AUTH",        "\u9a8c\u8bc1\u6a21\u5f0f"  },
    { "LDAP_SECURE_AUTH_NONE",   "\u65e0"   },
    { "LDAP_SECURE_AUTH_SERVER", "\u670d\u52a1\u5668"   }
  };
  
  /**
   * This method returns the array containing the key-value pairs.
   * @return the key-value pairs.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any caller that writes into it
    // changes the table seen by later readers.
    return contents;
  }
}
