/*
 * Provides the Italian wording for the same DBVerify message keys, returned when ResourceBundle
 * lookup settles on an Italian locale. It follows the same shape and lookup rules as the French
 * bundle. A key added elsewhere needs a row here as well, or Italian users get whatever a parent
 * bundle offers instead.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, which ListResourceBundle reads when it first builds its
 * cached lookup map.
 */
public class DBVerifyMsg_it extends ListResourceBundle
{
  /**
   * Each call hands back the same static array object.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
  
  static final  Object[][] contents =
  {
      {"ERR_NOREPCON"           , "L'argomento di connessione al repository non \u00E8 impostato."},
      {"ERR_NOTARGET"           , "Gli argomenti del nome o del tipo di destinazione non sono impostati."},
      {"ERR_NOCREDENTIALS"      , "L'argomento delle credenziali non \u00E8 impostato."},
      {"ERR_NOFILE"             , "L'argomento del nome del file non \u00E8 impostato."},
      {"ERR_NODIR"              , "L'argomento del nome della directory non \u00E8 impostato."},
      {"ERR_NOURL"              , "Impossibile recuperare l'URL dal repository. Controllare il nome della destinazione specificato e il relativo tipo di destinazione. Altre cause possibili: l'EMD remoto non punta al Web server o le informazioni sulla destinazione remota non sono state caricate."},
      {"ERR_NOCLIENT"           , "Impossibile creare un client EMD remoto."},
      
      {"ERR_NO_DBNAME"             , "Propriet\u00E0 nome del database non impostata."},
      {"ERR_NO_OH"              , "Propriet\u00E0 Oracle home non impostata."},
      {"ERR_NO_LOCALSID"           , "Propriet\u00E0 SID locale non impostata."},
      
      {"ERR_REMOTEOPS"          , "Operazione remota non riuscita. Cause possibili: esecuzione dello script Perl remoto non riuscita."},
      {"ERR_COMMEXCEPTION"      , "Un'operazione remota ha restituito un'eccezione. Cause possibili: EMD remoto non accessibile."},
      {"ERR_EXTERNAL"           , "Errore generato da un processo esterno."},
      {"ERR_NON_EXTERNAL"       , "Errore generato da un processo non esterno."},
      {"ERR_NOSETUID"           , "Il processo del comando non era setuid a root."},
      {"ERR_NOSUCHUSER"         , "L'utente specificato non esiste su questo sistema."},
      {"ERR_BADPASSWORD"        , "Verificare che nome utente e password siano corretti."},
      {"ERR_FAILEDRUN"          , "Sono stati specificati un nome utente e una password validi per l'host ma il processo di login non \u00E8 riuscito per un motivo sconosciuto."},
      {"ERR_FAILEDFORK"         , "Processi disponibili non sufficienti per eseguire il comando sull'host remoto."},
      {"ERR_FAILEDEXEC"         , "Processi disponibili non sufficienti per eseguire il comando sull'host remoto."},
      {"ERR_INTERRUPTED"        , "Un problema, dovuto probabilmente all'intervento di un utente, ha interrotto il comando remoto prima del completamento sul sistema remoto."},
      {"ERR_CONNUNKNOWN"        , "Operazione remota non riuscita per un motivo sconosciuto."},
	  {"ERR_ARCHIVE_DIR_ACCESS", "Per duplicare un database RAC, tutti i thread devono condividere un'unica destinazione del log archiviato localmente o, in alternativa, le destinazioni del log archiviato localmente per ogni thread devono essere accessibili da ogni istanza.\n\nChiudere la procedura guidata, riconfigurare il database in modo che rispetti questi requisiti e tentare di nuovo l'operazione di duplicazione."}
  };
}
