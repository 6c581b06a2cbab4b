package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for HTTP reference storage as well as ones specific to operations on it.
 */
public class HTTPStorageImplMsg_it extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "Errore durante il recupero del flusso di input per la voce di file ''{0}''."},
             {"ERR_FileSystemLayoutAccess",
              "File system della libreria non configurato correttamente o impossibile accedere alla directory {0}."},
             {"ERR_Activate",
              "Errore imprevisto durante l''attivazione della posizione di memorizzazione HTTP di riferimento {0}."},
             {"ERR_Deactivate",
              "Errore imprevisto durante la disattivazione della posizione di memorizzazione HTTP di riferimento {0}."},
             {"ERR_Purge",
              "Errore imprevisto durante il recupero delle posizioni di memorizzazione HTTP di riferimento per la rimozione."},
             {"ERR_NotActive",
              "Lo stato della posizione di memorizzazione ''{0}'' HTTP non è attivo. Lo stato della posizione di memorizzazione per la quale il set di file è stato creato deve essere attivo."},
             {"ERR_NotFound",
              "Posizione di memorizzazione ''{0}'' HTTP non trovata."},
            };

    /**
     * Italian rows use the same keys as the other locales. Apostrophes in l''attivazione are
     * doubled because MessageFormat reads a single quote as a quoting character, which would
     * otherwise swallow the {0} placeholder that follows it.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array; ListResourceBundle builds its key lookup from it once, so
        // the array should not be changed at runtime.
        return CONTENTS;
    }
}
