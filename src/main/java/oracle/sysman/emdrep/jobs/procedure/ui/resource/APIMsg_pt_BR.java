/*
 * Brazilian Portuguese texts for the API message keys. ResourceBundle.getBundle picks this class
 * for locale pt_BR before trying pt and then the base bundle.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class APIMsg_pt_BR extends ListResourceBundle
{
  /**
   * Eight rows in key/text order. EM-03656 substitutes one argument at {0}; for example, payload
   * 'X' gives '...com payload: X.'
   */
  static final Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                                     { "EM-03651","Exceção de metadados inesperada." },
                                     { "EM-03652","Exceção de execução inesperada." },
                                     { "EM-03653","Problemas com execução." },
                                     { "EM-03654","Problemas com a submissão do job durante a execução do procedimento." },
                                     { "EM-03655","O Daemon de PAF está suspenso há muito tempo. Se este problema persistir, devolva o OMS." },
                                     { "EM-03656","Erro ao processar o Comando AQ com payload: {0}." },
                                     { "EM-03657","Exceção inesperada sendo gerada no código ComputeStep." }
                                     };
                                     
  /**
   * Returns the shared array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
