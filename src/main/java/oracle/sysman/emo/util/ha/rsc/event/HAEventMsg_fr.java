/*
 * Supplies the French text for high-availability event labels, link captions and status messages
 * through the standard java.util.ResourceBundle lookup. ResourceBundle.getBundle, given the base
 * name that precedes the _fr suffix and a French locale such as fr or fr_CA, loads this class by
 * name when no more specific bundle exists. The class holds only a static two-column table, which
 * getContents hands to ListResourceBundle. ListResourceBundle turns the table into a key-to-text
 * map on the first lookup and answers getString and getObject from that map. A key missing here is
 * searched for in the parent bundles, and MissingResourceException is thrown if none of them has
 * it.
 */
package oracle.sysman.emo.util.ha.rsc.event;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it by reflection from its fully qualified name.
 * Renaming it, dropping the _fr suffix or moving it to another package stops French lookups from
 * finding it, and they then fall back to the parent bundle.
 */
public class HAEventMsg_fr extends ListResourceBundle {
    /**
     * Each row pairs a String key in column 0 with its display text in column 1.
     * ListResourceBundle copies the rows into a HashMap, so row order has no effect and a repeated
     * key keeps the value from its last row. A null key or value throws NullPointerException on
     * the first lookup. Keys must match the callers' keys exactly, including
     * OPERATION_PROTECTTION_MODE as spelled. Values holding {0} or {1} use the
     * java.text.MessageFormat pattern style, in which '' prints one apostrophe and a lone
     * apostrophe opens quoted text. So FAILOVER_STARTED formatted with X and Y reads "Basculement
     * en cas d'incident de X vers Y démarré."
     */
    final static Object[][] contents ={
        {"HA_EVENT", "Haute disponibilité" },
        {"HA_EVENT_DESC", " Les événements Haute disponibilité sont générés pour les opérations de disponibilité de la base de données (arrêt et démarrage), les sauvegardes de base de données et les opérations Data Guard (permutation de base de données, basculement et autres modifications d'état)." },
        {"COMPONENT", "Composant de haute disponibilité" },
        {"OPERATION", "Opération" },
        {"STATUS", "Statut" },
        {"HA_EVENT_UNIQUE_ID", "ID unique d'événement Haute Disponibilité" },
        {"DEST_TARGET_NAME", "Nom de cible de destination" },
        {"DEST_TARGET_TYPE", "Type de cible de destination" },
        {"JOB_EXECUTION_ID", "ID d'exécution de travail" },
        {"COMPONENT_DATAGUARD", "Data Guard" },
        {"COMPONENT_BACKUP", "Sauvegarde" },
        {"COMPONENT_CLUSTER_DATABASE", "Gestion de base de données de cluster" },
        {"COMPONENT_DATABASE", "Gestion de base de données" },
        {"COMPONENT_ASM", "Automatic Storage Management" },
        {"OPERATION_SWITCHOVER", "Permutation de bases de données" },
        {"OPERATION_FAILOVER", "Changement de base suite à une panne de la base principale" },
        {"OPERATION_BACKUP", "Sauvegarde" },
        {"OPERATION_PROTECTTION_MODE", "Mode de protection" },
        {"OPERATION_CONVERT_PHYSICAL_TO_SNAPSHOT", "Convertir l'élément physique en cliché" },
        {"OPERATION_CONVERT_SNAPSHOT_TO_PHYSICAL", "Convertir le cliché en élément physique" },
        {"OPERATION_REMOVE_DATABASE", "Enlever la base de données" },
        {"OPERATION_REMOVE_DBLRA", "Enlever Recovery Appliance" },
        {"OPERATION_REMOVE_FAR_SYNC", "Enlever la synchronisation à distance" },
        {"OPERATION_REMOVE_DATAGUARD", "Enlever la configuration Data Guard" },
        {"OPERATION_CONVERT_TO_CLUSTER", "Convertir en cluster" },
        {"OPERATION_DATABASE_SHUTDOWN", "Arrêt de la base de données" },
        {"OPERATION_DATABASE_STARTUP", "Démarrage de la base de données" },
        {"OPERATION_DATABASE_RESTART", "Redémarrage de la base de données" },
        {"OPERATION_ASM_SHUTDOWN", "Arrêt d'Automatic Storage Management" },
        {"OPERATION_ASM_STARTUP", "Démarrage d'Automatic Storage Management" },
        {"OPERATION_STATUS_STARTED", "Démarré" },
        {"OPERATION_STATUS_COMPLETED", "Terminé" },
        {"OPERATION_STATUS_FAILED", "Echec" },
        {"DEST_TARGET_TYPE_ORACLE_DATABASE", "Instance de base de données" },
        {"DEST_TARGET_TYPE_RAC_DATABASE", "Base de données de cluster" },
        {"SWITCHOVER_STARTED", "Permutation de base de données de {0} avec {1} démarrée." },
        {"SWITCHOVER_COMPLETED", "Permutation de base de données de {0} avec {1} terminée." },
        {"SWITCHOVER_FAILED", "Echec de la permutation de base de données de {0} avec {1}." },
        {"FAILOVER_STARTED", "Basculement en cas d''incident de {0} vers {1} démarré." },
        {"FAILOVER_COMPLETED", "Basculement en cas d''incident de {0} vers {1} terminé." },
        {"FAILOVER_FAILED", "Echec du basculement en cas d''incident de {0} vers {1}." },
        {"PROTECTION_MODE_STARTED", "Modification du mode de protection en {0} démarrée." },
        {"PROTECTION_MODE_COMPLETED", "Modification du mode de protection en {0} terminée." },
        {"PROTECTION_MODE_FAILED", "Echec de la modification du mode de protection en {0}." },
        {"CONVERT_DATABASE_STARTED", "Conversion en base de données {0} démarrée." },
        {"CONVERT_DATABASE_COMPLETED", "Conversion en base de données {0} terminée." },
        {"CONVERT_DATABASE_FAILED", "Echec de la conversion en base de données {0}." },
        {"CONVERT_TO_CLUSTER_DATABASE_STARTED", "Conversion de la base de données {0} en base de données de cluster démarrée." },
        {"CONVERT_TO_CLUSTER_DATABASE_COMPLETED", "Conversion de la base de données {0} en base de données de cluster terminée." },
        {"CONVERT_TO_CLUSTER_DATABASE_FAILED", "Echec de la conversion de la base de données {0} en base de données de cluster." },
        {"REMOVE_DATABASE_FROM_DG_STARTED", "Suppression de la base de données de la configuration Data Guard démarrée." },
        {"REMOVE_DATABASE_FROM_DG_COMPLETED", "Suppression de la base de données de la configuration Data Guard terminée." },
        {"REMOVE_DATABASE_FROM_DG_FAILED", "Echec de la suppression de la base de données de la configuration Data Guard." },
        {"REMOVE_DGCONFIG_STARTED", "Suppression de la configuration Data Guard démarrée." },
        {"REMOVE_DGCONFIG_COMPLETED", "Suppression de la configuration Data Guard terminée." },
        {"REMOVE_DGCONFIG_FAILED", "Echec de la suppression de la configuration Data Guard." },
        {"BACKUP_STARTED", "Sauvegarde de la base de données {0} démarrée." },
        {"BACKUP_COMPLETED", "Sauvegarde de la base de données {0} terminée." },
        {"BACKUP_FAILED", "Echec de la sauvegarde de la base de données {0}." },
        {"DATABASE_RESTART_STARTED", "Redémarrage de la base de données lancé." },
        {"DATABASE_RESTART_FAILED", "Echec du redémarrage de la base de données." },
        {"DATABASE_RESTART_COMPLETED", "Redémarrage de la base de données terminé." },
        {"DATABASE_START_STARTED", "Démarrage de la base de données lancé." },
        {"DATABASE_START_FAILED", "Echec du démarrage de la base de données." },
        {"DATABASE_START_COMPLETED", "Démarrage de la base de données terminé." },
        {"DATABASE_SHUTDOWN_STARTED", "Arrêt de la base de données démarré." },
        {"DATABASE_SHUTDOWN_FAILED", "Echec de l'arrêt de la base de données." },
        {"DATABASE_SHUTDOWN_COMPLETED", "Arrêt de la base de données terminé." },
        {"ASM_START_STARTED", "Automatic Storage Management démarré." },
        {"ASM_START_FAILED", "Echec du démarrage d'Automatic Storage Management." },
        {"ASM_START_COMPLETED", "Démarrage d'Automatic Storage Management terminé." },
        {"ASM_SHUTDOWN_STARTED", "Automatic Storage Management arrêté." },
        {"ASM_SHUTDOWN_FAILED", "Echec de l'arrêt d'Automatic Storage Management." },
        {"ASM_SHUTDOWN_COMPLETED", "Arrêt d'Automatic Storage Management terminé." },
        {"VIEW_BACKUP_JOB_EXECUTION", "Visualiser le travail de sauvegarde" },
        {"VIEW_MANAGE_CURRENT_BACKUPS", "Gérer les sauvegardes en cours" },
        {"SCHEDULE_BACKUP", "Programmer la sauvegarde" },
        {"PERFORM_RECOVERY", "Effectuer une récupération" },
        {"VIEW_BACKUP_REPORTS", "Rapports de sauvegarde" },
        {"VIEW_BACKUP_SETTINGS", "Paramètres de sauvegarde" },
        {"VIEW_RECOVERY_SETTINGS", "Paramètres de récupération" },
        {"VIEW_DATAGUARD_OVERVIEW_PAGE", "Configuration et gestion de Data Guard" },
        {"VIEW_PERF_OVERVIEW_PAGE", "Performances de Data Guard" },
        {"VIEW_NEW_PRIMARY_DATABASE_ALERT_LOG", "Visualiser le nouveau journal d'alertes de la base de données principale" },
        {"VIEW_OLD_PRIMARY_DATABASE_ALERT_LOG", "Visualiser l'ancien journal d'alertes de la base de données principale" },
        {"VIEW_DATABASE_ALERT_LOG", "Afficher le journal d'alertes de la base de données" },
        {"VIEW_LOGFILE_DETAILS", "Détails de fichier journal Data Guard" },
        {"HAEVENT_INCIDENT_OOB_RULENAME_NLSID", "Règle de création d'incident pour les événements Haute disponibilité." },
        {"HAEVENT_INCIDENT_OOB_RULEDESC_NLSID", "Règle générée par le système pour créer des incidents pour les événements Haute disponibilité." },
        {"VIEW_CLUSTER_DATABASE_SERVICES", "Détails du service" },
        {"VIEW_CLUSTER_SERVICE_ACTIVITY", "Activité du service" },
        {"VIEW_CLUSTER_CACHE_COHERENCY", "Cohésion du cache de cluster" },
        {"QOS_DASHBOARD", "Gestion de la qualité de service" },
        {"QOS_PERFORMANCE", "Visualiser la qualité de service de la classe de performances" },
        {"CLUSTER_INTERCONNECTS", "Interconnexions de cluster" },
        {"REMOVE_DBLRA_FROM_DG_STARTED", "Suppression de l'instance Recovery Appliance de la configuration Data Guard démarrée." },
        {"REMOVE_DBLRA_FROM_DG_COMPLETED", "Suppression de l'instance Recovery Appliance de la configuration Data Guard terminée." },
        {"REMOVE_DBLRA_FROM_DG_FAILED", "Echec de la suppression de l'instance Recovery Appliance de la configuration Data Guard." },
        {"REMOVE_FARSYNC_FROM_DG_STARTED", "Suppression de la synchronisation à distance de la configuration Data Guard démarrée." },
        {"REMOVE_FARSYNC_FROM_DG_COMPLETED", "Suppression de la synchronisation à distance de la configuration Data Guard terminée." },
        {"REMOVE_FARSYNC_FROM_DG_FAILED", "Echec de la suppression de la synchronisation à distance de la configuration Data Guard." },
        {"ORA_ERR_STRING", "Chaîne d'erreur ORA" },
    };

    /**
     * ListResourceBundle calls this method once for each instance, while it builds its lookup map
     * under a lock, and then answers every key from that map. Editing the returned array later
     * does not change the text that an instance which has already loaded will serve.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance and every direct
        // caller of getContents share the same rows. ResourceBundle.getBundle caches the instance
        // per base name, locale and class loader, so in the normal path the map is built only
        // once.
        return contents;
    }
}
