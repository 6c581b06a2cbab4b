/*
 * Contains the Italian texts shown by the emctl resync, abortresync and statusresync commands,
 * packaged as a ListResourceBundle. For an Italian locale, ResourceBundle.getBundle resolves this
 * class, loads the pairs from getContents and serves each message by key. When a key is not found
 * here, the search moves to the parent bundle and ends in MissingResourceException if it is still
 * unresolved.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookups; the only thing provided is the message table.
 */
public class ResyncMsg_it
  extends ListResourceBundle
{
  static final Object[][] contents =
  {
   {
     "RESYNC_USAGE", "Uso: emctl resync repos (-full|-agentlist \"nomi agenti\") [-name \"nome risincronizzazione\"] [-sysman_pwd \"password sysman\"]"
   },
   {
     "ABORTRESYNC_USAGE", "Uso: emctl abortresync repos (-full|-agentlist \"nomi agenti\") -name \"nome risincronizzazione\" [-sysman_pwd \"password sysman\"]"
   },
   {
     "STATUSRESYNC_USAGE", "Uso: emctl statusresync repos -name \"nome risincronizzazione\" [-sysman_pwd \"password sysman\"]"
   },
   {
     "PWD_PROMPT", "Password SYSMAN: "
   },
   {
     "UNABLE_TO_READ_PWD", "Impossibile leggere la password. Procedura di uscita in corso..."
   },
   {
     "UNABLE_TO_CONN", "Impossibile ottenere la connessione al repository. Procedura di uscita in corso..."
   },
   {
     "START_RESYNC", "Avvio del processo di risincronizzazione denominato {0} in corso..."
   },
   {
     "START_RESYNC_SUC", "Avvio del processo di risincronizzazione denominato {0} riuscito."
   },
   {
     "START_RESYNC_OLD_AG_WARN", "Nota: la risincronizzazione del repository \u00E8 supportata solo per gli agenti\n      con versione 10.2.0.5.0 o successiva. Per gli eventuali agenti meno\n      recenti sar\u00E0 necessario procedere alla risincronizzazione manuale."
   },
   {
     "START_RESYNC_FAIL", "Eccezione durante il tentativo di avviare il processo di risincronizzazione. Vedere {0} per ulteriori dettagli."
   },
   {
     "START_RESYNC_FAIL_RES_AL_RUN", "Impossibile avviare il processo di risincronizzazione poich\u00E9 ne \u00E8 gi\u00E0 in \nesecuzione uno. Attendere il completamento o interromperlo."
   },
   {
     "START_RESYNC_FAIL_RES_AL_RUN2", "Utilizzare i comandi emctl per controllare lo stato di avanzamento oppure interrompere \nl'operazione di risincronizzazione esistente."
   },
   {
     "START_RESYNC_FAIL_OMS_UP", "Impossibile avviare il processo di risincronizzazione poich\u00E9 un server OMS \u00E8 attivo.\nChiudere tutti i server OMS e riprovare."
   },
   {
     "NO_SUCH_RESYNC_RUNNING", "Nessun processo di risincronizzazione denominato {0} attualmente in esecuzione."
   },
   {
     "UNABLE_TO_GET_RESYNC_ID", "SQLException durante il tentativo di contattare il repository. Procedura di uscita in corso..."
   },
   {
     "ABORT_RESYNC", "Interruzione del processo di risincronizzazione denominato {0} in corso..."
   },
   {
     "ABORT_RESYNC_SUC", "Interruzione del processo di risincronizzazione denominato {0} riuscita."
   },
   {
     "ABORT_RESYNC_FAIL", "Eccezione durante il tentativo di interrompere il processo di risincronizzazione. Vedere {0} per ulteriori dettagli."
   },
   {
     "MORE_THAN_ONE_ARG","Trovato pi\u00F9 argomenti {0}"
   },
   {
     "NO_VALUE_FOR_ARG","Nessun valore trovato per l''argomento {0}"
   },
   {
     "UNRECOGNIZED_ARG","Trovato argomento non riconosciuto: "
   },
   {
     "NONSENSE_ARGS","Argomenti non validi."
   },
   {
     "RESYNC_NAME", "Nome risincronizzazione"
   },
   {
     "AGENT_NAME", "Nome agente"
   },
   {
     "JOB_STATUS", "Stato job"
   },
   {
     "START_TIMESTAMP", "Inizio indicatore orario"
   },
   {
     "END_TIMESTAMP", "Fine indicatore orario"
   },
   {
     "UNABLE_TO_GET_STATUS", "SQLException durante il tentativo di contattare il repository. Procedura di uscita in corso..."
   }

  };

  /**
   * Returns the lookup table of the messages
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call. A null key or value in it triggers a
    // NullPointerException when ListResourceBundle first loads the pairs.
    return contents;
  }
}
