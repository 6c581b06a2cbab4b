/*
 * French strings for the metric selector, looked up by key through ListResourceBundle.
 * MAX_METRICS_COUNT_DESC holds a {0} slot that the bundle returns unchanged, so a caller that
 * formats it with MessageFormat and the value 25 gets "Vous pouvez sélectionner un maximum de 25
 * mesures.".
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

import java.util.ListResourceBundle;

public class MetricSelectorMsg_fr extends ListResourceBundle
{
  /**
   * Single quotes, as in "n'en", "l'affichage" and "';'", are literal text to the bundle.
   * MessageFormat, however, reads a single quote as the start of quoted text, so an entry sent
   * through it needs its quotes doubled to print as shown.
   */
  static final Object[][] contents = {
    {"ERROR", "Erreur"},
    {"METRICS_COL_HEADER", "Mesures"},
    {"METRIC_GROUP_COL_HEADER", "Groupe de mesures"},
    {"SELECT", "Sélectionner"},
    {"NO_METRICS_FOUND", "Aucune mesure trouvée."},
    {"SELECT_METRICS", "Sélectionner des mesures"},
    {"MS_INS_MESSAGE1", "Vous pouvez sélectionner des mesures avec ou sans clé."},
    {"MS_INS_MESSAGE2", "En mode de sélection avec clé, les mesures qui sont basées sur une clé mais qui n'en ont pas ne peuvent pas être sélectionnées."},
    {"METRIC_SELECTOR", "Sélecteur de mesure"},
    {"METRIC_NAME", "Nom de mesure"},
    {"NOT_CASE_SENSITIVE", "Cette colonne ne fait pas la distinction entre les majuscules et les minuscules"},
    {"METRIC_NAME_HELP", "Entrer le nom de mesure partiel ou complet à rechercher"},
    {"METRIC_KEYS", "Clés de mesure"},
    {"SEARCH", "Rechercher"},
    {"METRIC_CATEGORY", "Catégorie de mesures"},
    {"ALLOW_KEY_SELECTION", "Autoriser la sélection de clé"},
    {"CATEGORY_VIEW", "Vue de catégorie"},
    {"VIEW_BY", "Afficher par"},
    {"SELECT_GROUP_HINT", "Utilisez ';' comme séparateur si vous voulez rechercher plusieurs groupes."},
    {"VIEW_BY_CATEGORY", "Catégorie"},
    {"VIEW_BY_METRIC", "Mesure"},
    {"SHOW_NON_KEY_METRICS", "Afficher uniquement les mesures sans clé"},
    {"VIEW_BY_SHORT_DESC", "Sélectionnez l'affichage par groupe de mesures OU par catégorie de mesure"},
    {"COLLECTION_SCHEDULE", "Programmation des collectes"},
    {"MAX_METRICS_COUNT_DESC", "Vous pouvez sélectionner un maximum de {0} mesures."},
  };

  /**
   * Gives ResourceBundle the shared static array; once the bundle has copied it into its lookup
   * map, later lookups no longer read this array.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
