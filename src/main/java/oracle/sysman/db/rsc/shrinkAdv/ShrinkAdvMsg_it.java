/*
 * Supplies the Italian texts for the segment advisor wizard, its progress page and its
 * recommendation, job and chained-row pages as a ListResourceBundle. Each text is held in a
 * package-private String constant, and the static contents table pairs a lookup key, normally
 * spelled like the constant's own name, with that text. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and then answers from its own key map.
 * Several texts hold MessageFormat placeholders such as {0}, which must be filled by formatting
 * before display. Keys absent here are resolved through the bundle's parent chain.
 */
package oracle.sysman.db.rsc.shrinkAdv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _it suffix to the base name when an
 * Italian locale is asked for, and an it_CH request also lands here unless a more specific bundle
 * exists. getBundle builds it through the implicit public no-argument constructor, so any added
 * constructor must keep a public no-argument one beside it.
 */
public class ShrinkAdvMsg_it extends ListResourceBundle {

  // Trainstops
  final static String TRAIN_START="Ambito";
  final static String TRAIN_OBJECTS="Oggetti";
  final static String TRAIN_OPTIONS="Opzioni";
  final static String TRAIN_SCHEDULE="Pianificazione";
  final static String TRAIN_REVIEW = "Revisione";
  final static String TRAIN_TYPE = "Tipo";

  /**
   * The {0} is replaced only when the text is passed through MessageFormat. For example,
   * formatting it with the argument "timeout" yields "Eccezione: timeout". Read raw through
   * getString, the braces reach the page unchanged.
   */
  final static String EXCEPTION="Eccezione: {0}";

  /********** Start *********/
  final static String START_HEADER_BC="Segment Advisor: ambito";
  final static String START_HEADER_LAUNCH_CONTEXT="Segment advisor: modalit\u00e0 di advisor";
  final static String START_ADVICE_FOR="\u00c8 possibile visualizzare suggerimenti sulla riduzione dei segmenti per singoli oggetti dello schema oppure per intere tablespace.";
  final static String SCOPE_TABLESPACES = "Tablespace";
  final static String SCOPE_SCHEMAS = "Oggetti dello schema";
  final static String SCOPE_DATABASE = "Database";
  /**
   * This label names the quick mode, which uses only the statistics already available.
   * ADVISOR_PARAMETER_DETAILED is its counterpart for the full mode.
   */
  final static String ADVISOR_PARAMETER_BRIEF = "Analisi basata sulle statistiche disponibili (limitata)";
  /**
   * The 30-second figure is plain text. MIN_TO_COMPLETE states the same duration on the progress
   * page, so the two should be edited together if the figure ever changes.
   */
  final static String ADVISOR_PARAMETER_BRIEF_HINT = "L'analisi terminer\u00e0 tra 30 secondi. A causa della limitazione di tempo, \u00e8 possibile che l'advisor non sia in grado di concludere la valutazione di tutti i segmenti.";
  /**
   * This second hint for the quick mode speaks of collected segment statistics and of no
   * recommendation when none exist, instead of the time cut-off. It pairs with
   * ADVISOR_PARAMETER_DETAILED_HINT2, which makes the same contrast for the full mode.
   */
  final static String ADVISOR_PARAMETER_BRIEF_HINT2="L'analisi si baser\u00e0 sulle statistiche raccolte sul segmento. Se non esistono statistiche, non verr\u00e0 generato alcun suggerimento.";
  final static String ADVISOR_PARAMETER_DETAILED = "Analisi completa di tutti i segmenti (globale)";
  /**
   * Unlike the HINT2 variant below, this text also warns that the analysis may be scheduled as a
   * job.
   */
  final static String ADVISOR_PARAMETER_DETAILED_HINT = "L'advisor effettuer\u00e0 il campionamento degli oggetti selezionati in base alle esigenze e generer\u00e0 suggerimenti pi\u00f9 completi. \u00c8 possibile che il completamento dell'analisi richieda molto tempo e che l'analisi venga pianificata come job.";
  /**
   * The same sampling text as the hint above, but opened by the condition "if no statistics exist"
   * and without the job sentence.
   */
  final static String ADVISOR_PARAMETER_DETAILED_HINT2="Se non esistono statistiche, l'advisor effettuer\u00e0 il campionamento degli oggetti selezionati in base alle esigenze e generer\u00e0 suggerimenti pi\u00f9 completi. \u00c8 possibile che il completamento dell'analisi richieda molto tempo.";
  /**
   * Describes both modes in one paragraph, full mode first, for a page that shows the choice
   * without separate hints.
   */
  final static String SCOPE_DETAILED_BRIEF_DESC = "In modalit\u00e0 completa, l'advisor effettua il campionamento degli oggetti selezionati in base alle esigenze e genera suggerimenti pi\u00f9 completi. In modalit\u00e0 limitata, l'advisor crea un suggerimento veloce utilizzando le statistiche disponibili.";
  final static String SCOPE_OVERVIEW = "Panoramica";
  /**
   * Literals joined with + inside a constant initializer are folded into one constant at compile
   * time. Each piece therefore has to end with its own space, and this value also ends with a
   * trailing space.
   */
  final static String SCOPE_OVERVIEW_P1 = "Segment advisor determina se negli oggetti \u00e8 presente spazio non utilizzato che \u00e8 possibile liberare, tenendo conto dei requisiti di spazio futuri stimati. " +
                                          "Il calcolo dello spazio futuro stimato viene effettuato sulla base delle tendenze cronologiche. ";
  /**
   * Holds the whole P1 text plus a final sentence about row chaining. The first break falls
   * mid-phrase ("dei " + "requisiti"), so dropping that trailing space would fuse two words.
   */
  final static String SCOPE_OVERVIEW_P2 = "Segment advisor determina se negli oggetti \u00e8 presente spazio non utilizzato che \u00e8 possibile liberare, tenendo conto dei " +
                                            "requisiti di spazio futuri stimati. Il calcolo dello spazio futuro stimato viene effettuato sulla base delle tendenze cronologiche. " +
                                            "Segment advisor rileva anche i problemi di concatenamento di righe per i segmenti.";
  /**
   * Meant for the case where the automatic database-wide analysis is already on: it advises
   * running the wizard only for specific objects in full mode, and it introduces the latest
   * results shown below it.
   */
  final static String SCOPE_INFO1 = "Il task di analisi automatica dei segmenti in tutto il database \u00e8 abilitato. L'analisi valuter\u00e0 tutti i segmenti in " +
                                      "base all'attivit\u00e0 DML e ai dati cronologici. Eseguire questa procedura guidata solo se si desidera valutare oggetti specifici " +
                                      "in modalit\u00e0 completa. Qui sono riportati i risultati pi\u00f9 recenti.";
  /**
   * The counterpart text for when the automatic analysis is off: it recommends turning it on for
   * daily updates.
   */
  final static String SCOPE_INFO2 = "La Oracle consiglia di abilitare l'analisi automatica dei segmenti, in modo da avere aggiornamenti giornalieri di segment advisor. " +
                                      "L'analisi valuter\u00e0 tutti i segmenti in base all'attivit\u00e0 DML e ai dati cronologici.";


  /********** Select Object *******************/
  final static String ADD="Aggiungi";
  final static String DELETE="Elimina";

  /**
   * Page and sub-page headers for the tablespace and schema-object branches of the object
   * selection step. Each follows the pattern "area: action".
   */
  final static String SELECT_OBJECTS_TABLESPACES_HEADER="Segment advisor: tablespace";
  final static String SELECT_OBJECTS_TABLESPACES_ADD_HEADER="Tablespace: aggiungi";
  final static String SELECT_OBJECTS_SCHEMA_OBJECTS_HEADER="Segment advisor: oggetti dello schema";
  final static String SELECT_OBJECTS_SCHEMA_OBJECTS_ADD_HEADER="Oggetti dello schema: aggiungi";

  /**
   * The {0} appears twice, and MessageFormat fills both places from the same argument: with 500 it
   * reads "... maggiore di 500. Vengono visualizzate solo le prime 500 righe." A numeric argument
   * goes through the formatter's locale number format, so 1000 would print as "1.000" under an
   * Italian locale. The text holds no apostrophe; one added later would have to be doubled.
   */
  final static String RESULTSET_SIZE_EXCEEDED="Il numero di righe restituite dalla ricerca \u00e8 maggiore di {0}. Vengono visualizzate solo le prime {0} " +
                                                 "righe. Restringere i criteri di filtro ed eseguire nuovamente la ricerca. ";

  // Automatic Segment Advisor Info
  final static String AUTO_JOB_INFO_HDR = "Informazioni su Segment Advisor automatico";
  /**
   * The enabled and disabled texts for job-based releases end by pointing to a link placed below
   * them, so the page showing them is expected to render that link. The "11" variants further down
   * make no such reference.
   */
  final static String AUTO_JOB_INFO_ENABLED = "A partire dal database Oracle 10.2, la Oracle fornisce un job Segment Advisor automatico che rileva automaticamente " +
                                                "problemi sui segmenti. I problemi sui segmenti gi\u00e0 rilevati possono essere visualizzati utilizzando il collegamento riportato di seguito.";
  /**
   * Same opening as the enabled text, followed by a statement that the job is disabled and advice
   * to enable it through the link below.
   */
  final static String AUTO_JOB_INFO_DISABLED = "A partire dal database Oracle 10.2, la Oracle fornisce un job Segment Advisor automatico che " +
                                                  "rileva automaticamente problemi sui segmenti. Il job advisor \u00e8 attualmente disabilitato. La Oracle consiglia di abilitare tale job utilizzando il collegamento riportato di seguito.";
  /**
   * Variant for releases where the automatic advisor runs as a task rather than a job. The wording
   * says "task" throughout.
   */
  final static String AUTO_JOB_INFO_ENABLED11 = "A partire da Oracle Database 11, la Oracle fornisce un task Segment Advisor automatico che rileva automaticamente problemi sui segmenti.";
  final static String AUTO_JOB_INFO_DISABLED11 = "A partire da Oracle Database 11, la Oracle fornisce un task Segment Advisor automatico che rileva automaticamente " +
                                                  "problemi sui segmenti. Il task advisor \u00e8 attualmente disabilitato.";
  /**
   * AUTO_SPACE_ADVISOR_JOB is a database identifier kept untranslated inside the Italian label, as
   * it also is in ACTION_AUTO_JOB.
   */
  final static String AUTO_TASK_STATUS = "Stato AUTO_SPACE_ADVISOR_JOB";
  /**
   * Status values. The lowercase, feminine RECOMMENDATIONS_ENABLED and RECOMMENDATIONS_DISABLED
   * serve the sentence form of the same state.
   */
  final static String AUTOMATED_TASK_ENABLED = "Abilitato";
  final static String AUTOMATED_TASK_DISABLED = "Disabilitato";

