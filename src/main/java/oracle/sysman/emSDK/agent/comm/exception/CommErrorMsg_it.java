/*
 * Holds the Italian texts of the agent communication error messages, which
 * ResourceBundle.getBundle returns for Italian locales because of the _it suffix. Lookups by key
 * go through the table that getContents exposes.
 */
package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

public class CommErrorMsg_it extends ListResourceBundle
{
  /**
   * Key 94 puts the agent location into {0} and a second detail in brackets as {1}; like the other
   * placeholder messages here, it doubles its apostrophes.
   */
  static final Object[][] s_contents = {
    {"1", "Si è verificato un errore interno"},
    {"2", "Si è verificato un errore di I/O"},
    {"3", "Si è verificato un errore dell'agente"},
    {"4", "Si è verificato un errore dell'operazione"},
    {"5", "Si è verificato un errore di mancata corrispondenza delle chiavi"},
    {"6", "Si è verificato un errore di handshake"},
    {"7", "Si è verificata un'eccezione UnknownHost"},
    {"8", "L''agente è sovraccarico [richieste correnti: {0}]"},
    {"9", "Errore durante l'aggiornamento della versione"},
    {"90", "La richiesta client contiene API/attributi non supportati dalla versione corrente dell''agente: {0} - versione minima richiesta: {1}, versione corrente: {2}."},
    {"91", "La comunicazione tra agenti richiede che questo agente e l'agente di pari livello siano protetti"},
    {"92", "L'agente è in esecuzione ma al momento non è pronto per accettare le richieste del client"},
    {"93", "la connessione all'agente è stata interrotta"},
    {"95", "L''agente ha troppe richieste di tipo: {0}"},
    {"94", "Impossibile connettersi all''agente all''indirizzo {0} [{1}]"}
  };

  protected Object[][] getContents()
  {
    return s_contents;
  }
}
