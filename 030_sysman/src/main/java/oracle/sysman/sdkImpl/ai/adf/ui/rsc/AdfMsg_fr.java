/*
 * Supplies French labels, column headings, chart titles and help text for performance pages that
 * show application module pool metrics and task flow metrics. The key/text pairs sit in a static
 * array. getContents returns that array to ListResourceBundle, which builds its lookup map from it
 * on first use. ResourceBundle.getBundle selects this class for French locales by the _fr suffix.
 */
package oracle.sysman.sdkImpl.ai.adf.ui.rsc;

import java.util.ListResourceBundle;

/**
 This class stores strings for the ADF Application Resource Bundle.
 */
public class AdfMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key at index 0 with its French text at index 1. Accented letters are written
   * as Unicode escapes, which the compiler turns into the real characters, so the stored text does
   * not depend on the encoding used to read the source file. TF_ACTIVE appears twice. The base
   * class loads rows in order, so getString("TF_ACTIVE") returns the later text, "Flux de tâches
   * activés".
   */
  static final Object[][] contents =
  {
    //pool pages
    { "AM_POOLS", "Pools de modules d'application" },
    { "MODULE", "Module" },
    { "REQUESTS", "Demandes" },
    { "TOTAL_REQUESTS", "Nombre total de demandes" },
    { "AVG_CREATION_TIME", "Temps de cr\u00e9ation moyen (ms)" },
    { "CREATION_TIME", "Temps de cr\u00e9ation (ms)" },
    { "MAX_CREATION_TIME", "Temps de cr\u00e9ation maximal (ms)" },
    { "FREE_INSTANCES", "Instances disponibles" },
    { "ACTIVE_INSTANCES", "Instances actives" },
    { "INSTANCE_CREATED", "Instance cr\u00e9\u00e9e" },
    { "INSTANCE_REMOVED", "Instance supprim\u00e9e" },
    { "APP_MODULE", "Module d'application" },
    { "AM_POOL_DETAILS", "D\u00e9tails des pools de modules d'application" },
    { "ACTIVATIONS", "Activations" },
    { "PASSIVATIONS", "Passivations" },
    { "POOL_USE", "Utilisation du pool" },
    { "POOL_CHECK_INS", "R\u00e9insertions (check in) dans le pool" },
    { "POOL_CHECK_OUTS", "Extractions (check out) du pool" },
    { "POOL_CO_FAILURES", "Echecs d'extraction (check out) du pool" },
    { "REF_MOD_REUSED", "Modules r\u00e9f\u00e9renc\u00e9s r\u00e9utilis\u00e9s" },
    { "REF_MOD_RECYCLED", "Modules r\u00e9f\u00e9renc\u00e9s recycl\u00e9s" },
    { "UNREF_MOD_RECYCLED", "Modules non r\u00e9f\u00e9renc\u00e9s recycl\u00e9s" },
    { "INSTANCES", "Instances" },
    { "NO_DATA", "Aucune donn\u00e9e disponible" },
    { "TF_CHARTS", "Graphiques de performances de flux de t\u00e2ches" },
    { "TF_REQ", "Temps de traitement des demandes" },
    { "TF_ACTIVE", "Flux de t\u00e2ches actifs" },

    //performance pages
    { "AMPOOLS_DESC", "Cette page affiche les pools de modules d'application actifs. Un pool de modules d'application est un ensemble d'instances de modules d'application du m\u00eame type." },
    { "PERFORMANCE_MENU", "Performances ADF" },
    { "ADD_METRIC_COLS", "S\u00e9lectionner la mesure \u00e0 afficher dans le graphique." },
    { "AM_DETAIL_MSG", "Visualiser les d\u00e9tails du pool de modules d'application :" },
    { "TF_PAGE_HDR", "Cette page permet de surveiller les performances des flux de t\u00e2ches de cette application." },
    { "AM_PAGE_SUBHDR", "S\u00e9lectionnez un module d'application pour visualiser ses graphiques de performances." },
    { "TF_PAGE_SUBHDR", "S\u00e9lectionnez un flux de t\u00e2ches pour visualiser son graphique de performances." },
    { "TF_QQ_MSG", "Rechercher par nom de flux de t\u00e2ches" },
    { "AM_QQ_MSG",  "Rechercher par nom de module d'application" },
    { "TASK_FLOWS", "Flux de t\u00e2ches" },
    { "TF_NAME", "Nom de flux de t\u00e2ches" },
    { "TF_TOT_ENTERED", "Nombre total d'\u00e9l\u00e9ments entr\u00e9s" },
    { "TF_TOT_INVOKED", "Nombre total d'\u00e9l\u00e9ments appel\u00e9s" },
    { "TF_TOT_INVOKE_TIME", "Temps moyen d'appel (ms)" },
    { "TF_ENTERED", "Flux de t\u00e2ches entr\u00e9s" },
    { "TF_ACTIVE", "Flux de t\u00e2ches activ\u00e9s" },
    { "TF_INVOKED", "Flux de t\u00e2ches appel\u00e9s" },
    { "TF_TIME", "Temps d'appel des flux de t\u00e2ches (ms)" },
    { "HELP_DESC", "Lien vers l'aide" },
    { "INPUT_SEARCH", "Saisir le texte de recherche" },
    { "AMPOOL_DESCDTL", "S\u00e9lectionnez un module d'application pour visualiser les informations sur les mesures d\u00e9taill\u00e9es." },
    { "AMACTIVATIONS", "Activations" },
    { "AMPASSIVATIONS", "Passivations" },
    { "AMPOOL_CHECK_OUT_FAILURES", "Echecs d'extraction (check out) du pool" },
    { "AMPOOL_CHECK_OUTS", "Extractions (check out) du pool" },
    { "AMPOOL_CHECK_INS", "R\u00e9insertions (check in) dans le pool" },
    { "AMAVERAGE_RESPONSE_TIME", "Temps de r\u00e9ponse moyen (ms)" }
  };

  /**
   * Called by ListResourceBundle once, on the first lookup. A key not listed here falls back to
   * the parent bundle if one exists, and otherwise getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy, so the pairs are the same for every
    // instance of this bundle.
    return contents;
  }
}
