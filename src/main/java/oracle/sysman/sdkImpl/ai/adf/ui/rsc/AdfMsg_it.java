/*
 * Maps the ADF performance page keys to Italian texts: pool and instance counters, creation and
 * response times, task flow counts and instruction sentences. Callers request text through
 * ResourceBundle. ListResourceBundle pulls the whole table from getContents on the first lookup
 * and serves every later request from its own cached map. Apart from that static table, nothing is
 * shared between instances.
 */
package oracle.sysman.sdkImpl.ai.adf.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Located by ResourceBundle.getBundle for Italian locales via the _it name suffix. It is
 * instantiated reflectively through the implicit public no-argument constructor.
 */
public class AdfMsg_it extends ListResourceBundle {
    /**
     * Values are typed Object but hold only Strings here, so getString can return them without a
     * ClassCastException. Duplicate keys resolve to the last occurrence: TF_ACTIVE yields Flussi
     * di task attivati rather than Flussi di task attivi. A key missing from this table falls back
     * to a parent bundle if one is set; otherwise getString throws MissingResourceException.
     * Trailing commas after a value, as in TASK_FLOWS, do not change the two-element shape each
     * pair needs.
     */
    static final Object[][] contents = {
        
        {"AM_POOLS", "Pool dei moduli applicativi"},
        {"MODULE", "Modulo"},
        {"REQUESTS","Richieste"},
        {"TOTAL_REQUESTS", "Richieste totali"},
        {"AVG_CREATION_TIME", "Tempo medio di creazione (ms)"},
        {"CREATION_TIME", "Tempo di creazione (ms)"},
        {"MAX_CREATION_TIME", "Tempo massimo di creazione (ms)"},
        {"FREE_INSTANCES", "Istanze disponibili"},
        {"ACTIVE_INSTANCES", "Istanze attive"},
        {"INSTANCE_CREATED", "Istanza creata"},
        {"INSTANCE_REMOVED", "Istanza rimossa"},
        {"APP_MODULE", "Modulo applicativo"},
        {"AM_POOL_DETAILS", "Dettagli del pool dei moduli applicativi"},
        {"ACTIVATIONS", "Attivazioni"},
        {"PASSIVATIONS", "Passivazioni"},
        {"POOL_USE", "Uso pool"},
        {"POOL_CHECK_INS", "Reinserimenti con check-in nel pool"},
        {"POOL_CHECK_OUTS", "Estrazioni con check-out dal pool"},
        {"POOL_CO_FAILURES", "Errori di estrazione con check-out dal pool"},
        {"REF_MOD_REUSED", "Moduli di riferimento riutilizzati"},
        {"REF_MOD_RECYCLED", "Moduli di riferimento riciclati"},
        {"UNREF_MOD_RECYCLED", "Moduli privi di riferimento riciclati"},
        {"INSTANCES", "Istanze"},
        {"NO_DATA","Nessun dato disponibile"},
        {"TF_CHARTS","Grafici delle prestazioni flusso di task"},
        {"TF_REQ","Tempo di elaborazione richieste"},
        {"TF_ACTIVE","Flussi di task attivi"},
        {"AMPOOLS_DESC", "Questa pagina visualizza i pool attivi dei moduli applicativi. Un pool dei moduli applicativi è una raccolta di istanze di moduli applicativi dello stesso tipo."},
        {"PERFORMANCE_MENU", "Prestazioni ADF" },
        {"ADD_METRIC_COLS", "Selezionare la metrica da visualizzare nel grafico" },
        {"AM_DETAIL_MSG", "Visualizza i dettagli per il pool dei moduli applicativi:"},
        {"TF_PAGE_HDR", "Questa pagina consente di monitorare le prestazioni dei flussi di task in questa applicazione.", },
        {"AM_PAGE_SUBHDR", "Selezionare un modulo applicativo per visualizzarne il grafico delle prestazioni." },
        {"TF_PAGE_SUBHDR", "Selezionare un flusso di task per visualizzarne il grafico delle prestazioni." },
        {"TF_QQ_MSG", "Cerca per nome flusso di task", },
        {"AM_QQ_MSG", "Cerca per nome modulo applicativo", },
        {"TASK_FLOWS", "Flussi di task", },
        {"TF_NAME", "Nome flusso di task", },
        {"TF_TOT_ENTERED", "Totale immessi", },
        {"TF_TOT_INVOKED", "Totale richiamato", },
        {"TF_TOT_INVOKE_TIME", "Tempo medio di richiamo (ms)", },
        {"TF_ENTERED", "Flussi di task immessi", },
        {"TF_ACTIVE", "Flussi di task attivati", }, 
        {"TF_INVOKED", "Flussi di task richiamati", }, 
        {"TF_TIME", "Tempo di richiamo dei flussi di task (ms)", }, 
        {"HELP_DESC", "Collegamento alla Guida", }, 
        {"INPUT_SEARCH", "Immettere il testo da ricercare", }, 
        {"AMPOOL_DESCDTL", "Selezionare un modulo applicativo per visualizzare informazioni dettagliate sulla metrica.",}, 
        {"AMACTIVATIONS", "Attivazioni",}, 
        {"AMPASSIVATIONS", "Passivazioni", }, 
        {"AMPOOL_CHECK_OUT_FAILURES", "Errori di estrazione con check-out dal pool", }, 
        {"AMPOOL_CHECK_OUTS", "Estrazioni con check-out dal pool", }, 
        {"AMPOOL_CHECK_INS", "Reinserimenti con check-in nel pool", }, 
        {"AMAVERAGE_RESPONSE_TIME", "Tempo medio di risposta (ms)", }, 
    };

  /**
   * Gives the library the same static array on every call, not a copy. Because it is read lazily
   * and cached per bundle instance, editing this array after the first lookup has no effect on
   * that instance's results.
   */
  public Object[][] getContents() {
    return contents;
  }
}
