/*
 * Holds the default set of display labels for an LDAP test, keyed by the string constants in
 * LDAPTestResourceID. ListResourceBundle calls getContents on the first lookup, builds a map from
 * the rows, and answers getString and getObject from that map. ResourceBundle.getBundle uses the
 * _de, _es, _fr, _it and _ja classes in this package for those locales, and falls back to this
 * class for any key they lack.
 */
package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so this is the root bundle. If a key is missing here and in
 * the chosen locale class, getString throws MissingResourceException.
 */
public class LDAPTestResource extends ListResourceBundle
{

	/**
	 * Returns the static array itself rather than a copy.
	 */
	public Object[][] getContents() { return contents; }

  /**
   * Each row is a {key, value} pair. Keys and values must not be null, or building the lookup map
   * fails on first use.
   */
  static final Object[][] contents = {

	  // LOCALIZE THE REST OF THIS FILE

	  // Localized values for all LDAP test name
	  {LDAPTestResourceID.LDAP_TEST_NAME, "LDAP"},
    {LDAPTestResourceID.LDAP_TEST_GROUP_NAME, "STRAY"},
	  {LDAPTestResourceID.LDAP_ORACLE_HOME, "Oracle Home"},
	  {LDAPTestResourceID.LDAP_HOST, "LDAP Host Address"},
	  {LDAPTestResourceID.LDAP_PORT, "LDAP Port"},
	  {LDAPTestResourceID.LDAP_USER_NAME, "LDAP User Name"},
	  {LDAPTestResourceID.LDAP_PASSWORD, "LDAP Password"},
      {LDAPTestResourceID.LDAP_STATUS, "LDAP Status"},
	  {LDAPTestResourceID.LDAP_MSG_SEARCH_TIME, "Message Search Time"},
    {LDAPTestResourceID.LDAP_ADD_SEARCH_TIME, "Address Search Time"},
    {LDAPTestResourceID.LDAP_BASE_SEARCH_TIME, "Base Search Time"},
      {LDAPTestResourceID.LDAP_COMPARE_TIME, "Compare Time"},
      {LDAPTestResourceID.LDAP_RETRY_INTERVAL, "Retry Interval (minutes)"},
      {LDAPTestResourceID.LDAP_NUMRETRIES, "Total Number of Retries"},
      {LDAPTestResourceID.LDAP_STATUS_DESC, "LDAP_STATUS_DESC"},
      {LDAPTestResourceID.LDAP_MSG_SEARCH_DESC, "LDAP_MSG_SEARCH_DESC"},
      {LDAPTestResourceID.LDAP_BASE_SEARCH_DESC, "LDAP_BASE_SEARCH_DESC"},
      {LDAPTestResourceID.LDAP_ADDR_SEARCH_DESC, "LDAP_ADDR_SEARCH_DESC"},
      {LDAPTestResourceID.LDAP_COMPAREOP_TIME_DESC, "LDAP_COMPAREOP_TIME_DESC"},
	 {LDAPTestResourceID.LDAP_COLLECTION_INTERVAL,"Collection Interval (minutes)"},
	 {LDAPTestResourceID.LDAP_FILTER,"LDAP Search Filter"},
	 {LDAPTestResourceID.LDAP_BASE,"LDAP Search Base"},
	 {LDAPTestResourceID.LDAP_COMPARE_ATTRNAME,"LDAP Compare Attribute Name"},
	 {LDAPTestResourceID.LDAP_COMPARE_ATTRVALUE,"LDAP Compare Attribute Value"},
	 {LDAPTestResourceID.LDAP_TIMEOUT,"LDAP Timeout (seconds)"},
	 {LDAPTestResourceID.LDAP_CONNECTION,"Request Type"},
	 {LDAPTestResourceID.LDAP_CONNECTION_PLAIN,"Unsecured"},
	 {LDAPTestResourceID.LDAP_CONNECTION_SSL,"SSL"},
     {LDAPTestResourceID.LDAP_SECURE_AUTH, "Authentication Mode"},
     {LDAPTestResourceID.LDAP_SECURE_AUTH_NONE, "None"},
     {LDAPTestResourceID.LDAP_SECURE_AUTH_SERVER, "Server"},

  };
}
