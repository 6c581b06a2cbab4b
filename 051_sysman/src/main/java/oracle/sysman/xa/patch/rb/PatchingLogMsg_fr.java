/*
 * Supplies French text for Exadata patching messages as a list resource bundle. A fixed two-column
 * table maps each string key to its translated message, and getContents hands that table to
 * ListResourceBundle, which indexes it the first time a key is looked up. The keys cover several
 * areas: blackout start and stop steps, rolling and parallel update modes for storage servers and
 * InfiniBand switches, descriptions of PATCHMGR log files, and the confirmation texts for analyze,
 * deploy and rollback operations.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class by naming convention when French
 * is the requested locale for this base name. A key missing here is then searched for in the
 * parent bundle that getBundle links in, and MissingResourceException is thrown if no bundle in
 * that chain has it.
 */
public class PatchingLogMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a key and value pair, key first. Lookups match keys exactly and case-sensitively,
   * so keys such as patchmgr.stdout must be requested with that same spelling and case. Every
   * value is a String, so getString works on any key here without a ClassCastException. Some texts
   * contain newline escapes, as PRIV_VALIDATION_REMEDY does, so they show as separate lines
   * wherever the caller renders line breaks. Different keys can share the same text, as
   * START_BLACKOUT_DESCR and START_BLACKOUT_CELL_DESCR do.
   */
  static final Object[][] contents = {
    {"START_BLACKOUT_CELL_DESCR","Arrête la surveillance des cellules Exadata."},
    {"START_BLACKOUT","Arrêter la surveillance"},
    {"STOP_BLACKOUT_CELL_AN_DESCR","Reprend la surveillance des cellules Exadata."},
    {"STOP_BLACKOUT","Reprendre la surveillance"},
    {"START_BLACKOUT_DESCR","Arrête la surveillance des cellules Exadata."},
    {"STOP_BLACKOUT_DESCR","Reprend la surveillance des cellules Exadata."},
    {"EXADATA_STORAGE_SERVER_ROLLING", "Mise à jour du logiciel Exadata Storage Server en mode non simultané"},
    {"EXADATA_STORAGE_SERVER_PARALLEL", "Mise à jour du logiciel Exadata Storage Server en mode parallèle"},
    {"EXADATA_STORAGE_SERVER_DP_DESCR", "Procédure de déploiement générée dynamiquement pour l'application de patches aux cibles Exadata Storage Server."},
    {"IB_SWITCH_ROLLING", "Mise à jour du logiciel de commutateur InfiniBand en mode non simultané."},
    {"IB_SWITCH_PARALLEL", "Mise à jour du logiciel de commutateur InfiniBand en mode parallèle."},
    {"INFINIBAND_SWITCH_DP_DESCR", "Procédure de déploiement générée dynamiquement pour l'application de patches aux cibles de commutateur InfiniBand."},
    {"PRIV_VALIDATION_REMEDY","Assurez-vous que :\n- Les informations d'identification sont valides.\n- Le fournisseur de délégation de privilège est configuré correctement dans Enterprise Manager.\n- Sudo est configuré correctement sur l'hôte."},
    {"END_PAUSE_ERROR","Fin du travail de surveillance de niveau cible."},
    {"STORAGE_SERVER_MONITORING_JOB_NAME", "Surveillance de la maintenance de serveur Exadata Storage Server"},
    {"STORAGE_SERVER_MONITORING_JOB_DESCR", "Surveillance de la maintenance de serveur Exadata Storage Server."},
    {"MOS_NOTE_NAME_888828_1", "Versions prises en charge d'Exadata Database Machine et Exadata Storage Server"},
    {"MOS_NOTE_NAME_1270094_1", "Problèmes critiques Exadata"},
    {"PATCH_TERM", "QFSDP"},
    {"FULL_PATCH_TERM", "Patch de téléchargement de pile complète trimestriel"},
    {"ORACLE_INFINIBAND_SWITCH", "Commutateur Infiniband Oracle"},
    {"ORACLE_EXADATA_STORAGE_SERVER", "Oracle Exadata Storage Server"},
    {"HOSTS", "Oracle Database Server"},
    {"ERROR", "Erreur lors de l'obtention des composants de patch système."},
    {"ERROR_DB_TARGETS", "Impossible de remplir les cibles de base de données pour le système Exadata."},
    {"CELL_FILE_1_DESC", "Ensemble complet de fichiers journaux générés pour une cellule de stockage individuelle pendant la dernière opération PATCHMGR."},
    {"CELL_FILE_2_DESC", "Fichier journal détaillé généré pour une cellule de stockage individuelle pendant la dernière opération PATCHMGR."},
    {"CELL_FILE_3_DESC", "Fichiers journaux générés pour une cellule de stockage individuelle à la fin de la dernière opération PATCHMGR."},
    {"IBSWITCH_FILE_1_DESC", "Fichier journal généré pendant l'opération PATCHMGR de commutateur InfiniBand."},
    {"IBSWITCH_FILE_2_DESC", "Fichier trace généré pendant l'opération PATCHMGR de commutateur InfiniBand."},
    {"IBSWITCH_FILE_2_DESC", "Fichier trace généré pendant l'opération PATCHMGR de commutateur InfiniBand."},
    {"patchmgr.stdout", "Fichier journal de sortie PATCHMGR."},
    {"patchmgr.stderr", "Fichier d'erreurs PATCHMGR."},
    {"FULL_LOGS_ZIP_DESC", "Ensemble complet de fichiers de diagnostic générés pendant la dernière opération PATCHMGR."},
    {"EXADATA_ANALYZE_PATCHING_MODE_PARALLEL","Vous avez choisi d'effectuer une opération d'analyse en mode simultané. Cette opération exécutera les vérifications de prérequis (validation de l'équivalence SSH, prérequis PATCHMGR, etc.) sur tous les serveurs de stockage."},
    {"EXADATA_ANALYZE_PATCHING_MODE_ROLLING","Vous avez choisi d'effectuer une opération d'analyse en mode non simultané. Cette opération exécutera les vérifications de prérequis (validation de l'équivalence SSH, prérequis PATCHMGR, etc.) sur tous les serveurs de stockage."},
    {"EXADATA_DEPLOY_PATCHING_MODE_PARALLEL","Vous avez choisi d'effectuer une opération de déploiement en mode simultané. Cette opération exécutera les validations, arrêtera la surveillance des cibles et déploiera le patch sur les serveurs de stockage."},
    {"EXADATA_DEPLOY_PATCHING_MODE_ROLLING","Vous avez choisi d'effectuer une opération de déploiement en mode non simultané. Cette opération exécutera les validations, arrêtera la surveillance des cibles et déploiera le patch sur les serveurs de stockage."},
    {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL","Vous avez choisi d'effectuer une opération d'analyse d'annulation en mode simultané. Cette opération validera les prérequis d'annulation (validation de l'équivalence SSH, prérequis PATCHMGR, etc.) sur les serveurs de stockage."},
    {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING","Vous avez choisi d'effectuer une opération d'analyse d'annulation en mode non simultané. Cette opération validera les prérequis d'annulation (validation de l'équivalence SSH, prérequis PATCHMGR, etc.) sur les serveurs de stockage."},
    {"EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL","Vous avez choisi d'effectuer une opération d'annulation en mode simultané. Cette opération exécutera les validations, arrêtera la surveillance des cibles et annulera le patch QFSDP sur les serveurs de stockage."},
    {"EXADATA_ROLLBACK_PATCHING_MODE_ROLLING","Vous avez choisi d'effectuer une opération d'annulation en mode non simultané. Cette opération exécutera les validations, arrêtera la surveillance des cibles et annulera le patch QFSDP sur les serveurs de stockage."},
    {"INFINIBAND_ANALYZE_MSG","Vous avez choisi d'effectuer une opération d'analyse. Cette opération exécutera les vérifications de prérequis (validation de l'équivalence SSH, prérequis PATCHMGR, etc.) sur tous les commutateurs Infiniband."},
    {"INFINIBAND_DEPLOY_MSG","Vous avez choisi d'effectuer une opération de déploiement. Cette opération exécutera les validations, arrêtera la surveillance des cibles et déploiera le patch sur les commutateurs Infiniband."},
    {"INFINIBAND_ROLLBACK_ANALYZE_MSG","Vous avez choisi d'effectuer une opération d'analyse d'annulation. Cette opération validera les prérequis d'annulation (validation de l'équivalence SSH, prérequis PATCHMGR, etc.) sur les commutateurs Infiniband."},
    {"INFINIBAND_ROLLBACK_MSG","Vous avez choisi d'effectuer une opération d'annulation. Cette opération exécutera les validations, arrêtera la surveillance des cibles et annulera le patch QFSDP sur les commutateurs Infiniband."},
    {"PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI","Accédez à la page Mise à jour du logiciel à partir de Database Exadata Machine."}
  }; // end of contents

  /**
   * ListResourceBundle calls this when the bundle first needs its lookup table, so callers do not
   * normally call it themselves. The returned rows are copied into a map once per bundle instance,
   * and later lookups read that map without calling this again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle builds
    // its map from the same rows. A row with a null key or value would make that map build fail
    // with a NullPointerException.
    return contents;
  }
}
