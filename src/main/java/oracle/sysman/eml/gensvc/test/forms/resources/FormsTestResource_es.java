/*
 * Gives the Spanish text for the Forms test keys, loaded by ResourceBundle.getBundle for locales
 * whose language is es. Accented letters are written as Unicode escapes, which the compiler
 * converts before parsing, so the strings come out the same under any source-file encoding.
 * FORMS_LOGIN_TYPE and FORMS_CONNECTIONTYPE map to the same Spanish phrase. Lookup is by key, so
 * the two entries never get mixed up, but a screen showing both settings will show the same label
 * twice.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/**

 * The resource bundle for the Forms test strings

 */
public class FormsTestResource_es extends ListResourceBundle
{
  /**
   * Returns the same static array on every call. ListResourceBundle builds its lookup from it, and
   * any key without a row here resolves through the parent FormsTestResource.
   */
  public Object[][] getContents()
  { return contents; }


  /**
   * The content in Spanish
   */
  static final Object[][] contents = {
    {FormsTestResourceID.FORMS,"Transacci\u00f3n de Forms"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE,"Tipo de Conexi\u00f3n"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_SSO,"Conexi\u00f3n \u00danica"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_APPS,"Conexi\u00f3n a Aplicaciones Oracle"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_FORMS,"Conexi\u00f3n de Forms"},
    {FormsTestResourceID.FORMS_LOGIN_URL,"URL de Conexi\u00f3n"},
    {FormsTestResourceID.FORMS_FORMS_SERVER,"Forms Server"},
    {FormsTestResourceID.FORMS_SERVER_URL,"URL de Forms Server"},
    {FormsTestResourceID.FORMS_SERVER_HOST,"Host de Forms Server"},
    {FormsTestResourceID.FORMS_SERVER_PORT,"Puerto de Forms Server"},
    {FormsTestResourceID.FORMS_VERSION,"Versi\u00f3n de Forms"},
    {FormsTestResourceID.FORMS_VERSION_POST_6I,"Forms 9i+"},
    {FormsTestResourceID.FORMS_VERSION_6I,"Forms 6i"},
    {FormsTestResourceID.FORMS_COLLECTION_INTERVAL,"Intervalo de Recopilaci\u00f3n (minutos)"},
    {FormsTestResourceID.FORMS_SUCCESSSTRING,"Cadena Correcta"},
    {FormsTestResourceID.FORMS_FAILURESTRING,"Cadena de Fallo"},
    {FormsTestResourceID.FORMS_CREDENTIALS,"Credenciales"},
    {FormsTestResourceID.FORMS_USERNAME,"Usuario"},
    {FormsTestResourceID.FORMS_PASSWORD,"Contrase\u00f1a"},
    {FormsTestResourceID.FORMS_DBCONNECT_STRING,"Cadena de Conexi\u00f3n de Base de Datos"},
    {FormsTestResourceID.FORMS_CONNECTIONTYPE,"Tipo de Conexi\u00f3n"},
    {FormsTestResourceID.FORMS_CONN_TYPE_SOCKET,"Socket"},
    {FormsTestResourceID.FORMS_CONN_TYPE_HTTP,"HTTP o HTTPS"},
    {FormsTestResourceID.FORMS_RECORDING_DESCRIPTION,"Descripci\u00f3n de Grabaci\u00f3n"},
    {FormsTestResourceID.FORMS_SID_STRING,"SID de Forms"},
    {FormsTestResourceID.FORMS_PATH,"Ruta de Acceso del M\u00f3dulo de Forms"},
    {FormsTestResourceID.FORMS_ADVANCED_PROPERTIES,"Propiedades Avanzadas"},
    {FormsTestResourceID.FORMS_INIT_CONFIG,"Configuraci\u00f3n"},

  };
}
