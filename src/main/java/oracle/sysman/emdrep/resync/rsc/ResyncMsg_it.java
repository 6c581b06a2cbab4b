package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

// Italian resource bundle
public class ResyncMsg_it extends ListResourceBundle
{
    /**
     * Each row holds exactly two entries: the key first and the translated text second.
     * ListResourceBundle rejects a null key or value with NullPointerException when it reads the
     * table. Keys are matched exactly as spelled, case included, so renaming one needs the same
     * change wherever it is looked up. Texts with {0} or {1} are patterns for
     * java.text.MessageFormat, where a single quote starts quoted text, so those texts write an
     * apostrophe as two quotes. For example, formatting STATE_RESYNC_OP_SUBMITTED_FMT with
     * "Arresta" yields "Sottomissione dell'operazione Arresta riuscita."
     */
    static final Object[][] contents = {

            // LABELS
         {"LBL_AGENT_NAME", "Nome agente"},
         {"LBL_SHOW_STATUS" , "Mostra stato"},
         {"CMD_LBL_ABORT", "Arresta"},
         {"CMD_LBL_RESUBMIT", "Risottometti"},


         //PAGE HEADERS
         {"STATE_PAGE_HEADER", "Sincronizzazione stato"},
         {"STATE_HIST_PAGE_HEADER", "Sincronizzazione stato precedente"},
         {"STATE_HIST_SUMM_PAGE_HEADER", "Riepilogo sincronizzazioni stati precedenti"},
         {"REPOS_SYNC_PAGE_HEADER", "Sincronizzazione repository"},
         {"REPOS_SYNC_HIST_PAGE_HEADER", "Sincronizzazione repository precedente"},
         {"REPOS_SYNC_HIST_SUMM_PAGE_HEADER", "Riepilogo sincronizzazioni repository precedenti"},

         //INFO Texts
         {"STATE_PAGE_MSG1", "Sincronizzazione repository viene utilizzata per " +
         		"sincronizzare lo stato tra gli agenti e il repository. Utilizzare questa pagina per controllare l'operazione di " +
         		"risincronizzazione pi\u00f9 recente."},
         {"OLD_AGENT_TIP", "La sincronizzazione del repository funziona solo per gli agenti con versione 10.2.0.5.0 o " +
         		"pi\u00f9 recente. Gli agenti meno recenti devono essere sincronizzati manualmente."},


         //Table headers
         {"TBL_HEADER_RESYNC_NAME", "Nome risincronizzazione"},
         {"TBL_HEADER_AGENT", "Agente"},
         {"TBL_HEADER_START_TIME", "Avviato"},
         {"TBL_HEADER_END_TIME", "Terminato"},
         {"TBL_HEADER_SUCC_COUNT", "Conteggio operazioni riuscite"},
         {"TBL_HEADER_STOP_COUNT", "Conteggio arrestato"},
         {"TBL_HEADER_FAIL_COUNT", "Conteggio errori"},
         {"TBL_HEADER_STATUS", "Stato"},
         {"CMD_LBL_GO", "Vai"},
         {"CMD_LBL_SEARCH", "Cerca"},
         {"NO_DATA_FOUND", "Nessun dato trovato."},
         {"STATE_RESYNC_INFO", "Tabella di sincronizzazione stato."},
         {"STATE_RESYNC_HIST_INFO", "Tabella di sincronizzazione stato precedente."},
         {"STATE_RESYNC_HIST_SUMM_INFO", "Tabella di riepilogo sincronizzazioni stati precedenti."},
         {"TBL_HEADER_MESSAGE", "Messaggio"},
         {"STATE_RESYNC_CONF_MESSAGE_FMT", "Si \u00e8 certi di voler {0} le operazioni selezionate?"},
         {"STATE_RESYNC_OP_SUBMITTED_FMT", "Sottomissione dell''operazione {0} riuscita."},
         {"NO_EXECUTION_SELECTED", "Nessuna riga attualmente selezionata."},

         //======================================
         //===== MESSAGES FOR PER-AGENT RESYNC
         //===== LOCALIZE THE FOLLOWING STRINGS
         //======================================
         //AGENT RESYNC PAGE
         {"AGENT_RESYNCHRONIZATION", "Risincronizzazione agente"},
         {"AGENT_PAGE_MSG1", "Risincronizzazione agente " +
         		"cancella tutti gli stati dall'agente ed esegue il PUSH delle destinazioni dal repository all'agente. Utilizzare " +
         		"questa opzione per recuperare lo stato dopo aver ripristinato o reinstallato un agente."},
         {"CMD_LBL_INITITIATE_RESYNC", "Avvia risincronizzazione"},

         //AGENT RESYNC CONFIRM PAGE
         {"AGENT_RESYNC_CONF_MSG1", "Risincronizzazione agente " +
         		"cancella tutti gli stati dall'agente ed esegue il PUSH delle destinazioni dal repository all'agente. Utilizzare " +
         		"questa opzione per recuperare lo stato dopo aver ripristinato o reinstallato un agente."},
		{"AGENT_RESYNC_CONF_MSG2", "Sblocca l'agente al completamento di una risincronizzazione agente."},

		//SUCCESS MESSAGES
		{"AGENT_RESYNC_IN_PROGRESS", "Operazione di risincronizzazione agente in corso."},
		{"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED", "Operazione agente completata. L'agente " +
				"\u00e8 stato sbloccato."},
		{"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED", "Operazione agente completata. L'agente non " +
				"\u00e8 stato sbloccato."},
		{"AGENT_OP_COMPLETED_WITH_ERRORS", "Operazione agente completata con errori. Per salvare " +
				"le destinazioni non salvate, accedere alla pagina della configurazione di controllo. Il salvataggio " +
				"di tutte le altre destinazioni \u00e8 riuscito. L'agente non \u00e8 stato sbloccato."},
		{"INSUFFICIENT_PRIVILEGE_ERR_MSG", "Impossibile avviare l'operazione di risincronizzazione " +
				"dell'agente. Non si dispone dei privilegi SUPER_USER."},

		//ERROR MESSAGES PRIMARILY IN THE SUCCESS PAGE
		{"UNKNOWN_ERROR", "Errore sconosciuto."},

		//STATUS LABELS
		{"STATUS_SCHEDULED", "Pianificato"},
		{"STATUS_SUSPENDED", "Sospeso"},
		{"STATUS_STARTED", "Avviato"},
		{"STATUS_FINISHED", "Terminato"},
		{"STATUS_ABORTED", "Arrestato"},
		{"STATUS_ERROR", "Errore"},
		{"STATUS_ALL", "Tutto"},
		{"REFRESHED_AT", "Pagina aggiornata"},

		//The following error messages are for per-agent task errors at runtime
		{"MISMATCH_AGENT_RESYNC_MSG", "Plugin non corrispondenti trovati tra l''agente e il repository. " +
		 		"Eseguire una risincronizzazione dell''agente per sbloccarlo. Plugin non corrispondenti: {0}."},
		{"BLOCK_AGENT_ERR_MSG", "Il server OMS (Oracle Management Server) ha bloccato questo agente perch\u00E9 \u00E8 stato " +
					"reinstallato oppure ripristinato da un backup del file system. Fare clic sul pulsante Risincronizzazione " +
					"agente per risincronizzare l'agente."},
		{"BLOCK_AGENT_ERR_MSG2", "Il server OMS (Oracle Management Server) ha bloccato questo agente " +
					"in quanto reinstallato oppure ripristinato da un backup del file system. \u00C8 possibile che sia gi\u00E0 " +
					"stata eseguita una risincronizzazione per questo agente. Correggere eventuali errori restituiti durante " +
					"la risincronizzazione, quindi sbloccare manualmente l'agente utilizzando il pulsante Sblocca disponibile di seguito."},
		{"RES_ALR_RUN_ERR_MSG", "Impossibile eseguire la risincronizzazione. Un processo di risincronizzazione \u00E8 " +
					"gi\u00E0 in esecuzione. Attenderne il completamento oppure forzarne l'arresto."},

		//Unblock confirmation warnings
		{"UNBLK_AGT_CONF_MSG", "Uno o pi\u00F9 degli agenti che si tenta di sbloccare sono stati bloccati in quanto non sincronizzati con il repository. " +
						"Prima di tentare di sbloccarli manualmente, eseguire un'operazione di risincronizzazione agente per ognuno degli agenti. Si desidera continuare?"},
		{"UNBLK_AGT_CONF_MSG2", "L'agente che si tenta di sbloccare \u00E8 stato bloccato in quanto non sincronizzato con il repository. " +
						"Prima di tentare di sbloccarlo manualmente, eseguire un'operazione di risincronizzazione agente per questo agente. Si desidera continuare?"},
		{"USER_REQ_ABORT", "L'utente ha richiesto di interrompere l'operazione di risincronizzazione."},

		{"MASTER_AG_ERR", "Errore durante il recupero delle informazioni sull'agente master."},
		{"RESYNC_ERR", "Errore durante il contatto con l'agente per risincronizzare lo stato."},
		{"BAD_CREDS_ERR", "Impossibile ottenere le credenziali host corrette dal repository."},
		{"JOB_RESYNC_ERR", "Errore durante l'aggiornamento dello stato del passo job nel repository."},
		{"UNEX_EXC_ERR", "Eccezione imprevista durante l''esecuzione del job resyncState: {0}"},

		{"RESYNC_JOB_SUBMIT_MSG", "\u00C8 stato sottomesso un job per la risincronizzazione. Per " +
						"monitorarne lo stato di avanzamento, usare la pagina Job: "},
		{"RESYNC_JOB_FAILED_MSG", "Sottomissione del job di risincronizzazione non riuscita. Controllare " +
						"il log {0} per i dettagli."},
		{"RESYNC_JOB_FAILED_NOPRIVI", "L''utente non dispone del privilegio necessario per " +
						"sottomettere l''operazione di risincronizzazione. Controllare il log {0} per i dettagli."},

		//Unblock error and confirmation messages
		{"RESYNC_NOTVALID_BLKBYUSER", "L'agente \u00E8 bloccato dall'utente e non pu\u00F2 essere sbloccato in questo modo."},
		{"RESYNC_NOTVALID_UPGRADEFAIL", "Il sistema ha rilevato un plugin non corrispondente dopo l'aggiornamento. Il repository non dispone di " +
						"informazioni sufficienti per ripristinare questo agente. Controllare i log di aggiornamento per identificare il problema."},
		{"RESYNC_NOTVALID_WELLFORMED", "Il sistema ha rilevato che questo agente non \u00E8 " +
						"mai stato caricato in modo corretto nel repository. Il repository non dispone di informazioni sufficienti per ripristinare questo " +
						"agente. Per ulteriori dettagli, controllare i log."},
		{"RESYNC_CANT_GET_AGENT_INFO", "Recupero delle informazioni sull'agente dal " +
						"repository non riuscito. Per ulteriori dettagli, controllare i log."},
		{"RESYNC_CANT_GET_AGENT_INFO2", "Recupero dei dettagli sull'agente dal repository " +
						"non riuscito. Per ulteriori dettagli, controllare i log."},
		{"RESYNC_CANT_GET_AGENT_INFO3", "Recupero della posizione di installazione dell'agente " +
						"non riuscito. Per ulteriori dettagli, controllare i log."},
		{"RESYNC_NOTVALID_UNEXP", "Eccezione imprevista per l''agente {0} durante l''operazione di nuova " +
						"sincronizzazione. Per ulteriori dettagli, controllare i log."},
		{"RESYNC_NOTVALID_NO_VER", "Recupero della versione bloccata dell'agente non riuscito. Per " +
						"ulteriori dettagli, controllare i log."},
		{"RESYNC_NO_TMCLIENT", "Configurazione della comunicazione dell''agente " +
						"con {0} non riuscita. Per ulteriori dettagli, controllare i log."},
		{"RESYNC_NOTVALID_OP", "Il sistema ha rilevato che questo agente non \u00E8 " +
						"bloccato. La risincronizzazione non \u00E8 un'operazione valida da eseguire."},

		{"PLUGIN_DEPLOYMENT_FAILURE", "Distribuzione del plugin non riuscita per l''agente " +
						"con URL EMD {0}. Messaggio: {1}"},

		{"BLOCKED_AGENT_VERSION_MISMATCH", "La versione {0} dell''agente bloccato non " +
						"corrisponde alla versione {1} del repository"},
		{"BLOCKED_AGENT_PLATFORM_MISMATCH", "La piattaforma {0} dell''agente bloccato non " +
						"corrisponde alla piattaforma {1} del repository"},
		{"BLOCKED_AGENT_INSTALL_LOC_MISMATCH", "Le posizioni di installazione dell'agente " +
						"bloccato sono diverse. Aggiornamento dei nuovi valori non riuscito. Impossibile eseguire l'operazione di nuova sincronizzazione. Per " +
						"ulteriori dettagli, controllare i log."}

	 };

     /**
      * The ResourceBundle framework calls this rather than application code. The superclass turns
      * the returned rows into its key lookup, so whatever this method returns defines every key
      * the Italian bundle can answer directly.
      */
     @Override
     public Object[][] getContents()
     {
         // Returns the static array itself, not a copy, so every caller of getContents receives
         // the same live table.
         return contents;
     }
}
