/*
 * Supplies Italian texts for setup, repository, migration and status messages, keyed by fixed
 * identifiers, and offers a cached lookup of the message bundle for the current locale. The key
 * and text table reaches the standard ListResourceBundle machinery through getContents, which
 * builds its lookup from it when a key is first requested. getResBundle does not hand back this
 * class directly: it asks ResourceBundle for the base bundle family by name, so the JVM default
 * locale decides which translation is chosen. The chosen bundle is stored in a static field that
 * every later call shares.
 */
package oracle.sysman.oms.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resource bundle for the Italian locale.
 */
public class OmsResourceBundleMsg_it extends java.util.ListResourceBundle
{
  /**
   * Platform path separator, read from File.separator when the class is initialized: "/" on
   * Unix-like systems and "\" on Windows.
   */
  public static final String FS = java.io.File.separator;
  /**
   * Fully qualified name of the base bundle class, used as the base name for
   * ResourceBundle.getBundle; taking it from the class literal keeps the name in step with the
   * class if it is moved or renamed.
   */
  private static final String BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName();
  /**
   * Cache filled by getResBundle and shared by all callers; it stays null until a lookup succeeds,
   * and being package-private it can also be read or replaced by other code in the same package.
   */
  static ResourceBundle ms_rbBundle = null;
  
