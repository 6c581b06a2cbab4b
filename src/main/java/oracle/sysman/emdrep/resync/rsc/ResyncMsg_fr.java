/*
 * Supplies French text for the screens and messages of an agent and repository resynchronization
 * feature: page headers, table column titles, button labels, status names, confirmations and error
 * reports. Each text is reached through a fixed string key, so callers ask the bundle for a key
 * and get back the French wording. ResourceBundle.getBundle selects this class by its "_fr" name
 * suffix when the requested locale is French. Keys absent here are then looked up in whatever
 * parent bundle the lookup chain holds. The class keeps no state beyond one static table, so every
 * instance serves the same pairs.
 */
package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only job here is to hand over the key and value table. The
 * base class does the indexing, the key lookup and the parent fallback that callers rely on
 * through getString or getObject.
 */
public class ResyncMsg_fr extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: a String key first and its text second. Key lookup is
   * case-sensitive and compares the whole string, so a key spelled differently from the caller's
   * gets no match here and falls through to the parent chain. The apostrophes follow two different
   * rules. In a Java literal, \' is simply a single apostrophe. Rows with a placeholder such as
   * {0} double it as '' because java.text.MessageFormat reads a lone apostrophe as the start of
   * quoted text, which would print {0} literally instead of the argument. For example, formatting
   * "L''opération {0} a été soumise." with the argument "X" yields "L'opération X a été soumise."
   * Rows without placeholders keep single apostrophes, since they are shown as they stand. The
   * same escaping should be kept when a row is added or edited.
   */
  static final Object[][] contents = {
    { "LBL_AGENT_NAME", "Nom d'agent" },
    { "LBL_SHOW_STATUS", "Afficher le statut" }, 
    { "CMD_LBL_ABORT", "Arrêter" }, 
    { "CMD_LBL_RESUBMIT", "Resoumettre" }, 
    { "STATE_PAGE_HEADER", "Synchronisation d\'état" }, 
    { "STATE_HIST_PAGE_HEADER", "Synchronisation d\'état antérieure" }, 
    { "STATE_HIST_SUMM_PAGE_HEADER", "Récapitulatif de la synchronisation d\'état antérieure" }, 
    { "REPOS_SYNC_PAGE_HEADER", "Synchronisation de référentiel" }, 
    { "REPOS_SYNC_HIST_PAGE_HEADER", "Synchronisation de référentiel antérieure" }, 
    { "REPOS_SYNC_HIST_SUMM_PAGE_HEADER", "Récapitulatif de la synchronisation de référentiel antérieure" }, 
    { "STATE_PAGE_MSG1", "La synchronisation de référentiel permet de synchroniser l\'état entre les agents et le référentiel. Utilisez cette page pour surveiller l\'opération de resynchronisation la plus récente." }, 
    { "OLD_AGENT_TIP", "La synchronisation du référentiel ne fonctionne que pour les agents de version 10.2.0.5.0 ou ultérieure. Les agents plus anciens doivent être synchronisés manuellement." }, 
    { "TBL_HEADER_RESYNC_NAME", "Nom de la resynchronisation" }, 
    { "TBL_HEADER_AGENT", "Agent" }, 
    { "TBL_HEADER_START_TIME", "Démarré" }, 
    { "TBL_HEADER_END_TIME", "Terminé" }, 
    { "TBL_HEADER_SUCC_COUNT", "Nombre de succès" }, 
    { "TBL_HEADER_STOP_COUNT", "Nombre arrêté" }, 
    { "TBL_HEADER_FAIL_COUNT", "Nombre d\'erreurs" }, 
    { "TBL_HEADER_STATUS", "Statut" }, 
    { "CMD_LBL_GO", "Exécuter" }, 
    { "CMD_LBL_SEARCH", "Rechercher" }, 
    { "NO_DATA_FOUND", "Aucune donnée n\'a été trouvée." }, 
    { "STATE_RESYNC_INFO", "Table de synchronisations d\'état." }, 
    { "STATE_RESYNC_HIST_INFO", "Table de synchronisations d\'état antérieures." }, 
    { "STATE_RESYNC_HIST_SUMM_INFO", "Table de l\'historique des synchronisations d\'état antérieures." }, 
    { "TBL_HEADER_MESSAGE", "Message" }, 
    { "STATE_RESYNC_CONF_MESSAGE_FMT", "Voulez-vous {0} les opérations sélectionnées ?" }, 
    { "STATE_RESYNC_OP_SUBMITTED_FMT", "L\'\'opération {0} a été soumise." }, 
    { "NO_EXECUTION_SELECTED", "Aucune ligne n\'est sélectionnée." }, 
    { "AGENT_RESYNCHRONIZATION", "Resynchronisation de l\'agent" }, 
    { "AGENT_PAGE_MSG1", "La resynchronisation de l\'agent efface tous les états de l\'agent et propage les cibles du référentiel vers l\'agent. Utilisez-la pour récupérer l\'état après avoir restauré ou réinstallé un agent." }, 
    { "CMD_LBL_INITITIATE_RESYNC", "Initier la resynchronisation" }, 
    { "AGENT_RESYNC_CONF_MSG1", "La resynchronisation de l\'agent efface tous les états de l\'agent et propage les cibles du référentiel vers l\'agent. Utilisez-la pour récupérer l\'état après avoir restauré ou réinstallé un agent." }, 
    { "AGENT_RESYNC_CONF_MSG2", "Débloquer l\'agent une fois l\'agent resynchronisé." }, 
    { "AGENT_RESYNC_IN_PROGRESS", "L\'opération de resynchronisation de l\'agent est en cours." }, 
    { "AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED", "L\'opération de l\'agent est terminée. L\'agent a été débloqué." }, 
    { "AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED", "L\'opération de l\'agent est terminée. L\'agent n\'a pas été débloqué." }, 
    { "AGENT_OP_COMPLETED_WITH_ERRORS", "L\'opération de l\'agent présente des erreurs. Pour les cibles qui n\'ont pas pu être enregistrées, accédez à la page Configuration de la surveillance de la cible pour les enregistrer. Toutes les autres cibles ont été enregistrées. L\'agent n\'a pas été débloqué." }, 
    { "INSUFFICIENT_PRIVILEGE_ERR_MSG", "Impossible de lancer l\'opération de resynchronisation de l\'agent, car vous ne disposez pas des privilèges SUPER_USER." }, 
    { "UNKNOWN_ERROR", "Erreur inconnue." }, 
    { "STATUS_SCHEDULED", "Programmé" }, 
    { "STATUS_SUSPENDED", "Suspendu" }, 
    { "STATUS_STARTED", "Démarré" }, 
    { "STATUS_FINISHED", "Terminé" }, 
    { "STATUS_ABORTED", "Arrêté" }, 
    { "STATUS_ERROR", "Erreur" }, 
    { "STATUS_ALL", "Tout" }, 
    { "REFRESHED_AT", "Page régénérée" }, 
    { "MISMATCH_AGENT_RESYNC_MSG", "Non-concordance de module d\'\'extension entre l\'\'agent et le référentiel. Effectuez une resynchronisation de l\'\'agent pour le débloquer. Modules d\'\'extension non concordants : {0}" }, 
    { "BLOCK_AGENT_ERR_MSG", "Le serveur Oracle Management Server (OMS) a bloqué cet agent car il a été réinstallé ou restauré à partir d\'une sauvegarde de système de fichiers. Cliquez sur le bouton Resynchronisation de l\'agent pour resynchroniser l\'agent." },
    { "BLOCK_AGENT_ERR_MSG2", "Le serveur Oracle Management Server (OMS) a bloqué cet agent car il a été réinstallé ou restauré à partir d\'une sauvegarde de système de fichiers. Vous avez déjà effectué la resynchronisation de cet agent. Corrigez les erreurs ayant pu survenir lors de cette resynchronisation, puis débloquez manuellement l\'agent à l\'aide du bouton Débloquer ci-dessous." }, 
    { "RES_ALR_RUN_ERR_MSG", "Impossible d\'effectuer la resynchronisation. Un processus de resynchronisation est déjà en cours d\'exécution. Attendez qu\'il soit terminé ou arrêtez-le." }, 
    { "UNBLK_AGT_CONF_MSG", "Certains agents que vous tentez de débloquer sont bloqués, car ils ne sont pas synchronisés avec le référentiel. Resynchronisez chacun d\'eux avant d\'essayer de les débloquer manuellement. Voulez-vous continuer ?" }, 
    { "UNBLK_AGT_CONF_MSG2", "L\'agent que vous tentez de débloquer est bloqué, car il n\'est pas synchronisé avec le référentiel. Resynchronisez cet agent avant d\'essayer de le débloquer manuellement. Voulez-vous continuer ?" }, 
    { "USER_REQ_ABORT", "Arrêt de l\'opération de resynchronisation par l\'utilisateur." }, 
    { "MASTER_AG_ERR", "Erreur lors de l\'obtention des informations sur l\'agent maître." }, 
    { "RESYNC_ERR", "Erreur lors de l\'entrée en contact avec l\'agent pour resynchroniser l\'état." }, 
    { "BAD_CREDS_ERR", "Impossible d\'obtenir les informations d\'identification de l\'hôte correctes à partir du référentiel." }, 
    { "JOB_RESYNC_ERR", "Erreur lors de la mise à jour du statut de l\'étape du travail dans le référentiel." }, 
    { "UNEX_EXC_ERR", "Exception inattendue détectée lors de l\'\'exécution du travail resyncState : {0}" }, 
    { "RESYNC_JOB_SUBMIT_MSG", "Un travail a été soumis pour resynchronisation. Surveillez la progression du travail de resynchronisation à partir de la page des travaux : " }, 
    { "RESYNC_JOB_FAILED_MSG", "Echec de la soumission du travail pour resynchronisation. Pour plus de détails, consultez le journal {0}." }, 
    { "RESYNC_JOB_FAILED_NOPRIVI", "L\'\'utilisateur ne dispose pas du privilège obligatoire pour soumettre l\'\'opération de resynchronisation. Pour plus de détails, consultez le journal {0}." }, 
    { "RESYNC_NOTVALID_BLKBYUSER", "L\'agent est bloqué par l\'utilisateur et ne peut pas être débloqué de cette façon." }, 
    { "RESYNC_NOTVALID_UPGRADEFAIL", "Le système a détecté une non-concordance de module d\'extension après la mise à niveau. Le référentiel ne dispose pas de suffisamment d\'informations pour restaurer cet agent. Consultez les journaux de mise à niveau pour identifier le problème." }, 
    { "RESYNC_NOTVALID_WELLFORMED", "Le système a détecté que cet agent n\'a jamais été téléchargé vers le référentiel. Le référentiel ne dispose pas de suffisamment d\'informations pour restaurer cet agent. Pour plus de détails, reportez-vous aux journaux." }, 
    { "RESYNC_CANT_GET_AGENT_INFO", "Echec de l\'obtention des informations sur l\'agent à partir du référentiel. Pour plus de détails, reportez-vous aux journaux." },
    { "RESYNC_CANT_GET_AGENT_INFO2", "Echec de l\'obtention des détails d\'agent à partir du référentiel. Pour plus de détails, reportez-vous aux journaux." },
    { "RESYNC_CANT_GET_AGENT_INFO3", "Echec de l\'obtention de l\'emplacement d\'installation d\'agent à partir de l\'agent. Pour plus de détails, reportez-vous aux journaux." },
    { "RESYNC_NOTVALID_UNEXP", "Exception inattendue détectée pour l\'\'agent {0} pendant l\'\'opération de resynchronisation. Pour plus de détails, reportez-vous aux journaux." },
    { "RESYNC_NOTVALID_NO_VER", "Echec de l\'obtention de la version d\'agent bloqué. Pour plus de détails, reportez-vous aux journaux." },
    { "RESYNC_NO_TMCLIENT", "Echec de la configuration de la communication d\'\'agent avec {0}. Pour plus de détails, reportez-vous aux journaux." },
    { "RESYNC_NOTVALID_OP", "Le système a détecté que cet agent n\'est pas bloqué. La resynchronisation n\'est pas une opération valide."},
    { "PLUGIN_DEPLOYMENT_FAILURE", "Echec du déploiement de module d\'\'extension pour l\'\'agent avec l\'\'URL EMD {0}. Message : {1}" },
    {"BLOCKED_AGENT_VERSION_MISMATCH","La version de l\'\'agent bloqué ({0}) ne correspond pas à la version du référentiel ({1})"},
    {"BLOCKED_AGENT_PLATFORM_MISMATCH","La plate-forme de l\'\'agent bloqué ({0}) ne correspond pas à la plate-forme du référentiel ({1})"},
    {"BLOCKED_AGENT_INSTALL_LOC_MISMATCH","Les emplacements d\'installation des agents bloqués ne sont pas les mêmes. Echec de la mise à jour vers les nouvelles valeurs. Pour plus de détails, reportez-vous aux journaux."}
  };

  /**
   * ListResourceBundle calls this the first time a key is requested and copies every pair into an
   * internal lookup map. Later getString calls then read that map instead of this method. A null
   * key or value in any row makes that loading step throw NullPointerException, and a key that is
   * not a String fails its cast to String.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, the same array on every call for every instance.
    // If two rows ever used the same key, the later row would overwrite the earlier one while the
    // map is built, so only the last text would be served.
    return contents;
  }
}
