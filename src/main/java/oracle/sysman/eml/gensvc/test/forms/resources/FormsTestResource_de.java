/*
 * Gives the German text for the Forms test keys. ResourceBundle.getBundle loads it for locales
 * whose language is de; for Locale.GERMANY, for example, it tries FormsTestResource_de_DE first
 * and falls back to this class when no class of that name is found. The rows reuse the keys of
 * FormsTestResource, which is the parent bundle, so a key left out here returns the English text.
 * Version labels such as Forms 9i+ stay as in English. The comma after the last row is legal Java
 * and adds no empty row.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Forms test strings
 */
public class FormsTestResource_de extends ListResourceBundle
{
  /**
   * Returns the shared static table without copying. ListResourceBundle reads it to build its key
   * lookup, and keys absent from it are resolved through the parent base bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * The content in German
   */
  static final Object[][] contents = {
    {FormsTestResourceID.FORMS,"Forms-Transaktion"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE,"Anmeldeart"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_SSO,"Single Sign-On-Anmeldung"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_APPS,"Anmeldung bei Oracle Applications"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_FORMS,"Forms-Anmeldung"},
    {FormsTestResourceID.FORMS_LOGIN_URL,"Anmelde-URL"},
    {FormsTestResourceID.FORMS_FORMS_SERVER,"Forms-Server"},
    {FormsTestResourceID.FORMS_SERVER_URL,"Forms-Server-URL"},
    {FormsTestResourceID.FORMS_SERVER_HOST,"Forms-Server-Host"},
    {FormsTestResourceID.FORMS_SERVER_PORT,"Forms-Server-Port"},
    {FormsTestResourceID.FORMS_VERSION,"Forms-Version"},
    {FormsTestResourceID.FORMS_VERSION_POST_6I,"Forms 9i+"},
    {FormsTestResourceID.FORMS_VERSION_6I,"Forms 6i"},
    {FormsTestResourceID.FORMS_COLLECTION_INTERVAL,"Erfassungsintervall (Minuten)"},
    {FormsTestResourceID.FORMS_SUCCESSSTRING,"Erfolgszeichenfolge"},
    {FormsTestResourceID.FORMS_FAILURESTRING,"Fehlerzeichenfolge"},
    {FormsTestResourceID.FORMS_CREDENTIALS,"Zugangsdaten"},
    {FormsTestResourceID.FORMS_USERNAME,"Benutzername"},
    {FormsTestResourceID.FORMS_PASSWORD,"Kennwort"},
    {FormsTestResourceID.FORMS_DBCONNECT_STRING,"Verbindungszeichenfolge"},
    {FormsTestResourceID.FORMS_CONNECTIONTYPE,"Verbindungsart"},
    {FormsTestResourceID.FORMS_CONN_TYPE_SOCKET,"Socket"},
    {FormsTestResourceID.FORMS_CONN_TYPE_HTTP,"HTTP oder HTTPS"},
    {FormsTestResourceID.FORMS_RECORDING_DESCRIPTION,"Aufzeichnungsbeschreibung"},
    {FormsTestResourceID.FORMS_SID_STRING,"Forms-SID"},
    {FormsTestResourceID.FORMS_PATH,"Forms-Modulpfad"},
    {FormsTestResourceID.FORMS_ADVANCED_PROPERTIES,"Erweiterte Eigenschaften"},
    {FormsTestResourceID.FORMS_INIT_CONFIG,"Konfiguration"},

  };
}
