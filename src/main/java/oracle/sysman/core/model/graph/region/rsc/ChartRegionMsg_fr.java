/*
 * Supplies the French display strings for the chart regions as a ListResourceBundle, keyed by
 * fixed English identifiers. The JDK's ResourceBundle machinery creates the class and calls
 * getContents once to build its lookup map. After that, getString and getObject answer from the
 * map, and any key missing here is looked up in the parent bundle chain. Values that contain {n}
 * placeholders are patterns for java.text.MessageFormat; the rest are plain labels and sentences.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the "_fr" suffix when the
 * requested locale's language is French. The class name and package must stay as they are for that
 * lookup to resolve.
 */
public class ChartRegionMsg_fr extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair, and keys match exactly and case-sensitively. When the map
     * is built, a key that appears in more than one row keeps the value of its last row, and a
     * null key or value makes loading throw NullPointerException. Apostrophes are doubled only in
     * rows that have placeholders, because MessageFormat reads a lone quote as the start of quoted
     * text: "Echec de l''obtention" is output as "Echec de l'obtention", with {0} replaced by the
     * argument. Placeholders bind by index, not position, so TREND_ANALYSIS_ANNOTATION_BY_TIME
     * with arguments (X, Y, Z) renders "Le Z, X atteindra Y".
     */
    static final Object contents[][] = {
            {
                    "PERFORMANCE_METRIC_CHART", "Graphique Mesure des performances"
            }, {
                    "FORECAST", "Pr\u00E9vision"
            }, {
                    "ENABLE_TREND_ANALYSIS", "Activer l'analyse des tendances"
            }, {
                    "TREND_ANALYSIS_TYPE", "Type d'analyse des tendances"
            }, {
                    "TREND_ANALYSIS_PROJECT_BY_VALUE", "Pr\u00E9voyez l'heure \u00E0 laquelle les donn\u00E9es atteindront une valeur particuli\u00E8re"
            }, {
                    "SPECIFIED_VALUE", "Valeur indiqu\u00E9e"
            }, {
                    "SPECIFIED_TIME", "Heure indiqu\u00E9e"
            }, {
                    "TREND_ANALYSIS_PROJECT_BY_TIME", "Pr\u00E9voyez la valeur des donn\u00E9es \u00E0 l'avenir"
            }, {
                    "FUTURE_TIME", "A l'avenir"
            }, {
                    "ONE_DAY", "Dans 1 jour"
            }, {
                    "ONE_WEEK", "Dans 7 jours"
            }, {
                    "ONE_MONTH", "Dans 1 mois"
            }, {
                    "LAST_ONE_DAY", "Dernier jour"
            }, {
                    "LAST_ONE_WEEK", "7 derniers jours"
            }, {
                    "LAST_ONE_MONTH", "Dernier mois"
            }, {
                    "SELECT_TARGET", "S\u00E9lectionner une cible"
            }, {
                    "NO_DATA_AVAILABLE", "Aucune donn\u00E9e disponible"
            }, {
                    "NO_DATA_AVAILABLE_REPOLESS", "Les donn\u00E9es ne sont pas disponibles en mode sans r\u00E9f\u00E9rentiel"
            }, {
                    "NO_DATA_ERROR", "Erreur lors de l''extraction des donn\u00E9es : {0}"
            }, {
                    "NO_DATA_FETCHING", "Extraction des donn\u00E9es..."
            }, {
                    "TREND_ANALYSIS_REPOLESS", "L'analyse des tendances n'est pas disponible en mode sans r\u00E9f\u00E9rentiel"
            }, {
                    "NOT_CONFIGURED", "Le graphique de mesure des performances n'est pas configur\u00E9. Entrez dans le mode de modification de page et appuyez sur l'ic\u00F4ne de modification dans l'angle sup\u00E9rieur droit de cette r\u00E9gion pour le configurer."
            }, {
                    "SELECT_TARGET", "S\u00E9lectionner une cible"
            }, {
                    "TREND_ANALYSIS_ANNOTATION_BY_TIME", "Le {2}, {0} atteindra {1}"
            }, {
                    "TREND_ANALYSIS_ANNOTATION_BY_VALUE", "{0} atteindra {1} le {2}"
            }, {
                    "TREND_ANALYSIS_OUT_OF_RANGE", "{0} atteignant {1} est hors plage"
            }, {
                    "START_DATE", "Date de d\u00E9but"
            }, {
                    "END_DATE", "Date de fin"
            }, {
                    "DATE_RANGE_BASIS", "Plage de dates utilis\u00E9e comme base pour l'analyse des tendances"
            }, {
                    "ALL_AVAILABLE_DATA", "Toutes les donn\u00E9es disponibles"
            }, {
                    "RECENT_PERIOD_OF_TIME", "P\u00E9riode r\u00E9cente"
            }, {
                    "SPECIFIC_DATE_RANGE", "Plage de dates sp\u00E9cifique"
            }, {
                    "AVAIL_CUST_ALL_TARGETS", "Pour toutes les cibles du syst\u00E8me"
            }, {
                    "AVAIL_CUST_TYPE_SPECIFY", "Pour ce type de cible en particulier :"
            }, {
                    "AVAIL_CUST_TARGET_SPECIFY", "Pour cette cible composite en particulier :"
            }, {
                    "ADDITIONAL_INFORMATION", "Liens associ\u00E9s"
            }, {
                    "ADDITIONAL_INFORMATION_DETAILS", "Des informations suppl\u00E9mentaires relatives \u00E0 cette mesure sont disponibles :"
            }, {
                    "METRIC_DETAILS", "D\u00E9tails de mesure"
            }, {
                    "VIEW_OTHER_PERIODS", " Visualiser d'autres p\u00E9riodes, l'historique des alertes de mesure..."
            }, {
                    "ANALYZE_METRICS", "Analyse des probl\u00E8mes"
            }, {
                    "ANALYZE_METRICS_INFO", " Diagnostiquer le probl\u00E8me en examinant d'autres mesures d'infrastructure li\u00E9es..."
            }, {
                    "TARGET_HOMEPAGE", "Page d'accueil de cible"
            }, {
                    "TARGET_HOMEPAGE_INFO", " Acc\u00E9der \u00E0 la page d'accueil de cible"
            }, {
                    "ANALYZE_LOGS", "Messages de journalisation"
            }, {
                    "ANALYZE_LOGS_INFO", " Analyser les journaux pour conna\u00EEtre la dur\u00E9e correspondant au graphique de mesure..."
            }, {
                    "SELECTED_SERIES", "S\u00E9rie s\u00E9lectionn\u00E9e"
            }, {
                    "PERFORMANCE_METRIC_CHART_REGION", "R\u00E9gion du graphique de mesure des performances"
            }, {
                    "PERSONALIZATION", "Personnalisation"
            }, {
                    "AVAILABILITY_PIE_CHART_REGION", "R\u00E9gion du graphique \u00E0 secteurs de disponibilit\u00E9"
            }, {
                    "RELATIVE_TIME", "Temps relatif"
            }, {
                    "ADD_DIALOG_LABEL", "Ajouter..."
            }, {
                    "NO_ENOUGH_DATA", "Il n'y a pas suffisamment de donn\u00E9es pour afficher un graphique."
            }, {
                    "ERR_OBTAIN_METRIC_METADATA", "Impossible d'obtenir la d\u00E9finition des mesures s\u00E9lectionn\u00E9es."
            }, {
                    "ERR_OBTAIN_CONNECTION", "Echec de l''obtention de la connexion au r\u00E9f\u00E9rentiel : {0}"
            }
    };


    /**
     * getBundle creates the bundle reflectively, which needs this public no-argument constructor.
     * The constructor does no work because all the text lives in the static array.
     */
    public ChartRegionMsg_fr()
    {
    }


    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. The superclass copies the pairs
        // into its own map on first load, so edits made to the array after that point do not show
        // up in lookups.
        return contents;
    }

}
