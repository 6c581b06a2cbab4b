/*
 * Supplies the Italian display strings for the materialized-view screens as a ListResourceBundle,
 * using a static two-column table that maps each key, such as "CREATE_HEADER", to its Italian
 * text. Because of the _it suffix, ResourceBundle.getBundle can pick this class for an Italian
 * locale. After that, getString asks the base class, which builds its lookup from the table
 * returned by getContents. A key the table lacks is looked up through the parent bundle chain. If
 * no bundle in the chain has it, getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class MViewMsg_it extends ListResourceBundle
{
  //--------------------------------------------------------------------------
  //  Contents   : Returns the locale-specific data for this locale.
  //  Parameters : none.
  //  Returns    : A static object with the locale-specific data for this
  //               locale.
  //--------------------------------------------------------------------------
  static final Object[][] contents =
  {
    {"CREATE_HEADER",                    "Crea vista materializzata"},
    {"EDIT_HEADER",                      "Modifica vista materializzata: {0}.{1}"},
    {"VIEW_HEADER",                      "Visualizza vista materializzata: {0}.{1}"},
    {"REFRESH_HEADER",                   "Aggiorna vista materializzata: {0}.{1}"},
    {"EXPLAIN_NEW_MVIEW_HEADER",         "Spiega vista materializzata"},
    {"EXPLAIN_EXISTING_MVIEW_HEADER",    "Spiega vista materializzata: {0}.{1}"},
    {"TUNE_MVIEW_RESULT",                "Suggerimento vista materializzata"},
    {"IMPLEMENT_RECOMMENDATION",         "Implementa suggerimento"},
    {"CREATE_SQL_FROM_RECOMMENDATION",   "SQL suggerita per la creazione di una vista materializzata"},
    {"CREATE_SQL_FROM_ORIGINAL",         "SQL originale per la creazione di una vista materializzata"},
    {"SHOW_ORIGINAL",                    "Mostra SQL originale per la creazione di una vista materializzata"},
    {"HIDE_ORIGINAL",                    "Nascondi SQL originale per la creazione di una vista materializzata"},
    {"MATERIALIZED_VIEW",                "Vista materializzata"},
    {"MVIEW_GENERAL_TAB",                "Generale"},
    {"MVIEW_REFRESH_TAB",                "Aggiorna"},
    {"MVIEW_STORAGE_TAB",                "Memorizzazione"},
    {"MVIEW_INDEX_STORAGE_TAB",          "Memorizzazione indice"},
    {"MVIEW_OTHER_OPTIONS",              "Altre opzioni"},
    {"MVIEW_OPTIONS_TAB",                "Opzioni"},
    {"MVIEW_MASTER",                     "Tabella principale"},
    {"MVIEW_MASTER_INFO_TAB",            "Informazioni sulla tabella principale"},
    {"MVIEW_MASTER_INFORMATION",         "Informazioni sulla tabella principale"},
    {"MATERIALIZED_VIEW_DEFINITION",     "Definizione"},
    {"MVIEW_REFRESH",                    "Aggiorna"},
    {"MVIEW_ANALYZE",                    "Analizza"},
    {"MVIEW_LAST_ANALYZE_DATE",          "Data dell'ultima analisi"},
    {"MVIEW_REFRESH_STATE",              "Stato dell'aggiornamento"},
    {"MVIEW_COMPILE_STATE",              "Stato della compilazione"},
    {"MVIEW_BUILT_FROM_TABLE",           "Creato da tabella"},
    {"MVIEW_WITH_REDUCED_PRECISION",     "con precisione ridotta"},
    {"MVIEW_BUILD_FROM_EXISTING_TABLE",  "Crea da tabella esistente"},
    {"MVIEW_REFRESH",                    "Aggiorna"},
    {"MVIEW_REFRESH_TYPE",               "Tipo di aggiornamento"},
    {"MVIEW_REFRESH_METHOD",             "Metodo di aggiornamento"},
    {"MVIEW_REFRESH_INTERVAL",           "Intervallo di aggiornamento"},
    {"MVIEW_MASTER_RBS",                 "Segmento di rollback della tabella principale"},
    {"MVIEW_LOCAL",                      "Locale"},
    {"MVIEW_LOCAL_RBS",                  "Segmento di rollback locale"},
    {"MVIEW_SEGMENT",                    "Segmento"},
    {"MVIEW_RBS",                        "Segmento di rollback"},
    {"MVIEW_USE_DEFAULT_RBS",            "Utilizza il segmento di rollback predefinito"},
    {"MVIEW_LAST_REFRESH_DATE",          "Data ultimo aggiornamento"},
    {"MVIEW_REFRESH_GROUP",              "Gruppo di aggiornamento"},
    {"MVIEW_REWRITABLE",                 "Riscrivibile"},
    {"MVIEW_UPDATABLE",                  "Aggiornabile"},
    {"MVIEW_EXPLAIN",                    "Spiega"},
    {"MVIEW_TUNE",                       "Sottoponi a tuning"},
    {"MVIEW_TUNNING_HEADER",             "Tuning"},
    {"MVIEW_STATUS",                     "Stato"},
    {"USE_SAME_STORAGE",                 "Come l'impostazione della memoria delle viste materializzate"},
    {"USE_STORAGE_SETTING",              "Utilizza la seguente impostazione di memoria"},
    {"CREATE_DEFAULT_INDEX",             "Crea indice predefinito con le seguenti impostazioni"},
    {"DONT_CREATE_DEFAULT_INDEX",        "Non creare l'indice predefinito sulla vista materializzata"},
    {"MVIEW_COMPILE_STATUS",             "Stato della compilazione"},
    {"MVIEW_ENABLE_QUERY_REWRITE",       "Abilita la vista materializzata per la riscrittura delle query (solo per data warehousing)"},
    {"MVIEW_MAKE_UPDATABLE",             "Rende aggiornabile la vista materializzata (funzione utilizzata solo nella replica avanzata)"},
    {"MVIEW_FROM_EXISTING_TABLE",        "Una tabella pu\u00f2 essere registrata come vista materializzata preinizializzata con le seguenti restrizioni: la tabella e la vista materializzata devono avere lo stesso nome, la stessa definizione di colonna e devono appartenere allo stesso schema."},
    {"MVIEW_ANALYZE_MV_AFTER_CREATE",    "Analizza la vista materializzata dopo che \u00e8 stata creata (solo per data warehousing)"},
    {"MVIEW_EXPLAIN_INST",               "La funzionalit\u00e0 'Spiega' \u00e8 utile per determinare cosa \u00e8 possibile fare con una vista materializzata. In particolare, indica se una vista materializzata \u00e8 rapidamente aggiornabile, che tipo di riscrittura delle query \u00e8 possibile eseguire e se \u00e8 consentito l'aggiornamento PCT."},
    {"MVIEW_TUNE_TIP",                   "Per ottenere prestazioni ottimali, la Oracle consiglia di utilizzare l'istruzione SQL riportata di seguito per creare la vista materializzata e altri componenti necessari. Questo suggerimento include alcune considerazioni relative ad altri requisiti quali il log della vista materializzata e la relazione tra l'equivalenza di riscrittura per l'aggiornamento rapido e la riscrittura generale della query. Fare clic su Implementa suggerimento per accettare il suggerimento. Questa istruzione SQL verr\u00e0 eseguita e gli attributi originali di Crea vista materializzata verranno eliminati."},
    {"MVIEW_TUNE_INST",                  "Fare clic sul pulsante \"Sottoponi a tuning\" per consentire al backend di generare istruzioni SQL ottimizzate per la creazione di questa vista materializzata. L'operazione richieder\u00e0 del tempo a seconda della complessit\u00e0 del testo della query. L'utente deve disporre del privilegio sys ADVISOR per eseguire questa operazione."},
    {"MVIEW_MV_QUERY",                   "Query per vista materializzata"},
    {"INTERVAL_UNIT_OPTIONS_DAYS",       "Giorni"},
    {"INTERVAL_UNIT_OPTIONS_HOURS",      "Ore"},
    {"INTERVAL_UNIT_OPTIONS_MINUTES",    "Minuti"},
    {"INTERVAL_UNIT_OPTIONS_SECONDS",    "Secondi"},
    {"DEFAULT",                          "<Valore predefinito>"},
    {"HOUR_OPTIONS_AM",                  "AM"},
    {"HOUR_OPTIONS_PM",                  "PM"},
    {"MVIEW_FORCE_OPTION",               "FORCE: aggiornamento incrementale, se possibile, altrimenti aggiornamento completo"},
    {"MVIEW_FAST_OPTION",                "FAST: aggiornamento incrementale"},
    {"MVIEW_COMPLETE_OPTION",            "COMPLETE: aggiornamento completo"},
    {"MVIEW_PRIMARY_KEY",                "Chiave primaria"},
    {"MVIEW_ROW_ID",                     "RowID"},
    {"MVIEW_AGGREGATE",                  "Aggregato"},
    {"MVIEW_COMPLEX",                    "Complesso"},
    {"MVIEW_JOIN_VIEW",                  "Vista di join"},
    {"MVIEW_OBJECT_ID",                  "ID oggetto"},
    {"MVIEW_ON_DEMAND",                  "su richiesta"},
    {"MVIEW_ON_EACH_COMMIT",             "a ogni commit"},
    {"MVIEW_AUTO",                       "automaticamente il"},
    {"MVIEW_REFRESH_EVERY",              "quindi aggiornare ogni"},
    {"MVIEW_NEVER",                      "mai"},
    {"MVIEW_CONSIDER_FRESH",             "Considera la vista materializzata aggiornata"},
    {"MVIEW_REFRESH_FROM_MASTER",        "Aggiorna la vista materializzata con i dati delle tabelle principali"},
    {"MVIEW_CONTINUE_REFRESH",           "Continua ad aggiornare nonostante gli errori"},
    {"MVIEW_PUSH_CHANGES",               "Esegui il PUSH delle modifiche dalle viste materializzate al sito principale prima dell'aggiornamento"},
    {"MVIEW_ANALYZE_AFTER_CREATE",       "Analizza la vista materializzata dopo la sua creazione (funzione utilizzata solo nel data warehousing)"},
    {"ENABLED",                          "Abilitato"},
    {"NAME_OF_CAPABILITY",               "Nome della funzione"},
    {"EXPLANATION",                      "Spiegazione"},
    {"RELATED_INFORMATION",              "Informazioni correlate"},
    {"MVIEW_TIME_CONSUMING_OP",          "Questa operazione pu\u00f2 richiedere tempo. Procedere ora?"},
    {"POPULATE_MV",                      "Inserire immediatamente i dati nella vista materializzata."},
    {"MVIEW_NEED_MVIEW_NAME",            "Specificare un nome vista materializzata."},
    {"MVIEW_NEED_TABLE_NAME",            "Specificare il nome della tabella."},
    {"MVIEW_TABLE_FORMAT",               "Il formato \u00e8 schema.tabella."},
    {"MVIEW_NEED_SCHEMA_NAME",           "Specificare un nome schema al quale appartiene la vista materializzata."},
    {"MVIEW_NEED_DEFINE_QUERY",          "Specificare la query di definizione."},
    {"MVIEW_NEED_SCHEDULE_DATE",         "Specificare la data in cui sar\u00e0 pianificata l'operazione di aggiornamento."},
    {"MVIEW_NEED_INTEGER",               "Specificare un numero intero positivo valido."},
    {"MVIEW_NEED_REFRESH_TYPE",          "Specificare il tipo di aggiornamento."},
    {"MVIEW_TIME_CONSUMING_OP",          "Questa operazione pu\u00f2 richiedere tempo. Procedere ora?"},
    {"MVIEW_ON_COMMIT",                  "Su commit"},
    {"MVIEW_ON_DEMAND",                  "Su richiesta"},
    {"MVIEW_NEVER",                      "Mai"},
    {"MVIEW_THEN_REFRESH",               "quindi aggiorna"},
    {"MVIEW_EVERY",                      "ogni"},
    {"MVIEW_ON",                         "il"},
    {"MVIEW_AUTO_REFRESH",               "Automaticamente il {0} quindi aggiorna ogni {1}"},
    {"MVIEW_AUTO_REFRESH_ON",            "Automaticamente il {0} quindi aggiorna su {1}"},
    {"MVIEW_FAILED_ANALYZE",             "Analisi della vista materializzata non riuscita"},
    {"MVIEW_FAILED_REFRESH",             "Aggiornamento della vista materializzata non riuscito"},
    {"MVIEW_FAILED_COMPILE",             "Compilazione della vista materializzata non riuscita"},
    {"MVIEW_FAILED_EXPLAIN",             "Spiegazione della vista materializzata non riuscita"},
    {"MVIEW_FAILED_EXPLAIN_REWRITE",     "Spiegazione della riscrittura della vista materializzata non riuscita"},
    {"MVIEW_FAILED_TUNE",                "Tuning della vista materializzata non riuscito"},
    {"MVIEW_NO_THICK_CONN",              "Impossibile inizializzare la connessione del thick client"},
    {"MVIEW_SUCCESS_REFRESH",            "Aggiornamento della vista materializzata {0} completato."},
    {"MVIEW_SUCCESS_COMPILE",            "Compilazione della vista materializzata {0} completata."},
    {"MVIEW_SUCCESS_ANALYZE",            "Analisi della vista materializzata {0} completata."},
    {"ANALYZE_HEADER",                   "Analisi della vista materializzata: {0}.{1}"},
    {"GET_RECOMMENDATION",               "Ottieni suggerimento"},
    {"GET_RECOMMENDATION_INST",          "Dopo aver specificato gli attributi per la vista materializzata, \u00e8 possibile utilizzare Ottieni suggerimento per ottenere l'istruzione SQL ottimizzata per la vista materializzata e le strutture di supporto."},
    {"EVALUATE",                         "Valuta"},
    {"EXPLAIN_SQL_TEXT",                 "SQL da valutare"},
    {"EXPLAIN_REWRITE_TEXT1",            "La riscrittura della query trasforma un'istruzione SQL espressa in termini di tabelle o viste in un'istruzione che accede a una o pi\u00f9 viste materializzate definite nelle tabelle detail. Oracle confronta il costo della query con e senza riscrittura e seleziona l'alternativa meno costosa."},
    {"EXPLAIN_REWRITE_TEXT2",            "La tabella riportata di seguito descrive in che modo la riscrittura della query migliora le prestazioni di questa istruzione SQL."},
    {"EXPLAIN_REWRITE_EXISTING_MVIEW_HEADER", "Spiega riscrittura: {0}.{1}"},
    {"EXPLAIN_REWRITE",                  "Spiega riscrittura"},
    {"QUERY_REWRITABLE",                 "Query riscritta"},
    {"MESSAGE",                          "Messaggio"},
    {"ORIGINAL_COST",                    "Costo originale"},
    {"REWRITTEN_COST",                   "Costo riscrittura"},
    {"REWRITTEN_TEXT",                   "Testo riscritto"},
    {"QUERY_BLOCK",                      "Blocco di query"},
    {"MV_QUERY_REWRITTEN",               "Viste materializzate utilizzate nella riscrittura della query"},
    {"QUERY",                            "Query"},
    {"NO_DATA",                          "(Nessun dato)"},
    {"YES",                              "S\u00ec"},
    {"NO",                               "No"},
    {"SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG",               "Creazione delle viste materializzate {0} e dei log delle viste materializzate associati completata."},
    {"SUCCESS_CREATE_TUNED_MVIEWS_WITH_REWRITE_EQUIV",      "Creazione riuscita delle viste materializzate {0} e degli oggetti equivalenti di riscrittura associati."},
    {"SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG_REWRITE_EQUIV", "Creazione riuscita delle viste materializzate {0}, dei log delle viste materializzate e degli oggetti equivalenti di riscrittura associati."},
    {"SUCCESS_CREATE_TUNED_MVIEWS",      "Creazione delle viste materializzate {0} completata."},
    {"LEVEL",                            "Livello"},
    {"ENFORCED",                         "ENFORCED"},
    {"TRUSTED",                          "TRUSTED"},
    {"STALE_TOLERATED",                  "STALE TOLERATED"},
  };

  //--------------------------------------------------------------------------
  //  getContents   : Returns the locale-specific data for this locale.
  //  Parameters    : None.
  //  Returns       : A static collection of locale-specific data for this
  //                  locale.
  //--------------------------------------------------------------------------
  @Override
  public Object[][] getContents()
  {
    // The base class calls this when it builds its lookup map. The method returns the shared
    // static array itself rather than a copy, so every instance of this bundle sees the same rows,
    // and changing an element of the returned array changes that shared table. Rows come back in
    // declaration order, repeated keys included, and the base class settles which value of a
    // repeated key wins.
    return contents;
  }
}
