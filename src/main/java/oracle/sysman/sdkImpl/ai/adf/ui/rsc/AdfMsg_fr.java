/*
 * Provides French labels and messages for the ADF performance UI, keyed by the same identifiers
 * the pages request, such as POOL_CHECK_OUTS or TF_TIME. The standard ResourceBundle lookup calls
 * getContents once per bundle instance. It then keeps the pairs in a map and answers every later
 * getString call from that map. The static table is the only data and is fixed once the class
 * initializes.
 */
package oracle.sysman.sdkImpl.ai.adf.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle under the _fr suffix when a French locale is requested. It is
 * loaded reflectively, so it must remain public and keep a usable no-argument constructor; here
 * that is the implicit default one.
 */
public class AdfMsg_fr extends ListResourceBundle {
    /**
     * Each row is a two-element array of String key then French text. A row with a null key or
     * null text causes NullPointerException when the bundle fills its map. Rows are stored in
     * order, so a repeated key keeps its last value: TF_ACTIVE resolves to Flux de tâches activés,
     * not Flux de tâches actifs. Rows such as TF_QQ_MSG end with a trailing comma, which Java
     * accepts without adding a third element.
     */
    static final Object[][] contents = {
        {"AM_POOLS", "Pools de modules d'application"},
        {"MODULE", "Module"},
        {"REQUESTS","Demandes"},
        {"TOTAL_REQUESTS", "Nombre total de demandes"},
        {"AVG_CREATION_TIME", "Temps de création moyen (ms)"},
        {"CREATION_TIME", "Temps de création (ms)"},
        {"MAX_CREATION_TIME", "Temps de création maximal (ms)"},
        {"FREE_INSTANCES", "Instances disponibles"},
        {"ACTIVE_INSTANCES", "Instances actives"},
        {"INSTANCE_CREATED", "Instance créée"},
        {"INSTANCE_REMOVED", "Instance supprimée"},
        {"APP_MODULE", "Module d'application"},
        {"AM_POOL_DETAILS", "Détails des pools de modules d'application"},
        {"ACTIVATIONS", "Activations"},
        {"PASSIVATIONS", "Passivations"},
        {"POOL_USE", "Utilisation du pool"},
        {"POOL_CHECK_INS", "Réinsertions (check in) dans le pool"},
        {"POOL_CHECK_OUTS", "Extractions (check out) du pool"},
        {"POOL_CO_FAILURES", "Echecs d'extraction (check out) du pool"},
        {"REF_MOD_REUSED", "Modules référencés réutilisés"},
        {"REF_MOD_RECYCLED", "Modules référencés recyclés"},
        {"UNREF_MOD_RECYCLED", "Modules non référencés recyclés"},
        {"INSTANCES", "Instances"},
        {"NO_DATA","Aucune donnée disponible"},
        {"TF_CHARTS","Graphiques de performances de flux de tâches"},
        {"TF_REQ","Temps de traitement des demandes"},
        {"TF_ACTIVE","Flux de tâches actifs"},
        {"AMPOOLS_DESC", "Cette page affiche les pools de modules d'application actifs. Un pool de modules d'application est un ensemble d'instances de modules d'application du même type."},
        {"PERFORMANCE_MENU", "Performances ADF" },
        {"ADD_METRIC_COLS", "Sélectionner la mesure à afficher dans le graphique." },
        {"AM_DETAIL_MSG", "Afficher les détails du pool de modules d'application :" },
        {"TF_PAGE_HDR", "Cette page permet de surveiller les performances des flux de tâches de cette application." },
        {"AM_PAGE_SUBHDR", "Sélectionnez un module d'application pour visualiser ses graphiques de performances." },
        {"TF_PAGE_SUBHDR", "Sélectionnez un flux de tâches pour visualiser son graphique de performances." },
        {"TF_QQ_MSG", "Rechercher par nom de flux de tâches", },
        {"AM_QQ_MSG", "Rechercher par nom de module d'application" },
        {"TASK_FLOWS", "Flux de tâches" },
        {"TF_NAME", "Nom de flux de tâches" },
        {"TF_TOT_ENTERED", "Nombre total d'éléments entrés" },
        {"TF_TOT_INVOKED", "Nombre total d'éléments appelés" },
        {"TF_TOT_INVOKE_TIME", "Temps moyen d'appel (ms)" },
        {"TF_ENTERED", "Flux de tâches entrés", },
        {"TF_ACTIVE", "Flux de tâches activés", }, 
        {"TF_INVOKED", "Flux de tâches appelés", }, 
        {"TF_TIME", "Temps d'appel des flux de tâches (ms)", }, 
        {"HELP_DESC", "Lien vers l'aide", }, 
        {"INPUT_SEARCH", "Saisir le texte de recherche", }, 
        {"AMPOOL_DESCDTL", "Sélectionnez un module d'application pour visualiser les informations sur les mesures détaillées.",}, 
        {"AMACTIVATIONS", "Activations",}, 
        {"AMPASSIVATIONS", "Passivations", }, 
        {"AMPOOL_CHECK_OUT_FAILURES", "Echecs d'extraction (check out) du pool", }, 
        {"AMPOOL_CHECK_OUTS", "Extractions (check out) du pool", }, 
        {"AMPOOL_CHECK_INS", "Réinsertions (check in) dans le pool", }, 
        {"AMAVERAGE_RESPONSE_TIME", "Temps de réponse moyen (ms)", }, 
    };

  /**
   * Returns the static table itself. The bundle copies its pairs into its own lookup on first use,
   * so later edits to this array reach only bundle instances that have not been loaded yet.
   */
  public Object[][] getContents() {
    return contents;
  }
}
