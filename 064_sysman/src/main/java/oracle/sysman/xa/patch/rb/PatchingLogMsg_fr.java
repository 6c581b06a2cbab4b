/*
 * Supplies the French text for the patching log and message keys by handing a fixed table of
 * key/value pairs to the standard ListResourceBundle machinery. ResourceBundle.getBundle finds a
 * locale bundle by adding the locale suffix to the base name, so a request for
 * "oracle.sysman.xa.patch.rb.PatchingLogMsg" with Locale.FRENCH loads this class. The base class
 * then calls getContents to get the pairs that answer lookups. Callers never read the table
 * directly; they ask the bundle through getString or getObject. A key missing here is looked up in
 * any parent bundle in the chain, and getString throws MissingResourceException when no bundle in
 * the chain has it.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/**
 * Set of constants used in the log messages
 */
public class PatchingLogMsg_fr extends ListResourceBundle
{

  static final Object[][] contents = {
    {"START_BLACKOUT_CELL_DESCR","Arr\u00eate la surveillance des cellules Exadata."},
    {"START_BLACKOUT","Arr\u00eater la surveillance"},
    {"STOP_BLACKOUT_CELL_AN_DESCR","Reprend la surveillance des cellules Exadata."},
    {"STOP_BLACKOUT","Reprendre la surveillance"},
    {"START_BLACKOUT_DESCR","Arr\u00eate la surveillance des cellules Exadata."},
    {"STOP_BLACKOUT_DESCR","Reprend la surveillance des cellules Exadata."},
    {"EXADATA_STORAGE_SERVER_ROLLING","Mise \u00E0 jour du logiciel Exadata Storage Server en mode non simultan\u00E9"},
    {"EXADATA_STORAGE_SERVER_PARALLEL","Mise \u00E0 jour du logiciel Exadata Storage Server en mode parall\u00E8le"},
    {"EXADATA_STORAGE_SERVER_DP_DESCR","Proc\u00E9dure de d\u00E9ploiement g\u00E9n\u00E9r\u00E9e dynamiquement pour l'application de patches aux cibles Exadata Storage Server."},
    {"IB_SWITCH_ROLLING","Mise \u00E0 jour du logiciel de commutateur InfiniBand en mode non simultan\u00E9."},
    {"IB_SWITCH_PARALLEL","Mise \u00E0 jour du logiciel de commutateur InfiniBand en mode parall\u00E8le."},
    {"INFINIBAND_SWITCH_DP_DESCR","Proc\u00E9dure de d\u00E9ploiement g\u00E9n\u00E9r\u00E9e dynamiquement pour l'application de patches aux cibles de commutateur InfiniBand."},
    {"PRIV_VALIDATION_REMEDY","Assurez-vous que :\n- Les informations d'identification sont valides.\n- Le fournisseur de d\u00E9l\u00E9gation de privil\u00E8ge est configur\u00E9 correctement dans Enterprise Manager.\n- Sudo est configur\u00E9 correctement sur l'h\u00F4te."},
    {"END_PAUSE_ERROR","Fin du travail de surveillance de niveau cible."},
    {"STORAGE_SERVER_MONITORING_JOB_NAME","Surveillance de la maintenance de serveur Exadata Storage Server"},
    {"STORAGE_SERVER_MONITORING_JOB_DESCR","Surveillance de la maintenance de serveur Exadata Storage Server."},
    {"MOS_NOTE_NAME_888828_1","Versions prises en charge d'Exadata Database Machine et Exadata Storage Server"},
    {"MOS_NOTE_NAME_1270094_1","Probl\u00E8mes critiques Exadata"},
    {"PATCH_TERM","QFSDP"},
    {"FULL_PATCH_TERM","Patch de t\u00E9l\u00E9chargement de pile compl\u00E8te trimestriel"},
    {"ORACLE_INFINIBAND_SWITCH","Commutateur Infiniband Oracle"},
    {"ORACLE_EXADATA_STORAGE_SERVER","Oracle Exadata Storage Server"},
    {"HOSTS","Oracle Database Server"},
    {"ERROR","Erreur lors de l'obtention des composants de patch syst\u00E8me."},
    {"ERROR_DB_TARGETS","Impossible de remplir les cibles de base de donn\u00E9es pour le syst\u00E8me Exadata."},
    {"CELL_FILE_1_DESC","Ensemble complet de fichiers journaux g\u00E9n\u00E9r\u00E9s pour une cellule de stockage individuelle pendant la derni\u00E8re op\u00E9ration PATCHMGR."},
    {"CELL_FILE_2_DESC","Fichier journal d\u00E9taill\u00E9 g\u00E9n\u00E9r\u00E9 pour une cellule de stockage individuelle pendant la derni\u00E8re op\u00E9ration PATCHMGR."},
    {"CELL_FILE_3_DESC","Fichiers journaux g\u00E9n\u00E9r\u00E9s pour une cellule de stockage individuelle \u00E0 la fin de la derni\u00E8re op\u00E9ration PATCHMGR."},
    {"IBSWITCH_FILE_1_DESC","Fichier journal g\u00E9n\u00E9r\u00E9 pendant l'op\u00E9ration PATCHMGR de commutateur InfiniBand."},
    {"IBSWITCH_FILE_2_DESC","Fichier trace g\u00E9n\u00E9r\u00E9 pendant l'op\u00E9ration PATCHMGR de commutateur InfiniBand."},
    {"IBSWITCH_FILE_2_DESC","Fichier trace g\u00E9n\u00E9r\u00E9 pendant l'op\u00E9ration PATCHMGR de commutateur InfiniBand."},
    {"patchmgr.stdout","Fichier journal de sortie PATCHMGR."},
    {"patchmgr.stderr","Fichier d'erreurs PATCHMGR."},
    {"FULL_LOGS_ZIP_DESC","Ensemble complet de fichiers de diagnostic g\u00E9n\u00E9r\u00E9s pendant la derni\u00E8re op\u00E9ration PATCHMGR."},
    {"EXADATA_ANALYZE_PATCHING_MODE_PARALLEL", "Vous avez choisi d'effectuer une op\u00E9ration d'analyse en mode simultan\u00E9. Cette op\u00E9ration ex\u00E9cutera les v\u00E9rifications de pr\u00E9requis (validation de l'\u00E9quivalence SSH, pr\u00E9requis PATCHMGR, etc.) sur tous les serveurs de stockage."},
    {"EXADATA_ANALYZE_PATCHING_MODE_ROLLING", "Vous avez choisi d'effectuer une op\u00E9ration d'analyse en mode non simultan\u00E9. Cette op\u00E9ration ex\u00E9cutera les v\u00E9rifications de pr\u00E9requis (validation de l'\u00E9quivalence SSH, pr\u00E9requis PATCHMGR, etc.) sur tous les serveurs de stockage."},
    {"EXADATA_DEPLOY_PATCHING_MODE_PARALLEL", "Vous avez choisi d'effectuer une op\u00E9ration de d\u00E9ploiement en mode simultan\u00E9. Cette op\u00E9ration ex\u00E9cutera les validations, arr\u00EAtera la surveillance des cibles et d\u00E9ploiera le patch sur les serveurs de stockage."},
    {"EXADATA_DEPLOY_PATCHING_MODE_ROLLING", "Vous avez choisi d'effectuer une op\u00E9ration de d\u00E9ploiement en mode non simultan\u00E9. Cette op\u00E9ration ex\u00E9cutera les validations, arr\u00EAtera la surveillance des cibles et d\u00E9ploiera le patch sur les serveurs de stockage."},
    {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL", "Vous avez choisi d'effectuer une op\u00E9ration d'analyse d'annulation (rollback) en mode simultan\u00E9. Cette op\u00E9ration validera les pr\u00E9requis d'annulation (rollback) (validation de l'\u00E9quivalence SSH, pr\u00E9requis PATCHMGR, etc.) sur les serveurs de stockage."},
    {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING", "Vous avez choisi d'effectuer une op\u00E9ration d'analyse d'annulation (rollback) en mode non simultan\u00E9. Cette op\u00E9ration validera les pr\u00E9requis d'annulation (rollback) (validation de l'\u00E9quivalence SSH, pr\u00E9requis PATCHMGR, etc.) sur les serveurs de stockage."},
    {"EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL", "Vous avez choisi d'effectuer une op\u00E9ration d'annulation (rollback) en mode simultan\u00E9. Cette op\u00E9ration ex\u00E9cutera les validations, arr\u00EAtera la surveillance des cibles et annulera (rollback) le patch QFSDP sur les serveurs de stockage."},
    {"EXADATA_ROLLBACK_PATCHING_MODE_ROLLING", "Vous avez choisi d'effectuer une op\u00E9ration d'annulation (rollback) en mode non simultan\u00E9. Cette op\u00E9ration ex\u00E9cutera les validations, arr\u00EAtera la surveillance des cibles et annulera (rollback) le patch QFSDP sur les serveurs de stockage."},
    {"INFINIBAND_ANALYZE_MSG", "Vous avez choisi d'effectuer une op\u00E9ration d'analyse. Cette op\u00E9ration ex\u00E9cutera les v\u00E9rifications de pr\u00E9requis (validation de l'\u00E9quivalence SSH, pr\u00E9requis PATCHMGR, etc.) sur tous les commutateurs Infiniband."},
    {"INFINIBAND_DEPLOY_MSG", "Vous avez choisi d'effectuer une op\u00E9ration de d\u00E9ploiement. Cette op\u00E9ration ex\u00E9cutera les validations, arr\u00EAtera la surveillance des cibles et d\u00E9ploiera le patch sur les commutateurs Infiniband."},
    {"INFINIBAND_ROLLBACK_ANALYZE_MSG", "Vous avez choisi d'effectuer une op\u00E9ration d'analyse d'annulation (rollback). Cette op\u00E9ration validera les pr\u00E9requis d'annulation (rollback) (validation de l'\u00E9quivalence SSH, pr\u00E9requis PATCHMGR, etc.) sur les commutateurs Infiniband."},
    {"INFINIBAND_ROLLBACK_MSG", "Vous avez choisi d'effectuer une op\u00E9ration d'annulation (rollback). Cette op\u00E9ration ex\u00E9cutera les validations, arr\u00EAtera la surveillance des cibles et annulera (rollback) le patch QFSDP sur les commutateurs Infiniband."},
    {"PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI", "Acc\u00E9dez \u00E0 la page Mise \u00E0 jour du logiciel \u00E0 partir de Database Exadata Machine."}
  };

  /**
   * ListResourceBundle calls this method to obtain the pairs behind every lookup on this bundle,
   * so application code uses getString rather than this method. For example, once getBundle has
   * loaded this class for Locale.FRENCH, getString("STOP_BLACKOUT") finds that key among the
   * returned rows and yields "Reprendre la surveillance". getString("PATCH_TERM") returns the same
   * acronym that the Italian bundle gives, because that value is not translated.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself and not a copy, so every call and every instance of this
    // class gets the same object. Callers must therefore treat the array as read-only, because a
    // write into it would change the French text for the whole class.
    return contents;
  }
}
