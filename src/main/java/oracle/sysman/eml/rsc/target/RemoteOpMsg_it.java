/*
 * Maps the same twenty remote-operation error keys to Italian text for ListResourceBundle.
 * ResourceBundle.getBundle selects this class when the requested locale is Italian, matching on
 * the _it suffix of the class name. On the first getString or getObject call, the bundle reads the
 * array from getContents into an internal map. Every later lookup is answered from that map, and
 * an unknown key throws MissingResourceException unless a parent bundle resolves it.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * The empty public constructor lets getBundle build the class reflectively. The key set mirrors
 * the other language bundles, so one key yields the matching message in each language.
 */
public class RemoteOpMsg_it extends ListResourceBundle
{

  /** 
   * Constructor
   */
  public RemoteOpMsg_it()
  {
  }

  /** 
   * Get the contents of this ResourceBundle
   */
  @Override
  public Object[][] getContents() 
  { 
    // Returns the one static array directly. ListResourceBundle reads it only once, so edits made
    // after the first lookup never reach the map. A null key or value makes that first lookup
    // fail. In the archive entry, "\n\n" splits the text into two paragraphs, and the fork and
    // exec keys map to identical text.
    return contents; 
  }

  // The contents of this ResourceBundle
  // Each item in this array is a pair of strings, 
  //  with the first string in the pair being used as 
  //  a key into the ListResourceBundle.
  static final Object[][] contents = {
  
    {"ERR_NOREPCON", "L'argomento di connessione al repository non è impostato."},
    {"ERR_NOTARGET", "Gli argomenti nome o tipo destinazione non sono impostati."},
    {"ERR_NOCREDENTIALS", "L'argomento delle credenziali non è impostato."},
    {"ERR_NOFILE", "L'argomento del nome del file non è impostato."},
    {"ERR_NODIR", "L'argomento del nome della directory non è impostato."},
    {"ERR_NOURL", "Impossibile recuperare l'URL dal repository. Controllare il nome della destinazione specificato e il relativo tipo di destinazione. Altre cause possibili: l'EMD remoto non punta al web server o le informazioni sulla destinazione remota non sono state caricate."},
    {"ERR_NOCLIENT", "Impossibile creare un client EMD remoto."},
    {"ERR_REMOTEOPS", "Operazione remota non riuscita. Cause possibili: esecuzione dello script Perl remoto non riuscita."},
    {"ERR_COMMEXCEPTION", "Un'operazione remota ha restituito un'eccezione. Cause possibili: EMD remoto non accessibile."},
    {"ERR_EXTERNAL", "Errore generato da un processo esterno."},
    {"ERR_NON_EXTERNAL", "Errore generato da un processo non esterno."},
    {"ERR_NOSETUID", "Il processo del comando non era setuid a root."},
    {"ERR_NOSUCHUSER", "L'utente specificato non esiste su questo sistema."},
    {"ERR_BADPASSWORD", "Verificare che nome utente e password siano corretti."},
    {"ERR_FAILEDRUN", "Sono stati specificati un nome utente e una password validi per l'host ma il processo di login non è riuscito per un motivo sconosciuto."},
    {"ERR_FAILEDFORK", "Processi disponibili non sufficienti per eseguire il comando sull'host remoto."},
    {"ERR_FAILEDEXEC", "Processi disponibili non sufficienti per eseguire il comando sull'host remoto."},
    {"ERR_INTERRUPTED", "Un problema, dovuto probabilmente all'intervento di un utente, ha interrotto il comando remoto prima del completamento sul sistema remoto."},
    {"ERR_CONNUNKNOWN", "Operazione remota non riuscita per un motivo sconosciuto."},
    {"ERR_ARCHIVE_DIR_ACCESS", 
        "Per duplicare un database RAC, tutti i thread devono condividere un'unica destinazione del log archiviato localmente o, in alternativa, le destinazioni del log archiviato localmente per ogni thread devono essere accessibili da ogni istanza.\n\nChiudere la procedura guidata, riconfigurare il database in modo che rispetti questi requisiti e tentare di nuovo l'operazione di duplicazione."},
  };

} // class RemoteOpMsg_it extends ListResourceBundle
