/*
 * Provides the Italian text for the chart-region messages through the ListResourceBundle contract.
 * The bundle framework instantiates the class, reads the key/value table once through getContents,
 * and serves later lookups from the map it builds, falling back to parent bundles for keys absent
 * here. Entries with {n} markers are MessageFormat patterns that callers fill with arguments; the
 * others are used as plain strings.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix is what lets ResourceBundle.getBundle select this class for a locale whose
 * language is Italian. Renaming it or moving it out of the package breaks that resolution.
 */
public class ChartRegionMsg_it extends ListResourceBundle
{

    /**
     * Rows are {key, value} pairs, and the keys must match the identifiers callers pass to
     * getString character for character. Rows that share a key, like the two SELECT_TARGET rows,
     * resolve to the later one; both carry the same text here. In TREND_ANALYSIS_OUT_OF_RANGE the
     * apostrophe is doubled because MessageFormat treats a single quote as a quoting mark, so
     * arguments ("CPU", "90") give "CPU che raggiunge 90 non è nell'intervallo". The four
     * descriptive link texts such as VIEW_OTHER_PERIODS start with a space, and lookups return
     * that space unchanged.
     */
    static final Object contents[][] = {
            {
                    "PERFORMANCE_METRIC_CHART", "Grafico metrica delle prestazioni"
            }, {
                    "FORECAST", "Previsione"
            }, {
                    "ENABLE_TREND_ANALYSIS", "Abilita analisi delle tendenze"
            }, {
                    "TREND_ANALYSIS_TYPE", "Tipo di analisi delle tendenze"
            }, {
                    "TREND_ANALYSIS_PROJECT_BY_VALUE", "Proietta l'ora in cui i dati raggiungeranno un particolare valore"
            }, {
                    "SPECIFIED_VALUE", "Valore specificato"
            }, {
                    "SPECIFIED_TIME", "Ora specificata"
            }, {
                    "TREND_ANALYSIS_PROJECT_BY_TIME", "Proietta il valore dei dati in un momento successivo"
            }, {
                    "FUTURE_TIME", "Ora futura"
            }, {
                    "ONE_DAY", "1 giorno da ora"
            }, {
                    "ONE_WEEK", "7 giorni da ora"
            }, {
                    "ONE_MONTH", "1 mese da ora"
            }, {
                    "LAST_ONE_DAY", "Ultimo giorno"
            }, {
                    "LAST_ONE_WEEK", "Ultimi 7 giorni"
            }, {
                    "LAST_ONE_MONTH", "Mese scorso"
            }, {
                    "SELECT_TARGET", "Seleziona destinazione"
            }, {
                    "NO_DATA_AVAILABLE", "Nessun dato disponibile"
            }, {
                    "NO_DATA_AVAILABLE_REPOLESS", "I dati non sono disponibili in modalit\u00E0 senza repository"
            }, {
                    "NO_DATA_ERROR", "Errore durante il recupero dei dati: {0}"
            }, {
                    "NO_DATA_FETCHING", "Recupero dei dati in corso..."
            }, {
                    "TREND_ANALYSIS_REPOLESS", "L'analisi delle tendenze non \u00E8 disponibile in modalit\u00E0 senza repository"
            }, {
                    "NOT_CONFIGURED", "Grafico metrica delle prestazioni non configurato. Attivare la modalit\u00E0 di modifica pagina e fare clic sull'icona Modifica nell'angolo superiore destro di quest'area per configurare il grafico."
            }, {
                    "SELECT_TARGET", "Seleziona destinazione"
            }, {
                    "TREND_ANALYSIS_ANNOTATION_BY_TIME", "Il {2} {0} raggiunger\u00E0 {1}"
            }, {
                    "TREND_ANALYSIS_ANNOTATION_BY_VALUE", "{0} raggiunger\u00E0 {1} il {2}"
            }, {
                    "TREND_ANALYSIS_OUT_OF_RANGE", "{0} che raggiunge {1} non \u00E8 nell''intervallo"
            }, {
                    "START_DATE", "Data di inizio"
            }, {
                    "END_DATE", "Data di fine"
            }, {
                    "DATE_RANGE_BASIS", "Intervallo di date come base per l'analisi delle tendenze"
            }, {
                    "ALL_AVAILABLE_DATA", "Tutti i dati disponibili"
            }, {
                    "RECENT_PERIOD_OF_TIME", "Periodo di tempo recente"
            }, {
                    "SPECIFIC_DATE_RANGE", "Intervallo di date specifico"
            }, {
                    "AVAIL_CUST_ALL_TARGETS", "Per tutte le destinazioni sul sistema"
            }, {
                    "AVAIL_CUST_TYPE_SPECIFY", "Per il tipo di destinazione specifico:"
            }, {
                    "AVAIL_CUST_TARGET_SPECIFY", "Per la destinazione aggregata specifica:"
            }, {
                    "ADDITIONAL_INFORMATION", "Collegamenti correlati"
            }, {
                    "ADDITIONAL_INFORMATION_DETAILS", "Sono disponibili informazioni aggiuntive relative a questa metrica:"
            }, {
                    "METRIC_DETAILS", "Dettagli metrica"
            }, {
                    "VIEW_OTHER_PERIODS", " Visualizza altri periodi di tempo, la cronologia degli alert sulla metrica..."
            }, {
                    "ANALYZE_METRICS", "Analisi problema"
            }, {
                    "ANALYZE_METRICS_INFO", " Esegue la diagnosi del problema osservando altre metriche di infrastruttura correlate..."
            }, {
                    "TARGET_HOMEPAGE", "Home di destinazione"
            }, {
                    "TARGET_HOMEPAGE_INFO", " Va alla home page di destinazione"
            }, {
                    "ANALYZE_LOGS", "Messaggi di log"
            }, {
                    "ANALYZE_LOGS_INFO", " Analizza i log per la durata corrispondente al grafico delle metriche..."
            }, {
                    "SELECTED_SERIES", "Serie selezionata"
            }, {
                    "PERFORMANCE_METRIC_CHART_REGION", "Area grafico metrica delle prestazioni"
            }, {
                    "PERSONALIZATION", "Personalizzazione"
            }, {
                    "AVAILABILITY_PIE_CHART_REGION", "Area grafico a torta per la disponibilit\u00E0"
            }, {
                    "RELATIVE_TIME", "Tempo relativo"
            }, {
                    "ADD_DIALOG_LABEL", "Aggiungi..."
            }, {
                    "NO_ENOUGH_DATA", "Dati insufficienti per la rappresentazione grafica."
            }, {
                    "ERR_OBTAIN_METRIC_METADATA", "Impossibile ottenere la definizione per le metriche selezionate."
            }, {
                    "ERR_OBTAIN_CONNECTION", "Impossibile ottenere la connessione al repository: {0}."
            }
    };


    /**
     * The constructor must stay public and argument-free for the reflective instantiation done by
     * getBundle. It has nothing to initialise, since the table is static.
     */
    public ChartRegionMsg_it()
    {
    }


    /**
     * The superclass calls this once, under its own lock, when the lookup map is first built.
     */
    public Object[][] getContents()
    {
        // Returns the static table directly. Every value in it is a String, so getString can fetch
        // any key without a ClassCastException.
        return contents;
    }

}
