/*
 * French loader messages, served to ResourceBundle for the fr locale from a static key-to-text
 * table.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

public class GCLoaderMsg_fr extends ListResourceBundle
{
  /**
   * When formatted with MessageFormat, '' prints one apostrophe; a lone quote would start quoted
   * text and keep {0} or {1} from being replaced.
   */
  static final Object[][] contents = {
	  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"EM-03552", " Le programme de chargement n''a pas pu charger le fichier, car la mémoire du processus OMS est insuffisante"},
      {"EM-03553", " Le thread du gestionnaire de ressources de programme de chargement est arrivé à expiration."},
      {"EM-03554", " Le module d''extension {0} de l''agent {1} ne correspond pas au référentiel. L''agent a été bloqué en raison de cette non-concordance"},
      {"EM-03555", " L''agent avec l''URL {0} n''est pas synchronisé avec le référentiel ({1}/{2})."}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}
