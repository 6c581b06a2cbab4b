package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

/**
 * Italian messages for the SBRM keys, used for an Italian locale. Any key missing here resolves
 * through the parent bundle of the locale chain.
 */
public class SBRMMsgBundle_it extends ListResourceBundle
{
	/**
	 * Rows are {key, text} pairs with keys matching the other bundles, and nulls are not allowed
	 * in either column. Texts with a placeholder double their apostrophes, as in "L''host {0}", so
	 * that MessageFormat prints a single quote and still substitutes {0}. For example, with
	 * {0}="h1" the text "L''host {0} non è" becomes "L'host h1 non è". Texts without placeholders
	 * keep single apostrophes, which print unchanged only when no formatting is applied. SBRM-1032
	 * fills {0} with the database and {1} with the Recovery Appliance.
	 */
	static final Object [][] contents =
	{
		/* ==================
		 Descrizione/Riepilogo/Azione
		=====================*/
		/* SBRM-1001 =
			Descrizione: Errore durante l'analisi del file XML.
			Riepilogo: Si è verificato un errore generico associato all'analisi.
			Azione: Correggere gli errori nel file XML.
		*/
		{ "SBRM-1001", "Errore durante l'analisi del file XML" },
		/* SBRM-1021 =
			Descrizione: Generazione dello script non riuscita a causa di un'eccezione I/O. I dati di generazione del log vengono visualizzati di seguito.
			Riepilogo: Si è verificato un errore generico associato all'analisi.
			Azione: Contattare Oracle Corporation Technical Support.
		*/
		{ "SBRM-1021", "Generazione dello script non riuscita a causa di un'eccezione I/O" },
		/* SBRM-1022 =
			Descrizione: Generazione dello script non riuscita a causa di un'eccezione SQL. I dati di generazione del log vengono visualizzati di seguito.
			Riepilogo: Si è verificato un errore generico associato all'analisi.
			Azione: Contattare Oracle Corporation Technical Support.
		*/
		{ "SBRM-1022", "Generazione dello script non riuscita a causa di un'eccezione SQL" },
		/* SBRM-1023 =
			Descrizione: Generazione dello script non riuscita a causa di un'eccezione PARSE. I dati di generazione del log vengono visualizzati di seguito.
			Riepilogo: Si è verificato un errore generico associato all'analisi.
			Azione: Contattare Oracle Corporation Technical Support.
		*/
		{ "SBRM-1023", "Generazione dello script non riuscita a causa di un'eccezione PARSE" },
		/* SBRM-1024 =
			Descrizione: Generazione dello script non riuscita. La tablespace non è stata trovata nel control file. Si può scegliere l'opzione di ripristino del control file con recupero completo del database.
			Riepilogo: La tablespace non è stata trovata nel control file.
			Azione: Scegliere l'opzione di ripristino del control file tramite recupero completo del database.
		*/
		{ "SBRM-1024", "Generazione dello script non riuscita. La tablespace {0} non è stata trovata nel control file. Si può scegliere l''opzione di ripristino del control file con recupero completo del database." },
		/* SBRM-1025 =
			Descrizione: Handle di backup del control file non trovato.
			Riepilogo: Handle di backup non trovato.
			Azione: Prima di eseguire il ripristino di un database di controllo, è necessario eseguire il backup di tutti i file del database su un supporto terziario. Questo permetterà il ripristino del control file dall'handle di backup. L'handle di backup viene determinato quando si esegue il backup dell'elenco dei file di database nel control file per un gruppo di backup. Tale requisito non si applica ad applicazioni streaming non abilitate all'utilizzo degli handle di backup, a meno che non si fissi l'opzione di ripristino del control file da un handle di backup.
		*/
		{ "SBRM-1025", "Handle di backup del control file non trovato." },
		/* SBRM-1026 =
			Descrizione: Il recupero point-in-time non corrisponde all'incarnazione corrente. Corrisponde ad una o a più incarnazioni isolate. Le incarnazioni precedenti diramate dall'incarnazione richiesta vengono denominate incarnazioni isolate. Reimpostare il database su un'incarnazione isolata.
			Riepilogo: Il destino del ripristino corrisponde ad una o più incarnazioni isolate.
			Azione: Il recupero non è possibile. Reimpostare il database sull'incarnazione isolata e quindi eseguire il recupero sull'incarnazione corrente. In alternativa, cercare i backup del control file che erano correnti al momento della richiesta e quindi eseguire il recupero. Dopo aver reimpostato il database su un'incarnazione isolata, è possibile eseguire il recupero sull'incarnazione corrente per annullare i cambiamenti successivi.
		*/
		{ "SBRM-1026", "Il recupero point-in-time corrisponde a una o più copie isolate. Reimpostare il database su una copia isolata." },
		/* SBRM-1027 =
			Descrizione: Recupero dello script OSB non riuscito. Il formato dello script di backup o della relativa posizione non è corretto.
			Riepilogo: Controllare lo script di backup e la rispettiva posizione.
			Azione: Controllare la Guida per impostare lo script di backup e la posizione.
		*/
		{ "SBRM-1027", "Recupero dello script OSB non riuscito" },
		/* SBRM-1028 =
			Descrizione: La tag di backup non esiste.
			Riepilogo: Non è possibile eliminare una tag backup inesistente.
			Azione: Specificare una tag di backup esistente per l'operazione di eliminazione.
		*/
		{ "SBRM-1028", "La tag di backup non esiste" },
		/* SBRM-1003 =
			Descrizione: Lettura da o scrittura su file non riuscita.
			Riepilogo: Si è verificato un errore I/O del file system generico.
			Azione: Potrebbe essere necessario risolvere i problemi della rete o liberare dello spazio sul disco prima di riprovare.
		*/
		{ "SBRM-1003", "Lettura da o scrittura su file non riuscita" },
		/* SBRM_NOT_MONITORED_TARGET_HOST_ERROR =
			Descrizione: L'host non viene monitorato
			Riepilogo: Per utilizzare questa funzionalità, specificare solo destinazioni monitorate.
			Azione: Specificare solo destinazioni monitorate per l'operazione.
		*/
		{ "SBRM_NOT_MONITORED_TARGET_HOST_ERROR", "L''host {0} non è una destinazione monitorata." },
		/* SBRM_MISSING_HOST_CRED_ERROR =
			Descrizione: Credenziali host non fornite
			Riepilogo: Fornire credenziali host per l'operazione funzionalità.
			Azione: Fornire credenziali host per l'operazione.
		*/
		{ "SBRM_MISSING_HOST_CRED_ERROR", "Le credenziali host per l''host {0} non sono state fornite." },
		/* SBRM_REMOTE_OS_OPERATION_FAILED =
			Descrizione: L''operazione remota seguente non è riuscita: {0}.
			Riepilogo: Il plug-in SBRM agent deve essere distribuito sulla destinazione fornita.
			Azione: Distribuire il plug-in sull'agent e inoltrare nuovamente il processo.
			Parametro: {0}: operazione remota:
			ESEGUI
			ELENCO
			LEGGI
			CHMOD
			SCRIVI
			NAG_CONN Quando si riceve un errore daemon agent NAGIOS per il plug-in ESEGUI.
			REMOTE_PROV_ERROR Quando il processo di convalida restituisce un errore di distribuzione remota.
			SUSE11_CMD_FAILED Quando si riceve un errore dal daemon dell'agent SUSE 11.1 per NAGIOS Agent 2.
		*/
		{ "SBRM_REMOTE_OS_OPERATION_FAILED", "L''operazione remota seguente non è riuscita: {0}" },

		/* SBRM-1029 =
			Descrizione: L'opzione KEEP FOREVER non è supportata senza Recovery Catalog.
			Riepilogo: Indicare innanzitutto la posizione del catalogo di ripristino per eseguire questa operazione di backup.
			Azione: Eseguire un'operazione di backup specificando il catalogo di ripristino.
		*/
		{ "SBRM-1029", "L'opzione KEEP FOREVER non è supportata senza Recovery Catalog." },
		/* SBRM-1030 =
			Descrizione: La proprietà Media Management Vendor per il database non è configurata per l'invio dei backup a Recovery Appliance.
			Riepilogo: Andare alla pagina Impostazioni di backup di questo database per verificare e configurare le impostazioni di Recovery Appliance.
			Azione: Andare alla pagina Impostazioni di backup di questo database per verificare e configurare le impostazioni di Recovery Appliance.
		*/
		{ "SBRM-1030", "La proprietà Media Management Vendor per il database {0} non è configurata per l''invio dei backup a Recovery Appliance. Andare alla pagina Impostazioni di backup di questo database per verificare e configurare le impostazioni di Recovery Appliance." },
		/* SBRM-1031 =
			Descrizione: La proprietà Media Management Vendor per il database non è configurata per l'invio dei backup a Oracle Cloud.
			Riepilogo: Andare alla pagina Impostazioni di backup di questo database per verificare le impostazioni di Oracle Cloud.
			Azione: Andare alla pagina Impostazioni di backup di questo database per verificare le impostazioni di Oracle Cloud.
		*/
		{ "SBRM-1031", "La proprietà Media Management Vendor per il database {0} non è configurata per l''invio dei backup a Oracle Cloud. Andare alla pagina Impostazioni di backup di questo database per verificare le impostazioni di Oracle Cloud." },
		/* SBRM-1032 =
			Descrizione: La proprietà Media Management Vendor per il database non è configurata per l'invio dei backup a Recovery Appliance.
			Riepilogo: Andare alla pagina Impostazioni di backup di questo database per verificare le impostazioni di Recovery Appliance.
			Azione: Andare alla pagina Impostazioni di backup di questo database per verificare le impostazioni di Recovery Appliance.
		*/
		{ "SBRM-1032", "La proprietà Media Management Vendor per il database {0} non è configurata per l''invio dei backup a Recovery Appliance {1}. Andare alla pagina Impostazioni di backup di questo database per verificare e configurare le impostazioni di Recovery Appliance." },
		{ "SBRM_OPC_NOT_CONFIGURED", "Il database di destinazione ({0}) non è configurato per l''esecuzione del backup su Oracle Cloud." },
		{ "SBRM_RA_NOT_CONFIGURED", "Il database di destinazione ({0}) non è configurato per l''esecuzione del backup su Recovery Appliance." },

		/* SBRM Service Messages */
		{ "SBRMService_DisplayName", "BackupRecoveryManagerService" },
		{ "SBRMService_Description", "Descrizione di BackupRecoveryManagerService: un servizio per eseguire il backup e il recupero di database e file system." },
	};

	/**
	 * Called once by ResourceBundle on first lookup, and the rows are then cached in an internal
	 * map. Later changes to the array are not visible through the bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, so all callers share the same rows.
		return contents;
	}
}
