/*
 * Gives Italian text for each key defined in LDAPTestResourceID. ResourceBundle.getBundle picks
 * this class for an Italian locale. Keys it does not define are resolved through the parent
 * LDAPTestResource bundle, which holds the English values.
 */
package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix binds this class to the Italian locale. Without that exact name, getBundle skips
 * the class and uses the root bundle.
 */
public class LDAPTestResource_it extends ListResourceBundle {

  /**
   * Returns the static contents array. ListResourceBundle reads it once, on the first lookup, and
   * caches the result as a map.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    // LOCALIZE THE REST OF THIS FILE

    // Localized values for all LDAP test name
    {LDAPTestResourceID.LDAP_TEST_NAME, "LDAP"},
  {LDAPTestResourceID.LDAP_TEST_GROUP_NAME, "STRAY"},
    {LDAPTestResourceID.LDAP_ORACLE_HOME, "Oracle home"},
    {LDAPTestResourceID.LDAP_HOST, "Indirizzo host LDAP"},
    {LDAPTestResourceID.LDAP_PORT, "Porta LDAP"},
    {LDAPTestResourceID.LDAP_USER_NAME, "Nome utente LDAP"},
    {LDAPTestResourceID.LDAP_PASSWORD, "Password LDAP"},
    {LDAPTestResourceID.LDAP_STATUS, "Stato LDAP"},
    {LDAPTestResourceID.LDAP_MSG_SEARCH_TIME, "Tempo di ricerca messaggi"},
    {LDAPTestResourceID.LDAP_ADD_SEARCH_TIME, "Tempo di ricerca indirizzi"},
    {LDAPTestResourceID.LDAP_BASE_SEARCH_TIME, "Tempo ricerca di base"},
        {LDAPTestResourceID.LDAP_COMPARE_TIME, "Tempo di confronto"},
        {LDAPTestResourceID.LDAP_RETRY_INTERVAL, "Intervallo tra nuovi tentativi (minuti)"},
        {LDAPTestResourceID.LDAP_NUMRETRIES, "Numero totale di nuovi tentativi"},
        {LDAPTestResourceID.LDAP_STATUS_DESC, "LDAP_STATUS_DESC"},
        {LDAPTestResourceID.LDAP_MSG_SEARCH_DESC, "LDAP_MSG_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_BASE_SEARCH_DESC, "LDAP_BASE_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_ADDR_SEARCH_DESC, "LDAP_ADDR_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_COMPAREOP_TIME_DESC, "LDAP_COMPAREOP_TIME_DESC"},
  {LDAPTestResourceID.LDAP_COLLECTION_INTERVAL,"Intervallo di raccolta (minuti)"},
  {LDAPTestResourceID.LDAP_FILTER,"Filtro di ricerca LDAP"},
  {LDAPTestResourceID.LDAP_BASE,"Base di ricerca LDAP"},
  {LDAPTestResourceID.LDAP_COMPARE_ATTRNAME,"Nome dell'attributo di confronto LDAP"},
  {LDAPTestResourceID.LDAP_COMPARE_ATTRVALUE,"Valore dell'attributo di confronto LDAP"},
  {LDAPTestResourceID.LDAP_TIMEOUT,"Timeout LDAP (secondi)"},
  {LDAPTestResourceID.LDAP_CONNECTION,"Tipo di richiesta"},
  {LDAPTestResourceID.LDAP_CONNECTION_PLAIN,"Non protetto"},
  {LDAPTestResourceID.LDAP_CONNECTION_SSL,"SSL"},
    {LDAPTestResourceID.LDAP_SECURE_AUTH, "Modalit\u00e0 di autenticazione"},
    {LDAPTestResourceID.LDAP_SECURE_AUTH_NONE, "Nessuna"},
    {LDAPTestResourceID.LDAP_SECURE_AUTH_SERVER, "Server"},
  };
}
