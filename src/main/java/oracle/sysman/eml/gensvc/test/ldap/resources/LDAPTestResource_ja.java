/*
 * Gives Japanese text for the LDAP test labels under the keys in LDAPTestResourceID.
 * ResourceBundle.getBundle loads this class for a Japanese locale. The unsuffixed LDAPTestResource
 * is its parent, so any key missing here gets the root bundle's English value.
 */
package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what getBundle matches for Japanese. If the class name changes, the Japanese
 * labels are never loaded and the root bundle's text appears instead.
 */
public class LDAPTestResource_ja extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup, builds its internal map from the returned
   * rows, and serves all later lookups from that map.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    // LOCALIZE THE REST OF THIS FILE

    // Localized values for all LDAP test name
    {LDAPTestResourceID.LDAP_TEST_NAME, "LDAP"},
 {LDAPTestResourceID.LDAP_TEST_GROUP_NAME, "STRAY"},
    {LDAPTestResourceID.LDAP_ORACLE_HOME, "Oracle"+"\u30db\u30FC\u30E0"},
    {LDAPTestResourceID.LDAP_HOST, "LDAP"+"\u30DB\u30B9\u30C8"+"\u30FB"+"\u30A2\u30C9\u30EC\u30B9"},
    {LDAPTestResourceID.LDAP_PORT, "LDAP"+"\u30DD\u30FC\u30C8"},
    {LDAPTestResourceID.LDAP_USER_NAME, "LDAP"+"\u30E6\u30FC\u30B6\u30FC"+"\u540D"},
    {LDAPTestResourceID.LDAP_PASSWORD, "LDAP"+"\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {LDAPTestResourceID.LDAP_STATUS, "LDAP"+"\u30B9\u30C6\u30FC\u30BF\u30B9"},
    {LDAPTestResourceID.LDAP_MSG_SEARCH_TIME, "\u30E1\u30C3\u30BB\u30FC\u30B8"+"\u691C\u7D22"+"\u6642\u9593"},
    {LDAPTestResourceID.LDAP_ADD_SEARCH_TIME, "\u30A2\u30C9\u30EC\u30B9"+"\u691C\u7D22"+"\u6642\u9593"},
    {LDAPTestResourceID.LDAP_BASE_SEARCH_TIME, "\u30D9\u30FC\u30B9"+"\u691C\u7D22"+"\u6642\u9593"},
        {LDAPTestResourceID.LDAP_COMPARE_TIME, "\u6BD4\u8F03"+"\u6642\u9593"},
        {LDAPTestResourceID.LDAP_RETRY_INTERVAL, "\u518D\u8A66\u884C"+"\u9593\u9694(\u5206)"},
        {LDAPTestResourceID.LDAP_NUMRETRIES, "\u518D\u8A66\u884C"+"\u56DE\u6570"+"\u5408\u8A08"},
        {LDAPTestResourceID.LDAP_STATUS_DESC, "LDAP_STATUS_DESC"},
        {LDAPTestResourceID.LDAP_MSG_SEARCH_DESC, "LDAP_MSG_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_BASE_SEARCH_DESC, "LDAP_BASE_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_ADDR_SEARCH_DESC, "LDAP_ADDR_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_COMPAREOP_TIME_DESC, "LDAP_COMPAREOP_TIME_DESC"},
{LDAPTestResourceID.LDAP_COLLECTION_INTERVAL,"\u53CE\u96C6"+"\u9593\u9694(\u5206)"},
{LDAPTestResourceID.LDAP_FILTER,"LDAP"+"\u691C\u7D22"+"\u30D5\u30A3\u30EB\u30BF"},
{LDAPTestResourceID.LDAP_BASE,"LDAP"+"\u691C\u7D22"+"\u30D9\u30FC\u30B9"},
{LDAPTestResourceID.LDAP_COMPARE_ATTRNAME,"LDAP"+"\u6BD4\u8F03"+"\u5C5E\u6027"+"\u540D"},
{LDAPTestResourceID.LDAP_COMPARE_ATTRVALUE,"LDAP"+"\u6BD4\u8F03"+"\u5C5E\u6027"+"\u5024"},
{LDAPTestResourceID.LDAP_TIMEOUT,"LDAP"+"\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u79D2)"},
{LDAPTestResourceID.LDAP_CONNECTION,"\u30EA\u30AF\u30A8\u30B9\u30C8"+"\u30FB"+"\u30BF\u30A4\u30D7"},
{LDAPTestResourceID.LDAP_CONNECTION_PLAIN,"\u975E\u4FDD\u8B77"},
{LDAPTestResourceID.LDAP_CONNECTION_SSL,"SSL"},
    {LDAPTestResourceID.LDAP_SECURE_AUTH, "\u8A8D\u8A3C"+"\u30E2\u30FC\u30C9"},
    {LDAPTestResourceID.LDAP_SECURE_AUTH_NONE, "\u306A\u3057"},
    {LDAPTestResourceID.LDAP_SECURE_AUTH_SERVER, "\u30B5\u30FC\u30D0\u30FC"},
  };
}
