/*
 * Provides the Italian chart message text as a ListResourceBundle. ResourceBundle.getBundle uses
 * it for an Italian locale. The first key lookup turns getContents into a map, and all later
 * lookups read that map. A key absent here is searched in the parent bundle chain.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_it extends ListResourceBundle
        implements ChartMsgID
{
  /**
   * "5004" and "5010" both read "Ora". Shared texts are allowed, but keys must differ, because a
   * repeated key keeps only its later row. A null key or text raises NullPointerException when the
   * map is built. The {0} markers take the first argument passed to the formatter.
   */
  static final Object[][] contents =
  {
    { "5001", "Nessun dato attualmente disponibile." },
    { "5002", "Porzione" },
    { "5003", "Valore" },
    { "5004", "Ora" },
    { "5005", "Descrizione testuale del grafico con titolo {0}" },
    { "5006", "Avvertenza" },
    { "5007", "Stato critico" },
    { "5008", "Secondo" },
    { "5009", "Minuto" },
    { "5010", "Ora" },
    { "5011", "Giorno" },
    { "5012", "Mese" },
    { "5013", "Anno" },
    { "5014", "Impossibile ottenere la posizione dell''agente per la destinazione {0}. È possibile che non sia stato eseguito il login." },
    { "CHART_ALT_TEXT", "Grafico con titolo {0}" },
    { "CHART_ALT_TEXT_NOT_TITLE", "Grafico" },
    { "TEXT_DESCRIPTION_NO_TITLE", "Descrizione testuale del grafico" },
    { "TITLE", "Titolo" },
    { "SUBTITLE", "Sottotitolo" },
    { "CHART_TYPE", "Tipo di grafico" },
    { "ORIENTATION", "Orientamento" },
    { "VERTICAL", "Verticale" },
    { "HORIZONTAL", "Orizzontale" },
    { "BAR_CHART", "Grafico a barre" },
    { "PIE_CHART", "Grafico a torta" },
    { "TIME_SERIES_CHART", "Grafico serie temporali" },
    { "TIME_SERIES_BAR_CHART", "Grafico serie temporali a barre" },
    { "UNHANDLED_EXCEPTION", "Eccezione non gestita durante la generazione del grafico {0}." },
    { "UNHANDLED_EXCEPTION_NO_TITLE", "Eccezione non gestita durante la generazione del grafico." },
    { "CHART_DATA", "Dati grafico" },
    { "CHART_PROPERTIES", "Proprietà grafico" },
    { "NOT_GENERATED", "Impossibile generare il grafico {0}." },
    { "NOT_GENERATED_NO_TITLE", "Impossibile generare il grafico. Per i dettagli, consultare il file di log." },
    { "CHECK_LOG", "Per i dettagli, consultare il file di log." },
  };

  public Object[][] getContents()
  {
    // Returns the shared static array without copying it.
    return contents;
  }
}
