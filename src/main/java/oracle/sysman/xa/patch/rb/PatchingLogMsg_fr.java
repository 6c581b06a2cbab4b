/*
 * Supplies French text for the same patching log messages, job names and file descriptions as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it when the base name
 * oracle.sysman.xa.patch.rb.PatchingLogMsg is requested with a French locale. Callers then look up
 * values by key. On the first lookup, ListResourceBundle reads the pairs from getContents into a
 * map and answers every later request from that map. A key that is absent here falls through to
 * the parent bundle chain, if the loader has set one.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/*
   DESCRIPTION
    Patching Log Resource Bundle

   NOTES
    PatchingLogMsg_fr

 */

public class PatchingLogMsg_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"START_BLACKOUT_CELL_DESCR", "D\u00e9marre la coupure d'acc\u00e8s aux cellules Exadata."},
        {"START_BLACKOUT", "D\u00e9marrer la coupure d'acc\u00e8s"},
        {"STOP_BLACKOUT_CELL_AN_DESCR", "Arr\u00eate la coupure d'acc\u00e8s aux cellules Exadata."},
        {"STOP_BLACKOUT", "Arr\u00eater la coupure d'acc\u00e8s"},
        {"START_BLACKOUT_DESCR", "D\u00e9marre la coupure d'acc\u00e8s aux cellules Exadata."},
        {"STOP_BLACKOUT_DESCR", "Arr\u00eate la coupure d'acc\u00e8s aux cellules Exadata."},

        {"EXADATA_STORAGE_SERVER_ROLLING","Mise \u00e0 jour du logiciel Exadata Storage Server en mode non simultan\u00e9"},
        {"EXADATA_STORAGE_SERVER_PARALLEL","Mise \u00e0 jour du logiciel Exadata Storage Server en mode parall\u00e8le"},
        {"EXADATA_STORAGE_SERVER_DP_DESCR","Proc\u00e9dure de d\u00e9ploiement g\u00e9n\u00e9r\u00e9e dynamiquement pour l'application de patches aux cibles Exadata Storage Server."},
        {"IB_SWITCH_ROLLING","Mise \u00e0 jour du logiciel de commutateur InfiniBand en mode non simultan\u00e9."},
        {"IB_SWITCH_PARALLEL","Mise \u00e0 jour du logiciel de commutateur InfiniBand en mode parall\u00e8le."},
        {"INFINIBAND_SWITCH_DP_DESCR","Proc\u00e9dure de d\u00e9ploiement g\u00e9n\u00e9r\u00e9e dynamiquement pour l'application de patches aux cibles de commutateur InfiniBand."},
        {"PRIV_VALIDATION_REMEDY","Assurez-vous que :\n- Les informations d'identification sont valides.\n- Le fournisseur de d\u00e9l\u00e9gation de privil\u00e8ge est configur\u00e9 correctement dans Enterprise Manager.\n- Sudo est configur\u00e9 correctement sur l'h\u00f4te."},
        {"END_PAUSE_ERROR","Fin du travail de surveillance de niveau cible."},
        {"STORAGE_SERVER_MONITORING_JOB_NAME","Surveillance de la maintenance de serveur Exadata Storage Server"},
        {"STORAGE_SERVER_MONITORING_JOB_DESCR","Surveillance de la maintenance de serveur Exadata Storage Server."},
        {"MOS_NOTE_NAME_888828_1","Versions prises en charge d'Exadata Database Machine et Exadata Storage Server"},
        {"MOS_NOTE_NAME_1270094_1","Probl\u00e8mes critiques Exadata"},
        {"PATCH_TERM","QFSDP"},
        {"FULL_PATCH_TERM","Patch de t\u00e9l\u00e9chargement de pile compl\u00e8te trimestriel"},
        {"ORACLE_INFINIBAND_SWITCH","Commutateur Infiniband Oracle"},
        {"ORACLE_EXADATA_STORAGE_SERVER","Oracle Exadata Storage Server"},
        {"HOSTS","Oracle Database Server"},
        {"ERROR","Erreur lors de l'obtention des composants de patch syst\u00e8me."},
        {"ERROR_DB_TARGETS","Impossible de remplir les cibles de base de donn\u00e9es pour le syst\u00e8me Exadata."},
        {"CELL_FILE_1_DESC","Ensemble complet de fichiers journaux g\u00e9n\u00e9r\u00e9s pour une cellule de stockage individuelle pendant la derni\u00e8re op\u00e9ration PATCHMGR."},
        {"CELL_FILE_2_DESC","Fichier journal d\u00e9taill\u00e9 g\u00e9n\u00e9r\u00e9 pour une cellule de stockage individuelle pendant la derni\u00e8re op\u00e9ration PATCHMGR."},
        {"CELL_FILE_3_DESC","Fichiers journaux g\u00e9n\u00e9r\u00e9s pour une cellule de stockage individuelle \u00e0 la fin de la derni\u00e8re op\u00e9ration PATCHMGR."},
        {"IBSWITCH_FILE_1_DESC","Fichier journal g\u00e9n\u00e9r\u00e9 pendant l'op\u00e9ration PATCHMGR de commutateur InfiniBand."},
        {"IBSWITCH_FILE_2_DESC","Fichier trace g\u00e9n\u00e9r\u00e9 pendant l'op\u00e9ration PATCHMGR de commutateur InfiniBand."},
        {"IBSWITCH_FILE_2_DESC","Fichier trace g\u00e9n\u00e9r\u00e9 pendant l'op\u00e9ration PATCHMGR de commutateur InfiniBand."},
        {"patchmgr.stdout","Fichier journal de sortie PATCHMGR."},
        {"patchmgr.stderr","Fichier d'erreurs PATCHMGR."},
        {"FULL_LOGS_ZIP_DESC", "Ensemble complet de fichiers de diagnostic g\u00e9n\u00e9r\u00e9s pendant la derni\u00e8re op\u00e9ration PATCHMGR."},
        {"EXADATA_ANALYZE_PATCHING_MODE_PARALLEL", "Vous avez choisi d'effectuer une op\u00e9ration d'analyse en mode simultan\u00e9. Cette op\u00e9ration ex\u00e9cutera les v\u00e9rifications de pr\u00e9requis (validation de l'\u00e9quivalence SSH, pr\u00e9requis PATCHMGR, etc.) sur tous les serveurs de stockage."},
        {"EXADATA_ANALYZE_PATCHING_MODE_ROLLING", "Vous avez choisi d'effectuer une op\u00e9ration d'analyse en mode non simultan\u00e9. Cette op\u00e9ration ex\u00e9cutera les v\u00e9rifications de pr\u00e9requis (validation de l'\u00e9quivalence SSH, pr\u00e9requis PATCHMGR, etc.) sur tous les serveurs de stockage."},
        {"EXADATA_DEPLOY_PATCHING_MODE_PARALLEL", "Vous avez choisi d'effectuer une op\u00e9ration de d\u00e9ploiement en mode simultan\u00e9. Cette op\u00e9ration ex\u00e9cutera les validations, coupera l'acc\u00e8s aux cibles et d\u00e9ploiera le patch sur les serveurs de stockage."},
        {"EXADATA_DEPLOY_PATCHING_MODE_ROLLING", "Vous avez choisi d'effectuer une op\u00e9ration de d\u00e9ploiement en mode non simultan\u00e9. Cette op\u00e9ration ex\u00e9cutera les validations, coupera l'acc\u00e8s aux cibles et d\u00e9ploiera le patch sur les serveurs de stockage."},
        {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL", "Vous avez choisi d'effectuer une op\u00e9ration d'analyse d'annulation en mode simultan\u00e9. Cette op\u00e9ration validera les pr\u00e9requis d'annulation (validation de l'\u00e9quivalence SSH, pr\u00e9requis PATCHMGR, etc.) sur les serveurs de stockage."},
        {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING", "Vous avez choisi d'effectuer une op\u00e9ration d'analyse d'annulation en mode non simultan\u00e9. Cette op\u00e9ration validera les pr\u00e9requis d'annulation (validation de l'\u00e9quivalence SSH, pr\u00e9requis PATCHMGR, etc.) sur les serveurs de stockage."},
        {"EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL", "Vous avez choisi d'effectuer une op\u00e9ration d'annulation en mode simultan\u00e9. Cette op\u00e9ration ex\u00e9cutera les validations, coupera l'acc\u00e8s aux cibles et annulera le patch QFSDP sur les serveurs de stockage."},
        {"EXADATA_ROLLBACK_PATCHING_MODE_ROLLING", "Vous avez choisi d'effectuer une op\u00e9ration d'annulation en mode non simultan\u00e9. Cette op\u00e9ration ex\u00e9cutera les validations, coupera l'acc\u00e8s aux cibles et annulera le patch QFSDP sur les serveurs de stockage."},
        {"INFINIBAND_ANALYZE_MSG", "Vous avez choisi d'effectuer une op\u00e9ration d'analyse. Cette op\u00e9ration ex\u00e9cutera les v\u00e9rifications de pr\u00e9requis (validation de l'\u00e9quivalence SSH, pr\u00e9requis PATCHMGR, etc.) sur tous les commutateurs Infiniband."},
        {"INFINIBAND_DEPLOY_MSG", "Vous avez choisi d'effectuer une op\u00e9ration de d\u00e9ploiement. Cette op\u00e9ration ex\u00e9cutera les validations, coupera l'acc\u00e8s aux cibles et d\u00e9ploiera le patch sur les commutateurs Infiniband."},
        {"INFINIBAND_ROLLBACK_ANALYZE_MSG", "Vous avez choisi d'effectuer une op\u00e9ration d'analyse d'annulation. Cette op\u00e9ration validera les pr\u00e9requis d'annulation (validation de l'\u00e9quivalence SSH, pr\u00e9requis PATCHMGR, etc.) sur les commutateurs Infiniband."},
        {"INFINIBAND_ROLLBACK_MSG", "Vous avez choisi d'effectuer une op\u00e9ration d'annulation. Cette op\u00e9ration ex\u00e9cutera les validations, coupera l'acc\u00e8s aux cibles et annulera le patch QFSDP sur les commutateurs Infiniband."},
        {"PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI", "Acc\u00e9dez \u00e0 la page Mise \u00e0 jour du logiciel \u00e0 partir de Database Exadata Machine."},

    };

    /**
     * This is the single hook ListResourceBundle uses to obtain the pairs. It receives no key or
     * locale, because the class name under which the bundle was loaded already fixes the French
     * locale. Lookup, parent fallback and missing-key handling all take place in ResourceBundle
     * once the returned rows have been read into its map.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, the same object on each call, not a copy.
        // Edits a caller makes to its rows would be seen by later calls and by any instance of
        // this class that has not yet built its map.
        return contents;
    }

}
