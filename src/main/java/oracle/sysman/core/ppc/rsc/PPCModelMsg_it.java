/*
 * Supplies the Italian display texts for policy, status, action, operator, schedule and type
 * labels as a java.util resource bundle. ResourceBundle.getBundle picks this class for an Italian
 * locale because of its "_it" suffix, and ListResourceBundle calls getContents once to build its
 * key-to-text lookup. Callers then ask for a text by its key string. A key missing here is looked
 * up in the parent bundle, if the base-name chain has one.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * The suffix of the class name is what ties this bundle to a locale. Keys stay the same across
 * locale variants, and only the second element of each row changes.
 */
public class PPCModelMsg_it
  extends ListResourceBundle
  implements PPCModelMsgID
{

  /**
   * Each row pairs a key with its text, and ListResourceBundle throws NullPointerException if
   * either one is null. If a key were repeated, the lookup map would keep only the last row's
   * text. Separate keys may share wording or differ where Italian agreement needs it:
   * POLICY_STATUS_ACTIVE gives "Attivo" while POLICY_INSTANCE_STATUS_ACTIVE gives "Attiva".
   * REL_OCCURRENCE is the only text with a placeholder, so a caller formatting it with 3 gets "per
   * 3 ricorrenze consecutive". Oracle, Java and DLF are kept unchanged.
   */
  private static final Object[][] contents =
  {
     {"POLICY_STATUS_ACTIVE", "Attivo"},
     {"POLICY_STATUS_INACTIVE", "Non attivo"},
     {"POLICY_TYPE_PERFORMANCE", "Prestazioni"},
     {"POLICY_TYPE_SCHEDULE", "Pianificazione"},
     {"POLICY_CONSTRAINT_TYPE_PERFORMANCE", "Prestazioni"},
     {"POLICY_CONSTRAINT_TYPE_SCHEDULE", "Pianificazione"},
     {"POLICY_INSTANCE_ASSOCIATION_POLICY", "Criterio"},
     {"POLICY_INSTANCE_ASSOCIATION_POLICY_GROUP", "Gruppo di criteri"},
     {"POLICY_INSTANCE_ASSOCIATION_TEMPLATE_COLLECTION", "Raccolta modelli"},
     {"POLICY_INSTANCE_STATUS_ACTIVE", "Attiva"},
     {"POLICY_INSTANCE_STATUS_INACTIVE", "Non attiva"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_SCHEDULED", "Pianificata"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_EVALUATING", "Valutazione in corso"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_EVALUATION_FAILED", "Valutazione non riuscita"},
     {"POLICY_INSTANCE_EXECUTION_EVALUATION_SUCCEEDED", "Valutazione riuscita"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTING", "Sottomissione dell'azione in corso"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTED", "Azione sottomessa"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUCCEEDED", "Azione riuscita"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_FAILED", "Azione non riuscita"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_UNKNOWN", "Sconosciuto"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMISSION_FAILED", "Sottomissione dell'azione non riuscita"},
     {"ACTION_STATUS_SUBMITTING", "Sottomissione in corso"},
     {"ACTION_STATUS_SUBMISSION_FAILED", "Sottomissione non riuscita"},
     {"ACTION_STATUS_SUBMITTED", "Sottomesso"},
     {"ACTION_STATUS_RUNNING", "In esecuzione"},
     {"ACTION_STATUS_FAILED", "Operazione non riuscita"},
     {"ACTION_STATUS_SUCCEEDED", "Operazione riuscita"},
     {"ACTION_STATUS_SKIPPED", "Saltata"},
     {"FUNCTION_ATLEAST_ONE_OF", "Almeno una di"},
     {"FUNCTION_AVERAGE", "Media di"},
     {"FUNCTION_SUSTAIN", "Sostieni"},
     {"FUNCTION_PCT_BEYOND_THRESHHOLD", "Percentuale oltre la soglia"},
     {"FUNCTION_NONE", "Nessuna"},
     {"LOG_OPER_AND", "e"},
     {"LOG_OPER_OR", "o"},
     {"REL_OPER_GT", "\u00E8 maggiore di"},
     {"REL_OPER_GTEQ", "\u00E8 maggiore o uguale a"},
     {"REL_OPER_LT", "\u00E8 minore di"},
     {"REL_OPER_LTEQ", "\u00E8 minore o uguale a"},
     {"REL_OPER_EQ", "\u00E8 uguale a"},
     {"REL_OPER_NOT_EQ", "\u00E8 diverso da"},
     {"REL_OCCURRENCE", "per {0} ricorrenze consecutive"},
     {"ARITH_OPER_ADD", "Addizione"},
     {"ARITH_OPER_SUB", "Sottrazione"},
     {"ARITH_OPER_MULTIPLY", "Moltiplicazione"},
     {"ARITH_OPER_DIVIDE", "Divisione"},
     {"ARITH_OPER_UNITY", "Unità"},
     {"POLICY_SOURCE_ORACLE", "Oracle"},
     {"POLICY_SOURCE_USER", "Utente"},
     {"POLICY_TC_TYPE_NAME", "Criteri cloud"},
     {"POLICY_ACTION_TYPE_JOB", "Job"},
     {"POLICY_ACTION_TYPE_DP", "Procedura"},
     {"POLICY_ACTION_TYPE_JAVA", "Java"},
     {"METRIC_COLUMN_TYPE_INT", "Numero intero"},
     {"NLS_BUNDLE_TYPE_JAVA", "Java"},
     {"NLS_BUNDLE_TYPE_DLF", "DLF"},
     {"SCHEDULE_REPEAT_NONE", "Nessuna"},
     {"SCHEDULE_REPEAT_MINUTES", "Minuti"},
     {"SCHEDULE_REPEAT_HOURS", "Ore"},
     {"SCHEDULE_REPEAT_DAYS", "Giorni"},
     {"SCHEDULE_REPEAT_WEEKS", "Settimane"},
     {"SCHEDULE_REPEAT_DAILY", "Ogni giorno"},
     {"SCHEDULE_REPEAT_WEEKLY", "Ogni settimana"},
     {"SCHEDULE_REPEAT_MONTHLY", "Ogni mese"},
     {"SCHEDULE_REPEAT_YEARLY", "Ogni anno"},
    {"ACTION_TYPE_DEPLOYMENT_PROCEDURE", "Procedure di distribuzione"},
    {"ACTION_TYPE_JOB", "Job"},
    {"ACTION_TYPE_JAVA", "Java"}
  };

  /**
   * ListResourceBundle reads this array when the first lookup happens, not on every getString
   * call.
   */
  @Override
  protected Object[][] getContents()
  {
     // Returns the static array itself without a copy, so every instance of this bundle shares the
     // same rows.
     return contents;
  }

}
