package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/**
 * Keeps one static table of key and Italian text pairs, shared by every instance. Each inner array
 * holds exactly two elements, key first, and ListResourceBundle throws NullPointerException while
 * loading if either is null. Placeholders need not follow index order: formatting P_ROW_CHAIN with
 * 12, 300 and 2500 gives "300 righe concatenate/migrate (12% di 2500)." In values with
 * placeholders, such as GRANT_PRIVS_INSTR and NO_COMPARATOR, each apostrophe is doubled, because
 * MessageFormat treats one apostrophe as a quote and prints two as one; dropping a doubled
 * apostrophe would hide the {0} that follows it.
 */
public class StgAdvMsg_it extends ListResourceBundle
{

    // Constants for Storage Advisor
    static final Object[][] contents = 
    {
        { "P_ROW_CHAIN", "{1} righe concatenate/migrate ({0}% di {2})." }, 
        { "P_WASTED_SPACE", "{1} MB di spazio sotto HWM (High Watermark) non utilizzato ({0}% di {2} MB)." }, 
        { "R_SHRINK", "Segment advisor" }, 
        { "R_REORG_SEGMENT", "Riorganizza" }, 
        { "R_OR", "o" }, 
        { "PROBCOL_TABLESPACE", "Tablespace" }, 
        { "PROBCOL_SCHEMA", "Schema" }, 
        { "PROBCOL_OBJECT", "Nome oggetto" }, 
        { "PROBCOL_OBJECT_TYPE", "Object type" }, 
        { "PROBCOL_TOTAL_SPACE", "Spazio sotto HWM (MB)" }, 
        { "PROBCOL_ALLOCATED_SPACE", "Spazio allocato (MB)" }, 
        { "PROBCOL_USED_SPACE", "Spazio usato (MB)" }, 
        { "PROBCOL_WASTED_SPACE", "Spazio non usato sotto HWM (MB)" }, 
        { "PROBCOL_WASTED_SPACE_PERCENTAGE", "Spazio non usato sotto HWM (%)" }, 
        { "PROBCOL_RECLAIMABLE_SPACE", "Spazio recuperabile (MB)" }, 
        { "PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE", "Spazio recuperabile (%)" }, 
        { "PROBCOL_TOTAL_ROWS", "Righe totali" }, 
        { "PROBCOL_ROW_CHAINING", "Riga concatenata (%)" }, 
        { "PROBCOL_RECOMMENDATION", "Suggerimento" }, 
        { "PROBCOL_TIMESTAMP", "Rilevato" }, 
        { "PROBLEMS_HDR", "Problemi" }, 
        { "TABLESPACE_HDR", "Spazio non usato dalla tablespace"
        }, 
        { "TABLESPACE_RECLAIMABLE_HDR", "Spazio recuperabile dalla tablespace"
        }, 
        { "ALL_FINDINGS_HDR", "Tutti i risultati dall'oggetto" }, 
        { "CONFIG_HDR", "Configurazione" }, 
        { "WASTED_SPACE_HDR", "Soglia spazio non usato" }, 
        { "RECLAIMABLE_SPACE_HDR", "Soglia spazio recuperabile" }, 
        { "WASTED_SPACE_ENABLED", "Verifica" }, 
        { "ROWCHAIN_HDR", "Soglia concatenamento di righe" }, 
        { "ROWCHAIN_ENABLED", "Verifica" }, 
        { "NUM_TABLESPACES", "Numero di tablespace verificate" }, 
        { "CONFIGURE", "Configura" }, 
        { "ENABLED", "Abilita" }, 
        { "DISABLED", "Disabilita" }, 
        { "NO_PROBLEMS", "Nessun problema rilevato" }, 
        { "HWM_NOTATION", "HWM = High Watermark" }, 
        { "SHRINK_MULTIPLE", "Segment advisor" }, 
        { "REORG_MULTIPLE", "Riorganizza" }, 
        { "MULTIPLE_INSTR_PRE10G", "Facendo clic sul pulsante Riorganizza, \u00e8 possibile avviare la Riorganizzazione guidata oggetti con tutti gli oggetti che presentano problemi riscontrabili."
        }, 
        { "MULTIPLE_INSTR", "Facendo clic sul pulsante Riorganizza o Segment Advisor, \u00e8 possibile avviare la riorganizzazione guidata oggetti o il Segment Advisor con tutti gli oggetti che presentano problemi riscontrabili."
        }, 
        { "MULTIPLE_INSTR_TBSP_PRE10G", "Facendo clic sul pulsante Riorganizza, \u00e8 possibile avviare la Riorganizzazione guidata per la tablespace. "
        }, 
        { "MULTIPLE_INSTR_TBSP", "Facendo clic sul pulsante Riorganizza o Segment Advisor, \u00e8 possibile avviare la Riorganizzazione guidata o il Segment Advisor per la tablespace. "
        }, 
        { "PERF_CONFIG_INSTR", "Questi problemi di memorizzazione non influenzano la disponibilit\u00e0 degli oggetti di database, tuttavia possono influenzare negativamente le prestazioni. Selezionare i problemi da rilevare e le tablespace in cui verr\u00e0 verificata la presenza di questi problemi."
        }, 
        { "NO_OBJECTS", "Non verr\u00e0 verificato alcun oggetto" }, 
        { "DETECT_HDR", "Problemi da rilevare" }, 
        { "CONFIGURE_CHECKS_TIP", "Per il rilevamento dei problemi, attivare almeno un'opzione. Se non si attiva alcuna opzione, non verr\u00e0 eseguito nessun controllo."
        }, 
        { "WASTED_SPACE_CHECK", "Eccessivo spazio non utilizzato" }, 
        { "WASTED_SPACE_TIP", "Rileva i segmenti di tabella con percentuale e dimensione di spazio non utilizzato sotto High Watermark maggiori di quelle specificate."
        }, 
        { "RECLAIMABLE_SPACE_CHECK", "Eccessivo spazio recuperabile" }, 
        { "RECLAIMABLE_SPACE_TIP", "Rileva i segmenti di tabella con percentuale e dimensione di spazio recuperabile maggiori di quelle specificate."
        }, 
        { "wasteMin", "Spazio non utilizzato sotto HWM (%)" }, 
        { "reclaimMin", "Spazio recuperabile (%)" }, 
        { "ROW_CHAIN_CHECK", "Concatenamento di troppe righe" }, 
        { "ROW_CHAIN_TIP", "Rileva i segmenti di tabella con una percentuale di concatenamento di righe maggiore di quella specificata."
        }, 
        { "rowChainMin", "Concatenamento di righe (%)" }, 
        { "OBJECTS_TO_CHECK", "Oggetti da verificare" }, 
        { "OBJECTS_TIP", "Verr\u00e0 verificata la presenza dei problemi selezionati sopra in tutti i segmenti applicabili all'interno delle tablespace specificate."
        }, 
        { "OBJECT_TYPE", "Object type" }, 
        { "TABLESPACES", "Tablespace" }, 
        { "SCHEMAS", "Schemi" }, 
        { "PERF_HEADER", "Configura" }, 
        { "PROBLEMS_TO_DETECT", "Problemi da rilevare" }, 
        { "SELECT_REMOVE", "Selezionare per la rimozione" }, 
        { "minSegSize", "Spazio non utilizzato (MB)" }, 
        { "minReclaimSize", "Spazio recuperabile (MB)" }, 
        { "ADD_TS_HEADER", "Configura: aggiungi tablespace" }, 
        { "SEARCH", "Cerca" }, 
        { "AVAIL_TS", "Risultato" }, 
        { "TABLESPACE", "Tablespace" }, 
        { "GRANT_PRIVS_HEADER", "Concedi privilegi" }, 
        { "GRANT_PRIVS_INSTR", "Immettere le credenziali per un utente con privilegi sufficienti per concedere il privilegio ANALYZE ANY all''account dell''utente di controllo ({0}). Le credenziali immesse di seguito verranno utilizzate solo per questa operazione Concedi privilegi."
        }, 
        { "GRANT_CONFIRM", "I privilegi sono stati concessi all'account dell'utente di controllo. Fare clic su OK per applicare le modifiche alla configurazione."
        }, 
        { "CANNOT_GRANT_PRIVS", "Concessione dei privilegi non riuscita. " }, 
        { "NO_PRIVS", "L'utente di controllo non dispone di privilegi sufficienti per eseguire la verifica Eccessivo spazio non utilizzato. L'utente di controllo \u00e8 l'account utente del database utilizzato da Enterprise Manager per effettuare la connessione al database e controllarne le prestazioni. "
        }, 
        { "NO_PRIVS_RECLAIMABLE", "L'utente di controllo non dispone di privilegi sufficienti per eseguire la verifica Eccessivo spazio recuperabile. L'utente di controllo \u00e8 l'account utente del database utilizzato da Enterprise Manager per effettuare la connessione al database e controllarne le prestazioni. "
        }, 
        { "NO_PRIV_INSTR", "Fare clic sull'opzione di configurazione dell'utente di controllo per concedere il privilegio ANALYZE ANY all'utente di controllo. Sar\u00e0 necessario immettere le credenziali di un utente con privilegi sufficienti per configurare l'account dell'utente di controllo."
        }, 
        { "CONFIGURE_USER", "Configura utente controllo" }, 
        { "UNKNOWN", "Sconosciuto. Agente non raggiungibile." }, 
        { "BAD_PCT_VALUE", "Il valore deve essere compreso tra 0 e 100." }, 
        { "CANT_SET_VALUES", "Impossibile impostare i nuovi valori di configurazione" }, 
        { "AGENT", "Agente" }, 
        { "CANT_GET_VALUES", "Impossibile ottenere i dati di configurazione" }, 
        { "ERROR", "Errore" }, 
        { "CONFIRMATION", "Conferma" }, 
        { "CONFIRM_OK", "Aggiornamento della configurazione dei risultati della frammentazione completato." }, 
        { "CONFIRM_OK_DISABLED", "Aggiornamento della configurazione dei risultati della frammentazione completato. I controlli sono stati disabilitati."
        }, 
        { "CONFIRM_OK_NO_TS", "Aggiornamento della configurazione dei risultati della frammentazione completato. I controlli sono stati disabilitati poich\u00e9 non \u00e8 selezionata alcuna tablespace."
        }, 
        { "NO_REC_OBJECTS", "Non \u00e8 stato selezionato alcun oggetto con problemi per l'operazione." }, 
        { "NO_SHRINK_OBJECTS", "Gli oggetti selezionati non sono idonei per il Segment Advisor." }, 
        { "NO_COMPARATOR", "Errore durante l''ordinamento della colonne {0}. Nessun set di confronto."
        }, 
        { "GT_ZERO", "Il valore deve essere 0 o maggiore di 0" }, 
        { "LAST_RUN", "Segment advisor: ultima esecuzione" }, 
        { "NOT_RUN", "Non eseguito" }, 
        { "SEG_FIND_LAST_RUN", "Risultati dei segmenti: ultima esecuzione" }, 
        { "SEG_FIND_NOT_CONFIG", "Non configurato" }, 
        { "PROBCOL_SEG", "Segmento" }, 
        { "PROBCOL_SEG_TYPE", "Tipo di segmento" }, 
        { "CONTENTS", "Tipo" }, 
        { "STATUS", "Stato" }, 
        { "EXTENT_MGMT", "Gestione degli extent" }, 
        { "SEG_MGMT", "Gestione dello spazio dei segmenti" }, 
        { "TBSP_SIZE", "Dimensione tablespace (MB)" }, 
        { "TABLESPACE_REC_SPACE", "Tablespace con spazio recuperabile" }, 
        { "TABLESPACE_UNUSED_SPACE", "Tablespace con spazio non utilizzato sotto HWM" }, 
        { "SEGMENTS_REC_SPACE", "Segmenti con spazio recuperabile" }, 
        { "SEGMENTS_UNUSED_SPACE", "Segmenti con spazio non utilizzato sotto HWM" }, 
        { "PROBCOL_WASTED_SPACE_PCT", "Spazio non utilizzato sotto HWM (%)" }, 
        { "PROBCOL_RECLAIMABLE_SPACE_PCT", "Spazio recuperabile (%)" }, 
        { "EVALUATED_SIZE", "Spazio valutato (%)" }, 
        { "NORMAL_ROLE", "NORMAL" }, 
        { "SYSDBA_ROLE", "SYSDBA" }, 
        { "SYSOPER_ROLE", "SYSOPER" }, 
        { "PDBNAME", "Pluggable database" }
    };
    
    /**
     * Overrides the one abstract method of ListResourceBundle, which the base class calls to get
     * the pairs when a lookup is first needed. From them it builds its own key map, so lookup does
     * not depend on the order of rows in the table, and later getString calls read that map rather
     * than scanning the array. A key not found here is looked up in the parent bundle, if
     * getBundle linked one in. A key found in no bundle of the chain makes getString throw
     * MissingResourceException, so renaming a key here means renaming it at every caller too.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so any caller that writes into it alters
        // the table that every later bundle instance of this class will load. A bundle that has
        // already built its lookup keeps the values it read at that time, since it no longer
        // consults the array. Keys are matched exactly and case-sensitively, so lowercase keys
        // such as wasteMin and rowChainMin must be requested in that exact spelling. A value is
        // returned as an Object, and getString casts it to String, which holds here because every
        // value in the table is a string literal.
        return contents;
    }


}
