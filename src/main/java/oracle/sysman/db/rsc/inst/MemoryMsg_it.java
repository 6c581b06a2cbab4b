/*
 * Supplies the Italian texts for the memory advisor screens: window titles, field labels, button
 * captions, chart titles and axis names, help paragraphs, confirmation and error messages, each
 * found by a fixed key. ResourceBundle.getBundle finds this class by its "_it" suffix when the
 * requested locale is Italian, and the JDK then calls getContents to build its key lookup. Callers
 * ask for a key such as "ERRORMSGNO112" and get the Italian sentence back. Some values are only
 * fragments that the screen completes by joining, or by filling a placeholder with a number or a
 * unit.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the only duty here is to hand back key/value pairs.
 * ListResourceBundle turns them into a map the first time a key is requested and keeps that map
 * for the rest of the bundle's life. If a key is not found here, ResourceBundle.getObject tries
 * the parent bundle that getBundle linked in. Only after that does it throw
 * MissingResourceException, so a key missing from this list does not fail by itself when a parent
 * bundle supplies it.
 */
public class MemoryMsg_it extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { "OEMTITLE", "Oracle Enterprise Manager - " }
    , { "MEMORYTITLE", "Memory advisor" }
    , { "ENABLEAUTOSGA", "Abilita gestione automatica della memoria condivisa" }
    , { "DISABLEAUTOSGA", "Disabilita gestione automatica della memoria condivisa" }
    , { "SGATITLE", "SGA" }
    , { "PGATITLE", "PGA" }
    , { "CURRENTSGASIZE", "Dimensione totale corrente SGA" }
    , { "AUTOTUNESGASIZETEXT", "Dimensione totale SGA per gestione automatica della memoria condivisa" }
    , { "USERSESSIONTITLE", "Parametri sessione utente" }
    , { "PGADETAILTITLE", "Dettagli di utilizzo della memoria PGA" }
    , { "SHAREPOOLADVICETITLE", "Suggerimento sulle dimensioni dello shared pool" }
    , { "SGAADVICETITLE", "Suggerimento sulla dimensione totale SGA" }
    , { "BUFFERCACHEADVICETITLE", "Suggerimento sulle dimensioni della buffer cache" }
    , { "JAVAPOOLADVICETITLE", "Suggerimento sulle dimensioni del Java pool" }
    , { "PGATARGETADVICETITLE", "Suggerimento destinazione PGA aggregata" }
    , { "AUTOMATIC_SHARED_MEMORY_MANAGEMENT", "Gestione automatica della memoria condivisa" }
    , { "DISABLE_AUTO_TUNING", "Disabilita" }
    , { "ENABLE_AUTO_TUNING", "Abilita" }
    , { "ALLOCATION", "Allocazione" }
    , { "CURRENT_ALLOCATION", "Allocazione corrente" }
    , { "CURRENT_ALLOCATION_MB", "Allocazione corrente (MB)" }
    , { "CURRENT_SIZE_MB", "Dimensione corrente (MB)" }
    , { "NEW_SIZE_MB", "Nuova dimensione (MB)" }
    , { "SGA_ALLOCATION_MB", "Dimensione (MB)" }
    , { "ALLOCATION_HISTORY", "Cronologia allocazione" }
    , { "ENABLEAUTOMEMORYTARGET", "Abilita gestione automatica della memoria" }
    , { "AUTOTUNEMEMORYTARGETTEXT", "Dimensione totale memoria per gestione automatica della memoria" }
    , { "MEMORYTARGETADVICETITLE", "Suggerimento sulla dimensione totale della memoria" }
    , { "CURRENTMEMORYTARGET", "Dimensione totale corrente della memoria" }
    , { "AUTOMATIC_MEMORY_MANAGEMENT", "Gestione automatica della memoria" }
    , { "DISABLE_MEMORY_TARGET_AUTO_TUNING", "Disabilita" }
    , { "ENABLE_MEMORY_AUTO_TUNING", "Abilita" }
    , { "MEMORY_TARGET_ALLOCATION_MB", "Dimensione (MB)" }
    , { "IMDBMEMORYMGMT", "La gestione automatica della memoria condivisa non si applica al pool in memoria." }
    , { "SHAREDPOOL", "Shared pool " }
    , { "INMEMORYPOOL", "Pool in memoria " }
    , { "BUFFERCACHE", "Buffer cache " }
    , { "LARGEPOOL", "Large pool " }
    , { "JAVAPOOL", "Java pool " }
    , { "STREAMSPOOL", "Pool Streams " }
    , { "TOTALSGA", "SGA totale" }
    , { "SGAMAXSIZE", "Dimensione massima SGA" }
    , { "SHAREDPOOL_WITH_UNITS", "Shared pool ({0})" }
    , { "BUFFERCACHE_WITH_UNITS", "Buffer cache ({0})" }
    , { "LARGEPOOL_WITH_UNITS", "Large pool ({0})" }
    , { "JAVAPOOL_WITH_UNITS", "Java Pool ({0})" }
    , { "TOTALSGA_WITH_UNITS", "SGA totale ({0})" }
    , { "SGAMAXSIZE_WITH_UNITS", "Dimensione massima SGA ({0})" }
    , { "AGGREGATEPGATARGET", "Destinazione PGA di aggregazione" }
    , { "CURRENTPGAALLOCATED", "PGA corrente allocata (KB)" }
    , { "MAXIMUMPGAALLOCATED", "PGA massima allocata (KB)" }
    , { "SINCESTARTUP", "(dall'avvio)" }
    , { "CACHEHITPERCENTAGE", "Percentuale di corrispondenze trovate nella cache (%)" }
    , { "MAXCURRENTUSERS", "Numero massimo di utenti contemporanei" }
    , { "SORTAREASIZE", "Dimensioni area di ordinamento" }
    , { "PGAUSEDBYSQL", "PGA allocata utilizzata dalle aree di lavoro SQL (%)" }
    , { "PERCENTAGEOFOPERATIONSIN", "Percentuale di operazioni in" }
    , { "OPTIMALMODE", "modalit\u00e0 ottimale (inserimento completo nella cache) (%)" }
    , { "ONEPASSMODE", "modalit\u00e0 a un passaggio (%)" }
    , { "MULTIPASSMODE", "modalit\u00e0 a pi\u00f9 passaggi (%)" }
    , { "CHARTSHOULDSHOW", "Il grafico deve mostrare: " }
    , { "EXECUTIONPERCENTAGES", "Percentuali di esecuzione" }
    , { "NUMBEROFEXECUTION", "Numero di esecuzioni" }
    , { "SHOWUSAGEDETAILS", "Mostra i dettagli sull'utilizzo della memoria per destinazione PGA:" }
    , { "MANUALMODE", "Modalit\u00e0 Manuale" }
    , { "AUTOMODE", "Abilita modalit\u00e0 Automatica" }
    , { "TOTAL_SGA_SIZE_MB", "Dimensione totale SGA (MB)" }
    , { "TOTAL_SGA_SIZE", "Dimensione totale SGA" }
    , { "TOTAL_SGA_USAGE", "Uso SGA totale" }
    , { "MANUALLY_SPECIFIED", "Specificata manualmente" }
    , { "OTHER", "Altro " }
    , { "OTHER_MB", "Altro (MB)" }
    , { "TOTAL_MEMORY_SIZE_MB", "Dimensione totale della memoria (MB)" }
    , { "TOTAL_MEMORY_SIZE", "Dimensione totale memoria" }
    , { "TOTAL_MEMORY_USAGE", "Uso memoria totale" }
    , { "MAXMOMORYSIZE", "Dimensione massima della memoria" }

    , { "SGA_DESC", "La SGA (System Global Area) \u00e8 costituita da un gruppo di strutture "
                            + "di memoria condivisa contenente dati e informazioni di controllo "
                            + "per un database Oracle. La SGA viene allocata nella memoria "
                            + "al momento dell'avvio di un'istanza di database Oracle." }
    , { "PGA_DESC", "La PGA (Program Global Area) \u00e8 un buffer di memoria "
                            + "contenente dati e informazioni di controllo per un processo server. "
                            + "Una PGA viene creata da Oracle nel momento in cui viene "
                            + "avviato un processo server." }
    , { "SGA_MAX_DESC_MANUAL", "La dimensione massima SGA indica la quantit\u00e0 massima di memoria "
                            + "che pu\u00f2 essere allocata dal database. Se si specifica la dimensione "
                            + "massima SGA, \u00e8 possibile in seguito modificare dinamicamente le "
                            + "dimensioni dei componenti SGA, purch\u00e9 la dimensione totale SGA "
                            + "non superi quella massima." }
          , { "SGA_MAX_DESC_AUTO", "La dimensione massima SGA indica la quantit\u00e0 massima di memoria "
                            + "che pu\u00f2 essere allocata dal database. Se si specifica la dimensione "
                            + "massima SGA, \u00e8 possibile in seguito modificare dinamicamente la "
                            + "dimensione SGA totale riportata in precedenza, purch\u00e9 questa non "
                            + "superi la dimensione massima SGA." }
              , { "SGAAUTOTUNETEXT", "Se la gestione automatica della memoria condivisa \u00e8 abilitata, il "
                            + "database imposter\u00e0 automaticamente la distribuzione ottimale della memoria "
                            + "sui vari componenti SGA. La distribuzione della memoria si adatter\u00e0 ai "
                            + "cambiamenti del carico di lavoro. La modifica apportata al database ha "
                            + "effetto immediato quando si fa clic su OK." }
              , { "SGAAUTOTUNEDISABLETEXT", "La gestione automatica della memoria condivisa verr\u00e0 disabilitata "
                            + "non appena si fa clic su OK. Facoltativamente \u00e8 possibile impostare una nuova "
                            + "dimensione per i componenti SGA." }
              , { "TIP_CHANGE_TAKES_EFFECT", "Quando si fa clic su OK, la modifica apportata al database ha "
                            + "effetto immediato." }
              , { "SGA_RESIZE_CHART_INFO", "Questo grafico mostra la cronologia dei componenti di SGA." }
              , { "MEMORY_TARGET_RESIZE_CHART_INFO", "Questo grafico mostra la cronologia dei componenti della memoria." }
                            , { "MEMORY_MAX_TARGET_DESC", "La dimensione massima della memoria indica la quantit\u00e0 massima "
                            + "di memoria che pu\u00f2 essere allocata dal database. Deve essere impostata per "
                            + "poter utilizzare la funzione di gestione automatica della memoria." }
              , { "MEMORYTARGETAUTOTUNETEXT", "Quando la funzione di gestione automatica della memoria \u00e8 abilitata, "
                            + "il database imposta automaticamente la distribuzione ottimale della memoria. "
                            + "La distribuzione della memoria cambia periodicamente per adattarsi alle modifiche "
                            + "del carico di lavoro." }
    , { "SHOWSQL", "Mostra SQL" }
    , { "REVERT", "Ripristina" }
    , { "APPLY", "Applica" }
    , { "GO", "Vai" }
    , { "CANCEL", "Annulla" }
    , { "OK", "OK" }
    , { "TRYAGAIN", "Riprova" }
    , { "ENABLEADVISORIES", "Abilita Advisory" }
    , { "ENABLECACHEADVICE", "Abilita suggerimento su buffer cache" }
    , { "MEMORYUSAGEDETAILS", "Dettagli di utilizzo della memoria PGA" }
    , { "SHOWADVICE", "Suggerimento" }
    , { "ENABLEADVICE", "Abilita suggerimento" }
    , { "YES", "S\u00ec" }
    , { "NO", "No" }
    , { "CONFIRMATION", "Conferma" }
    , { "INPUTERROR", "Errore di input" }
    , { "INPUTERRORMSG", "Correggere i seguenti errori:" }
    , { "SQLERROR", "Errore SQL" }
    , { "SQLERRORMSG", "Correggere i seguenti errori:" }
    , { "WARNING", "Avvertenza" }
    , { "RESTARTDBMSG", "Modifiche completate. Tuttavia, \u00e8 necessario riavviare il database "
                                                      + "per richiamare il parametro o i parametri statici. Riavviare il database ora?" }
    , { "UPDATE", "Messaggio di aggiornamento" }
    , { "CHANGEMADEMSG", "Applicazione delle modifiche completata. Potrebbero passare alcuni secondi "
                       + "prima che le modifiche abbiano effetto." }
    , { "SPFILECHANGEMADEMSG", "Modifiche a SPFILE completate." }
    , { "NOCHANGEMSG", "Nessuna modifica da applicare"
                       + "" }
    , { "NOTSYSDBAMSG", "Non si \u00e8 collegati con il privilegio SYSDBA. \u00c8 possibile "
                                                      + "modificare solo i controlli per i parametri dinamici." }
    , { "SYSOPERERROR", "Errore SYSOPER" }
    , { "SYSOPERERRORMSG", "Per visualizzare o modificare i memory advisor \u00e8 necessario "
                                                      + "collegarsi come utente SYSDBA o Normale." }
    , { "ERRORMSGNO1", "Deve essere numero di tipo integer" }
    , { "ERRORMSGNO2", "Deve essere un numero intero non negativo" }
    , { "ERRORMSGNO101", "Deve essere un numero di tipo double" }
    , { "ERRORMSGNO102", "Deve essere un numero di tipo double non negativo" }
              , { "ERRORMSGNO111", "Non \u00e8 possibile utilizzare la gestione automatica della memoria "
                            + "condivisa se la dimensione totale SGA \u00e8 impostata su 0. Immettere "
                            + "un numero positivo." }
              , { "ERRORMSGNO112", "La dimensione totale SGA non pu\u00f2 essere maggiore della dimensione "
                            + "massima SGA." }
               , { "ERRORMSGNO211", "Non \u00e8 possibile utilizzare la gestione automatica della memoria se "
                            + "la dimensione totale della memoria \u00e8 impostata su 0. Immettere un "
                            + "numero positivo." }
              , { "ERRORMSGNO212", "La dimensione totale della memoria non pu\u00f2 essere maggiore della dimensione "
                            + "massima della memoria." }
              , { "ERRORMSGNO213", "La dimensione massima della memoria non pu\u00f2 essere inferiore "
                            + "alla dimensione massima SGA." }
              , { "ERRORMSGNO300", "Dimensione in memoria non valida" }
    , { "MAXCONCURRENTUSERMSG", "Il numero massimo di utenti che possono essere connessi al database "
                                                      + "simultaneamente in un dato momento. Il parametro di inizializzazione PROCESSES "
                                                      + "si basa sul valore del numero massimo di utenti e sul numero di processi di background." }
    , { "SORTAREASIZEMSG", "Quantit\u00e0 massima di memoria da utilizzare per un ordinamento. "
                                                      + "Il valore SORT_AREA_SIZE pi\u00f9 grande consente di migliorare l'efficienza di "
                                                      + "ordinamenti di grande entit\u00e0." }
    , { "MANUALTOTALPGAMSG", "Durante il periodo di maggior carico, quando cio\u00e8 tutti gli utenti utilizzano "
                                                      + "contemporaneamente l'allocazione massima della dimensione di ordinamento, il "
                                                      + "consumo globale di memoria PGA sar\u00e0 di almeno " }
    , { "AUTO92MEMORYSUMMSG", "La somma di PGA e SGA deve essere minore della memoria di sistema totale "
                                                      + "meno la memoria richiesta dal sistema operativo e dalle altre applicazioni." }
    , { "AUTO9MEMORYSUMMSG", "Generalmente, la memoria PGA deve avere un'impostazione di dimensione tale "
                                                      + "da eliminare le operazioni multi-pass e potenziare le esecuzioni in modalit\u00e0 "
                                                      + "ottimale. Inoltre, il totale di PGA e SGA deve essere minore della memoria di "
                                                      + "sistema totale meno la memoria richiesta dal sistema operativo e dalle altre applicazioni." }
    , { "AUTOMODEMSG", "In questa modalit\u00e0 Oracle gestisce automaticamente le dimensioni delle "
                                                      + "aree di lavoro SQL per l'intera istanza." }
    , { "SH_PL_AD_UNAVAILABLE", "Suggerimento sullo shared pool non ancora disponibile." }
    , { "BF_CH_AD_UNAVAILABLE", "Suggerimento sulla buffer cache non ancora disponibile." }
    , { "PGA_TG_AD_UNAVAILABLE", "Suggerimento destinazione PGA aggregata non ancora disponibile." }
    , { "REVERTTITLE", "Messaggio di annullamento" }
    , { "REVERTMSG", "Tutte le modifiche sono state annullate." }
    , { "DATABASEERROR", "Errore database" }
    , { "APPLYSPFILEONLYMSG", "Applicare le modifiche solo a SPFILE. In caso contrario le modifiche "
                                                      + "vengono apportate sia a SPFILE che all'istanza in esecuzione che richiede, per "
                                                      + "richiamare i parametri statici, il riavvio del database." }
    , { "APPLYSPFILEONLYMSG1", "Applica le modifiche solo a SPFILE" }
    , { "SGA_HINT_TEXT", "Le modifiche vengono apportate sia a SPFILE che all'istanza in esecuzione che richiede, "
                           + "per richiamare i parametri statici, il riavvio del database." }
    , { "STATICPARAMTOKEN", "*" }
    , { "STATICPARAMMSG", "* indica che per richiamare i controlli modificati \u00e8 necessario riavviare "
                                                      + "il database." }
    , { "NOSQLCHANGE", "Modifiche non presenti o non applicabili mediante l'uso di istruzioni SQL." }
                              , { "SGA_AUTO_TUNE_ENABLE_SUCCESS", "Abilitazione della gestione automatica della memoria condivisa "
                            + "completata. Le dimensioni dei componenti SGA verranno adattate automaticamente "
                            + "dal database per ottenere una distribuzione ottimale della memoria. La distribuzione "
                            + "della memoria si adatter\u00e0 ai cambiamenti del carico di lavoro." }
              , { "SGA_AUTO_TUNE_DISABLE_SUCCESS", "Disabilitazione della gestione automatica della memoria condivisa "
                            + "completata. Le dimensioni dei componenti SGA rimarranno fisse, come specificato di seguito." }
              , { "MEMORY_TARGET_AUTO_TUNE_ENABLE_SUCCESS", "Abilitazione della gestione automatica della memoria completata. Le dimensioni "
                            + "della memoria verranno modificate automaticamente dal database per ottenere una distribuzione "
                            + "ottimale della memoria. La distribuzione della memoria si adatter\u00e0 ai cambiamenti del carico di lavoro." }
              , { "MEMORY_TARGET_AUTO_TUNE_DISABLE_SUCCESS", "Disabilitazione della gestione automatica della memoria completata." }
    , { "PGA_ADVICE_CHART_TITLE", "Suggerimento destinazione PGA aggregata" }
    , { "PGA_ADVICE_XAXIS_TITLE", "Destinazione PGA (MB)" }
    , { "PGA_ADVICE_YAXIS_TITLE", "Percentuale di accesso alla cache" }
    , { "PGA_ADVICE_CURVE_LEGEND", "Variazione della percentuale delle corrispondenze trovate nella cache "
                                                      + "con destinazione PGA" }
    , { "PGA_ADVICE_HIGHLTPT_LEGEND", "Destinazione PGA corrente" }
    , { "PGA_ADVICE_OVERFLOW_RANGE", "Intervallo overflow" }
    , { "CACHEADVICE_CHART_TITLE", "Suggerimento sulle dimensioni della buffer cache" }
    , { "CACHEADVICE_XAXIS_TITLE", "Dimensione cache (MB)" }
    , { "CACHEADVICE_YAXIS_TITLE", "Variazione relativa nelle letture fisiche" }
    , { "CACHEADVICE_CURVE_LEGEND", "Variazione nelle letture fisiche per diverse dimensioni di cache" }
    , { "CACHEADVICE_HIGHLTPT_LEGEND", "Dimensione della cache corrente" }
                              , { "CACHEADVICE_TOOLTIP_UNCHANGED", "Impostando le dimensioni della cache su {0} MB, le letture fisiche non verranno modificate" }
                              , { "CACHEADVICE_TOOLTIP_INCREASE", "Impostando le dimensioni della cache su {0} MB, le letture fisiche aumenteranno del {1}%" }
                              , { "CACHEADVICE_TOOLTIP_DECREASE", "Impostando le dimensioni della cache su {0} MB, le letture fisiche diminuiranno del {1}%" }
    , { "MTTRADVICE_CHART_TITLE", "Suggerimento MTTR" }
    , { "MTTRADVICE_XAXIS_TITLE", "Tempo medio di recupero (MTTR, Mean Time To Recover) di destinazione (secondi)" }
    , { "MTTRADVICE_YAXIS_TITLE", "Variazione relativa nell'I/O totale" }
    , { "MTTRADVICE_CURVE_LEGEND", "Variazione nell'I/O totale per diversi valori di MTTR" }
    , { "MTTRADVICE_HIGHLTPT_LEGEND", "Impostazione MTTR corrente" }
    , { "PGA_CHART_TITLE", "Dettagli di utilizzo della memoria PGA" }
    , { "PGA_XAXIS_TITLE", "Dimensione dell'area di lavoro" }
    , { "PGA_YAXIS_TITLE", "Esecuzioni" }
    , { "PGA_LEGEND_OPTIMAL", "Esecuzioni ottimali" }
    , { "PGA_LEGEND_ONEPASS", "Esecuzioni a un passaggio" }
    , { "PGA_LEGEND_MULTIPASS", "Esecuzioni multi-pass" }
    , { "SHAREDPOOL_ADVICE_CHART_TITLE", "Suggerimento sulle dimensioni dello shared pool" }
    , { "SHAREDPOOL_ADVICE_XAXIS_TITLE", "Dimensione dello shared pool (MB)" }
    , { "SHAREDPOOL_ADVICE_YAXIS_TITLE", "Variazione relativa nel tempo di analisi risparmiato" }
    , { "SHAREDPOOL_ADVICE_CURVE_LEGEND", "Variazione nel tempo di analisi trascorso "
                                                      + "risparmiato per diverse dimensioni dello shared pool" }
    , { "SHAREDPOOL_ADVICE_HIGHLTPT_LEGEND", "Dimensione dello shared pool corrente" }
    , { "ADVICETIP", "Per impostare il nuovo valore, \u00e8 possibile fare clic sulla curva nel grafico." }

              , { "SGAADVICETIP", "Fare clic sulla curva nel grafico per impostare un nuovo valore. La dimensione totale "
                            + "SGA non pu\u00f2 essere maggiore della dimensione massima SGA. Modificare prima "
                            + "la dimensione massima Max SGA (dalla pagina padre), quindi selezionare un "
                            + "valore per l'area SGA che non superi la dimensione massima SGA." }
    , { "SGADETAILS", "Uso SGA" }
    , { "SGA_CHART_TITLE", "Uso corrente SGA" }
    , { "Megabytes", "Megabyte" }
    , { "SGA_COMPONENT", "Componente SGA" }
    , { "SGA_COMPONENT_TABLE_SUMMARY", "Tabella componente SGA" }
    , { "DEFAULT_POOL", "pool predefinito" }
    , { "USED", "utilizzata" }
    , { "FREE_MEMORY", "memoria libera" }
    , { "SHARED_POOL_CURRENT_USAGE", "Uso corrente shared pool" }
    , { "SHARED_POOL_COMPONENT", "Componente shared pool" }
    , { "SIZE", "Dimensione" }
    , { "BUFFER_CACHE_USAGE", "Uso buffer cache" }
    , { "BUFFER_CACHE_COMPONENT", "Componente buffer cache" }
    , { "BUFFER_CACHE", "buffer cache" }
    , { "JAVA_POOL", "java pool" }
    , { "LARGE_POOL", "large pool" }
    , { "SHARED_POOL", "shared pool" }
    , { "LIBRARY_CACHE", "library cache" }
    , { "SQL_AREA", "area sql" }
    , { "FREE", "disponibile" }
    , { "DICTIONARY_CACHE", "cache del dizionario" }
    , { "DB_CACHE_SIZE", "db_cache_size" }
    , { "DB_KEEP_CACHE_SIZE", "db_keep_cache_size" }
    , { "DB_RECYCLE_CACHE_SIZE", "db_recycle_cache_size" }
    , { "DB_2K_CACHE_SIZE", "db_2k_cache_size" }
    , { "DB_4K_CACHE_SIZE", "db_4k_cache_size" }
    , { "DB_8K_CACHE_SIZE", "db_8k_cache_size" }
    , { "DB_16K_CACHE_SIZE", "db_16k_cache_size" }
    , { "DB_32K_CACHE_SIZE", "db_32k_cache_size" }
    , { "DEFAULT_BLOCK_SIZE", "Dimensione blocco predefinita (byte)" }

              , { "SGA_ADVICE_CHART_TITLE", "Avviso sulla dimensione SGA" }
              , { "SGA_ADVICE_CHART_Y_AXIS", "Miglioramento del tempo di database (%)" }
              , { "SGA_ADVICE_CURVE_LEGEND", "Miglioramento percentuale del tempo di database per le varie dimensioni della SGA." }
              , { "SGA_ADVICE_HIGHLTPT_LEGEND", "Dimensione corrente SGA" }
              , { "MAX_SGA_SIZE_LEGEND", "Dimensione massima SGA" }

              , { "MEMORY_TARGE_ADVICE_CHART_Y_AXIS", "Miglioramento del tempo di database (%)" }
              , { "MEMORY_TARGE_ADVICE_CURVE_LEGEND", "Miglioramento percentuale del tempo di database per le varie dimensioni della memoria totale" }
              , { "MEMORY_TARGE_ADVICE_HIGHLTPT_LEGEND", "Dimensione totale corrente della memoria" }
              , { "MEMORY_MAX_TARGE_LEGEND", "Dimensione massima della memoria" }

                            , { "MEMORYTARGETADVICETIP", "Fare clic sulla curva nel grafico per impostare un nuovo valore. La dimensione totale "
                            + "della memoria non pu\u00f2 essere maggiore della dimensione massima della memoria. "
                            + "Modificare prima la dimensione massima della memoria (dalla pagina padre), quindi "
                            + "selezionare un valore per la memoria totale che non superi la dimensione massima "
                            + "della memoria." }

    , { "SHAREDPOOL_UNIT", "Unit\u00e0 shared pool" }
    , { "INMEMORYPOOL_UNIT", "Unit\u00e0 pool in memoria" }
    , { "BUFFERCACHE_UNIT", "Unit\u00e0 buffer cache" }
    , { "LARGEPOOL_UNIT", "Unit\u00e0 large pool" }
    , { "JAVAPOOL_UNIT", "Unit\u00e0 Java Pool" }
    , { "TOTAL_SGA_SIZE_UNIT", "Unit\u00e0 dimensione totale SGA" }
    , { "MAX_SGA_HINT", "Per rendere effettive le modifiche apportate a questo valore, \u00e8 necessario riavviare il database." }
    , { "PAGE_REFRESHED_TIME", "Pagina aggiornata " }
    , { "REFRESH", "Aggiorna" }
    , { "CALCULATE", "Calcola" }
    , { "GROUP_OPR_STATIC_PARAM", "Impossibile applicare le operazioni di gruppo a parametri non dinamici" }
    , { "MEMORY_TARGE_ADVICE_CHART_TITLE", "Suggerimento sulle dimensioni della memoria" }
    , { "MAX_MEMORY_SIZE_HINT", "Per rendere effettive le modifiche apportate a questo valore, \u00e8 necessario riavviare il database." }
    , { "TOTAL_MEMORY_SIZE_UNIT", "Unit\u00e0 dimensione totale della memoria" }
    , { "CURRENT_MEMORY_USAGE", "Uso corrente memoria (PGA+SGA)" }
    , { "ENABLE_AUTO_MEMORY_PAGE_MAX_MEMORY_SIZE_HINT", "La modifica della dimensione massima della memoria richiede il riavvio del database." }
    , { "TIME", "Ora" }
    , {"MEMORY_COMPONENT", "Componente memoria"}
    , {"USAGE", "Uso"}


  };

  /**
   * Called by the ListResourceBundle machinery when it loads the lookup table, and not by screen
   * code directly. That load happens once per bundle instance, so repeated getString calls do not
   * call back here.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The field has package access, so code in
    // this package could change its rows. A change made after the bundle has built its map would
    // not show up in lookups, because the map was filled from the array at first use.
    return contents;
  }
}
