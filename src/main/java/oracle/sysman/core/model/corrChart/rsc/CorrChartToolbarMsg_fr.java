/*
 * Maps fixed string keys to French interface text for a chart toolbar and its dialogs by handing a
 * static key/value table to the standard ListResourceBundle machinery. The _fr suffix lets
 * ResourceBundle.getBundle pick this class for French locales. A lookup such as getString("GRID")
 * then reads the table through getContents and returns "Quadrillage". Keys absent here are
 * searched for in the bundle's parent chain, and getString throws MissingResourceException if no
 * bundle supplies them.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * Needs no constructor or state of its own, because ListResourceBundle supplies handleGetObject
 * and getKeys from the pairs that getContents returns.
 */
public class CorrChartToolbarMsg_fr extends ListResourceBundle {

	/**
	 * Each inner array is one {key, value} pair, and ListResourceBundle throws
	 * NullPointerException if either is null when it builds its lookup map. If these values are
	 * passed to java.text.MessageFormat, an apostrophe starts a quoted span, so text that carries
	 * a placeholder writes it as '' (as in N''enregistrez). Formatted with "host", that gives
	 * "N'enregistrez ... type de cible host.", whereas a single quote there would print {0}
	 * literally. Strings without a placeholder, such as REVERT_CHART_SET_CONF, keep a single
	 * apostrophe.
	 */
	private static final Object[][] s_contents = { { "CHART_SET", "Ensemble de graphiques" }, { //CHART_SET
			"VIEW_MENU", "Visualiser" }, { //VIEW_MENU
			"TOGGLE_THRESHOLDS", "Seuils" }, { //TOGGLE_THRESHOLDS
			"GRID", "Quadrillage" }, { //GRID
			"REORDER_CHARTS_ITEM", "R\u00e9organiser les graphiques..." }, { //REORDER_CHARTS_ITEM
			"SAVE_CHARTS", "Enregistrer l'ensemble de graphiques" }, { //SAVE_CHARTS
			"REVERT_CHART_SET", "R\u00e9tablir l'ensemble de graphiques" }, { //REVERT_CHART_SET
			"DELETE_CHART_SETS", "Supprimer les ensembles de graphiques..." }, { //DELETE_CHART_SETS
			"SHOW_METRIC_PALETTE", "Afficher la palette de mesures" }, { //SHOW_METRIC_PALETTE
			"HIDE_METRIC_PALETTE", "Masquer la palette de mesures" }, { //HIDE_METRIC_PALETTE
			"SAVE_CHART_SET_CONF", "L'ensemble de graphiques a \u00e9t\u00e9 enregistr\u00e9." }, { //SAVE_CHART_SET_CONF
			"REVERT_CHART_SET_CONF", "Les param\u00E8tres enregistr\u00E9s de l'ensemble de graphiques ont \u00e9t\u00e9 r\u00e9tablis." }, { //REVERT_CHART_SET_CONF
			"DELETE_CHART_SETS_CONF", "Les ensembles de graphiques s\u00e9lectionn\u00e9s ont \u00e9t\u00e9 supprim\u00e9s." }, { //DELETE_CHART_SETS_CONF
			"NO_CHART_SETS_DELETED_CONF", "Aucun ensemble de graphiques n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour la suppression." }, { //NO_CHART_SETS_DELETED_CONF
			"DEFAULT_CHART_SET", "Valeur par d\u00e9faut" }, { //DEFAULT_CHART_SET
			"MY_CHART_SET", "Mon ensemble de graphiques" }, { //MY_CHART_SET
			"MY_CHART_SET_N", "Mon ensemble de graphiques {0}" }, { //MY_CHART_SET_N
			"OVERLAY_MENU", "Comparer" }, { //OVERLAY_MENU
			"REMOVE_OVERLAY", "Enlever la comparaison" }, { //REMOVE_OVERLAY
			"TODAY_YESTERDAY", "Aujourd'hui et hier" }, { //TODAY_YESTERDAY
			"THIS_WEEK_LAST_WEEK", "Cette semaine et la semaine derni\u00e8re" }, { //THIS_WEEK_LAST_WEEK
			"THIS_MONTH_LAST_MONTH", "Ce mois et le mois dernier" }, { //THIS_MONTH_LAST_MONTH
			"THIS_YEAR_LAST_YEAR", "Cette ann\u00e9e et l'ann\u00e9e derni\u00e8re" }, { //THIS_YEAR_LAST_YEAR
			"OVERLAY_TARGET", "Avec un autre \u00e9l\u00e9ment {0}..." }, { //OVERLAY_TARGET
			"CREATE_BASELINE", "Cr\u00e9er une ligne de base..." }, { //CREATE_BASELINE
			"CREATE_BASELINE_TITLE", "Cr\u00e9er une ligne de base" }, { //CREATE_BASELINE_TITLE
			"BASELINE_NAME", "Nom de ligne de base" }, { //BASELINE_NAME
			"CREATE_BASELINE_CONF", "La ligne de base a \u00e9t\u00e9 cr\u00e9\u00e9e." }, { //CREATE_BASELINE_CONF
			"MY_BASELINE", "Ma ligne de base" }, { //MY_BASELINE
			"DELETE_BASELINES_TITLE", "Supprimer des lignes de base" }, { //DELETE_BASELINES_TITLE
			"DELETE_BASELINES", "Supprimer des lignes de base..." }, { //DELETE_BASELINES
			"DELETE_BASELINES_CONF", "Les lignes de base s\u00e9lectionn\u00e9es ont \u00e9t\u00e9 supprim\u00e9es." }, { //DELETE_BASELINES_CONF
			"NO_BASELINES_DELETED_CONF", "Aucune ligne de base n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e pour la suppression." }, { //NO_BASELINES_DELETED_CONF
			"BASELINE_FORMAT", "{0}: {1} - {2}" }, { //BASELINE_FORMAT
			"QUALIFY_NAME_FORMAT", "{0} ({1})" }, { //QUALIFY_NAME_FORMAT
			"REORDER_CHARTS_TITLE", "R\u00e9organiser les graphiques" }, { //REORDER_CHARTS_TITLE
			"MOVE_UP", "D\u00e9placer vers le haut" }, { //MOVE_UP
			"MOVE_DOWN", "D\u00e9placer vers le bas" }, { //MOVE_DOWN
			"REMOVE", "Enlever" }, { //REMOVE
			"CHART_N", "Graphique {0}" }, { //CHART_N
			"CHART_SECTION_N", "Section {0}" }, { //CHART_SECTION_N
			"ENTER_CHART_SET_NAME", "Nom de l'ensemble de graphiques" }, { //ENTER_CHART_SET_NAME
			"DELETE_CHART_SETS_TITLE", "Supprimer les ensembles de graphiques" }, { //DELETE_CHART_SETS_TITLE
			"SAVE_RELATED_TARGETS_TITLE", "Enregistrer les cibles associ\u00e9es" }, { //SAVE_RELATED_TARGETS_TITLE
			"SAVE_RELATED_TARGETS_DESC", "Vous avez personnalis\u00e9 des graphiques pour les cibles associ\u00e9es. Ces graphiques ne peuvent pas \u00eatre enregistr\u00e9s de fa\u00e7on g\u00e9n\u00e9rique pour le type de cible {0}." }, { //SAVE_RELATED_TARGETS_DESC
			"SELECT_SAVE_SCOPE", "S\u00e9lectionner une port\u00e9e \u00e0 enregistrer" }, { //SELECT_SAVE_SCOPE
			"SAVE_TARGET_SCOPE_OPTION", "Enregistrez tous les graphiques dans un ensemble de graphiques associ\u00e9 \u00e0 la cible {0}. L''ensemble de graphiques ne sera visible que pour cette cible." }, { //SAVE_TARGET_SCOPE_OPTION
			"SAVE_TARGET_TYPE_SCOPE_OPTION", "N''enregistrez pas les graphiques pour les cibles associ\u00e9es. Enregistrez les autres graphiques dans un ensemble de graphiques associ\u00e9 au type de cible {0}." } //SAVE_TARGET_TYPE_SCOPE_OPTION
	};

	/**
	 * Called by ListResourceBundle itself when it first needs its key map, not normally by toolbar
	 * code, which uses getString or getObject.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array rather than a copy, so every instance of this bundle
		// serves the same pairs.
		return s_contents;
	}

}
