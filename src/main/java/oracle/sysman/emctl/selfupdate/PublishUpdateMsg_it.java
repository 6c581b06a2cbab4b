/*
 * Italian table for the same five keys, selected through the _it locale suffix.
 */
package oracle.sysman.emctl.selfupdate;

import java.util.ListResourceBundle;

public class PublishUpdateMsg_it extends ListResourceBundle
{
  /**
   * PWD_PROMPT alone has no {0} and ends in a space, leaving a gap before whatever is printed
   * after it.
   */
  static final Object[][] contents =
  {
      { "PWD_PROMPT", "Immettere la password del'utente root Enterprise Manager (SYSMAN): " },
      { "FAILED_CHECK_LOG", "Operazione non riuscita. Controllare {0} per i dettagli." },
      { "INVALID_INPUT", "Input non valido: {0}" },
      { "ERROR_MSG", "Errore: {0}" },
      { "SUCCESS_MSG", "Creazione archivio completata: {0}" }      
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