  /******** Select Tablespace table *********/
  /* Tablespace Object Context */
  final static String TS_ADD_TABLESPACE_INSTR="Aggiungere le tablespace da sottoporre a controllo da parte del segment advisor.";
  final static String TS_NO_TABLESPACES="Nessuna tablespace selezionata per l'analisi";
  final static String TABLESPACES_TABLE="Lista di tablespace";

   /*  Schema Object Context */
  final static String SCHEMA_ADD_OBJECTS_INSTR="Aggiungere gli oggetti dello schema da sottoporre a controllo da parte del segment advisor.";
  final static String SCHEMA_NO_OBJECTS="Nessun oggetto dello schema selezionato per l'analisi";
  final static String SCHEMA_NO_SEARCH="Nessuna ricerca effettuata";
  final static String SCHEMA_NO_ITEMS_FOUND="Nessun elemento trovato";

 /* Schema Context */
  final static String SCHEMAS_ADD_SCHEMA_INSTR="Fare clic su Aggiungi per aggiungere schemi da verificare mediante segment advisor.";
  final static String SCHEMA_NO_SCHEMAS="Nessuno schema selezionato per l'analisi";

  /**
   * Toggle pair for the advanced options region, one text for each state.
   */
  final static String SCOPE_SHOW_OPTIONS="Mostra opzioni avanzate";
  final static String SCOPE_HIDE_OPTIONS="Nascondi opzioni avanzate";

  /**
   * "Cerca" is also quoted by name inside TS_ADD_OK_NO_ROWS_ERROR and SCHEMA_ADD_OK_NO_ROWS_ERROR,
   * so renaming the button means editing those messages too.
   */
  final static String SEARCH = "Cerca";
  final static String TABLESPACE = "Tablespace";
  final static String AVAIL_TABLESPACE_OBJECTS = "Tablespace disponibili";
  final static String AVAIL_SCHEMA_OBJECTS = "Risultati";
  /**
   * SEARCH_SEL_TBSPC_HDR and HDR_SEARCH_SEL_TABLESPACE hold identical text under separate keys, so
   * either can be reworded without affecting the other.
   */
  final static String SEARCH_SEL_TBSPC_HDR = "Cerca e seleziona: tablespace";
  /**
   * Explains that clearing the search field lists everything. SELECT_TABLESPACE_INSTR differs only
   * in "cancellare il campo" against "cancellare il contenuto del campo".
   */
  final static String SELECT_TBSPC_INSTR = "Per trovare una tablespace, immettere il nome intero o parte di esso nel campo di ricerca, quindi fare clic su Vai. Per visualizzare una lista " +
                                            "di tutte le tablespace, cancellare il contenuto del campo e fare clic su Vai.";

  /**
   * Column headers for the tablespace table. The unit is written into the label text (MB, %), so a
   * change of unit in the data needs a matching change here.
   */
  final static String COLUMN_NAME = "Nome";
  final static String COLUMN_TYPE = "Tipo";
  final static String COLUMN_EXTENT_MANAGEMENT = "Gestione degli extent";
  final static String COLUMN_SIZE = "Dimensione (MB)";
  final static String COLUMN_USED = "Usato (MB)";
  final static String COLUMN_USED_PERCENT = "Usato (%)";

  /**
   * Shown when the add dialog is confirmed with no row selected. Its last sentence names the Cerca
   * button and selection in the table as the steps to take first.
   */
  final static String  TS_ADD_OK_NO_ROWS_ERROR = "Nessun oggetto tablespace \u00e8 stato selezionato per essere aggiunto alla " +
                                                    "lista di oggetti. Specificare i criteri di ricerca, quindi fare clic su Cerca e selezionare gli oggetti nella tabella.";
  /**
   * Per-row selection hint. SELECT_SCHEMA and SELECT_RECOMMENDATION follow the same "Fare clic per
   * selezionare" pattern.
   */
  final static String SELECT_TABLESPACE="Fare clic per selezionare una tablespace";


  //*** Select tablespace table icons and messages
  final static String DICTIONARY_TABLESPACE="DICTIONARY";
  final static String LOCAL_TABLESPACE="LOCAL";

  /**
   * Tip for tablespaces whose rows cannot be picked: those with manual segment space management
   * cannot be selected or shrunk.
   */
  final static String TABLESPACE_TYPE_TIP="Non \u00e8 possibile selezionare e ridurre tablespace con gestione manuale dello spazio dei segmenti.";

  /**
   * Segment-type filter labels. The values are singular Italian nouns even where the key is
   * plural, for example TABLES maps to "Tabella".
   */
  final static String TYPE = "Tipo";
  final static String ALL_TYPES = "Tutti i tipi";
  final static String TABLES = "Tabella";
  final static String INDEXES = "Indice";
  final static String TABLE_PARTS="Partizione tabella";
  final static String INDEX_PARTS="Partizione indice";
  final static String TABLE_SUB_PARTS="Partizione secondaria di tabella";
  final static String INDEX_SUB_PARTS="Partizione secondaria indice";
  final static String IOT_OVERFLOW = "Overflow IOT";
  final static String IOT_OVERFLOW_PART = "Partizione overflow IOT";
  /**
   * LOB-related type labels. The abbreviation LOB, like IOT above, stays untranslated.
   */
  final static String LOBINDEX="Indice LOB";
  final static String LOBSEGMENT="LOB";
  final static String LOB_PARTITION="Partizione LOB";
  final static String LOB_SUBPARTITION="Partizione secondaria LOB";
  /**
   * Column labels for the schema-object result table. SIZE repeats the text of COLUMN_SIZE under
   * its own key.
   */
  final static String SCHEMA="Schema";
  final static String OBJECT_NAME="Oggetto";
  final static String SEGMENT_NAME="Segmento";
  final static String PARTITION_NAME = "Partizione";
  final static String SUBPARTITION_NAME = "Partizione secondaria";
  final static String SIZE = "Dimensione (MB)";
  final static String PARTITIONED = "Partizionato";

  final static String SELECT_SCHEMA="Fare clic per selezionare uno schema";
  /**
   * Schema-context twin of TS_ADD_OK_NO_ROWS_ERROR. It likewise quotes the Cerca label.
   */
  final static String SCHEMA_ADD_OK_NO_ROWS_ERROR = "Nessun oggetto di schema selezionato da aggiungere alla lista di oggetti. " +
                                                       "Specificare i criteri di ricerca, fare clic su Cerca e selezionare gli oggetti nella tabella.";
  final static String SCHEMA_OBJECTS_TABLE="Lista di oggetti dello schema";
  /**
   * Header, instruction, list label and empty result for the schema picker. The tablespace picker
   * below follows the same layout.
   */
  final static String HDR_SEARCH_SEL_SCHEMA="Cerca e seleziona: schema";
  final static String SELECT_SCHEMA_INSTR = "Per trovare uno schema, immettere il nome intero o parte di esso nel campo di ricerca, quindi fare clic su Vai. Per visualizzare una " +
                                             "lista di tutti gli schemi, cancellare il contenuto del campo e fare clic su Vai.";
  final static String SCHEMA_LOV="Schema";
  final static String NO_SCHEMAS="Nessuno schema trovato";

  /**
   * Same texts as SEARCH_SEL_TBSPC_HDR and SELECT_TBSPC_INSTR apart from minor wording, kept under
   * separate keys for the picker reached from the schema-object search.
   */
  final static String HDR_SEARCH_SEL_TABLESPACE="Cerca e seleziona: tablespace";
  final static String SELECT_TABLESPACE_INSTR="Per trovare una tablespace, immettere il nome intero o parte di esso nel campo di ricerca, quindi fare clic su Vai. Per visualizzare " +
                                               "una lista di tutte le tablespace, cancellare il campo e fare clic su Vai.";
  final static String TABLESPACE_LOV="Tablespace";
  final static String NO_TABLESPACES="Nessuna tablespace trovata";


  /******** Options Page *********/
  final static String OPTIONS_HEADER="Segment advisor: opzioni";
  final static String ADVISOR_PARAMETERS="Modalit\u00e0 di advisor";
  final static String ADVISOR_PARAMETER_BRIEF_DESC = "L'advisor creer\u00e0 suggerimenti veloci in base alle statistiche disponibili.";
  final static String ADVISOR_PARAMETER_DETAILED_DESC = "L'advisor effettuer\u00e0 il campionamento degli oggetti selezionati direttamente, in base alle necessit\u00e0, generando suggerimenti pi\u00f9 completi.";
  /**
   * The value ends with a trailing space, so any text placed straight after it stays separated.
   */
  final static String TIME_LIMIT="Limite di tempo per l'analisi ";

