/*
 * Gives German text for the same keys as the root LDAPTestResource bundle.
 * ResourceBundle.getBundle picks this class for a German locale and uses the root bundle as its
 * parent, so any key left out here resolves to the English value.
 */
package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what links this class to the German locale. If the class is renamed, getBundle
 * no longer finds it and callers get the root bundle's text instead.
 */
public class LDAPTestResource_de extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, on the first lookup, to build its key map. Later lookups
	 * read that map.
	 */
	public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

	  // LOCALIZE THE REST OF THIS FILE

	  // Localized values for all LDAP test name
	  {LDAPTestResourceID.LDAP_TEST_NAME, "LDAP"},
    {LDAPTestResourceID.LDAP_TEST_GROUP_NAME, "STRAY"},
	  {LDAPTestResourceID.LDAP_ORACLE_HOME, "Oracle-Standardverzeichnis"},
	  {LDAPTestResourceID.LDAP_HOST, "LDAP-Hostadresse"},
	  {LDAPTestResourceID.LDAP_PORT, "LDAP-Port"},
	  {LDAPTestResourceID.LDAP_USER_NAME, "LDAP-Benutzername"},
	  {LDAPTestResourceID.LDAP_PASSWORD, "LDAP-Kennwort"},
      {LDAPTestResourceID.LDAP_STATUS, "LDAP-Status"},
	  {LDAPTestResourceID.LDAP_MSG_SEARCH_TIME, "Zeit f\u00fcr Suchen der Nachricht"},
	  {LDAPTestResourceID.LDAP_ADD_SEARCH_TIME, "Zeit f\u00fcr Suchen der Adresse"},
	  {LDAPTestResourceID.LDAP_BASE_SEARCH_TIME, "Basis-Suchzeit"},
      {LDAPTestResourceID.LDAP_COMPARE_TIME, "Vergleichen-Zeit"},
      {LDAPTestResourceID.LDAP_RETRY_INTERVAL, "Wiederholungsintervall (Minuten)"},
      {LDAPTestResourceID.LDAP_NUMRETRIES, "Gesamtanzahl von Wiederholungsversuchen"},
      {LDAPTestResourceID.LDAP_STATUS_DESC, "LDAP_STATUS_DESC"},
      {LDAPTestResourceID.LDAP_MSG_SEARCH_DESC, "LDAP_MSG_SEARCH_DESC"},
      {LDAPTestResourceID.LDAP_BASE_SEARCH_DESC, "LDAP_BASE_SEARCH_DESC"},
      {LDAPTestResourceID.LDAP_ADDR_SEARCH_DESC, "LDAP_ADDR_SEARCH_DESC"},
      {LDAPTestResourceID.LDAP_COMPAREOP_TIME_DESC, "LDAP_COMPAREOP_TIME_DESC"},
	 {LDAPTestResourceID.LDAP_COLLECTION_INTERVAL,"Erfassungsintervall (Minuten)"},
	 {LDAPTestResourceID.LDAP_FILTER,"LDAP-Suchfilter"},
	 {LDAPTestResourceID.LDAP_BASE,"Basis f\u00fcr die LDAP-Suche"},
	 {LDAPTestResourceID.LDAP_COMPARE_ATTRNAME,"Name des LDAP-Attributs vergleichen"},
	 {LDAPTestResourceID.LDAP_COMPARE_ATTRVALUE,"Wert des LDAP-Attributs vergleichen"},
	 {LDAPTestResourceID.LDAP_TIMEOUT,"LDAP-Timeout (Sekunden)"},
	 {LDAPTestResourceID.LDAP_CONNECTION,"Anforderungstyp"},
	 {LDAPTestResourceID.LDAP_CONNECTION_PLAIN,"Nicht gesichert"},
	 {LDAPTestResourceID.LDAP_CONNECTION_SSL,"SSL"},
     {LDAPTestResourceID.LDAP_SECURE_AUTH, "Authentifizierungsmodus"},
     {LDAPTestResourceID.LDAP_SECURE_AUTH_NONE, "Kein"},
     {LDAPTestResourceID.LDAP_SECURE_AUTH_SERVER, "Server"},

  };
}
