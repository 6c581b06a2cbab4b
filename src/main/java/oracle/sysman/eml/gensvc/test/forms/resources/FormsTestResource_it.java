/*
 * Gives the Italian text for the Forms test keys, loaded by ResourceBundle.getBundle for locales
 * whose language is it, such as Locale.ITALY. Several values match the English text, including
 * FORMS_PASSWORD, the socket choice and the two version labels. Because they are listed here, a
 * later change to the English defaults does not alter the Italian labels. The one accented word is
 * written as a Unicode escape, so the file compiles the same under any encoding.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/**

 * The resource bundle for the Forms test strings

 */
public class FormsTestResource_it extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static table directly; the trailing comma after its last row is
   * allowed by Java and creates no empty entry.
   */
  public Object[][] getContents()
  { return contents; }


  /**
   * The content in Italian
   */
  static final Object[][] contents = {
    {FormsTestResourceID.FORMS,"Transazione Forms"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE,"Tipo di login"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_SSO,"Login Single Sign-On"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_APPS,"Login Oracle Applications"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_FORMS,"Login Forms"},
    {FormsTestResourceID.FORMS_LOGIN_URL,"URL di login"},
    {FormsTestResourceID.FORMS_FORMS_SERVER,"Forms Server"},
    {FormsTestResourceID.FORMS_SERVER_URL,"URL Forms Server"},
    {FormsTestResourceID.FORMS_SERVER_HOST,"Host Forms Server"},
    {FormsTestResourceID.FORMS_SERVER_PORT,"Porta Forms Server"},
    {FormsTestResourceID.FORMS_VERSION,"Versione Forms"},
    {FormsTestResourceID.FORMS_VERSION_POST_6I,"Forms 9i+"},
    {FormsTestResourceID.FORMS_VERSION_6I,"Forms 6i"},
    {FormsTestResourceID.FORMS_COLLECTION_INTERVAL,"Intervallo di raccolta (minuti)"},
    {FormsTestResourceID.FORMS_SUCCESSSTRING,"Stringa di operazione riuscita"},
    {FormsTestResourceID.FORMS_FAILURESTRING,"Stringa di errore"},
    {FormsTestResourceID.FORMS_CREDENTIALS,"Credenziali"},
    {FormsTestResourceID.FORMS_USERNAME,"Nome utente"},
    {FormsTestResourceID.FORMS_PASSWORD,"Password"},
    {FormsTestResourceID.FORMS_DBCONNECT_STRING,"Stringa di connessione al database"},
    {FormsTestResourceID.FORMS_CONNECTIONTYPE,"Tipo di connessione"},
    {FormsTestResourceID.FORMS_CONN_TYPE_SOCKET,"Socket"},
    {FormsTestResourceID.FORMS_CONN_TYPE_HTTP,"HTTP o HTTPS"},
    {FormsTestResourceID.FORMS_RECORDING_DESCRIPTION,"Descrizione della registrazione"},
    {FormsTestResourceID.FORMS_SID_STRING,"SID Forms"},
    {FormsTestResourceID.FORMS_PATH,"Percorso modulo Forms"},
    {FormsTestResourceID.FORMS_ADVANCED_PROPERTIES,"Propriet\u00e0 avanzate"},
    {FormsTestResourceID.FORMS_INIT_CONFIG,"Configurazione"},

  };
}
