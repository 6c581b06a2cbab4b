/*
 * Supplies Italian interface text for the same chart toolbar keys through ListResourceBundle.
 * ResourceBundle.getBundle selects this class for Italian locales by its _it suffix, and each
 * getString call resolves its key against the table returned by getContents. For example,
 * getString("REMOVE") yields "Rimuovi", while a key not listed here is looked up in the parent
 * bundle chain.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from ListResourceBundle, and this subclass only contributes the table, so
 * adding a message means adding one pair below under the same key the other locale classes use.
 */
public class CorrChartToolbarMsg_it extends ListResourceBundle {

	/**
	 * Keys are matched exactly and case-sensitively, so each must be spelled as in the callers'
	 * lookups. If formatted with java.text.MessageFormat, placeholders such as {0} are filled by
	 * position, so CHART_N with 3 gives "Grafico 3". None of the Italian strings that carry a
	 * placeholder contain an apostrophe. The one in NO_CHART_SETS_DELETED_CONF can stay single
	 * because that string has no placeholder. Unicode escapes keep the source ASCII whatever the
	 * file encoding.
	 */
	private static final Object[][] s_contents = { { "CHART_SET", "Set di grafici" }, { //CHART_SET
			"VIEW_MENU", "Visualizza" }, { //VIEW_MENU
			"TOGGLE_THRESHOLDS", "Soglie" }, { //TOGGLE_THRESHOLDS
			"GRID", "Linee della griglia" }, { //GRID
			"REORDER_CHARTS_ITEM", "Riordina grafici..." }, { //REORDER_CHARTS_ITEM
			"SAVE_CHARTS", "Salva set di grafici" }, { //SAVE_CHARTS
			"REVERT_CHART_SET", "Ripristina set di grafici" }, { //REVERT_CHART_SET
			"DELETE_CHART_SETS", "Elimina set di grafici..." }, { //DELETE_CHART_SETS
			"SHOW_METRIC_PALETTE", "Mostra tavolozza metriche" }, { //SHOW_METRIC_PALETTE
			"HIDE_METRIC_PALETTE", "Nascondi tavolozza metriche" }, { //HIDE_METRIC_PALETTE
			"SAVE_CHART_SET_CONF", "Il set di grafici \u00e8 stato salvato." }, { //SAVE_CHART_SET_CONF
			"REVERT_CHART_SET_CONF", "Le impostazioni salvale del set di grafici sono state ripristinate." }, { //REVERT_CHART_SET_CONF
			"DELETE_CHART_SETS_CONF", "I set di grafici selezionati sono stati eliminati." }, { //DELETE_CHART_SETS_CONF
			"NO_CHART_SETS_DELETED_CONF", "Nessun set di grafici selezionato per l'eliminazione." }, { //NO_CHART_SETS_DELETED_CONF
			"DEFAULT_CHART_SET", "Predefinita" }, { //DEFAULT_CHART_SET
			"MY_CHART_SET", "Set di grafici personale" }, { //MY_CHART_SET
			"MY_CHART_SET_N", "Set di grafici personale {0}" }, { //MY_CHART_SET_N
			"OVERLAY_MENU", "Confronta" }, { //OVERLAY_MENU
			"REMOVE_OVERLAY", "Rimuovi confronto" }, { //REMOVE_OVERLAY
			"TODAY_YESTERDAY", "Oggi con ieri" }, { //TODAY_YESTERDAY
			"THIS_WEEK_LAST_WEEK", "Settimana corrente con settimana precedente" }, { //THIS_WEEK_LAST_WEEK
			"THIS_MONTH_LAST_MONTH", "Mese corrente con mese precedente" }, { //THIS_MONTH_LAST_MONTH
			"THIS_YEAR_LAST_YEAR", "Anno corrente con anno precedente" }, { //THIS_YEAR_LAST_YEAR
			"OVERLAY_TARGET", "Con altro/a {0}..." }, { //OVERLAY_TARGET
			"CREATE_BASELINE", "Crea baseline..." }, { //CREATE_BASELINE
			"CREATE_BASELINE_TITLE", "Crea baseline" }, { //CREATE_BASELINE_TITLE
			"BASELINE_NAME", "Nome baseline" }, { //BASELINE_NAME
			"CREATE_BASELINE_CONF", "La baseline \u00e8 stata creata." }, { //CREATE_BASELINE_CONF
			"MY_BASELINE", "Baseline personale" }, { //MY_BASELINE
			"DELETE_BASELINES_TITLE", "Elimina baseline" }, { //DELETE_BASELINES_TITLE
			"DELETE_BASELINES", "Elimina baseline..." }, { //DELETE_BASELINES
			"DELETE_BASELINES_CONF", "Le baseline selezionate sono state eliminate." }, { //DELETE_BASELINES_CONF
			"NO_BASELINES_DELETED_CONF", "Nessuna baseline selezionata per l'eliminazione." }, { //NO_BASELINES_DELETED_CONF
			"BASELINE_FORMAT", "{0}: {1} - {2}" }, { //BASELINE_FORMAT
			"QUALIFY_NAME_FORMAT", "{0} ({1})" }, { //QUALIFY_NAME_FORMAT
			"REORDER_CHARTS_TITLE", "Riordina grafici" }, { //REORDER_CHARTS_TITLE
			"MOVE_UP", "Sposta in alto" }, { //MOVE_UP
			"MOVE_DOWN", "Sposta in basso" }, { //MOVE_DOWN
			"REMOVE", "Rimuovi" }, { //REMOVE
			"CHART_N", "Grafico {0}" }, { //CHART_N
			"CHART_SECTION_N", "Sezione {0}" }, { //CHART_SECTION_N
			"ENTER_CHART_SET_NAME", "Nome set di grafici" }, { //ENTER_CHART_SET_NAME
			"DELETE_CHART_SETS_TITLE", "Elimina set di grafici" }, { //DELETE_CHART_SETS_TITLE
			"SAVE_RELATED_TARGETS_TITLE", "Salva destinazioni correlate" }, { //SAVE_RELATED_TARGETS_TITLE
			"SAVE_RELATED_TARGETS_DESC", "Sono stati personalizzati i grafici per le destinazioni correlate. Questi grafici non possono essere salvati in modo generico per il tipo di destinazione {0}." }, { //SAVE_RELATED_TARGETS_DESC
			"SELECT_SAVE_SCOPE", "Selezionare un ambito per il salvataggio" }, { //SELECT_SAVE_SCOPE
			"SAVE_TARGET_SCOPE_OPTION", "Salvare tutti i grafici in un set associato alla destinazione {0}. Il set di grafici sar\u00e0 visibile solo per questa destinazione." }, { //SAVE_TARGET_SCOPE_OPTION
			"SAVE_TARGET_TYPE_SCOPE_OPTION", "Non salvare i grafici per le destinazioni correlate. Salvare altri grafici di un set associato al tipo di destinazione {0}." } //SAVE_TARGET_TYPE_SCOPE_OPTION
	};

	/**
	 * Invoked by ListResourceBundle when building its lookup map, so callers rarely need it
	 * directly.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, so all instances share one table.
		return s_contents;
	}

}
