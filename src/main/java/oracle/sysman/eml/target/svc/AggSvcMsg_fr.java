/*
 * Supplies French text for the same keys, in the same order, as the Spanish table in AggSvcMsg_es.
 * It is a ListResourceBundle whose getContents returns the contents table unchanged.
 * ResourceBundle.getBundle selects the class for a locale matching the _fr suffix, loads the table
 * into a lookup map on first access, and falls back to a linked parent bundle for any key it
 * lacks. Rows containing {0} or {1} follow MessageFormat pattern syntax, while the rest are plain
 * text.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 * handleGetObject, getKeys and parent fallback are inherited from ListResourceBundle, leaving only
 * the table to define here. getBundle instantiates the class reflectively through its implicit
 * public no-argument constructor, so it has to remain public with such a constructor.
 */
public class AggSvcMsg_fr extends ListResourceBundle
{
  /**
   * In rows with placeholders, each apostrophe is doubled, as in l''un, n''est and
   * d''avertissement. MessageFormat reads a lone single quote as the start of quoted literal text,
   * so it would drop the quote and leave any later {n} unsubstituted. Formatting "{0} dans {1}
   * n''est pas un nombre." with "abc" and "Seuil" yields "abc dans Seuil n'est pas un nombre.".
   * Rows without placeholders keep single apostrophes. STAT_HISTORY_INSTR escapes its inner double
   * quotes with backslashes for the Java literal. Accented letters here are literal characters, so
   * javac must read the file in the encoding it was saved with. A null key or value makes loading
   * throw, and a repeated key keeps its later row.
   */
  static final Object[][] contents = 
  {
      {"SUBSERVICES",             "Sous-services"}, 
      {"SUBSERVICE",             "Sous-service"}, 
      {"SERVICE",                "Service"},
      {"PERFORMANCE",            "Performances"}, 
      {"PERFORMANCE_L",            "performances"},
      {"USAGE",                  "Utilisation"},
      {"USAGE_L",                  "utilisation"},
      {"PERFORMANCE_AND_USAGE",  "Performances et utilisation"}, 
      {"BUSINESS",               "Activités"}, 
      {"ACCESS",                 "Accès"}, 
      {"TOPOLOGY",               "Topologie"},
      {"ALERT_HIST_FOR",         "Historique des alertes pour {0}"}, 
      {"EDIT_SVC_DEFN",          "Modifier le service"},
      {"EDIT_AGG_SVC",           "Modifier le service"},
      {"EDIT_AGG_SVC_AND_METRIC","Modifier le service : {0}"},
      {"EDIT_AGG_SVC_WITH_TYPE", "Modifier {0} : {1}"},
      {"CREATE_AGG_SVC",         "Ajouter un service"}, 
      {"CREATE_AGG_SVC_AND_METRIC","Ajouter le service : {0}"},
      {"CREATE_AGG_SVC_WITH_TYPE","Ajouter {0}"}, 
      {"CREATE_SUBSVCS_INSTR",   "Sélectionnez les sous-services à partir desquels dériver la disponibilité, les performances et l'utilisation."},
      {"CREATE_AVAIL_INSTR",     "La disponibilité de ce service sera calculée en fonction de la disponibilité de ses sous-services."},
      {"CREATE_AVAIL_INSTR2",    "Indiquer le mode de calcul de la disponibilité :"},
      {"CREATE_AVAIL_RADIO1",    "Ce service a le statut Démarré si tous les sous-services ont le statut Démarré (opérateur logique AND)"}, 
      {"CREATE_AVAIL_RADIO2",    "Ce service a le statut Démarré si au moins un sous-service a le statut Démarré (opérateur logique OR)"}, 
      {"CREATE_PERF_INSTR",      "Les mesures de performances déterminent les performances du service. Utilisez cette page afin d'ajouter et de définir des mesures de performances pour le service."}, 
      {"CREATE_USAGE_INSTR",     "Les mesures d'utilisation traduisent la demande utilisateur. Utilisez cette page afin d'ajouter et de définir des mesures d'utilisation pour le service."}, 
      {"SHOW_IN_HOME_PAGE",       "Graphique par défaut affiché sur la page d'accueil"},
      {"SHOW_IN_HOME_PAGE_TIP",  "Sélectionner la mesure de performances dont le graphique sera affiché sur la page d'accueil du service."},
      {"SHOW_IN_HOME_PAGE_TIP1",  "Sélectionner la mesure d'utilisation dont le graphique sera affiché sur la page d'accueil du service."},
      {"ADD_PERF_METRIC",        "Ajouter une mesure de performances"}, 
      {"ADD_USAGE_METRIC",       "Ajouter une mesure d'utilisation"}, 
      {"ADD_BUSINESS_METRIC",    "Ajouter une mesure d'activité"},
      {"EDIT_PERF_METRIC",       "Modifier une mesure de performances"}, 
      {"EDIT_USAGE_METRIC",      "Modifier une mesure d'utilisation"}, 
      {"EDIT_BUSINESS_METRIC",   "Modifier une mesure d'activité"}, 
      {"SELECT_METRIC",          "Sélectionner une mesure"},
      {"SELECT_METRIC_INSTR",    "Définissez la mesure permettant de mesurer {0} pour ce service, en choisissant une mesure disponible à partir de l''un des sous-services ou en utilisant une fonction pour agréger des mesures de plusieurs sous-services."}, 
      {"ADD_METRIC_RADIO1",      "Basé sur une mesure de composant issue d'un seul sous-service"}, 
      {"ADD_METRIC_RADIO2",      "Basé sur un agrégat statistique issu de plusieurs sous-services"}, 
      {"AVAILABLE_METRICS",      "Mesures disponibles"},
      {"ADD_METRIC_PERF_INSTR",  "Sélectionnez la mesure de performances d'un sous-service, qui servira également à représenter les performances de ce service."}, 
      {"ADD_METRIC_PERF_INSTR1", "Définissez une mesure de performances pour ce service en combinant de manière statistique un ensemble de mesures issues des sous-services."}, 
      {"ADD_METRIC_USAGE_INSTR", "Sélectionnez la mesure d'utilisation d'un sous-service, qui servira également à représenter les performances de ce service."}, 
      {"ADD_METRIC_USAGE_INSTR1", "Définissez une mesure d'utilisation pour ce service en combinant de manière statistique un ensemble de mesures issues des sous-services."}, 
      {"ADD_METRIC_BUSINESS_INSTR", "Sélectionnez la mesure d'activité d'un sous-service, qui servira également à représenter les performances de ce service."}, 
      {"ADD_METRIC_BUSINESS_INSTR1", "Définissez une mesure d'activité pour ce service en combinant de manière statistique un ensemble de mesures issues des sous-services."}, 
      {"FUNCTION",               "Fonction"}, 
      {"MAX",                    "Maximum"}, 
      {"MIN",                    "Minimum"}, 
      {"AVG",                    "Moyenne"}, 
      {"SUM",                    "Total"},
      {"STD",                    "Écart type"}, 
      {"FUNCTION_TIP",           "La fonction statistique sélectionnée sera appliquée à toutes les mesures ci-dessus."}, 
      {"SERVICE_NAME",           "Nom de service"}, 
      {"SERVICE_NAME_INVALID",   "Nom de service non valide."},
      {"SUBSVCS_EMPTY",          "La liste de sous-services sélectionnés est vide."}, 
      {"SUBSVCS_EMPTY_INLINE",          "Vous devez sélectionner au moins un sous-service."}, 
      {"METRIC_NAME_INVALID",    "Nom de mesure non valide. "}, 
      {"METRIC_NAME_PROMPT",     "Le nom de la mesure doit contenir entre 1 et 64 caractères."},
      {"METRIC_THRESHOLD_INVALID","{0} dans {1} n''est pas un nombre."},
      {"METRIC_THRESHOLD_PROMPT","Le seuil de mesure doit être un nombre."},
      {"METRIC_SEL_INVALID",     "Vous devez sélectionner au moins deux mesures pour appliquer la fonction"},
      {"METRIC_DUP_INVALID",     "Chaque nom de mesure doit être unique. Noms de mesure en double : {0}"},
      {"METRIC_DUP_PROMPT",      "Les noms de mesure doivent être uniques pour ce service."},
      {"TARGET_TYPE_INVALID",    "Type de cible non valide."},
      {"TIME_ZONE_INVALID",      "Le fuseau horaire n'est pas valide."},
      {"TIME_ZONE_PROMPT",       "Vous devez indiquer un fuseau horaire."},
      {"NAME_ERR_PROMPT",        "Le nom doit commencer par une lettre et ne peut contenir que des caractères alphanumériques, un espace, ou les signes '-', '_', '.' ou ':'."},
      {"ACTUAL_SERVICE_LEVEL",   "Niveau de service réel"},
      {"EXPECTED_SERVICE_LEVEL", "Niveau de service attendu"},
      {"HOMEPAGE_CHART_TITLE",   "{0} et {1}"},
      {"CHARTS",                 "Graphiques"},
      {"NO_CHARTS_DEFINED",      "Aucun graphique n'est défini pour cette cible."},
      {"STAT_HISTORY_HEADER1",   "Historique de disponibilité et de performances"},
      {"STAT_HISTORY_INSTR",     "Le graphique montre l'historique de disponibilité et de performances du service. Une période marquée \"Problème de performances\" est une période pendant laquelle au moins une alerte Erreur critique de performances a été émise."},
      {"STAT_HISTORY_HEADER3",   "Historique des alertes"},
      {"PERFORMANCE_ALERTS",     "Alertes de performances"}, 
      {"USAGE_ALERTS",           "Alertes d'utilisation"}, 
      {"BUSINESS_ALERTS",        "Alertes"}, 
      {"ALL_SERVICE_ALERTS",     "Toutes les alertes de service"},
      {"NO_SUBSERVICES_SELECTED","Aucun sous-service sélectionné"},
      {"METRIC_DEFINITION",      "Définition de mesure"}, 
      {"METRIC",                 "Mesure"}, 
      {"DETAILS",                "Détails"},
      {"TARGET_EXIST",           "Il existe déjà une cible portant ce nom."},
      {"COMMIT_FAILED",           "Erreur lors de l''opération sur le référentiel : {0}"},
      {"LOOP_DETECTED",           "Boucle détectée. Certains membres nouvellement ajoutés contiennent {0}."},
      {"REMOVE_SUBSVCS_WARNING",  "Si les sous-services sont enlevés, les mesures suivantes le seront également."},
      {"NO_METRICS_TO_PROMOTE_WARNING",  "Aucune mesure n'est disponible pour les sous-services sélectionnés. Vous ne pouvez pas définir de mesure pour ce service."},
      {"MET_THRESH_EQUAL_ERR",    "Les seuils critique et d''avertissement de la mesure {0} doivent être différents"},
      {"METRIC_SOURCE",         "Source de mesure"},
      {"TARGET_CIRCULAR",         "Erreur : la cible dans le contexte {0}:{1} ne peut pas se contenir elle-même."},
      {"SLA_DASH",               "Tableau de bord de contrat de niveau de service"}
   };
           
    /**
     * Called once per bundle instance by ListResourceBundle on the first lookup, which copies
     * every row into a map. Later changes to the array are not seen by that instance, while the
     * static table is shared by all instances.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. A caller that modifies it alters the
        // rows seen by any bundle instance that has not yet loaded them.
        return contents;
    }  
}
