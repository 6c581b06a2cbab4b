/*
 * Italian patterns for message ids EM-03951 to EM-03967, resolved by ListResourceBundle from the
 * array getContents returns, with getBundle choosing this class for an Italian locale.
 */
package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class SwbLogMsg_it extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  static final Object[][] contents = { 
    {"EM-03951",   "Operazione ADR non riuscita: {0}"},
    {"EM-03952",   "Operazione non riuscita: {0}"},
    {"EM-03953",   "Errore durante l''accesso al repository: {0}"},
    {"EM-03954",   "Chiave problema non trovata: {0}"},
    {"EM-03955",   "Problema con ID {0} non trovato"},
    {"EM-03956",   "Incidente con ID {0} non trovato"},
    {"EM-03957",   "Package con ID {0} non trovato"},
    {"EM-03958",   "Stack di errori: {0}"},
    {"EM-03959",   "Stack trace: {0}"},
    {"EM-03960",   "Operazione remota non riuscita. {0}"},
    {"EM-03961",   "Destinazione {0} non valida di tipo {1}"},
    {"EM-03962",   "Errore credenziale"},
    {"EM-03963",   "Tipo di destinazione non supportato: {0}"},
    {"EM-03964",   "Dati imprevisti nel set di risultati"},
    {"EM-03965",   "Errore interno: {0}"},
    {"EM-03966",   "Errore DA: {0}"},
    {"EM-03967",   "Errore di aggiornamento DA: {0}"},
  };

  /**
   * Returns the shared static array itself; ListResourceBundle builds its lookup from these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
