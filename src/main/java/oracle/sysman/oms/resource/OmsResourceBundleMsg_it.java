/*
 * Supplies Italian text for the OMS message keys as a ListResourceBundle, whose getContents hands
 * the shared resources table to the JDK, which builds a key lookup from it on first use. Most
 * values are java.text.MessageFormat patterns with numbered placeholders, while a few entries hold
 * English text under their keys and are returned as written. The static getResBundle method
 * separately resolves a bundle for the base name of OmsResourceBundleMsg, first for the default
 * locale and then for English. It caches whatever it finds in ms_rbBundle so later calls skip the
 * lookup. FS exposes the platform file separator for callers that build paths.
 */
package oracle.sysman.oms.resource;

import java.util.Locale;

/**
 *  Italian resource bundle class for OMS messages.
 */
public class OmsResourceBundleMsg_it extends java.util.ListResourceBundle
{

  // --------------------------------- PUBLIC DATA MEMBERS -----------------------------------

  /** System dependent path & filename separator character. */
  public static final String FS = java.io.File.separator;

// -------------------------------- PRIVATE DATA MEMBERS --------------------------------------
  /** Name of the base Resource bundle class for english resources */
  private static final String BASE_RESOURCE_CLASS =
    OmsResourceBundleMsg.class.getName();

