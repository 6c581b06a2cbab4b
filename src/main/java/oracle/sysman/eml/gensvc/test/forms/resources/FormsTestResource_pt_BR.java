/*
 * Gives the Brazilian Portuguese text for the Forms test keys. ResourceBundle.getBundle picks it
 * only for a locale with language pt and country BR, trying FormsTestResource_pt_BR first, then
 * FormsTestResource_pt, then the base class. A plain Locale("pt") never reaches this class. If no
 * FormsTestResource_pt exists, such a locale falls back to the default locale's bundle or to
 * English. Accented letters in labels such as the connection and recording ones are stored as
 * Unicode escapes.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/**

 * The resource bundle for the Forms test strings

 */
public class FormsTestResource_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table unchanged. ListResourceBundle builds its lookup from these rows, and
   * a key with no row here is looked up in the parent FormsTestResource.
   */
  public Object[][] getContents()
  { return contents; }


  /**
   * The content in Brazilian Portuguese
   */
  static final Object[][] contents = {
    {FormsTestResourceID.FORMS,"Transa\u00e7\u00e3o Forms"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE,"Tipo de Log-in"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_SSO,"Log-in de Sign-on \u00danico"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_APPS,"Log-in de Aplicativos Oracle"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_FORMS,"Log-in do Forms"},
    {FormsTestResourceID.FORMS_LOGIN_URL,"URL de Log-in"},
    {FormsTestResourceID.FORMS_FORMS_SERVER,"Servidor Forms"},
    {FormsTestResourceID.FORMS_SERVER_URL,"URL do Servidor Forms"},
    {FormsTestResourceID.FORMS_SERVER_HOST,"Host do Servidor Forms"},
    {FormsTestResourceID.FORMS_SERVER_PORT,"Porta do Servidor Forms"},
    {FormsTestResourceID.FORMS_VERSION,"Vers\u00e3o do Forms"},
    {FormsTestResourceID.FORMS_VERSION_POST_6I,"Forms 9i+"},
    {FormsTestResourceID.FORMS_VERSION_6I,"Forms 6i"},
    {FormsTestResourceID.FORMS_COLLECTION_INTERVAL,"Intervalo de Coleta (minutos)"},
    {FormsTestResourceID.FORMS_SUCCESSSTRING,"String Bem-Sucedida"},
    {FormsTestResourceID.FORMS_FAILURESTRING,"String de Falha"},
    {FormsTestResourceID.FORMS_CREDENTIALS,"Credenciais"},
    {FormsTestResourceID.FORMS_USERNAME,"Nome do usu\u00e1rio"},
    {FormsTestResourceID.FORMS_PASSWORD,"Senha"},
    {FormsTestResourceID.FORMS_DBCONNECT_STRING,"String de Conex\u00e3o com o Banco de Dados"},
    {FormsTestResourceID.FORMS_CONNECTIONTYPE,"Tipo de Conex\u00e3o"},
    {FormsTestResourceID.FORMS_CONN_TYPE_SOCKET,"Soquete"},
    {FormsTestResourceID.FORMS_CONN_TYPE_HTTP,"HTTP ou HTTPS"},
    {FormsTestResourceID.FORMS_RECORDING_DESCRIPTION,"Descri\u00e7\u00e3o de Grava\u00e7\u00e3o"},
    {FormsTestResourceID.FORMS_SID_STRING,"SID do Forms"},
    {FormsTestResourceID.FORMS_PATH,"Caminho do M\u00f3dulo do Forms"},
    {FormsTestResourceID.FORMS_ADVANCED_PROPERTIES,"Propriedades Avan\u00e7adas"},
    {FormsTestResourceID.FORMS_INIT_CONFIG,"Configura\u00e7\u00e3o"},

  };
}
