/*
 * Italian display text for the diagnostic-check pages, kept as a fixed key-to-string table for the
 * java.util.ResourceBundle lookup. When the locale being resolved has language it,
 * ResourceBundle.getBundle loads this class by its _it suffix. The first getString call pulls the
 * pairs from getContents into an internal map, and that map answers every later lookup. The static
 * array is the only state, and no setup call is needed before use. Keys that are not in this table
 * are resolved by the parent bundle in the locale chain, where one exists.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name and creates it by reflection through the
 * implicit public no-argument constructor. Renaming the class or moving it to another package
 * stops the Italian text from being found.
 */
public class DiagMsg_it extends ListResourceBundle {
  /**
   * Each row pairs a key with its Italian text, and the keys are matched character for character,
   * odd spellings such as RUNNIN_TEST_ARG1 and IMPORTANC_MED included. A null in any row causes a
   * NullPointerException on the first lookup, and when a key appears twice, the later row wins.
   * Placeholders follow MessageFormat syntax: COMP_TEST_ARG1_OF_ARG2 formatted with 3 and 10 reads
   * "Test completato/i: 3 di 10". EXPORT_ERROR_MSG takes the failure reason as {0} and ends with a
   * period after it. The best-practice step number is part of the text, not the key, so
   * BP_RUN_DIAG_CHECKS4 is step 2 and BP_RUN_DIAG_CHECKS2 is step 4.
   */
  static final Object[][] contents = {

		  {"RUN_TESTS","Test eseguiti"},
		  {"SUMMARY","Riepilogo"},
		  {"TOTAL_TEST","Test totali"},
		  {"FAILED","Non riuscito"},
		  {"PASSED","Superato"},
		  {"RESULTS","Risultati"},
		  {"DIAG_TEST_NOT_RUN","Test non eseguiti a causa della dipendenza con test non riusciti"},
		  {"FAILED_MSG_ARG1","Non riuscito"},
		  {"SUCCESS_MSG","L'esecuzione di tutti i test è riuscita."},
		  {"NO_TEST_HAS_RUN","Non è stato eseguito alcun test"},
		  {"RUNNIN_TEST_ARG1","Esecuzione test"},
		  {"COMP_TEST_ARG1_OF_ARG2","Test completato/i: {0} di {1}"},
		  {"TEST_R_RUNNING","Esecuzione dei test in corso..."},
		  {"SHOW_PASSED_TESTS_ALSO","Mostra anche test superati"},
		  {"STATUS","Stato"},
		  {"TEST","Esegui test"},
		  {"IMPORTANCE","Priorità"},
		  {"IMPORTANCE_HIGH","Alta"},
		  {"IMPORTANC_MED","Media"},
		  {"IMPORTANCE_LOW","Bassa"},
		  {"IMPACT","Impatto"},
		  {"RECOMMENDATION","Suggerimento"},
		  {"CATEGORY","Categoria"},
		  {"RETRY","Riprova"},
		  {"CLICK_RUN_TEST","Fare clic su Test eseguiti per visualizzare i risultati dei test di diagnostica."},
		  {"EXPORT_ERROR_MSG","Impossibile esportare i risultati del test sotto forma di file csv. Causa: {0}."},
		  {"EXPORT_TO_FILE","Esporta su file"},
		  {"EXPORT_AS_CSV","Esporta come CSV"},
		  {"BESTPRACTICES_HEADER","Procedure ottimali per la gestione delle destinazioni"},
		  {"BESTPRACTICES_STEP1_HEADER","Esegui controlli diagnostici: informazioni sul dominio WebLogic"},
		  {"BESTPRACTICES_STEP2_HEADER","Esegui controlli diagnostici: risultati test"},
		  {"BESTPRACTICES_STEP2_TEXT","Riesaminare i risultati per verificare la presenza di errori. Correggere il problema e rieseguire i test."},
		  {"BESTPRACTICES_MENU","Procedure ottimali per la gestione delle destinazioni"},
		  {"BP_RUN_DIAG_TIP1","Questa pagina elenca le procedure ottimali consigliate da Oracle per la gestione del software Oracle Fusion Middleware."},
		  {"BP_RUN_DIAG_CHECKS1","1. Eseguire i controlli diagnostici"},
		  {"BP_RUN_DIAG_CHECKS2","4. Definire gli standard di conformità e associarli alle destinazioni"},
		  {"BP_RUN_DIAG_CHECKS3","3. Creare e applicare i modelli di monitoraggio"},
		  {"BP_RUN_DIAG_CHECKS4","2. Distribuire o aggiornare gli agenti di diagnostica"},
		  {"BP_RUN_DIAG_CHECKS","Esegui controlli diagnostici"},
		  {"BP_DIAG_PRECHECKS","Per controlli diagnostici si intende una serie di test che consente di identificare i problemi correlati alla ricerca automatica, all'aggiornamento dei domini, al monitoraggio e ad altre funzioni chiave per la gestione del software Oracle Fusion Middleware."},
		  {"BP_DIAG_COMP_STD","Gli standard di conformità sono una raccolta di controlli o di regole definita in base a procedure ottimali largamente diffuse, compresi gli standard di settore, le configurazioni di riferimento o le configurazioni certificate. Gli standard di conformità garantiscono che il software Oracle Fusion Middleware sia configurato, gestito e monitorato in modo appropriato."},
		  {"BP_DIAG_MON_TMPL","I modelli di monitoraggio consentono di specificare una sola volta le impostazioni di monitoraggio (ad esempio, metriche, soglie, pianificazioni di raccolta, azioni correttive) e di applicare contemporaneamente tali impostazioni a numerose destinazioni."},
		  {"RUN_DIAG_INSTRUCTIONS","Per eseguire i controlli diagnostici, è necessario fornire i dettagli relativi al dominio su cui verranno eseguiti i test. Utilizzando i dettagli forniti, il Management Agent specificato stabilirà una connessione JMX con il server di amministrazione ed eseguirà una serie di test per identificare i problemi correlati alla ricerca automatica, all'aggiornamento dei domini, al monitoraggio e ad altre funzioni chiave per la gestione del software."},
		  {"COLUMN_HOST","Host del server di amministrazione"},
		  {"NOT_NULL_HOSTNAME","Fornire il nome host."},
		  {"COLUMN_HOST_SEC_DOMAIN_HINT","Affinché la ricerca automatica riesca, il server di amministrazione deve essere attivo e accessibile dal Management Agent."},
		  {"PORT","Porta"},
		  {"NOT_NULL_PORT","Fornire la porta."},
		  {"USERNAME","Nome utente"},
		  {"PASSWORD","Password"},
		  {"NM_USERNAME","Nome utente Node Manager"},
		  {"NM_PASSWORD","Password Node Manager"},
		  {"NOT_NULL_USER","Fornire il nome utente."},
		  {"NOT_NULL_PSWD","Fornire la password."},
		  {"NOT_NULL_AGENT","Fornire l'agente."},
		  {"TIP_FIND_TARGETS_AGENT","È possibile utilizzare qualsiasi agente 12.1. Gli agenti suggeriti sono 1) presenti sull'host del server di amministrazione; 2) qualsiasi server gestito all'interno del dominio o 3) qualsiasi altro agente."},
		  {"TIP_DISC_DOWN_SERVER","Per trovare un server inattivo selezionare questa opzione. Per monitorare i server inattivi, è necessario impostarne l'indirizzo di ascolto, altrimenti avranno 'temp-host' come valore host quando non è possibile determinare l'agente locale di monitoraggio e verranno sempre mostrati come inattivi. Quando i server diventano attivi, è necessario aggiornare questo dominio WebLogic per inserire il nome host e i dati di monitoraggio corretti."},
		  {"DISCOVER_DOWN_SERVERS","Trova server inattivi"},
		  {"SYSTEM_PARAM","Parametri esterni"},
		  {"DISCOVERY_DEBUG_FILE","Nome file di debug ricerca automatica"},
		  {"DISCOVERY_DEBUG_FILE_HINT","I messaggi di ricerca automatica lato agente per questa sessione verranno registrati in questo file. Il file verrà generato nella directory di log <home agente>/sysman/log dell'agente di ricerca automatica. Se il file esiste già, verrà aggiornato."},
		  {"TIP_EXT_PARAM","Questi parametri verranno passati al processo Java utilizzato per stabilire una connessione con il server di amministrazione. Tutti i parametri devono iniziare con -D."},
		  {"AGENT","Agente"},
		  {"SSL_ENABLED","SSL abilitato"},
		  {"DOMAIN","Dominio"},
		  {"RUN_AGAIN","Esegui di nuovo"},
		  {"FUSION_MIDDLEWARE_TITLE","Middleware"},
		  {"TASK_NAME","Nome task"},
		  {"TASK_DESC","Descrizione task"},
		  {"TASKS","Task"},
		  {"NO_TASKS_FOUND","Nessun task trovato."},
		  {"DIAG_PRE_CHECKS","Controlli diagnostici"},
		  {"ENABLE_CONF_STANDARDS","Abilitazione degli standard di configurazione"},
		  {"APPLY_MON_TEMPATE","Applicazione dei modelli di monitoraggio Fusion Middleware"},
		  {"APPLY_JVMD_AGENT","Gestisci agenti JVMD"},
		  {"MANAGE_DIAG_AGENTS","Gli agenti di diagnostica vengono distribuiti nei server gestiti per raccogliere in tempo reale i dati relativi all'uso dei thread, degli stack, dell'heap e della CPU delle JVM. La disponibilità di questi dati dettagliati consente di utilizzare funzioni di diagnostica avanzate, quale JVMD (Diagnostica JVM), per risolvere i problemi correlati alle prestazioni direttamente negli ambienti di produzione con sovraccarico limitato."},
		  {"CREATE_SERVICE","Crea servizio"},
		  {"CREATE_SERVICE_DESC","Crea un servizio con un sistema nuovo o esistente"},
		  {"CREATE_SYSTEM","Crea sistema"},
		  {"CREATE_SYSTEM_DESC","Crea un nuovo sistema o aggiunge una o più destinazioni a qualsiasi gruppo o sistema"},
		  {"SPECIFY_CRED","Specifica credenziali preferenziali"},
		  {"SPECIFY_CRED_DESC","Specifica le credenziali preferenziali"},
		  {"SPECIFY_PRIV","Specifica privilegi di destinazione"},
		  {"SPECIFY_PRIV_DESC","Configura i privilegi di destinazione per le destinazioni appena trovate"},
		  {"IMPACTED_TARGETS","Destinazioni coinvolte"},
		  {"TARGET_NAME","Nome destinazione"},
		  {"TARGET_TYPE","Tipo di destinazione"},
		  {"MORE","Altro..."},
		  {"DONE","Fine"},
		  {"COMP_STANDARDS","Gestisci standard di conformità"},
		  {"MON_TEMPLATES","Gestisci modelli di monitoraggio"},

	   };

  /**
   * ListResourceBundle invokes this once, lazily, and copies the rows into its own lookup map. The
   * text in CLICK_RUN_TEST names the button by the RUN_TESTS label "Test eseguiti", so changing
   * one of these translations means changing the other as well.
   */
  @Override
  protected Object[][] getContents() {
    // The method returns the same static array on every call, not a copy. All instances of this
    // class therefore share one set of rows with any code in this package that uses contents.
    return contents;
  }

}
