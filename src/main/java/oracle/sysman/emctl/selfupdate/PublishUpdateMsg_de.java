/*
 * German table of a password prompt and four result or error messages, looked up by key through
 * ListResourceBundle.
 */
package oracle.sysman.emctl.selfupdate;

import java.util.ListResourceBundle;

public class PublishUpdateMsg_de extends ListResourceBundle
{
  /**
   * A key missing here and in every parent bundle makes getString throw MissingResourceException.
   */
  static final Object[][] contents =
  {
      { "PWD_PROMPT", "Enterprise Manager Root-(SYSMAN-)Kennwort eingeben: " },
      { "FAILED_CHECK_LOG", "Vorgang nicht erfolgreich... Weitere Einzelheiten finden Sie in {0}" },
      { "INVALID_INPUT", "Ungültige Eingabe: {0}" },
      { "ERROR_MSG", "Fehler: {0}" },
      { "SUCCESS_MSG", "Archiv erfolgreich erstellt: {0}" }
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
