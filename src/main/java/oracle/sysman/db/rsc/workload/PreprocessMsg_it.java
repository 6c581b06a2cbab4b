/*
 * Provides the Italian texts of the preprocess wizard as a ListResourceBundle, using the same
 * keys, in the same order, as the Spanish and French tables. getContents exposes the static table,
 * and the bundle turns it into a key-to-text lookup. ResourceBundle.getBundle picks this class
 * through its _it suffix when the PreprocessMsg family of this package is requested for an Italian
 * locale. Keys not defined here are resolved through the parent bundle, if one is set.
 */
package oracle.sysman.db.rsc.workload;

/**
 * Strings file of Preprocess wizard.
 */
public class PreprocessMsg_it extends java.util.ListResourceBundle
{
  /**
   * Each row is a non-null String key followed by its non-null Italian text. Lookup uses the key
   * alone, so rows may appear in any order. Unicode escapes stand for the accented letters and
   * become real characters at compile time. If a text is formatted with java.text.MessageFormat,
   * {n} is filled with the nth argument and '' prints one apostrophe. For example, PROMPT_REVIEW
   * with "W1" and "ORCL" gives a sentence starting "Il carico di lavoro W1" and ending "sul
   * database 'ORCL'.". In JOB_CREATED_ADF, {0} fills both the anchor title and the anchor text,
   * and {1} fills the href.
   */
  static final Object[][]  contents = {
    {"TITLE_LOCATE_WORKLOAD", "Pre-elabora carico di lavoro acquisito: Individua carico di lavoro"},
    {"TITLE_COPY_WORKLOAD", "Pre-elabora carico di lavoro acquisito: Copia carico di lavoro"},
    {"TITLE_SELECT_DIRECTORY", "Pre-elabora carico di lavoro acquisito: Seleziona directory"},
    {"TITLE_SCHEDULE", "Pre-elabora carico di lavoro acquisito: Pianifica"},
    {"TITLE_REVIEW", "Pre-elabora carico di lavoro acquisito: Revisione"},
    {"TITLE_SELECT_PREPROCESSED_WORKLOAD", "Copia nell'area intermedia del carico di lavoro: Seleziona carico di lavoro pre-elaborato"},
    
    {"TRAIN_LINK_LOCATE_WORKLOAD", "Individua carico di lavoro"},
    {"TRAIN_LINK_COPY_WORKLOAD", "Copia carico di lavoro"},
    {"TRAIN_LINK_SELECT_DIRECTORY", "Seleziona directory"},
    {"TRAIN_LINK_SCHEDULE", "Pianificazione"},
    {"TRAIN_LINK_REVIEW", "Revisione"},
    
    {"PREPROCESS_WARNING", "La versione del database corrente \u00e8 {0}."},
    {"PREPROCESS_VERSION_MESSAGE", "Continuare solo se si intende ripetere il carico di lavoro acquisito su un database della stessa versione."},
    {"PROMPT_REVIEW", "Il carico di lavoro {0} verr\u00e0 pre-elaborato sul database ''{1}''."},
    {"PROMPT_REVIEW_CONSOLIDATED", "Pi\u00f9 carichi di lavoro verranno pre-elaborati sul database ''{0}''."},
    
    {"PROMPT_SCHEDULE", "Specificare le informazioni riportate di seguito per pianificare il job di pre-elaborazione."},
    {"JOB_CREATED", "Creazione del job ''{0}'' per la preparazione del carico di lavoro riuscita."},
    {"JOB_CREATED_ADF", "<html><body>Creazione del job <a title=\"{0}\" href=\"{1}\">''{0}''</a> per la preparazione del carico di lavoro riuscita.</body></html>"},
    
    {"AFTER_PREPROCESS_INSTRUCTION", "Dopo il completamento del job e prima di ripetere il carico di lavoro sul sistema di ripetizione, \u00e8 necessario eseguire le operazioni riportate di seguito se non lo si \u00e8 gi\u00e0 fatto:"},
    {"AFTER_PREPROCESS_STEP_1", "1. Distribuire il client di ripetizione su uno o pi\u00f9 computer, a seconda dei casi."},
    {"AFTER_PREPROCESS_STEP_2", "2. Copiare il carico di lavoro pre-elaborato sugli host del client di ripetizione."},
    
    {"SELECT_PREPROCESSED_WORKLOAD_INSTRUCTION", "Selezionare un carico di lavoro pre-elaborato da copiare nell'area intermedia del carico di lavoro. Tale area \u00e8 una posizione separata da qualsiasi database gestito in cui verr\u00e0 gestita questa acquisizione."},
    {"NO_PREPROCESSED_CAPTURES", "Nessuna acquisizione del carico di lavoro del database pre-elaborata su questo database. Nessuna acquisizione pre-elaborata da copiare nell'area intermedia del carico di lavoro."},
    {"SELECT_CAPTURE_TO_COPY_INSTRUCTION", "Selezionare un carico di lavoro pre-elaborato da copiare."},

    {"WorkloadPreprocess_JobType",                               "Ripetizione database - Elabora carico di lavoro"},
    {"WorkloadPreprocess_Analyze",                               "Analizza"},
    {"WorkloadPreprocess_SaveAnalyzerReport",                    "Salva report Workload Analyzer"},
    {"WorkloadPreprocess_Preprocess",                            "Pre-elaborazione"},
    {"WorkloadPreprocess_SyncPreprocess",                        "Salva risultati pre-elaborazione"},
    {"WorkloadPreprocess_EstimateClients",                       "Stima client di ripetizione necessari"},
    {"WorkloadPreprocess_SyncEstimateClients",                   "Salva risultati stima"},
    {"WorkloadPreprocess_GenerateReplayCalibrationEstimate",     "Genera e salva stima calibrazione di ripetizione"},       
    {"WorkloadPreprocess_WorkloadTransfer",                      "Copia carico di lavoro"},
    {"WorkloadPreprocess_db_username",                           "Nome utente database"},
    {"WorkloadPreprocess_db_role_suffix",                        "Ruolo database"},
    {"WorkloadPreprocess_host_username",                         "Nome utente"},
    {"COLLECT_JOB_ISSUES",                                       "Raccogli problemi job"},
    {"SAVE_WORKLOAD_CONNECTIONS",                                "Salva connessioni carico di lavoro"},
    
    {"AFTER_PREPROCESS_STEP_3", "3. Copiare il carico di lavoro nel sistema di test."},
    {"TITLE_VERSION", "Pre-elabora carico di lavoro acquisito: Versione database"},
    {"TRAIN_LINK_VERSION", "Versione database"},
    {"DEFAULT_JOB_NAME_PREFIX", "Pre-elaborazione"}
  };


  /**
   * contents Getter function.
   * @return contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array shared by every instance, not a copy, so changing it through
    // this reference changes it for all of them. ListResourceBundle reads it to build the lookup
    // and needs it to be non-null.
    return contents;
  }
}
