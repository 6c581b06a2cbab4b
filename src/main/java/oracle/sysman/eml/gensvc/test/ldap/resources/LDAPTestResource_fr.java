/*
 * Gives French text for the LDAP test labels, using the same keys as the root LDAPTestResource
 * bundle. ResourceBundle.getBundle loads this class for a French locale. Any key it lacks is
 * answered by the parent root bundle, whose values are English.
 */
package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * The name must be the base name plus _fr for getBundle to associate this class with French. A
 * mismatch leaves French users with the root bundle's labels.
 */
public class LDAPTestResource_fr extends ListResourceBundle {

  /**
   * Called by ListResourceBundle on the first lookup. The returned rows are turned into the map
   * that later getString calls read.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

    // LOCALIZE THE REST OF THIS FILE

    // Localized values for all LDAP test name
    {LDAPTestResourceID.LDAP_TEST_NAME, "LDAP"},
  {LDAPTestResourceID.LDAP_TEST_GROUP_NAME, "STRAY"},
    {LDAPTestResourceID.LDAP_ORACLE_HOME, "R\u00e9pertoire de base Oracle"},
    {LDAPTestResourceID.LDAP_HOST, "Adresse de l'h\u00f4te LDAP"},
    {LDAPTestResourceID.LDAP_PORT, "Port LDAP"},
    {LDAPTestResourceID.LDAP_USER_NAME, "Nom utilisateur LDAP"},
    {LDAPTestResourceID.LDAP_PASSWORD, "Mot de passe LDAP"},
    {LDAPTestResourceID.LDAP_STATUS, "Statut LDAP"},
    {LDAPTestResourceID.LDAP_MSG_SEARCH_TIME, "Temps de recherche de message"},
    {LDAPTestResourceID.LDAP_ADD_SEARCH_TIME, "Temps de recherche d'adresse"},
    {LDAPTestResourceID.LDAP_BASE_SEARCH_TIME, "Temps de recherche de base"},
        {LDAPTestResourceID.LDAP_COMPARE_TIME, "Temps de comparaison"},
        {LDAPTestResourceID.LDAP_RETRY_INTERVAL, "Intervalle entre 2 tentatives (minutes)"},
        {LDAPTestResourceID.LDAP_NUMRETRIES, "Nombre total de tentatives"},
        {LDAPTestResourceID.LDAP_STATUS_DESC, "LDAP_STATUS_DESC"},
        {LDAPTestResourceID.LDAP_MSG_SEARCH_DESC, "LDAP_MSG_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_BASE_SEARCH_DESC, "LDAP_BASE_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_ADDR_SEARCH_DESC, "LDAP_ADDR_SEARCH_DESC"},
        {LDAPTestResourceID.LDAP_COMPAREOP_TIME_DESC, "LDAP_COMPAREOP_TIME_DESC"},
   {LDAPTestResourceID.LDAP_COLLECTION_INTERVAL,"Intervalle de collecte (minutes)"},
   {LDAPTestResourceID.LDAP_FILTER,"Filtre de recherche LDAP"},
   {LDAPTestResourceID.LDAP_BASE,"Base de recherche LDAP"},
   {LDAPTestResourceID.LDAP_COMPARE_ATTRNAME,"Nom d'attribut de comparaison LDAP"},
   {LDAPTestResourceID.LDAP_COMPARE_ATTRVALUE,"Valeur d'attribut de comparaison LDAP"},
   {LDAPTestResourceID.LDAP_TIMEOUT,"D\u00e9lai d'expiration LDAP (secondes)"},
   {LDAPTestResourceID.LDAP_CONNECTION,"Type de demande"},
   {LDAPTestResourceID.LDAP_CONNECTION_PLAIN,"Non s\u00e9curis\u00e9"},
   {LDAPTestResourceID.LDAP_CONNECTION_SSL,"SSL"},
     {LDAPTestResourceID.LDAP_SECURE_AUTH, "Mode d'authentification"},
     {LDAPTestResourceID.LDAP_SECURE_AUTH_NONE, "None"},
     {LDAPTestResourceID.LDAP_SECURE_AUTH_SERVER, "Serveur"},

  };
}
