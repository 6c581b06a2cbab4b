/*
 * Supplies German texts for the chart toolbar: menu and item labels, dialog titles, confirmation
 * messages shown after save, revert, delete and baseline actions, and patterns that build numbered
 * or qualified names. ResourceBundle.getBundle picks this class for German locales by its _de
 * suffix, and every lookup is answered from the rows getContents returns. Unlike the English
 * toolbar class, which inherits its rows from CorrChartToolbarMsg, this class extends
 * ListResourceBundle directly and so defines all of its own entries.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * Because it holds its own table, any key added to the toolbar texts elsewhere must also be added
 * here, or a German lookup for it falls back to the parent bundle chain.
 */
public class
    CorrChartToolbarMsg_de
            extends ListResourceBundle
{
    /**
     * Keys ending in _CONF hold confirmation texts, _TITLE keys hold dialog titles, and keys
     * ending in _N or _FORMAT are patterns with positional markers. For example, substituting 2
     * into MY_CHART_SET_N yields "Meine Diagrammgruppe 2", and substituting A and B into
     * QUALIFY_NAME_FORMAT yields "A (B)". The three save-scope texts each take one marker {0}, so
     * a translation must keep it in the sentence where the value belongs.
     */
    private final static Object[][] s_contents =
            {
                    {"CHART_SET", "Diagrammgruppe"},
                    {"VIEW_MENU", "Anzeigen"},
                    {"TOGGLE_THRESHOLDS", "Schwellenwerte"},
                    {"GRID", "Rasterlinien"},
                    {"REORDER_CHARTS_ITEM", "Diagramme neu anordnen..."},
                    {"SAVE_CHARTS", "Diagrammgruppe speichern"},
                    {"REVERT_CHART_SET", "Diagrammgruppe wiederherstellen"},
                    {"DELETE_CHART_SETS", "Diagrammgruppen löschen..."},
                    {"SHOW_METRIC_PALETTE", "Metrikpalette anzeigen"},
                    {"HIDE_METRIC_PALETTE", "Metrikpalette verbergen"},
                    {"SAVE_CHART_SET_CONF", "Die Diagrammgruppe wurde gespeichert."},
                    {"REVERT_CHART_SET_CONF", "Die gespeicherten Einstellungen für die Diagrammgruppe wurden wiederhergestellt."},
                    {"DELETE_CHART_SETS_CONF", "Die ausgewählten Diagrammgruppen wurden gelöscht."},
                    {"NO_CHART_SETS_DELETED_CONF", "Es wurden keine Diagramme zum Löschen ausgewählt."},
                    {"DEFAULT_CHART_SET", "Standard"},
                    {"MY_CHART_SET", "Meine Diagrammgruppe"},
                    {"MY_CHART_SET_N", "Meine Diagrammgruppe {0}"},
                    {"OVERLAY_MENU", "Vergleichen"},
                    {"REMOVE_OVERLAY", "Vergleich entfernen"},
                    {"TODAY_YESTERDAY", "Heute mit gestern"},
                    {"THIS_WEEK_LAST_WEEK", "Diese Woche mit letzter Woche"},
                    {"THIS_MONTH_LAST_MONTH", "Dieser Monat mit letztem Monat"},
                    {"THIS_YEAR_LAST_YEAR", "Dieses Jahr mit letztem Jahr"},
                    {"OVERLAY_TARGET", "Durch anderes {0}..."},
                    {"CREATE_BASELINE", "Baseline erstellen..."},
                    {"CREATE_BASELINE_TITLE", "Baseline erstellen"},
                    {"BASELINE_NAME", "Baseline-Name"},
                    {"CREATE_BASELINE_CONF", "Die Baseline wurde erstellt."},
                    {"MY_BASELINE", "Meine Baseline"},
                    {"DELETE_BASELINES_TITLE", "Baselines löschen"},
                    {"DELETE_BASELINES", "Baselines löschen..."},
                    {"DELETE_BASELINES_CONF", "Die ausgewählten Baselines wurden gelöscht."},
                    {"NO_BASELINES_DELETED_CONF", "Es wurden keine Baselines zum Löschen ausgewählt."},
                    {"BASELINE_FORMAT", "{0}: {1} - {2}"},
                    {"QUALIFY_NAME_FORMAT", "{0} ({1})"},
                    {"REORDER_CHARTS_TITLE", "Diagramme neu anordnen"},
                    {"MOVE_UP", "Nach oben"},
                    {"MOVE_DOWN", "Nach unten"},
                    {"REMOVE", "Entfernen"},
                    {"CHART_N", "Diagramm {0}"},
                    {"CHART_SECTION_N", "Bereich {0}"},
                    {"ENTER_CHART_SET_NAME", "Name der Diagrammgruppe"},
                    {"DELETE_CHART_SETS_TITLE", "Diagrammgruppen löschen"},
                    {"SAVE_RELATED_TARGETS_TITLE", "Zugehörige Ziele speichern"},
                    {"SAVE_RELATED_TARGETS_DESC", "Sie haben Diagramme für zugehörige Ziele angepasst. Diese Diagramme können nicht allgemein für den Zieltyp {0} gespeichert werden."},
                    {"SELECT_SAVE_SCOPE", "Wählen Sie einen Bereich für die Speicherung"},
                    {"SAVE_TARGET_SCOPE_OPTION", "Speichern Sie alle Diagramme in einer mit dem Ziel {0} verknüpften Diagrammgruppe. Die Diagrammgruppe ist nur für dieses Ziel sichtbar."},
                    {"SAVE_TARGET_TYPE_SCOPE_OPTION", "Speichern Sie keine Diagramme für zugehörige Ziele. Speichern Sie andere Diagramme in einer Diagrammgruppe, die mit dem Zieltyp {0} verknüpft ist."}
            };

    /**
     * ListResourceBundle calls this to build its lookup map; a null key or value in any row makes
     * that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // The same static table serves every lookup made through this bundle.
        return s_contents;
    }

}
