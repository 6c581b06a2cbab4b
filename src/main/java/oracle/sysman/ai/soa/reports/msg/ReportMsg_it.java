/*
 * Provides the Italian wording for every report key, from column labels and period names to the
 * text of generation errors. When getBundle resolves an Italian locale it instantiates this class,
 * and ListResourceBundle converts the returned rows into a map on first lookup. Entries left out
 * here are resolved by the parent bundle.
 */
package oracle.sysman.ai.soa.reports.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than ReportMsg, so unlike the English bundle it inherits no
 * entries through subclassing and depends on getBundle's parent link for fallback.
 */
public class ReportMsg_it extends ListResourceBundle
  {
    /**
     * Each row must be exactly key then text; ListResourceBundle casts column 0 to String, so a
     * non-string key fails with ClassCastException. The {0} in the two page texts takes the value
     * passed when formatting; with 50 it reads "le prime 50 istanze". No key repeats, so each has
     * one Italian text; a duplicated key would let the later row replace the earlier one in the
     * map.
     */
    final static Object[][] contents = { 
{"COMPONENT_TYPE","Tipo componente"},
{"COMPONENT_NAME","Nome componente"},
{"COMPOSITE_NAME","Nome composto"},
{"SERIAL_NUMBER","Numero di serie"},
{"INSTANCE_ID","ID istanza"},
{"INST_CREATION_TIME","Ora creazione"},
{"INST_MODIFY_TIME","Ora ultima modifica"},
{"EXECUTION_TIME","Tempo di esecuzione (msec)"},
{"TIME_PERIOD","Periodo di tempo"},
{"PENDING_FROM","In sospeso per"},
{"PENDING_DAYS","Giorni"},
{"PENDING_TIME","Ore"},
{"RESULT_SET_SIZE","Dimensioni set di risultati"},
{"TOTAL_INST_CNT","Numero totale di istanze"},
{"WORST_INST_PAGE_HEADER","Lista istanze con prestazioni peggiori"},
{"WORST_INST_PAGE_TEXT","Elenca le prime {0} istanze con prestazioni peggiori create e completate nel periodo di tempo specificato per un componente particolare."},
{"PEND_INST_PAGE_HEADER","Lista istanze in sospeso"},
{"PEND_INST_PAGE_TEXT","Elenca le prime {0} istanze in sospeso create nel periodo di tempo specificato per il composto selezionato."},
{"LAST_24_HOURS","Ultime 24 ore"},
{"LAST_7_DAYS","Ultimi 7 giorni"},
{"LAST_31_DAYS","Ultimi 31 giorni"},
{"THIS_WEEK","Settimana corrente"},
{"THIS_MONTH","Mese corrente"},
{"THIS_YEAR","Anno corrente"},
{"PREVIOUS","Precedente"},
{"DAYS","Giorni"},
{"WEEKS","Settimane"},
{"MONTH","Mesi"},
{"YEAR","Anni"},
{"TO","A"},
{"INVALID_DATE", "Generazione del report non riuscita a causa del formato non valido della data. Correggere il formato della data e riprovare."},
{"ERROR", "Errore"},
{"WARNING", "Avvertenza"},
{"DBDETAILS_RETRIEVE_ERROR", "Generazione report non riuscita a causa di dettagli del database non validi. Per risolvere il problema, impostare i dettagli e le credenziali di connessione al database nella pagina Configurazione di monitoraggio della destinazione SOA Infra in cui viene distribuito il composto SOA specifico."},
{"HOST_CREDENTIALS_RETRIEVE_ERROR", "Rilevata eccezione durante il recupero delle credenziali host."},
{"HOST_CREDENTIALS_VALIDATE_ERROR", "Generazione del report non riuscita a causa di credenziali host non valide. Per risolvere il problema, impostare credenziali valide per la destinazione host su cui SOA-Infra è in esecuzione."},
{"UNKNOWN_ERROR", "Creazione del report non riuscita a causa di un errore sconosciuto."},
{"NMO_ROOT_ERROR", "Generazione del report non riuscita a causa della mancata esecuzione dello script nmo_root.sh. Eseguire manualmente lo script dalla directory 'utl' nella directory Oracle home di Management Agent."},
{"AGENT_DOMN_ERROR", "Generazione del report non riuscita a causa della mancata comunicazione con l'agente. Per risolvere il problema, avviare l'agente."},
{"DEFAULT_PEND_REPORT_INST", "Questo è un report di esempio con valori predefiniti."},
{"DEFAULT_WORST_REPORT_INST", "Questo è un report di esempio con valori predefiniti."},
{"INCORRECT_DB_DETAILS_MSG", "Generazione del report non riuscita a causa dell'impostazione di un valore non valido per il nome host, la porta o il SID nella pagina Configurazione di monitoraggio. Specificare un valore valido per queste proprietà nella pagina Configurazione di monitoraggio della destinazione SOA Infra associata."},
{"INCORRECT_DB_CRED_MSG", "Generazione del report non riuscita a causa dell'impostazione di una credenziale non valida per i dettagli del repository SOA nella pagina Configurazione di monitoraggio. Specificare un valore valido per questa proprietà nella pagina Configurazione di monitoraggio della destinazione SOA Infra associata."}
    };

    /**
     * Overriding this is the whole contract with ListResourceBundle. It is read once per instance,
     * at the first getString, getObject or getKeys call.
     */
    @Override
    public Object[][] getContents()
      {
        // Returns the static table unchanged, shared by all instances.
        return contents;
      }
  }
