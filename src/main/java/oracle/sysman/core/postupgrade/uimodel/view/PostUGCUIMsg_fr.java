/*
 * Supplies the French text for the post-upgrade UI model views as key/value pairs for
 * java.util.ResourceBundle. ResourceBundle.getBundle picks this class when the requested locale's
 * language is fr, by matching the _fr suffix against the bundle's base name. On the first lookup,
 * ListResourceBundle calls getContents and builds its own lookup table from the rows. Later
 * getString calls read only from that table, and a key missing here is looked up in the parent
 * bundle of the locale chain.
 */
package oracle.sysman.core.postupgrade.uimodel.view;

import java.util.ListResourceBundle;

/**
 * Message Bundle that contains text used in PostUpgrade UI Model Views.
 */

public class PostUGCUIMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a {key, value} pair, and keys must match exactly, including case, so "SUCCESS" and
   * "Succeeded" are separate entries even though both carry the same text here. Keys may contain
   * spaces, as "New Targets" does, and callers must pass that exact spelling. A null key or value
   * makes the first lookup throw NullPointerException. If a key appeared twice, the later row
   * would overwrite the earlier one when the table is built. The trailing comma after the last row
   * is legal Java.
   */
  static final Object[][] contents =
  {
    { "CONFIG", "Configuration EM" },
    { "ORACLE_HOME", "R\u00E9pertoire de base Oracle" },
    { "STATS_GATHER", "Collecter des statistiques" },
    { "ALERTS", "Alertes" },
    { "METRIC", "Mesures" },
    { "COHERENCE", "Coherence" },
    { "METAVER_UPDATE", "Mise \u00E0 niveau des propri\u00E9t\u00E9s de cible" },
    { "JVMD", "JVMD" },
    { "SIEBEL", "Siebel" },
    { "TARGET_PURGE", "Purge cible" },
    { "COMPLIANCE", "Conformit\u00E9" },
    { "SSASERVICE", "Service SSA" },
    { "TARGET_TYPE_DELETION_JOB_COMP", "Suppression de types de cible obsol\u00E8tes" },
    // Enum consts
    { "Scheduled", "Programm\u00E9" },
    { "Running", "En cours d'ex\u00E9cution" },
    { "Queued", "Mis en file d'attente" },
    { "Succeeded", "R\u00E9ussite" },
    { "Error", "Erreur" },
    { "Failed", "Echec" },
    { "Suspended_By_User", "Suspendu par l'utilisateur" },
    { "Suspended_Agent_Unreacheable", "Suspendu : agent inaccessible" },
    { "Stopped", "Arr\u00EAt\u00E9" },
    { "Suspended_on_Lock", "Suspendu lors du verrouillage" },
    { "Suspended_on_Event", "Suspendu lors de l'\u00E9v\u00E9nement" },
    { "Stop_Pending", "Arr\u00EAt en attente" },
    { "Suspend_Pending", "Suspension en attente" },
    { "Inactive", "Inactif" },
    { "Failed_Retried", "Echec de la nouvelle tentative" },
    { "Skipped", "Ignor\u00E9" },
    { "ECM_HISTORY_MIGRATION", "Migration de l'historique ECM" },
    { "METRIC_DATA_MIGRATION", "Migration des donn\u00E9es de mesure" },
    { "New Targets", "Nouvelles cibles" },
    { "Deleted Targets", "Cibles supprim\u00E9es" },
    { "Software Library Entities", "Entit\u00E9s de biblioth\u00E8que de logiciels" },
    { "SIGNOFF_JOB_RUNNING",
        "Un travail de mesure ou de configuration est en cours d'ex\u00E9cution. Vous ne pouvez pas effectuer l'approbation maintenant." },
    { "DDMP_CHECK_FAILED",
        "Certains travaux de migration de donn\u00E9es diff\u00E9r\u00E9es sont toujours en cours d'ex\u00E9cution. Vous ne pouvez pas effectuer l'approbation maintenant." },
    { "AGENT_CHECK_FAILED",
        "Certains agents doivent toujours \u00EAtre permut\u00E9s. Vous ne pouvez pas effectuer l'approbation maintenant." },
    { "ADMP_CHECK_FAILED",
        "Des travaux de migration de donn\u00E9es cumul\u00E9es sont toujours en cours d'ex\u00E9cution. Vous ne pouvez pas effectuer l'approbation maintenant." },
    { "COULD_NOT_DISABLE_SIGNOFF_JOB",
        "Impossible de d\u00E9sactiver le travail d'approbation. Pour plus de d\u00E9tails, consultez le journal." },
    { "COULD_NOT_DELETE_SIGNOFF_JOB",
        "Impossible de terminer l'op\u00E9ration d'approbation. Pour plus de d\u00E9tails, consultez le journal." },
    { "SUCCESS", "R\u00E9ussite" },
    { "FAILURE", "Echec" },
    { "IN_PROGRESS", "En cours" },
    { "NOT_EXEC", "Non d\u00E9marr\u00E9" },
    { "REPORT_NOT_PRESENT", "Le rapport est absent, r\u00E9g\u00E9n\u00E9rez-le" },
    { "TARGETS_NOT_ADDED", "Aucune donn\u00E9e \u00E0 afficher" },
    { "SELECT_HOST_CRED", "S\u00E9lectionner les informations d'identification de l'h\u00F4te" },
    { "ALL", "Tout" },
    { "EXALOGIC", "Exalogic Elastic Cloud" },
    { "ALL_COMP", "Tous les composants" },
  };

  /*
   * (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy; ListResourceBundle calls this once per
    // bundle instance, on its first lookup, and afterwards works only from the table it built.
    return contents;
  }

}