  /**
   * Despite the key, the label names minutes as its unit, as does TIME_LIMIT_LIMITED_SECS.
   */
  final static String TIME_LIMIT_SEC="Limite di tempo per l'analisi (min)";
  final static String TIME_LIMIT_LIMITED_SECS="Limite di tempo (min)";
  /**
   * Choice labels for a limited or unlimited analysis time.
   */
  final static String TIME_LIMIT_LIMITED="Limitato";
  final static String TIME_LIMIT_UNLIMITED="Illimitato";
  /**
   * The retention value is stated in days.
   */
  final static String RETAIN_ADVISOR_RESULTS = "Conservazione risultati Advisory (giorni)";
  /**
   * Warns that shrinking has a short phase during which queries on the objects may be interrupted.
   */
  final static String SHRINK_OFFLINE = "L'operazione di riduzione \u00e8 caratterizzata da una fase breve durante la quale \u00e8 possibile che le query sugli oggetti vengano interrotte.";
  final static String ADVANCED_OPTIONS="Opzioni avanzate";
  final static String IMPLEMENTATION_OPTION="Opzioni di implementazione";

  /**
   * Validation texts. MSG_TIME_LIMIT_NAN and MSG_RETENTION_RESULT_NAN state that the value must be
   * greater than 0, so by their wording zero is rejected as well as non-numeric input.
   */
  final static String MSG_NO_TIME_LIMIT = "Non \u00e8 stato specificato un limite di tempo.";
  final static String MSG_TIME_LIMIT_NAN = "Il limite di tempo deve essere un numero maggiore di 0";
  final static String MSG_RETENTION_RESULT_NAN="Il valore specificato per l'opzione Conservazione risultati Advisory deve essere maggiore di 0";

  /******** Schedule Page ***********/
  final static String SCHED_JOB_INFO_HDR="Informazioni job";
  final static String SCHED_TASK_INFO_HDR="Informazioni sui task";
  final static String SCHEDULE_HEADER="Segment advisor: pianificazione";
  final static String SCHEDULE_INSTR="Questa operazione potrebbe richiedere un elevato uso di risorse e pertanto si consiglia di pianificarne l'esecuzione in orari non di picco.";
  final static String OPTIONS_JOB_NAME = "Nome job";
  final static String OPTIONS_JOB_DESC="Descrizione job";
  final static String OPTIONS_TASK_NAME = "Nome task";
  final static String OPTIONS_TASK_DESC="Descrizione task";
  final static String SCHED_OPTIONS_HEADER="Pianificazione";
  /**
   * States that a job name is required. There is no task-name counterpart among these texts.
   */
  final static String MSG_NO_JOB_NAME = "Non \u00e8 stato specificato alcun nome del job. \u00c8 richiesto un nome del job.";
  final static String SUBMIT="Sottometti";
  /**
   * Ready-made job description about getting shrink advice from the object's overall growth trend.
   */
  final static String DEFAULT_JOB_DESC="Recupera l'avviso di riduzione in base alla tendenza generale di crescita dell'oggetto.";

  /******** Review ************/
  final static String REVIEW_HEADER="Segment advisor: revisione";
  /**
   * The text says the advisor will be submitted and run as a job, and it directs the user to the
   * back button to change earlier choices.
   */
  final static String REVIEW_INSTR= "Questa pagina consente la revisione dei parametri di input scelti in segment advisor. L'advisor verr\u00e0 sottomesso " +
                                      "ed eseguito come job. Per cambiare le opzioni utilizzare il pulsante Indietro per visitare nuovamente la pagina in cui l'opzione \u00e8 stata inizialmente impostata.";
  final static String SELECTED_OBJECTS="Oggetti selezionati";
  final static String TABLESPACE_TYPE="Tablespace";
  final static String ADVISOR_OPTIONS="Opzioni di advisor";
  final static String ADVISOR_MODE="Modalit\u00e0 di advisor";

  /**
   * Generic yes/no values. The escape in YES produces an accented i.
   */
  final static String YES="S\u00ec";
  final static String NO="No";


  /**
   * Header and section labels for the review page's SQL view. One section holds the task and
   * object creation script and one the task execution script.
   */
  final static String SHOW_SQL_HEADER="Revisione: mostra SQL";
  final static String CREATE_TASK_AND_OBJECTS="Crea script del task e dell'oggetto";
  final static String EXECUTE_TASK="Esegui script del task";

  /**
   * {0} receives the created task name through MessageFormat. With "SEG_TASK_1" the result is
   * "Creazione del task advisor riuscita: SEG_TASK_1".
   */
  final static String TASK_CONFIRMATION="Creazione del task advisor riuscita: {0}";
  final static String SELECTED_OBJECTS_TABLE="Lista di oggetti selezionati";


  /******* Progress Icon Page **********/
  final static String PROGRESS_HEADER = "Elaborazione: generazione dei suggerimenti di segment advisor";
  final static String SHRINK_ADVISOR_SCR_INFO = "\u00c8 in corso la generazione dei suggerimenti di segment advisor";
  final static String MIN_TO_COMPLETE = "Il completamento del processo potrebbe richiedere fino a 30 secondi.";
  final static String IN_PROGRESS = "Processo in corso.";
  /**
   * Failure text without a placeholder, used when no exception text is passed.
   */
  final static String CALL_SHRINK_ADV_FAILED = "Chiamata di segment advisor non riuscita";
  /**
   * The apostrophe is doubled because a single quote starts a quoted section in MessageFormat.
   * Formatted with "timeout", this yields "... con un'eccezione: timeout". Strings without
   * placeholders, such as CALL_SHRINK_ADV_PARTIAL, use a single apostrophe; if a {0} is ever added
   * to one of them, its apostrophes must be doubled or the text after each would be treated as
   * quoted.
   */
  final static String CALL_SHRINK_ADV_FAILED_EXC = "Chiamata di segment advisor non riuscita con un''eccezione: {0}";
  /**
   * Message for the quick mode when its time limit stops the task and only partial results exist.
   */
  final static String CALL_SHRINK_ADV_PARTIAL="A causa della limitazione di tempo in modalit\u00e0 limitata, il task di segment advisor \u00e8 stato interrotto e saranno disponibili solo risultati parziali.";
  /**
   * States that the operation cannot be cancelled and continues even if the browser window is
   * closed.
   */
  final static String PROGRESS_TIP = "Impossibile annullare questa operazione. Continuer\u00e0 anche se si chiude la finestra del browser.";

  /******** Recommendation and Other Page ************/
  final static String RECOMMENDATIONS_MIX = "\u00c8 stata selezionata una combinazione di segmenti con suggerimenti diversi. Selezionare segmenti con lo stesso tipo di suggerimento.";
  final static String SHRINK_MIX = "\u00c8 stata selezionata una combinazione di segmenti con suggerimenti diversi. Selezionare solo i segmenti con il suggerimento di riduzione.";
  final static String REORG_MIX = "\u00c8 stata selezionata una combinazione di segmenti con suggerimenti diversi. Selezionare solo i segmenti con il suggerimento di riorganizzazione.";
  final static String COMPRESS_MIX = "\u00c8 stata selezionata una combinazione di segmenti con suggerimenti diversi. Selezionare solo i segmenti con il suggerimento di compressione.";
  final static String RECOMMENDATION_DETAIL="Dettagli sui suggerimenti";
  /**
   * {0} is filled with the tablespace name, as in "Dettagli sui suggerimenti per la tablespace:
   * USERS".
   */
  final static String RECOMMENDATION_DETAIL_HDR="Dettagli sui suggerimenti per la tablespace: {0}";


  final static String SHOW_SQL="Mostra SQL";
  /**
   * View selector labels: all recommendations, or only those from the latest automatic run.
   */
  final static String ALL_RECOMMENDATIONS_VIEW="Tutti i suggerimenti";
  final static String RECOMMENDATIONS_LAST_RUN="Suggerimenti dall'ultima esecuzione automatica";

  /**
   * The contents table lists this constant under the key IMPLEMENT, but a later literal entry
   * reuses that key, so lookups return the later text and editing this value alone does not change
   * what the bundle serves.
   */
  final static String IMPLEMENT="Continua";
  /**
   * Action button labels. SHRINK and REORGANIZE hold the same text as RECOMMENDATIONS_SHRINK and
   * RECOMMENDATIONS_REORG under separate keys.
   */
  final static String SHRINK="Riduci";
  final static String RETURN="Ritorna";
  final static String REORGANIZE="Riorganizza";
  final static String COMPRESS="Comprimi";
  final static String TASK_INFO_HDR="Informazioni sui task";
  final static String RECOMMENDATION_OPTIONS_HDR="Spazio recuperabile dal segmento";
  final static String RECOMMENDATIONS_TO_SHRINK="Suggerimenti";
  final static String ALL_RECOMMENDATIONS = "Visualizza tutti i segmenti";

  /**
   * {0} takes the task name, as in "Task di segment advisor: TASK_1".
   */
  final static String RECOMMENDATIONS_HEADER="Task di segment advisor: {0}";
  /**
   * The _TB texts summarise reclaimable space per tablespace and point to the details button. The
   * _PRE112 twin below names only shrinking and reorganizing, while this one adds compression. The
   * same split applies to the INFO, ALL_RECOMMENDATIONS and AUTO_LAST_RUN families.
   */
  final static String RECOMMENDATIONS_INFO_TB="La tabella riportata di seguito contiene il riepilogo dello spazio recuperabile minimo per i segmenti valutati nella tablespace specifica. " +
                                              "Oracle consiglia di ridurre, riorganizzare o comprimere questi segmenti per liberare spazio non utilizzato. Selezionare il pulsante " +
                                              "Dettagli sui suggerimenti per visualizzare e implementare i suggerimenti.";

  final static String RECOMMENDATIONS_INFO_TB_PRE112="La tabella riportata di seguito contiene il riepilogo dello spazio recuperabile minimo per i segmenti valutati nella tablespace specifica. " +
                                                     "Oracle consiglia di ridurre o riorganizzare questi segmenti per liberare spazio non utilizzato. Selezionare il pulsante " +
                                                     "Dettagli sui suggerimenti per visualizzare e implementare i suggerimenti.";
  /**
   * Segment-level counterpart of the _TB text: it asks the user to select a segment rather than
   * press the details button.
   */
  final static String RECOMMENDATIONS_INFO="La tabella riportata di seguito contiene le informazioni sullo spazio recuperabile per i segmenti valutati nella " +
                                           "tablespace selezionata. Oracle consiglia di ridurre, riorganizzare o comprimere questi segmenti per liberare spazio " +
                                           "non utilizzato. Selezionare il segmento per implementare il suggerimento.";

