package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the LDAP test labels, selected by the "_ko" suffix for Korean
 * locales. Keys not listed here fall back to the parent bundle without suffix.
 */
public class LDAPTestResource_ko extends ListResourceBundle
{
  /**
   * Hangul text is written as Unicode escapes so the source does not depend on file encoding; the
   * trailing comments give the English meaning. Keys must match the other locale files exactly,
   * and the *_DESC rows show their own key.
   */
  static final Object[][] contents =
  {
    {"LDAP_TEST_NAME", "LDAP"}           // LDAP
    ,{"LDAP_TEST_GROUP_NAME", "STRAY"}
    ,{"LDAP_ORACLE_HOME", "Oracle \uD648"} // Oracle Home
    ,{"LDAP_HOST", "LDAP \uD638\uC2A4\uD2B8 \uC8FC\uC18C"}   // LDAP Host Address
    ,{"LDAP_PORT", "LDAP \uD3EC\uD2B8"}         // LDAP Port
    ,{"LDAP_USER_NAME", "LDAP \uC0AC\uC6A9\uC790 \uC774\uB984"} // LDAP User Name
    ,{"LDAP_PASSWORD", "LDAP \uBE44\uBC00\uBC88\uD638"}    // Password
    ,{"LDAP_STATUS", "LDAP \uC0C1\uD0DC" }               // LDAP Status
    ,{"LDAP_MSG_SEARCH_TIME", "\uBA54\uC2DC\uC9C0 \uAC80\uC0C9 \uC2DC\uAC04"} // msg Search Time
    ,{"LDAP_ADD_SEARCH_TIME", "\uC8FC\uC18C \uAC80\uC0C9 \uC2DC\uAC04"}  // Addr Search Time
    ,{"LDAP_BASE_SEARCH_TIME", "\uAE30\uBCF8 \uAC80\uC0C9 \uC2DC\uAC04"}       // Base Search Time
    ,{"LDAP_COMPARE_TIME", "\uBE44\uAD50 \uC2DC\uAC04"}               // Compare Time
    ,{"LDAP_RETRY_INTERVAL", "\uC7AC\uC2DC\uB3C4 \uAC04\uACA9(\uBD84)"} //Retry Interval(min)
    ,{"LDAP_NUMRETRIES", "\uCD1D \uC7AC\uC2DC\uB3C4 \uD69F\uC218" } // total number of Retries 
    ,{"LDAP_STATUS_DESC","LDAP_STATUS_DESC"}
    ,{"LDAP_MSG_SEARCH_DESC","LDAP_MSG_SEARCH_DESC"}
    ,{"LDAP_BASE_SEARCH_DESC","LDAP_BASE_SEARCH_DESC"}
    ,{"LDAP_ADDR_SEARCH_DESC","LDAP_ADDR_SEARCH_DESC"}
    ,{"LDAP_COMPAREOP_TIME_DESC","LDAP_COMPAREOP_TIME_DESC"}
    ,{"LDAP_COLLECTION_INTERVAL", "\uC218\uC9D1 \uAC04\uACA9(\uBD84)"} //Collection Interval(min) 
    ,{"LDAP_FILTER", "LDAP \uAC80\uC0C9 \uD544\uD130" } // LDAP Search Filter 
    ,{"LDAP_BASE", "LDAP \uAC80\uC0C9 \uAE30\uC900"} //LDAP Search Base 
    ,{"LDAP_ATTRNAME", "LDAP \uC18D\uC131 \uC774\uB984 \uBE44\uAD50"} //LDAP Compare Attribute Name
    ,{"LDAP_ATTRVALUE", "LDAP \uC18D\uC131\uAC12 \uBE44\uAD50"} //LDAP Compare Attribute Value
    ,{"LDAP_TIMEOUT", "LDAP \uC2DC\uAC04 \uCD08\uACFC(\uCD08)" } //LDAP Timeout(s)
    ,{"LDAP_CONNECTION", "\uC694\uCCAD \uC720\uD615"} //Request Type
    ,{"LDAP_CONNECTION_PLAIN", "\uBCF4\uC548\uB418\uC9C0 \uC54A\uC74C"} //Non-Secure
    ,{"LDAP_CONNECTION_SSL", "SSL"} //SSL
    ,{"LDAP_SECURE_AUTH", "\uC778\uC99D \uBAA8\uB4DC"} //Authentication mode
    ,{"LDAP_SECURE_AUTH_NONE", "\uC5C6\uC74C" } //None
    ,{"LDAP_SECURE_AUTH_SERVER", "\uC11C\uBC84"}  //Server 
  };

  /**
   * ListResourceBundle reads these pairs once into a cached table; a repeated key makes loading
   * throw.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so changes made by a caller persist for all lookups.
    return contents;
  }
}
