/*
 * Gives the Japanese text for the Forms test keys, loaded by ResourceBundle.getBundle for locales
 * whose language is ja, such as Locale.JAPAN. Every non-ASCII character is spelled as a Unicode
 * escape, which the compiler converts before it parses the file. The source therefore stays plain
 * ASCII and compiles the same under any file encoding, so editing a label means editing its escape
 * sequences. Names such as Forms, URL, HTTP and Oracle Applications stay in Latin letters, and
 * FORMS_SID_STRING and both version labels equal the English text.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/**

 * The resource bundle for the Forms test strings

 */
public class FormsTestResource_ja extends ListResourceBundle
{
  /**
   * Returns the static table itself. Because the escapes are resolved at compile time, the strings
   * callers receive already hold the Japanese characters, not backslash sequences.
   */
  public Object[][] getContents()
  { return contents; }


  /**
   * The content in Japanese
   */
  static final Object[][] contents = {
    {FormsTestResourceID.FORMS,"Forms\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE,"\u30ed\u30b0\u30a4\u30f3\u30fb\u30bf\u30a4\u30d7"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_SSO,"\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u306e\u30ed\u30b0\u30a4\u30f3"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_APPS,"Oracle Applications\u30ed\u30b0\u30a4\u30f3"},
    {FormsTestResourceID.FORMS_LOGIN_TYPE_FORMS,"Forms\u30ed\u30b0\u30a4\u30f3"},
    {FormsTestResourceID.FORMS_LOGIN_URL,"\u30ed\u30b0\u30a4\u30f3URL"},
    {FormsTestResourceID.FORMS_FORMS_SERVER,"Forms\u30b5\u30fc\u30d0\u30fc"},
    {FormsTestResourceID.FORMS_SERVER_URL,"Forms\u30b5\u30fc\u30d0\u30fcURL"},
    {FormsTestResourceID.FORMS_SERVER_HOST,"Forms\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8"},
    {FormsTestResourceID.FORMS_SERVER_PORT,"Forms\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8"},
    {FormsTestResourceID.FORMS_VERSION,"Forms\u30d0\u30fc\u30b8\u30e7\u30f3"},
    {FormsTestResourceID.FORMS_VERSION_POST_6I,"Forms 9i+"},
    {FormsTestResourceID.FORMS_VERSION_6I,"Forms 6i"},
    {FormsTestResourceID.FORMS_COLLECTION_INTERVAL,"\u53ce\u96c6\u9593\u9694(\u5206)"},
    {FormsTestResourceID.FORMS_SUCCESSSTRING,"\u6210\u529f\u6587\u5b57\u5217"},
    {FormsTestResourceID.FORMS_FAILURESTRING,"\u969c\u5bb3\u6587\u5b57\u5217"},
    {FormsTestResourceID.FORMS_CREDENTIALS,"\u8cc7\u683c\u8a3c\u660e"},
    {FormsTestResourceID.FORMS_USERNAME,"\u30e6\u30fc\u30b6\u30fc\u540d"},
    {FormsTestResourceID.FORMS_PASSWORD,"\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {FormsTestResourceID.FORMS_DBCONNECT_STRING,"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u6587\u5b57\u5217"},
    {FormsTestResourceID.FORMS_CONNECTIONTYPE,"\u63a5\u7d9a\u30bf\u30a4\u30d7"},
    {FormsTestResourceID.FORMS_CONN_TYPE_SOCKET,"\u30bd\u30b1\u30c3\u30c8"},
    {FormsTestResourceID.FORMS_CONN_TYPE_HTTP,"HTTP\u307e\u305f\u306fHTTPS"},
    {FormsTestResourceID.FORMS_RECORDING_DESCRIPTION,"\u8a18\u9332\u8aac\u660e"},
    {FormsTestResourceID.FORMS_SID_STRING,"Forms SID"},
    {FormsTestResourceID.FORMS_PATH,"Forms\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d1\u30b9"},
    {FormsTestResourceID.FORMS_ADVANCED_PROPERTIES,"\u62e1\u5f35\u30d7\u30ed\u30d1\u30c6\u30a3"},
    {FormsTestResourceID.FORMS_INIT_CONFIG,"\u69cb\u6210"},

  };
}
