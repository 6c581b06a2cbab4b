package oracle.sysman.swlib.impl.storage.cache;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Italian locale
 * 
 */
public class CacheMsg_it extends ListResourceBundle
{
  /**
   * message contents
   */
  private final static String[][] CONTENTS =
  {
    /* Cache Status strings */
    { "STATE_CNActive", "Attiva"   },
    { "STATE_CNInactive", "Non attiva"   },
    { "STATE_NoCacheNodeConfigured", "Nessun nodo cache configurato."  }, 
  	{ "STATE_NoCacheNodeUsable", "Nessun nodo cache utilizzabile." }, 
	{ "STATE_CacheNodeFailed", "Trasferimenti del nodo cache non riusciti. OMS viene usato come fallback." },
    
    /* Cache Test strings */
    { "ERROR_CNFileNotFound",  "File non trovato nella cache"  }, 
	{ "ERROR_CNAgentGenericStreamClosed", "Ricevuto messaggio di errore generico dall'agente - flusso chiuso" },
	{ "ERROR_CNUnknownError", "Errore sconosciuto" },
	
	/* Cache cleaning strings */
	{ "ERROR_CNOutOfDiskSpace",  "Il nodo cache non dispone di spazio sufficiente"  }, 
	{ "ERROR_CNLRUDidNotRun", "Cleanup LRU non eseguito" },

    /* cache directory checks */
	{ "ERROR_InvalidCachePathDirIssue", "Il percorso posizione ''{0}'' identificato dal nodo cache ''{1}'' non indica una directory valida. Controllare che la directory esista o che disponga della autorizzazioni di lettura appropriate. Causa: ''{2}''" },
    { "ERROR_NotCachePathDirIssue", "Il percorso posizione ''{0}'' identificato dal nodo cache ''{1}'' non indica una directory valida. Controllare che la directory esista o che disponga della autorizzazioni di lettura appropriate." },

    /* file read/write */
	{ "ERROR_remoteFilePutError", "Errore durante la scrittura di un file nel percorso ''{0}'' identificato dal nodo cache ''{1}'' mediante le credenziali ''{2} ({3})''. Controllare se la directory dispone delle autorizzazioni di scrittura per l''utente ''{3}''. Causa: ''{4}''" },
	{ "ERROR_remoteFileGetError", "Errore durante la lettura di un file dal percorso ''{0}'' identificato dal nodo cache ''{1}'' mediante le credenziali ''{2} ({3})''. Controllare se la directory dispone delle autorizzazioni di lettura per l''utente ''{3}''. Causa: ''{4}''" },
	{ "ERROR_remoteFileCouldNotGet", "Errore durante la lettura di un file dal percorso ''{0}'' identificato dal nodo cache ''{1}'' mediante le credenziali ''{2} ({3})''. Controllare se la directory dispone delle autorizzazioni di lettura per l''utente ''{3}''." },
	{ "ERROR_remoteFileDelete", "Errore durante l''eliminazione di un file ''{0}'' identificato dal nodo cache ''{1}'' mediante le credenziali ''{2} ({3})''. Controllare se la directory dispone delle autorizzazioni di eliminazione file per l''utente ''{3}''. Causa: ''{4}''" },

	{ "ERROR_invalidPath", "Il percorso specificato non è valido" },
	{ "ERROR_invalidQuota", "La quota deve essere maggiore di 0" },
	{ "ERROR_dirNotEmpty", "La directory della posizione cache non è vuota" },
	{ "ERROR_cannotAccess", "Impossibile accedere alla directory della posizione cache: ''{0}''" },
  };

  /**
   * @return the locale-sensitive contents
   */
  public Object[][] getContents()
  {
    // Returns the same static array every time. ListResourceBundle builds its lookup from these
    // pairs once, and any key not listed here is looked up in the parent bundle. Doubled
    // apostrophes in patterns with placeholders print as one quote under MessageFormat. The read,
    // write and delete messages expect five arguments, with {3}, the user, used in two places. For
    // example, the arguments dir, node, cred, user and cause fill {0} to {4}. The placeholder-free
    // status and cleanup strings take no arguments.
    return CONTENTS;
  }
}
