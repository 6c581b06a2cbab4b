/*
 * Supplies Italian text for the progress messages of standby shard creation (file location
 * resolution, listener selection, free-port search) through the standard ListResourceBundle
 * mechanism. A ResourceBundle lookup with an Italian locale finds this class by its _it suffix and
 * calls getContents once to build its key map. getString then returns the pattern for a key. The
 * values are MessageFormat-style patterns whose {0} and {1} placeholders the caller fills at
 * format time.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

public class ShardLCMMsg_it extends ListResourceBundle {
    /**
     * Each row pairs a message key with its Italian pattern, and the keys are what callers look
     * up. A key absent here is sought in the parent bundle chain and otherwise raises
     * MissingResourceException. A null key or value makes the bundle throw NullPointerException
     * when it loads. A doubled apostrophe, as in dell''area, prints as one apostrophe once
     * MessageFormat formats the text, because a lone quote there opens a quoted section.
     */
    static final Object[][] contents = {
            { "DB_FILES_LOC", "\nPosizione dei file di database: {0}" },
            { "DB_REC_AREA_LOC", "\nPosizione dell''area di recupero: {0}" },

            {"RESOLVING_VARIABLES", "\nRisoluzione dei parametri nelle variabili di posizione dei file in corso..." },
            {"NOT_RESOLVING_VARIABLES", "\nNessun parametro usato nelle variabili di posizione dei file." },
            {"FETCHING_ORACLE_BASE", "\nRecupero di Oracle Base in corso..." },
            {"GOT_ORACLE_BASE",  "\nOracle Base recuperato: {0}" },
            {"ORACLE_HOME_IS", "\nLa Oracle home è: {0}" },
            {"UPDATED_DB_FILES_LOC", "\nPosizione dei file di database aggiornata in: {0}" },
            {"UPDATED_DB_REC_LOC", "\nArea di recupero del database aggiornata in {0}" },
            {"FINAL_VALUES", "\nValori assoluti delle posizioni dei file che devono essere utilizzati dal job di creazione in standby: posizione file di database: {0}; posizione area di recupero: {1}\n\n\n" },

            {"INIT_CONFIG_LISTENER_PROP", "Inizializzazione della configurazione delle proprietà del listener in corso..."},
            {"LSNR_TYPE_GI", "\nSelezione del tipo di listener: usare il listener di Grid Infrastructure se esistente"},
            {"LSNR_TYPE_DB", "\nSelezione del tipo di listener: usare il listener del database"},
            {"SELECT_LSNR_NAME", "\nNome del listener selezionato: {0}"},
            {"SELECT_LSNR_PORT", "\nPorta del listener selezionata: {0}"},
            {"SEARCHING_GI_LSNR", "\nRicerca del listener di Grid Infrastructure in corso..."},
            {"GI_LSNR_FOUND", "Listener di Grid Infrastructure trovato sull''host. \nHome di Grid Infrastructure: {0}"},
            {"GI_LSNR_UP", "\nIl listener di Grid Infrastructure è attivo."},
            {"GI_LSNR_DOWN", "\nIl listener di Grid Infrastructure è inattivo."},
            {"FINAL_GI_LSNR_MSG", "\nLa partizione in standby verrà registrata con il listener di Grid Infrastructure {0} in esecuzione sulla porta {1}\n\n\n"},
            {"FETCHING_DB_LSNR", "\nRecupero dei listener del database sulla porta {0} in corso..."},
            {"FOUND_DB_LSNR", "\nÈ stato trovato il listener del database {0} in esecuzione sulla porta {1}"},
            {"NO_DB_LSNR_FOUND", "\nNessun listener del database in esecuzione sulla porta {0} trovato"},


            { "FETCHING_GI_LSRN_NAME_PORT", "\nRecupero del nome e della porta del listener di Grid Infrastructure."},
            { "FOUND_GI_LSNR", "\nÈ stato trovato il listener di Grid Infrastructure {0} sull''host."},
            { "GI_LSNR_ON_PORT", "\nListener di Grid Infrastructure in esecuzione sulla porta {0}"},
            { "DB_LSNR_UP", "\nIl listener della home del database è attivo. La partizione in standby verrà registrata con il listener del database {0}:{1}\n\n\n"},
            {"SEARCHING_FREE_PORT", "\nNessun listener del database in esecuzione sulla porta {0} nell''host. È in corso la ricerca di una porta libera." },
            {"CANNOT_FIND_FREE_PORT", "\nImpossibile trovare una porta libera per il listener dell'istanza in standby. "},
            {"FOUND_FREE_PORT", "\nÈ stata trovata la porta libera: {0}. La partizione in standby verrà registrata con un nuovo listener del database creato nella porta {1}\n\n\n" },
            { "ADD_SHARD_COMMAND_UPDATED", "\nPorta del listener {0} aggiornata nel comando add shard.\n\n" },

    };

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * the rows are read only at that point.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
