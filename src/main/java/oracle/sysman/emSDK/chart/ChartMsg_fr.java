/*
 * Maps each chart message key to its French text for ResourceBundle lookups under a French locale.
 * ListResourceBundle reads getContents once into a map on the first lookup. Each later getString
 * is answered from that map, and a key absent here is looked for in the parent bundle.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_fr extends ListResourceBundle
        implements ChartMsgID
{
  /**
   * The {0} markers follow java.text.MessageFormat syntax. In that syntax a doubled apostrophe, as
   * in the 5014 text, prints as one apostrophe once formatted. A null key or text throws
   * NullPointerException when the map is built, and a repeated key keeps its later row.
   */
  static final Object[][] contents =
  {
    { "5001", "Aucune donnée n'est actuellement disponible." },
    { "5002", "Tranche" },
    { "5003", "Valeur" },
    { "5004", "Temps" },
    { "5005", "Description du graphique {0}" },
    { "5006", "Avertissement" },
    { "5007", "Critique" },
    { "5008", "Seconde" },
    { "5009", "Minute" },
    { "5010", "Heure" },
    { "5011", "Jour" },
    { "5012", "Mois" },
    { "5013", "Année" },
    { "5014", "Impossible d''obtenir l''emplacement de l''agent pour la cible {0}. Vous n''êtes peut-être pas connecté." },
    { "CHART_ALT_TEXT", "Graphique {0}" },
    { "CHART_ALT_TEXT_NOT_TITLE", "Graphique" },
    { "TEXT_DESCRIPTION_NO_TITLE", "Description du graphique" },
    { "TITLE", "Titre" },
    { "SUBTITLE", "Sous-titre" },
    { "CHART_TYPE", "Type de graphique" },
    { "ORIENTATION", "Orientation" },
    { "VERTICAL", "Verticale" },
    { "HORIZONTAL", "Horizontale" },
    { "BAR_CHART", "Graphique à barres" },
    { "PIE_CHART", "Graphique à secteurs" },
    { "TIME_SERIES_CHART", "Graphique chronologique" },
    { "TIME_SERIES_BAR_CHART", "Graphique à barres chronologique" },
    { "UNHANDLED_EXCEPTION", "Exception non gérée lors de la génération du graphique {0}." },
    { "UNHANDLED_EXCEPTION_NO_TITLE", "Exception non gérée lors de la génération du graphique." },
    { "CHART_DATA", "Données du graphique" },
    { "CHART_PROPERTIES", "Propriétés du graphique" },
    { "NOT_GENERATED", "Impossible de générer le graphique {0}." },
    { "NOT_GENERATED_NO_TITLE", "Impossible de générer le graphique. Pour plus d'informations, consultez le fichier journal." },
    { "CHECK_LOG", "Pour plus de détails, consultez le fichier journal." },
  };

  public Object[][] getContents()
  {
    // This returns the static array directly, not a copy.
    return contents;
  }
}
