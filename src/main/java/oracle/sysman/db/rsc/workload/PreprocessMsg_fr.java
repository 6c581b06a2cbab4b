/*
 * Holds the French texts of the preprocess wizard, keyed by the same Strings as the Spanish and
 * Italian tables and in the same order. ListResourceBundle reads the static table through
 * getContents and builds a map from key to text. ResourceBundle.getBundle selects this class by
 * its _fr suffix when the PreprocessMsg family of this package is requested for a French locale.
 * Lookups for keys absent here fall back to the parent bundle, if one is set. When no bundle in
 * the chain has the key, getObject throws MissingResourceException.
 */
package oracle.sysman.db.rsc.workload;

/**
 * Strings file of Preprocess wizard.
 */
public class PreprocessMsg_fr extends java.util.ListResourceBundle
{
  /**
   * Rows are key/text pairs, and neither part may be null under ListResourceBundle's contract. The
   * order of the rows has no effect on lookup. Placeholders follow java.text.MessageFormat syntax
   * when the texts are formatted with it. In that case PROMPT_REVIEW, which wraps {1} in escaped
   * double quotes, keeps those quotes unchanged: with "W1" and "ORCL" it yields a sentence ending
   * in base de données "ORCL". The same call on PROMPT_REVIEW_CONSOLIDATED or JOB_CREATED turns
   * their '' into single apostrophes around the argument. JOB_CREATED_ADF repeats {0} as the
   * anchor title and the anchor text, and puts {1} in href.
   */
  static final Object[][]  contents = {
    {"TITLE_LOCATE_WORKLOAD", "Pr\u00e9traiter la charge globale captur\u00e9e : Localiser la charge globale"},
    {"TITLE_COPY_WORKLOAD", "Pr\u00e9traiter la charge globale captur\u00e9e : Copier la charge globale"},
    {"TITLE_SELECT_DIRECTORY", "Pr\u00e9traiter la charge globale captur\u00e9e : S\u00e9lectionner un r\u00e9pertoire"},
    {"TITLE_SCHEDULE", "Pr\u00e9traiter la charge globale captur\u00e9e : Programmation"},
    {"TITLE_REVIEW", "Pr\u00e9traiter la charge globale captur\u00e9e : R\u00e9capitulatif"},
    {"TITLE_SELECT_PREPROCESSED_WORKLOAD", "Copier vers la zone interm\u00e9diaire de charge globale : S\u00e9lectionner une charge globale pr\u00e9trait\u00e9e"},
    
    {"TRAIN_LINK_LOCATE_WORKLOAD", "Localiser la charge globale"},
    {"TRAIN_LINK_COPY_WORKLOAD", "Copier la charge globale"},
    {"TRAIN_LINK_SELECT_DIRECTORY", "S\u00e9lectionner un r\u00e9pertoire"},
    {"TRAIN_LINK_SCHEDULE", "Programmation"},
    {"TRAIN_LINK_REVIEW", "R\u00e9capitulatif"},
    
    {"PREPROCESS_WARNING", "La version de base de donn\u00e9es en cours est {0}."},
    {"PREPROCESS_VERSION_MESSAGE", "Ne continuez que si vous avez l'intention de r\u00e9ex\u00e9cuter la charge globale captur\u00e9e sur une base de donn\u00e9es de m\u00eame version."},
    {"PROMPT_REVIEW", "La charge globale {0} sera pr\u00e9trait\u00e9e dans la base de donn\u00e9es \"{1}\"."},
    {"PROMPT_REVIEW_CONSOLIDATED", "Plusieurs charges globales seront pr\u00e9trait\u00e9es sur la base de donn\u00e9es ''{0}''."},
    
    {"PROMPT_SCHEDULE", "Indiquez les informations suivantes pour programmer le travail de pr\u00e9traitement."},
    {"JOB_CREATED", "Le travail ''{0}'', visant \u00e0 pr\u00e9parer la charge globale, a \u00e9t\u00e9 cr\u00e9\u00e9."},
    {"JOB_CREATED_ADF", "<html><body>Le travail <a title=\"{0}\" href=\"{1}\">''{0}''</a> permettant de pr\u00e9parer la charge globale a \u00e9t\u00e9 cr\u00e9\u00e9.</body></html>"},
    
    {"AFTER_PREPROCESS_INSTRUCTION", "Une fois le travail termin\u00e9, vous devrez effectuer les op\u00e9rations suivantes, si vous ne l'avez pas encore fait, avant de r\u00e9ex\u00e9cuter la charge globale sur le syst\u00e8me de r\u00e9ex\u00e9cution :"},
    {"AFTER_PREPROCESS_STEP_1", "1. D\u00e9ploiement du client de r\u00e9ex\u00e9cution vers des ordinateurs h\u00f4te si n\u00e9cessaire."},
    {"AFTER_PREPROCESS_STEP_2", "2. Copie de la charge globale pr\u00e9trait\u00e9e vers les h\u00f4tes du client de r\u00e9ex\u00e9cution."},
    
    {"SELECT_PREPROCESSED_WORKLOAD_INSTRUCTION", "S\u00e9lectionnez la charge globale pr\u00e9trait\u00e9e \u00e0 copier dans la zone interm\u00e9diaire de charge globale. Cette zone est un emplacement distinct des bases de donn\u00e9es g\u00e9r\u00e9es o\u00f9 la capture sera conserv\u00e9e."},
    {"NO_PREPROCESSED_CAPTURES", "Aucune capture de charge globale de base de donn\u00e9es n'a \u00e9t\u00e9 pr\u00e9trait\u00e9e sur cette base de donn\u00e9es. Il n'y a pas de capture pr\u00e9trait\u00e9e \u00e0 copier dans la zone interm\u00e9diaire de charge globale."},
    {"SELECT_CAPTURE_TO_COPY_INSTRUCTION", "S\u00e9lectionnez la charge globale pr\u00e9trait\u00e9e \u00e0 copier."},

    {"WorkloadPreprocess_JobType",                               "Charge globale de traitement de r\u00e9ex\u00e9cution de base de donn\u00e9es"},
    {"WorkloadPreprocess_Analyze",                               "Analyser"},
    {"WorkloadPreprocess_SaveAnalyzerReport",                    "Enregistrer le rapport Workload Analyzer"},
    {"WorkloadPreprocess_Preprocess",                            "Pr\u00e9traiter"},
    {"WorkloadPreprocess_SyncPreprocess",                        "Enregistrer les r\u00e9sultats du pr\u00e9traitement"},
    {"WorkloadPreprocess_EstimateClients",                       "Estimer le nombre de clients de r\u00e9ex\u00e9cution n\u00e9cessaires"},
    {"WorkloadPreprocess_SyncEstimateClients",                   "Enregistrer les r\u00e9sultats de l'estimation"},
    {"WorkloadPreprocess_GenerateReplayCalibrationEstimate",     "G\u00e9n\u00e9rer et enregistrer l'estimation de calibration de r\u00e9ex\u00e9cution"},       
    {"WorkloadPreprocess_WorkloadTransfer",                      "Copier la charge globale"},
    {"WorkloadPreprocess_db_username",                           "Nom utilisateur de base de donn\u00e9es"},
    {"WorkloadPreprocess_db_role_suffix",                        "R\u00f4le de base de donn\u00e9es"},
    {"WorkloadPreprocess_host_username",                         "Nom utilisateur"},
    {"COLLECT_JOB_ISSUES",                                       "Collecter les probl\u00e8mes de travail"},
    {"SAVE_WORKLOAD_CONNECTIONS",                                "Enregistrer les connexions de charge globale"},
    
    {"AFTER_PREPROCESS_STEP_3", "3. Copie de la charge globale vers le syst\u00e8me test."},
    {"TITLE_VERSION", "Pr\u00e9traiter la charge globale captur\u00e9e : Version de base de donn\u00e9es"},
    {"TRAIN_LINK_VERSION", "Version de base de donn\u00e9es"},
    {"DEFAULT_JOB_NAME_PREFIX", "Pr\u00e9traiter"}
  };


  /**
   * contents Getter function.
   * @return contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy, so all instances of this class see one
    // table, and a caller that writes into it changes it everywhere. ListResourceBundle depends on
    // this method to fill its lookup, so the method must return a non-null array of two-element
    // rows.
    return contents;
  }
}
