/*
 * Supplies French text for the SLM error and validation keys as a table of key and message pattern
 * rows, which ListResourceBundle turns into its lookup map on first use. The static table is the
 * only state, and getContents hands it to the superclass. Callers reach the strings through the
 * usual ResourceBundle getters with the same keys as the base bundle. Most patterns carry numbered
 * placeholders such as {0}, {1} and {2}. When such a pattern goes through java.text.MessageFormat,
 * the caller must put each argument at the position that message expects.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * French ResourceBundle for the SLM error keys; ResourceBundle lookup picks this class when the
 * requested locale's language is French, and falls back to the base bundle for any key missing
 * here, so keys must match the base bundle exactly, misspellings such as
 * INVALID_DATE_PATTERN_BEFORE_TARET_TIME included.
 */
public class SlmErrorMsg_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WRONG_SLO_ACTION_TYPE", "sloActionType incorrect. R\u00E9el : \"{0}\""},
    { "UNEXPECTED_CATEGORY_NAME_FROM_SQL", "category_name incorrect \u00E0 partir de mgmt_category_map. R\u00E9el : \"{0}\""},
    {"SQL_ERROR_WITH_STMT", "Erreur SQL avec \"{0}\""},
    {"SQL_ERROR", "Erreur SQL"},
    {"GENERIC_ERROR","Exception inattendue : {0}"},
    {"UNEXPECTED_SLA_ACTIONTYPE","actionType inattendu. R\u00E9el : \"{0}\""},
    {"UNEXPECTED_CLASS_IN_TABLE_ROW","vb.getRow() ne renvoie pas la classe attendue. R\u00E9elle : \"{0}\""},
    {"WRONG_NUMBER_OF_TOKENS_WITH_PARAM","Nombre de tokens incorrect pour periodDef. Nombre attendu : 6 ou 5. R\u00E9el : \"{0}\""},
    {"INVALID_FREQ_IN_DECODING_WITH_PARAM","Cha\u00EEne freq non valide lors du d\u00E9codage. R\u00E9elle : \"{0}\""},
    {"INVALID_FREQ_IN_ENCODING_WITH_PARAM","Cha\u00EEne freq non valide lors de l''encodage. R\u00E9elle : \"{0}\""},
    { "UNEXPECTED_ACTION_TYPE_WITH_PARAM", "actionType inattendu. R\u00E9el : \"{0}\""},
    { "INVALID_NULL_PARAM", "Le param\u00E8tre d'entr\u00E9e NULL n'est pas valide"},
    { "INVALID_PARAM", "Le param\u00E8tre d'entr\u00E9e n'est pas valide"},
    { "UNEXPECTED_PERIOD_TYPE_WITH_PARAM", "Type de p\u00E9riode inattendu. R\u00E9el : \"{0}\""},
    {"CANNOT_FIND_SAVED_SLA",
     "Impossible de trouver le contrat de niveau de service enregistr\u00E9 {0} via l''attribut is_latest"},
    {"ERROR_MESSAGE_TITLE", "Message d'erreur" },
    {"PLEASE_SELECT_ONLY_ONE_ROW","S\u00E9lectionnez une seule ligne au lieu de {0}"},
    {"EDIT_SLA_WITH_STALE_DATA","Ce contrat de niveau de service a \u00E9t\u00E9 modifi\u00E9 dans la base de donn\u00E9es. R\u00E9g\u00E9n\u00E9rez la page pour voir les donn\u00E9es mises \u00E0 jour."},
    { "EMPTY_AGREEMENT_BEGIN_DATE", "La date de d\u00E9but de l'accord est vide."},
    {"EMPTY_VERSION_BEGIN_DATE", "La date de d\u00E9but de la version du contrat de niveau de service est vide."},
    { "INVALID_DATE_PATTERN", "Le mod\u00E8le de date est incorrect. La date de d\u00E9but de l''accord, {0}, doit correspondre \u00E0 la date de d\u00E9but de la version, {1}, ou \u00EAtre ant\u00E9rieure. De plus, la date de d\u00E9but de la version {1} doit correspondre \u00E0 la date d''expiration de l''accord {2} ou \u00EAtre ant\u00E9rieure."},
    { "INVALID_DATE_PATTERN_BEFORE", "La date de d\u00E9but doit \u00EAtre post\u00E9rieure \u00E0 la date de d\u00E9but du contrat de niveau de service. La date de d\u00E9but indiqu\u00E9e ({0}) est ant\u00E9rieure \u00E0 la date de d\u00E9but du contrat de niveau de service ({1}). "},
    { "INVALID_DATE_PATTERN_AFTER", "La date de d\u00E9but doit \u00EAtre ant\u00E9rieure \u00E0 la date d''expiration du contrat de niveau de service. La date de d\u00E9but indiqu\u00E9e ({0}) est post\u00E9rieure \u00E0 la date d''expiration du contrat de niveau de service ({1})."},
    { "INVALID_DATE_PATTERN_BEFORE_TARET_TIME", "La date de fin du contrat de niveau de service doit \u00EAtre post\u00E9rieure \u00E0 la date du jour."},
    { "INVALID_DATE_PATTERN_EXPIRY_DATE", "La date d'expiration du contrat de niveau de service doit \u00EAtre post\u00E9rieure \u00E0 la date de d\u00E9but."},
    { "INVALID_DATE_PATTERN_NO_END", "Le mod\u00E8le de date est incorrect. La date de d\u00E9but de l''accord {0} doit correspondre \u00E0 la date de d\u00E9but de la version {1} ou \u00EAtre ant\u00E9rieure."},
    { "DUPLICATE_SLO_NAME", "Des objectifs de niveau de service ont des noms identiques."},
    { "AD_HOC_DUPLICATE_SLO_NAME", "Le nom d''objectif de niveau de service {0} est d\u00E9j\u00E0 utilis\u00E9. Indiquez-en un autre."},
    { "DUPLICATE_SLO_COUNT", "Le nom \"{0}\" est r\u00E9p\u00E9t\u00E9 {1} fois."},
    { "DUPLICATE_PERIOD_NAME", "Dans {0}, certaines p\u00E9riodes portent le m\u00EAme nom."},
    { "DUPLICATE_PERIOD_COUNT", "Le nom \"{0}\" est r\u00E9p\u00E9t\u00E9 {1} fois."},
    {"EMPTY_SLA_NAME","Le nom du contrat de niveau de service est vide."},
    {"STRING_LENGTH_EXCEEDED","{0} a d\u00E9pass\u00E9 la limite de longueur. Assurez-vous que \"{1}\" comporte moins de {2} caract\u00E8res."},
    {"EMPTY_SLA_AVAIL_FN","La fonction d'\u00E9valuation du statut du contrat de niveau de service n'est pas d\u00E9finie."},
    {"UNEXPECTED_SLA_AVAIL_FN","La fonction de disponibilit\u00E9 du contrat de niveau de service n''est pas valide. R\u00E9elle : \"{0}\""},
    { "EMPTY_SLA_PERIODICITY_NAME", "La p\u00E9riode du contrat de niveau de service n'est pas d\u00E9finie."},
    { "EMPTY_SLA_PERIODICITY_DEF", "Le param\u00E8tre period_def du contrat de niveau de service est vide."},
    {"EMPTY_SLO_NAME", "Le nom de l''objectif de niveau de service est vide pour le contrat de niveau de service \"{0}\"."},
    {"EMPTY_SLO_TYPE", "Le type d''objectif de niveau de service n''est pas d\u00E9fini pour le contrat de niveau de service \"{0}\"."},
    { "UNEXPECTED_SLO_TYPE", "Le type d''objectif de niveau de service \"{0}\" n''est pas valide."},
    { "EMPTY_SLO_AVAIL_FN", "La fonction d''\u00E9valuation du statut de l''objectif de niveau de service n''est pas d\u00E9finie pour le contrat de niveau de service \"{0}\"."},
    { "UNEXPECTED_SLO_AVAIL_FN", "La fonction de disponibilit\u00E9 de l''objectif de niveau de service n''est pas valide. R\u00E9elle : \"{0}\""},
    { "EMPTY_METRIC_NAME", "Le nom de mesure est vide pour le contrat de niveau de service \"{0}\" et l''objectif de niveau de service \"{1}\"."},
    { "EMPTY_PERIOD_NAME", "Le nom de p\u00E9riode est vide."},
    { "EMPTY_PERIOD_TYPE", "Le type de p\u00E9riode n'est pas d\u00E9fini."},
    { "EMPTY_DAY_OF_WEEK", "Pour la p\u00E9riode \"{0}\", le jour de la semaine n''est pas d\u00E9fini."},
    { "EMPTY_START_TIME", "Pour la p\u00E9riode \"{0}\", l''heure de d\u00E9but est vide."},
    { "EMPTY_END_TIME", "Pour la p\u00E9riode \"{0}\", l''heure de fin est vide."},
    { "UNEXPECTED_OPERATOR", "L''op\u00E9rateur n''est pas valide. R\u00E9el : \"{0}\""},
    { "INCORRECT_SL_PERCENTAGE", "Le seuil de niveau de service doit \u00EAtre >= 0.000 et <= 100.000. R\u00E9el : \"{0}\""},
    { "UNEXPECTED_SLI_TYPE", "Le type d''indicateur de niveau de service n''est pas valide. R\u00E9el : \"{0}\""},
    { "UNEXPECTED_DAY_OF_WEEK", "Le jour de semaine n''est pas valide. R\u00E9el : \"{0}\""},
    { "START_END_TIME_PARSE_ERROR", "Erreur d''analyse par rapport au format \"hh:mm a\". Heure de d\u00E9but = \"{0}\" et heure de fin = \"{1}\" de la tentative d''analyse."},
    { "START_END_TIME_INCONSISTENT", "L''heure de d\u00E9but \"{0}\" doit \u00EAtre ant\u00E9rieure \u00E0 l''heure de fin \"{1}\". La seule exception est 00:00 \u00E0 la fois pour l''heure de d\u00E9but et l''heure de fin. Cela repr\u00E9sente une journ\u00E9e enti\u00E8re."},
    { "SINGLE_TIME_PARSE_ERROR", "Format d''heure non valide par rapport \u00E0 \"hh:mm a\". R\u00E9el : \"{0}\""},
    { "SLO_THRS_INCONSISTENT_ERROR", "Le seuil critique de niveau de service ({0}) doit \u00EAtre <= au seuil d''avertissement de niveau de service ({1})."},
    { "INVALID_DATE_STRING", "La cha\u00EEne de date n''est pas valide. R\u00E9elle : \"{0}\""},
    { "VERSION_START_BEFORE_TARGET", "L''heure de d\u00E9but {0} doit correspondre ou \u00EAtre ult\u00E9rieure \u00E0 l''heure cible {1}."},
    { "VERSION_START_NOT_BEFORE_END", "L''heure de d\u00E9but {0} doit \u00EAtre ant\u00E9rieure \u00E0 l''heure de fin du contrat de niveau de service {1}."},
    { "ENABLE_LATER_START_TIME_NULL_SUMMARY", "Le champ Heure de d\u00E9but est vide."},
    { "ENABLE_LATER_START_TIME_NULL", "Une heure de d\u00E9but doit \u00EAtre indiqu\u00E9e pour l'option Activer ult\u00E9rieurement."},
    { "SELECT_AT_LEAST_ONE_CALENDAR_FOR_DELETE", "Aucun calendrier d'activit\u00E9s n'est s\u00E9lectionn\u00E9. S\u00E9lectionnez au moins un calendrier \u00E0 supprimer."},
    { "PERIOD_NAME_CONFLICT", "Le nom de calendrier \"{0}\" est d\u00E9j\u00E0 utilis\u00E9 par un autre calendrier dans la fen\u00EAtre de mesure. Saisissez un autre nom."},
    { "GLOBAL_PERIOD_NAME_CONFLICT", "Le nom de calendrier \"{0}\" est d\u00E9j\u00E0 utilis\u00E9 par un autre calendrier d''activit\u00E9s globales. Saisissez un autre nom."},
    { "PERIOD_ALREADY_ADDED", "Le calendrier \"{0}\" figure d\u00E9j\u00E0 dans la fen\u00EAtre de mesure. Il n''est pas ajout\u00E9."},
    { "REPORT_ELEM_RENDER_ERROR", "Erreur lors de l'affichage du rapport"},
    { "REPORT_PARAM_SELECT_TARGET", "S\u00E9lectionnez au moins un contrat de niveau de service"},
    { "REPORT_PARAM_N_PERIOD_NUMBER", "Entrez un nombre positif pour les n p\u00E9riodes pr\u00E9c\u00E9dentes"},
    { "SLM_BROKEN_JOB", "Le travail du contrat de niveau de service est interrompu ({0}). Reportez-vous aux journaux d''erreurs du r\u00E9f\u00E9rentiel."},
    { "SLM_ABNORMAL_DELAY_IN_COMPUTATION", "Le calcul du contrat de niveau de service doit \u00EAtre effectu\u00E9 dans {0} jours. Ce d\u00E9lai est sup\u00E9rieur au d\u00E9lai normal d''une demi-heure."},
    { "SLM_INACTIVE_SLA", "Le contrat de niveau de service n'est pas actif actuellement."},
    { "SLM_LOCKED_SLA", "Le contrat de niveau de service est actuellement verrouill\u00E9. Il est possible que des calculs soient effectu\u00E9s sur ce contrat. Si ce message d'avertissement appara\u00EEt fr\u00E9quemment, cela signifie que le verrou n'est pas lib\u00E9r\u00E9. V\u00E9rifiez toutes les erreurs de base de donn\u00E9es."},
    { "SLM_SLO_MISSING_INCLUDED_PERIODS", "Aucune p\u00E9riode incluse ne figure dans le calendrier de l''objectif de niveau de service ({0})."},
    { "SLM_SLO_MISSING_ACTIVE_PERIODS", "L''objectif de niveau de service ({0}) ne comporte aucune p\u00E9riode active."},
    { "SLM_SLI_COLLECTION_DOES_NOT_EXIST", "La mesure de l''indicateur de niveau de service ({0}) n''existe pas. Recr\u00E9ez la mesure promue \u00E0 r\u00E9cup\u00E9rer."},
    { "SLM_SLI_DATA_NOT_COLLECTED", "Les donn\u00E9es de l''indicateur de niveau de service ({0}) n''ont pas encore \u00E9t\u00E9 collect\u00E9es."},
    { "SLM_SLI_COLLECTION_LAG", "La collecte de l''indicateur de niveau de service ({0}) est en retard."},
    { "SLM_SLI_COLLECTION_PROBLEM", "La collecte de l''indicateur de niveau de service ({0}) comporte des erreurs."},
    { "SLM_TARGET_NOT_UP", "La cible ({0}) n''est pas active. Les objectifs de niveau de service de non-disponibilit\u00E9 ne sont calcul\u00E9s que si la cible est active."},
    { "SLM_TARGET_AVAIL_LAG", "Le marqueur de la cible ({0}) a plus de 30 minutes de retard."},
    { "SLM_SLO_EMPTY", "Au moins un objectif de niveau de service doit \u00EAtre d\u00E9fini pour un contrat de niveau de service {0} "},
    { "SLM_SLI_EMPTY", "Au moins un indicateur de niveau de service doit \u00EAtre d\u00E9fini pour un objectif de niveau de service {0} "},
    { "SLM_TP_EMPTY", "Au moins un calendrier d''activit\u00E9s doit \u00EAtre d\u00E9fini pour un objectif de niveau de service {0} "},
    { "EDIT_BC_ERROR_MSG", "Ce calendrier d'activit\u00E9s est utilis\u00E9 par certains contrats de niveau de service. Il ne peut pas \u00EAtre modifi\u00E9 ou supprim\u00E9. Visualisez les contrats de niveau de service associ\u00E9s au calendrier d'activit\u00E9s \u00E0 l'aide de l'option Visualiser les contrats de niveau de service associ\u00E9s."},
    { "DUPLICATE_SLI_NAME", "Entr\u00E9e d'indicateur de niveau de service en double cr\u00E9\u00E9e dans la table des indicateurs de niveau de service."},
    { "DUPLICATE_SLI_COUNT", "Le nom \"{0}\" est r\u00E9p\u00E9t\u00E9 {1} fois."}
  };

  /**
   * Returns the shared array itself, not a copy. ListResourceBundle reads it once to build its
   * lookup table, so changing rows afterwards does not change messages already loaded. Keys must
   * be unique strings and values must not be null, or the lookup cannot hold them.
   */
  public Object[][] getContents()
  {
    // The array is static, so every instance of this class hands ListResourceBundle the same rows.
    // Its package-private access lets code in this package read them directly, which skips both
    // locale selection and base-bundle fallback. MessageFormat formats a numeric argument, such as
    // the {1} of DUPLICATE_SLO_COUNT, with the number format of its own locale. With the arguments
    // Gold and 3 it yields: Le nom "Gold" est répété 3 fois. Rows with the same text under
    // different keys, such as UNEXPECTED_SLA_ACTIONTYPE and UNEXPECTED_ACTION_TYPE_WITH_PARAM,
    // must each stay, because every key is looked up on its own.
    return contents;
  }
}
