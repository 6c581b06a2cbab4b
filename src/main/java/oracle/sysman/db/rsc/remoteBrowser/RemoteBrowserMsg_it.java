/*
 * Gives the Italian wording for the remote file browser's titles, buttons, column headings, search
 * tips, progress messages and errors. ResourceBundle.getBundle matches this class to Italian
 * locales through the _it suffix. ListResourceBundle pulls the pairs through getContents when the
 * first key is requested. The same keys exist in the German, Spanish and French bundles, so lookup
 * code stays language-neutral. A {0} in a value is filled with the caller's argument at formatting
 * time.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * Requests for keys not defined here are passed to the parent bundle in ResourceBundle's fallback
 * chain.
 */
public class RemoteBrowserMsg_it extends ListResourceBundle
{
  /**
   * Rows are String key and Italian text pairs, and a null in either position triggers a
   * NullPointerException from ListResourceBundle. As with java.text.MessageFormat quoting, entries
   * with {0} double their apostrophes: l''agente shows as l'agente once formatted.
   * ERR_SQL_EXECUTION has no placeholder and keeps a single apostrophe in un'istruzione. The \"
   * escapes put quotation marks around Cerca.
   */
  static final Object[][] contents =
  {
    { "REMOTE_FILE_BROWSER"   , "Browser file remoto" },
    { "SELECT_FILE"           , "Cerca e seleziona: file" },
    { "SELECT_DIR"            , "Cerca e seleziona: directory" },
    { "SELECT_FILE_OR_DIR"    , "Cerca e seleziona: file o directory" },
    { "SELECT_LIST_FILE"      , "Cerca ed elenca: file" },
    { "SELECT_LIST_DIR"       , "Cerca ed elenca: directory" },
    { "SELECT_LIST_FILE_OR_DIR", "Cerca ed elenca: file o directory" },
    { "CLOSE"                 , "Chiudi" },
    { "CANCEL"                , "Annulla" },
    { "SELECT"                , "Seleziona" },
    { "CONTINUE"              , "Continua" },
    { "ERROR"                 , "Errore" },
    { "INFO"                  , "Informazioni" },
    { "SEARCH"                , "Nome file o directory" },
    { "GO"                    , "Vai" },
    { "SEARCH_TIP"            , "Questa ricerca distingue tra maiuscole e minuscole. Utilizzare * o % come carattere jolly." },
    { "DIRECTORY_TIP"         , "Solo percorso directory, senza caratteri jolly." },
    { "SHOW_PROGRESS"         , "Elaborazione: directory remote" },
    { "PROCESS_DIR"           , "Recupero delle informazioni sulle directory in corso" },
    { "PROCESS_INFO"          , "Questa operazione potrebbe richiedere alcuni minuti. Per annullare questa operazione e chiudere la finestra popup, fare clic su Annulla." },
    { "HOST_TITLE"            , "Credenziali host" },
    { "HOST_INFO"             , "Immettere le credenziali host per sfogliare il file system host." },
    { "HOST"                  , "Host" },
    { "HOST_USER"             , "Nome utente host" },
    { "HOST_USER_PASS"        , "Nome utente e password host" },
    { "CHANGE"                , "Modifica" },
    { "ERR_BAD_CREDS"         , "Il nome utente e la password forniti non sono validi. Immettere credenziali host valide e fare clic sul pulsante Continua." },
    { "CURRENT_DIRECTORY"     , "Directory corrente" },
    { "SET_DIRECTORY"         , "Cerca nella directory" },
    { "DIRECTORY_CONTENTS"    , "Contenuto della directory." },
    { "FILE"                  , "File" },
    { "TYPE_FILE"             , "File: {0}" },
    { "DIRECTORY"             , "Directory" },
    { "NO_ITEMS"              , "Nessun elemento trovato." },
    { "NO_LS_DONE"            , "Nessuna ricerca eseguita." },
    { "NAME"                  , "Nome" },
    { "TYPE"                  , "Tipo" },
    { "OWNER"                 , "Proprietario" },
    { "GROUP"                 , "Gruppo" },
    { "SIZE"                  , "Dimensione (KB)" },
    { "LAST_MODIFIED"         , "Ultima modifica" },
    { "ERR_DIRECTORY"         , "Errore durante il tentativo di accedere alla directory specificata." },
    { "ERR_INVALID_DIRECTORY" , "Impossibile accedere alla directory {0}. Controllare il nome della directory per verificare di aver immesso una directory valida." },
    { "ERR_NO_READ_DIRECTORY" , "Impossibile leggere la directory {0}. È possibile che l''utente non disponga delle autorizzazioni di lettura su questa directory." },
    { "INFO_NO_ITEMS_MATCHING_SEARCH"  , "Nessun nome elemento trovato corrispondente ai criteri della ricerca {0}. Questa è una ricerca con corrispondenza esatta e distinzione tra maiuscole e minuscole. Utilizzare il carattere jolly (*) se non si desidera ottenere una corrispondenza esatta, vale a dire che *.txt restituirà tutti gli elementi che terminano con .txt." },
    { "INFO_MORE_THAN_2000_ITEMS"      , "Vengono recuperate solo le prime 2000 righe. Utilizzare \"Cerca\" per definire meglio la lista." },
    { "INFO_SEARCH_CRITERIA"           , "Immettere i nuovi criteri di ricerca." },
    { "REP_CONNECTION",                   "Connessione al repository" },
    { "ERR_NO_REPOSITORY_CONNECTION",     "Il repository è stato interrotto." },
    { "ERR_SQL_EXECUTION",                "Si è verificato un errore durante il tentativo di eseguire un'istruzione SQL." },
    { "ERR_AGENT_KEY",                    "Agente" },
    { "ERR_WRONG_AGENT_VERSION",          "L''agente 10.2 è necessario per sfogliare i file system remoti. Questa funzionalità non è disponibile per la versione {0} dell''agente." },
  };

  /**
   * Used by ListResourceBundle to load its lookup table. The single static array is returned as is
   * and is shared by every instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
