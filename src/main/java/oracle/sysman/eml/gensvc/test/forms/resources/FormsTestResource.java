/*
 * Supplies the default English text for the Forms test's labels and choices as a
 * ListResourceBundle, where each row of the contents table pairs a key constant from
 * FormsTestResourceID with its display string. ResourceBundle.getBundle uses this class when no
 * locale-specific sibling such as FormsTestResource_de matches. It is also the parent of those
 * siblings, so a key missing from a translated table resolves to the English text here. Lookups go
 * by key, so the order of distinct rows has no effect.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Forms test strings
 */
public class FormsTestResource extends ListResourceBundle
{
  /**
   * Gets the contents of the resource bundle
   * {@inheritDoc}
   */
  public Object[][] getContents()
  { 
    // ListResourceBundle calls this to build its key-to-value lookup and gets the shared static
    // table itself, not a copy. A null key or value in a row would make that build throw
    // NullPointerException.
    return contents;
  }
     
  /**
   * The content in English
   */
  static final Object[][] contents = {               
    {FormsTestResourceID.FORMS,"Forms Transaction"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE,"Login Type"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_SSO,"Single Sign-On Login"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_APPS,"Oracle Applications Login"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_FORMS,"Forms Login"},
    {FormsTestResourceID.FORMS_LOGIN_URL,"Login URL"},
    {FormsTestResourceID.FORMS_FORMS_SERVER,"Forms Server"},
    {FormsTestResourceID.FORMS_SERVER_URL,"Forms Server URL"},
    {FormsTestResourceID.FORMS_SERVER_HOST,"Forms Server Host"},
    {FormsTestResourceID.FORMS_SERVER_PORT,"Forms Server Port"},
    {FormsTestResourceID.FORMS_VERSION,"Forms Version"},
    {FormsTestResourceID.FORMS_VERSION_POST_6I,"Forms 9i+"},
    {FormsTestResourceID.FORMS_VERSION_6I,"Forms 6i"},
    {FormsTestResourceID.FORMS_COLLECTION_INTERVAL,"Collection Interval (minutes)"},
    {FormsTestResourceID.FORMS_SUCCESSSTRING,"Success String"},
    {FormsTestResourceID.FORMS_FAILURESTRING,"Failure String"},
    {FormsTestResourceID.FORMS_CREDENTIALS,"Credentials"},
    {FormsTestResourceID.FORMS_USERNAME,"Username"},
    {FormsTestResourceID.FORMS_PASSWORD,"Password"},
    {FormsTestResourceID.FORMS_DBCONNECT_STRING,"Database Connect String"},
    {FormsTestResourceID.FORMS_CONNECTIONTYPE,"Connection Type"},
    {FormsTestResourceID.FORMS_CONN_TYPE_SOCKET,"Socket"},
    {FormsTestResourceID.FORMS_CONN_TYPE_HTTP,"HTTP or HTTPS"},
    {FormsTestResourceID.FORMS_RECORDING_DESCRIPTION,"Recording Description"},
    {FormsTestResourceID.FORMS_SID_STRING,"Forms SID"},
    {FormsTestResourceID.FORMS_PATH,"Forms Module Path"},
    {FormsTestResourceID.FORMS_ADVANCED_PROPERTIES,"Advanced Properties"},
    {FormsTestResourceID.FORMS_INIT_CONFIG,"Configuration"},

  };
}
