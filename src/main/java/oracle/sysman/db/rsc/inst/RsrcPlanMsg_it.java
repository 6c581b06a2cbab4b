/*
 * Supplies Italian display text for the resource plan management pages: page titles, field labels,
 * instructions, tips and validation error messages. Callers normally reach it through
 * ResourceBundle.getBundle with an Italian locale. The inherited lookup methods then call
 * getContents once, load the shared contents table into a map and answer getString or getObject by
 * key from that map. A key missing here is looked up in the parent bundle, if one is set, and a
 * MissingResourceException follows only if no bundle in the chain has it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Italian messages for the resource plan pages.
 */
public class RsrcPlanMsg_it extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair, and ListResourceBundle requires a non-null String key and a
   * non-null value in every row, or loading throws. If a key appeared twice, the later row would
   * replace the earlier one in the lookup map. Values joined with + are compile-time constants, so
   * each becomes a single string. CPU_LEVEL and SWITCH_TO_GROUP_FMT hold {0} placeholders for the
   * caller to fill, for example with MessageFormat: formatting CPU_LEVEL with 2 gives "CPU2 (%)".
   * Numbers inside messages, such as 100 and 25300 in the level total errors or 28 and 8 in the
   * general instructions, are display text only, and nothing in this class enforces them.
   */
  static final Object[][] contents =
  { 
    {"RSRC_PLAN_MGMT", "Gestione del piano risorse"}, 
    {"GENERAL", "Generale"}, 
    {"PARALLELISM", "Parallelismo"},
    {"SESSION_POOL", "Pool sessioni"},
    {"UNDO_POOL", "Pool di undo"},
    {"EXECUTION_TIME", "Tempo massimo di esecuzione"},
    {"LIMIT", "Limite"},
    {"GROUP_SWITCHING", "Passaggio al gruppo di consumer"},
    {"THRESHOLD", "Query con esecuzione troppo lunga"},
    {"IDLE_TIME", "Tempo inattività"},
    {"CPU_RSRC_ALLOC", "Allocazione risorse CPU"},
    {"PLAN_NAME", "Nome piano"},
    {"PLAN_PROMPT", "Piano"},
    {"DESCRIPTION_PROMPT", "Descrizione"},
    {"ACTIVATE_PLAN_PROMPT", "Attiva questo piano"},
    {"ACTIVE_STATUS_PROMPT", "Stato"},
    {"ACTIVE", "Attivo"},
    {"NOTACTIVE", "Non attivo"},
    {"CPU_METHOD_PROMPT", "Metodo CPU"},
    {"ACTIVE_SESSION_POOL_METHOD_PROMPT", "Metodo pool di sessioni attive"},
    {"AUTO_PLAN_SWITCH_ENABLED", "Passaggio automatico del piano abilitato"},
    {"GROUP", "Gruppo"},
    {"GROUP_SUBPLAN", "Gruppo/Piano secondario"},
    {"GROUP_SUBPLAN_TABLE", "Tabella Gruppo/Piano secondario"},
    {"CPU_LEVEL", "CPU{0} (%)"},
    {"LEVEL1", "Livello 1"},
    {"LEVEL2", "Livello 2"},
    {"LEVEL3", "Livello 3"},
    {"LEVEL4", "Livello 4"},
    {"LEVEL5", "Livello 5"},
    {"LEVEL6", "Livello 6"},
    {"LEVEL7", "Livello 7"},
    {"LEVEL8", "Livello 8"},
    {"IO_BATCH_SIZE", "Dimensione batch I/O"}, 
    {"DIRECTIVE_VALUES_TABLE", "Valori della direttiva"},
    {"GROUP_SWITCHING_TABLE", "Passaggio al gruppo di consumer"},
    {"GROUP_DIRECTIVE", "Direttiva gruppo"},
    {"GROUP_DIRECTIVES", "Direttive gruppo"},
    {"ADVANCED_FEATURES", "Funzioni avanzate"},
    {"GROUP_PRIVATE_MEMORY_TARGET", "Destinazione memoria privata (%)"}, 
    {"GROUP_UNDO_QUOTA", "Quota di undo (%)"}, 
    {"EST_EXEC_TIME", "Tempo massimo di esecuzione previsto (sec)"}, 
    {"EXEC_TIME", "Tempo di esecuzione (sec)"}, 
    {"SWITCH_TO_GROUP", "Passa a gruppo"},
    {"USE_ESTIMATE_QUESTION", "Utilizzare la stima?"},
    {"PARALLEL_STMT_CRITICAL", "Ignora coda"},
    {"MAX_DEGREE_PARALLELISM", "Grado massimo di parallelismo"},
    {"MAX_NUM_SESSIONS", "Numero massimo di sessioni attive"},
    {"TIMEOUT", "Timeout coda di attivazione (sec)"},
    {"MAX_UNDO_SPACE", "Spazio massimo di undo (KB)"},
    {"SESSIONS_PER_USER", "Sessioni concorrenti (per utente)" },
    {"CPU_PER_STATEMENT", "CPU per istruzione (sec/100)" },
    {"SHARED_SERVER_MAX", "SGA privata (KB)" },
    {"MAX_IDLE_TIME", "Tempo massimo di inattività (sec)" },
    {"MAX_IDLE_BLOCKER_TIME", "Tempo massimo di inattività in caso di blocco di un'altra sessione (sec)" },
    {"SWITCH_BACK_AT_CALL_END", "Torna al termine della chiamata" },
    {"SWITCH_BACK_AT_CALL_END_QUESTION", "Tornare al termine della chiamata?" },
    {"AVAILABLE_GROUPS_SUBPLANS", "Gruppi/Piani secondari disponibili"},
    {"SELECTED_GROUPS_SUBPLANS", "Allocazioni risorse"},
    {"AVAILABLE_PDBS", "PDB disponibili"},
    {"SELECTED_PDBS", "PDB selezionati"},
    {"OTHER_PDBS","Valore predefinito per PDB"},
    {"SELECT_GROUPS_SUBPLANS_HDR", "Seleziona gruppi/piani secondari"},
    {"SELECT_PDBS_HDR", "Seleziona pluggable database"},
    {"SELECT", "Seleziona"},
    {"MODIFY", "Aggiungi/rimuovi"},
    {"NAME_ERROR", "Specificare un nome del piano."},
    {"NAME_SPACE_ERROR", "Il nome del piano non può contenere spazi."},
    {"NAME_QUOTE_ERROR", "Il nome del piano non può contenere apici."},
    {"NAME_LEAD_NUMBER_ERROR", "Il nome del piano non può iniziare con un numero."},
    {"LEVEL_TOTAL_ERROR", "La colonna di livello totale non può essere superiore a 100."},
    {"CDB_LEVEL_TOTAL_ERROR", "Il totale della colonna di livello CDB non può essere superiore a 25300."},
    {"NONZERO_LEVEL_ERROR", "Una colonna di livello con totale 0 non può offrire risorse a livelli superiori."},
    {"OTHER_GROUPS_ERROR", "Il piano deve includere il gruppo di consumer 'OTHER_GROUPS'."}, 
    {"DUP_NAME_ERROR", "Un piano con questo nome esiste già."},
    {"PLAN_DELETE_ERROR", "Impossibile eliminare un piano di proprietà di un altro piano."},
    {"PLAN_MODIFIED_MSG", "Modifica del piano risorse completata."},
    {"RSRC_PLAN_SELECT_GROUPS_TITLE", "Oracle Enterprise Manager - Piano risorse: selezione di gruppi/piani secondari"},
    {"RSRC_PLAN_GENERAL_TITLE", "Oracle Enterprise Manager - Piano risorse: generale"},
    {"RSRC_PLAN_GROUP_DIRECTIVES_TITLE", "Oracle Enterprise Manager - Piano risorse: direttive del gruppo"},
    {"RSRC_PLAN_ADVANCED_FEATURES_TITLE", "Oracle Enterprise Manager - Piano risorse: funzioni avanzate"},
    {"RSRC_PLAN_PARALLELISM_TITLE", "Oracle Enterprise Manager - Piano risorse: parallelismo"},
    {"RSRC_PLAN_SESSION_POOL_TITLE", "Oracle Enterprise Manager - Piano risorse: pool delle sessioni"},
    {"RSRC_PLAN_UNDO_POOL_TITLE", "Oracle Enterprise Manager - Piano risorse: pool di undo"},
    {"RSRC_PLAN_EXECUTION_TIME_TITLE", "Oracle Enterprise Manager - Piano risorse: tempo massimo di esecuzione"},
    {"RSRC_PLAN_GROUP_SWITCHING_TITLE", "Oracle Enterprise Manager - Piano risorse: passaggio al gruppo"},
    {"RSRC_PLAN_DETAILS_TITLE", "Oracle Enterprise Manager - Piano risorse: dettagli"},
    {"RSRC_PLAN_DATABASE_SERVICES_TITLE", "Oracle Enterprise Manager - Piano risorse: servizi del database"},
    {"RSRC_PLAN_VIEW_TITLE", "Oracle Enterprise Manager - Piano risorse: visualizzazione"},
    {"CPU_ALLOCATION_METHOD", "Metodo di allocazione CPU"},
    {"EMPHASIS", "Enfasi"},
    {"RATIO", "Rapporto"},
    {"PRIORITY", "Priorità"},
    {"MAX_ACTIVE_SESSIONS", "Numero massimo di sessioni attive"},
    {"ACTIVATION_QUEUE", "Timeout coda di attivazione (sec)"},
    {"EXEC_TIME_IN_GROUP", "Tempo massimo di esecuzione nel gruppo (sec)"},
    {"EXEC_TIME_IN_CALL", "Tempo massimo di esecuzione nella chiamata (sec)"},
    {"KILL_SESSION", "Termina questa sessione"},
    {"CANCEL_SQL", "Annulla istruzione SQL"},
    {"ACTION_TO_TAKE","Azione da effettuare"},
    {"SWITCH_TO_GROUP_FMT", "Passa a gruppo {0}"},
    {"USE_EST_TIME", "Utilizzare il tempo stimato?"},
    {"SWITCH_BACK_AFTER_CALL", "Tornare al gruppo originale dopo la chiamata?"},
    {"SWITCH_BACK_ERROR_MSG", "È necessario specificare un valore finito per Tempo massimo di esecuzione per tornare al gruppo originale dopo la chiamata."},
    {"ACTION_TO_TAKE_ERROR_MSG", "Se il valore per Tempo massimo di esecuzione non è illimitato, specificare un'azione da effettuare."},
    {"ELAPSED_TIME_LINIT_ERROR_MSG", "Quando è impostato il limite di tempo trascorso, selezionare l'opzione Traccia per istruzione."},
    {"MAX_EXEC_TIME", "Tempo massimo di esecuzione (sec)"},
    {"MAX_EST_EXEC_TIME_TIP", "Specificare il tempo massimo previsto per l'esecuzione. " +
           "Se il database valuta che l'istruzione SQL supererà il limite specificato, l'istruzione SQL non verrà eseguita " +
           "e verrà restituito un errore."},
    {"MAX_EST_EXEC_TIME", "Tempo massimo di esecuzione previsto (sec)"},
    {"RSRC_PLAN_TYPE_INSTR", "Selezionare un tipo di piano per specificare quanta CPU viene assegnata a ogni gruppo di consumer " +
	   "o piano secondario."},
    {"RSRC_EXECUTION_TIME_INSTR", "Specificare il tempo massimo previsto per l'esecuzione. " +
	   "Se il database valuta che l'istruzione SQL supererà il limite specificato, l'istruzione SQL non verrà eseguita " +
	    "e verrà restituito un errore."},
    {"RSRC_GROUP_SWITCHING_10G_INSTR", "Specificare il tempo massimo durante il quale una sessione può essere eseguita in un gruppo di consumer " +
 	   "prima che venga effettuata un'azione selezionata. Per selezionare l'azione da effettuare, è possibile scegliere di terminare la sessione " + 
	   "o di annullare l'operazione SQL corrente oppure di passare a un altro gruppo di consumer. Se si sceglie di passare a un altro gruppo di consumer, " +
	   "specificare se tornare alla fine della chiamata utilizzando la casella di controllo 'Torna al gruppo originale dopo la chiamata'. " + 
 	   "Scegliere di tornare al gruppo originale dopo una chiamata è utile per le applicazioni a tre livelli in cui il server " + 
	   "del livello intermedio sta utilizzando un pooling delle sessioni."},
    {"RSRC_GROUP_SWITCHING_11G_INSTR", "Specificare i limiti di durata temporale o di risorse entro i quali una sessione può essere eseguita in un gruppo di consumer. Se uno qualsiasi di tali limiti viene superato, la sessione può essere passata a un altro gruppo di consumer, " +
  	   "l'operazione SQL della sessione può essere annullata oppure la sessione può essere interrotta."},
    {"RSRC_GROUP_SWITCHING_11G_TIP", "Se si sceglie di passare a un altro gruppo di consumer, specificare se tornare al gruppo di consumer originale " + 
 	   "alla fine della chiamata utilizzando la casella di controllo 'Traccia per istruzione'. " + 
 	   "Scegliere di tornare al gruppo originale dopo una chiamata è utile per le applicazioni a tre livelli " + 
	   "in cui il server del livello intermedio sta utilizzando un pooling delle sessioni."},   
    {"RSRC_GROUP_SWITCHING_INSTR", "Specificare il tempo massimo di esecuzione di una sessione prima che venga intrapresa un'azione."},
    {"RSRC_IDLE_TIME_INSTR", "Specificare il tempo massimo di inattività di una sessione nel gruppo di consumer."},
    {"RSRC_PARALLELISM_INSTR", "Specificare un limite per il grado di parallelismo di qualsiasi operazione eseguita da questo gruppo di consumer, un limite " + 
	   "per il numero totale di server paralleli che possono essere utilizzati da tutte le sessioni in questo gruppo di consumer " + 
	   "e il tempo massimo durante il quale un'istruzione parallela può essere accodata."},
    {"RSRC_SESSION_POOL_INSTR", "Specificare un limite per il numero massimo di sessioni attive contemporaneamente per un gruppo di consumer. Tutte le altre sessioni rimarranno " + 
	   "in attesa in una coda di attivazione."},
    {"RSRC_UNDO_POOL_INSTR", "Specificare il numero massimo di undo che possono essere attivi e non sottoposti a commit per un gruppo di consumer."},
    {"EXEC_TIME_IN_CALL_TIP", "Se si supera il valore di 'Tempo massimo di esecuzione nella chiamata', " +
                     "una sessione passerà di nuovo al gruppo di consumer in cui si trovava al momento del login."},
    {"ELAPSED_TIME_LIMIT", "Limite di tempo trascorso (sec)"},
    {"EXEC_TIME_LIMIT", "Limite di tempo CPU (Sec)"},
    {"IO_LIMIT", "Limite I/O (MB)"},
    {"SWITCH_IO_LOGICAL", "Limite I/O logico"},
    {"IO_REQ_LIMIT", "Limite richieste I/O (richieste)"},
    {"PREV_ACTION", "Azione preventiva"},
    {"CORRT_ACTION", "Azione"},
    {"REVERT_CALL", "Traccia per istruzione"},
    {"NO_OPERATION", "Non avviare l'operazione"},
    {"INVALID_NUMBER", "Immettere un numero valido"},
    {"VALIDATION_ERROR", "Errore di convalida"},
    {"ADVANCED", "Avanzate"},
    {"PERCENTAGE", "Percentuale"},
    {"IOPS", "Numero massimo richieste di I/O al secondo"},
    {"MBPS", "Numero massimo MB di I/O al secondo"},
    {"SUBPLAN", "È un piano secondario"},
    {"RSRC_CONFIG", "Configurazione risorse"},
    {"ENABLE_IO_RESOURCE", "Abilita gestione risorse I/O con"},
    {"IO_CONFIG_TIP","Gestione risorse I/O viene abilitata impostando il tipo di gestione risorse nella pagina Configurazione risorse su 'Condiviso' in "},
    {"IO_CONFIG_LINK", "pagina Configurazione risorse."},
    {"TIP1","Lo strumento di calibrazione I/O nella pagina Controllo risorse o nelle statistiche delle prestazioni di I/O nell'interfaccia utente Prestazioni è in grado di assistere l'utente " +
                     "nel determinare tali limiti. In modalità memoria dedicata, gli I/O in background critici non verranno rallentati da questi limiti di I/O."},    
     {"TIP2","In generale, i carichi di lavoro OLTP sono interessati dal limite Richieste I/O al secondo, mentre i carichi di lavoro batch sono interessati dal limite MB di I/O al secondo. " +
                        "In modalità memoria dedicata, l'interferenza dei carichi di lavoro batch sui carichi di lavoro OLTP può essere ridotta specificando un limite Numero massimo di MB di I/O al secondo."},

    {"ASSOCIATED_WINDOW", "Finestra/e scheduler associata/e"},      
    {"RSRC_GEN_INSTR", "Un piano risorse contiene le direttive che specificano le modalità di allocazione delle risorse ai gruppi di consumer. " +
        "Per ogni gruppo di consumer una direttiva specifica la quantità di risorse CPU allocata, nonché i limiti di utilizzo, quali ad esempio " +
        "il grado massimo di parallelismo, il tempo di esecuzione e la quantità di I/O, che ogni sessione del gruppo di consumer deve rispettare. " +
        "È possibile abilitare manualmente o automaticamente un piano risorse utilizzando le finestre dello scheduler. " +
        "Il numero massimo di gruppo di consumer di un piano è limitato a 28. "},
    {"RSRC_GEN_PDB_INSTR", "Un piano risorse contiene le direttive che specificano le modalità di allocazione delle risorse ai gruppi di consumer. " +
             "Per ogni gruppo di consumer una direttiva specifica la quantità di risorse CPU allocata, nonché i limiti di utilizzo, quali ad esempio " +
        "il grado massimo di parallelismo, il tempo di esecuzione e la quantità di I/O, che ogni sessione del gruppo di consumer deve rispettare. " +
        "È possibile abilitare manualmente o automaticamente un piano risorse utilizzando le finestre dello scheduler. " +
        "Il numero massimo di gruppo di consumer di un piano PDB è limitato a 8. "}, 
    {"RSRC_GEN_CDB_INSTR", "Un piano risorse CDB contiene le direttive che specificano le modalità di allocazione delle risorse, quali " +
       "CPU e server paralleli, tra i pluggable database."},   
    {"MODE", "Modalità:"}, 
    {"INTERNAL", "Interna"},
    {"VALIDATE_NUMBER", "Immettere un numero valido"},
    {"MAX_CPU_UTILIZATION", "% limite di utilizzo"},
    {"MAX_CPU_UTILIZATION_EACH", "% limite di utilizzo (ognuno)"},
    {"PARALLEL_TARGET_PCT", "Limite server parallelo"},
    {"PARALLEL_SERVER_TARGETS", "Destinazione dei server paralleli"},
    {"PARALLEL_SERVER_LIMIT", "% limite server parallelo"},
    {"PARALLEL_SERVER_LIMIT_EACH", "% limite server parallelo (ognuno)"},
    {"PARALLEL_QUEUE_TIMEOUT", "Timeout coda di istruzioni parallele"},
    {"DEFAULT_SHARE", "Condivisione predefinita:"},
    {"DEFAULT_UTILIZATION_LIMIT", "Limite utilizzo predefinito:"},
    {"TOTAL_SHARE", "Condivisioni totali:"},
    {"SHARE", "Condivisione"},
    {"SHARES", "Condivisioni"},
    {"SHARE_EACH", "Condivisione (ognuna)"},
    {"PDB", "Pluggable database"},
    {"ASH_ANALYTICS", "ASH Analytics"}
  };

  /**
   * This method returns the message key/value pairs.
   * @return object[][] - an array of key/message pairs.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this bundle shares
    // one array. ListResourceBundle calls this method once per instance, when it first builds its
    // cached lookup. After that, changing the array has no effect on lookups made through that
    // instance.
    return contents;
  }
}
