/*
 * Italian loader messages for the it locale, a static key-to-text table read by
 * ListResourceBundle.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

public class GCLoaderMsg_it extends ListResourceBundle
{
  /**
   * Apostrophes are written as '' so that MessageFormat prints one apostrophe and still
   * substitutes {0} and {1}.
   */
  static final Object[][] contents = {
	  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"EM-03552", " Caricamento del file non riuscito. Memoria esaurita per il processo OMS."},
      {"EM-03553", " Timeout del thread di caricamento di Resource Manager."},
      {"EM-03554", " Il plugin {0} dall''agente {1} non corrisponde al repository. L''agente è stato bloccato a causa di questa mancata corrispondenza."},
      {"EM-03555", " L''agente con URL {0} non è sincronizzato con il repository ({1}/{2})."}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}
