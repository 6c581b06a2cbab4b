package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the LDAP test labels, picked by the "_ja" suffix for Japanese
 * locales; missing keys fall back to the parent bundle without suffix.
 */
public class LDAPTestResource_ja extends ListResourceBundle
{
  /**
   * All Japanese text is written as Unicode escapes so the source compiles the same under any
   * encoding; the trailing comments give the English meaning. Keys must match the other locale
   * files, and the *_DESC rows return their own key as text.
   */
  static final Object[][] contents =
  {
    {"LDAP_TEST_NAME", "LDAP"}           // LDAP
    ,{"LDAP_TEST_GROUP_NAME", "STRAY"}
    ,{"LDAP_ORACLE_HOME", "Oracle\u30db\u30FC\u30E0"} // Oracle Home
    ,{"LDAP_HOST", "LDAP\u30DB\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9"}   // LDAP Host Address
    ,{"LDAP_PORT", "LDAP\u30DD\u30FC\u30C8"}         // LDAP Port
    ,{"LDAP_USER_NAME", "LDAP\u30E6\u30FC\u30B6\u30FC\u540D"} // LDAP User Name
    ,{"LDAP_PASSWORD", "LDAP\u30D1\u30B9\u30EF\u30FC\u30C9"}    // Password
    ,{"LDAP_STATUS", "LDAP\u30B9\u30C6\u30FC\u30BF\u30B9" }               // LDAP Status
    ,{"LDAP_MSG_SEARCH_TIME", "\u30E1\u30C3\u30BB\u30FC\u30B8\u691C\u7D22\u6642\u9593"} // msg Search Time
    ,{"LDAP_ADD_SEARCH_TIME", "\u30A2\u30C9\u30EC\u30B9\u691C\u7D22\u6642\u9593"}  // Addr Search Time
    ,{"LDAP_BASE_SEARCH_TIME", "\u30D9\u30FC\u30B9\u691C\u7D22\u6642\u9593"}       // Base Search Time
    ,{"LDAP_COMPARE_TIME", "\u6BD4\u8F03\u6642\u9593"}               // Compare Time
    ,{"LDAP_RETRY_INTERVAL", "\u518D\u8A66\u884C\u9593\u9694(\u5206)"} //Retry Interval(min)
    ,{"LDAP_NUMRETRIES", "\u518D\u8A66\u884C\u56DE\u6570\u5408\u8A08"} // total number of Retries 
    ,{"LDAP_STATUS_DESC","LDAP_STATUS_DESC"}
    ,{"LDAP_MSG_SEARCH_DESC","LDAP_MSG_SEARCH_DESC"}
    ,{"LDAP_BASE_SEARCH_DESC","LDAP_BASE_SEARCH_DESC"}
    ,{"LDAP_ADDR_SEARCH_DESC","LDAP_ADDR_SEARCH_DESC"}
    ,{"LDAP_COMPAREOP_TIME_DESC","LDAP_COMPAREOP_TIME_DESC"}
    ,{"LDAP_COLLECTION_INTERVAL", "\u53CE\u96C6\u9593\u9694(\u5206)"} //Collection Interval(min) 
    ,{"LDAP_FILTER", "LDAP\u691C\u7D22\u30D5\u30A3\u30EB\u30BF"} // LDAP Search Filter 
    ,{"LDAP_BASE", "LDAP\u691C\u7D22\u30D9\u30FC\u30B9"} //LDAP Search Base 
    ,{"LDAP_ATTRNAME", "LDAP\u6BD4\u8F03\u5C5E\u6027\u540D"} //LDAP Compare Attribute Name
    ,{"LDAP_ATTRVALUE", "LDAP\u6BD4\u8F03\u5C5E\u6027\u5024"} //LDAP Compare Attribute Value
    ,{"LDAP_TIMEOUT", "LDAP\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u79D2)" } //LDAP Timeout(s)
    ,{"LDAP_CONNECTION", "\u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30BF\u30A4\u30D7"} //Request Type
    ,{"LDAP_CONNECTION_PLAIN", "\u975E\u4FDD\u8B77"} //Non-Secure
    ,{"LDAP_CONNECTION_SSL", "SSL"} //SSL
    ,{"LDAP_SECURE_AUTH", "\u8A8D\u8A3C\u30E2\u30FC\u30C9"} //Authentication mode
    ,{"LDAP_SECURE_AUTH_NONE", "\u306A\u3057"} //None
    ,{"LDAP_SECURE_AUTH_SERVER", "\u30B5\u30FC\u30D0\u30FC"} //Server 
  };

  /**
   * ListResourceBundle builds its lookup table from this array once; a duplicate key makes that
   * fail.
   */
  public Object[][] getContents()
  {
    // The static array is returned uncopied, so a caller writing into it changes every later
    // lookup.
    return contents;
  }
  
}
