/*
 * Maps the palette's message keys to Korean text for getBundle, which picks this class by its _ko
 * suffix. ListResourceBundle reads the rows from getContents once and answers later lookups from
 * its own map. The text is stored as Unicode escapes that the compiler turns into characters, so
 * the file stays ASCII.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the metric palette
 */
public class MetricPaletteMsg_ko extends ListResourceBundle
{
    /**
     * Some escapes here mix upper- and lower-case hex digits, which Java accepts either way. The
     * keys follow the same order as the other locale bundles. FOLDER_OF_FORMAT places {0} first,
     * so a name fills the front of the label. A key dropped from this table falls back to the
     * parent bundle rather than failing.
     */
    private static final Object[][] s_contents = {
    		{"METRIC_PALETTE_HEADER", "\uCE21\uC815\uD56D\uBAA9 \uD314\uB808\uD2B8"},
    		{"CATEGORY_SELECT_LABEL", "\uBC94\uC8FC"},
    		{"SEARCH_LABEL", "\uAC80\uC0C9"},
    		{"SEARCH_DESC", "\uCE21\uC815\uD56D\uBAA9\uC744 \uAC80\uC0C9\uD569\uB2C8\uB2E4."},
    		{"SEARCH_TARGETS_DESC", "\uB300\uC0C1 \uAC80\uC0C9"},
    		{"NO_METRICS_AVAILABLE", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCE21\uC815\uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    		{"ALL_CATEGORIES", "\uBAA8\uB450"},
    		{"UNCLASSIFIED_CATEGORY", "\uBD84\uB958\uD558\uC9C0 \uC54A\uC74C"},
    		{"HELP", "\uB3C4\uC6C0\uB9D0"},
    		{"RELATED_TARGETS", "\uAD00\uB828 \uB300\uC0C1"},
    		{"MEMBERS", "\uBA64\uBC84"},
    		{"METRICS", "\uCE21\uC815\uD56D\uBAA9"},
    		{"MORE_TARGETS", "\uCD94\uAC00 \uB300\uC0C1..."},
    		{"REMOVE_TARGET", "\uB300\uC0C1 \uC81C\uAC70"},
    		{"TARGET_HOME", "\uB300\uC0C1 \uD648"},
    		{"NO_TARGETS", "\uD45C\uC2DC\uD560 \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    		{"NO_TARGETS_MATCH", "\uAC80\uC0C9 \uC870\uAC74\uACfc \uC77C\uCE58\uD558\uB294 \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    		{"SELECT_TARGET", "\uC704 [\uB300\uC0C1] \uCC3D\uC5D0\uC11C \uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uC5EC \uD574\uB2F9 \uCE21\uC815\uD56D\uBAA9\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
    		{"NO_METRICS", "\uD45C\uC2DC\uD560 \uCE21\uC815\uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    		{"NO_METRICS_FOR_TARGET", "\uC120\uD0DD\uD55C \uB300\uC0C1\uC5D0 \uD45C\uC2DC\uD560 \uCE21\uC815\uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC704 [\uB300\uC0C1] \uCC3D\uC5D0\uC11C \uB2E4\uB978 \uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    		{"NO_METRICS_MATCH", "\uAC80\uC0C9 \uC870\uAC74\uACfc \uC77C\uCE58\uD558\uB294 \uCE21\uC815\uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    		{"SELECT_METRIC_ROWS", "\uCE21\uC815\uD56D\uBAA9 \uD589 \uC120\uD0DD"},
    		{"NO_ROWS", "\uC774 \uCE21\uC815\uD56D\uBAA9\uC5D0\uB294 \uD589\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    		{"NO_ROWS_MATCH", "\uAC80\uC0C9 \uC870\uAC74\uACfc \uC77C\uCE58\uD558\uB294 \uCE21\uC815\uD56D\uBAA9 \uD589\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    		{"METRIC", "\uCE21\uC815\uD56D\uBAA9"},
    		{"SELECT", "\uC120\uD0DD"},
    		{"LIST_ROWS", "\uCE21\uC815\uD56D\uBAA9 \uD589 \uB098\uC5F4"},
    		{"TARGETS", "\uB300\uC0C1"},
    		{"TARGET", "\uB300\uC0C1"},
    		{"DRAG_ONTO_CHART", "\uCC28\uD2B8\uC5D0 \uB04C\uC5B4\uC624\uAE30"},
    		{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
    		{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
    		{"RELATED_TARGET_FORMAT", "{0}: {1}"},
    		{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
    		{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
    		{"FOLDER_OF_FORMAT", "{0} \uD3F4\uB354"}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the static table directly; a null entry in it would make ListResourceBundle
        // throw NullPointerException while building its map.
        return s_contents;
    }
}
