/*
 * Supplies the Japanese texts for the metric palette, chosen by getBundle for a Japanese locale
 * through the _ja suffix. The non-ASCII text is written as Unicode escapes (a backslash, the
 * letter u and four hex digits). The Java compiler turns these into characters before parsing, so
 * the source stays plain ASCII while the runtime strings hold the real characters.
 * ListResourceBundle builds its lookup map from the rows of getContents on first use.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_ja extends ListResourceBundle
{
	/**
	 * The keys and ASCII patterns match the other locales; only the escaped text differs. In
	 * FOLDER_OF_FORMAT the {0} placeholder comes before the escaped words, so the filled-in name
	 * leads the label, unlike the European bundles where it follows. When editing, each escape
	 * must keep exactly four hex digits, or compilation fails, even when the escape sits inside a
	 * comment.
	 */
	private static final Object[][] s_contents = {
			{"METRIC_PALETTE_HEADER", "\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d1\u30ec\u30c3\u30c8"},
			{"CATEGORY_SELECT_LABEL", "\u30ab\u30c6\u30b4\u30ea"},
			{"SEARCH_LABEL", "\u691c\u7d22"},
			{"SEARCH_DESC", "\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u691c\u7d22"},
			{"SEARCH_TARGETS_DESC", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u691c\u7d22"},
			{"NO_METRICS_AVAILABLE", "\u4f7f\u7528\u53ef\u80fd\u306a\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u3042\u308a\u307e\u305b\u3093"},
			{"ALL_CATEGORIES", "\u3059\u3079\u3066"},
			{"UNCLASSIFIED_CATEGORY", "\u672a\u5206\u985e"},
			{"HELP", "\u30d8\u30eb\u30d7"},
			{"RELATED_TARGETS", "\u95a2\u9023\u30bf\u30fc\u30b2\u30c3\u30c8"},
			{"MEMBERS", "\u30e1\u30f3\u30d0\u30fc"},
			{"METRICS", "\u30e1\u30c8\u30ea\u30c3\u30af"},
			{"MORE_TARGETS", "\u8ffd\u52a0\u306e\u30bf\u30fc\u30b2\u30c3\u30c8..."},
			{"REMOVE_TARGET", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u524a\u9664"},
			{"TARGET_HOME", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30fc\u30e0"},
			{"NO_TARGETS", "\u8868\u793a\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
			{"NO_TARGETS_MATCH", "\u691c\u7d22\u3068\u4e00\u81f4\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
			{"SELECT_TARGET", "\u4e0a\u306e\u300c\u30bf\u30fc\u30b2\u30c3\u30c8\u300d\u30da\u30a4\u30f3\u304b\u3089\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u8868\u793a\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
			{"NO_METRICS","\u8868\u793a\u3059\u308b\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
			{"NO_METRICS_FOR_TARGET","\u9078\u629e\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u306f\u3001\u8868\u793a\u3059\u308b\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u4e0a\u306e\u300c\u30bf\u30fc\u30b2\u30c3\u30c8\u300d\u30da\u30a4\u30f3\u304b\u3089\u5225\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
			{"NO_METRICS_MATCH","\u691c\u7d22\u3068\u4e00\u81f4\u3059\u308b\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
			{"SELECT_METRIC_ROWS","\u30e1\u30c8\u30ea\u30c3\u30af\u884c\u306e\u9078\u629e"},
			{"NO_ROWS", "\u3053\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306b\u884c\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
			{"NO_ROWS_MATCH", "\u691c\u7d22\u3068\u4e00\u81f4\u3059\u308b\u30e1\u30c8\u30ea\u30c3\u30af\u884c\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
			{"METRIC","\u30e1\u30c8\u30ea\u30c3\u30af"},
			{"SELECT","\u9078\u629e"},
			{"LIST_ROWS", "\u30e1\u30c8\u30ea\u30c3\u30af\u884c\u306e\u4e00\u89a7\u8868\u793a"},
			{"TARGETS","\u30bf\u30fc\u30b2\u30c3\u30c8"},
			{"TARGET", "\u30bf\u30fc\u30b2\u30c3\u30c8"},
			{"DRAG_ONTO_CHART","\u30c1\u30e3\u30fc\u30c8\u306b\u30c9\u30e9\u30c3\u30b0"},
			{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
			{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
			{"RELATED_TARGET_FORMAT", "{0}: {1}"},
			{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
			{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
			{"FOLDER_OF_FORMAT", "{0}\u306e\u30d5\u30a9\u30eb\u30c0"}

	};

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every bundle instance reads the
		// same rows.
		return s_contents;
	}
}
