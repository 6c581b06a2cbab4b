/*
 * Italian message bundle for the API error codes, built by ListResourceBundle from the rows that
 * getContents returns.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class APIMsg_it extends ListResourceBundle
{
  /**
   * The doubled apostrophe in EM-03656 is MessageFormat quoting. Formatted with argument P,
   * 'durante l''elaborazione ... {0}.' prints 'durante l'elaborazione ... P.'. The other entries
   * take no arguments.
   */
  static final Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                                     { "EM-03651","Eccezione metadati imprevista." },
                                     { "EM-03652","Eccezione di esecuzione imprevista." },
                                     { "EM-03653","Problemi di esecuzione." },
                                     { "EM-03654","Problemi di sottomissione job durante l'esecuzione della procedura." },
                                     { "EM-03655","Il daemon PAF è rimasto in sospeso per molto tempo. Se il problema persiste, riavviare l'OMS." },
                                     { "EM-03656","Errore durante l''elaborazione del comando AQ con il payload: {0}." },
                                     { "EM-03657","Restituita eccezione imprevista nel codice ComputeStep." }
                                     };
                                     
  /**
   * Returns the same shared array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
