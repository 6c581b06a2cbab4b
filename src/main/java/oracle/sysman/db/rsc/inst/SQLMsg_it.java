/*
 * Supplies the Italian display strings for the SQL performance, tuning, repair-advisor,
 * tuning-set, plan-control and SQL worksheet pages as a table of key/text pairs. The class extends
 * java.util.ListResourceBundle. That base class calls getContents once per bundle instance, on the
 * first lookup, and copies the pairs into its own map. Later getString or getObject calls are
 * answered from that map. A key not found here goes on to the parent bundle, if one is set. If no
 * bundle in the chain has the key, the lookup throws MissingResourceException.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Italian,
 * because of the "_it" suffix on the base name SQLMsg in this package. The class needs a public
 * no-argument constructor, here the implicit one, because getBundle creates it by reflection. The
 * class adds no lookup logic of its own. Every key resolution, fallback and key listing comes from
 * ListResourceBundle through the single override below.
 */
public class SQLMsg_it extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: a String key at index 0 and its value at index 1.
   * When ListResourceBundle builds its map, a non-String key causes a ClassCastException and a
   * null key or value causes a NullPointerException, and either one fails the first lookup. Keys
   * are matched exactly, so case and any spaces count. If a key appears in more than one row, the
   * later row overwrites the earlier one in the map. Values that hold {0}, {1} and similar are
   * MessageFormat patterns. Under MessageFormat, '' prints one apostrophe, so NO_SNAPSHOTS given
   * the argument 1 ends "dopo l'avvio dell'ultima istanza. Trovati 1.", while a lone ' would start
   * a quoted run.
   */
  final static Object[][] contents =
  {
    { "TYPE", "Tipo"}
    ,{ "STATUS", "Stato"}
    ,{ "BASELINE_PAGE_TITLE", "Ultima raccolta tempo di risposta SQL" }
    ,{ "HIST_PAGE_TITLE", "Visualizza raccolte che superano la soglia" }
    ,{ "VIEW_BASELINE", "Ultima raccolta tempo di risposta SQL" }
    ,{ "VIEW_HISTORY", "Visualizza raccolte che superano la soglia" }
    ,{ "BASELINE_STATEMENTS", "Di seguito sono riportate le istruzioni SQL e l'ultima raccolta del tempo di risposta SQL." }
    ,{ "HISTORY_STATEMENTS", "L'elenco a discesa Visualizza raccolta mostra le ultime 25 raccolte del tempo di risposta SQL che superano la soglia di avvertenza predefinita pari a cinque volte la raccolta di riferimento. Selezionare il tempo per visualizzare la raccolta corrispondente." }
    ,{ "NO_HISTORY_STATEMENTS", "Nessuna raccolta supera la soglia di avvertenza predefinita pari a cinque volte la raccolta di riferimento." }
    ,{ "RESET_BASELINE", "Reimposta raccolta di riferimento" }
    ,{ "NO_BASELINE", "Nessuna istruzione" }
    ,{ "BASELINE_SUCCESS", "Operazione completata" }
    ,{ "BASELINE_RESET_OK", "Reimpostazione raccolta di riferimento completata" }
    ,{ "SQL_DELETED_OK", "Eliminazione dell'istruzione SQL dalla raccolta di riferimento completata" }
    ,{ "BASELINE_ERROR", "Errore" }
    ,{ "NO_SNAPSHOTS", "Sono richiesti almeno due snapshot statspack presi dopo l''avvio dell''ultima istanza. Trovati {0}." }
    ,{ "EXECUTIONS_COL", "Esecuzioni raccolta di riferimento" }
    ,{ "ELAPSED_TIME_COL", "Tempo trascorso della raccolta di riferimento per esecuzione (microsecondi)" }
    ,{ "SQL_ID_COL", "SQL ID"}
    ,{ "HASH_VALUE_COL", "Valore hash" }
    ,{ "ADDRESS_COL", "Indirizzo" }
    ,{ "CURR_EXECUTIONS_COL", "Esecuzioni più recenti" }
    ,{ "CURR_EXECUTIONS_PER_COL", "Esecuzioni più recenti (%)" }
    ,{ "CURR_ELAPSED_TIME_COL", "Tempo trascorso più recente per esecuzione (microsecondi)" }
    ,{ "CURR_ELAPSED_TIME_PER_COL", "Tempo trascorso più recente per esecuzione (%)" }
    ,{ "CAPTURED_EXECUTIONS_COL", "Esecuzioni" }
    ,{ "CAPTURED_EXECUTIONS_PER_COL", "Esecuzioni (%)" }
    ,{ "CAPTURED_ELAPSED_TIME_COL", "Tempo trascorso per esecuzione (microsecondi)" }
    ,{ "CAPTURED_ELAPSED_TIME_PER_COL", "Tempo trascorso per esecuzione (%)" }
    ,{ "SQL_STMT_COL", "Istruzione SQL" }
    ,{ "RESP_BREAD_CRUMB", "Ultima raccolta tempo di risposta SQL" }
    ,{ "RESP_HIST_BREAD_CRUMB", "Visualizza raccolte che superano la soglia" }
    ,{ "RESET_CONFIRM_MSG", "Si è certi di voler reimpostare la raccolta di riferimento?" }
    ,{ "DELETE_CONFIRM_MSG", "Si è certi di voler eliminare l'istruzione SQL riportata di seguito dalla raccolta di riferimento? Dopo averla eliminata, i calcoli futuri per la metrica del tempo di risposta SQL si baseranno sulla raccolta di riferimento senza questa istruzione SQL." }
    ,{ "VIEW_COLLECTION", "Visualizza raccolta" }
    ,{ "CURR_ADJ_ELAPSED_TIME_COL", "Tempo trascorso modificato più recente (microsecondi)" }
    ,{ "CAPTURED_ADJ_ELAPSED_TIME_COL", "Tempo trascorso più recente (microsecondi)" }
    ,{ "COLLECTION", "Raccolta" }
    ,{ "RELATIVE_SQL_RESPONSE_TIME", "Tempo di risposta SQL relativo (%)" }
    ,{ "SQL_RESPONSE_TIME", "Tempo di risposta SQL (secondi)" }
    ,{ "MEASURED_SQL_RESPONSE_TIME", "Tempo di risposta SQL misurato (secondi)" }
    ,{ "DB_TIME", "Tempo del database (secondi)" }
    ,{ "CAPTURE_TIME", "Ora di acquisizione" }
    ,{ "DURATION", "Durata (secondi)" }
    ,{ "BASELINE", "Raccolta di riferimento" }
    ,{ "COLLECTION_DETAILS", "Dettagli raccolta" }
    ,{ "USER_IO_WAIT_TIME", "Tempo di attesa I/O utente (secondi)" }
    ,{ "APPLICATION_WAIT_TIME", "Tempo di attesa applicazione (secondi)" }
    ,{ "CLUSTER_WAIT_TIME", "Tempo di attesa cluster (secondi)" }
    ,{ "CONCURRENCY_WAIT_TIME", "Tempo di attesa accesso concorrente (secondi)" }
    ,{ "LATEST_COLLECTION", "Ultima raccolta" }
    ,{ "EDIT_BASELINE_HDR", "Modifica raccolta di riferimento del tempo di risposta SQL" }
    ,{ "INST_STAT", "Statistiche di istanza" }
    ,{ "NUMBER_OF_PLANS", "Numero di piani di esecuzione" }
    ,{ "PROGRAM_NAME_LINE_NUM", "Nome del programma (numero riga)" }
    ,{ "CURSOR_CACHE", "Cursor cache" }
    ,{ "STATISTICS_TAB_DESC", "Le statistiche elencate qui si riferiscono a tutti i cursori figlio esistenti in questa istruzione SQL." }
    ,{ "DISK_READ_BUF_GETS", "Letture disco e richieste buffer" }
    ,{ "BLOCKS", "Blocchi" }
    ,{ "BLOCKS_PER_EXEC", "Blocchi per esecuzione" }
    ,{ "NUMBER_CHILD_CUROSR", "Numero di cursori figlio" }
    ,{ "SQL_TUNING_ADVISOR_LINKS_PG", "Collegamenti di SQL Tuning advisor" }
    ,{ "SQL_TUNING_ADVISOR_LINKS_DESC", "SQL Tuning advisor analizza le singole istruzioni SQL e genera suggerimenti per migliorare le relative prestazioni. Può essere avviato dalle seguenti posizioni. È possibile fare clic su una delle seguenti origini per passare a un'origine dati dove sarà possibile eseguire il tuning delle istruzioni SQL utilizzando SQL Tuning advisor." }
    ,{ "SQL_ADVISORS_FRONT_PG_DESC", "Gli SQL Advisor si occupano di importanti casi di utilizzo relativi all'SQL: identificazione delle strutture fisiche che ottimizzano il carico di lavoro SQL, tuning di singole istruzioni con piani di esecuzione onerosi, identificazione e correzione delle divergenze dei set di risultati e creazione di eventi di prova per l'SQL con errori." }
    ,{ "SQL_ACCESS_ADVISOR_DESC", "Valuta un intero carico di lavoro SQL e consiglia indici, partizionamenti e viste materializzate che miglioreranno le prestazioni complessive del carico di lavoro SQL." }
    ,{ "SQL_TUNING_ADVISOR_DESC", "Analizza singole istruzioni SQL e consiglia profili SQL, statistiche, indici e SQL ristrutturato per le prestazioni SQL." }
    ,{ "AUTOMATIC_SQL_TUNING_RESULTS_DESC", "Visualizza i risultati dell'esecuzione automatica di SQL Tuning Advisor su un SQL con carico elevato." }
    ,{ "SQL_DIAG_ADVISOR_DESC", "SQL Repair Advisor permette di analizzare ed eventualmente applicare patch a istruzioni SQL con errori." }
    ,{ "SQL_INCIDENT_ANALYSIS_DESC", "L'analisi degli incidenti SQL viene avviata dal Workbench di supporto per gli errori SQL che genera gli incidenti del Workbench di supporto." }
    ,{ "SQL_INCIDENT_ANALYSIS_LINK", "Fare clic qui per andare al Workbench di supporto" }
    ,{ "SQL_FAILURE_ANALYSIS_DESC", "L'analisi degli errori SQL viene utilizzata per errori SQL non relativi a incidenti e ai quali è possibile accedere attraverso i dettagli SQL o il foglio di lavoro SQL." }
    ,{ "SQL_FAILURE_ANALYSIS_LINK", "Fare clic qui per andare al foglio di lavoro SQL." }
    ,{ "SQL_PERFORMANCE_ANALYZER_DESC", "Analizza gli effetti delle modifiche ambientali sulle prestazioni di esecuzione dell'SQL contenuto in un SQL Tuning Set." }
    ,{ "PROCESSING_TITLE", "Elaborazione: task di SQL tuning advisor" }
    ,{ "PROCESSING_INTERRUPT", "Interrompi" }
    ,{ "PROCESSING_BOLD_MSG", "Sottomissione del task di SQL tuning advisor in corso" }
    ,{ "PROCESSING_MSG", "Sottomissione del task di SQL Tuning advisor in corso. Questa operazione potrebbe richiedere del tempo. Per tornare alla pagina precedente, fare clic su Annulla. L'esecuzione del task di SQL Tuning Advisor non verrà interrotta. È possibile controllare il relativo stato e visualizzare i suggerimenti nella pagina Advisor Central." }
    ,{ "PROCESSING_MSG_2", "L'esecuzione di questo task potrebbe richiedere del tempo. Per tornare alla pagina precedente senza interrompere il task, fare clic su OK. Sarà quindi possibile controllare lo stato del task e visualizzare i suggerimenti nella pagina Advisor Central. Premere Annulla task per annullare il task immediatamente." }
    ,{ "PROCESSING_DESCRIPTION", "Il task di SQL Tuning Advisor è in corso. È possibile visualizzare lo stato del task e controllare gli eventuali suggerimenti nella pagina Advisor Central. Fare clic su Interrompi per terminare il task. Se si chiude la pagina o si fa clic su Annulla, il task di Advisor non verrà interrotto. " }
    ,{ "CREATE_STS_STEP", "Creazione di un nuovo SQL Tuning Set" }
    ,{ "CREATE_TASK_STEP", "Creazione di un nuovo task di SQL Tuning" }
    ,{ "EXECUTE_TASK_STEP", "Esecuzione del task" }
    ,{ "FETCH_TASK_DETAILS_STEP", "Recupero dei dettagli sul task" }
    ,{ "CANCEL_TASK", "Annulla task" }
    ,{ "ESTIMATED_COMPLETION", "Completamento stimato" }
    ,{ "PROCESSING_ELAPSED_TIME", "Tempo trascorso (secondi)" }
    ,{ "PROCESSING_WORKLOAD", "Carico di lavoro" }
    ,{ "LABEL_OUT_OF", " su " }
    ,{ "LABEL_SQL_STATEMENT", " Istruzioni SQL elaborate." }
    ,{ "PROCESSING_LABEL_WORKLOAD_FINISHED", " il carico di lavoro è terminato." }
    ,{ "PROCESSING_LABEL_BENEFIT_SO_FAR", " il vantaggio potenziale accumulato è stato raggiunto." }
    ,{ "PROCESSING_CURRENT_EXECUTING", "Esecuzione in corso" }
    ,{ "PROCESSING_PAGE_TIP", "La chiusura della pagina o della finestra non comporta l'annullamento del processo" }
    ,{ "DIAGPROCESSING_TITLE", "Elaborazione: task di SQL Repair Advisor" }
    ,{ "DIAGPROCESSING_BOLD_MSG", "Il task di SQL Repair Advisor è in esecuzione" }
    ,{ "DIAGPROCESSING_MSG", "L'elaborazione del task di SQL Repair Advisor può richiedere un certo tempo. È possibile attenderne la fine oppure fare clic su Torna per tornare alla pagina precedente. L'esecuzione del task di SQL Repair Advisor non verrà interrotta. È possibile controllare lo stato del task e visualizzare i suggerimenti nella pagina Advisor Central." }
    ,{ "DIAGPROCESSING_MSG_2", "L'esecuzione di questo task potrebbe richiedere del tempo. Per tornare alla pagina precedente senza interrompere il task, fare clic su OK. Sarà quindi possibile controllare lo stato del task e visualizzare i suggerimenti nella pagina Advisor Central. Premere Annulla task per annullare il task immediatamente." }
    ,{ "DIAGCREATE_STS_STEP", "Creazione di un nuovo SQL Tuning Set" }
    ,{ "DIAGCREATE_TASK_STEP", "Creazione di un nuovo task di SQL Repair" }
    ,{ "DIAGEXECUTE_TASK_STEP", "Esecuzione del task" }
    ,{ "DIAGFETCH_TASK_DETAILS_STEP", "Recupero dei dettagli sul task" }
    ,{ "DIAGCANCEL_TASK", "Annulla task" }
    ,{ "IDX_SQL_PROFILE_PAGE_HEADER", "Implementa suggerimento: crea indici e profilo SQL" }
    ,{ "IDX_DESCRIPTION", "Verrà creato un job per generare i seguenti nuovi indici." }
    ,{ "IDX_PAGE_HEADER", "Implementa suggerimento: crea indici" }
    ,{ "IDX_JOB_NAME", "Nome job" }
    ,{ "IDX_COMMENT", "Commento" }
    ,{ "IDX_SQL_ID", "SQL ID"}
    ,{ "IDX_NEW_INDEXES", "Nuovi indici" }
    ,{ "IDX_TABLE_SPACE", "Tablespace" }
    ,{ "IDX_SQL_PROFILE_RECOMMENDATION", "Suggerimento profilo SQL" }
    ,{ "IDX_SQL_PROFILE_INFO", "Verrà inoltre creato un profilo SQL consigliato per ottenere un miglior piano di esecuzione." }
    ,{ "IDX_IDX_NAME", "Nome indice" }
    ,{ "IDX_IDX_TYPE", "Tipo indice" }
    ,{ "IDX_TABLE_NAME", "Nome tabella" }
    ,{ "IDX_IDX_COLUMNS", "Colonne indice" }
    ,{ "STATISTICS_PAGE_HEADER", "Implementa suggerimento: raccogli statistiche" }
    ,{ "STATISTICS_PAGE_DESCRIPTION", "Verrà creato un job per la raccolta delle statistiche per le tabelle e/o gli indici." }
    ,{ "SQL", "SQL" }
    ,{ "OBJECT_NAME", "Nome oggetto" }
    ,{ "OBJECT_TYPE", "Tipo di oggetto" }
    ,{ "OBJECT_LIST", "Lista di oggetti" }
    ,{ "OPT_PAGE_HEADER", "Pianifica SQL tuning advisor" }
    ,{ "OPT_INSTRUCTION", "Specificare i parametri indicati di seguito per pianificare un job di esecuzione di SQL Tuning Advisor." }
    ,{ "OPT_NAME", "Nome" }
    ,{ "OPT_DESCRIPTION", "Descrizione" }
    ,{ "OPT_TUNING_SET_NAME", "Nome SQL Tuning Set" }
    ,{ "OPT_TUNING_SET_OWNER", "Proprietario SQL Tuning Set" }
    ,{ "OPT_TUNING_SET_DESC", "Descrizione SQL Tuning Set" }
    ,{ "OPT_SQL_STMTS", "Istruzioni SQL" }
    ,{ "OPT_SCOPE", "Ambito" }
    ,{ "OPT_LIMITED", "Limitato" }
    ,{ "OPT_LIMITED_HINT", "L'analisi viene eseguita senza il suggerimento del profilo SQL e dura almeno un secondo per istruzione." }
    ,{ "OPT_COMPREHENSIVE", "Completo" }
    ,{ "OPT_COMPREHENSIVE_HINT", "Questa analisi comprende il suggerimento del profilo SQL, ma può durare a lungo." }
    ,{ "OPT_TOTAL_TIME_LIMIT", "Limite di tempo totale (minuti)" }
    ,{ "OPT_PER_STATEMENT_TIME_LIMIT", "Limite di tempo per istruzione (minuti)" }
    ,{ "OPT_TIME_LIMIT_VALIDATION", "Il limite di tempo deve essere positivo." }
    ,{ "OPT_SCHEDULE", "Pianifica" }
    ,{ "OPT_SQL_TUNING_SET", "SQL Tuning Set" }
    ,{ "OPT_DB_LINK", "Database link" }
    ,{ "OPT_DB_LINK_CREATE", "Crea DB Link" }
    ,{ "OPT_DB_LINK_TIP", "Collegamento obbligatorio al database primario. Deve essere creato come database link non pubblico nel database primario per l'utente SYS$UMF." }
    ,{ "DIAGOPT_PAGE_HEADER", "SQL Repair Advisor: analisi set di risultati" }
    ,{ "DIAGOPT_INSTRUCTION", "SQL Repair Advisor funziona sulle istruzioni SQL che ritiene possano produrre risultati discordanti. Se disponibile, SQL Repair Advisor fornisce suggerimenti da mettere in pratica per impedire alle istruzioni SQL interessate di produrre risultati discordanti. È possibile eseguire l'advisor per l'istruzione SQL selezionata immediatamente oppure pianificarne l'esecuzione specificando la data e l'ora di inizio. Se si desidera limitare il tempo di esecuzione totale dell'advisor, immettere un valore nel campo Limite di tempo totale. Al raggiungimento di tale limite, l'esecuzione dell'advisor verrà interrotta e verranno restituiti risultati parziali. Lo stato dell'esecuzione dell'advisor può essere controllato nella pagina Advisor Central." }
    ,{ "DIAGOPT_INSTRUCTION_CR", "SQL Repair Advisor funziona sulle istruzioni SQL la cui esecuzione non è riuscita a causa di errori interni. Se disponibile, SQL Repair Advisor fornisce suggerimenti da mettere in pratica per impedire alle istruzioni SQL interessate di generare errori interni. È possibile eseguire l'advisor per l'istruzione SQL selezionata immediatamente oppure pianificarne l'esecuzione specificando la data e l'ora di inizio. Se si desidera limitare il tempo di esecuzione totale dell'advisor, immettere un valore nel campo Limite di tempo totale. Al raggiungimento di tale limite, l'esecuzione dell'advisor verrà interrotta e verranno restituiti risultati parziali. Lo stato dell'esecuzione dell'advisor può essere controllato nella pagina Advisor Central." }
    ,{ "DIAGOPT_INSTRUCTION_AC", "Specificare i parametri indicati di seguito per pianificare un job di esecuzione di SQL Repair Advisor." }
    ,{ "DIAGOPT_PAGE_HEADER_W", "SQL Repair Advisor: analisi degli errori SQL" }
    ,{ "DIAGOPT_PAGE_HEADER_P", "SQL Repair Advisor: analisi delle prestazioni" }
    ,{ "DIAGOPT_PAGE_HEADER_C", "SQL Repair Advisor: analisi degli incidenti SQL" }
    ,{ "DIAGOPT_NAME", "Nome task" }
    ,{ "DIAGOPT_DESCRIPTION", "Descrizione task" }
    ,{ "DIAGOPT_TUNING_SET_NAME", "Nome Tuning Set" }
    ,{ "DIAGOPT_TUNING_SET_OWNER", "Proprietario Tuning Set" }
    ,{ "DIAGOPT_TUNING_SET_DESC", "Descrizione Tuning Set" }
    ,{ "DIAGOPT_SQL_STMTS", "Istruzione SQL" }
    ,{ "DIAGOPT_SCOPE", "Ambito dell'analisi" }
    ,{ "DIAGOPT_LIMITED", "Limitato" }
    ,{ "DIAGOPT_LIMITED_TIP", "Quando l'ambito dell'analisi è Limitato, Repair Advisor analizza solo i piani SQL." }
    ,{ "DIAGOPT_COMPREHENSIVE", "Completo" }
    ,{ "DIAGOPT_COMPREHENSIVE_TIP", "Quando l'ambito dell'analisi è Completo, Repair Advisor esegue l'analisi completa, che prevede l'esecuzione dell'istruzione SQL oltre all'analisi dei piani SQL eseguita quando l'ambito è limitato." }
    ,{ "DIAGOPT_SCOPE_OF_ANALYSIS", "Ambito dell'analisi" }
    ,{ "DIAGOPT_SUBMIT", "Sottometti" }
    ,{ "DIAGOPT_TOTAL_TIME_LIMIT", "Limite di tempo totale (minuti)" }
    ,{ "DIAGOPT_SCHEDULE", "Pianifica" }
    ,{ "DIAGOPT_RESULT_ANALYSIS", "SQL Repair Advisor" }
    ,{ "DIAGOPT_PROBLEMID", "ID problema" }
    ,{ "DIAGOPT_INCIDENTID", "ID incidente" }
    ,{ "DIAGOPT_MODE", "Modalità di correzione" }
    ,{ "DIAGOPT_MODE_WRONGRST", "Analisi set di risultati divergenti" }
    ,{ "DIAGOPT_MODE_PERF", "Analisi delle prestazioni" }
    ,{ "DIAGOPT_TUNING_TASKID", "ID task SQL Tuning" }
    ,{ "DIAGOPT_TUNING_TIP", "I risultati provenienti da questo task di tuning vengono utilizzati come input per l'esecuzione di Diagnostic Advisor." }
    ,{ "DIAGRST_PAGE_HEADER", "Risultati SQL Repair: " }
    ,{ "DIAGRST_COL_SQL_PROFILE", "Patch  SQL" }
    ,{ "DIAGSRT_IMPLEMENT", "Implementa" }
    ,{ "DIAGOPT_CREATE", "Crea" }
    ,{ "DIAGOPT_REPAIR", "Correggi" }
    ,{ "DIAGRST_NO_RECOMMENDATIONS_AVAILABLE", "Nessun suggerimento disponibile." }
    ,{ "DIAGSQL_PROFILE_CREATED_MSG", "Implementazione della patch SQL consigliata riuscita. Verificare i risultati eseguendo l'SQL nel foglio di lavoro SQL." }
    ,{ "DIAGRST_VIEW_RECOMMENDATIONS", "Visualizza" }
    ,{ "DIAG_RETURN", "Torna" }
    ,{ "DIAG_CANNOT_CANCEL", "L'elaborazione del task di SQL Repair Advisor non può essere annullata." }
    ,{ "DIAG_RESULT_EXECUTION_TIME", "Tempo di esecuzione (ms)" }
    ,{ "DIAG_RESULT_BEFORE", "Prima" }
    ,{ "DIAG_RESULT_AFTER", "Dopo" }
    ,{ "DIAG_RESULT_NUMBER_ROWS", "Numero di righe" }
    ,{ "DIAG_CHECK_CRASH", "Analisi normale" }
    ,{ "DIAG_CHECK_CRASH_TIP", "L'analisi diversa da quella normale è più approfondita, ma in genere non necessaria." }
    ,{ "RST_PAGE_HEADER", "Risultati SQL Tuning:" }
    ,{ "RST_SUMMARY_PAGE_HEADER", "Riepilogo SQL Tuning:" }
    ,{ "RST_DETAIL_PAGE_HEADER", "Dettagli SQL Tuning:" }
    ,{ "RST_REFRESH_DESC", "Raccolti dalla destinazione" }
    ,{ "RST_STATUS", "Stato" }
    ,{ "RST_STARTED", "Avviato" }
    ,{ "RST_TIME_LIMIT", "Limite di tempo (secondi)" }
    ,{ "RST_COMPLETED", "Completato" }
    ,{ "RST_RUNNING_TIME", "Tempo di esecuzione (minuti)" }
    ,{ "RST_RUNNING_TIME_SEC", "Tempo di esecuzione (secondi)" }
    ,{ "RST_RECOMMENDATIONS", "Suggerimenti" }
    ,{ "RST_NO_RECOMMENDATIONS_AVAILABLE", "Nessun suggerimento" }
    ,{ "RST_VIEW_RECOMMENDATIONS", "Visualizza" }
    ,{ "RST_IMPLEMENT_ALL_PROFILES", "Implementa tutti i profili" }
    ,{ "RST_IMPLEMENT_ALL_BASELINES", "Implementa tutte le baseline del piano SQL" }
    ,{ "RST_IMPLEMENT_PROFILE_FORCE_MATCH", "Implementa i nuovi profili con corrispondenza forzata" }
    ,{ "RST_IMPLEMENT_PROFILE_CONFIRMATION", "Implementare i nuovi profili?" }
    ,{ "RST_ALTERNATIVE_CONFIRMATION", "Implementare la nuova baseline del piano SQL?" }
    ,{ "RST_TUNING_SET_NAME", "Nome Tuning Set" }
    ,{ "RST_TUNING_SET_OWNER", "Proprietario Tuning Set" }
    ,{ "RST_SQL_ID", "SQL ID"}
    ,{ "RST_COL_OBJ_ID", "ID oggetto" }
    ,{ "RST_COL_SQL_TXT", "Testo SQL" }
    ,{ "RST_COL_PARSING_SCHEMA", "Schema di analisi" }
    ,{ "RST_COL_SQL_ID", "SQL ID"}
    ,{ "RST_COL_STATS", "Statistiche" }
    ,{ "RST_COL_SQL_PROFILE", "Profilo SQL" }
    ,{ "RST_COL_IDX", "Indice" }
    ,{ "RST_COL_IDX_SQL_PROFILE", "Indice e profilo SQL" }
    ,{ "RST_COL_RESTRUCTURE_SQL", "Ristruttura SQL" }
    ,{ "RST_COL_MISC", "Varie" }
    ,{ "RST_COL_ERROR", "Errore" }
    ,{ "OVERWRITE_SQL_PROFILE", "Questa istruzione SQL presenta un profilo SQL esistente. Si desidera eliminare il profilo esistente e implementare il nuovo profilo SQL?" }
    ,{ "REPLACE_SQL_PROFILE", "Questa istruzione SQL presenta un profilo SQL esistente. Si desidera sostituire il profilo SQL esistente?" }
    ,{ "ORIGINAL_EXPLAIN_PLAN", "Explain plan originale (annotato)" }
    ,{ "ORIGINAL_EXPLAIN_PLAN_DESC", "Questo è l'explain plan originale per l'istruzione SQL sottoposta a tuning." }
    ,{ "BENEFIT", "Vantaggio (%)" }
    ,{ "SRT_PAGE_HEADER", "Suggerimenti per l'ID SQL:" }
    ,{ "SRT_SQL_TEXT", "Testo SQL" }
    ,{ "SRT_RECOMMENDATIONS", "Seleziona suggerimento" }
    ,{ "SRT_DESCRIPTION", "Deve essere implementato un solo suggerimento." }
    ,{ "DIAGSRT_RECOMMENDATIONS", "Risultati e suggerimenti" }
    ,{ "DIAGSRT_DESCRIPTION", "Selezionare il suggerimento desiderato e fare clic sul pulsante Implementa per applicare la patch SQL, ovvero un tipo di profilo SQL speciale in grado di correggere l'istruzione SQL." }
    ,{ "DIAGSRT_PAGE_HEADER", "Suggerimenti di correzione per ID SQL: " }
    ,{ "SRT_AO_EXPLAIN_PLAN", "Explain plan originale adattato" }
    ,{ "SRT_NEW_EXPLAIN_PLAN", "Nuovo explain plan" }
    ,{ "SRT_NEW_EXPLAIN_PLAN_WITH_SQLPROFILE_DESC", "Questo è il nuovo explain plan per l'istruzione SQL sottoposta a tuning. Il costo è stato modificato da SQL tuning advisor in modo da riflettere il valore suggerito." }
    ,{ "SRT_NEW_EXPLAIN_PLAN_WITH_INDEX_DESC", "Questo è il nuovo explain plan per l'istruzione SQL sottoposta a tuning. Il costo è stato modificato da SQL tuning advisor in modo da riflettere il valore suggerito." }
    ,{ "SRT_NEW_EXPLAIN_PLAN_WITH_SQLPROFILE", "Nuovo explain plan con profilo SQL" }
    ,{ "SRT_NEW_EXPLAIN_PLAN_WITH_INDEX_RECOMM", "Nuovo explain plan con indice" }
    ,{ "SRT_EXPLAIN_PLANS_TITLE", "Explain plan: {0}. ID SQL: {1}" }
    ,{ "SRT_IMPLEMENT", "Implementa" }
    ,{ "SRT_COL_TYPE", "Tipo" }
    ,{ "SRT_COL_FINDINGS", "Risultati" }
    ,{ "SRT_COL_RATIONALE", "Motivazione" }
    ,{ "SRT_COL_FACTOR", "Fattore di miglioramento" }
    ,{ "SRT_COL_OLD_RES_TIME", "Vecchio tempo di risposta (secondi)" }
    ,{ "SRT_COL_NEW_RES_TIME", "Nuovo tempo di risposta stimato (secondi)" }
    ,{ "SRT_COL_TYPE_ID", "ID tipo" }
    ,{ "SRT_COL_NEW_EXPLAIN_PLAN", "Nuovo explain plan" }
    ,{ "SRT_COL_COMPARE_EXPLAIN_PLANS", "Confronta explain plan" }
    ,{ "SRT_SQL_INFO", "Informazioni SQL" }
    ,{ "STS_HEADER", "intestazione SQL Tuning Set" }
    ,{ "STS_NAME_NOT_SET", "errore interno: il nome non è stato impostato" }
    ,{ "STS_NOT_FOUND", "Impossibile trovare l''SQL Tuning Set {0}." }
    ,{ "COL_SQL_TXT", "Testo SQL" }
    ,{ "COL_PARSING_SCHEMA", "Schema di analisi" }
    ,{ "COL_PLUGGABLE_DATABASE", "Pluggable database" }
    ,{ "TUNING_SQL_STMT_ERROR", "Si è verificato un problema durante l'esecuzione del tuning dell'istruzione SQL: " }
    ,{ "FETCH_TASK_ERROR", "Recupero delle informazioni sul task non riuscito" }
    ,{ "STS_NOT_EXIST", "SQL Tuning Set inesistente o non definito completamente" }
    ,{ "TASK_NOT_EXIST", "Task inesistente o non definito completamente" }
    ,{ "PARAM_MISSING", "URL non valido: parametro {0} non fornito" }
    ,{ "PARAM_MUST_BE_NUM", "URL non valido: il parametro {0} deve essere numerico" }
    ,{ "NO_PICKED_TASK", "Selezionare prima un task" }
    ,{ "CREATE_TASK_ERROR", "Si è verificato un problema durante la creazione di un task di SQL Tuning. " }
    ,{ "INTERRUPT_TASK_ERROR", "Si è verificato un problema durante l'interruzione di un task di SQL Tuning. " }
    ,{ "DUPLICATED_TASK_NAME", "Nome task duplicato: {0}." }
    ,{ "CREATE_STS_ERROR", "Si è verificato un problema durante la creazione di un SQL Tuning Set. " }
    ,{ "INVALID_START_DATE", "Data di inizio non valida" }
    ,{ "NO_PICKED_STS", "Selezionare prima un SQL Tuning Set" }
    ,{ "NO_PICKED_DBLINK", "Selezionare prima un database link" }
    ,{ "STS_NOT_SUPPORTED_FOR_STANDBY", "Gli SQL Tuning Set non sono supportati per i database in standby fisico" }
    ,{ "INVALID_NOT_MISSING_LINK", "Il DB Link specificato non è valido" }
    ,{ "PRIMARY_TT_NOT_SUPPORTED_STANDBY", " - Impossibile implementare un suggerimento dal database in standby per questo task di tuning creato nel database primario." }
    ,{ "SQL_MUST_EXECUTE_FROM_PRIMARY", "Per eseguire questa operazione è necessario connettersi al database primario." }
    ,{ "SYS_AUTO_NOT_SUPPORTED_FROM_STANDBY", "Impossibile implementare i suggerimenti SYS_AUTO_SQL_TUNING_TASK in un database in standby" }
    ,{ "IDX_STATS_NOT_SUPPORTED_STANDBY", "La raccolta di statistiche o la creazione di indici non è supportata in un database in standby" }
    ,{ "IMPLEMENT_NOT_SUPPORTED", "Operazione di implementazione non supportata per questo tipo di suggerimento" }
    ,{ "ALT_IMPLEMENT_NOT_SUPPORTED", "SQL tuning advisor sconsiglia la creazione di baseline del piano SQL per questa istruzione." }
    ,{ "CREATE_SQL_PROFILE_ERROR", "Si è verificato un problema durante la creazione del profilo SQL. " }
    ,{ "TASK_INCOMPLETED", "Task non completato" }
    ,{ "CREATE_INDEXES_ERROR", "Si è verificato un problema durante la creazione degli indici. " }
    ,{ "UNKNOWN_ERROR", "Si è verificato un problema." }
    ,{ "TASKNAME_ID_UNKNOWN", "errore interno: nome e ID del task conosciuti." }
    ,{ "NO_TASK_LOG_FOUND", "Nessun log di task trovato per il task con ID {0}" }
    ,{ "TASK_PARAM_NOT_FOUND", "errore interno: il parametro del task {0} non è stato trovato." }
    ,{ " TASK_PARAM_INVALID", "errore interno: il parametro del task {0} con valore {1} non è valido." }
    ,{ "INVALID_TUNED_OBJECT_TYPE", "errore interno: tipo di oggetto sottoposto a tuning non valido: {0}" }
    ,{ "ADVISOR_OBJ_NOT_FOUND", "errore interno: oggetto advisor {0} non trovato" }
    ,{ "UNKNOWN_INTERNAL_ERROR", "errore interno: {0}." }
    ,{ "TASKID_NOT_SPECIFIED", "errore interno: taskId non specificato" }
    ,{ "TASKID_N_ADVIOSROBJECTID_NOT_SPECIFIED", "errore interno: taskId e advisorObjectId non specificati" }
    ,{ "SQL_STMT_TXT_NOT_FOUND", "errore interno: testo dell'istruzione SQL non trovato" }
    ,{ "TASK_CREATED_MSG", "Creazione del task di tuning {0} riuscita." }
    ,{ "SQL_PROFILE_CREATED_MSG", "Creazione del profilo SQL consigliato riuscita." }
    ,{ "SQL_BASELINES_CREATED_MSG", "Creazione delle baseline del piano SQL riuscita." }
    ,{ "JOB_CREATED_FOR_INDEXES_MSG", "È stato sottomesso un job {0} per la creazione degli indici." }
    ,{ "JOB_CREATED_FOR_IDX_SQL_PROFILE_MSG", "È stato sottomesso un job {0} per la creazione degli indici e del profilo SQL." }
    ,{ "JOB_CREATED_FOR_GATHER_STATS", "È stato sottomesso un job {0} per la raccolta delle statistiche." }
    ,{ "OUTLINE_EXISTS", "Viene creato e abilitato un outline, {0}, per questa istruzione SQL. È necessario rimuovere o disabilitare l''outline per rendere attivo il nuovo profilo SQL. Si è certi di voler implementare questo profilo SQL?" }
    ,{ "NO_RECOMMENDATION", "Non ci sono suggerimenti." }
    ,{ "JOB_STATUS_MSG", "Il job è stato {0}." }
    ,{ "SESS_ACTIVITY", "Attività" }
    ,{ "EXEC_PLAN", "Piano" }
    ,{ "TUNING_INFO", "Informazioni sul tuning" }
    ,{ "TUNING_HISTORY", "Cronologia del tuning" }
    ,{ "EXEC_STATS", "Statistiche" }
    ,{ "GENERAL", "Generale" }
    ,{ "MODULE", "Modulo" }
    ,{ "ACTION", "Azione" }
    ,{ "PARSING_SCHEMA", "Schema di analisi" }
    ,{ "USER", "Utente" }
    ,{ "PLSQL_SOURCE", "Origine PL/SQL (numero riga)" }
    ,{ "PDB_NAME", "Nome PDB" }
    ,{ "ACT_WAITS", "Attività per attese" }
    ,{ "ACTIVITY", "Attività" }
    ,{ "AP_WAITS", "Attese applicazione" }
    ,{ "CL_WAITS", "Attese cluster" }
    ,{ "CC_WAITS", "Attese accesso concorrente" }
    ,{ "REMAIN_WAITS", "Attese rimaste" }
    ,{ "USER_IO_WAITS", "Attese I/O utente" }
    ,{ "CPU", "CPU" }
    ,{ "NO_DATA", "Nessun dato disponibile" }
    ,{ "ACT_TIME", "Attività per tempo" }
    ,{ "ELAPSED_TIME", "Tempo trascorso (sec)" }
    ,{ "CPU_TIME", "Tempo CPU (sec)" }
    ,{ "WAIT_TIME", "Tempo di attesa (sec)" }
    ,{ "ELAPSED_TIME_BD", "Dettagli tempo trascorso" }
    ,{ "SQL_TIME", "Tempo SQL (sec)" }
    ,{ "PLSQL_TIME", "Tempo PL/SQL (sec)" }
    ,{ "JAVA_TIME", "Tempo Java (sec)" }
    ,{ "SD_CURSORS_STAT", "Statistiche cursori condivisi" }
    ,{ "TOT_PARSES", "Analisi totali" }
    ,{ "HARD_PARSES", "Hard parse" }
    ,{ "CHILD_CURSORS", "Cursori figlio" }
    ,{ "CURSORS_LOADED", "Cursori figlio con piani caricati" }
    ,{ "INVALIDATIONS", "Annullamenti convalida" }
    ,{ "LARGEST_CURSOR_SIZE", "Dimensione cursore più grande (KB)" }
    ,{ "ALL_CURSOR_SIZE", "Dimensione tutti i cursori (KB)" }
    ,{ "FIRST_LOAD_TIME", "Tempo primo caricamento" }
    ,{ "LAST_LOAD_TIME", "Ora ultimo caricamento" }
    ,{ "EXEC_STATS_SECTION", "Statistiche di esecuzione" }
    ,{ "ES_TOTAL", "Totale" }
    ,{ "ES_PER_EXEC", "Per esecuzione" }
    ,{ "ES_PER_ROW", "Per riga" }
    ,{ "ES_EXECUTES", "Esecuzioni" }
    ,{ "ES_CPU_TIME", "Tempo CPU (sec)" }
    ,{ "ES_BUFFER_GETS", "Richieste buffer" }
    ,{ "ES_DISK_READS", "Letture disco" }
    ,{ "ES_DIRECT_WRITES", "Scritture dirette" }
    ,{ "ES_ROWS", "Righe" }
    ,{ "ES_FETCHES", "Operazioni di FETCH" }
    ,{ "ES_NA", "n/a" }
    ,{ "OTHER_STATS", "Altre statistiche" }
    ,{ "FETCHED_ALL_ROWS", "Esecuzioni che hanno restituito tutte le righe tramite FETCH (%)" }
    ,{ "AVG_PERSIST_MEM", "Media memoria persistente (KB)" }
    ,{ "AVG_RUNTIME_MEM", "Media memoria di runtime (KB)" }
    ,{ "SERIAL_ABORTS", "Interruzioni serializzabili" }
    ,{ "REMOTE", "Remoto" }
    ,{ "IS_OBSOLETE", "Obsoleto" }
    ,{ "CHILD_LATCH", "Numero di latch figlio" }
    ,{ "YES", "Sì" }
    ,{ "NO", "No" }
    ,{ "SHOW", "Mostra" }
    ,{ "HIDE", "Nascondi" }
    ,{ "SWITCH_ID", "Passa a ID SQL" }
    ,{ "DIFF_REPORT", "Report differenze statistiche dell'optimizer" }
    ,{ "GO", "Vai" }
    ,{ "ALL", "Tutto" }
    ,{ "UNKNOWN", "Sconosciuto" }
    ,{ "EXEC_ACTIVITY", "Riepilogo" }
    ,{ "ACT_SESSIONS", "Sessioni attive" }
    ,{ "PROF_OUTLN", "Profili e outline SQL" }
    ,{ "PROF_PATCHES", "Profili SQL e patch SQL" }
    ,{ "TUNING_HIST", "Cronologia del tuning SQL" }
    ,{ "PROF_OUTLN_INTRO", "Un profilo SQL contiene ulteriori statistiche su questa istruzione SQL in modo che l'optimizer delle query possa generare un piano di esecuzione migliore. Un outline contiene suggerimenti per questa istruzione SQL in modo che l'optimizer delle query possa generare un piano di esecuzione migliore." }
    ,{ "PROF_PATCH_INTRO", "Un profilo SQL contiene ulteriori statistiche su questa istruzione SQL in modo che l'optimizer delle query possa generare un piano di esecuzione migliore. Una patch SQL è simile a un profilo SQL con la differenza che quest'ultimo viene utilizzato per correggere errori di compilazione o di esecuzione." }
    ,{ "CHANGE_CATEGORY", "Modifica categoria" }
    ,{ "DROP", "Elimina" }
    ,{ "DISABLE_ENABLE", "Disabilita/abilita" }
    ,{ "CATEGORY", "Categoria" }
    ,{ "NEW_CATEGORY", "Nuova categoria" }
    ,{ "CREATED", "Creazione" }
    ,{ "TUNING_HIST_INFO", "I seguenti task di SQL Tuning forniscono consigli per eseguire il tuning di questa istruzione SQL." }
    ,{ "ADV_TASK_NAME", "Nome task advisor" }
    ,{ "ADV_TASK_OWNER", "Proprietario task advisor" }
    ,{ "TASK_COMPLETION", "Completamento del task" }
    ,{ "SQL_PROFILE", "Profilo SQL" }
    ,{ "OUTLINE", "Outline" }
    ,{ "SURE_DISABLE", "Si è certi di voler disabilitare {0} {1}?" }
    ,{ "SURE_ENABLE", "Si è certi di voler abilitare {0} {1}?" }
    ,{ "SURE_CHANGE_CATE", "Si è certi di voler cambiare la categoria per {0} {1} da {2} a {3}?" }
    ,{ "SUCC_DISABLE", "Disabilitazione di {0} {1} completata." }
    ,{ "SUCC_ENABLE", "Abilitazione di {0} {1} completata." }
    ,{ "FAIL_DISABLE", "Si è verificato un problema durante la disabilitazione di {0} {1}." }
    ,{ "FAIL_ENABLE", "Si è verificato un problema durante l''abilitazione di {0} {1}." }
    ,{ "SUCC_DELETE", "Eliminazione di {0} {1} completata." }
    ,{ "FAIL_DELETE", "Si è verificato un problema durante l''eliminazione di {0} {1}." }
    ,{ "CHANGE_CATEG_HDR", "Cambia categoria per {0} {1}" }
    ,{ "SURE_DELETE", "Si è certi di voler eliminare {0} {1}?" }
    ,{ "SUCC_CHANGE_CAT", "Cambiamento della categoria di {0} {1} completato." }
    ,{ "FAIL_CHANGE_CAT", "Si è verificato un problema durante il cambiamento della categoria di {0} {1}." }
    ,{ "NO_PO_SELECTION", "Nessun profilo o outline SQL selezionato." }
    ,{ "SQL_TEXT_NOT_FOUND", "Istruzione SQL non disponibile." }
    ,{ "EXEC_ACTIVITY_INTR", "Il grafico riportato di seguito mostra gli utenti che eseguono gli eventi di attesa e il tempo della CPU dell'istruzione SQL nell'ultima ora. Spostare il dispositivo di scorrimento per visualizzare i dettagli sulle attività della sessione." }
    ,{ "USER_EXEC", "Utenti che eseguono" }
    ,{ "ELAPSED_EXEC", "Tempo trascorso per esecuzione" }
    ,{ "NUM_EXEC", "Esecuzioni all'ora" }
    ,{ "SNAP_DETAILS", "Dettagli snapshot" }
    ,{ "SNAP_TIME", "Ora dello snapshot" }
    ,{ "FROM_TO", "Da {0} a {1}" }
    ,{ "EXEC_STATS_DESC1", "Fare clic su un valore hash del piano nella legenda per avere dettagli sul piano. " }
    ,{ "EXEC_STATS_DESC2", "Fare clic sull'icona di uno snapshot per visualizzare le statistiche dell'istruzione SQL durante l'intervallo di tempo indicato. Utilizzare le frecce per scorrere il grafico." }
    ,{ "NO_SCROLL_LEFT", "Nessun dato AWR disponibile anteriore a questo periodo di tempo." }
    ,{ "NO_SCROLL_RIGHT", "Nessun dato AWR disponibile successivo a questo periodo di tempo." }
    ,{ "SWITCH_ID_WARN", "Immettere l'ID SQL." }
    ,{ "DISK_READS_PER_EXEC", "Letture disco per esecuzione" }
    ,{ "BUF_GETS_PER_EXEC", "Richieste buffer per esecuzione" }
    ,{ "STATS_NOT_AVAIL", "Statistiche non disponibili." }
    ,{ "PLAN_NOT_AVAIL", "Piano di esecuzione non disponibile." }
    ,{ "SELECT_PLAN_HASH", "Selezionare il valore hash del piano per visualizzare i dettagli in basso." }
    ,{ "TEXT", "Testo" }
    ,{ "DETAILS", "Dettagli" }
    ,{ "NO_DATA_FOUND", "Nessun dato disponibile per questa istruzione in questa durata di snapshot" }
    ,{ "NO_ACTIVITY_BETWEEN", "Nessuna attività trovata tra {0} e {1}." }
    ,{ "NO_ACTIVITY_BETWEEN2", "Nessuna attività trovata tra {0} e {1}. Scorrere ulteriormente per trovare l''attività." }
    ,{ "NO_ACTIVITY_BEFORE", "Nessuna attività trovata prima di {0}." }
    ,{ "NO_ACTIVITY_AFTER", "Nessuna attività trovata dopo {0}." }
    ,{ "TOP_SQL_REPORT", "Report prime istruzioni SQL" }
    ,{ "GENERATE_TOP_SQL_REPORT", "Genera report prime istruzioni SQL" }
    ,{ "START_TIME", "Ora di inizio" }
    ,{ "END_TIME", "Ora di fine" }
    ,{ "FILTER_CONDITION", "Condizione di filtro" }
    ,{ "TOP_SQL_BY_SNAP", "Prime istruzioni SQL per snapshot" }
    ,{ "BAD_START_DATE_ERR", "La data di inizio deve essere precedente alla data di fine. Selezionare una nuova data di inizio e fare clic sul pulsante Vai." }
    ,{ "SEARCH", "Cerca" }
    ,{ "SQL_AGED_OUT", "L'istruzione SQL è impostata come obsoleta nella cursor cache." }
    ,{ "SQL_NOT_IN_SWRF", "Impossibile trovare l'istruzione SQL nel repository del carico di lavoro automatico." }
    ,{ "ONE_STEP_TUNING", "Esegui advisor ora" }
    ,{ "ACT_TIME", "Attività per tempo" }
    ,{ "EXPLAIN_REWRITE", "Spiega riscrittura" }
    ,{ "SHOW_EXPLAIN_REWRITE", "Mostra Spiega riscrittura" }
    ,{ "HIDE_EXPLAIN_REWRITE", "Nascondi Spiega riscrittura" }
    ,{ "QUERY_BLOCK", "Blocco di query" }
    ,{ "QUERY_REWRITTEN", "Query riscritta" }
    ,{ "MATERIALIZED_VIEW", "Vista materializzata" }
    ,{ "MV_QUERY_REWRITTEN", "Viste materializzate utilizzate nella riscrittura della query" }
    ,{ "MSG_EXPLAIN_REWRITE", "La tabella riportata di seguito descrive in che modo la riscrittura della query migliora le prestazioni di questa istruzione SQL." }
    ,{ "SHOW_PQ_INFO", "Mostra informazioni PQ" }
    ,{ "INFORMATION", "Informazioni" }
    ,{ "ADDITIONAL_INFORMATION", "Informazioni aggiuntive" }
    ,{ "DYNAMIC_SAMPLING", "Campionamento dinamico utilizzato per questa istruzione." }
    ,{ "OUTLINE_INFO", "L''outline {0} è stato utilizzato per questa istruzione." }
    ,{ "SQL_PROFILE_INFO", "Il profilo SQL {0} è stato utilizzato per questa istruzione." }
    ,{ "INDEX_SIZE_INFO", "La dimensione stimata dell''indice è {0} byte." }
    ,{ "GRAPHICAL", "Grafico" }
    ,{ "TABULAR", "Tabella" }
    ,{ "VIEW_OBJECT", "Visualizza oggetto" }
    ,{ "ROOT_ON_TOP", "Radice in alto" }
    ,{ "ROOT_ON_BOTTOM", "Radice in basso" }
    ,{ "ROOT_ON_RIGHT", "Radice a destra" }
    ,{ "ROOT_ON_LEFT", "Radice a sinistra" }
    ,{ "ICON_LEGEND_HEADER", "Spiegazione icone" }
    ,{ "ICONS", "Icone" }
    ,{ "ICON_LEGEND_TEXT", "Legenda per le icone del piano di esecuzione." }
    ,{ "LEGEND_PAGE_HEADER", "Spiegazione icone del piano grafico" }
    ,{ "STATUSES_HEADER", "Stati" }
    ,{ "WARNING", "Avvertenza" }
    ,{ "CRITICAL", "Critico/i" }
    ,{ "OPERATIONS_HEADER", "Operazioni" }
    ,{ "OTHER_OPERATION", "Altra operazione" }
    ,{ "EXPAND_ALL", "Espandi tutto" }
    ,{ "COLLAPSE_ALL", "Comprimi tutto" }
    ,{ "RECOMMENDATIONS_CHILDREN", "Ci sono alcuni suggerimenti in uno o più nodi figlio." }
    ,{ "ORIGINAL_VALUE_LABEL", "Valore originale = " }
    ,{ "KEY_NOTATION_MSG", "Indica una modifica apportata al piano originale da SQL tuning advisor." }
    ,{ "LEGEND_ROWS_DESC", "Il numero associato a ciascun collegamento fa riferimento al numero di righe passate tra passi. Maggiore è il numero di righe passate, più spesso e rosso sarà il collegamento." }
    ,{ "ADDM_HEADER_TUNING_TAB", "Risultati ADDM per questa istruzione SQL durante il periodo cronologico" }
    ,{ "SQL_WORKSHEET", "Foglio di lavoro SQL" }
    ,{ "SQL_WORKSHEET_INSTRUCTION", "Immettere l'istruzione SQL da eseguire. In presenza di più istruzioni, l'istruzione da eseguire viene indicata dalla posizione del cursore o dalla evidenziazione. Le istruzioni devono essere separate da righe vuote." }
    ,{ "SQL_WORKSHEET_HEADER", "Foglio di lavoro SQL: {0}" }
    ,{ "SQL_WORKSHEET_HEADER_CONTAINER", "Foglio di lavoro SQL: {0}: {1}" }
    ,{ "SQL_COMMANDS", "Comandi SQL" }
    ,{ "LAST_EXECUTED_SQL", "Ultima istruzione SQL eseguita" }
    ,{ "LAST_EXECUTION_DETAILS", "Dettagli ultima esecuzione" }
    ,{ "BINDING_VARIABLES", "Specificare i valori di associazione per l'esecuzione" }
    ,{ "VALUE", "Valore" }
    ,{ "DATA_TYPE", "Tipo di dati" }
    ,{ "NO_BINDING_VARIABLE", "Nessuna bind variable" }
    ,{ "ADD_FIVE_ROWS", "Aggiungi 5 righe" }
    ,{ "REMOVE_ALL", "Rimuovi tutto" }
    ,{ "INSERT", "Inserisci" }
    ,{ "REMOVE", "Rimuovi" }
    ,{ "MOVE_UP", "Sposta in alto" }
    ,{ "MOVE_DOWN", "Sposta in basso" }
    ,{ "INVALID_VALUE", "Bind variable, {0}, non valida per il tipo di dati {1} nell''indice {2}." }
    ,{ "ENABLE_BIND_VARIABLE", "È necessario specificare le bind variable per l'esecuzione." }
    ,{ "MISSING_BIND_VARIABLE", "È necessario specificare i valori per tutte le bind variable." }
    ,{ "TOO_MANY_BIND_VARIABLE", "Sono state specificate troppe bind variable. Il numero di bind variable specificate deve corrispondere al numero di bind variable contenute nell'istruzione SQL." }
    ,{ "USE_BINDING_VARIABLES", "Usa bind variable per l'esecuzione" }
    ,{ "EXECUTE", "Esegui" }
    ,{ "LOAD_FROM_FILE", "Carica da file" }
    ,{ "AUTOCOMMIT", "Commit automatico" }
    ,{ "SELECT_ONLY_MODE", "Consenti solo istruzioni SELECT" }
    ,{ "RESULTS", "Risultati" }
    ,{ "NO_SQL_EXECUTED", "Nessuna istruzione SQL eseguita." }
    ,{ "EXECUTED_SUCCESSFULLY", "Esecuzione dell'istruzione SQL completata." }
    ,{ "INSERT_COMMITTED", "{0} righe inserite e sottoposte a commit." }
    ,{ "INSERT_UNCOMMITTED", "{0} righe inserite ma non sottoposte a commit." }
    ,{ "UPDATE_COMMITTED", "{0} righe aggiornate e sottoposte a commit." }
    ,{ "UPDATE_UNCOMMITTED", "{0} righe aggiornate ma non sottoposte a commit." }
    ,{ "DELETE_COMMITTED", "{0} righe eliminate e sottoposte a commit." }
    ,{ "DELETE_UNCOMMITTED", "{0} righe eliminate ma non sottoposte a commit." }
    ,{ "MERGE_COMMITTED", "{0} righe unite e sottoposte a commit." }
    ,{ "MERGE_UNCOMMITTED", "{0} righe unite ma non sottoposte a commit." }
    ,{ "ALTER_UNCOMMITTED", "Istruzione eseguita." }
    ,{ "ALTER_COMMITTED", "Istruzione eseguita." }
    ,{ "EXECUTION_TIME", "Tempo di esecuzione (secondi)" }
    ,{ "CANCEL_EXECUTION", "Annulla esecuzione" }
    ,{ "NO_SQL_STMT_ERROR", "Evidenziare l'intera istruzione SQL e rieseguirla." }
    ,{ "INVALID_SQL_IN_SELECT_SQL_ONLY_MODE", "Sono consentite solo istruzioni SELECT." }
    ,{ "DESC_NAME", "Nome" }
    ,{ "DESC_TYPE", "Tipo" }
    ,{ "DESC_NULL", "Valore nullo?" }
    ,{ "SQL_WORKSHEET_SESS_DETAILS", "Dettagli della sessione foglio di lavoro SQL" }
    ,{ "SQL_WORKSHEET_UNAVAILABLEPDB", "Il pluggable database {0} è chiuso." }
    ,{ "SQL_WORKSHEET_PDB_ERROR", "Errore pluggable database:" }
    ,{ "SEARCH_SQL", "Cerca SQL" }
    ,{ "DATA_SOURCE", "Origine dati" }
    ,{ "AWR_SNAPSHOTS", "Snapshot AWR" }
    ,{ "SELECT_A_TIME_PERIOD", "Periodo di tempo" }
    ,{ "LAST_24_HOURS", "Ultime 24 ore" }
    ,{ "LAST_7_DAYS", "Ultimi 7 giorni" }
    ,{ "LAST_31_DAYS", "Ultimi 31 giorni" }
    ,{ "ALL_TIME_PERIOD", "ALL" }
    ,{ "CUSTOMIZE_TIME_PERIOD", "Personalizza" }
    ,{ "CUSTOM_TIME_PERIOD", "Personalizza..." }
    ,{ "AWR_BASELINE", "Baseline AWR" }
    ,{ "SELECT_ONE_OR_ALL_BASELINES", "Baseline" }
    ,{ "USER_WORKLOAD", "Carico di lavoro definito dall'utente" }
    ,{ "ALL_BASELINES", "ALL" }
    ,{ "SQL_TUNING_SET", "SQL Tuning Set" }
    ,{ "OWNER", "Proprietario" }
    ,{ "SQL_TUNING_SET_NAME", "SQL Tuning Set" }
    ,{ "FILTER_CONDITIONS", "Condizioni di filtro" }
    ,{ "FILTER_CONDITIONS_INSTRUCTION", "Nei risultati della ricerca verranno incluse solo le istruzioni SQL che soddisfano tutte le condizioni di filtro riportate di seguito. Le righe con valore nullo nella colonna 'Valore' non verranno incluse come condizioni di filtro della ricerca." }
    ,{ "ADD_A_CONDITION_BTN", "Aggiungi un filtro o una colonna" }
    ,{ "ATTRIBUTE_COL", "Attributo filtro" }
    ,{ "OPERATOR_COL", "Operatore" }
    ,{ "VALUE_COL", "Valore" }
    ,{ "SHOW_COLUMN_COL", "Mostra colonna" }
    ,{ "DELETE_COL", "Rimuovi" }
    ,{ "SEARCH_BTN", "Cerca" }
    ,{ "SHOW_SQL_BTN", "Mostra SQL" }
    ,{ "SAVE_TO_STS_BTN", "Salva" }
    ,{ "SAVE_TO_STS", "Salva in SQL Tuning Set" }
    ,{ "SAVE_TO_STS_DESC", "Carica le istruzioni SQL in base alle origini dati e alle condizioni di filtro specificate in un SQL Tuning Set nuovo o esistente." }
    ,{ "SAVE_TO_EXISTING_STS", "Salva in un SQL Tuning Set esistente" }
    ,{ "SAVE_TO_NEW_STS", "Salva in un SQL Tuning Set nuovo" }
    ,{ "NAME", "Nome" }
    ,{ "SAVE_TO_STS_INSTRUCTION", "È possibile immettere un nome SQL Tuning Set, quindi fare clic sul pulsante per salvare le istruzioni SQL in base alle origini dati e alle condizioni di filtro specificate in precedenza. Se esiste un SQL Tuning Set con il nome specificato, le istruzioni SQL verranno caricate in quello esistente." }
    ,{ "EXISTS_STS_WARNING", "SQL Tuning Set specificato esiste. Si è certi di voler caricare le istruzioni SQL?" }
    ,{ "NEW_STS_WARNING", "SQL Tuning Set specificato non esiste. Si è certi di voler creare un nuovo SQL Tuning Set in cui caricare le istruzioni SQL?" }
    ,{ "EXISTS_STS_CONFIRM", "Le istruzioni SQL sono state caricate in SQL Tuning Set {0}" }
    ,{ "NEW_STS_CONFIRM", "SQL Tuning Set {0} creato con le istruzioni SQL" }
    ,{ "SS_SQL_TEXT", "Testo SQL"}
    ,{ "SS_SQL_ID", "SQL ID"}
    ,{ "SS_PARSING_SCHEMA_NAME", "Nome schema utilizzato per l'analisi"}
    ,{ "SS_PLAN_HASH_VALUE", "Valore hash piano"}
    ,{ "SS_MODULE", "Modulo"}
    ,{ "SS_ACTION", "Azione"}
    ,{ "SS_ELAPSED_TIME", "Tempo trascorso (sec)"}
    ,{ "SS_CPU_TIME", "Tempo CPU (sec)"}
    ,{ "SS_USER_IO_TIME", "Tempo I/O utente"}
    ,{ "SS_BUFFER_GETS", "Richieste buffer"}
    ,{ "SS_DISK_READS", "Letture disco"}
    ,{ "SS_DIRECT_WRITES", "Scritture dirette"}
    ,{ "SS_PHYSICAL_IOS", "I/O fisici"}
    ,{ "SS_ROWS_PROCESSED", "Righe elaborate"}
    ,{ "SS_FETCHES", "Operazioni di FETCH"}
    ,{ "SS_EXECUTIONS", "Esecuzioni"}
    ,{ "SS_END_OF_FETCH_COUNT", "Conteggio di fine estrazione"}
    ,{ "SS_COMMAND_TYPE", "Tipo di comando"}
    ,{ "SS_EXECUTE_ELAPSED_TIME", "Tempo trascorso esecuzione"}
    ,{ "SS_EXECUTE_CPU_TIME", "Tempo CPU di esecuzione"}
    ,{ "SS_OPTIMIZER_COST", "Costo ottimizzatore"}
    ,{ "SS_IO_INTERCONNECT", "Byte di interconnessione I/O"}
    ,{ "SS_PLAN_COUNT", "Conteggio piani"}
    ,{ "INST_ID", "ID istanza"}
    ,{ "SS_SNAP_ID", "ID snap"}
    ,{ "SS_SNAP_TIME", "Tempo di snap"}
    ,{ "SS_BASELINE_NAME", "Nome baseline"}
    ,{ "SS_BASELINE_ID", "ID baseline"}
    ,{ "SS_START_SNAP_ID", "ID snap di inizio"}
    ,{ "SS_END_SNAP_ID", "ID snap di fine"}
    ,{ "SS_STS_NAME", "SQL Tuning Set"}
    ,{ "SS_STS_OWNER", "Proprietario SQL Tuning Set"}
    ,{ "STATEMENTS_COUNT", " ({0} istruzioni)" }
    ,{ "NO_RESULT_FOUND", "Nessun risultato trovato" }
    ,{ "INVALID_PARAMETER", "Parametro non valido" }
    ,{ "INVALID_TIME_PERIOD", "Periodo di tempo non valido" }
    ,{ "SQL_TUNING_ADVISOR_DATA_SOURCE_LINKS", "Collegamenti origine dati di SQL Tuning advisor" }
    ,{ "SQL_TUNING_ADVISOR_DATA_SOURCE_LINKS_DESC", "SQL Tuning advisor analizza le singole istruzioni SQL e genera suggerimenti per migliorarne le prestazioni. È possibile fare clic su una delle seguenti origini per passare a un'origine dati dove sarà possibile eseguire il tuning delle istruzioni SQL utilizzando SQL Tuning Advisor." }
    ,{ "SQL_STMTS_COUNTS", "Conteggi istruzioni SQL" }
    ,{ "OVERVIEW", "Panoramica" }
    ,{ "OVERVIEW_DES1", "SQL Tuning Advisor analizza singole istruzioni SQL e suggerisce gli indici, i profili SQL, il codice SQL ristrutturato e le statistiche in grado di migliorare le prestazioni delle istruzioni SQL." }
    ,{ "OVERVIEW_DES2", " SQL Tuning Advisor funziona su una raccolta di istruzioni SQL. Per eseguire l'advisor è possibile scegliere un SQL Tuning Set. Se non si dispone di un SQL Tuning Set con il codice SQL desiderato per l'esecuzione dell'advisor, è possibile crearne uno." }
    ,{ "OVERVIEW_DES3", " È possibile fare clic su una delle seguenti origini per passare a un'origine dati dove sarà possibile eseguire il tuning delle istruzioni SQL utilizzando SQL Tuning Advisor." }
    ,{ "CREATE_BUTTON", "Crea" }
    ,{ "OPTIONS", "Opzioni" }
    ,{ "LOAD_METHODS", "Metodi di caricamento" }
    ,{ "FILTER_OPTIONS", "Opzioni filtro" }
    ,{ "SCHEDULE", "Pianifica" }
    ,{ "REVIEW", "Revisione" }
    ,{ "STS_CREATE_OPTIONS_TITLE", "Crea SQL Tuning Set: Opzioni" }
    ,{ "STS_NAME", "Nome SQL Tuning Set" }
    ,{ "CREATE_EMPTY_STS", "Crea SQL Tuning Set vuoto" }
    ,{ "STS_CREATE_LOAD_METHODS_TITLE", "Crea SQL Tuning Set: Metodi di caricamento" }
    ,{ "STS_CREATE_LOAD_METHODS_DESC", "Selezionare uno dei metodi di caricamento per raccogliere e caricare le istruzioni SQL in SQL Tuning Set." }
    ,{ "STS_CAPTURE_ONCE", "Carica istruzioni SQL solo una volta" }
    ,{ "STS_CAPTURE_INCREMENTAL", "Acquisisci istruzioni SQL attive in modo incrementale durante un periodo di tempo dalla cursor cache" }
    ,{ "SQL_DATA_SOURCE", "Origine dati" }
    ,{ "INCREMENTAL_CAPTURE_DESC", "Specifica per quanto tempo verranno raccolte le istruzioni SQL e la frequenza con cui le istruzioni SQL attive verranno raccolte ripetutamente dalla cursor cache." }
    ,{ "INCREMENTAL_CAPTURE_ONLY_DESC", "Acquisisce le istruzioni SQL in modo incrementale durante un periodo di tempo dalla cursor cache. Specificare entro quanto tempo verranno raccolte le istruzioni SQL e la frequenza con cui le istruzioni SQL attive verranno raccolte ripetutamente dalla cursor cache." }
    ,{ "TIME_LIMIT", "Durata" }
    ,{ "TIME_LIMIT_DESC", "Unità di tempo per limite di tempo" }
    ,{ "COLLECTION_FREQUENCY", "Frequenza" }
    ,{ "COLLECTION_FREQUENCY_DESC", "Unità di tempo per la frequenza della raccolta" }
    ,{ "CUSTOMIZE", "Personalizza..." }
    ,{ "AWR_SNAPSHOT_INTERVAL_DESC", "Selezionare un intervallo di tempo per gli snapshot AWR" }
    ,{ "INVALID_CUSTOMIZE_INTERVAL", "Selezionare un intervallo di tempo valido." }
    ,{ "STS_INCREMENTAL_CAPTURE", "Acquisizione incrementale" }
    ,{ "STS_INCREMENTAL_CAPTURE_OPTIONS", "Opzioni di acquisizione incrementale" }
    ,{ "INVALID_INCREMENTAL_CHOICES", "Il limite di tempo deve essere più esteso della frequenza di raccolta." }
    ,{ "INCREMENTAL_CHOICE_HINT", "Utilizzare questa opzione per acquisire un carico di lavoro che varia per tutta la durata del periodo di tempo interessato." }
    ,{ "FREQUENCY_IMPACT_HINT", "Con le impostazioni predefinite l'impatto sulle prestazioni del sistema è trascurabile." }
    ,{ "INCREMENTAL_CAPTURE_NOT_NUMBERS", "Selezionare un valore numerico corretto per i campi Acquisizione incrementale." }
    ,{ "STS_CREATE_FILTER_OPTIONS_TITLE", "Crea SQL Tuning Set: Opzioni filtro" }
    ,{ "TOTAL_NUMBER_SQL", "Numero totale di istruzioni SQL" }
    ,{ "TOTAL_NUMBER_SQL_DESC", "Specificare il numero massimo di istruzioni SQL che verranno raccolte, ordinate in base alla colonna selezionata." }
    ,{ "TOP_N", "Prime n" }
    ,{ "SELECT_ALL", "<ALL>" }
    ,{ "SORTED_BY", "Ordinate per" }
    ,{ "STS_CREATE_SCHEDULE_TITLE", "Crea SQL Tuning Set: Pianificazione" }
    ,{ "STS_CREATE_SCHEDULE_DESC", "Un job verrà creato e pianificato per raccogliere e caricare istruzioni SQL nel nuovo SQL Tuning Set." }
    ,{ "STS_LOAD_SCHEDULE_DESC", "Verrà creato e pianificato un job per raccogliere e caricare le istruzioni SQL nell'SQL Tuning Set esistente." }
    ,{ "STS_CREATE_REVIEW_TITLE", "Crea SQL Tuning Set: Revisione" }
    ,{ "STS_CREATE_REVIEW_DESC",  "Riesaminare le opzioni dell'SQL Tuning Set selezionate." }
    ,{ "SCHEDULE_START_TIME", "Ora di inizio pianificata" }
    ,{ "RUN_IMMEDIATELY", "Esegui immediatamente" }
    ,{ "SUBMIT", "Sottometti" }
    ,{ "SHOW_SQL", "Mostra SQL" }
    ,{ "HIDE_SQL", "Nascondi SQL" }
    ,{ "INTERVAL_STARTING_TIME", "Ora di inizio dell'intervallo" }
    ,{ "INTERVAL_ENDING_TIME", "Ora di fine dell'intervallo" }
    ,{ "STS_CREATED_MSG", "Creazione dell''SQL Tuning Set {0} riuscita. " }
    ,{ "LOAD_STS_JOB_CREATED_MSG", "Creazione di un job {0} per il caricamento delle istruzioni SQL nell''SQL Tuning Set {1} riuscita." }
    ,{ "LOAD_STS_DATA_SOURCE_TITLE", "Carica SQL Tuning Set: Origine dati" }
    ,{ "LOAD_STS_LOAD_METHODS_DESC", "Selezionare uno dei metodi di caricamento per raccogliere e caricare le istruzioni SQL in SQL Tuning Set." }
    ,{ "LOAD_STS_LOAD_OPTIONS", "Opzioni di caricamento" }
    ,{ "LOAD_STS_ADD_NEW_SQL", "Aggiungi nuove istruzioni SQL" }
    ,{ "LOAD_STS_UPDATE_EXIST_SQL", "Aggiorna istruzioni SQL esistenti" }
    ,{ "LOAD_STS_LOAD_OPTIONS_DESC", "Se possibile, combinare gli attributi, ad esempio statistiche quali elapsed_time e così via. In alternativa, sostituire i vecchi valori, ad esempio modulo, azione e così via, con i nuovi valori forniti." }
    ,{ "LOAD_STS_FILTER_OPTIONS_TITLE", "Carica SQL Tuning Set: Opzioni filtro" }
    ,{ "LOAD_STS_SCHEDULE_TITLE", "Carica SQL Tuning Set: Pianificazione" }
    ,{ "LOAD_STS_REVIEW_TITLE", "Carica SQL Tuning Set: Revisione" }
    ,{ "EXPORT_STS", "Esporta SQL Tuning Set" }
    ,{ "DIRECTORY_OBJECT", "Oggetto directory" }
    ,{ "DIRECTORY_OBJECT_CREATE", "Crea oggetto directory" }
    ,{ "DIRECTORY_NAME", "Nome directory" }
    ,{ "EXPORT_FILE", "File di esportazione" }
    ,{ "LOG_FILE", "File di log" }
    ,{ "EXPORT_STS_DESC", "Selezionare una tablespace da utilizzare temporaneamente per memorizzare i dati per l'operazione di esportazione. Per impostazione predefinita, verrà utilizzata SYSAUX." }
    ,{ "TABLESPACE_NAME", "Nome tablespace" }
    ,{ "AVAILABLE_SPACE", "Spazio disponibile (MB)" }
    ,{ "TABLESPACE_LIST", "Lista di tablespace disponibili" }
    ,{ "EXPORT_STS_JOB_CREATED_MSG", "Creazione di un job {0} per l''esportazione dell''SQL Tuning Set riuscita." }
    ,{ "IMPORT_STS_DESC", "Selezionare una tablespace da utilizzare temporaneamente per memorizzare i dati per l'operazione di importazione. Per impostazione predefinita, verrà utilizzata SYSAUX." }
    ,{ "SELECT_TABLESPACE", "Seleziona tablespace" }
    ,{ "IMPORT_STS", "Importa SQL Tuning Set" }
    ,{ "IMPORT_FILE", "File di importazione" }
    ,{ "REPLACE_EXISTING_STS", "Sostituire SQL Tuning Set esistente, se ne esiste uno." }
    ,{ "IMPORT_STS_JOB_CREATED_MSG", "Creazione di un job {0} per l''importazione dell''SQL Tuning Set riuscita." }
    ,{ "SELECT_CDB_PDB", "Seleziona CDB/PDB" }
    ,{ "COPY_STS", "Copia SQL Tuning Set" }
    ,{ "COPY_DIRTAB_DESC", "Selezionare una directory da usare temporaneamente per memorizzare i dati per l'operazione di copia. Il database di origine e quello di destinazione devono avere gli stessi oggetti directory denominati e i percorsi di tali oggetti devono essere uguali." }
    ,{ "COPY_STS_JOB_CREATED_MSG", "Creazione di un job {0} per la copia dell''SQL Tuning Set riuscita." }
    ,{ "NON_EMPTY_STS", "Solo gli SQL tuning set non vuoti possono essere copiati" }
    ,{ "SOURCE_CRED", "Credenziali di origine" }
    ,{ "DEST_CRED", "Credenziali di destinazione" }
    ,{ "DEST", "Database di destinazione" }
    ,{ "HOST_USERNAME", "Nome utente host" }
    ,{ "HOST_PASSWORD", "Password host" }
    ,{ "DATABASE_USERNAME", "Nome utente database" }
    ,{ "DATABASE_PASSWORD", "Password database" }
    ,{ "INVALID_SRC_HOST_CRED", "Credenziali host di origine non valide" }
    ,{ "SRC_HOST_CRED", "Credenziali host di origine" }
    ,{ "SRC_DB_CRED", "Credenziali database di origine" }
    ,{ "DST_HOST_CRED", "Credenziali host di destinazione" }
    ,{ "DST_DB_CRED", "Credenziali database di destinazione" }
    ,{ "INVALID_DEST_HOST_CRED", "Credenziali host di destinazione non valide" }
    ,{ "MISS_DEST_DB", "Specificare un database di destinazione" }
    ,{ "MISS_DEST_DB_CRED", "Credenziali database di destinazione mancanti" }
    ,{ "INVALID_DEST_DB", "Specificare un database di destinazione valido" }
    ,{ "UPLOAD_HOST_CRED", "Credenziali host di caricamento" }
    ,{ "INVALID_UPLOAD_HOST_CRED", "Credenziali dell'host di caricamento non valide" }
    ,{ "OBJECT_STORE_CRED", "Credenziali dell'infrastruttura Oracle Cloud" }
    ,{ "INVALID_OBJECT_STORE_CRED", "Credenziali dell'infrastruttura Oracle Cloud non valide" }
    ,{ "DEST_AUTONOMOUS_HOST_CRED", "Credenziali Autonomous Database" }
    ,{ "INVALID_DEST_AUTONOMOUS_HOST_CRED", "Credenziali dell'host Autonomous non valide" }
    ,{ "UPLOAD_HOST_CRED_INSTR", "Credenziali per un host di caricamento che dispone dell'accesso all'infrastruttura Oracle Cloud" }
    ,{ "OBJECT_STORE_CRED_INSTR", "Credenziali per l'account dell'infrastruttura Oracle Cloud dell'utente" }
    ,{ "DEST_AUTO_CRED_INSTR", "Credenziali per l'istanza di Autonomous Database in uso" }
    ,{ "UPLOAD_HOST_NAME", "Nome host di caricamento" }
    ,{ "OBJECT_STORE_URI", "Memorizzazione degli oggetti dell'infrastruttura Oracle Cloud" }
    ,{ "INVALID_OBJECT_STORE_URI", "URI di memorizzazione degli oggetti dell'infrastruttura Oracle Cloud non valido" }
    ,{ "SCS_CREDENTIAL_NAME", "Nome credenziale servizi cloud memorizzati" }
    ,{ "INVALID_SCS_CREDENTIAL_NAME", "Immettere un nome credenziale valido per i servizi cloud memorizzati." }
    ,{ "SCS_CREDENTIAL_USERNAME", "Nome utente credenziale servizi cloud memorizzati" }
    ,{ "SCS_CREDENTIAL_NONE", "- NONE -" }
    ,{ "OBJECT_STORE_URI_DESC", "Immettere l'URI per accedere al bucket di memorizzazione degli oggetti dell'infrastruttura Oracle Cloud che verrà utilizzato per memorizzare temporaneamente il file di dump che contiene la tabella intermedia." }
    ,{ "UPLOAD_HOST_NAME_DESC", "Se l'host di origine non dispone dell'accesso di rete all'infrastruttura Oracle Cloud, specificare un host di caricamento per completare il trasferimento." }
    ,{ "NUMBER_OF_STATEMENTS", "Numero di istruzioni" }
    ,{ "TOTAL_DB_TIME", "Tempo DB totale (H:M:S)" }
    ,{ "LOAD", "Carica" }
    ,{ "SURE_DELETE_SQL", "Si è certi di voler eliminare le istruzioni SQL selezionate da SQL Tuning Set {0}?" }
    ,{ "SUCCESS_SQL_DELETE", "Eliminazione delle istruzioni SQL completata." }
    ,{ "SQL_DELETE_ERROR", "Si è verificato un problema nell'eliminazione delle istruzioni SQL." }
    ,{ "SEARCH_SQL_TO_ADD", "Cerca istruzioni SQL da aggiungere" }
    ,{ "SEARCH_SQL_IN_STS", "Cerca istruzioni SQL nel Tuning Set" }
    ,{ "SCHEDULE_AUTOMATIC_CAPTURE", "Pianifica acquisizione automatica" }
    ,{ "SELECT_SQL", "Seleziona istruzione SQL" }
    ,{ "ADD_MORE_SQL", "Aggiungi altre istruzioni SQL" }
    ,{ "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS", "Analisi errori SQL" }
    ,{ "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_2", "Analisi incidenti SQL" }
    ,{ "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC", "SQL Repair Advisor consente di analizzare l'SQL con errori per eseguirlo correttamente senza generare incidenti del Workbench di supporto. L'Advisor tenta di identificare percorsi alternativi del codice di esecuzione che possano essere completati. Se vengono identificati uno o più percorsi alternativi, l'Advisor potrebbe consigliare una patch SQL per risolvere il problema." }
    ,{ "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC_2", "L'analisi degli incidenti di SQL Repair Advisor esamina le istruzioni SQL non riuscite con errori Oracle e gli incidenti del Workbench di supporto generati. L'Advisor tenta di rilevare un percorso alternativo del codice che possa essere eseguito senza errori. Se viene trovato un percorso alternativo di codice, l'Advisor potrebbe consigliare una patch SQL per risolvere l'errore e consentire l'esecuzione dell'SQL." }
    ,{ "SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_TIP", "La correttezza del set di risultati deve essere verificata dall'utente." }
    ,{ "SQL_DIAG_VERIFY_SQL_WORKSHEET", "Verificare di utilizzare il foglio di lavoro SQL" }
    ,{ "OPM_TITLE", "Controllo piano SQL" }
    ,{ "DETAIL_PLAN_CONTROL", "Controllo piano" }
    ,{ "OPM_PROFILE_TAB", "Profilo SQL" }
    ,{ "OPM_PATCH_TAB", "Patch  SQL" }
    ,{ "OPM_PLN_BASELINE_TAB", "Baseline del piano SQL" }
    ,{ "OPM_ENABLE", "Abilita" }
    ,{ "OPM_DISABLE", "Disabilita" }
    ,{ "OPM_DROP", "Elimina" }
    ,{ "OPM_CHANGE_CATEGORY", "Modifica categoria" }
    ,{ "OPM_PURGE", "Rimuovi" }
    ,{ "OPM_ACCEPT", "Accetta" }
    ,{ "OPM_DECLINE", "Rifiuta" }
    ,{ "OPM_FIX", "Correzione" }
    ,{ "OPM_UNFIX", "Annulla correzione" }
    ,{ "OPM_PACK", "Comprimi" }
    ,{ "OPM_UNPACK", "Decomprimi" }
    ,{ "OPM_COPY", "Copia in un database" }
    ,{ "OPM_ENABLE_AUTO_PURGE", "Abilita rimozione automatica" }
    ,{ "OPM_DISABLE_AUTO_PURGE", "Disabilita rimozione automatica" }
    ,{ "OPM_CP_NOT_SUPPORTED_NOW", "L'operazione di copia e creazione package non è attualmente supportata per questo tipo di database." }
    ,{ "OPM_NAME", "Nome" }
    ,{ "OPM_SQL_HANDLE", "Handle SQL" }
    ,{ "OPM_SQL_TEXT", "Testo SQL" }
    ,{ "OPM_CATEGORY", "Categoria" }
    ,{ "OPM_OLD_CATEGORY", "Vecchia categoria" }
    ,{ "OPM_STATUS", "Stato" }
    ,{ "OPM_CREATED", "Creazione" }
    ,{ "OPM_ACCEPTED", "Accettato" }
    ,{ "OPM_FIXED", "Fisso" }
    ,{ "OPM_AUTO_PURGE", "Rimozione automatica" }
    ,{ "OPM_REPRODUCED", "Riprodotto" }
    ,{ "OPM_ORIGIN", "Origine" }
    ,{ "OPM_DETAILS", "Testo SQL completo" }
    ,{ "OPM_SEARCH", "Cerca" }
    ,{ "OPM_SEARCH_NAME", "Testo SQL" }
    ,{ "OPM_GO", "Vai" }
    ,{ "OPM_SEARCH_INSTR", "Selezionare un tipo di oggetto e, facoltativamente, immettere un nome oggetto per filtrare i dati visualizzati nel set di risultati." }
    ,{ "OPM_SEARCH_TIP", "Per impostazione predefinita, la ricerca non fa distinzione tra maiuscole e minuscole. Per eseguire una ricerca esatta con distinzione tra maiuscole e minuscole, racchiudere tra virgolette la stringa di ricerca. È inoltre possibile utilizzare il simbolo '%' come carattere jolly." }
    ,{ "OPM_NOT_SELECTED", "Selezionare almeno un elemento dalla tabella per eseguire l'operazione." }
    ,{ "OPM_ITEMS_NOT_FOUND", "Nessun elemento trovato" }
    ,{ "TABLE_NAME", "Nome tabella intermedia" }
    ,{ "STAGING_SCHEMA", "Schema tabella intermedia" }
    ,{ "SCHEMA_NAME", "Nome schema" }
    ,{ "PACK_PAGE_TITLE", "Comprimi/decomprimi" }
    ,{ "COPY_SP", "Copia profili SQL" }
    ,{ "COPY_SP_JOB_CREATED_MSG", "Creazione di un job {0} per la copia dei profili SQL riuscita" }
    ,{ "COPY_SPB", "Copia baseline del piano SQL" }
    ,{ "COPY_SPB_JOB_CREATED_MSG", "Creazione di un job {0} per la copia delle baseline del piano SQL riuscita" }
    ,{ "PROFILE_NAME", "Profilo SQL" }
    ,{ "PATCH_NAME", "Patch  SQL" }
    ,{ "BASELINE_NAME", "Baseline del piano SQL" }
    ,{ "PROFILE_STATUS_ENABLE", "Abilitazione dello stato del profilo riuscita." }
    ,{ "PROFILE_STATUS_DISABLE", "Disabilitazione dello stato del profilo riuscita." }
    ,{ "PROFILE_PACK", "Compressione del profilo riuscita." }
    ,{ "PROFILE_UNPACK", "Decompressione del profilo riuscita." }
    ,{ "PROFILE_DROP", "Eliminazione del profilo riuscita." }
    ,{ "PATCH_STATUS_ENABLE", "Abilitazione dello stato della patch riuscita." }
    ,{ "PATCH_STATUS_DISABLE", "Disabilitazione dello stato della patch riuscita." }
    ,{ "PATCH_PACK", "Compressione della patch riuscita." }
    ,{ "PATCH_UNPACK", "Decompressione della patch riuscita." }
    ,{ "PATCH_DROP", "Eliminazione della patch riuscita." }
    ,{ "BASELINE_STATUS_ENABLE", "Abilitazione dello stato delle baseline del piano SQL riuscita." }
    ,{ "BASELINE_STATUS_DISABLE", "Disabilitazione dello stato delle baseline del piano SQL riuscita." }
    ,{ "BASELINE_PACK", "Compressione delle baseline del piano SQL riuscita." }
    ,{ "BASELINE_UNPACK", "Decompressione delle baseline del piano SQL riuscita." }
    ,{ "BASELINE_DROP", "Eliminazione delle baseline del piano SQL riuscita." }
    ,{ "BASELINE_ACCEPT", "Accettazione delle baseline del piano SQL riuscita." }
    ,{ "BASELINE_DECLINE", "Rifiuto delle baseline del piano SQL riuscito." }
    ,{ "BASELINE_FIX", "Impostazione delle baseline del piano SQL in fisse riuscita." }
    ,{ "BASELINE_UNFIX", "Impostazione delle baseline del piano SQL in non fisse riuscita." }
    ,{ "BASELINE_ENABLE_AUTO_PURGE", "Abilitazione della rimozione automatica delle baseline del piano SQL riuscita." }
    ,{ "BASELINE_DISABLE_AUTO_PURGE", "Disabilitazione della rimozione automatica delle baseline del piano SQL riuscita." }
    ,{ "CATEGORY_CHANGE", "Modifica della categoria riuscita." }
    ,{ "CONFIRM_MSG", "L'elemento selezionato di seguito verrà eliminato. Continuare?" }
    ,{ "CONFIRMATION", "Conferma" }
    ,{ "REFRESH", "Aggiorna" }
    ,{ "PLAN_NAME", "Nome" }
    ,{ "CATEGORY_TIP", "Immettere '%' per includere tutte le categorie" }
    ,{ "TABLE_NAME_TIP", "Immettere il nome della tabella intermedia nel formato \"nome_schema\".\"nome_tabella\"" }
    ,{ "TABLE_NAME_NO_DOT_MSG", "Il nome della tabella intermedia non è nel formato \"nome_schema\".\"nome_tabella\"" }
    ,{ "TABLE_NAME_NULL_MSG", "Il nome della tabella intermedia non può essere nullo o vuoto" }
    ,{ "EXECUTING", "Esecuzione in corso" }
    ,{ "SETTING_HEADER", "Impostazioni" }
    ,{ "CAPTURE_PLN_BSLN", "Acquisisci baseline del piano SQL" }
    ,{ "USE_PLN_BSLN", "Utilizza baseline del piano SQL" }
    ,{ "CONTEXT_HEADER", "Job per le baseline del piano SQL" }
    ,{ "PENDING_CONTEXT", "In sospeso" }
    ,{ "COMPLETED_CONTEXT", "Completato" }
    ,{ "EVOLVE_JOBS", "Evoluzione job" }
    ,{ "LOAD_JOBS", "Caricamento job" }
    ,{ "EVOLVE", "Evoluzione" }
    ,{ "FIX", "Fisso - Sì" }
    ,{ "UNFIX", "Fisso - No" }
    ,{ "AUTO_PURGE", "Rimozione automatica - Sì" }
    ,{ "NO_AUTO_PURGE", "Rimozione automatica - No" }
    ,{ "ENABLED", "Abilitato" }
    ,{ "SELECTED", "Selezionato" }
    ,{ "OPM_MODIFIED", "Ultima modifica" }
    ,{ "EVOLVE_HEADER", "Evoluzione baseline del piano SQL" }
    ,{ "EVOLVE_PERF", "Verifica prestazioni" }
    ,{ "EVOLVE_TIME_LIMIT", "Limite di tempo" }
    ,{ "EVOLVE_ACTION", "Azione" }
    ,{ "FILTER_CONDITION_TIP", "Per impostazione predefinita, la ricerca restituisce tutte le corrispondenze senza distinzione tra maiuscole e minuscole che iniziano con la stringa immessa. Per eseguire una ricerca con corrispondenza esatta o distinzione tra maiuscole e minuscole, racchiudere tra virgolette la stringa di ricerca. È possibile utilizzare il carattere jolly (%) in una stringa racchiusa tra virgolette." }
    ,{ "MULTIPLE_PLANS_AVAILABLE", "Sono stati trovati più piani per questa istruzione SQL." }
    ,{ "LOADED_PLANS", "Piani caricati" }
    ,{ "SQL_PLAN_BASELINE", "Baseline del piano SQL" }
    ,{ "VIEW_TASK_LATER", "È possibile visualizzare questa pagina solo dopo il completamento del job corrente o pianificato." }
    ,{ "AUTO", "Automatico" }
    ,{ "UNLIMITED", "Illimitato" }
    ,{ "SPECIFY", "Specifica" }
    ,{ "MINS", "(minuti)" }
    ,{ "REPORT_N_ACCEPT", "Crea report e accetta" }
    ,{ "REPORT", "Solo report" }
    ,{ "LOAD_HEADER", "Carica baseline del piano SQL" }
    ,{ "LOAD_STS", "Carica piani da SQL Tuning Set (STS)" }
    ,{ "LOAD_CURSOR", "Carica piani dalla cursor cache" }
    ,{ "STS", "SQL Tuning Set" }
    ,{ "SQL_ID", "SQL ID" }
    ,{ "PROFILE_DETAIL_HEADER", "Dettagli profilo SQL" }
    ,{ "PATCH_DETAIL_HEADER", "Dettagli patch SQL" }
    ,{ "BASELINE_DETAIL_HEADER", "Dettagli baseline del piano SQL" }
    ,{ "PROFILE_INSTR", "Un profilo SQL contiene ulteriori informazioni (statistiche ausiliari) che permettono all'optimizer di selezionare il piano di esecuzione migliore di una determinata istruzione SQL. " }
    ,{ "PATCH_INSTR", "Viene generata automaticamente una patch SQL per risolvere un errore o un problema relativo alle prestazioni per una singola istruzione SQL." }
    ,{ "BASELINE_INSTR", "Una baseline del piano SQL è un piano di esecuzione che ha prestazioni accettabili per una determinata istruzione SQL." }
    ,{ "SHOW_DETAILS_INSTR", "Mostra i dettagli del profilo, la patch o la baseline in base alla selezione." }
    ,{ "SHOW_DETAILS_PROFILE_INSTR", "Mostra i dettagli del profilo SQL per l'handle SQL specificato per un'istruzione SQL." }
    ,{ "SHOW_DETAILS_PATCH_INSTR", "Mostra i dettagli della patch SQL per l'handle SQL specificato per un'istruzione SQL." }
    ,{ "SHOW_DETAILS_BASELINE_INSTR", "Visualizza il piano di esecuzione per l'handle SQL specificato e il nome piano di un'istruzione SQL." }
    ,{ "PROFILE_CATEGORY_HEADER", "Cambia categoria per il profilo SQL" }
    ,{ "PROFILE_CATEGORY_INSTR", "Cambia la categoria per il profilo SQL selezionato. La categoria consente l'esistenza di più profili per la medesima istruzione SQL. Inoltre, consente di eseguire un test privato dei profili utilizzando e creando profili in uno spazio di nomi di categoria univoco." }
    ,{ "PATCH_CATEGORY_HEADER", "Cambia categoria per patch SQL" }
    ,{ "PATCH_CATEGORY_INSTR", "Modificare la categoria per la patch SQL selezionata. La categoria consente l'esistenza di più patch per la medesima istruzione SQL. Inoltre, consente di eseguire un test privato delle patch utilizzando e creando percorsi in uno spazio di nomi di categoria univoco." }
    ,{ "PROFILE_PACK_HEADER", "Comprimi profili SQL" }
    ,{ "PROFILE_PACK_INSTR", "Comprime e copia i profili SQL dalla base di gestione SQL in una tabella intermedia in modo che possano essere esportati su un altro sistema." }
    ,{ "PATCH_PACK_HEADER", "Comprimi patch SQL" }
    ,{ "PATCH_PACK_INSTR", "Comprime e copia le patch SQL dalla base di gestione SQL in una tabella intermedia in modo che possano essere esportate su un altro sistema." }
    ,{ "BASELINE_PACK_HEADER", "Comprimi baseline del piano SQL" }
    ,{ "BASELINE_PACK_INSTR", "Comprime e copia la baseline del piano SQL dalla base di gestione SQL in una tabella intermedia in modo che possa essere esportata su un altro sistema." }
    ,{ "PROFILE_UNPACK_HEADER", "Decomprimi profili SQL" }
    ,{ "PROFILE_UNPACK_INSTR", "Decomprime e copia i profili SQL dalla tabella intermedia alla base di gestione SQL in modo che possano essere importati da un altro sistema." }
    ,{ "PATCH_UNPACK_HEADER", "Decomprimi patch SQL" }
    ,{ "PATCH_UNPACK_INSTR", "Decomprime e copia le patch SQL dalla tabella intermedia alla base di gestione SQL in modo che possano essere importate da un altro sistema." }
    ,{ "BASELINE_UNPACK_HEADER", "Decomprimi baseline del piano SQL" }
    ,{ "BASELINE_UNPACK_INSTR", "Decomprime e copia la baseline del piano SQL dalla tabella intermedia alla base di gestione SQL in modo che possa essere importata da un altro sistema." }
    ,{ "IS_NEW_STAGING_TABLE", "Nuova tabella intermedia" }
    ,{ "LOAD_INSTR", "Per i piani è possibile eseguire il bulk load da un SQL Tuning Set esistente oppure direttamente dalla cursor cache." }
    ,{ "EVOLVE_INSTR", "I piani non ancora accettati possono essere modificati (verificati) per confermare che si tratti di baseline del piano SQL adeguate." }
    ,{ "LOAD_MSG", "Sottomissione del job ({0}) per caricare le baseline del piano SQL associate alle istruzioni SQL o agli SQL Tuning Set riuscita." }
    ,{ "EVOLVE_MSG", "Sottomissione del job ({0}) per evolvere le baseline del piano SQL associate alle istruzioni SQL riuscita." }
    ,{ "VALID_STS", "Selezionare un SQL Tuning Set e un nome schema validi." }
    ,{ "VALID_SQL_ID", "Selezionare un ID SQL valido." }
    ,{ "INVALID_OPTION", "Selezionare un'opzione valida." }
    ,{ "EMPTY_NEW_CATEGORY", "La nuova categoria immessa è vuota o non è valida." }
    ,{ "EVOLVE_NAN", "Il limite di tempo immesso non è un numero o è vuoto. Immettere un valore maggiore di zero." }
    ,{ "EVOLVE_GT_ZERO", "Il valore del limite di tempo immesso non deve essere maggiore di zero." }
    ,{ "EMPTY_JOBNAME", "Immettere un nome di job valido." }
    ,{ "VERIFY_PERF_TIP", "Se si seleziona Sì, il piano non accettato verrà sottoposto a test per verificare che garantisca prestazioni identiche o migliori rispetto a quelle del piano baseline corrente. Se si seleziona No, il piano non accettato verrà modificato automaticamente indipendentemente dalle prestazioni che offre." }
    ,{ "TIME_LIMIT_TIP", "Specificare la durata del job. Automatico indica che Oracle decide quanto deve durare la verifica delle prestazioni del piano non accettato, mentre Illimitato indica che il processo di verifica verrà eseguito fino al termine. È quindi possibile impostare un limite di tempo per l'esecuzione del processo di verifica." }
    ,{ "ACTION_TIP", "L'azione preferita tra l'accettazione automatica del nuovo piano o la semplice generazione di un report sul risultato del processo di verifica." }
    ,{ "MAX_TABLE_ROWS_TIP", "Nella tabella verranno visualizzate 2000 righe al massimo. Utilizzare i criteri di ricerca per ottenere i risultati desiderati." }
    ,{ "CONFIG", "Configura" }
    ,{ "PLAN_RETENTION", "Conservazione piano (settimane)" }
    ,{ "PLAN_RETENTION_TIP", "Per la conservazione del piano è possibile non specificare alcun valore oppure immettere un valore compreso tra 5 e 523" }
    ,{ "PLAN_RETENTION_NAN", "Il valore specificato per la conservazione piano non è un numero. Immettere un valore numerico compreso tra 5 e 523." }
    ,{ "PLAN_RETENTION_SUC", "La configurazione del periodo di conservazione del piano è riuscita." }
    ,{ "MONITORING", "Controllo SQL" }
    ,{ "NO_MONITOR_INFO", "Nessuna informazione di controllo disponibile per questo SQL" }
    ,{ "MANUAL_HAS_PROFILE", "Il profilo SQL \"{0}\" è stato creato dall''utente per questo suggerimento ed è attualmente in stato \"{1}\"." }
    ,{ "AUTO_HAS_PROFILE", "Lo stato corrente del profilo SQL \"{0}\" è \"{1}\"." }
    ,{ "PX_MANUAL_HAS_PROFILE", "Il profilo SQL \"{0}\" è stato creato dall''utente per questo suggerimento utilizzando l''esecuzione parallela ed è attualmente in stato \"{1}\"" }
    ,{ "PX_AUTO_HAS_PROFILE", "Lo stato corrente del profilo SQL \"{0}\" per questa esecuzione parallela è \"{1}\"" }
    ,{ "NO_PROFILE", "Si consiglia di accettare il profilo SQL suggerito." }
    ,{ "NO_PROFILE_112", " Attualmente non esistono profili SQL per questo suggerimento." }
    ,{ "PX_NO_PROFILE_112", " L'implementazione di questo suggerimento comporta la sostituzione del profilo SQL normale con un nuovo profilo SQL e l'abilitazione dell'esecuzione parallela per questa istruzione." }
    ,{ "REGULAR_NO_PROFILE_112", " L'implementazione di questo suggerimento comporta la sostituzione del profilo SQL di esecuzione parallela con un nuovo profilo SQL senza esecuzione parallela abilitata." }
    ,{ "MIGRATE_STORED_OUTLINES", "Esegui migrazione stored outline" }
    ,{ "MIGRATE", "Esegui migrazione" }
    ,{ "PREVIEW", "Anteprima" }
    ,{ "MIGRATE_ENTRY_TEXT", "Esegui migrazione..." }
    ,{ "MIGRATE_PRIV_TEXT", "Per eseguire la migrazione di stored outline, sono necessari i privilegi ADMINISTER SQL MANAGEMENT OBJECT e ALTER ANY OUTLINE." }
    ,{ "STORED_OUTLINES_INSTR_TEXT", "Le stored outline non saranno più supportate nelle release future e saranno sostituite dalla gestione del piano SQL. Oracle consiglia di eseguire la migrazione delle stored outline alla gestione del piano SQL che crea baseline del piano SQL in grado di offrire prestazioni e stabilità SQL di livello superiore rispetto alle stored outline." }
    ,{ "BULK_MIGRATE", "Esegui migrazione in blocco" }
    ,{ "SEARCH_AND_MIGRATE", "Cerca ed esegui migrazione" }
    ,{ "SEARCH_MIGRATE_INSTR_TEXT", "Verrà eseguita solo la migrazione delle stored outline che soddisfano tutte le condizioni di filtro riportate di seguito. Le sezioni con valore nullo non verranno incluse come condizioni di filtro nella ricerca." }
    ,{ "MIGRATE_ENTRY_INSTR_TEXT", "Questa istanza contiene {0} stored outline." }
    ,{ "BULK_MIGRATE_ALL_TEXT", "Tutte ({0} stored outline, {1} categorie)" }
    ,{ "CATEGORY_OPTION_TEXT", "{0} ({1} stored outline)" }
    ,{ "CATEGORY_ALL_OPTION", "Tutte le categorie" }
    ,{ "MIGRATE_ALL_MATCHES", "Esegui migrazione di tutte le corrispondenze" }
    ,{ "MIGRATE_SEARCH_PAGE_HEADER", "Esegui migrazione delle stored outline: cerca" }
    ,{ "MIGRATE_CONFIRM_PAGE_HEADER", "Esegui migrazione delle stored outline: conferma" }
    ,{ "OUTLINE_DETAILS_PAGE_HEADER", "Dettagli outline" }
    ,{ "VERSION", "Versione" }
    ,{ "USED", "Utilizzate" }
    ,{ "FORMAT", "Formato" }
    ,{ "COMPATIBLE", "Compatibile" }
    ,{ "SIGNATURE", "Firma" }
    ,{ "MIGRATE_CONFIRM_TIP_1", "Una volta eseguita la migrazione, le stored outline possono essere eliminate per risparmiare spazio sul database. Per ulteriori informazioni, consultare la documentazione." }
    ,{ "MIGRATE_CONFIRM_TIP_2", "Dopo la migrazione, la baseline del piano SQL viene abilitato e accettato." }
    ,{ "NO_STORED_OUTLINES", "Nessuna stored outline." }
    ,{ "PREVIEW_TABLE_INSTR_TEXT", "La tabella mostra un esempio delle stored outline di cui verrà eseguita la migrazione." }
    ,{ "MIGRATE_CONFIRM_INSTR_TEXT", "Verrà eseguita la migrazione di {0} stored outline totali." }
    ,{ "MIGRATE_REPORT_PAGE_HEADER", "Esegui migrazione delle stored outline: report" }
    ,{ "MIGRATE_OUTLINE_SUBMITTED", "Pianificazione del job di migrazione {0} riuscita." }
    ,{ "OUTLINES_MIGRATED_SUCCESSFULLY", "Migrazione delle stored outline riuscita" }
    ,{ "FORMAT_SQL_IN_HTML", "Formatta SQL in HTML" }
    ,{ "SRT_COL_OTHER_STATISTICS", "Altre statistiche" }
    ,{ "RST_COL_ALTERNATIVE", "Piani alternativi" }
    ,{ "LAST_SEEN", "Ultimo visualizzato" }
    ,{ "ORIGIN", "Origine" }
    ,{ "NOTE", "Nota" }
    ,{ "PLAN_DETAILS", "Dettagli piano" }
    ,{ "PX_DETAILS", "Dettagli esecuzione parallela" }
    ,{ "PX_INSTR_TEXT", "I dati riportati di seguito mostrano alcune statistiche campionate dell'ultima settimana per questa istruzione SQL e i valori settimanali previsti quando l'esecuzione parallela è abilitata." }
    ,{ "CREATE_PLN_BSLN", "Crea baseline del piano SQL" }
    ,{ "PAST_WEEK", "Statistiche campionate dell'ultima settimana per questa istruzione SQL" }
    ,{ "PROJ_STATS", "Statistiche previste con l'esecuzione parallela" }
    ,{ "ALTERNATIVE_PLAN_PAGE_HEADER", "La tabella riportata di seguito elenca i piani secondo l'ordine del tempo trascorso medio. Utilizzare il pulsante \"Seleziona\" per scegliere il piano desiderato. Vedere di seguito le sezioni che forniscono informazioni dettagliate su ciascun piano." }
    ,{ "EXEC_CURSOR_CACHE", "Le statistiche di esecuzione dalla cursor cache indicano un tempo trascorso medio di {0} per il piano consigliato rispetto a {1} per il piano originale." }
    ,{ "EXEC_AWR", "Le statistiche di esecuzione da AWR indicano un tempo trascorso medio di {0} per il piano consigliato rispetto a {1} per il piano originale." }
    ,{ "EXEC_SPA", "Le statistiche di esecuzione dalla prova SPA precedente indicano un tempo trascorso medio di {0} per il piano consigliato rispetto a {1} per il piano originale." }
    ,{ "EXEC_STS", "Le statistiche di esecuzione da un SQL Tuning Set indicano un tempo trascorso medio di {0} per il piano consigliato rispetto a {1} per il piano originale." }
    ,{ "EXEC_PLAN_MSG_1", "I dati delle statistiche mostrate rappresentano la media di più esecuzioni." }
    ,{ "EXEC_PLAN_MSG_2", "Il piano corrisponde al piano originale." }
    ,{ "EXEC_PLAN_MSG_3", "Impossibile riprodurre il piano a causa di un errore sconosciuto." }
    ,{ "EXEC_PLAN_MSG_4", "Impossibile riprodurre il piano a causa della mancanza di oggetti ({0})." }
    ,{ "NEW_ALT_PLN", "Nuovo piano alternativo" }
    ,{ "NEW_EXPLAIN_PLAN_WITH_ALTERNATIVE", "Nuovo Explain Plan per piano alternativo" }
    ,{ "NOT_REPRODUCIBLE", "Non riproducibile" }
    ,{ "DOP", "Grado di parallelismo" }
    ,{ "RESP_TIME_IMPROVE", "Miglioramento tempo di risposta (%)" }
    ,{ "RES_CONSUMP_OVERHEAD", "Sovraccarico consumo risorse (%)" }
    ,{ "NO_EXECUTIONS", "Numero di esecuzioni" }
    ,{ "PCT_TOTAL_ACTIVITY", "Percentuale dell'attività totale" }
    ,{ "PCT_SAMPLES_ACTIVE_SESSIONS", "Percentuale di campioni con n. sessioni attive > 2*CPU" }
    ,{ "WEEK_DB_TIME", "Tempo database settimanale (in sec)" }
    ,{ "EXPLAIN_PLAN_HEADER", "Explain Plan per valore hash piano:{0}" }
    ,{ "TUNING_TASK", "Task SQL Tuning:" }
    ,{ "ITEM", "Elemento" }
    ,{ "NA", "N/A" }
    ,{ "NO_STATS", "Informazioni statistiche non disponibili per questo suggerimento." }
    ,{ "DATATYPE_NOT_SUPPORTED", "<Tipo di dati non supportato>" }
    ,{ "CREATE_PLAN_BASELINE_SUCCESS", "Creazione della baseline del piano riuscita per il piano selezionato" }
    ,{ "SQL_DETAILS_ACTIVE_REPORT", "Report attivo Dettagli SQL" }
    ,{ "PROFILE_ACTION_ERROR_TITLE", "Errore durante la modifica o l'eliminazione di un profilo SQL o di una patch SQL." }
    ,{ "PROFILE_CHANGE_CATEGORY_PDB_ERROR", "La modifica di un profilo o di una patch SQL è consentita solo durante la connessione al PDB di creazione del profilo o della patch." }
    ,{ "PROFILE_DELETE_PDB_ERROR", "L'eliminazione di un profilo o di una patch SQL è consentita solo durante la connessione al PDB di creazione del profilo o della patch." }
    ,{ "PROFILE_ENABLE_DISABLE_PDB_ERROR", "L'abilitazione o la disabilitazione di un profilo o di una patch SQL è consentita solo durante la connessione al PDB di creazione del profilo o della patch." }
    ,{ "PLAN_BASELINE_ACTION_ERROR_TITLE", "Errore durante la modifica o l'eliminazione di una baseline di piano SQL." }
    ,{ "PLAN_BASELINE_DELETE_PDB_ERROR", "L'eliminazione di una baseline di piano SQL è consentita solo durante la connessione al PDB di creazione della baseline di piano." }
    ,{ "PLAN_BASELINE_ENABLE_DISABLE_PDB_ERROR", "L'abilitazione o la disabilitazione di una baseline di piano SQL è consentita solo durante la connessione al PDB di creazione della baseline di piano." }
    ,{ "STS_WORKLOAD_TABLE", "Tabella del carico di lavoro" }
    ,{ "STS_WORKLOAD_TABLE_INVALID", "Immettere un nome di tabella valido" }
    ,{ "SAVE_TO_FILE", "Salva in un file" }
    ,{ "ACTIVITY_CHART_BY_WAIT_CLASS", "Per evento di attesa" }
    ,{ "ACTIVITY_CHART_BY_PDB", "Per PDB" }
    ,{ "EQUAL", "Uguale" }
    ,{ "EQUAL_IGNORE_CASE", "Uguale (senza distinzione tra maiuscole e minuscole)" }
    ,{ "NOT_EQUAL", "Diverso" }
    ,{ "NOT_EQUAL_IGNORE_CASE", "Diverso (senza distinzione tra maiuscole e minuscole)" }
    ,{ "GREATER_THAN", "Maggiore di" }
    ,{ "LESS_THAN", "Minore di" }
    ,{ "GREATER_THAN_OR_EQUAL", "Maggiore o uguale a" }
    ,{ "LESS_THAN_OR_EQUAL", "Minore o uguale a" }
    ,{ "CONTAINS", "Contiene" }
    ,{ "CONTAINS_IGNORE_CASE", "Contiene (senza distinzione tra maiuscole e minuscole)" }
    ,{ "STARTS_WITH", "Inizia con" }
    ,{ "STARTS_WITH_IGNORE_CASE", "Inizia con (senza distinzione tra maiuscole e minuscole)" }
    ,{ "ENDS_WITH", "Termina con" }
    ,{ "ENDS_WITH_IGNORE_CASE", "Termina con (senza distinzione tra maiuscole e minuscole)" }
    ,{ "IN", "In" }
    ,{ "IN_IGNORE_CASE", "In (senza distinzione tra maiuscole e minuscole)" }
    ,{ "NOT_IN", "Non in" }
    ,{ "NOT_IN_IGNORE_CASE", "Non in (senza distinzione tra maiuscole e minuscole)" }
    ,{ "IS_NULL", "È nullo" }
    ,{ "IS_NOT_NULL", "Non è nullo" }
  };

  /**
   * ListResourceBundle calls this to get the pairs, and it does so only once for each bundle
   * instance, when that instance builds its lookup map on first use. Row order has no effect on
   * lookups, except that a later row wins when a key is repeated. getKeys and handleGetObject both
   * work from the map built from this result, not from the array directly.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy, so every instance of this bundle
    // reads the same rows. A change made to a row after an instance has built its map is not seen
    // by that instance, because the map already holds its own references to the keys and values.
    return contents;
  }
}
