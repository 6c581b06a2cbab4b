/*
 * German text for a wizard that preprocesses a captured workload and for the steps of the job it
 * creates, served by key through ListResourceBundle like the capture and replay bundle above. The
 * keys cover wizard page titles and their TRAIN_LINK_ step labels, prompts and confirmation
 * messages, instructions shown after the job, and WorkloadPreprocess_ labels for the job type, job
 * steps and credential fields.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle choose this class for a German locale. Keys missing
 * here resolve through the parent bundle, if one was linked, and otherwise raise
 * MissingResourceException.
 */
public class PreprocessMsg_de extends ListResourceBundle
{
  /**
   * Rows follow the same rules as the other table: non-null String keys and values, and unique
   * keys, since a duplicate replaces the earlier row. Several values take MessageFormat arguments.
   * PROMPT_REVIEW uses {0} and {1}, with {1} between escaped double quotes. JOB_CREATED writes
   * ''{0}'', which MessageFormat prints as the argument between single apostrophes, so argument P1
   * gives Job 'P1'. JOB_CREATED_ADF is HTML that uses {0} as both title and link text and {1} as
   * the href.
   */
  final static Object[][]
    contents =
    new Object[][] {
    { "TITLE_LOCATE_WORKLOAD", "Erfasste Workload im Voraus verarbeiten: Workload suchen" },
    { "TITLE_COPY_WORKLOAD", "Erfasste Workload im Voraus verarbeiten: Workload kopieren" },
    { "TITLE_SELECT_DIRECTORY", "Erfasste Workload im Voraus verarbeiten: Verzeichnis w\u00e4hlen" },
    { "TITLE_SCHEDULE", "Vorverarbeitung der erfassten Workload: Ausf\u00fchrungsplan" },
    { "TITLE_REVIEW", "Vorverarbeitung der erfassten Workload: \u00dcberpr\u00fcfen" },
    { "TITLE_SELECT_PREPROCESSED_WORKLOAD", "In tempor\u00e4ren Workload-Speicherbereich kopieren: Vorverarbeitete Workload ausw\u00e4hlen" },
    { "TRAIN_LINK_LOCATE_WORKLOAD", "Workload suchen" },
    { "TRAIN_LINK_COPY_WORKLOAD", "Workload kopieren" },
    { "TRAIN_LINK_SELECT_DIRECTORY", "Verzeichnis ausw\u00e4hlen" },
    { "TRAIN_LINK_SCHEDULE", "Ausf\u00fchrungsplan" },
    { "TRAIN_LINK_REVIEW", "\u00dcberpr\u00fcfen" },
    { "PREPROCESS_WARNING", "Die aktuelle Datenbankversion ist {0}." },
    { "PREPROCESS_VERSION_MESSAGE", "Fahren Sie nur fort, wenn Sie die erfasste Workload auf einer Datenbank derselben Version wiedergeben m\u00f6chten." },
    { "PROMPT_REVIEW", "Workload {0} wird auf Datenbank \"{1}\" vorverarbeitet." },
    { "PROMPT_REVIEW_CONSOLIDATED", "Mehrere Workloads werden auf Datenbank ''{0}'' vorverarbeitet." },
    { "PROMPT_SCHEDULE", "Machen Sie folgende Angaben, um den Vorverarbeitungs-Job zu planen." },
    { "JOB_CREATED", "Job ''{0}'' zur Vorbereitung der Workload wurde erfolgreich erstellt." },
    { "JOB_CREATED_ADF", "<html><body>Job <a title=\"{0}\" href=\"{1}\">''{0}''</a> zur Vorbereitung der Workload wurde erfolgreich erstellt.</body></html>" },
    { "AFTER_PREPROCESS_INSTRUCTION", "Nachdem der Job abgeschlossen ist, m\u00fcssen Sie folgende Schritte ausf\u00fchren, wenn dies noch nicht geschehen ist, bevor Sie die Workload auf dem Wiedergabesystem wiedergeben:" },
    { "AFTER_PREPROCESS_STEP_1", "1. Stellen Sie den Wiedergabe-Client auf einem oder mehreren Hostrechnern nach Bedarf bereit." },
    { "AFTER_PREPROCESS_STEP_2", "2. Kopieren Sie die vorverarbeitete Workload in die Wiedergabe-Clienthosts." },
    { "SELECT_PREPROCESSED_WORKLOAD_INSTRUCTION", "W\u00e4hlen Sie eine vorverarbeitete Workload zum Kopieren in den tempor\u00e4ren Speicherbereich aus. "
            + "Der tempor\u00e4re Workload-Speicherbereich ist ein separater Speicherort von beliebigen verwalteten Datenbanken, an dem dieser Capture-Vorgang verwaltet wird." },
    { "NO_PREPROCESSED_CAPTURES", "Auf dieser Datenbank ist kein Workload Capture-Vorgang vorverarbeitet worden. Es sind keine vorverarbeiteten Capture-Vorg\u00e4nge zum Kopieren in den tempor\u00e4ren Workload-Speicherbereich vorhanden." },
    { "SELECT_CAPTURE_TO_COPY_INSTRUCTION", "W\u00e4hlen Sie eine vorverarbeitete Workload zum Kopieren aus." },

    { "WorkloadPreprocess_JobType", "Datenbankwiedergabe - Workload verarbeiten" },
    { "WorkloadPreprocess_Analyze", "Analysieren" },
    { "WorkloadPreprocess_SaveAnalyzerReport", "Workload Analyzer-Bericht speichern" },
    { "WorkloadPreprocess_Preprocess", "Vorverarbeiten" },
    { "WorkloadPreprocess_SyncPreprocess", "Vorverarbeitungsergebnisse speichern" },
    { "WorkloadPreprocess_EstimateClients", "Erforderliche Wiedergabeclients sch\u00e4tzen" },
    { "WorkloadPreprocess_SyncEstimateClients", "Sch\u00e4tzungsergebnisse speichern" },
    { "WorkloadPreprocess_GenerateReplayCalibrationEstimate", "Wiedergabekalibrierungssch\u00e4tzung generieren und speichern" },
    { "WorkloadPreprocess_WorkloadTransfer", "Workload kopieren" },
    { "WorkloadPreprocess_db_username", "DB-Benutzername" },
    { "WorkloadPreprocess_db_role_suffix", "DB-Rolle" },
    { "WorkloadPreprocess_host_username", "Benutzername" },

    { "COLLECT_JOB_ISSUES", "Jobprobleme erfassen" },
    { "SAVE_WORKLOAD_CONNECTIONS", "Workload-Verbindungen speichern" },
    { "AFTER_PREPROCESS_STEP_3", "3. Kopieren Sie die Workload in das Testsystem." },
    { "TITLE_VERSION", "Vorverarbeitung der erfassten Workload: Datenbankversion" },
    { "TRAIN_LINK_VERSION", "Datenbankversion" },
    { "DEFAULT_JOB_NAME_PREFIX", "Vorverarbeiten" }
    };

  /**
   * Called by ListResourceBundle the first time a key is looked up, to fill its cached map; later
   * lookups read that map and do not call this again.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. The bundle only reads it.
    return contents;
  }
}