  static final Object[][] resources = {
    { "RepManagerCreateError", "Errore di creazione del repository RepManager = {0}. Controllare il file di log in {1}." },
    { "RepManagerOutOfBoxError", "Errore di creazione del repository RepManager immediata = {0}. Controllare il file di log in {1}." },
    { "RepManagerDropError", "Errore di eliminazione del repository RepManager = {0}. Controllare il file di log in {1}." },
    { "InvalidInvocationMode", "Tipo di richiamo {0} non valido in questa modalit\u00e0" },
    { "FileNotFound", "Il file o la directory {0} non esiste." },
    { "Failed_Init_SQL", "Inizializzazione della connessione JDBC non riuscita." },
    { "Failed_Query_SQL", "Esecuzione della query {0} non riuscita " },
    { "Failed_Exec_SQL", "Esecuzione della query {0} non riuscita." },
    { "PropertyError", "Errore di modifica della propriet\u00e0 = {0}" },
    { "StartOmsError", "Errore di avvio di OMS = {0}" },
    { "StopOmsError", "Errore di arresto di OMS = {0}" },
    { "StatusOmsError", "Errore di stato di OMS = {0}" },
    { "SecureOmsError", "Comando sicuro = {0} non riuscito. Stato di OMS restituito = \n{1}" },
    { "PortAllocationError", "Allocazione della porta non riuscita = {0}" },
    { "AgentParamSetError", "Propagazione dei parametri del Management Agent a un''aggregazione di Management Agent non riuscita = {0}" },
    { "StartOpmnError", "Errore di avvio OPMN = {0}" },
    { "StopOpmnError", "Errore di arresto OPNM = {0}" },
    { "PrecompJspError", "Errore di precompilazione delle JSP = {0}" },
    { "AdditionalServicesError", "Errore di installazione di servizi aggiuntivi = {0}" },
    { "EMDeployError", "Errore EMDeploy = {0}" },
    { "FixTimeZoneError", "Impostazione di ''emctl config agent updateTZ'' non riuscita. Errore = {0}" },
    { "PROGRESS_REPORT1", "Operazione {0} in corso." },
    { "PROGRESS_REPORT2", "Protezione di OMS in corso. Lock impostato su {0}." },
    { "PROGRESS_REPORT3", "Installazione dei servizi CLI (Command Line Interface) per {0}." },
    { "PROGRESS_REPORT4", "Precompilazione delle JSP." },
    { "EmkeyError", "Errore durante l''elaborazione del comando emkey {0} dal repository di gestione = {1}." },
    { "ADDON_STATUS1", "Esecuzione del controllo dell'aggiunta in corso." },
    { "ADDON_STATUS2", "Controllo dell'aggiunta per il primo aggiornamento di OMS in corso..." },
    { "ADDON_STATUS4", "Assistente alla configurazione dell''aggiunta completato con il valore restituito: {0}" },
    { "OMS_STATUS1", "Scollegamento della home OMS precedente dall'inventario centrale." },
    { "OMS_STATUS2", "\n\nQueste informazioni sono disponibili anche in: \n\n\t{0}\n\nPer informazioni relative all''installazione di Enterprise Manager, vedere:\n\n" },
    { "OMS_STATUS3", "{0}/sysman/setupinfo.txt" },
    { "OMS_STATUS4", "Usare l'URL riportato di seguito per accedere:" },
    { "OMS_STATUS5", "\n\t1. URL di Enterprise Manager Cloud Control: https://{0}:{1}/em" },
    { "OMS_STATUS6", "\t2. URL del server di amministrazione: https://{0}:{1}/console" },
    { "OMS_STATUS7", "Nel corso dell'installazione di un'istanza OMS aggiuntiva \u00e8 necessario fornire i dettagli riportati di seguito." },
    { "OMS_STATUS8", "\n\t1. Nome host del server di amministrazione: {0}" },
    { "OMS_STATUS9", "\t2. Porta del server di amministrazione: {0}" },
    { "OMS_STATUS10", "\n Controllare i file di log dell''Assistente alla configurazione di OMS in: {0}\n" },
    { "OMS_STATUS11", "\n Esecuzione del comando OMSCA in corso..." },
    { "OMS_STATUS12", "\n Esecuzione dell'Assistente alla configurazione di OMS completata e riuscita.\n" },
    { "OMS_STATUS13", "\n NOTA:\n \u00e8 stata generata una chiave di cifratura per cifrare i dati sensibili nel repository di gestione. Se questa chiave viene persa, tutti i dati cifrati nel repository diventano inutilizzabili. " },
    { "OMS_STATUS14", "Operazioni di post-distribuzione non riuscite. Controllare il file di log nella posizione seguente: \n\t{0}\n" },
    { "OMS_STATUS16", "\n Un backup della configurazione OMS \u00e8 disponibile in {0} sull''host {1}. Vedere Enterprise Manager Cloud Control Administrator''s Guide per informazioni dettagliate sulle operazioni di backup e recupero di OMS.\n\n NOTA: questo backup \u00e8 valido solo per la configurazione OMS iniziale. Ad esempio, non rifletter\u00e0 i plugin installati successivamente, le modifiche alla topologia quale l''aggiunta di un load balancer o le modifiche apportate ad altre propriet\u00e0 mediante EM CTL o EM CLI. Per essere sicuri che acquisiscano sempre la configurazione OMS corrente, \u00e8 necessario eseguire i backup a intervalli regolari. Per eseguire il backup della configurazione OMS, usare il comando seguente:\n{2}\n" },
    { "OMS_STATUS18", "Oracle Management Service \u00e8 attivo e in esecuzione, ma lo stato del motore JVMD \u00e8 inattivo. Per ulteriori dettagli, controllare il file di log in: <INSTANCE_HOME>/sysman/log/jvmdlogs/." },
    { "OMS_STATUS14", "Operazioni di post-distribuzione non riuscite. Controllare il file di log nella seguente posizione \n\t{0}\n" },
    { "OBSOLETE", "\nNOTA: quando si aggiunge un Management Service (OMS) a un sistema Enterprise Manager esistente, vengono apportate modifiche di configurazione al dominio Oracle WebLogic che ospita l''applicazione EM. Tuttavia, tali modifiche non vengono riflesse nella console fino all''aggiornamento della configurazione del dominio WebLogic da EM. Per completare l''installazione dell''OMS aggiuntivo e per aggiornare la configurazione del dominio WebLogic, procedere come segue:\n1. Passare alla home page del dominio Oracle WebLogic che ospita l''applicazione EM. Nella maggior parte dei casi l''URL diretto di questa pagina \u00e8:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nSe il nome del dominio in uso non \u00e8 GCDomain, sostituire la stringa nell''URL precedente con il nome del dominio in uso.\n2. Fare clic sul menu \"Dominio WebLogic\", quindi sulla voce di menu \"Aggiorna dominio WebLogic\".\n3. Viene visualizzata la pagina \"Aggiorna dominio WebLogic\".\n4. Seguire le istruzioni visualizzate nella pagina per completare l''aggiornamento del dominio WebLogic." },
    { "OMS_STATUS16", "\n Un backup della configurazione OMS \u00e8 disponibile in {0} sull''host {1}. Vedere Cloud Control Administrators Guide per informazioni dettagliate sul backup e sul recupero di OMS.\n\n NOTA: questo backup \u00e8 valido solo per la configurazione OMS iniziale, pertanto non rifletter\u00e0, ad esempio, le installazioni di plugin eseguite successivamente, le modifiche alla topologia quale l''aggiunta di un load balancer o le modifiche apportate ad altre propriet\u00e0 mediante emctl o emcli. Per essere sicuri che acquisiscano sempre la configurazione OMS corrente, \u00e8 necessario eseguire i backup a intervalli regolari. Per eseguire il backup della configurazione OMS, usare il comando seguente:\n{2}\n" },
    { "OMS_STATUS18", "Enterprise Manager Cloud Control \u00e8 attivo, ma il motore di diagnostica JVM (motore JVMD) \u00e8 inattivo. Per ulteriori dettagli, vedere il file di log nel percorso <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ nella directory di base dell'istanza dell'OMS appena installato o dell'OMS aggiornato. Per ulteriori dettagli, vedere Oracle Enterprise Manager Cloud Control Basic Installation Guide o Upgrade Guide. " },
    { "OMS_STATUS19", "Un SLB (Server Load Balancer) \u00e8 configurato nell'ambiente in uso e la porta di caricamento \u00e8 bloccata. Configurare l'SLB per i motori JVMD e proteggere l'OMS." },
    { "OMS_STATUS20", "Un SLB (Server Load Balancer) \u00e8 configurato nell'ambiente in uso, ma la porta di caricamento \u00e8 sbloccata. Se si desidera instradare il traffico JVMD tramite l'SLB, configurare l'SLB per i motori JVMD e proteggere l'OMS." },
    { "OMS_STATUS21", "Un SLB (Server Load Balancer) \u00e8 configurato nell'ambiente in uso. Configurare SLB per i motori JVMD, quindi proteggere OMS." },
    { "REP_PERFORM", "metodo esecuzione interno" },
    { "REP_RUNNING", "Esecuzione dell'azione schema in corso..." },
    { "REP_SET_PROP", "Impostazione delle propriet\u00e0 richieste" },
    { "REP_REQ_SET", "I parametri richiesti sono impostati per schemamanager" },
    { "REP_CREATE_COMP", "Creazione del repository completata. Esecuzione MOS in corso." },
    { "REP_PARALLEL", "Avvio parallelo di creazione repository e caricamento transazione" },
    { "REP_PARALLEL", "Avvio parallelo di aggiornamento repository e caricamento transazione" },
    { "REP_TRANSX_FAIL", "Azione {0} non riuscita. Eseguire RepManager con l''opzione -action {0}." },
    { "REP_CMD_EXEC", "L''esecuzione del comando per {0} \u00e8 {1}" },
    { "REP_CMD_STATUS", "Esecuzione del comando {0} completata con lo stato {1}." },
    { "REP_STATUS", "\n Controllare i log dell''Assistente alla configurazione del repository in: {0}/sysman/log/schemamanager" },
    { "REP_PREUPGRADE", "Esecuzione di Schema Manager con l'opzione di preaggiornamento" },
    { "REP_EBRUPGRADE", "Esecuzione di Schema Manager con l'opzione di aggiornamento EBR" },
    { "REP_UPGRADE", "Esecuzione del repository in modalit\u00e0 di aggiornamento" },
    { "POST_CORRECTIVE_ACTION_1", "Chiamata dell'API dell'azione postcorrettiva" },
    { "POST_CORRECTIVE_ACTION_2", "Stato di esecuzione dell'azione postcorrettiva:" },
    { "POST_CORRECTIVE_ACTION_3", "Azione postcorrettiva non riuscita" },
    { "POST_CORRECTIVE_ACTION_4", "Azione postcorrettiva riuscita" },
    { "POST_CORRECTIVE_ACTION_5", "Azione postcorrettiva non riuscita con eccezione" },
    { "FAILED_TO_GET_REPOS_CONN_MSG", "Impossibile connettersi al repository di gestione. Controllare i dettagli di connessione al database." },
    { "CREATE_REPOS_FAILED_MSG_OPSS", "Creazione dello schema OPSS non riuscita" },
    { "ALREADY_CREATED_MSG_OPSS", "Componente OPSS gi\u00e0 creato" },
    { "ALREADY_DROPPED_MSG_OPSS", "Componente OPSS gi\u00e0 eliminato" },
    { "CREATE_REPOS_SUCCESS_MSG_OPSS", "Creazione dello schema OPSS riuscita" },
    { "CREATE_REPOS_SUCCESS_MSG_SVCTBL", "Creazione dello schema ServiceTable riuscita" },
    { "CREATE_REPOS_FAILED_MSG_SVCTBL", "Creazione dello schema ServiceTable non riuscita" },
    { "ALREADY_CREATED_MSG_SVCTBL", "Schema ServiceTable gi\u00e0 creato" },
    { "ALREADY_DROPPED_MSG_SVCTBL", "Schema ServiceTable gi\u00e0 eliminato" },
    { "CREATE_REPOS_FAILED_MSG_APM", "Creazione dello schema APM non riuscita" },
    { "ALREADY_CREATED_MSG_APM", "Componente APM gi\u00e0 creato" },
    { "ALREADY_DROPPED_MSG_APM", "Componente APM gi\u00e0 eliminato" },
    { "CREATE_REPOS_SUCCESS_MSG_APM", "Creazione dello schema APM riuscita" },
    { "INVALID_ARGS_FOR_SCHEMA_CREATION", "Input non valido" },
    { "PLUGIN_DATA_MIGRATION", "Migrazione dati plugin" },
    { "PLUGIN_DATA_MIG_STAT", "Esecuzione della migrazione dei dati plugin completata. Stato:" },
    { "EXEC_QUERY", "Esecuzione della query:" },
    { "EXEC_QUERY_EXCEP", "Si \u00e8 verificata un'eccezione di esecuzione query:" },
    { "START_OMS1", "Avvio di OMS in corso..." },
    { "START_OMS2", "Esecuzione del comando: {0}" },
    { "START_OMS3", "Avvio di OMS riuscito." },
    { "START_OMS4", "Avvio di OMS non riuscito." },
    { "START_OMS5", "Avvio di OMS non riuscito con l''eccezione seguente: {0}" },
    { "EXPORT1", "Avvio dell'esportazione della configurazione OMS in corso..." },
    { "EXPORT2", "Esecuzione del comando {0}" },
    { "EXPORT3", "Esportazione configurazione di OMS riuscita." },
    { "EXPORT4", "Esportazione configurazione di OMS non riuscita." },
    { "EXPORT5", "Esportazione della configurazione di OMS non riuscita con l''eccezione seguente: {0}" },
    { "PLUGIN_REPOS_CONFIG", "Esecuzione dello strumento di configurazione integrato del repository non riuscita." },
    { "STOP_AS_CMD", "Arresto in corso del server di amministrazione: {0}" },
    { "OMS_RECOVERY_SUCCESS", "Esecuzione del recupero della CA dell'OMS riuscita" },
    { "OMS_RECOVERY_FAIL", "Esecuzione del recupero della CA dell'OMS non riuscita" },
    { "OMS_COMPLETE_NOTE", "L'automazione della migrazione dell'OMS \u00e8 stata completata. Seguire i passaggi manuali rimanenti nella nota MOS con ID: 2913963.1 (nel passaggio Avvia OMS)." },
    { "OMS_COMPLETE_NOTE_STEPS", "Procedura nelle note MOS:" },
    { "OMS_COMPLETE_NOTE_STEP_1", "1. Avviare l'OMS di cui \u00e8 stata eseguita la migrazione." },
    { "OMS_COMPLETE_NOTE_STEP_2", "2. Proteggere l'agente OMS di origine con il nuovo OMS." },
    { "OMS_COMPLETE_NOTE_STEP_3", "3. Aggiornare il dominio Weblogic in modo da riconfigurarlo con il nuovo nome host." },
    { "OMS_COMPLETE_NOTE_STEP_4", "4. Riposizionare le destinazioni dell'agente OMS di origine impostando quelle dell'agente OMS di destinazione." },
    { "OMS_COMPLETE_NOTE_STEP_5", "5. Riposizionare la destinazione oracle_emrep impostando il Management Agent del nuovo host OMS." },
    { "OMS_COMPLETE_NOTE_STEP_6", "6. Proteggere di nuovo i Management Agent." },
    { "OMS_COMPLETE_NOTE_STEP_7", "7. Rimuovere le opzioni OMS non pi\u00f9 valide." },
    { "STOP_AS_SUC", "Arresto del server di amministrazione riuscito." },
    { "FAIL", "Non \u00e8 stato possibile arrestare il server di amministrazione. Arrestare il server di amministrazione e rieseguire lo strumento di configurazione. {0}" },
    { "CHK_AS_PORT", "Controlla se la porta del server di amministrazione \u00e8 libera." },
    { "AS_PORT_IN_USE", "La porta del server di amministrazione \u00e8 ancora in uso malgrado il tentativo di arresto. Arrestare il processo in esecuzione sulla porta {0} e riavviare lo strumento di configurazione." },
    { "OMS_PORT_IN_USE", "Arrestare il processo in esecuzione sulla porta {0} e riavviare lo strumento di configurazione." },
    { "EMGC_PORT_INFO", "\u00c8 possibile trovare informazioni dettagliate sulle porte utilizzate da questa distribuzione in: {0}" }
  };
  
