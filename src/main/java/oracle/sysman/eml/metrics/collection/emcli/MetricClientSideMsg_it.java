/*
 * Supplies Italian help text for the emcli metric and alert verbs through the standard
 * java.util.ResourceBundle mechanism. The class name ends in _it, so ResourceBundle.getBundle with
 * an Italian locale resolves to it for the base name
 * oracle.sysman.eml.metrics.collection.emcli.MetricClientSideMsg. ListResourceBundle calls
 * getContents once and builds a key-to-value map from the static table, and getString then reads
 * from that map. Keys come in _SUMMARY and _USAGE pairs per verb, plus a help-group title. A key
 * missing from this table is looked up in the parent bundle of the locale chain.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all behaviour comes from ListResourceBundle, which needs only
 * getContents to be overridden, so a new message only needs a row added to the table, not a new
 * method. Lookups are exact and case-sensitive, so the key written here must match the caller's
 * string character for character. For example, getString("COLLECT_METRIC_SUMMARY") returns the
 * value starting with padding spaces and "-- Raccoglie", but "collect_metric_summary" does not
 * match here and goes on to the parent bundle.
 */
public class MetricClientSideMsg_it extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than building a new array on each call.
   * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
   * map, so edits to the table's rows after that point would not show up in later getString
   * results.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner row must hold the key at index 0 and the value at index 1, because
   * ListResourceBundle reads exactly those two slots; a row with one element would throw
   * ArrayIndexOutOfBoundsException, and a null key or value makes the map building throw
   * NullPointerException. The table has 19 rows. The + joins between literals are compile-time
   * constants, so each usage text becomes one String with its embedded \n breaks and \" quotes.
   * Leading spaces and the "-- " prefix are part of the summary values, so callers receive them as
   * written. CLEAR_STATELESS_ALERTS_USAGE and CLEAR_STATELESS_ALERT_USAGE differ by one letter, so
   * they are separate entries with different values.
   */
  static final Object[][] contents = { 
    {
      "METRIC_ALERT_HELP_GROUP",
      "Verbi di raccolta delle metriche e di alert"

    },
    {
      "SYNC_ALERTS_SUMMARY",
      "                       -- Sincronizza le condizioni degli alert tra l'agente e "
          + "il repository"

    },
    {
      "GET_UNSYNC_ALERTS_SUMMARY",
      "                 -- Recupera la lista degli alert non in sincronia tra l'agente "
          + "e il repository"

    },
    {
      "SYNC_ALERTS_USAGE",

      "  Descrizione\n\n"
          + "     Sincronizza tutti gli alert per le destinazione specificata tra il Management \n"
          + "     Agent e il repository di gestione. In genere questo comando viene utilizzato \n"
          + "     quando si ritiene che il Management Agent non abbia caricato l'alert più recente \n"
          + "     nel repository e che quindi il repository non sia sincronizzato con lo stato del \n"
          + "     Management Agent. Per determinare se gli alert non sono sincronizzati tra \n"
          + "     il Management Agent e il repository per la destinazione specificata, eseguire \n"
          + "     il comando get_unsync_alerts.\n\n"
          + "  Sintassi\n\n"
          + "    emcli sync_alerts \n"
          + "        -target_type=tipo \n" + "        -target_name=nome \n"
          + "        -agent_name=agente \n\n" + "  Opzioni\n\n"
          + "    target_type \n"
          + "      Identificativo interno del tipo di destinazione, ad esempio host, oracle_database o emrep.\n\n"
          + "    target_name \n"
          + "      Il nome della destinazione.\n\n" + "    agent_name \n"
          + "      Il nome del Management Agent.\n\n" + "  Esempi\n\n"
          + "  Esempio 1\n\n"
          + "    L'esempio riportato di seguito sincronizza gli stati degli alert per il tipo di destinazione \"host\"\n"
          + "    e il nome destinazione \"hostname.example.com\".\n\n"
          + "    emcli sync_alerts -target_type=host -target_name=hostname.example.com\n\n"
          + "  Esempio 2\n\n"
          + "    L'esempio riportato di seguito sincronizza gli stati degli alert per tutte le\n"
          + "    destinazioni monitorate dal Management Agent \"hostname.example.com:port\".\n\n"
          + "    emcli sync_alerts -agent_name=hostname.example.com:port\n"

    },
    {
      "GET_UNSYNC_ALERTS_USAGE",

      "  Descrizione\n"
          + "    Recupera la lista degli alert non sincronizzati tra il Management\n"
          + "    Agent e il repository di gestione per la destinazione specificata.\n"
          + "    In genere questo comando viene utilizzato quando si ritiene che il \n"
          + "    Management Agent non abbia caricato l'alert più recente nel repository \n"
          + "    di gestione. In questo caso, il repository di gestione non è sincronizzato \n"
          + "    con lo stato del Management Agent.\n\n" + "  Sintassi\n\n"
          + "    emcli get_unsync_alerts \n"
          + "        -target_type=tipo \n" + "        -target_name=nome \n\n"
          + "  Opzioni\n\n"
          + "    target_type \n"
          + "      Identificativo interno del tipo di destinazione, ad esempio host, oracle_database o emrep.\n\n"
          + "    target_name \n"
          + "      Il nome della destinazione.\n\n" + "  Colonna di output\n\n"
          + "    Stato\n\n" + "  Esempi:\n\n"
          + "    L'esempio riportato di seguito mostra gli stati degli alert non sincronizzati \n"
          + "    per il tipo di destinazione host denominata abc.example.com: \n\n"
          + "    emcli get_unsync_alerts -target_type=host -target_name=abc.example.com\n"

    },
    {
      "OBSOLETE",
      "Raccolta metriche"

    },
    {
      "COLLECT_METRIC_SUMMARY",
      "                    -- Raccoglie i dati delle metriche su richiesta"

    },
    {
      "GET_ON_DEMAND_METRICS_SUMMARY",
      "             -- Recupera la lista delle metriche"

    },
    {
      "CLEAR_STATELESS_ALERTS_SUMMARY",
      "            -- Cancella uno o più alert senza conservazione dello stato"

    },
    {
      "GET_MANUALLY_CLEARABLE_METRICS_SUMMARY",
      "  -- Recupera la lista delle metriche i cui alert possono essere cancellati manualmente"

    },
    {
      "METRIC_CONTROL_SUMMARY",
      "                    -- Controllo aggiuntivo per l'elaborazione della metrica, compresa "
          + "la disabilitazione del caricamento della metrica"

    },
    {
      "GET_CURR_METRIC_DATA_SUMMARY",
      "   -- Recupera i valori correnti della metrica per una destinazione o un host specifico"

    },
    {
      "COLLECT_METRIC_USAGE",

      "  Descrizione\n\n"
          + "    Esegue una raccolta immediata e una valutazione della soglia di un set \n"
          + "    di metriche associate al nome metrica interno specificato.\n"
          + "    La raccolta dei dati di metrica e la valutazione della soglia si verificano in \n"
          + "    modalità asincrona rispetto alla chiamata EMCLI.\n"
          + "    In genere questo comando viene utilizzato quando si ritiene di aver risolto \n"
          + "    un alert o un errore di metrica aperto e si desidera cancellare l'evento eseguendo \n"
          + "    immediatamente la raccolta e la rivalutazione della metrica. \n"
          + "    Questo comando si applica alla maggior parte delle metriche, ad eccezione \n"
          + "    delle metriche del database generate dal server.\n"
          + "    Per visualizzare la lista completa delle metriche supportate per una \n"
          + "    determinata destinazione, usare il verbo get_on_demand_metrics. \n\n"
          + "  Sintassi\n\n"
          + "    emcli collect_metric \n"
          + "        -target_name=nome \n"
          + "        -target_type=tipo \n"
          + "        -metric_name=nome_metrica | -collection_name=nome_metrica_definita_da_utente \n\n"
          + "    Le parentesi quadre [ ] indicano che il parametro è facoltativo.\n\n"
          + "  Opzioni\n\n"
          + "    target_type \n"
          + "      Identificativo interno del tipo di destinazione, ad esempio host, oracle_database o emrep. \n\n"
          + "    target_name \n"
          + "      Il nome della destinazione.\n\n"
          + "    metric_name \n"
          + "      Il nome interno che rappresenta il set delle metriche raccolte insieme. \n"
          + "      Per visualizzare la lista delle metriche supportate per una determinata \n"
          + "      destinazione, usare il verbo get_on_demand_metrics. \n\n"
          + "    collection_name  \n"
          + "      Il nome della metrica definita dall'utente o della metrica definita dall'utente SQL. \n"
          + "      L'opzione si applica solo alle metriche definite dall'utente o a quelle definite dall'utente SQL. \n\n"
          + "  Esempi\n\n"
          + "  Esempio 1\n\n"
          + "    Se si desidera raccogliere la metrica Utilizzo CPU (%), cercare il nome interno di metrica \n"
          + "    appropriato (ovvero Load) utilizzando il comando get_on_demand_metrics, quindi eseguire \n"
          + "    il comando come riportato di seguito:\n\n"
          + "    emcli collect_metric  -target_type=host  -target_name=myhost.example.com"
          + "  -metric_name=Load \n\n" + "  Esempio 2\n\n"
          + "    L'esempio riportato di seguito esegue una raccolta immediata e una valutazione delle soglie per la metrica definita dall'utente denominata MyUDM:\n\n"
          + "    emcli collect_metric -target_type=host  -target_name=myhost.example.com  -collection=MyUDM \n\n"
          + "  Esempio 3\n\n"
          + "    L'esempio riportato di seguito esegue una raccolta immediata e una valutazione delle soglie per la \n"
          + "    metrica definita dall'utente SQL denominata MySQLUDM: \n\n"
          + "    emcli collect_metric -target_type=oracle_database -target_name=database -collection=MySQLUDM \n"

    },
    {
      "GET_ON_DEMAND_METRICS_USAGE",

      "  Descrizione\n\n"
          + "    Ottiene una lista di metriche che possono essere raccolte\n"
          + "    immediatamente tramite il verbo EMCLI collect_metric.\n"
          + "    Identificare la metrica alla quale si è interessati nella colonna\n"
          + "    Nome metrica della lista,\n"
          + "    quindi utilizzare il nome interno corrispondente nel verbo\n"
          + "    collect_metric.\n\n" + "  Sintassi\n\n"
          + "    emcli get_on_demand_metrics \n"
          + "         -target_type=tipo \n" + "         -target_name=nome \n\n"
          + "  Opzioni \n\n"
          + "    target_type \n"
          + "         Identificativo interno del tipo di destinazione, ad esempio host, oracle_database, oc4j, oracle_emrep o oracle_emd.\n\n"
          + "    target_name\n" + "         Il nome della destinazione.\n\n"
          + "   Esempi: \n\n"
          + "     L'esempio riportato di seguito mostra la lista di metriche che è possibile raccogliere per la destinazione host denominata myhost.example.com.\n\n"
          + "     emcli get_on_demand_metrics -target_type=host -target_name=myhost.example.com\n"

    },
    {
      "CLEAR_STATELESS_ALERTS_USAGE", "obsoleto"

    },
    {
      "CLEAR_STATELESS_ALERT_USAGE",

      "  Descrizione\n\n"
          + "    Cancella gli alert senza conservazione dello stato associati alla destinazione specificata.\n"
          + "    Gli alert senza conservazione dello stato possono essere cancellati solo dagli utenti.\n"
          + "    Il Management Agent non cancella questi alert in modo automatico. Per individuare il\n"
          + "    nome interno della metrica associato a un alert senza conservazione dello stato, usare\n"
          + "    il verbo get_metrics_for_stateless_alerts.\n\n"
          + "    Questo comando non può essere usato per cancellare gli alert senza conservazione\n"
          + "    dello stato associati agli incidenti di diagnostica. Questi alert possono essere cancellati\n"
          + "    solo nella console di Enterprise Manager cancellando gli incidenti o i problemi associati.\n\n"
          + "  Sintassi\n\n"
          + "    emcli clear_stateless_alerts \n"
          + "        -older_than=numero di giorni \n"
          + "        -target_name=target_name \n"
          + "        [-include_members] \n"
          + "        [-metric_internal_name=target_type_metric:metric_name:metric_column] \n"
          + "        [-unacknowledged_only] \n"
          + "        [-ignore_notifications] \n" + "        [-preview] \n\n"
          + "    Le parentesi quadre [ ] indicano che il parametro è facoltativo.\n\n"
          + "  Opzioni\n\n"
          + "    older_than \n"
          + "      Specifica la durata dell'alert in giorni (specificare 0 per gli alert senza conservazione dello stato attualmente aperti). \n\n"
          + "    target_type \n"
          + "      Identificativo interno del tipo di destinazione, ad esempio host, oracle_database o emrep.\n\n"
          + "    target_name \n"
          + "      Il nome della destinazione.\n\n"
          + "    include_members \n"
          + "      Applicabile per le destinazioni composte in modo da esaminare anche gli alert appartenenti ai membri. \n\n"
          + "    metric_internal_name \n"
          + "      La metrica di cui eseguire il cleanup. \n"
          + "      Deve essere specificata nel formato \"target_type:metric_name:metric_column\"\n"
          + "      Per visualizzare la lista completa delle metriche supportate per il tipo di destinazione specificato, usare il verbo get_metrics_for_stateless_alerts.\n\n"
          + "    unacknowledged_only  \n"
          + "      Includere questa opzione per cancellare gli alert solo se non sono associati a incidenti o se gli incidenti associati non vengono riconosciuti.\n\n"
          + "    ignore_notifications  \n"
          + "      Includere questa opzione se non si desidera inviare le notifiche relative agli alert cancellati. \n"
          + "      Senza le notifiche la cancellazione degli alert può risultare più veloce. \n"
          + "      Questa opzione si applica agli alert associati agli incidenti non eliminati. Per impostazione predefinita, le notifiche per gli alert cancellati verranno inviate finché l'incidente associato non verrà eliminato. Per gli incidenti eliminati non viene inviata alcuna notifica. \n\n"
          + "    preview  \n"
          + "      Mostra il numero degli alert da cancellare nelle destinazioni. \n\n"
          + "  Esempi\n\n"
          + "    L'esempio riportato di seguito cancella gli alert generati dall'alert log del database che risalgono a più di una settimana. In questo esempio non viene inviata alcuna notifica quando gli alert vengono cancellati.\n\n"
          + "    emcli clear_stateless_alerts -older_than=7 -target_type=oracle_database -target_name=database -metric_internal_name=oracle_database:alertLog:genericErrStack -ignore_notifications\n\n"

    },
    {
      "GET_MANUALLY_CLEARABLE_METRICS_USAGE",

      "  Descrizione\n\n"
          + "    Per il tipo di destinazione specificato, elenca le metriche i cui alert sono\n"
          + "    senza conservazione dello stato e che quindi possono essere cancellati\n"
          + "    manualmente. Nell'output del comando vengono forniti sia il nome che il\n"
          + "    nome interno della metrica. Per cancellare gli alert senza conservazione\n"
          + "    dello stato associati alla metrica specificata, usare il verbo \"clear_stateless_alerts\". \n\n"
          + "  Sintassi \n\n"
          + "     emcli get_metrics_for_stateless_alerts \n"
          + "         -target_type=tipo \n\n" + "  Opzioni \n\n"
          + "     target_type \n"
          + "         Identificativo interno del tipo di destinazione, ad esempio host, oracle_database, oc4j, oracle_emrep o oracle_emd. \n\n"
          + "   Esempi \n\n"
          + "     L'esempio riportato di seguito fornisce la lista di tutte le metriche per le quali gli alert senza conservazione dello stato possono essere cancellati manualmente per qualsiasi database Oracle (il nome interno del tipo di destinazione è oracle_database). \n\n"
          + "     emcli get_metrics_for_stateless_alerts  -target_type=oracle_database \n"

    },
    {
      "METRIC_CONTROL_USAGE",

      "  Descrizione\n\n"
          + "    Per il tipo di destinazione specificato, elenca le metriche i cui alert sono \n"
          + "    senza conservazione dello stato e che quindi possono essere cancellati \n"
          + "    manualmente. Nell'output del comando vengono forniti sia il nome che il \n"
          + "    nome interno della metrica. Per cancellare gli alert senza conservazione \n"
          + "    dello stato associati alla metrica specificata, usare il verbo clear_stateless_alerts.\n\n"
          + "  Sintassi\n\n"
          + "     emcli metric_control -command=comando \n"
          + "         -target_type=type -metric_name=nome\n\n"
          + "  Opzioni \n\n" + "     command \n"
          + "          disable_metric - Disabilita il caricamento della metrica specificata.\n"
          + "          enable_metric - Riabilita il caricamento della metrica specificata.\n"
          + "          list_disabled_metrics - Elenca le metriche il cui caricamento è attualmente disabilitato.\n"
          + "          flush_metadata_cache - Svuota la cache di metadati dell'interfaccia API della metrica.\n\n"
          + "     target_type \n"
          + "          Identificativo interno del tipo di destinazione, ad esempio host, oracle_database, oc4j, oracle_emrep o oracle_emd. \n\n"
          + "     metric_name \n"
          + "          Il nome interno della metrica, ad esempio, Load per tipo di destinazione host.\n\n"
          + "   Esempi \n\n"
          + "     L'esempio riportato di seguito disabilita il caricamento della metrica Load nel tipo di destinazione host.\n\n"
          + "     emcli metric_control  -command=disable_metric -target_type=host -metric_name=Load \n"

    },
    {
      "GET_CURR_METRIC_DATA_USAGE",

      "  Descrizione\n\n"
          + "    Elenca i valori correnti della metrica per il tipo di destinazione, il nome della destinazione e il nome \n"
          + "    della metrica specificati. \n\n" + "  Sintassi\n\n"
          + "     emcli get_metric_data -target_name=target_name \n"
          + "         -target_type=type -metric_name=name\n"
          + "         -output_format=csv|table \n"
          + "         [-metric_column=column]\n\n" + "  Opzioni \n\n"
          + "     target_name \n" + "          Nome interno del tipo di destinazione\n\n"
          + "     target_type \n"
          + "          ID interno del tipo di destinazione, ad esempio host, oracle_database, oc4j, oracle_emrep oppure oracle_emd. \n\n"
          + "     metric_name \n"
          + "          Nome interno della metrica, ad esempio Load per il tipo di destinazione host\n\n"
          + "     output_format \n"
          + "          È possibile specificare il formato dell'output. I valori accettati sono csv e table.\n\n"
          + "     metric_column \n"
          + "          Nome interno della colonna della metrica\n\n" + "   Esempi \n\n"
          + "     Questo esempio indica il valore corrente della metrica Load sul tipo di destinazione host denominata dbhost01.example.\n\n"
          + "     emcli get_metric_data -target_name='dbhost01.example' \n"
          + "                                   -target_type=host -metric_name=Load \n"
          + "                                   -output_format=table \n"

    }
  };
}