  final static String RECOMMENDATIONS_INFO_PRE112="La tabella riportata di seguito contiene le informazioni sullo spazio recuperabile per i segmenti valutati nella " +
                                                  "tablespace selezionata. Oracle consiglia di ridurre o riorganizzare questi segmenti per liberare spazio non utilizzato. " +
                                                  "Selezionare il segmento per implementare il suggerimento.";

  /**
   * Shrink-only variant with no reorganize or compress option in its wording.
   */
  final static String RECOMMENDATIONS_INFO2="L'advisor ha generato suggerimenti per i seguenti segmenti. Oracle consiglia di ridurre questi segmenti per " +
                                            "liberare spazio non utilizzato. Selezionare il pulsante Dettagli sui suggerimenti per visualizzare " +
                                            "e implementare i suggerimenti.";

  /**
   * Empty-state texts. The NONE_SHRINK and NONE_REORG variants name the action whose objects are
   * missing from the selection.
   */
  final static String RECOMMENDATIONS_NONE="Nessun suggerimento generato per la riduzione";
  final static String RECOMMENDATIONS_NONE_SELECTED = "Nessun segmento consigliato selezionato";
  final static String RECOMMENDATIONS_NONE_SHRINK = "Non \u00e8 stato selezionato alcun oggetto con suggerimento di riduzione";
  final static String RECOMMENDATIONS_NONE_REORG = "Non \u00e8 stato selezionato alcun oggetto con suggerimento di riorganizzazione";

   // Schedule wizard : shrink/reorg
  final static String SCHEDULE_SHRINK_HDR="Riduci segmento: pianificazione";
  final static String SCHEDULE_COMPRESS_HDR="Comprimi segmento: pianificazione";

  // Recommendation Table descriptions:

  final static String RECOMMENDATIONS_TS="Tablespace";
  final static String RECOMMENDATIONS_SCHEMA="Schema";
  final static String RECOMMENDATIONS_OBJECT="Segmento";
  final static String RECOMMENDATIONS_PARTITION="Partizione";
  final static String RECOMMENDATIONS_OBJECT_TYPE="Tipo di segmento";

  /**
   * Space columns. The "recuperabile" labels hold reclaimable space in MB and in percent, and
   * MIN_WASTED_SPACE labels the per-tablespace minimum used in the _TB summaries.
   */
  final static String RECOMMENDATIONS_SIZE="Spazio allocato (MB)";
  final static String RECOMMENDATIONS_USED_SIZE="Spazio usato (MB)";
  final static String RECOMMENDATIONS_WASTED_SPACE="Spazio recuperabile (MB)";
  final static String RECOMMENDATIONS_WASTED_SPACE_PERCENT="Spazio recuperabile (%)";
  final static String RECOMMENDATIONS_MIN_WASTED_SPACE="Spazio minimo recuperabile (MB)";
  final static String RECOMMENDATIONS_TOTAL_ROWS="Righe totali";
  /**
   * Chained-row share given as a percentage, shown beside the total row count.
   */
  final static String RECOMMENDATIONS_CHAINED_ROWS="Righe concatenate (%)";
  final static String RECOMMENDATIONS_ACTION="Suggerimento";

  /**
   * Labels for the reclaim entry point, the details column and the task start time.
   */
  final static String RECOMMENDATIONS_IND_SEGS="Recupera spazio per singoli segmenti";
  final static String RECOMMENDATIONS="Dettagli";
  final static String RECOMMENDATIONS_START_TIME="Ora di inizio task";

  final static String RECOMMENDATIONS_OBJ_GROWTH_TREND="Visualizza tendenza di crescita segmenti";

  final static String SELECT_RECOMMENDATION = "Fare clic per selezionare un suggerimento";
  final static String RECOMMENDATIONS_TABLE = "Lista di suggerimenti";

  /**
   * RECOMMENDATIONS_OR carries a space on both sides so it can sit between two labels. Joined as
   * RECOMMENDATIONS_SHRINK + RECOMMENDATIONS_OR + RECOMMENDATIONS_REORG it gives "Riduci oppure
   * Riorganizza", whereas RECOMMENDATIONS_SHRINK_OR_REORG is the fixed "Riduci o Riorganizza".
   */
  final static String RECOMMENDATIONS_FINDINGS="Risultati dei segmenti";
  final static String RECOMMENDATIONS_SHRINK="Riduci";
  final static String RECOMMENDATIONS_REORG="Riorganizza";
  final static String RECOMMENDATIONS_OR=" oppure ";
  final static String RECOMMENDATIONS_SHRINK_OR_REORG="Riduci o Riorganizza";
  /**
   * Recommendation texts for segments that first need row movement enabled, on its own or followed
   * by a shrink.
   */
  final static String RECOMMENDATIONS_ENABLE_ROW_MOVEMENT="Abilita spostamento righe";
  final static String RECOMMENDATIONS_ENABLE_ROW_MOVEMENT_SHRINK="Abilita spostamento e riduzione righe";

  //Tips showed when checkbox is not selectable
  final static String RECOMMENDATIONS_INSUFFICIENT_DATA = "Nessun suggerimento: dati cronologici insufficienti";
  final static String RECOMMENDATIONS_TYPE_NOT_SUPPORTED = "Nessun suggerimento: tipo di segmento non supportato";



  /* Find Shrinkable Objects Page */
  final static String RECOMMENDATIONS_DATABASE_TASK="Il task di segment advisor per l'intero database \u00e8 ";
  final static String RECOMMENDATIONS_EVALUATION_FREQUENCY="Frequenza di valutazione";
  final static String RECOMMENDATIONS_ENABLED="abilitata";
  final static String RECOMMENDATIONS_DISABLED="disabilitata";
  /**
   * Action labels that switch the database-wide task between its two states.
   */
  final static String RECOMMENDATIONS_ENABLE="Abilita";
  final static String RECOMMENDATIONS_DISABLE="Disabilita";
  /**
   * Label and two values describing what the automatic analysis is based on: existing statistics
   * only, or statistics plus sampling.
   */
  final static String RECOMMENDATIONS_ANALYSIS_BASED="Analisi basata su";
  final static String RECOMMENDATIONS_ANALYSIS_STATS="Solo statistiche esistenti";
  final static String RECOMMENDATIONS_ANALYSIS_SAMPLING="Statistiche e campionamento esistenti";

  /**
   * Empty state for the findings table.
   */
  final static String FINDINGS_NONE="Nessun segmento trovato";

