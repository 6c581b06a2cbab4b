/*
 * Provides French display text for database performance, tuning and administration privileges,
 * looked up by string keys such as DB_SPA_VIEW_NLSID. The whole set of key and text rows sits in
 * one static table, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from the rows when the bundle is first queried and answers getString and getObject from
 * it. Most entries come in pairs: a short privilege name under a key ending in _NLSID and a longer
 * explanation under the matching key ending in _DESC_NLSID. The class holds no per-instance state
 * and needs no particular order of calls.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle asked for the
 * base name oracle.sysman.db.rsc.auth.PerformanceSecMsg with a French locale can load this class
 * by reflection. That loading needs the class to be public with its implicit public no-argument
 * constructor. A key absent from this table is then sought in the parent bundle that getBundle
 * chains behind it, if one is found. If no bundle in the chain holds the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class PerformanceSecMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to obtain its rows, each a two-element array of a String
   * key followed by its value. While building its lookup, the base class throws
   * NullPointerException for a row whose key or value is null. When a key appears twice, the later
   * row replaces the earlier one in that lookup, so only the last text for a repeated key is ever
   * returned.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // and every call see the same rows. The base class copies the rows into its own map only once,
    // on the first lookup. Editing the array after that point would therefore not change what
    // getString returns from an instance that has already been queried.
    return contents;
  }

  /**
   * Each row pairs a key with its French text, and keys match exactly, case included, so callers
   * must pass them as written. For example, AWR_WAREHOUSE has no _NLSID ending, while its
   * description key AWR_WAREHOUSE_DESC_NLSID does. Values are plain Strings, so getString returns
   * them unchanged, apostrophes included, and the bundle applies no formatting. Being final fixes
   * the array reference but not the rows inside it. The trailing comma after the last row is
   * allowed by Java array initializer syntax and adds no empty row.
   */
  static final Object[][]contents = {
      {"DB_PERFORMANCE_HOME_VIEW_NLSID","Visualiser la page d'accueil des performances de base de données"},
      {"DB_PERFORMANCE_HOME_VIEW_DESC_NLSID","Permet de visualiser la page d'accueil des performances de base de données dans EM."},
      {"DB_SPA_VIEW_NLSID","Visualiser la fonction SQL Performance Analyzer de base de données"},
      {"DB_SPA_VIEW_DESC_NLSID","Permet de visualiser les tâches et les rapports de l'analyseur de performances de base de données à l'aide d'EM."},
      {"DB_SPA_ADMIN_NLSID","Administration SPA de base de données"},
      {"DB_SPA_ADMIN_DESC_NLSID","Configurer les paramètres par défaut de SPA et créer une tâche SPA"},
      {"DB_PERFSQL_OPT_CONSOLE_VIEW_NLSID","Visualiser les statistiques de l'optimiseur de base de données"},
      {"DB_PERFSQL_OPT_CONSOLE_VIEW_DESC_NLSID","Visualiser les statistiques de l'optimiseur de base de données"},
      {"DB_PERFSQL_OPT_ADMIN_NLSID","Administration des statistiques de l'optimiseur de base de données"},
      {"DB_PERFSQL_OPT_ADMIN_DESC_NLSID","Gérer les statistiques de l'optimiseur de base de données"},
      {"DB_AMT_VIEW_NLSID","Visualiser les tâches de maintenance automatisées"},
      {"DB_AMT_VIEW_DESC_NLSID","Visualiser les tâches de maintenance automatisées de base de données dans EM"},
      {"DB_AMT_ADMIN_NLSID","Administration des tâches de maintenance automatisées"},
      {"DB_AMT_ADMIN_DESC_NLSID","Gérer les tâches de maintenance automatisées de base de données dans EM"},
      {"DB_TOP_ACTIVITY_VIEW_NLSID","Visualiser les taux d'activité les plus élevés de base de données"},
      {"DB_TOP_ACTIVITY_VIEW_DESC_NLSID","Visualiser la page des taux d'activités les plus élevés de base de données dans EM"},
      {"DB_SERVICE_VIEW_NLSID","Visualiser les services de base de données"},
      {"DB_SERVICE_VIEW_DESC_NLSID","Visualiser les services de base de données"},
      {"DB_SERVICE_ADMIN_NLSID","Gérer les services de base de données"},
      {"DB_SERVICE_ADMIN_DESC_NLSID","Gérer les services de base de données"},
      {"DB_MODULE_VIEW_NLSID","Visualiser les modules de base de données"},
      {"DB_MODULE_VIEW_DESC_NLSID","Visualiser les modules de base de données"},
      {"DB_ACTION_VIEW_NLSID","Visualiser les actions de base de données"},
      {"DB_ACTION_VIEW_DESC_NLSID","Visualiser les actions de base de données"},
      {"DB_CLIENT_VIEW_NLSID","Visualiser les clients de base de données"},
      {"DB_CLIENT_VIEW_DESC_NLSID","Visualiser les clients de base de données"},
      {"DB_SESSION_VIEW_NLSID","Visualiser les sessions de base de données"},
      {"DB_SESSION_VIEW_DESC_NLSID","Visualiser les sessions de base de données"},
      {"DB_SESSION_ADMIN_NLSID","Gérer les sessions de base de données"},
      {"DB_SESSION_ADMIN_DESC_NLSID","Gérer les sessions de base de données"},
      {"DB_ASH_ANALYTICS_VIEW_NLSID","Visualiser la fonction ASH Analytics de base de données"},
      {"DB_ASH_ANALYTICS_VIEW_DESC_NLSID","Visualiser la fonction ASH Analytics de base de données"},
      {"DB_ASH_VIEW_NLSID","Visualiser les analyses et rapports ASH de base de données"},
      {"DB_ASH_VIEW_DESC_NLSID","Visualiser les analyses et rapports ASH de base de données"},
      {"DB_ASH_ADMIN_NLSID","Gérer les rapports ASH de base de données"},
      {"DB_ASH_ADMIN_DESC_NLSID","Gérer les rapports ASH de base de données"},
      {"DB_INSTALL_MGMT_PACKAGES_NLSID","Installer les packages de gestion de base de données"},
      {"DB_INSTALL_MGMT_PACKAGES_DESC_NLSID","Installer les packages de gestion de base de données"},
      {"DB_SQLMONITOR_VIEW_NLSID","Visualiser le moniteur SQL de base de données"},
      {"DB_SQLMONITOR_VIEW_DESC_NLSID","Visualiser le rapport du moniteur SQL de base de données"},
      {"DB_SQL_TUNING_SET_VIEW_NLSID","Visualiser les ensembles de réglages SQL de base de données"},
      {"DB_SQL_TUNING_SET_VIEW_DESC_NLSID","Visualiser les ensembles de réglages SQL de base de données dans EM"},
      {"DB_SQL_TUNING_SET_ADMIN_NLSID","Gérer les ensembles de réglages SQL de base de données"},
      {"DB_SQL_TUNING_SET_ADMIN_DESC_NLSID","Gérer les ensembles de réglages SQL de base de données dans EM"},
      {"DB_SQL_PLAN_CONTROL_VIEW_NLSID","Visualiser le contrôle de plan SQL de base de données"},
      {"DB_SQL_PLAN_CONTROL_VIEW_DESC_NLSID","Visualiser le contrôle de plan SQL de base de données"},
      {"DB_SQL_PLAN_CONTROL_ADMIN_NLSID","Gérer le contrôle de plan SQL de base de données"},
      {"DB_SQL_PLAN_CONTROL_ADMIN_DESC_NLSID","Gérer le contrôle de plan SQL de base de données"},
      {"DB_SQL_VIEW_NLSID","Visualiser les instructions SQL de base de données"},
      {"DB_SQL_VIEW_DESC_NLSID","Visualiser les instructions SQL de base de données dans EM"},
      {"DB_RUN_SQL_NLSID","Exécuter toute instruction SQL sur la base de données"},
      {"DB_RUN_SQL_DESC_NLSID","Permet d'exécuter toute instruction SQL sur la base de données. Il s'agit d'un privilège très important car il autorise l'exécution de toute instruction SQL sur la base de données. Il doit être accordé avec précaution."},
      {"DB_ADVISOR_TASK_VIEW_NLSID","Visualiser la page d'accueil de la fonction de conseil de base de données"},
      {"DB_ADVISOR_TASK_VIEW_DESC_NLSID","Visualiser la page d'accueil de la fonction de conseil de base de données"},
      {"DB_ADVISOR_TASK_ADMIN_NLSID","Administration des tâches de la fonction de conseil de base de données"},
      {"DB_ADVISOR_TASK_ADMIN_DESC_NLSID","Gérer les tâches de la fonction de conseil de base de données dans EM "},
      {"DB_SQL_TUNING_ADVISOR_NLSID","Utiliser la fonction SQL Tuning Advisor de base de données"},
      {"DB_SQL_TUNING_ADVISOR_DESC_NLSID","Utiliser la fonction SQL Tuning Advisor de base de données dans EM"},
      {"DB_SQL_ACCESS_ADVISOR_NLSID","Utiliser la fonction SQL Access Advisor de base de données"},
      {"DB_SQL_ACCESS_ADVISOR_DESC_NLSID","Utiliser la fonction SQL Access Advisor de base de données"},
      {"DB_ADDM_VIEW_NLSID","Visualiser la fonction ADDM de base de données"},
      {"DB_ADDM_VIEW_DESC_NLSID","Visualiser la fonction ADDM de base de données dans EM"},
      {"DB_ADDM_ADMIN_NLSID","Administration ADDM de base de données"},
      {"DB_ADDM_ADMIN_DESC_NLSID","Visualiser la fonction ADDM de base de données dans EM"},
      {"DB_AWR_VIEW_NLSID","Visualiser les rapports AWR de base de données"},
      {"DB_AWR_VIEW_DESC_NLSID","Générer et visualiser des rapports AWR de base de données dans EM"},
      {"DB_AWR_ADMIN_NLSID","Gérer les paramètres AWR de base de données"},
      {"DB_AWR_ADMIN_DESC_NLSID","Gérer les clichés, les lignes de base et les paramètres AWR de base de données"},
      {"DB_SEGMENT_VIEW_NLSID","Visualiser les segments de base de données"},
      {"DB_SEGMENT_VIEW_DESC_NLSID","Visualiser les segments de base de données"},
      {"DB_SEGMENT_ADMIN_NLSID","Administration des segments de base de données"},
      {"DB_SEGMENT_ADMIN_DESC_NLSID","Gérer les segments de base de données"},
      {"DB_MEMORY_VIEW_NLSID","Visualiser l'utilisation de la mémoire de base de données"},
      {"DB_MEMORY_VIEW_DESC_NLSID","Visualiser l'utilisation de la mémoire de base de données"},
      {"DB_MEMORY_ADMIN_NLSID","Gérer l'utilisation de la mémoire de base de données"},
      {"DB_MEMORY_ADMIN_DESC_NLSID","Gérer l'utilisation de la mémoire de base de données"},
      {"DB_AUTOMATIC_UNDO_MGMT_VIEW_NLSID","Visualiser la gestion automatique de l'annulation de base de données"},
      {"DB_AUTOMATIC_UNDO_MGMT_VIEW_DESC_NLSID","Visualiser la page de gestion automatique de l'annulation de base de données dans EM"},
      {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_NLSID","Gérer la gestion automatique de l'annulation de base de données"},
      {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_DESC_NLSID","Gérer la gestion automatique de l'annulation de base de données"},
      {"DB_DATA_RECOVERY_ADVISOR_VIEW_NLSID","Visualiser la fonction Data Recovery Advisor de base de données"},
      {"DB_DATA_RECOVERY_ADVISOR_VIEW_DESC_NLSID","Visualiser la fonction Data Recovery Advisor de base de données"},
      {"DB_CHECKER_VIEW_NLSID","Visualiser les vérificateurs d'état de base de données "},
      {"DB_CHECKER_VIEW_DESC_NLSID","Visualiser les exécutions de vérificateur d'état de base de données"},
      {"DB_CHECKER_ADMIN_NLSID","Gérer les vérificateurs d'état de base de données"},
      {"DB_CHECKER_ADMIN_DESC_NLSID","Exécuter les vérificateurs d'état de base de données"},
      {"DB_PERFORMANCE_VIEW_NLSID","Visualiser le groupe doté de privilèges de performances de base de données"},
      {"DB_PERFORMANCE_VIEW_DESC_NLSID","Permet de visualiser toutes les fonctionnalités de conseil et de performances de base de données telles que le moniteur SQL, SQL Performance Analyzer, les fonctions de conseil sur la mémoire, Segment Advisor, etc."},
      {"DB_PARAMETER_ADMIN_NLSID","Gérer les paramètres d'initialisation de base de données"},
      {"DB_PARAMETER_ADMIN_DESC_NLSID","Permet de visualiser et de modifier les paramètres d'initialisation de base de données."},
      {"DB_PERFORMANCE_ADMIN_NLSID","Gérer le groupe doté de privilèges de performances de base de données"},
      {"DB_PERFORMANCE_ADMIN_DESC_NLSID","Permet de gérer toutes les fonctionnalités de conseil et de performances de base de données telles que le moniteur SQL, SQL Performance Analyzer, les fonctions de conseil sur la mémoire, Segment Advisor, etc."},
      {"DB_APPLICATION_DEV_NLSID","Développeur d'application de base de données"},
      {"DB_APPLICATION_DEV_DESC_NLSID","Le développeur d'application peut visualiser les performances de base de données dans EM, mais ne peut pas apporter de modifications à la base de données."},
      {"DB_APPLICATION_DBA_NLSID","DBA d'application de base de données"},
      {"DB_APPLICATION_DBA_DESC_NLSID","Le DBA d'application de base de données peut gérer un schéma d'application, des objets d'application et des performances d'application dans la base de données. Le DBA d'application peut visualiser et mettre à jour la base de données pour régler les performances et les autres problèmes rencontrés sur la base de données."},
      {"AWR_WAREHOUSE","Entrepôt de données Automatic Workload Repository"},
      {"AWR_WAREHOUSE_DESC_NLSID","L'entrepôt de données Automatic Workload Repository conserve des données de clichés AWR historiques provenant de plusieurs bases de données."},
      {"DB_AWR_WAREHOUSE_ADMIN_NLSID","Gérer l'entrepôt de données Automatic Workload Repository"},
      {"DB_AWR_WAREHOUSE_ADMIN_DESC_NLSID","Permet de gérer l'entrepôt de données Automatic Workload Repository dans EM."},
      {"DB_INMEMORY_VIEW_NLSID","Visualiser le paramètre en mémoire de base de données"},
      {"DB_INMEMORY_VIEW_DESC_NLSID","Permet de visualiser le paramètre en mémoire de base de données"},
  };

}
