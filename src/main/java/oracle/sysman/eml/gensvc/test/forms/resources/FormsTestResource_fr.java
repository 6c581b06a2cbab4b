/*
 * Gives the French text for the Forms test keys. ResourceBundle.getBundle loads it for locales
 * whose language is fr, such as Locale.FRANCE or Locale.CANADA_FRENCH, after the country-specific
 * candidate name is not found. Accented letters are stored as Unicode escapes, so the text does
 * not depend on the source file's encoding. As in the Spanish table, FORMS_LOGIN_TYPE and
 * FORMS_CONNECTIONTYPE carry identical text. FORMS_INIT_CONFIG reads the same as in English but is
 * still listed here.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/**

 * The resource bundle for the Forms test strings

 */
public class FormsTestResource_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its key lookup. For distinct keys, the order of the rows
   * does not change which text a key returns.
   */
  public Object[][] getContents()
  { return contents; }


  /**
   * The content in French
   */
  static final Object[][] contents = {
    {FormsTestResourceID.FORMS,"Transaction Forms"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE,"Type de connexion"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_SSO,"Connexion SSO (acc\u00e8s avec connexion unique)"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_APPS,"Connexion \u00e0 Oracle Applications"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_FORMS,"Connexion \u00e0 Forms"},
    {FormsTestResourceID.FORMS_LOGIN_URL,"URL de connexion"},
    {FormsTestResourceID.FORMS_FORMS_SERVER,"Serveur Forms"},
    {FormsTestResourceID.FORMS_SERVER_URL,"URL du serveur Forms"},
    {FormsTestResourceID.FORMS_SERVER_HOST,"H\u00f4te du serveur Forms"},
    {FormsTestResourceID.FORMS_SERVER_PORT,"Port du serveur Forms"},
    {FormsTestResourceID.FORMS_VERSION,"Version de Forms"},
    {FormsTestResourceID.FORMS_VERSION_POST_6I,"Forms 9i+"},
    {FormsTestResourceID.FORMS_VERSION_6I,"Forms 6i"},
    {FormsTestResourceID.FORMS_COLLECTION_INTERVAL,"Intervalle de collecte (minutes)"},
    {FormsTestResourceID.FORMS_SUCCESSSTRING,"Cha\u00eene de succ\u00e8s"},
    {FormsTestResourceID.FORMS_FAILURESTRING,"Cha\u00eene d'erreur"},
    {FormsTestResourceID.FORMS_CREDENTIALS,"Informations d'identification"},
    {FormsTestResourceID.FORMS_USERNAME,"Nom utilisateur"},
    {FormsTestResourceID.FORMS_PASSWORD,"Mot de passe"},
    {FormsTestResourceID.FORMS_DBCONNECT_STRING,"Cha\u00eene de connexion \u00e0 la base de donn\u00e9es"},
    {FormsTestResourceID.FORMS_CONNECTIONTYPE,"Type de connexion"},
    {FormsTestResourceID.FORMS_CONN_TYPE_SOCKET,"Socket"},
    {FormsTestResourceID.FORMS_CONN_TYPE_HTTP,"HTTP ou HTTPS"},
    {FormsTestResourceID.FORMS_RECORDING_DESCRIPTION,"Description d'enregistrement"},
    {FormsTestResourceID.FORMS_SID_STRING,"SID Forms"},
    {FormsTestResourceID.FORMS_PATH,"Chemin du module Forms"},
    {FormsTestResourceID.FORMS_ADVANCED_PROPERTIES,"Propri\u00e9t\u00e9s avanc\u00e9es"},
    {FormsTestResourceID.FORMS_INIT_CONFIG,"Configuration"},

  };
}
