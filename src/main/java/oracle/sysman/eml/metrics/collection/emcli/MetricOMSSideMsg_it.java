/*
 * Supplies Italian text for the same set of keys used by the tool's metric messages, headings,
 * option labels and help pages, as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * selects this class for an Italian locale because its name ends in _it. On the first lookup,
 * ListResourceBundle reads the table through getContents and keeps the pairs in a map that every
 * later key lookup uses. Keys not found here fall through to the parent bundle of the same base
 * name. No instance state or call sequence is involved beyond that single static table.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * The keys must match the strings the program uses for its lookups character for character. A key
 * that differs is simply never found, and the lookup falls back to the parent bundle's value.
 * Accented vowels such as the one in severità are stored as Unicode escapes. The compiler converts
 * these before parsing, so the runtime strings contain the real characters.
 */
public class MetricOMSSideMsg_it extends ListResourceBundle {

    /**
     * ListResourceBundle takes each row as a pair. It casts element 0 to String as the key and
     * uses element 1 as the value, and it ignores anything after that. If a row has fewer than two
     * elements, or a key or value is null, the whole bundle fails to load with an exception rather
     * than skipping the row.
     */
    @Override
    public Object[][] getContents()
    {
        // Gives back the shared static array directly, with no copy made. The array is consulted
        // only while ListResourceBundle builds its map on first use, and edits made afterwards are
        // not seen by a bundle that has already loaded.
        return contents;
    }