  /* All Recommendations Page */
  final static String ALL_RECOMMENDATIONS_HDR="Suggerimenti di segment advisor";
  /**
   * Unlike AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB, this text says the recommendations come from the
   * latest automatic and user-scheduled runs together.
   */
  final static String ALL_RECOMMENDATIONS_INFO_TB="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui " +
                                                    "segmenti nelle finestre di gestione. La tabella riportata di seguito contiene il riepilogo dello spazio recuperabile minimo per i segmenti " +
                                                    "valutati nella tablespace specifica. I suggerimenti si basano sulle esecuzioni pi\u00f9 recenti dei job Segment Advisor automatici e " +
                                                    "pianificati dall'utente. Oracle consiglia di ridurre, riorganizzare o comprimere questi segmenti per liberare spazio non utilizzato. " +
                                                    "Selezionare il pulsante Dettagli sui suggerimenti per visualizzare e implementare i suggerimenti.";
  /**
   * The I/O-aware page splits its text in three: this introduction, then
   * ALL_RECOMMENDATIONS_INFO_TB_FLASH_SPACE for the space table and
   * ALL_RECOMMENDATIONS_INFO_TB_FLASH_SEG for the I/O table. The tabs before the joined pieces are
   * outside the quotes and add nothing to the text.
   */
  final static String ALL_RECOMMENDATIONS_INFO_TB_FLASH="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui " +
												   	   	  "segmenti nelle finestre di gestione. I suggerimenti si basano sulle esecuzioni pi\u00f9 recenti dei job Segment Advisor automatici e " +
												   	   	  "pianificati dall'utente. La tabella riportata di seguito contiene informazioni sui segmenti con suggerimenti per spazio e I/O.";
  final static String ALL_RECOMMENDATIONS_INFO_TB_FLASH_SPACE="La tabella riportata di seguito contiene il riepilogo dello spazio recuperabile minimo per i segmenti " +
    														   "valutati nella tablespace specifica. Oracle consiglia di ridurre, riorganizzare o comprimere questi segmenti per liberare spazio non utilizzato. " +
    														   "Selezionare il pulsante Dettagli sui suggerimenti per visualizzare e implementare i suggerimenti.";
  /**
   * Advises moving segments with heavy I/O into a tablespace whose data file is on flash memory.
   * The value ends with a trailing space.
   */
  final static String ALL_RECOMMENDATIONS_INFO_TB_FLASH_SEG="La tabella riportata di seguito contiene i segmenti con suggerimenti per I/O. Si consiglia di spostare i segmenti con molte richieste I/O e tempi " +
    		                                                 "di attesa elevati nella memoria flash per migliorare le prestazioni. " +
    		                                                 "Selezionare il segmento e fare clic sul pulsante Riorganizza per spostare il segmento in una tablespace con un file di dati nella memoria flash. ";
  final static String ALL_RECOMMENDATIONS_INFO_TB_PRE112="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui " +
                                                         "segmenti nelle finestre di gestione. La tabella riportata di seguito contiene il riepilogo dello spazio recuperabile minimo per i " +
                                                         "segmenti valutati nella tablespace specifica. I suggerimenti si basano " +
                                                         "sulle esecuzioni pi\u00f9 recenti dei job Segment Advisor automatici e pianificati " +
                                                         "dall'utente. Oracle consiglia di ridurre o riorganizzare questi segmenti per liberare spazio non utilizzato. " +
                                                         "Selezionare il pulsante Dettagli sui suggerimenti per visualizzare e implementare i suggerimenti.";
  final static String ALL_RECOMMENDATIONS_INFO="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui segmenti nelle finestre di gestione. " +
                                               "La tabella riportata di seguito contiene le informazioni sullo spazio recuperabile per " +
                                               "i segmenti valutati nella tablespace specifica. I suggerimenti si " +
                                               "basano sulle esecuzioni pi\u00f9 recenti dei job Segment Advisor " +
                                               "automatici e pianificati dall'utente. Oracle consiglia di ridurre, riorganizzare o comprimere questi segmenti per liberare spazio non utilizzato. " +
                                               "Selezionare il segmento per implementare il suggerimento.";
  final static String ALL_RECOMMENDATIONS_INFO_PRE112="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui segmenti nelle finestre di gestione. " +
                                                        "La tabella riportata di seguito contiene le informazioni sullo spazio recuperabile per " +
                                                        "i segmenti valutati nella tablespace specifica. I suggerimenti si " +
                                                        "basano sulle esecuzioni pi\u00f9 recenti dei job Segment Advisor " +
                                                        "automatici e pianificati dall'utente. Oracle consiglia di ridurre o riorganizzare questi segmenti per liberare spazio non utilizzato. " +
                                                        "Selezionare il segmento per implementare il suggerimento.";
  /**
   * Link label used to open a segment list.
   */
  final static String VIEW_SEGMENTS="Visualizza";
  /**
   * The AUTO_LAST_RUN family limits its claim to the latest run of the automatic job alone. It has
   * _TB, _TB_FLASH and _PRE112 forms like the ALL_RECOMMENDATIONS family.
   */
  final static String  AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui " +
                                                                "segmenti nelle finestre di gestione. La tabella riportata di seguito contiene il riepilogo dello spazio recuperabile minimo " +
                                                                "per i segmenti valutati nella tablespace specifica. I suggerimenti si basano sull'esecuzione " +
                                                                "pi\u00f9 recente del job Segment Advisor automatico. Oracle consiglia di ridurre, riorganizzare o comprimere questi segmenti " +
                                                                "per liberare spazio non utilizzato. Selezionare il pulsante Dettagli sui suggerimenti per " +
                                                                "visualizzare e implementare i suggerimenti.";
  final static String AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_FLASH="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui " +
  		                                                             "segmenti nelle finestre di gestione. I suggerimenti si basano sull'esecuzione " +
  		                                                             "pi\u00f9 recente del job Segment Advisor automatico. La tabella riportata di seguito contiene informazioni sui segmenti con suggerimenti per spazio e I/O.";
  final static String AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_PRE112="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui " +
                                                                      "segmenti nelle finestre di gestione. La tabella riportata di seguito contiene il riepilogo dello spazio recuperabile per " +
                                                                      "i segmenti valutati nella tablespace specifica. I suggerimenti si basano sull'esecuzione " +
                                                                      "pi\u00f9 recente del job Segment Advisor automatico. Oracle consiglia di ridurre o riorganizzare " +
                                                                      "questi segmenti per liberare spazio non utilizzato. Selezionare il pulsante " +
                                                                      "Dettagli sui suggerimenti per visualizzare e implementare i suggerimenti.";
  final static String AUTO_LAST_RUN_RECOMMENDATIONS_INFO="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui segmenti " +
                                                           "nelle finestre di gestione. La tabella riportata di seguito contiene le informazioni sullo spazio recuperabile per " +
                                                           "i segmenti valutati nella tablespace specifica. I suggerimenti si basano sull'esecuzione " +
                                                           "pi\u00f9 recente del job Segment Advisor automatico. Oracle consiglia di ridurre, riorganizzare o comprimere " +
                                                           "questi segmenti per liberare spazio non utilizzato. Selezionare il segmento per implementare il suggerimento.";
  final static String AUTO_LAST_RUN_RECOMMENDATIONS_INFO_PRE112="Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente " +
                                                                   "problemi sui segmenti nelle finestre di gestione. La tabella riportata di seguito contiene le informazioni " +
                                                                   "sullo spazio recuperabile per i segmenti valutati nella tablespace selezionata. I suggerimenti " +
                                                                   "si basano sull'esecuzione pi\u00f9 recente del job Segment Advisor automatico. Oracle " +
                                                                   "consiglia di ridurre o riorganizzare questi segmenti per liberare spazio non utilizzato. " +
                                                                   "Selezionare il segmento per implementare il suggerimento.";
  //Shrink options pages
  final static String SHRINK_OPT_HEADER="Riduci segmento: opzioni";

  /**
   * Tablespace summary table header, intro and columns. EVALUATED_SIZE gives the share of the
   * tablespace that was evaluated, as a percentage.
   */
  final static String TABLESPACE_TOTAL_HDR="Spazio recuperabile dalla tablespace";
  final static String TABLESPACE_TOTAL_INFO="La tabella riportata di seguito mostra un riepilogo per tablespace dello spazio minimo recuperabile per i segmenti valutati.";
  final static String SEG_SPACE_MGMT="Gestione dello spazio dei segmenti";
  final static String TABLESPACE_SIZE="Dimensione tablespace (MB)";
  final static String EVALUATED_SIZE="Spazio valutato (%)";

  /**
   * Heading for the related links section. The entries below it are its link labels.
   */
  final static String RELATED_LINKS="Collegamenti correlati";
  // Related Links
  final static String PREDEFINED_JOB_CONFIG="Job Segment Advisor automatico";
  final static String  RECOMMENDATIONS_AUTO_JOB_LAST_RUN = "Suggerimenti dell'ultima esecuzione del job Segment Advisor automatico";
  final static String  ADVISOR_CENTRAL = "Advisor Central";
  final static String  MANUAL_SEG_ADVISOR = "Esegui segment advisor manualmente";
  final static String JOB_SCHEDULER="Scheduler di job";

  // Chained Row Analysis page
  final static String CHAINED_ROW_ANALYSIS = "Analisi delle righe concatenate";
  final static String CHAINED_ROW_ANALYSIS_INFO = "Oracle utilizza il job Segment Advisor automatico per rilevare regolarmente problemi sui segmenti nelle " +
                                                    "finestre di gestione. La tabella riportata di seguito contiene i segmenti contenenti righe concatenate. Queste informazioni " +
                                                    "si basano su tutte le esecuzioni del job Segment Advisor automatico e di qualsiasi job Segment Advisor pianificato dall'utente.";
  final static String CHAINED_ROW_INFO = "La seguente tabella contiene i segmenti contenenti righe concatenate.";
  final static String PROCESSING_TIME = "Tempo di elaborazione";
  final static String REASON = "Motivo dell'elaborazione";
  final static String SEGS_PROCESSED_LAST_RUN = "Segmenti elaborati nell'ultima esecuzione";
  final static String SEGS_PROCESSED_LAST_RUN_INFO = "Questi segmenti sono stati elaborati durante l'ultima esecuzione del job Segment Advisor automatico.";
  final static String ALL_SEGMENTS = "Tutti i segmenti";
  // Automated Task info
  final static String CONFIG_HDR="Job Segment Advisor automatico";
  final static String CONFIGURATION="Configurazione";
  final static String LAST_RUN_HDR="Ultima elaborazione";
  final static String CONFIG_BTN="Configura";
  final static String AUTOMATED_TASK="Stato job";
  final static String LAST_RUN="Ora";
  final static String LAST_RUN_TIME="Ora dell'ultima elaborazione";
  final static String LAST_RUN_STATUS="Stato";

  final static String NEXT_RUN="Elaborazione successiva";
  final static String WINDOW_NEXT_RUN="Gruppo di finestre per esecuzione successiva";
  final static String RUN_HISTORY="Elaborazioni precedenti";
  /**
   * Four alternative privilege notices, each naming a different set of rights: SYS or ALTER on the
   * job or CREATE ANY JOB, SYS or ALTER on the job, SYSDBA, and SYSDBA or SYSOPER.
   */
  final static String SYS_PRIVS = "L'utente SYS o l'utente con il privilegio ALTER sul Segment Advisor automatico o il privilegio CREATE ANY JOB pu\u00f2 configurare e visualizzare il job Segment Advisor automatico oppure visualizzare le esecuzioni precedenti";
  final static String SYS_PRIVS2 = "L'utente SYS o l'utente con privilegi ALTER sul job Segment Advisor automatico pu\u00f2 configurare e visualizzare il job Segment Advisor automatico, nonch\u00e9 visualizzare le esecuzioni in anteprima";
  final static String SYSDBA_PRIVS = "I privilegi SYSDBA sono necessari per configurare e visualizzare il job Segment Advisor automatico, nonch\u00e9 per visualizzare le esecuzioni precedenti";
  final static String SYSDBA_OPER_PRIVS = "I privilegi SYSDBA o SYSOPER sono necessari per configurare e visualizzare il job Segment Advisor automatico, nonch\u00e9 per visualizzare le esecuzioni precedenti";
  final static String AUTO_SEGMENTS_PROCESSED="Visualizza segmenti elaborati";
  final static String AUTO_SEGMENTS_DETAILS="Dettagli";
  /**
   * The value starts with a space, so it can follow other text without running into it. The unit
   * is minutes.
   */
  final static String RUN_DURATION=" Durata (minuti)";

  /**
   * Explains that a scheduler job running the advisor was set up automatically in the listed
   * maintenance window group. The job identifier inside stays untranslated.
   */
  final static String ACTION_AUTO_JOB="Un job dello scheduler \u00e8 stato impostato automaticamente nel database in modo da eseguire il segment advisor (AUTO_SPACE_ADVISOR_JOB) nel gruppo di finestre di gestione indicate.";
  final static String NOT_AVAILABLE="Non disponibile";

