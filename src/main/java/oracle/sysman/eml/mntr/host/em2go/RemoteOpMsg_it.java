/*
 * Contains the Italian texts for the remote-operation error messages as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for an Italian locale under the RemoteOpMsg base name. A
 * caller requests a message by key. The superclass then takes the key and text pairs that
 * getContents supplies and indexes them once, so later requests only read that index.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * Remote operation messages it.
 *
 */
public class RemoteOpMsg_it extends ListResourceBundle
{
  /**
   * Twenty key and message rows. ERR_FAILEDFORK and ERR_FAILEDEXEC share one sentence, and
   * ERR_ARCHIVE_DIR_ACCESS has a blank line between its rule and its instructions. A key listed
   * twice would keep only the later row, because the superclass loads the rows in order into a
   * map.
   */
  static final Object[][] contents =
  {
    { "ERR_NOREPCON",       "L'argomento di connessione al repository non è impostato." },
    { "ERR_NOTARGET",       "Gli argomenti nome o tipo destinazione non sono impostati." },
    { "ERR_NOCREDENTIALS",  "L'argomento delle credenziali non è impostato." },
    { "ERR_NOFILE",         "L'argomento del nome del file non è impostato." },
    { "ERR_NODIR",          "L'argomento del nome della directory non è impostato." },
    { "ERR_NOURL",          "Impossibile recuperare l'URL dal repository. Controllare il nome destinazione specificato e il relativo tipo di destinazione. Altre cause possibili: l'EMD remoto non punta al web server o le informazioni sulla destinazione remota non sono state caricate." },
    { "ERR_NOCLIENT",       "Impossibile creare un client EMD remoto." },
    { "ERR_REMOTEOPS",      "Operazione remota non riuscita. Cause possibili: esecuzione dello script Perl remoto non riuscita." },
    { "ERR_COMMEXCEPTION",  "Un'operazione remota ha restituito un'eccezione. Cause possibili: EMD remoto non accessibile." },
    { "ERR_EXTERNAL",       "Errore generato da un processo esterno." },
    { "ERR_NON_EXTERNAL",   "Errore generato da un processo non esterno." },
    { "ERR_NOSETUID",       "Il processo del comando non era setuid a root." },
    { "ERR_NOSUCHUSER",     "L'utente specificato non esiste su questo sistema." },
    { "ERR_BADPASSWORD",    "Verificare che nome utente e password siano corretti." },
    { "ERR_FAILEDRUN",      "Sono stati specificati un nome utente e una password validi per l'host ma il processo di login non è riuscito per un motivo sconosciuto." },
    { "ERR_FAILEDFORK",      "Processi disponibili non sufficienti per eseguire il comando sull'host remoto." },
    { "ERR_FAILEDEXEC",      "Processi disponibili non sufficienti per eseguire il comando sull'host remoto." },
    { "ERR_INTERRUPTED",    "Un problema, dovuto probabilmente all'intervento di un utente, ha interrotto il comando remoto prima del completamento sul sistema remoto." },
    { "ERR_CONNUNKNOWN",    "Operazione remota non riuscita per un motivo sconosciuto." },
    { "ERR_ARCHIVE_DIR_ACCESS",         "Per duplicare un database RAC, tutti i thread devono condividere un'unica destinazione del log archiviato localmente o, in alternativa, le destinazioni del log archiviato localmente per ogni thread devono essere accessibili da ogni istanza.\n\nChiudere la procedura guidata, riconfigurare il database in modo che rispetti questi requisiti e tentare di nuovo l'operazione di duplicazione." },
  };

  /**
   * Used by ListResourceBundle rather than by callers directly, and read only when the first
   * lookup happens. A key not found here is looked up in the parent bundle instead.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself. Because its rows are mutable arrays, changing one before
    // the first lookup would change the text that every Italian caller receives.
    return contents;
  }
}

// End of file (RemoteOpMsg_it.java)
