/*
 * Carries French descriptions of the tracing engine settings and the UI page-performance trace
 * options, each under its property key, for ResourceBundle.getBundle with a French locale.
 * ListResourceBundle pulls the pairs once through getContents, and lookups for keys not present
 * here continue in the base EMTraceMsg bundle set as parent.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

public class EMTraceMsg_fr extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle builds locale subclasses by reflection
   * and needs this constructor to exist.
   */
  public EMTraceMsg_fr()
  {
  }

  /**
   * Gives ListResourceBundle the static array directly; it is read into a hash map on the first
   * lookup, after which the array is not consulted again by that bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The key OMS_PROP_UI_PERF_TRACE_THRESHOLD has two rows; loading puts them into the map in
   * order, so the later row about the threshold in seconds replaces the enable/disable text.
   */
  static final Object[][] contents =
  { {"OMS_PROP_ENABLE_TRACE",            "Activer/désactiver le moteur de fonction de trace principal"},
    {"OMS_PROP_MAX_TRACE_RECORDS",       "Nombre maximal d'enregistrements de trace pouvant exister dans la portion de mémoire Java"},
    {"OMS_PROP_DUMP_INTERVAL",           "Fréquence (en minutes) de vidage de la trace dans le référentiel"},
    {"OMS_PROP_PURGE_INTERVAL",          "Intervalle (en jours) pendant lequel les journaux de trace sont conservés dans le référentiel"},
    {"OMS_PROP_ENABLE_UI_PERF_TRACE",    "Activer/désactiver la fonction de trace de performances de page d'interface utilisateur"},
    {"OMS_PROP_UI_PERF_TRACE_THRESHOLD", "Activer/désactiver la fonction de trace de performances de page d'interface utilisateur"},
    {"OMS_PROP_UI_PERF_TRACE_THRESHOLD", "La trace sera capturée pour les pages d'interface utilisateur dépassant le seuil (en secondes)"},
    {"OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL", "Intervalle (en heures) pendant lequel les pages lentes ne seront pas recapturées par le traceur"},
    {"OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE","Taille du cache tenant à jour la liste des pages pour lesquelles la trace a déjà été générée"},
    {"OMS_PROP_UI_PERF_MAX_RECORDS",          "Nombre maximal d'enregistrements pour le rapport sur les performances d'interface utilisateur"},
    {"OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS", "Liste des instructions SQL (dans le rapport de trace) qui ont pris plus de temps que cette valeur de propriété"},
    {"OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS","Ajouter l'ID SQL pour chaque instruction SQL dont la trace est générée à des fins de mesure des performances"},
    {"OMS_PROP_TRACE_REPORT_DURATION",    "Durée (en minutes) de données pour la génération du rapport de trace de performances de page"}
  };
}