  // Show Shrink SQL
  final static String SHOW_SHRINK_SQL_HDR="Mostra SQL";

  // Object Growth Trend
  final static String OBJECT_GROWTH_TREND_HDR="Tendenza di crescita dell'oggetto";
  /* Other Segments */
  final static String RELATED_SEGS_INSTR="Selezionare i segmenti correlati per i quali si desidera ricevere un avviso di riduzione";
  final static String RELATED_SEGS_TIP="Alcuni oggetti non possono essere selezionati per la riduzione. " +
                                        "Gli oggetti in tablespace gestite dal dizionario e in tabelle per cui non sono stati abilitati movimenti di riga " +
                                        "non verranno selezionati. ";
  final static String RELATED_SEGS_NO_OBJECTS="Nessun argomento correlato selezionato per l'analisi";
  final static String RELATED_SEGS_OBJ="Segmenti correlati";


  /**
   * Like CALL_SHRINK_ADV_FAILED_EXC, the apostrophe is doubled for MessageFormat and {0} takes the
   * exception text.
   */
  final static String SUBMIT_JOB_FAILED_EXC="Sottomissione del job non riuscita con un''eccezione: {0}";


  // Exception messages
  final static String CANT_LAUNCH = "Errore durante l''avvio di Shrink advisor: {0}";
  /**
   * Tells the user they lack the privileges to run the advisor and refers them to the help for the
   * ones needed.
   */
  final static String INSUFFICIENT_PRIVS="Non si dispone di privilegi sufficienti per eseguire l'advisor. Per informazioni sui privilegi necessari, vedere la Guida.";

   /**
    * Labels for the page that pairs space findings with segment I/O recommendations. The I/O units
    * differ by key, as written in each label: per minute, per millisecond, or milliseconds per
    * minute.
    */
   final static String ALL_OTHER_RECOMMENDATIONS="Risultati";
   final static String SEGMENT_ADVISOR="Segment advisor";
   final static String IO_REQ_MIN="Richieste I/O/min";
   final static String IO_WAIT_MIN="Attese I/O/min";
   final static String SEGMENT_SIZE="Dimensione segmento (MB)";
   final static String IO_REQ_MS="Richieste I/O/ms";
   final static String IO_WAIT_MS="Attese I/O (ms)/min";
   final static String SEG_SPACE_RECOM="Suggerimenti per lo spazio dei segmenti";
   final static String SEG_IO_RECOM="Suggerimenti I/O segmento";

