/*
 * French table for the same five keys, found through the _fr suffix on the PublishUpdateMsg base
 * name.
 */
package oracle.sysman.emctl.selfupdate;

import java.util.ListResourceBundle;

public class PublishUpdateMsg_fr extends ListResourceBundle
{
  /**
   * The doubled apostrophe in FAILED_CHECK_LOG yields one apostrophe under MessageFormat, where a
   * single one would start a quoted span.
   */
  static final Object[][] contents =
  {
      { "PWD_PROMPT", "Entrez le mot de passe (SYSMAN) racine Enterprise Manager : " },
      { "FAILED_CHECK_LOG", "Echec de l''opération. Pour plus de détails, consultez {0}" },
      { "INVALID_INPUT", "Entrée non valide : {0}" },
      { "ERROR_MSG", "Erreur : {0}" },
      { "SUCCESS_MSG", "Archive créée : {0}" }      
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
