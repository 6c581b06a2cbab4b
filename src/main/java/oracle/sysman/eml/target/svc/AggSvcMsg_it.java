/*
 * Supplies the Italian text for the aggregate service screens as key/value pairs that
 * java.util.ResourceBundle looks up by key. It covers labels, page titles, instructions,
 * radio-button choices, validation errors and chart headings. getBundle picks this class for an
 * Italian locale by its _it suffix. Keys absent here resolve through the parent bundle chain that
 * getBundle builds. getContents hands ListResourceBundle the single static table, and the base
 * class turns it into a key-to-value lookup.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 * The class holds no state of its own beyond the static table. ResourceBundle.getBundle creates it
 * by reflection, so it needs the implicit public no-argument constructor, and its name must keep
 * the base name plus the _it locale suffix to be found.
 */
public class AggSvcMsg_it extends ListResourceBundle
{


   /**
    * ListResourceBundle calls this to build its lookup map, so the result must be an array of
    * two-element rows. Each row holds a String key at index 0 and its localized value at index 1.
    * ListResourceBundle throws NullPointerException if a key or value is null, so no row may hold
    * null.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows. For example, getString("MAX") on this bundle finds the row
      // {"MAX", "Massimo"} and yields "Massimo".
      return contents;
   }


   /**
    * Keys mirror the other locale bundles of the same base name and must stay identical to them,
    * since callers look text up by key and not by position. Values holding {0} or {1} are patterns
    * for java.text.MessageFormat, which fills the numbered slots in order. For example,
    * EDIT_AGG_SVC_WITH_TYPE formatted with "servizio" and "Web" gives "Modifica servizio: Web".
    * Under MessageFormat a single apostrophe starts a quoted literal, so a pattern must double it
    * to print one, as COMMIT_FAILED does with l''esecuzione. Formatting that row with "timeout"
    * yields "Errore durante l'esecuzione dell'operazione del repository: timeout.". Rows without
    * placeholders keep plain apostrophes, as in CREATE_USAGE_INSTR. The comment rows only group
    * the entries into labels, titles and text; they do not change how keys are found.
    * MET_THRESH_EQUAL_ERR and TARGET_CIRCULAR take the metric name or the context values as their
    * arguments, so callers must pass them in the slot order shown.
    */
   static final Object[][] contents = {
      // LABELS
      {"SUBSERVICES", "Servizi secondari"},
      {"SUBSERVICE", "Servizio secondario"},
      {"SERVICE", "Servizio"},
      {"PERFORMANCE", "Prestazioni"},
      {"PERFORMANCE_L", "prestazioni"},
      {"USAGE", "Uso"},
      {"USAGE_L", "uso"},
      {"PERFORMANCE_AND_USAGE", "Prestazioni e uso"},
      {"BUSINESS", "Business"},
      {"ACCESS", "Accesso"},
      {"TOPOLOGY", "Topologia"},
      //__________________________


      // TITLES
      {"ALERT_HIST_FOR","Cronologia alert per {0}"},
      {"EDIT_SVC_DEFN","Modifica servizio"},
      {"EDIT_AGG_SVC","Modifica servizio"},
      {"EDIT_AGG_SVC_AND_METRIC", "Modifica servizio: {0}"},
      {"EDIT_AGG_SVC_WITH_TYPE", "Modifica {0}: {1}"},   // e.g., Modifica servizio o Modifica modello: {Service or Model name}
      {"CREATE_AGG_SVC","Aggiungi servizio"},
      {"CREATE_AGG_SVC_AND_METRIC", "Aggiungi servizio: {0}"},
      {"CREATE_AGG_SVC_WITH_TYPE","Aggiungi {0}"},    //  e.g. Aggiungi servizio o sistema primario
      //___________________________________


      // TEXT
      {"CREATE_SUBSVCS_INSTR","Selezionare i servizi secondari dai quali derivare la disponibilità, le prestazioni e l'uso."},
      {"CREATE_AVAIL_INSTR","La disponibilità di questo servizio verrà calcolata in base alla disponibilità dei relativi servizi secondari."},
      {"CREATE_AVAIL_INSTR2","Specificare la modalità di calcolo della disponibilità:"},
      {"CREATE_AVAIL_RADIO1", "Questo servizio è ATTIVO se TUTTI i servizi secondari sono ATTIVI (AND logico)"},
      {"CREATE_AVAIL_RADIO2", "Questo servizio è ATTIVO se almeno un servizio secondario è ATTIVO (OR logico)"},
      {"CREATE_PERF_INSTR","Le metriche delle prestazioni misurano le prestazioni del servizio. Utilizzare questa pagina per aggiungere e definire le metriche delle prestazioni per il servizio."},
      {"CREATE_USAGE_INSTR","Le metriche relative all'uso misurano la richiesta utente. Utilizzare questa pagina per aggiungere e definire le metriche relative dell'uso per il servizio."},
      {"SHOW_IN_HOME_PAGE","Grafico predefinito visualizzato nella home page"},
      {"SHOW_IN_HOME_PAGE_TIP","Selezionare la metrica relativa alle prestazioni in base alla quale il grafico verrà visualizzato nella home page del servizio."},
      {"SHOW_IN_HOME_PAGE_TIP1","Selezionare la metrica relativa all'uso in base alla quale il grafico verrà visualizzato nella home page del servizio."},
      {"ADD_PERF_METRIC","Aggiungi metrica prestazioni"},
      {"ADD_USAGE_METRIC","Aggiungi metrica uso"},
      {"ADD_BUSINESS_METRIC", "Aggiungi metrica business"},
      {"EDIT_PERF_METRIC","Modifica metrica prestazioni"},
      {"EDIT_USAGE_METRIC","Modifica metrica uso"},
      {"EDIT_BUSINESS_METRIC", "Modifica metrica business"},
      {"SELECT_METRIC","Seleziona metrica"},
      {"SELECT_METRIC_INSTR","Per definire la metrica utilizzata per misurare {0} per questo servizio, scegliere una metrica disponibile da un servizio secondario o aggregare le metriche di più servizi secondari utilizzando una funzione."},
      {"ADD_METRIC_RADIO1","In base a metrica del componente da un singolo servizio secondario"},
      {"ADD_METRIC_RADIO2","In base ad aggregazione statistica da più servizi secondari"},
      {"AVAILABLE_METRICS","Metriche disponibili"},
      {"ADD_METRIC_PERF_INSTR","Selezionare la metrica relativa alle prestazioni di un servizio secondario che verrà utilizzata per rappresentare le prestazioni di questo servizio."},
      {"ADD_METRIC_PERF_INSTR1","Definire una metrica relativa alle prestazioni per questo servizio mediante la combinazione statistica di un set di metriche qualsiasi dai servizi secondari."},
      {"ADD_METRIC_USAGE_INSTR","Selezionare la metrica relativa all'uso di un servizio secondario che verrà utilizzata per rappresentare le prestazioni di questo servizio."},
      {"ADD_METRIC_USAGE_INSTR1","Definire una metrica relativa all'uso per questo servizio mediante la combinazione statistica di un set di metriche qualsiasi dai servizi secondari."},
      {"ADD_METRIC_BUSINESS_INSTR", "Selezionare la metrica business di un servizio secondario che verrà utilizzata per rappresentare le prestazioni di questo servizio."},
      {"ADD_METRIC_BUSINESS_INSTR1","Definire una metrica business per questo servizio mediante la combinazione statistica di un set di metriche qualsiasi dai servizi secondari."},
      {"FUNCTION", "Funzione"},
      {"MAX", "Massimo"},
      {"MIN", "Minimo"},
      {"AVG", "Media"},
      {"SUM", "Somma"},
      {"STD", "Deviazione standard"},
      {"FUNCTION_TIP", "La funzione statistica selezionata verrà applicata a tutte le precedenti metriche."},
      {"SERVICE_NAME", "Nome servizio"},
      {"SERVICE_NAME_INVALID", "Nome del servizio non valido."},
      {"SUBSVCS_EMPTY", "La lista dei servizi secondari selezionati è vuota."},
      {"SUBSVCS_EMPTY_INLINE", "È necessario selezionare almeno un servizio secondario."},
      {"METRIC_NAME_INVALID", "Nome della metrica non valido. "},
      {"METRIC_NAME_PROMPT", "Il nome della metrica deve avere una lunghezza compresa tra 1 e 64 caratteri."},
      {"METRIC_THRESHOLD_INVALID", "{0} in {1} non è un numero."},
      {"METRIC_THRESHOLD_PROMPT", "Il valore Soglia della metrica deve essere numerico."},
      {"METRIC_SEL_INVALID", "È necessario selezionare almeno due metriche per applicare la funzione"},
      {"METRIC_DUP_INVALID", "Ogni nome di metrica deve essere univoco. Nomi di metrica duplicati: {0}"},
      {"METRIC_DUP_PROMPT", "Il nome della metrica deve essere univoco per il servizio."},
      {"TARGET_TYPE_INVALID", "Tipo di destinazione non valido."},
      {"TIME_ZONE_INVALID", "Fuso orario non valido."},
      {"TIME_ZONE_PROMPT", "Specificare un fuso orario."},
      {"NAME_ERR_PROMPT", "Il nome della sospensione deve iniziare con un carattere alfabetico e può contenere solo caratteri alfanumerici, uno spazio, '-', '_', '.' o ':'."},
      {"ACTUAL_SERVICE_LEVEL", "Livello di servizio effettivo"},
      {"EXPECTED_SERVICE_LEVEL", "Livello di servizio previsto"},
      {"HOMEPAGE_CHART_TITLE", "{0} e {1}"},
      {"CHARTS", "Grafici"},
      {"NO_CHARTS_DEFINED", "Nessun grafico definito per questa destinazione."},
      {"STAT_HISTORY_HEADER1","Cronologia disponibilità e prestazioni"},
      {"STAT_HISTORY_INSTR", "Questo grafico mostra la cronologia della disponibilità e delle prestazioni di questo servizio. Un periodo che mostra 'problemi di prestazioni' indica un periodo nel quale si è verificato almeno un alert critico sulle prestazioni."},
      {"STAT_HISTORY_HEADER3","Cronologia alert"},
      {"PERFORMANCE_ALERTS", "Alert su prestazioni"},
      {"USAGE_ALERTS", "Alert uso"},
      {"BUSINESS_ALERTS", "Alert business"},
      {"ALL_SERVICE_ALERTS", "Tutti gli alert del servizio"},
      //______________________


      {"NO_SUBSERVICES_SELECTED", "Nessun servizio secondario selezionato"},
      {"METRIC_DEFINITION","Definizione della metrica"},
      {"METRIC","Metrica"},
      {"DETAILS","Dettagli"},
      {"TARGET_EXIST", "Una destinazione con lo stesso nome esiste già."},
      {"COMMIT_FAILED", "Errore durante l''esecuzione dell''operazione del repository: {0}."},
      {"LOOP_DETECTED","È stato rilevato un loop. Il nuovo o i nuovi membri aggiunti contengono {0}."},
      {"REMOVE_SUBSVCS_WARNING", "Rimuovendo i servizi secondari, verranno rimosse anche le metriche riportate di seguito."},
      {"NO_METRICS_TO_PROMOTE_WARNING","Non è disponibile nessuna metrica per il servizio o i servizi secondari selezionati. Impossibile definire una metrica per questo servizio."},
      {"MET_THRESH_EQUAL_ERR","Le soglie critica e di avvertenza per la metrica {0} devono essere diverse"},
      {"METRIC_SOURCE","Origine metrica"},
      {"TARGET_CIRCULAR","Errore: la destinazione nel contesto {0}:{1} non può contenere se stessa."},
      {"SLA_DASH", "Dashboard SLA"}
   };


}
