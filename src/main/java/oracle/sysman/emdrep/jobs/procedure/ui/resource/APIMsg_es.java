/*
 * Spanish translations of the API error messages, served by ListResourceBundle from the array that
 * getContents returns. Keys absent here fall back to parent bundles in the getBundle chain.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class APIMsg_es extends ListResourceBundle
{
  /**
   * Keys must match the other locales' tables exactly, because lookups use the exact,
   * case-sensitive string. The class-name row carries an empty value.
   */
  static final Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                                     { "EM-03651","Excepción de metadatos inesperada." },
                                     { "EM-03652","Excepción de ejecución inesperada." },
                                     { "EM-03653","Problemas con la ejecución." },
                                     { "EM-03654","Problemas con la ejecución del trabajo durante la ejecución del procedimiento." },
                                     { "EM-03655","El daemon de PAF ha estado bloqueado mucho tiempo. Si el problema persiste, reinicie el OMS." },
                                     { "EM-03656","Error al procesar el comando de AQ con carga útil: {0}." },
                                     { "EM-03657","Se ha producido una excepción inesperada al devolver el código ComputeStep." }
                                     };
                                     
  /**
   * Every call hands back the same static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
