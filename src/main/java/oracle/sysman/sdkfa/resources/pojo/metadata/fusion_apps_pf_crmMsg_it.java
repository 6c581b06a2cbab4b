package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the same keys as the base bundle of this family; ResourceBundle
 * picks it for an Italian locale by the "_it" suffix, so the class name must keep that exact form.
 * Any key missing here is looked up in the parent bundle, so dropping an entry falls back to the
 * base text rather than failing.
 */
public class fusion_apps_pf_crmMsg_it extends ListResourceBundle
{

  /**
   * Italian message entries, as key and translated text pairs.
   * Texts used as MessageFormat patterns double their apostrophes.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE",                  // key
      "Il valore di {0} \u00e8 {1}"
   },

    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                  // key
      "Il valore di {0} per {1} \u00e8 {2}"
   },

    {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                  // key
        "Alert per {0} cancellato"
     },
    {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                  // key
        "Alert per {0} per {1} cancellato"
     },

    {
      "fusion_apps_pf_crm_name",                 // key
      "Famiglia di prodotti CRM applicazioni Fusion"
  },


    {   "CompletedJobsSummary24Hours",                // key
        "Riepilogo job completati (ultimo giorno)"}, // Completed Jobs Summary(Last Day)

    {   "JobDefinition_id",                           // key
        "Definizione job"},                   // Job Definition

    {   "Product_id",                                 // key
        "Prodotto"},                           // Product

    {   "CompletedRequests_id",                       // key
        "Richieste completate"},               // Completed Requests

    {   "FailedRequests_id",                          // key
        "Richieste non riuscite"},                // Failed Requests

    {   "SuccessfulCompletionPercentage_id",          // key
        "Operazioni completate (%)"},                // Successful Completion Percentage

    {   "TotalElapsedTime_id",                        // key
        "Tempo totale trascorso (ms)"},                   // Total Elapsed Time

    {   "CompletedJobs",                              // key
        "Riepilogo job completati"},             // Completed Jobs Summary

    {   "AverageTime_id",                             // key
        "Tempo medio trascorso (ms)"},                    // Average Time

    {   "LongRunningJobs",                            // key
        "Job con tempi di esecuzione lunghi"},        // Long Running Jobs

    {   "RequestId_id",                               // key
        "ID richiesta"},                       // Request Id

    {   "RequestElapsedTime_id",                      // key
        "Tempo trascorso (ms)"},                 // Elapsed Time

    {   "ReadyJobsInfo_id",                           // key
        "Informazioni sui job pronti"},                 // Ready Jobs Info

    {   "ReadyJobs_id",                               // key
        "Job pronti"},                       // Ready Jobs

    {   "MetricWebServiceURL_id",                     // key
        "URL sul quale \u00e8 distribuito il Web Service delle metriche"},   // URL where the metrics web service is deployed

    {   "SecurityPolicy_id",                          // key
        "Il criterio di sicurezza da utilizzare per l\'autenticazione " +
        "quando si accede alle metriche business"},           // The security policy to use for authentication when accessing business metrics

    {   "version_id",                                 // key
        "La versione della famiglia di prodotti"},           // The version of the product family

    {   "DbConnectString_id",                         // key
        "L\'URL JDBC per connettersi al repository Fusion Applications"},
                                                      //The JDBC url to connect to the Fusion Applications repository

    {   "ODFUrl_id",                                  // key
        "URL dell\'applicazione dashboard diagnostica per l\'applicazione Fusion"},
                                                      // URL of the diagnostic dashboard application for the Fusion application

    {   "ESSHostingApp_id",                           // key
        "Nome dell'applicazione di host ESS per questa famiglia di prodotti"},          // The ESS Hosting application name for this product family

    {   "CompletedJobsSummary_SuccessfulCompletionPercentage_cond",   // key
        "{0}% delle richieste completate e riuscite per la definizione " +
        "job {1} e l''ID prodotto {2}."}, // {0}% of ESS requests completed successfully for Job Definition {1} and Product Id {2}.

    {   "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear",   // key
          "CANCELLATO - {0}% delle richieste completate e riuscite " +
          "per la definizione job {1} e l''ID prodotto {2}."},

    {   "CompletedJobsSummary_AverageTime_cond",      // key
        "Il tempo medio di elaborazione richieste per la definizione job {0} " +
        "e l''ID prodotto {1} \u00e8 di {2} millisecondi."},  // Average request processing time for Job Definition {0} and Product Id {1} is {2} millisecs.

    {   "CompletedJobsSummary_AverageTime_cond_clear",
         "CANCELLATO - Il tempo medio di elaborazione richieste " +
         "per la definizione job {0} e l''ID prodotto {1} \u00e8 di {2} millisecondi."},   //CLEARED

    {   "ReadyJobs_ReadyJobs_cond",                   // key
        "Il numero di job pronti per la definizione job {0} e l''ID prodotto" +
          " {1} \u00e8 {2}."},  // Number of Jobs Ready for Job Definition {0} and Product Id {1} is {2}.

    {   "ReadyJobs_ReadyJobs_cond_clear",
        "CANCELLATO - Il numero di job pronti per la definizione job {0} " +
        "e l''ID prodotto {1} \u00e8 {2}."},   //CLEARED

    {   "LongRunningJobs_ElapsedTime_cond",           // key
        "La durata dell''esecuzione della richiesta {0} per la definizione job " +
        "{1} e l''ID prodotto {2} \u00e8 stata di {3} millisecondi."}, // The elapsed time for request {0} for Job Definition {1} and Product Id {2} is {3} millisecs.

    {   "LongRunningJobs_ElapsedTime_cond_clear",
         "CANCELLATO - La durata dell''esecuzione della richiesta {0} " +
         "per la definizione job {1} e l''ID prodotto {2} \u00e8 stata di {3} millisecondi."},   //CLEARED

    {   "JPSConfig_id",                               // key
        "File di configurazione della Java Platform Security (definisce e configura gli oggetti di sicurezza)"},  // JPS Configuration file (define and configure security objects)

    {   "RecipientKeyAlias_id",                       // key
        "Chiave pubblica del Web Service della metrica"},         // Public key of metrics web service

    {"oraclehome_iprop",                              // key
      "Oracle home"},                         // Oracle Home

    {   "applTop_id",                                 // key
        "Directory superiore applicazione"},           // Application Top Directory

    {   "ModuleKey_id",                               // key
        "Identificativo univoco del modulo"},   // The module unique identifier

    {   "EssServerNames_id",                          // key
        "Lista di server che ospitano l'applicazione ESS"},             // The list of ESS servers hosting the application

    {   "SharedAppConfigDir_id",                      // key
        "Directory di configurazione applicazione condivisa"}, // The shared application configuration directory

    {   "AdminServerHost_id",                         // key
        "Nome host server di amministrazione"},                // The admin server host name

    {   "IsMainPf_id",                                // key
        "\u00c8 una famiglia di prodotti principale"},         //Whether the product family is main or not

    {   "CSFCredType_id",                             // key
        "Tipo di credenziale chiave CSF"},               //The CSF key type credential

    {   "CSFCredTypeCSFKey_id",                       // key
        "Chiave delle credenziali per l\'alias"},            // The credentials key for the alias

    {   "AliasCredType_id",                           // key
        "Tipo di credenziale alias"},                     // The alias type credential

    {   "AliasCredTypeAlias_id",                      // key
        "Alias (ossia nome utente, chiave di cifratura, chiave di " +
        "firma e cos\u00ec via)"},                // The alias - i.e. username, encryption key, sign key and so on

    {   "AliasCredTypeAliasPassword_id",              // key
        "Password per l\'alias"},                      // The password for the alias

    {   "MetricWebServiceBaseURL_id",                 // key
       "URL di base sul quale vengono distribuiti i Web Service delle metriche"},     // Base URL where the metrics web services are deployed

    {   "RunningJobDetails_id",                       // key
        "Dettagli job in esecuzione"},        // Running Job Details

    {   "RootRequestId_id",                           // key
        "ID richiesta radice"},                       // Root Request Id

    {   "ElapsedTime_id",                             // key
        "Tempo trascorso (min)"},                   // Elapsed Time

    {   "JobDisplayName_id",                          // key
        "Nome job"},                      // Job Display

    {   "ReadyJobDetails_id",                         // key
        "Dettaglio job pronto"},               // Ready Job Details

    {   "ReadyTime_id",                               // key
        "Attesa job pronto (min)"},                        // Wait Time

    {   "RunningJobDetails_ElapsedTime_cond",         // key
        "La richiesta {0} per il job {1}, prodotto {2}, \u00e8 stata eseguita " +
        "per {3} minuti."},  // The elapsed time for request {0} for Job {1}, Product {2} is {3} minutes.

    {   "ReadyJobDetails_ReadyTime_cond",             // key
        "La richiesta {0} per il job {1}, ID prodotto {2}, \u00e8 rimasta in " +
        "attesa per {3} minuti."},  // Request {0} for Job {1}, Product Id {2} has been waiting for {3} minutes.

    {   "RunningJobDetails_d",                          // key
        "informazioni sul job attualmente in esecuzione"},                     // The information about the Running job

    {   "Product_d",                                    // key
        "Prodotto Fusion Applications"},                              // The Fusion Applications product

    {   "RootRequestId_d",                              // key
        "ID della richiesta job ESS radice"},                              // The root ESS job request Id

    {   "ElapsedTime_d",                                // key
        "tempo di esecuzione del job"},                              // The time the job is running

    {   "JobDisplayName_d",                             // key
        "nome del job"},                              // The name of the job

    {   "ReadyJobDetails_d",                            // key
        "informazioni sul job attualmente in attesa di essere eseguito"},         //The information about the job waiting to be executed now

    {   "ReadyTime_d",                                  // key
        "tempo durante il quale il job \u00e8 rimasto in attesa di " +
        "essere eseguito"},              // The time the job is waiting to be executed

    {   "CancellingJobDetails",                         // key
        "Dettagli annullamento job"},                    // Cancelling job details

    {   "CancellingTime_id",                            // key
        "Tempo di annullamento (min)"},                       // Cancelling job time

    {   "JobProgress",                                  // key
        "Stato di avanzamento job"},                             // Job progress

    {   "ElapsedUpdateTime_id",                         // key
        "Tempo aggiornamento trascorso (min)"},               // Elapsed time since last update

    {   "CancellingJobDetails_CancellingTime_cond",     // key
        "L''annullamento della richiesta {0} per il job {1}, ID prodotto {2}, " +
        "\u00e8 durato {3} minuti."},  // Cancellation for Job {1}, Product Id {2} and Request{0} takes {3} minutes.

    {   "JobProgress_ElapsedUpdateTime_cond",
        "La richiesta {0} per il job {1}, ID prodotto {2}, non ha segnalato " +
        "lo stato di avanzamento per {3} minuti."},  //Request {0} for Job {1}, Product Id {2}, did not report progress for {3} minutes.

    {   "CompletedJobsDetailsByDisplayNameDelta",       // key
        "Dettagli job completati per delta nome visualizzato"},  // Completed Jobs Summary By Display Name Delta

    {   "DeltaCompletions_id", // Delta Completions
        "Completamenti delta"},

    {   "DeltaFailures_id", // Delta Failures
        "Errori delta"},

    {   "DeltaElapsedTime_id", // Delta Elapsed Time
        "Tempo trascorso delta (ms)"}

   };

  /**
   * Returns the contents of the bundle.
   * @return the key and message pairs of this bundle
   */
   @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