    /**
     * Lookups go through a map keyed by these strings, so the order of rows carries no meaning.
     * Where a value has {0} or {1} slots, apostrophes are doubled, and java.text.MessageFormat
     * prints each pair as one apostrophe. For example, AGENT_UNREACHABLE_MSG with {0} = host01
     * becomes "Impossibile contattare l'agente host01." Values with no slots keep single
     * apostrophes, so giving one of them a slot also requires doubling its apostrophes.
     * SYNC_ALERT_SUCCESS_MSG with {0} = 5 yields "5 severità degli alert caricate nel repository."
     * Escaped double quotes, as around older_than, print as plain quote marks. The spacing and
     * newlines inside the help texts shape their printed columns.
     */
    static final Object[][] contents = 
    {
       { "TARGET_TYPE_NULL", "Il tipo di destinazione non pu\u00f2 essere nullo," }
      ,{ "TARGET_NAME_NULL", "Il nome destinazione non pu\u00f2 essere nullo" }
      ,{ "AGENT_NAME_NULL", "Il nome dell'agente non pu\u00f2 essere nullo." }
      ,{ "MISSING_ARGS", "Errore di sintassi: specificare il nome e il tipo di destinazione oppure il nome dell'agente."}
      ,{ "NO_SUCH_TARGET_MSG", "La destinazione {0} non esiste."}
      ,{ "NO_SUCH_TARGETANDTYPE_MSG", "La destinazione {0} ({1}) non esiste."}
      ,{ "NO_SUCH_TARGET_TYPE_MSG", "La destinazione di tipo {0} non esiste."}
      ,{ "SYNC_ALERT_FAIL_ERR_MSG", "Sincronizzazione degli alert non riuscita. Causa:"}
      ,{ "UNSYNC_ALERT_FAIL_ERR_MSG", "Recupero degli alert non in sincronia non riuscito. Causa:"}
      ,{ "INSUFFICIENT_PRIV_MSG", "Privilegio insufficiente per eseguire questa operazione."}
      ,{ "INSUFF_PRIV_MSG", "Non si dispone di privilegi sufficienti per eseguire questa operazione. \u00c8 necessario disporre almeno del privilegio {0} sulla destinazione."}
      ,{ "NON_AGENT_TARGET", "Destinazione {0} non controllata da un agente "}
      ,{ "AGENT_UNREACHABLE_MSG", "Impossibile contattare l''agente {0}."}
      ,{ "AGENT_STATE_NO_DATA_ERR_MSG", "Recupero dei dati sullo stato degli alert dall'agente non riuscito."}
      ,{ "SYNC_ALERT_SUCCESS_MSG", "{0} severit\u00e0 degli alert caricate nel repository."}
      ,{ "HEADER_METRIC_NAME", "Nome metrica"}
      ,{ "HEADER_KEY_VALUE", "Valore chiave"}
      ,{ "HEADER_AGENT_SVERITY", "Livello di severit\u00e0 dell'agente"}
      ,{ "HEADER_REPO_SVERITY", "Livello di severit\u00e0 del repository"}
      ,{ "UNSYNC_ALERT_SUCCESS_MSG", "Numero totale di alert da sincronizzare = {0}"}
      ,{ "NO_MEMBER_TARGET_MSG", "L''agente {0} non monitora alcuna destinazione."}
      ,{ "JOB_SUBMIT_MSG", "Il job {0} \u00e8 stato sottomesso. Visitare la pagina Attivit\u00e0 job per ulteriori informazioni sullo stato di questo job." }
      ,{ "COLLECT_METRIC_SUCCESS_MSG", "Raccolta della metrica {0} dal repository riuscita.\n" }
      ,{ "COLLECT_METRIC_METRIC_ERROR_MSG", "Errore durante la raccolta della metrica. {0} \n" }
      ,{ "METRIC_NAME_NULL", "Il nome della metrica non pu\u00f2 essere nullo.\n" }
      ,{ "METRIC_NAME_CONFLICT", "-metric_name e -collection_name sono opzioni che si escludono a vicenda.\n" }
      ,{ "NO_SUCH_METRIC_MSG", "La metrica {0} non esiste.\n" }
      ,{ "METRIC_GET_ERR_MSG", "Errore: errore di caricamento della metrica {0} nel repository: {1}\n" }
      ,{ "METRIC_COLLECT_ERR_MSG", "Errore durante la raccolta della metrica {0}: {1}\n" }
      ,{ "ALERTS_SUCCESS_IGNR_NOTIF_MSG", "\u00c8 stata selezionata l'opzione -ignore_notif, pertanto non verranno inviate notifiche per gli alert cancellati.\n" } 
      ,{ "HEADER_METRIC_LABEL", "Nome metrica"}
      ,{ "HEADER_METRIC_COLUMN", "Nome colonna della metrica"}
      ,{ "HEADER_METRIC", "Metrica"}
      ,{ "HEADER_TARGET_TYPE", "Tipo di destinazione"}
      ,{ "HEADER_TARGET_NAME", "Nome destinazione"}
      ,{ "HEADER_METRIC_INTERNAL_NAME", "Nome metrica interno"}
      ,{ "HEADER_TOTAL_ALERTS", "Alert totali"}
      ,{ "NO_ALERT_CLEARED_MSG", "\n Nessun alert trovato.\n"}   
      ,{ "ALERTS_SUCCESS_CLEARED_MSG", "\n Cancellazione di {0} alert riuscita.\n"}
      ,{ "ALERTS_CLEARABLE_MSG", "\n I seguenti alert possono essere cancellati:\n"}
      ,{ "ALERTS_CLEAR_JOB_MSG", "obsoleto"}
      ,{ "ALERT_CLEAR_JOB_MSG", "\n Il resto degli alert verr\u00e0 elaborato tramite il job {0}. \u00c8 possibile tenere traccia dello stato del job visitando \n {1}\n"}
      ,{ "INVALID_METRIC_INTERNAL_NAME_MSG", "Errore: fornito nome interno metrica non valido.\n"}
      ,{ "INVALID_OLDER_THAN_DAYS_MSG", "Errore: il valore dell'opzione \"older_than\" deve essere maggiore o uguale a 0.\n"}
      ,{ "HEADER_UDM_ONDEMAND_MSG", "La lista riportata di seguito non include le metriche definite dall'utente. Per raccogliere una metrica definita dall'utente, specificarne il nome per l'opzione \"collection_name\" del verbo \"collect_metric\".\n"}
      ,{ "REMOTE_METRIC_MSG", "Errore: la metrica {0} \u00e8 remota.\n"}
      ,{ "LONG_RUNNING_METRIC_MSG", "Errore: la metrica {0} ha tempi di esecuzione lunghi.\n"}
      ,{ "NOT_PULL_METRIC_MSG", "Errore: la metrica {0} non \u00e8 di tipo pull.\n"}
      ,{ "NOT_UPLOADABLE_METRIC_MSG", "Errore: impossibile raccogliere la metrica {0} sul repository: {1}.\n"}
      ,{ "ONDEMAND_COLL_NOT_SUPPORTED", "Errore: la metrica {0} non \u00e8 supportata per la raccolta su richiesta.\n"}
      ,{ "METRIC_CONTROL_SUCCESS", "metric_control {0}: completamento riuscito.\n"}
      ,{ "METRIC_CONTROL_FAILURE", "metric_control {0}: operazione non riuscita.\n"}
      ,{ "METRIC_CONTROL_INVALID_COMMAND", "metric_control {0}: comando non valido.\n"}
      ,{ "LIST_DISABLED_METRICS_HEADING", "Lista di metriche disabilitate (target_type : metric_name)\n"}

      ,{"INVALID_DATA_INPUT", "Errore: la combinazione di tipo destinazione e nome metrica non \u00e8 valida.\n"}
      ,{"GET_CURR_METRIC_DATA_DESCRIPTION" 
	,"  Descrizione\n\n" + 
	"    Elenca i valori correnti della metrica per il tipo di destinazione, il nome della destinazione e il nome \n" +
	"    della metrica specificati. Per impostazione predefinita, l'output viene visualizzato in formato tabella.\n\n" + 
	"  Sintassi\n\n" +
	"    emcli get_metric_data -target_name=target_name \n" + 
	     "         -target_type=type -metric_name=name\n" + 
	     "         [-csv|-json] \n" + 
	     "         [-metric_column=column]\n\n"+
	"  Opzioni \n\n" +
	"     target_name \n" + 
	"          Nome interno del tipo di destinazione\n\n"+ 

	"     target_type \n" + 
	"          ID interno del tipo di destinazione, ad esempio host, oracle_database, oc4j, oracle_emrep oppure oracle_emd. \n\n" + 

	"     metric_name \n" + 
	"          Nome interno della metrica, ad esempio Load per il tipo di destinazione host\n\n"+

	"     csv \n" + 
	"          Se questo flag \u00e8 impostato, l'output sar\u00e0 in formato csv. \n\n" + 

	"     json \n" + 
	"          Se questo flag \u00e8 impostato, l'output sar\u00e0 in formato json. \n\n" + 

	"     metric_column \n" + 
	"          Nome interno della colonna della metrica \n\n"+

	"     last_n_days \n" + 
	"          Numero di giorni durante i quali deve essere visualizzata la cronologia della metrica. Il valore massimo accettato \u00e8 7. \n\n"
      }      
      ,{"GET_CURR_METRIC_DATA_EXAMPLE"
	,"\n" + 
	"   Esempi \n\n" +
	"     Questo esempio indica il valore corrente della metrica Load sul tipo di destinazione host denominata destinazione host01.example.\n\n" +
	"     emcli get_metric_data -target_name='host01.example' \n" +
	"                                   -target_type=host -metric_name=Load \n\n"
      }
      ,{ "GET_CURR_METRIC_DATA_SUMMARY", "  -- Visualizza i dettagli sulla metrica corrente di una destinazione o un host specifico. \n" }
      ,{ "CURR_METRIC_TTYPE_OPTION", "Tipo di destinazione" }
      ,{ "CURR_METRIC_TNAME_OPTION", "Nome destinazione" }
      ,{ "CURR_METRIC_METRIC_NAME_OPTION", "Nome metrica" }
      ,{ "CURR_METRIC_METRIC_COLUMN_OPTION", "Nome colonna della metrica" }
      ,{ "CURR_METRIC_CSV_OPTION", "Formato CSV" }
      ,{ "CURR_METRIC_JSON_OPTION", "Formato JSON" }
      ,{ "CURR_METRIC_LAST_N_DAYS_OPTION", "Ultimi N giorni" }
      ,{ "ENTITY_TYPE_HEADING", "Tipo di entit\u00e0" }
      ,{ "ENTITY_NAME_HEADING", "Nome entit\u00e0" }
      ,{ "METRIC_GROUP_NAME_HEADING", "Nome gruppo di metriche" }
      ,{ "METRIC_GROUP_LABEL_HEADING", "Etichetta gruppo di metriche" }
      ,{ "METRIC_COLUMN_NAME_HEADING", "Nome colonna della metrica" }
      ,{ "METRIC_COLUMN_LABEL_HEADING", "Etichetta colonna della metrica" }
      ,{ "FIRST_COLLECTION_TIME_HEADING", "Ora prima raccolta" }
      ,{ "LAST_COLLECTION_TIME_HEADING", "Ora ultima raccolta" }
      ,{ "VALUE_HEADING", "Valore" }
      ,{ "UNSUPPORTED_METRIC_TYPE_ERR", "Errore: questa metrica non \u00e8 una metrica di tabella.\n" }
      ,{ "GENERIC_INTERNAL_ERR", "Errore: si \u00e8 verificato un errore interno. {0}."}
      ,{"NO_DATA_COLUMN_ERR", "Errore: questa colonna della metrica non \u00e8 una colonna di dati.\n" }
      ,{"INVALID_TARGET_ERR", "Errore: sono stati forniti dettagli sulla destinazione non validi." }
      ,{"INVALID_METRIC_GROUP_ERR", "Errore: sono stati forniti dettagli sul gruppo di metriche non validi." }
      ,{"INVALID_METRIC_COLUMN_ERR", "Errore: sono stati forniti dettagli sulla colonna della metrica non validi." }
      ,{"INVALID_METRIC_COLUMN_ERR", "Errore: sono stati forniti dettagli sulla colonna della metrica non validi." }
      ,{"HISTORY_AVAILABILITY_ERR", "Errore: \u00e8 possibile visualizzare la cronologia delle metriche per un massimo 7 giorni. Scegliere last_n_days <= 7. \n" }
      ,{ "MULTIPLE_RESPONSE_FORMAT_ERR", "Errore: fornire un solo formato di risposta: json o csv   \n" }
    }; 
    
}
