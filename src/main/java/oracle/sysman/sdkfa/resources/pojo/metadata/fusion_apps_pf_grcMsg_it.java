/*
 * Supplies the Italian display texts for a Fusion Applications GRC product-family monitoring
 * target. These are metric and column labels, property descriptions and alert messages, stored as
 * key/value pairs. ResourceBundle.getBundle picks this class for an Italian locale by the "_it"
 * suffix on the base bundle name. ListResourceBundle then reads getContents once to build its
 * lookup table and answers getString by key. Keys that are not listed here are looked up in the
 * parent bundle in the locale chain. If no bundle in the chain has the key, a
 * MissingResourceException is thrown.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, parent fallback and caching all come from
 * ListResourceBundle, so adding a text means adding one more key/value row to the array below.
 */
public class fusion_apps_pf_grcMsg_it extends ListResourceBundle {
    static final Object[][] contents = {
        {
            "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"
        },
        {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "Il valore di {0} per {1} \u00e8 {2}"
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Alert per {0} cancellato"
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "Alert per {0} per {1} cancellato"
        },
        {
            "fusion_apps_pf_grc_name",
            "Famiglia di prodotti Fusion Applications GRC"
        },
        {
            "CompletedJobsSummary24Hours",
            "Riepilogo job completati (ultimo giorno)"
        },
        {
            "JobDefinition_id",
            "Definizione job"
        },
        {
            "Product_id",
            "Prodotto"
        },
        {
            "CompletedRequests_id",
            "Richieste completate"
        },
        {
            "FailedRequests_id",
            "Richieste non riuscite"
        },
        {
            "SuccessfulCompletionPercentage_id",
            "Operazioni completate (%)"
        },
        {
            "TotalElapsedTime_id",
            "Tempo totale trascorso (ms)"
        },
        {
            "CompletedJobs",
            "Riepilogo job completati"
        },
        {
            "AverageTime_id",
            "Tempo medio trascorso (ms)"
        },
        {
            "LongRunningJobs",
            "Job con tempi di esecuzione lunghi"
        },
        {
            "RequestId_id",
            "ID richiesta"
        },
        {
            "RequestElapsedTime_id",
            "Tempo trascorso (ms)"
        },
        {
            "ReadyJobsInfo_id",
            "Informazioni sui job pronti"
        },
        {
            "ReadyJobs_id",
            "Job pronti"
        },
        {
            "MetricWebServiceURL_id",
            "URL sul quale \u00e8 distribuito il Web Service delle metriche"
        },
        {
            "SecurityPolicy_id",
            "Il criterio di sicurezza da utilizzare per l\'autenticazione quando si accede alle metriche business"
        },
        {
            "version_id",
            "La versione della famiglia di prodotti"
        },
        {
            "DbConnectString_id",
            "L\'URL JDBC per connettersi al repository Fusion Applications"
        },
        {
            "ODFUrl_id",
            "URL dell\'applicazione dashboard diagnostica per l\'applicazione Fusion"
        },
        {
            "ESSHostingApp_id",
            "Nome dell\'applicazione di host ESS per questa famiglia di prodotti"
        },
        {
            "CompletedJobsSummary_SuccessfulCompletionPercentage_cond",
            "{0}% delle richieste completate e riuscite per la definizione job {1} e l\'\'ID prodotto {2}."
        },
        {
            "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear",
            "CANCELLATO - {0}% delle richieste completate e riuscite per la definizione job {1} e l\'\'ID prodotto {2}."
        },
        {
            "CompletedJobsSummary_AverageTime_cond",
            "Il tempo medio di elaborazione richieste per la definizione job {0} e l\'\'ID prodotto {1} \u00e8 di {2} millisecondi."
        },
        {
            "CompletedJobsSummary_AverageTime_cond_clear",
            "CANCELLATO - Il tempo medio di elaborazione richieste per la definizione job {0} e l\'\'ID prodotto {1} \u00e8 di {2} millisecondi."
        },
        {
            "ReadyJobs_ReadyJobs_cond",
            "Il numero di job pronti per la definizione job {0} e l\'\'ID prodotto {1} \u00e8 {2}."
        },
        {
            "ReadyJobs_ReadyJobs_cond_clear",
            "CANCELLATO - Il numero di job pronti per la definizione job {0} e l\'\'ID prodotto {1} \u00e8 {2}."
        },
        {
            "LongRunningJobs_ElapsedTime_cond",
            "La durata dell\'\'esecuzione della richiesta {0} per la definizione job {1} e l\'\'ID prodotto {2} \u00e8 stata di {3} millisecondi."
        },
        {
            "LongRunningJobs_ElapsedTime_cond_clear",
            "CANCELLATO - La durata dell\'\'esecuzione della richiesta {0} per la definizione job {1} e l\'\'ID prodotto {2} \u00e8 stata di {3} millisecondi."
        },
        {
            "JPSConfig_id",
            "File di configurazione della Java Platform Security (definisce e configura gli oggetti di sicurezza)"
        },
        {
            "RecipientKeyAlias_id",
            "Chiave pubblica del Web Service della metrica"
        },
        {
            "oraclehome_iprop",
            "Oracle home"
        },
        {
            "applTop_id",
            "Directory superiore applicazione"
        },
        {
            "ModuleKey_id",
            "Identificativo univoco del modulo"
        },
        {
            "EssServerNames_id",
            "Lista di server che ospitano l\'applicazione ESS"
        },
        {
            "SharedAppConfigDir_id",
            "Directory di configurazione applicazione condivisa"
        },
        {
            "AdminServerHost_id",
            "Nome host server di amministrazione"
        },
        {
            "IsMainPf_id",
            "\u00c8 una famiglia di prodotti principale"
        },
        {
            "CSFCredType_id",
            "Tipo di credenziale chiave CSF"
        },
        {
            "CSFCredTypeCSFKey_id",
            "Chiave delle credenziali per l\'alias"
        },
        {
            "AliasCredType_id",
            "Tipo di credenziale alias"
        },
        {
            "AliasCredTypeAlias_id",
            "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"
        },
        {
            "AliasCredTypeAliasPassword_id",
            "Password per l\'alias"
        },
        {
            "MetricWebServiceBaseURL_id",
            "URL di base sul quale vengono distribuiti i Web Service delle metriche"
        },
        {
            "RunningJobDetails_id",
            "Dettagli job in esecuzione"
        },
        {
            "RootRequestId_id",
            "ID richiesta radice"
        },
        {
            "ElapsedTime_id",
            "Tempo trascorso (min)"
        },
        {
            "JobDisplayName_id",
            "Nome job"
        },
        {
            "ReadyJobDetails_id",
            "Dettaglio job pronto"
        },
        {
            "ReadyTime_id",
            "Attesa job pronto (min)"
        },
        {
            "RunningJobDetails_ElapsedTime_cond",
            "La richiesta {0} per il job {1}, prodotto {2}, \u00e8 stata eseguita per {3} minuti."
        },
        {
            "ReadyJobDetails_ReadyTime_cond",
            "La richiesta {0} per il job {1}, ID prodotto {2}, \u00e8 rimasta in attesa per {3} minuti."
        },
        {
            "RunningJobDetails_d",
            "informazioni sul job attualmente in esecuzione"
        },
        {
            "Product_d",
            "Prodotto Fusion Applications"
        },
        {
            "RootRequestId_d",
            "ID della richiesta job ESS radice"
        },
        {
            "ElapsedTime_d",
            "tempo di esecuzione del job"
        },
        {
            "JobDisplayName_d",
            "nome del job"
        },
        {
            "ReadyJobDetails_d",
            "informazioni sul job attualmente in attesa di essere eseguito"
        },
        {
            "ReadyTime_d",
            "tempo durante il quale il job \u00e8 rimasto in attesa di essere eseguito"
        },
        {
            "CancellingJobDetails",
            "Dettagli annullamento job"
        },
        {
            "CancellingTime_id",
            "Tempo di annullamento (min)"
        },
        {
            "JobProgress",
            "Stato di avanzamento job"
        },
        {
            "ElapsedUpdateTime_id",
            "Tempo aggiornamento trascorso (min)"
        },
        {
            "CancellingJobDetails_CancellingTime_cond",
            "L\'\'annullamento della richiesta {0} per il job {1}, ID prodotto {2}, \u00e8 durato {3} minuti."
        },
        {
            "JobProgress_ElapsedUpdateTime_cond",
            "La richiesta {0} per il job {1}, ID prodotto {2}, non ha segnalato lo stato di avanzamento per {3} minuti."
        },
        {
            "CompletedJobsDetailsByDisplayNameDelta",
            "Dettagli job completati per delta nome visualizzato"
        },
        {
            "DeltaCompletions_id",
            "Completamenti delta"
        },
        {
            "DeltaFailures_id",
            "Errori delta"
        },
        {
            "DeltaElapsedTime_id",
            "Tempo trascorso delta (ms)"
        }
    };

    /**
     * Verr&agrave; utilizzato quando &egrave; necessaria l\'internalizzazione
     *
     * @return Array cui &egrave; stato assegnato il relativo contenuto
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned itself, not a copy. ListResourceBundle copies its
        // rows into its own lookup table on first use, so a bundle instance that has already been
        // queried will not see later changes to this array.
        return contents;
    }
}