  /** RC Resource Bundle */
  static java.util.ResourceBundle ms_rbBundle = null;


// ---------------------------------------------------------------------------------------------

/**
 *  Actual translated resource entities.
 */
  @Override
protected Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. ListResourceBundle reads it once, when
    // it first loads its lookup map, and puts each pair in order. So for a key listed twice, such
    // as OMS_STATUS14, OMS_STATUS16, OMS_STATUS18 or REP_PARALLEL, the later pair replaces the
    // earlier one and getString returns the second text. For example, REP_PARALLEL resolves to the
    // wording about aggiornamento, not creazione. Each inner array must keep exactly two elements,
    // key first, or loading the lookup fails.
    return resources;
  }

  /**
   * Resolves the bundle through the base name of OmsResourceBundleMsg rather than naming this
   * class, so the JDK picks whichever locale variant fits the default locale. The result lives in
   * the package-visible static ms_rbBundle and is shared by every caller in the same class loader.
   * Because that field is not final, code in this package that assigns it changes what later calls
   * return.
   */
  public static java.util.ResourceBundle getResBundle()
  {
    // A cached bundle is returned at once. A null cache, from either the first call or an earlier
    // call whose two lookups both failed, sends control through both lookups again, so a failure
    // is retried on each call rather than remembered.
    if (ms_rbBundle != null)
      return ms_rbBundle;

    // The default-locale lookup runs first so that a user whose locale has a translation gets it;
    // English is only the fallback when this attempt throws.
    try // Try looking for a bundle for this locale
    {
      // With a default locale of it_IT, getBundle tries OmsResourceBundleMsg_it_IT, then
      // OmsResourceBundleMsg_it, which is this class, then the base OmsResourceBundleMsg. Italian
      // callers therefore get the table below, with the base bundle set as parent so that keys
      // absent here are looked up there.
      ms_rbBundle = java.util.ResourceBundle.getBundle(BASE_RESOURCE_CLASS,
                                                       Locale.getDefault());
    }
    catch (Exception resEx)
    {
      // Reached when the default-locale lookup throws, such as the MissingResourceException that
      // getBundle raises when no candidate class or properties file exists for any name in its
      // search list.
      try // Try English
      {
        // Repeats the search with English candidates: OmsResourceBundleMsg_en first, then the same
        // base name used above.
        ms_rbBundle = java.util.ResourceBundle.getBundle(BASE_RESOURCE_CLASS, // use the default basename
                                                         Locale.ENGLISH);
      }
      catch (Exception ex)
      {
        // Both lookups failed, so the field stays null and the caller receives null. Callers must
        // therefore check the result before calling getString on it.
        ms_rbBundle = null;
      }
    }
    // Holds either the bundle from the first lookup that succeeded or null. Only a non-null value
    // makes the next call return early at the cache check.
    return ms_rbBundle;
  }

  static final Object [][] resources =
  {
    {
      "RepManagerCreateError",
      "Errore di creazione del repository RepManager = {0}. Controllare il file di log in {1}."
    },
    { "RepManagerOutOfBoxError","Errore di creazione del repository OutOfBox RepManager = {0}. Controllare il file di log in {1}."},
    { "RepManagerDropError","Errore di eliminazione del repository RepManager = {0}. Controllare il file di log in {1}."},

    { "InvalidInvocationMode",
         "Tipo di richiamo {0} non valido in questa modalità"},
    {"FileNotFound" , "Il file o la directory {0} non esiste." },
    {"Failed_Init_SQL", "Inizializzazione della connessione JDBC non riuscita."},
    { "Failed_Query_SQL", "Esecuzione della query {0} non riuscita " },
    { "Failed_Exec_SQL", "Esecuzione della query non riuscita {0}." },
    { "PropertyError", "Errore di modifica della proprietà = {0}" },
    { "StartOmsError", "Errore di avvio di OMS = {0}" },
    { "StopOmsError", "Errore di arresto di OMS = {0}" },
    { "StatusOmsError", "Errore di stato di OMS = {0}" },
    {"SecureOmsError",
     "Comando sicuro = {0} non riuscito." +
     " Stato di OMS restituito = \n{1}"},
    { "PortAllocationError", "Allocazione della porta non riuscita = {0}" },
    { "AgentParamSetError", "Propagazione dei parametri del Management Agent a " +
      "un''aggregazione di Management Agent = {0} non riuscita" },
    { "StartOpmnError", "Errore di avvio OPMN = {0}" },
    { "StopOpmnError", "Errore di arresto OPNM = {0}" },
    { "PrecompJspError", "Errore di precompilazione delle JSP = {0}" },
    { "AdditionalServicesError", "Errore di installazione di servizi aggiuntivi = {0}" },
    { "EMDeployError", "Errore EMDeploy = {0}" },    
    { "FixTimeZoneError", "Impostazione di ''emctl config agent " +
      "updateTZ'' non riuscita. Errore = {0}" },

    { "PROGRESS_REPORT1", "Operazione {0} in corso." },
    {
      "PROGRESS_REPORT2",
      "Protezione di OMS in corso. Lock impostato su {0}."
    },
    { "PROGRESS_REPORT3", "Installazione dei servizi CLI (Command Line " +
      "Interface) per {0}." },
    { "PROGRESS_REPORT4", "Precompilazione delle JSP." },
    { "EmkeyError",
      "Errore durante l''elaborazione del comando emkey {0} dal repository di gestione = {1}" },
    {"ADDON_STATUS1",
      "Esecuzione del controllo dell'aggiunta." },
    {"ADDON_STATUS2",
      "Esecuzione del controllo dell'aggiunta per il primo aggiornamento di OMS in corso..." },

    {
      "ADDON_STATUS4",
      "Assistente alla configurazione dell''aggiunta completato con il valore restituito: {0}"},

    {"OMS_STATUS1",
      "Scollegamento della vecchia home OMS dall'inventario centrale."},

    { "OMS_STATUS2",
      "\n\nQueste informazioni sono disponibili anche in: \n\n" +
      "\t{0}\n\n" +
      "Per informazioni relative all''installazione di Enterprise Manager, vedere di seguito:\n\n" },


    { "OMS_STATUS3","{0}/sysman/setupinfo.txt"},

    { "OMS_STATUS4", "Usare l'URL riportato di seguito per accedere:" },

    { "OMS_STATUS5",
      "\n\t1. URL di Enterprise Manager Cloud Control: https://{0}:{1}/em"
    },


      {
        "OMS_STATUS6",
        "\t2. URL del server di amministrazione: https://{0}:{1}/console"
 },

      { "OMS_STATUS7",
        "Durante l'installazione di un OMS aggiuntivo, è necessario fornire "
        + "i dettagli riportati di seguito.", },
    {"OMS_STATUS8", "\n\t1. Nome host server di amministrazione: {0}" },

      {"OMS_STATUS9", "\t2. Porta del server di amministrazione: {0}" },

      { "OMS_STATUS10",
        "\n Controllare i file di log dell''assistente alla configurazione OMS in: {0}\n" },

 { "OMS_STATUS11",
 "\n Esecuzione del comando OMSCA in corso..."},
 { "OMS_STATUS12",
        "\n Configurazione dell'assistente OMS completata.\n" },

      { "OMS_STATUS13",
        "\n NOTA:\n è stata generata una chiave di cifratura per cifrare i dati sensibili " +
        "nel repository di gestione. Se questa chiave viene persa, tutti i dati cifrati nel " +
        "repository diventano inutilizzabili. " },

 { "OMS_STATUS14",
   "Operazioni di post-distribuzione non riuscite. Controllare il file di log nella " +
   "seguente posizione: \n\t{0}\n" },

    { "OMS_STATUS16",
      "\n Un backup della configurazione OMS è disponibile in {0} sull''host {1}. Per " +
      "informazioni dettagliate su come eseguire il backup e il recupero di OMS, consultare " +
      "il manuale Enterprise Manager Cloud Control Administrator''s Guide.\n\n" +
      " NOTA: questo backup è valido solo per la configurazione OMS iniziale; pertanto, non " +
      "rifletterà, ad esempio, le installazioni di plugin eseguite successivamente, le modifiche " +
      "alla topologia quale l''aggiunta di un load balancer o le modifiche apportate ad altre " +
      "proprietà mediante EMCTL o EMCLI. Per essere sicuri che acquisiscano sempre la " +
      "configurazione OMS corrente, è necessario eseguire i backup a intervalli regolari. " +
      "Per eseguire il backup della configurazione OMS, usare il comando seguente:\n" +
      "{2}\n"
    },
    { "OMS_STATUS18",
      "Oracle Management Service è attivo e in esecuzione, ma lo stato del motore JVMD è inattivo. " +
      "Per ulteriori dettagli, controllare il file di log in: <INSTANCE_HOME>/sysman/log/jvmdlogs/."
    },
 { "OMS_STATUS14",
   "Operazioni di post-distribuzione non riuscite. Controllare il file di log nella " +
   "seguente posizione \n\t{0}\n" },
   
   /* Obsolete message */
 { "OBSOLETE",
   "\nNOTE: When adding an additional Management Service (OMS) to an existing " +
   "Enterprise Manager system, configuration changes are made to the " + 
   "Oracle WebLogic domain that hosts the EM application. However, these configuration changes " +
   "are not reflected in the console until you refresh the WebLogic domain configuration " +
   "from EM. To complete the installation of the additional OMS and " +
   "to refresh the WebLogic domain configuration, perform the following steps:\n" + 
   "1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. " + 
   "In most cases, the direct URL to this page is:\n" + 
   "{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain" +
   "&type=weblogic_domain\n" +
   "If your domain name is not GCDomain replace that string in the above URL with your domain name.\n" +
   "2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n" +
   "3. This brings up the \"Refresh WebLogic Domain\" page.\n" + 
   "4. Follow the instructions on this page to complete the refresh of the WebLogic domain." },


    { "OMS_STATUS16",
      "\n Una copia di backup della configurazione OMS è disponibile in {0} sull''host {1}. Per " +
      "informazioni dettagliate su come eseguire il backup e il recupero di un OMS, consultare " +
      "il manuale Cloud Control Administrators Guide.\n\n" +
      " NOTA: questa copia di backup è valida solo per la configurazione iniziale di OMS. Ad " +
      "esempio, non includerà i plugin installati successivamente, le modifiche alla topologia " +
      "quale l''aggiunta di un load balancer o le modifiche ad altre proprietà apportate " +
      "utilizzando emctl o emcli. Le copie di backup dovrebbero essere create con regolarità " +
      "per garantire che rispecchino la configurazione corrente di OMS. Per effettuare il backup " +
      "della configurazione di OMS, utilizzare il seguente comando:\n" +
      "{2}\n"
    },
    { "OMS_STATUS18",
      "Enterprise Manager Cloud Control è attivo, ma il motore di diagnostica JVM (motore JVMD) è inattivo. " +
      "Per ulteriori dettagli, vedere il file di log nel percorso <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ " +
      "nella directory di base dell'istanza dell'OMS appena installato o dell'OMS aggiornato. "+ 
      "Per ulteriori dettagli, vedere Oracle Enterprise Manager Cloud Control Basic Installation Guide o Upgrade Guide. "
    },
    
    {"OMS_STATUS19", 
     "Un SLB (Server Load Balancer) è configurato nell'ambiente in uso e la porta di caricamento è bloccata. " +
     "Configurare l'SLB per i motori JVMD e proteggere l'OMS."
    },
    {"OMS_STATUS20", 
     "Un SLB (Server Load Balancer) è configurato nell'ambiente in uso, ma la porta di caricamento è sbloccata. " +
     "Se si desidera instradare il traffico JVMD tramite l'SLB, configurare l'SLB per i motori JVMD e proteggere l'OMS."
    },
    {"OMS_STATUS21", 
     "Un SLB (Server Load Balancer) è configurato nell'ambiente in uso. " +
     "Configurare l'SLB per i motori JVMD e proteggere l'OMS."
    },

    { "REP_PERFORM", "metodo esecuzione interno"  },
    { "REP_RUNNING",
      "Esecuzione dell'azione schema in corso..."},
    { "REP_SET_PROP",
      "Impostazione delle proprietà richieste"},
    { "REP_REQ_SET",
      "I parametri richiesti sono impostati per schemamanager"},
    { "REP_CREATE_COMP",
      "Creazione del repository completata." +
      " Esecuzione MOS in corso."},
    {"REP_PARALLEL",
     "Avvio parallelo di creazione repository e caricamento transazione" },
    {"REP_PARALLEL",
     "Avvio parallelo di aggiornamento repository e caricamento transazione" },
    {"REP_TRANSX_FAIL",
     "Azione {0} non riuscita. Eseguire RepManager con -action {0}."  },
    {"REP_CMD_EXEC",
      "L''esecuzione del comando per {0} è {1}"},
    {"REP_CMD_STATUS",
      "Esecuzione del comando {0} completata con lo stato {1}."},
    { "REP_STATUS",
      "\n Controllare i log dell''Assistente alla configurazione del repository in: {0}/sysman/log/schemamanager"},
    {"REP_PREUPGRADE",
     "Esecuzione di Schema Manager con l'opzione di preaggiornamento" },
    {"REP_EBRUPGRADE",
      "Esecuzione di Schema Manager con l'opzione di aggiornamento EBR"} ,
    {"REP_UPGRADE",
      "Esecuzione del repository in modalità di aggiornamento"},

{"POST_CORRECTIVE_ACTION_1", "Richiamo dell'API dell'azione postcorrettiva"},
{"POST_CORRECTIVE_ACTION_2", "Stato esecuzione azione postcorrettiva:"},
{"POST_CORRECTIVE_ACTION_3", "Azione postcorrettiva non riuscita"},
{"POST_CORRECTIVE_ACTION_4", "Azione postcorrettiva completata"},
{"POST_CORRECTIVE_ACTION_5", "Azione postcorrettiva non riuscita con eccezione"},

{"FAILED_TO_GET_REPOS_CONN_MSG", "Impossibile connettersi al repository di gestione. Controllare i dettagli di connessione al database."},
{"CREATE_REPOS_FAILED_MSG_OPSS", "Creazione dello schema OPSS"},
{"ALREADY_CREATED_MSG_OPSS", "Componente OPSS già creato"  },
{"ALREADY_DROPPED_MSG_OPSS", "Componente OPSS già eliminato"  },
{"CREATE_REPOS_SUCCESS_MSG_OPSS", "Creazione dello schema OPSS completata"  },
{"CREATE_REPOS_SUCCESS_MSG_SVCTBL", "Creazione dello schema ServiceTable riuscita"  },
{"CREATE_REPOS_FAILED_MSG_SVCTBL", "Creazione dello schema ServiceTable non riuscita"  },
{"ALREADY_CREATED_MSG_SVCTBL", "Schema ServiceTable già creato"},
{"ALREADY_DROPPED_MSG_SVCTBL", "Schema ServiceTable già eliminato"},

{"CREATE_REPOS_FAILED_MSG_APM", "Creazione dello schema APM non riuscita"  },
{"ALREADY_CREATED_MSG_APM", "Componente APM già creato"  },
{"ALREADY_DROPPED_MSG_APM", "Componente APM già eliminato"  },
{"CREATE_REPOS_SUCCESS_MSG_APM", "Creazione dello schema APM completata"  },
{"INVALID_ARGS_FOR_SCHEMA_CREATION", "Input non valido"  },

{"PLUGIN_DATA_MIGRATION", "Migrazione dati plugin"},
{"PLUGIN_DATA_MIG_STAT", "Esecuzione della migrazione dei dati plugin completata. Stato:"},
{"EXEC_QUERY", "Esecuzione della query:" },
{"EXEC_QUERY_EXCEP", "Si è verificata un'eccezione di esecuzione query:"},

// Starting OMS
{"START_OMS1", "Avvio di OMS in corso..."},
{"START_OMS2", "Esecuzione del comando: {0}"},
{"START_OMS3", "Avvio di OMS riuscito."},
{"START_OMS4", "Avvio di OMS non riuscito."},
{"START_OMS5", "Avvio di OMS non riuscito con l''eccezione seguente: {0}" },


{"EXPORT1", "Avvio dell'esportazione della configurazione OMS in corso..." },
{"EXPORT2", "Esecuzione del comando {0}"},
{"EXPORT3", "Esportazione configurazione di OMS riuscita." },
{"EXPORT4", "Esportazione configurazione di OMS non riuscita."},
{"EXPORT5", "Esportazione configurazione di OMS non riuscita con l''eccezione seguente: {0}"},

{"PLUGIN_REPOS_CONFIG", "Esecuzione dello strumento di configurazione integrato del repository non riuscita." },

{"STOP_AS_CMD", "Arresto in corso del server di amministrazione: {0}" },
{"OMS_RECOVERY_SUCCESS" ,"OMS CA recover execution is success"}, 
{"OMS_RECOVERY_FAIL" ,"OMS CA recover execution is failed"},
{"OMS_COMPLETE_NOTE","OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)."},
{"OMS_COMPLETE_NOTE_STEPS","Steps to follow in MOS notes:"},
{"OMS_COMPLETE_NOTE_STEP_1","1. Start the migrated OMS."},
{"OMS_COMPLETE_NOTE_STEP_2","2. Secure Source OMS Agent with new OMS."}, 
{"OMS_COMPLETE_NOTE_STEP_3","3. Refresh Weblogic Domain to reconfigure the domain with new hostname."}, 
{"OMS_COMPLETE_NOTE_STEP_4","4. Relocate source OMS Agent Targets to target OMS Agent."}, 
{"OMS_COMPLETE_NOTE_STEP_5","5. Relocate the oracle_emrep target to the Management Agent of the new OMS host."},
{"OMS_COMPLETE_NOTE_STEP_6","6. Resecure Management Agents."}, 
{"OMS_COMPLETE_NOTE_STEP_7","7. Remove Stale OMS entries."}, 
{"STOP_AS_SUC", "Arresto del server di amministrazione riuscito." },
{"FAIL", "Impossibile arrestare il server di amministrazione. Arrestare il server di amministrazione e rieseguire lo strumento di configurazione. {0}"   },
{"CHK_AS_PORT", "Controlla se la porta del server di amministrazione è libera."   },
{"AS_PORT_IN_USE", "La porta del server di amministrazione è ancora in uso dopo il tentativo di arresto. Arrestare il processo in esecuzione sulla porta {0} e riavviare lo strumento di configurazione."   },
{"OMS_PORT_IN_USE","Arrestare il processo in esecuzione sulla porta {0} e riavviare lo strumento di configurazione." },
{ "EMGC_PORT_INFO", "È possibile trovare informazioni dettagliate sulle porte utilizzate da questa distribuzione in: {0}" }


  };

}
