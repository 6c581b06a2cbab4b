/*
 * Gives Spanish text for the keys defined in LDAPTestResourceID. ResourceBundle.getBundle selects
 * this class when the requested locale's language is Spanish. The unsuffixed LDAPTestResource acts
 * as its parent, so a missing key resolves to the root bundle's value.
 */
package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * Lookup depends on this exact name: the base bundle name followed by _es. Moving or renaming the
 * class makes Spanish lookups fall back to the root bundle.
 */
public class LDAPTestResource_es extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array lazily and only once, so changes to the contents take
   * effect only in a freshly loaded bundle.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    // LOCALIZE THE REST OF THIS FILE

    // Localized values for all LDAP test name
    {LDAPTestResourceID.LDAP_TEST_NAME, "LDAP"},
    {LDAPTestResourceID.LDAP_TEST_GROUP_NAME, "STRAY"},
    {LDAPTestResourceID.LDAP_ORACLE_HOME, "Directorio Ra\u00edz de Oracle"},
    {LDAPTestResourceID.LDAP_HOST, "Direcci\u00f3n del Host LDAP"},
    {LDAPTestResourceID.LDAP_PORT, "Puerto LDAP"},
    {LDAPTestResourceID.LDAP_USER_NAME, "Usuario de LDAP"},
    {LDAPTestResourceID.LDAP_PASSWORD, "Contrase\u00f1a de LDAP"},
        {LDAPTestResourceID.LDAP_STATUS, "Estado de LDAP"},
    {LDAPTestResourceID.LDAP_MSG_SEARCH_TIME, "Tiempo de B\u00fasqueda de Mensajes"},
    {LDAPTestResourceID.LDAP_ADD_SEARCH_TIME, "Tiempo de B\u00fasqueda de Direcciones"},
    {LDAPTestResourceID.LDAP_BASE_SEARCH_TIME, "Tiempo de B\u00fasqueda de Base"},
        {LDAPTestResourceID.LDAP_COMPARE_TIME, "Tiempo de Comparaci\u00f3n"},
        {LDAPTestResourceID.LDAP_RETRY_INTERVAL, "Intervalo de Reintentos (minutos)"},
        {LDAPTestResourceID.LDAP_NUMRETRIES, "N\u00famero Total de Reintentos"},
        {LDAPTestResourceID.LDAP_STATUS_DESC, "LDAP_STATUS_DESC"},
        {LDAPTestResourceID.LDAP_MSG_SEARCH_DESC, "LDAP_MSG_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_BASE_SEARCH_DESC, "LDAP_BASE_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_ADDR_SEARCH_DESC, "LDAP_ADDR_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_COMPAREOP_TIME_DESC, "LDAP_COMPAREOP_TIME_DESC"},
         {LDAPTestResourceID.LDAP_COLLECTION_INTERVAL,"Intervalo de Recopilaci\u00f3n (minutos)"},
         {LDAPTestResourceID.LDAP_FILTER,"Filtro de B\u00fasqueda LDAP"},
         {LDAPTestResourceID.LDAP_BASE,"Base de B\u00fasqueda LDAP"},
         {LDAPTestResourceID.LDAP_COMPARE_ATTRNAME,"Nombre de Atributo de Comparaci\u00f3n LDAP"},
         {LDAPTestResourceID.LDAP_COMPARE_ATTRVALUE,"Valor de Atributo de Comparaci\u00f3n LDAP"},
         {LDAPTestResourceID.LDAP_TIMEOUT,"Timeout de LDAP (segundos)"},
         {LDAPTestResourceID.LDAP_CONNECTION,"Tipo de Solicitud"},
         {LDAPTestResourceID.LDAP_CONNECTION_PLAIN,"No Seguro"},
         {LDAPTestResourceID.LDAP_CONNECTION_SSL,"SSL"},
         {LDAPTestResourceID.LDAP_SECURE_AUTH, "Modo de Autenticaci\u00f3n"},
         {LDAPTestResourceID.LDAP_SECURE_AUTH_NONE, "Ninguno"},
         {LDAPTestResourceID.LDAP_SECURE_AUTH_SERVER, "Servidor"},

  };
}