  /**
   * Returns the resource bundle contents.
   * @return object[][] resource bundle contents
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle calls this once, when
    // it first needs a lookup, and copies the pairs into its own map, so changes made to the array
    // after that point are not seen by an instance that has already loaded.
    return resources;
  }
  
  /**
   * Returns the message bundle for the JVM default locale, loading it on the first successful call
   * and reusing it afterwards. For a default locale of it_IT, getBundle tries
   * OmsResourceBundleMsg_it_IT, then OmsResourceBundleMsg_it, which is this class, then the base
   * class, and the bundle it finds gets the less specific ones as parents, so a key absent here is
   * looked up in the base bundle. Because the result is cached, a later change of the default
   * locale does not change what this returns. Returns null only when both lookups fail.
   */
  public static ResourceBundle getResBundle()
  {
    // Fast path: once a bundle has been stored, every later call returns that same instance
    // without another lookup; a null result is not remembered, so a failed lookup is attempted
    // again on each call.
    if(ms_rbBundle !=null)
      return ms_rbBundle;
    
    // The default-locale lookup comes first; the English lookup below runs only if it throws.
    try
    {
      // getBundle throws MissingResourceException when no bundle of this family can be found for
      // the locale or its fallbacks; catching Exception sends that failure, and any other one
      // thrown here, to the English attempt.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch(Exception e){
      try{
        // Second attempt with Locale.ENGLISH, which resolves an English variant of the family if
        // one exists and otherwise its base bundle.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS,Locale.ENGLISH);
      }catch(Exception e2){
        // Both attempts failed: the field is set to null and null is returned, so callers have to
        // check the result before calling getString or getObject on it.
        ms_rbBundle = null;
      }
    }
    // Reached after either attempt; returns whatever was stored, which is either the loaded bundle
    // or null.
    return ms_rbBundle;    
  }
}