  /**
   * ListResourceBundle calls this on the first lookup and loads the rows into its own key map. A
   * row with a null key or value makes that load throw NullPointerException, and when a key
   * repeats, the row that comes later wins.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself on every call, so every caller shares one table.
    return contents;
    }

     /**
      * Each row is {key, value}, and lookups match the key string, not the constant's name. The
      * constants it reads are compile-time constants, so their values are already set whatever
      * their textual position. A constant changed to a non-constant expression and declared after
      * this field would be read as null here, which makes loading fail.
      */
     static final Object[][] contents =
    {

       {"TRAIN_START", TRAIN_START},
       {"TRAIN_OBJECTS", TRAIN_OBJECTS},
       {"TRAIN_OPTIONS", TRAIN_OPTIONS},
       {"TRAIN_SCHEDULE", TRAIN_SCHEDULE},
       {"TRAIN_REVIEW", TRAIN_REVIEW},
       {"TRAIN_TYPE", TRAIN_TYPE},
       {"EXCEPTION", EXCEPTION},

       /*****Start Page ********/
       {"START_HEADER_BC", START_HEADER_BC},
       {"START_HEADER_LAUNCH_CONTEXT", START_HEADER_LAUNCH_CONTEXT},
       {"START_ADVICE_FOR", START_ADVICE_FOR},

       {"SCOPE_TABLESPACES", SCOPE_TABLESPACES},
       {"SCOPE_SCHEMAS", SCOPE_SCHEMAS},
       {"SCOPE_DATABASE", SCOPE_DATABASE},
       {"ADVISOR_PARAMETER_BRIEF", ADVISOR_PARAMETER_BRIEF},
       {"ADVISOR_PARAMETER_BRIEF_HINT", ADVISOR_PARAMETER_BRIEF_HINT},
       {"ADVISOR_PARAMETER_BRIEF_HINT2", ADVISOR_PARAMETER_BRIEF_HINT2},


       {"ADVISOR_PARAMETER_DETAILED", ADVISOR_PARAMETER_DETAILED},
       {"ADVISOR_PARAMETER_DETAILED_HINT", ADVISOR_PARAMETER_DETAILED_HINT},
       {"ADVISOR_PARAMETER_DETAILED_HINT2", ADVISOR_PARAMETER_DETAILED_HINT2},

       {"SCOPE_DETAILED_BRIEF_DESC", SCOPE_DETAILED_BRIEF_DESC},
       {"SCOPE_OVERVIEW", SCOPE_OVERVIEW},

       {"SCOPE_OVERVIEW_P1", SCOPE_OVERVIEW_P1},
       {"SCOPE_OVERVIEW_P2", SCOPE_OVERVIEW_P2},



       {"SCOPE_INFO1", SCOPE_INFO1},
       {"SCOPE_INFO2", SCOPE_INFO2},
       /****** Select Object Subnav  *******/
       {"ADD", ADD},
       {"DELETE", DELETE},


       {"SELECT_OBJECTS_TABLESPACES_HEADER", SELECT_OBJECTS_TABLESPACES_HEADER},
       {"SELECT_OBJECTS_TABLESPACES_ADD_HEADER", SELECT_OBJECTS_TABLESPACES_ADD_HEADER},

       {"SELECT_OBJECTS_SCHEMA_OBJECTS_HEADER", SELECT_OBJECTS_SCHEMA_OBJECTS_HEADER},
       {"SELECT_OBJECTS_SCHEMA_OBJECTS_ADD_HEADER", SELECT_OBJECTS_SCHEMA_OBJECTS_ADD_HEADER},

       {"RESULTSET_SIZE_EXCEEDED",  RESULTSET_SIZE_EXCEEDED},

       {"AUTO_JOB_INFO_HDR", AUTO_JOB_INFO_HDR},
       {"AUTO_JOB_INFO_ENABLED", AUTO_JOB_INFO_ENABLED},
       {"AUTO_JOB_INFO_DISABLED", AUTO_JOB_INFO_DISABLED},
       {"AUTO_JOB_INFO_ENABLED11", AUTO_JOB_INFO_ENABLED11},
       {"AUTO_JOB_INFO_DISABLED11", AUTO_JOB_INFO_DISABLED11},
       {"AUTO_TASK_STATUS", AUTO_TASK_STATUS},
       {"AUTOMATED_TASK_ENABLED", AUTOMATED_TASK_ENABLED},
       {"AUTOMATED_TASK_DISABLED", AUTOMATED_TASK_DISABLED},

       /*** Select Tablespace table ****/
       /** Tablespace object Context **/
       {"TS_ADD_TABLESPACE_INSTR", TS_ADD_TABLESPACE_INSTR},
       {"TS_NO_TABLESPACES", TS_NO_TABLESPACES},
       {"TABLESPACES_TABLE", TABLESPACES_TABLE},

       /** Schema Object Context  ****/
       {"SCHEMA_ADD_OBJECTS_INSTR", SCHEMA_ADD_OBJECTS_INSTR},
       {"SCHEMA_NO_OBJECTS", SCHEMA_NO_OBJECTS},
       {"SCHEMA_NO_SEARCH", SCHEMA_NO_SEARCH},
       {"SCHEMA_NO_ITEMS_FOUND", SCHEMA_NO_ITEMS_FOUND},


       /** Schema context ****/
       {"SCHEMAS_ADD_SCHEMA_INSTR", SCHEMAS_ADD_SCHEMA_INSTR},
       {"SCHEMA_NO_SCHEMAS", SCHEMA_NO_SCHEMAS},


       /*** Add Tablespace ****/
       {"SCOPE_SHOW_OPTIONS", SCOPE_SHOW_OPTIONS},
       {"SCOPE_HIDE_OPTIONS", SCOPE_HIDE_OPTIONS},
       {"SEARCH", SEARCH},
       {"TABLESPACE", TABLESPACE},
       {"AVAIL_TABLESPACE_OBJECTS", AVAIL_TABLESPACE_OBJECTS},
       {"AVAIL_SCHEMA_OBJECTS", AVAIL_SCHEMA_OBJECTS},

       {"SEARCH_SEL_TBSPC_HDR", SEARCH_SEL_TBSPC_HDR},
       {"SELECT_TBSPC_INSTR", SELECT_TBSPC_INSTR},

       {"COLUMN_NAME", COLUMN_NAME},
       {"COLUMN_TYPE", COLUMN_TYPE},
       {"COLUMN_EXTENT_MANAGEMENT", COLUMN_EXTENT_MANAGEMENT},
       {"COLUMN_SIZE", COLUMN_SIZE},
       {"COLUMN_USED", COLUMN_USED},
       {"COLUMN_USED_PERCENT", COLUMN_USED_PERCENT},

       {"TS_ADD_OK_NO_ROWS_ERROR", TS_ADD_OK_NO_ROWS_ERROR},
       {"SELECT_TABLESPACE", SELECT_TABLESPACE},

       /** Add tablespace icons and messages ***/
       {"DICTIONARY_TABLESPACE", DICTIONARY_TABLESPACE},
       {"LOCAL_TABLESPACE", LOCAL_TABLESPACE},

       {"TABLESPACE_TYPE_TIP", TABLESPACE_TYPE_TIP},
       {"TYPE", TYPE},
       {"ALL_TYPES", ALL_TYPES},
       {"TABLES", TABLES},
       {"INDEXES", INDEXES},
       {"TABLE_PARTS", TABLE_PARTS},
       {"INDEX_PARTS", INDEX_PARTS},
       {"TABLE_SUB_PARTS", TABLE_SUB_PARTS},
       {"INDEX_SUB_PARTS", INDEX_SUB_PARTS},
       {"IOT_OVERFLOW", IOT_OVERFLOW},
       {"IOT_OVERFLOW_PART", IOT_OVERFLOW_PART},
       {"LOBINDEX", LOBINDEX},
       {"LOBSEGMENT", LOBSEGMENT},
       {"LOB_PARTITION", LOB_PARTITION},
       {"LOB_SUBPARTITION", LOB_SUBPARTITION},
       {"SCHEMA", SCHEMA},
       {"OBJECT_NAME", OBJECT_NAME},
       {"SEGMENT_NAME", SEGMENT_NAME},
       {"PARTITION_NAME", PARTITION_NAME},
       {"SUBPARTITION_NAME", SUBPARTITION_NAME},
       {"SIZE", SIZE},
       {"PARTITIONED", PARTITIONED},


       {"SELECT_SCHEMA", SELECT_SCHEMA},
       {"SCHEMA_ADD_OK_NO_ROWS_ERROR", SCHEMA_ADD_OK_NO_ROWS_ERROR},
       {"SCHEMA_OBJECTS_TABLE", SCHEMA_OBJECTS_TABLE},

       /***** Select Schema ********/
       {"HDR_SEARCH_SEL_SCHEMA", HDR_SEARCH_SEL_SCHEMA},
       {"SELECT_SCHEMA_INSTR", SELECT_SCHEMA_INSTR},
       {"SCHEMA_LOV", SCHEMA_LOV},
       {"NO_SCHEMAS", NO_SCHEMAS},

       /***** Select tablespace for schema objects ****/
       {"HDR_SEARCH_SEL_TABLESPACE", HDR_SEARCH_SEL_TABLESPACE},
       {"SELECT_TABLESPACE_INSTR", SELECT_TABLESPACE_INSTR},
       {"TABLESPACE_LOV", TABLESPACE_LOV},
       {"NO_TABLESPACES", NO_TABLESPACES},

       /***** Select OPTIONS page ***/

       {"OPTIONS_HEADER", OPTIONS_HEADER},
       {"ADVISOR_PARAMETERS", ADVISOR_PARAMETERS},
       {"ADVISOR_PARAMETER_BRIEF_DESC", ADVISOR_PARAMETER_BRIEF_DESC},

       {"ADVISOR_PARAMETER_DETAILED_DESC", ADVISOR_PARAMETER_DETAILED_DESC},
       {"TIME_LIMIT", TIME_LIMIT},
       {"TIME_LIMIT_SEC", TIME_LIMIT_SEC},

       {"TIME_LIMIT_LIMITED", TIME_LIMIT_LIMITED},
       {"TIME_LIMIT_LIMITED_SECS", TIME_LIMIT_LIMITED_SECS},
       {"TIME_LIMIT_UNLIMITED", TIME_LIMIT_UNLIMITED},
       {"RETAIN_ADVISOR_RESULTS", RETAIN_ADVISOR_RESULTS},
       {"SHRINK_OFFLINE", SHRINK_OFFLINE},
       {"ADVANCED_OPTIONS", ADVANCED_OPTIONS},
       {"IMPLEMENTATION_OPTION", IMPLEMENTATION_OPTION},
       {"MSG_NO_TIME_LIMIT", MSG_NO_TIME_LIMIT},

       {"MSG_TIME_LIMIT_NAN", MSG_TIME_LIMIT_NAN},
       {"MSG_RETENTION_RESULT_NAN", MSG_RETENTION_RESULT_NAN},


      /********* Schedule Page *********/
       {"SCHED_JOB_INFO_HDR", SCHED_JOB_INFO_HDR},
       {"SCHED_TASK_INFO_HDR", SCHED_TASK_INFO_HDR},
       {"SCHEDULE_HEADER", SCHEDULE_HEADER},
       {"SCHEDULE_INSTR", SCHEDULE_INSTR},
       {"OPTIONS_JOB_NAME", OPTIONS_JOB_NAME},
       {"OPTIONS_JOB_DESC", OPTIONS_JOB_DESC},
       {"OPTIONS_TASK_NAME", OPTIONS_TASK_NAME},
       {"OPTIONS_TASK_DESC", OPTIONS_TASK_DESC},
       {"SCHED_OPTIONS_HEADER", SCHED_OPTIONS_HEADER},
       {"MSG_NO_JOB_NAME", MSG_NO_JOB_NAME},

       {"SUBMIT", SUBMIT},
       {"DEFAULT_JOB_DESC", DEFAULT_JOB_DESC},

       /******** Review Page ********/
       {"REVIEW_HEADER", REVIEW_HEADER},
       {"REVIEW_INSTR", REVIEW_INSTR},
       {"SELECTED_OBJECTS", SELECTED_OBJECTS},
       {"TABLESPACE_TYPE", TABLESPACE_TYPE},
       {"ADVISOR_OPTIONS", ADVISOR_OPTIONS},
       {"ADVISOR_MODE", ADVISOR_MODE},

       {"YES", YES},
       {"NO", NO},


       /****** Show SQL Icon ************/
       {"SHOW_SQL_HEADER", SHOW_SQL_HEADER},
       {"CREATE_TASK_AND_OBJECTS", CREATE_TASK_AND_OBJECTS},
       {"EXECUTE_TASK", EXECUTE_TASK},
       {"TASK_CONFIRMATION", TASK_CONFIRMATION},
       {"SELECTED_OBJECTS_TABLE", SELECTED_OBJECTS_TABLE},


       /******* Progress page *****/
        {"PROGRESS_HEADER", PROGRESS_HEADER},
        {"SHRINK_ADVISOR_SCR_INFO", SHRINK_ADVISOR_SCR_INFO},
        {"MIN_TO_COMPLETE", MIN_TO_COMPLETE},
        {"IN_PROGRESS", IN_PROGRESS},
        {"CALL_SHRINK_ADV_FAILED", CALL_SHRINK_ADV_FAILED},
        {"CALL_SHRINK_ADV_FAILED_EXC", CALL_SHRINK_ADV_FAILED_EXC},
        {"CALL_SHRINK_ADV_PARTIAL", CALL_SHRINK_ADV_PARTIAL},
        {"PROGRESS_TIP", PROGRESS_TIP},

       /****** Recommendation and other pages *********/
       {"RECOMMENDATIONS_MIX", RECOMMENDATIONS_MIX},

       {"SHRINK_MIX",SHRINK_MIX},
       {"REORG_MIX", REORG_MIX},
       {"COMPRESS_MIX", COMPRESS_MIX},
       {"RECOMMENDATION_DETAIL", RECOMMENDATION_DETAIL},
       {"RECOMMENDATION_DETAIL_HDR", RECOMMENDATION_DETAIL_HDR},

       {"SHOW_SQL", SHOW_SQL},
       {"ALL_RECOMMENDATIONS_VIEW", ALL_RECOMMENDATIONS_VIEW},
       {"RECOMMENDATIONS_LAST_RUN", RECOMMENDATIONS_LAST_RUN},
       {"IMPLEMENT", IMPLEMENT},
       {"SHRINK", SHRINK},

       {"RETURN", RETURN},
       {"REORGANIZE", REORGANIZE},
       {"COMPRESS",COMPRESS},
       // Same key again: this later entry is the one the bundle returns
       {"IMPLEMENT","Implementa"},

       {"TASK_INFO_HDR", TASK_INFO_HDR},
       {"RECOMMENDATION_OPTIONS_HDR", RECOMMENDATION_OPTIONS_HDR},
       {"RECOMMENDATIONS_TO_SHRINK", RECOMMENDATIONS_TO_SHRINK},

       {"ALL_RECOMMENDATIONS",ALL_RECOMMENDATIONS},
       {"RECOMMENDATIONS_HEADER", RECOMMENDATIONS_HEADER},
       {"RECOMMENDATIONS_INFO_TB", RECOMMENDATIONS_INFO_TB},
       {"RECOMMENDATIONS_INFO_TB_PRE112", RECOMMENDATIONS_INFO_TB_PRE112},

       {"RECOMMENDATIONS_INFO", RECOMMENDATIONS_INFO},
       {"RECOMMENDATIONS_INFO_PRE112", RECOMMENDATIONS_INFO_PRE112},
       {"RECOMMENDATIONS_INFO2", RECOMMENDATIONS_INFO2},
       {"RECOMMENDATIONS_NONE", RECOMMENDATIONS_NONE},
       {"RECOMMENDATIONS_NONE_SELECTED", RECOMMENDATIONS_NONE_SELECTED},
       {"RECOMMENDATIONS_NONE_SHRINK", RECOMMENDATIONS_NONE_SHRINK},
       {"RECOMMENDATIONS_NONE_REORG", RECOMMENDATIONS_NONE_REORG},

       {"SCHEDULE_SHRINK_HDR",SCHEDULE_SHRINK_HDR},
       {"SCHEDULE_COMPRESS_HDR",SCHEDULE_COMPRESS_HDR},

       {"RECOMMENDATIONS_TS", RECOMMENDATIONS_TS},
       {"RECOMMENDATIONS_SCHEMA", RECOMMENDATIONS_SCHEMA},
       {"RECOMMENDATIONS_OBJECT", RECOMMENDATIONS_OBJECT},
       {"RECOMMENDATIONS_PARTITION", RECOMMENDATIONS_PARTITION},
       {"RECOMMENDATIONS_OBJECT_TYPE", RECOMMENDATIONS_OBJECT_TYPE},


       /* Recommendation table column descriptions  */
       {"RECOMMENDATIONS_SIZE", RECOMMENDATIONS_SIZE},
       {"RECOMMENDATIONS_USED_SIZE", RECOMMENDATIONS_USED_SIZE},
       {"RECOMMENDATIONS_WASTED_SPACE", RECOMMENDATIONS_WASTED_SPACE},
       {"RECOMMENDATIONS_WASTED_SPACE_PERCENT", RECOMMENDATIONS_WASTED_SPACE_PERCENT},
       {"RECOMMENDATIONS_MIN_WASTED_SPACE", RECOMMENDATIONS_MIN_WASTED_SPACE},
       {"RECOMMENDATIONS_TOTAL_ROWS", RECOMMENDATIONS_TOTAL_ROWS},
       {"RECOMMENDATIONS_CHAINED_ROWS", RECOMMENDATIONS_CHAINED_ROWS},
       {"RECOMMENDATIONS_ACTION", RECOMMENDATIONS_ACTION},

       {"RECOMMENDATIONS_IND_SEGS", RECOMMENDATIONS_IND_SEGS},
       {"RECOMMENDATIONS", RECOMMENDATIONS},
       {"RECOMMENDATIONS_START_TIME", RECOMMENDATIONS_START_TIME},

       {"RECOMMENDATIONS_OBJ_GROWTH_TREND", RECOMMENDATIONS_OBJ_GROWTH_TREND},
       {"SELECT_RECOMMENDATION", SELECT_RECOMMENDATION},
       {"RECOMMENDATIONS_TABLE", RECOMMENDATIONS_TABLE},
       {"RECOMMENDATIONS_FINDINGS", RECOMMENDATIONS_FINDINGS},
       {"RECOMMENDATIONS_SHRINK", RECOMMENDATIONS_SHRINK},
       {"RECOMMENDATIONS_REORG", RECOMMENDATIONS_REORG},
       {"RECOMMENDATIONS_OR", RECOMMENDATIONS_OR},
       {"RECOMMENDATIONS_SHRINK_OR_REORG", RECOMMENDATIONS_SHRINK_OR_REORG},

       {"RECOMMENDATIONS_ENABLE_ROW_MOVEMENT", RECOMMENDATIONS_ENABLE_ROW_MOVEMENT},
       {"RECOMMENDATIONS_ENABLE_ROW_MOVEMENT_SHRINK", RECOMMENDATIONS_ENABLE_ROW_MOVEMENT_SHRINK},

       // Tips used when checkbos is not selectable
       {"RECOMMENDATIONS_INSUFFICIENT_DATA", RECOMMENDATIONS_INSUFFICIENT_DATA},
       {"RECOMMENDATIONS_TYPE_NOT_SUPPORTED", RECOMMENDATIONS_TYPE_NOT_SUPPORTED},

       /**** Find Shrinkable Objects Page ***/
       {"RECOMMENDATIONS_DATABASE_TASK", RECOMMENDATIONS_DATABASE_TASK},
       {"RECOMMENDATIONS_EVALUATION_FREQUENCY", RECOMMENDATIONS_EVALUATION_FREQUENCY},
       {"RECOMMENDATIONS_ENABLED", RECOMMENDATIONS_ENABLED},
       {"RECOMMENDATIONS_DISABLED", RECOMMENDATIONS_DISABLED},
       {"RECOMMENDATIONS_ENABLE", RECOMMENDATIONS_ENABLE},
       {"RECOMMENDATIONS_DISABLE", RECOMMENDATIONS_DISABLE},
       {"RECOMMENDATIONS_ANALYSIS_BASED", RECOMMENDATIONS_ANALYSIS_BASED},
       {"RECOMMENDATIONS_ANALYSIS_STATS", RECOMMENDATIONS_ANALYSIS_STATS},
       {"RECOMMENDATIONS_ANALYSIS_SAMPLING", RECOMMENDATIONS_ANALYSIS_SAMPLING},
       {"FINDINGS_NONE", FINDINGS_NONE},
       {"ALL_RECOMMENDATIONS_HDR", ALL_RECOMMENDATIONS_HDR},

       {"ALL_RECOMMENDATIONS_INFO_TB", ALL_RECOMMENDATIONS_INFO_TB},
       {"ALL_RECOMMENDATIONS_INFO_TB_FLASH", ALL_RECOMMENDATIONS_INFO_TB_FLASH},
       {"ALL_RECOMMENDATIONS_INFO_TB_FLASH_SPACE", ALL_RECOMMENDATIONS_INFO_TB_FLASH_SPACE},
       {"ALL_RECOMMENDATIONS_INFO_TB_FLASH_SEG", ALL_RECOMMENDATIONS_INFO_TB_FLASH_SEG},
       {"ALL_RECOMMENDATIONS_INFO_TB_PRE112", ALL_RECOMMENDATIONS_INFO_TB_PRE112},

       {"ALL_RECOMMENDATIONS_INFO", ALL_RECOMMENDATIONS_INFO},
       {"ALL_RECOMMENDATIONS_INFO_PRE112", ALL_RECOMMENDATIONS_INFO_PRE112},
       {"VIEW_SEGMENTS",VIEW_SEGMENTS},

       {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB", AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB},
       {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_FLASH", AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_FLASH},
       {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_PRE112", AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_PRE112},

       {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO", AUTO_LAST_RUN_RECOMMENDATIONS_INFO},
       {"AUTO_LAST_RUN_RECOMMENDATIONS_INFO_PRE112", AUTO_LAST_RUN_RECOMMENDATIONS_INFO_PRE112},

       {"SHRINK_OPT_HEADER",SHRINK_OPT_HEADER},
       {"TABLESPACE_TOTAL_HDR",TABLESPACE_TOTAL_HDR},
       {"TABLESPACE_TOTAL_INFO",TABLESPACE_TOTAL_INFO},
       {"SEG_SPACE_MGMT",SEG_SPACE_MGMT},
       {"TABLESPACE_SIZE",TABLESPACE_SIZE},
       {"EVALUATED_SIZE" ,EVALUATED_SIZE},

       // Related Links
       {"RELATED_LINKS",RELATED_LINKS},
       {"PREDEFINED_JOB_CONFIG", PREDEFINED_JOB_CONFIG},
       {"RECOMMENDATIONS_AUTO_JOB_LAST_RUN", RECOMMENDATIONS_AUTO_JOB_LAST_RUN},
       {"ADVISOR_CENTRAL", ADVISOR_CENTRAL},
       {"MANUAL_SEG_ADVISOR",MANUAL_SEG_ADVISOR},
       {"JOB_SCHEDULER",JOB_SCHEDULER},

       // Chained Row Analysis
       {"CHAINED_ROW_ANALYSIS", CHAINED_ROW_ANALYSIS},
       {"CHAINED_ROW_ANALYSIS_INFO", CHAINED_ROW_ANALYSIS_INFO},
       {"CHAINED_ROW_INFO", CHAINED_ROW_INFO},
       {"PROCESSING_TIME", PROCESSING_TIME},
       {"REASON", REASON},
       {"SEGS_PROCESSED_LAST_RUN", SEGS_PROCESSED_LAST_RUN},
       {"SEGS_PROCESSED_LAST_RUN_INFO", SEGS_PROCESSED_LAST_RUN_INFO},
       {"ALL_SEGMENTS", ALL_SEGMENTS},

      // Automated Task Info table
       {"CONFIG_HDR",CONFIG_HDR},
       {"CONFIGURATION",CONFIGURATION},
       {"LAST_RUN_HDR",LAST_RUN_HDR},
       {"CONFIG_BTN",CONFIG_BTN},
       {"AUTOMATED_TASK",AUTOMATED_TASK},
       {"LAST_RUN",LAST_RUN},
       {"LAST_RUN_TIME", LAST_RUN_TIME},
       {"LAST_RUN_STATUS",LAST_RUN_STATUS},
       {"NEXT_RUN",NEXT_RUN },
       {"WINDOW_NEXT_RUN",WINDOW_NEXT_RUN },
       {"RUN_HISTORY",RUN_HISTORY},
       {"SYS_PRIVS", SYS_PRIVS},
       {"SYS_PRIVS2",SYS_PRIVS2},
       {"SYSDBA_PRIVS", SYSDBA_PRIVS},

       {"SYSDBA_OPER_PRIVS", SYSDBA_OPER_PRIVS},
       {"AUTO_SEGMENTS_PROCESSED",AUTO_SEGMENTS_PROCESSED},
       {"AUTO_SEGMENTS_DETAILS", AUTO_SEGMENTS_DETAILS},
       {"RUN_DURATION",RUN_DURATION},

        {"ACTION_AUTO_JOB",ACTION_AUTO_JOB},
        {"NOT_AVAILABLE",NOT_AVAILABLE},

        {"SHOW_SHRINK_SQL_HDR",SHOW_SHRINK_SQL_HDR},
        {"OBJECT_GROWTH_TREND_HDR",OBJECT_GROWTH_TREND_HDR},

        {"RELATED_SEGS_INSTR",RELATED_SEGS_INSTR},
        {"RELATED_SEGS_TIP",RELATED_SEGS_TIP},
        {"RELATED_SEGS_NO_OBJECTS",RELATED_SEGS_NO_OBJECTS},
        {"RELATED_SEGS_OBJ",RELATED_SEGS_OBJ},

        {"SUBMIT_JOB_FAILED_EXC",SUBMIT_JOB_FAILED_EXC},

        // Exceptiions
        {"CANT_LAUNCH", CANT_LAUNCH},
        {"INSUFFICIENT_PRIVS",INSUFFICIENT_PRIVS},

       {"ALL_OTHER_RECOMMENDATIONS", ALL_OTHER_RECOMMENDATIONS},
       {"SEGMENT_ADVISOR", SEGMENT_ADVISOR},
       {"IO_REQ_MIN", IO_REQ_MIN},
       {"IO_WAIT_MIN", IO_WAIT_MIN},
       {"SEGMENT_SIZE", SEGMENT_SIZE},
       {"IO_REQ_MS", IO_REQ_MS},
       {"IO_WAIT_MS", IO_WAIT_MS},
       {"SEG_SPACE_RECOM", SEG_SPACE_RECOM},
       {"SEG_IO_RECOM", SEG_IO_RECOM}
 };
}
