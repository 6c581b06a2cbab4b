/*
 * Provides the French wording used by the repository health screens, from table headings and
 * filter labels to the quarantine help text. ResourceBundle.getBundle selects this class for a
 * French locale through its _fr suffix. The ListResourceBundle base reads getContents to fill its
 * key index, after which getString serves each key from that index. The keys line up one for one
 * with the German and Spanish bundles, so any key added to one needs a counterpart here, or French
 * users see the parent's value instead.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means all data sits in the contents array. For instance, fetching
 * "STATUS_TEXT" through getBundle with Locale.FRENCH gives "Statut". Keys not found here are tried
 * in the parent bundle, if the loader linked one, before MissingResourceException is thrown.
 */
public class HealthRepositoryHomeMsg_fr extends ListResourceBundle
{
  /**
   * Rows are {key, value} String pairs, matched by exact, case-sensitive key. Values holding an
   * apostrophe, as in "Nombre moyen d'octets", are returned as written by getString; only a caller
   * that passes them through MessageFormat would treat the quote specially. Like the Spanish
   * bundle, PART1 and PART2 of the quarantine message carry their own surrounding spaces.
   */
  static final Object[][] contents = 
  {   {"QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE","Mesures et cibles mises en quarantaine par jour"},
      {"QUARANTINE_TARGET_GROUPNAME","Cibles mises en quarantaine"},
      {"QUARANTINE_METRIC_GROUPNAME","Mesures mises en quarantaine"},
      {"QUARANTINE_TARGETS_AND_METRICS","Mesures et cibles mises en quarantaine"},
      {"NO_DATA","Aucune donnée à afficher"},
      {"TARGET_NAME","Nom de cible"},
      {"METRIC_NAME","Nom de mesure"},
      {"TARGET_TYPE","Type de cible"},
      {"BLACKLISTED_DATE","Date de mise en quarantaine"},
      {"WHITELISTED_DATE","Date de mise sur liste blanche"},
      {"NO_OF_COLLECTIONS","Nombre moyen de collectes"},
      {"NO_OF_ROWS","Nombre moyen de lignes"},
      {"NO_OF_BYTES","Nombre moyen d'octets"},
      {"REASON","Raison"},
      {"VIEWBY_TEXT","Visualiser par"},
      {"BTN_OK","OK"},
      {"QUARANTINE_HELP_TEXT","Une cible/mesure peut être mise en quarantaine si le nombre de collectes, de lignes ou d'octets téléchargés par la cible ou la mesure dépasse la limite.<br>Le téléchargement de données de mesure pour ces cibles et mesures est affecté. Seules les collectes alternatives seront chargées dans le référentiel. La modification de mesures continuera de fonctionner normalement<br><br>Ces limites sont déterminées par le système. Il existe deux types de limite de niveau système :<ul><li>Globale - Cette limite est applicable à tout type de cible.</li><li>Dans la famille - Cette limite est applicable uniquement à une famille spécifique de type de cible (par exemple, host, oracle_database)</li></ul>Ces limites sont calculées séparément pour les cibles et les mesures. Par défaut, la limite globale est utilisée. Pour utiliser la limite basée sur les familles, vous devez exécuter la commande ci-dessous.<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enableFamilyquarantining -value true</li></ul>Par défaut, le processus de mise en quarantaine de cibles/mesures n'est pas activé, mais il peut l'être en exécutant la commande ci-dessous : <ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine -value true</li></ul>Une fois le processus de mise en quarantaine ci-dessus activé, le système effectue les opérations suivantes pour les cibles :<ul><li>Suivi des cibles dépassant la limite définie par le système</li><li>Génération d'alertes d'avertissement pour les cibles constamment répertoriées comme valeurs aberrantes au cours des 2 derniers jours.</li><li>Mise en quarantaine et génération d'alertes critiques pour les cibles constamment répertoriées comme valeurs aberrantes au cours des 5 derniers jours.</li></ul>Concernant les mesures, le processus de mise en quarantaine fonctionne comme suit. Vous devez repérer la cible oracle_emrep pour être alerté des mesures mises en quarantaine.<ul><li>Suivi des mesures dépassant les limites définies par le système et marquage en tant que valeurs aberrantes.</li><li>Collecte des mesures mises en quarantaine et génération d'alertes pour les mesures considérées comme valeurs aberrantes et mises en quarantaine.</li><li>Une mesure est considérée comme valeur aberrante si elle apparaît constamment comme telle pendant 2 jours et est mise en quarantaine si cela se poursuit au cours des 3 jours suivants.</li></ul>Par défaut, les mesures ne sont pas mises en quarantaine. Vous devez activer la mise en quarantaine en exécutant la commande ci-dessous<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine.metrics -value true</li></ul>"},
      {"QUARANTINE_HELP","Utilisation de la mise en quarantaine"},
      {"METRICS_QUAR_MSG_PART1"," les mesures et "},
      {"METRICS_QUAR_MSG_PART2"," les cibles sont en quarantaine."},
      {"METRICS_QUAR_MSG_PART3","Le téléchargement de données de mesure pour ces cibles et mesures est concerné. La modification de mesures continuera à fonctionner normalement."},
      {"VIEW_TEXT","Visualiser"},
      {"CURRENT","En cours"},
      {"HISTORICAL","Historique"},
      {"REPOSITORY_VOLUME_TREND","Tendance de volume de référentiel"},
      {"NON_COMPLIANT","Non conforme"},
      {"TEXT_ALL","Tout"},
      {"STATUS_TEXT","Statut"},
      {"STATUS_DOWN","Arrêté"},
      {"STATUS_ALL","Tout"},
      {"CONTEXT_VIEWBY_ABSOLUTE","Chargement de données cumulées"},
      {"CONTEXT_VIEWBY_AVG","Chargement de données moyennes"},
      {"VIEWBY_AVG_DESC","Le chargement de données moyennes représente le nombre moyen de données par rapport au nombre de cibles"}
      };

  /**
   * Called by the ListResourceBundle base to obtain the pairs, not meant as the pages' route to a
   * single value.
   */
  @Override
  public Object[][] getContents() 
  {
    // Gives out the one static array rather than a fresh copy, so callers share it and any change
    // to its rows is visible to every other holder of the array.
    return contents;
  }
}
