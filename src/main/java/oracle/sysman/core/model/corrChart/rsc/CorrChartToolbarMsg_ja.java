package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the inherited lookup map, and behaviour such as key enumeration and
 * fallback comes from ListResourceBundle and ResourceBundle.
 */
public class CorrChartToolbarMsg_ja extends ListResourceBundle {

	private static final Object[][] s_contents = { { "CHART_SET", "\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8" }, { //CHART_SET
			"VIEW_MENU", "\u8868\u793A" }, { //VIEW_MENU
			"TOGGLE_THRESHOLDS", "\u3057\u304D\u3044\u5024" }, { //TOGGLE_THRESHOLDS
			"GRID", "\u30B0\u30EA\u30C3\u30C9\u7DDA" }, { //GRID
			"REORDER_CHARTS_ITEM", "\u30C1\u30E3\u30FC\u30C8\u306E\u4E26\u66FF\u3048..." }, { //REORDER_CHARTS_ITEM
			"SAVE_CHARTS", "\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8\u306E\u4FDD\u5B58" }, { //SAVE_CHARTS
			"REVERT_CHART_SET", "\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8\u3092\u5143\u306B\u623B\u3059" }, { //REVERT_CHART_SET
			"DELETE_CHART_SETS", "\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8\u306E\u524A\u9664..." }, { //DELETE_CHART_SETS
			"SHOW_METRIC_PALETTE", "\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30D1\u30EC\u30C3\u30C8\u306E\u8868\u793A" }, { //SHOW_METRIC_PALETTE
			"HIDE_METRIC_PALETTE", "\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30D1\u30EC\u30C3\u30C8\u306E\u975E\u8868\u793A" }, { //HIDE_METRIC_PALETTE
			"SAVE_CHART_SET_CONF", "\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8\u306F\u4FDD\u5B58\u3055\u308C\u307E\u3057\u305F\u3002" }, { //SAVE_CHART_SET_CONF
			"REVERT_CHART_SET_CONF", "\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8\u306F\u4FDD\u5B58\u6E08\u306E\u8A2D\u5B9A\u306B\u623B\u3055\u308C\u307E\u3057\u305F\u3002" }, { //REVERT_CHART_SET_CONF
			"DELETE_CHART_SETS_CONF", "\u9078\u629E\u3057\u305F\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002" }, { //DELETE_CHART_SETS_CONF
			"NO_CHART_SETS_DELETED_CONF", "\u524A\u9664\u5BFE\u8C61\u3068\u3057\u3066\u9078\u629E\u3055\u308C\u305F\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002" }, { //NO_CHART_SETS_DELETED_CONF
			"DEFAULT_CHART_SET", "\u30C7\u30D5\u30A9\u30EB\u30C8" }, { //DEFAULT_CHART_SET
			"MY_CHART_SET", "\u30DE\u30A4\u30FB\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8" }, { //MY_CHART_SET
			"MY_CHART_SET_N", "\u30DE\u30A4\u30FB\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8{0}" }, { //MY_CHART_SET_N
			"OVERLAY_MENU", "\u6BD4\u8F03" }, { //OVERLAY_MENU
			"REMOVE_OVERLAY", "\u6BD4\u8F03\u306E\u524A\u9664" }, { //REMOVE_OVERLAY
			"TODAY_YESTERDAY", "\u4eca\u65e5\u3068\u6628\u65e5" }, { //TODAY_YESTERDAY
			"THIS_WEEK_LAST_WEEK", "\u4eca\u9031\u3068\u5148\u9031" }, { //THIS_WEEK_LAST_WEEK
			"THIS_MONTH_LAST_MONTH", "\u4eca\u6708\u3068\u5148\u6708" }, { //THIS_MONTH_LAST_MONTH
			"THIS_YEAR_LAST_YEAR", "\u4eca\u5e74\u3068\u6628\u5e74" }, { //THIS_YEAR_LAST_YEAR
			"OVERLAY_TARGET", "\u4ed6\u306e{0}..." }, { //OVERLAY_TARGET
			"CREATE_BASELINE", "\u30d9\u30fc\u30b9\u30e9\u30a4\u30f3\u306e\u4f5c\u6210..." }, { //CREATE_BASELINE
			"CREATE_BASELINE_TITLE", "\u30d9\u30fc\u30b9\u30e9\u30a4\u30f3\u306e\u4f5c\u6210" }, { //CREATE_BASELINE_TITLE
			"BASELINE_NAME", "\u30d9\u30fc\u30b9\u30e9\u30a4\u30f3\u540d" }, { //BASELINE_NAME
			"CREATE_BASELINE_CONF", "\u30d9\u30fc\u30b9\u30e9\u30a4\u30f3\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" }, { //CREATE_BASELINE_CONF
			"MY_BASELINE", "\u30d9\u30fc\u30b9\u30e9\u30a4\u30f3" }, { //MY_BASELINE
			"DELETE_BASELINES_TITLE", "\u30d9\u30fc\u30b9\u30e9\u30a4\u30f3\u306e\u524a\u9664" }, { //DELETE_BASELINES_TITLE
			"DELETE_BASELINES", "\u30d9\u30fc\u30b9\u30e9\u30a4\u30f3\u524a\u9664..." }, { //DELETE_BASELINES
			"DELETE_BASELINES_CONF", "\u9078\u629E\u3055\u308C\u305F\u30D9\u30FC\u30B9\u30E9\u30A4\u30F3\u306F\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002" }, { //DELETE_BASELINES_CONF
			"NO_BASELINES_DELETED_CONF", "\u524A\u9664\u5BFE\u8C61\u3068\u3057\u3066\u9078\u629E\u3055\u308C\u305F\u30D9\u30FC\u30B9\u30E9\u30A4\u30F3\u304C\u3042\u308A\u307E\u305B\u3093\u3002" }, { //NO_BASELINES_DELETED_CONF
			"BASELINE_FORMAT", "{0}: {1} - {2}" }, { //BASELINE_FORMAT
			"QUALIFY_NAME_FORMAT", "{0} ({1})" }, { //QUALIFY_NAME_FORMAT
			"REORDER_CHARTS_TITLE", "\u30c1\u30e3\u30fc\u30c8\u306e\u4e26\u66ff\u3048" }, { //REORDER_CHARTS_TITLE
			"MOVE_UP", "\u4e0a\u306b\u79fb\u52d5" }, { //MOVE_UP
			"MOVE_DOWN", "\u4e0b\u306b\u79fb\u52d5" }, { //MOVE_DOWN
			"REMOVE", "\u524a\u9664" }, { //REMOVE
			"CHART_N", "\u30c1\u30e3\u30fc\u30c8{0}" }, { //CHART_N
			"CHART_SECTION_N", "\u30bb\u30af\u30b7\u30e7\u30f3{0}" }, { //CHART_SECTION_N
			"ENTER_CHART_SET_NAME", "\u30C1\u30E3\u30FC\u30C8\u30FB\u30BB\u30C3\u30C8\u540D" }, { //ENTER_CHART_SET_NAME
			"DELETE_CHART_SETS_TITLE", "\u30c1\u30e3\u30fc\u30c8\u30fb\u30bb\u30c3\u30c8\u306e\u524a\u9664" }, { //DELETE_CHART_SETS_TITLE
			"SAVE_RELATED_TARGETS_TITLE", "\u95a2\u9023\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u4fdd\u5b58" }, { //SAVE_RELATED_TARGETS_TITLE
			"SAVE_RELATED_TARGETS_DESC", "\u95a2\u9023\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c1\u30e3\u30fc\u30c8\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u307e\u3057\u305f\u3002\u901a\u5e38\u3001\u3053\u308c\u3089\u306e\u30c1\u30e3\u30fc\u30c8\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306b\u5bfe\u3057\u3066\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002" }, { //SAVE_RELATED_TARGETS_DESC
			"SELECT_SAVE_SCOPE", "\u4fdd\u5b58\u3059\u308b\u7bc4\u56f2\u306e\u9078\u629e" }, { //SELECT_SAVE_SCOPE
			"SAVE_TARGET_SCOPE_OPTION", "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u30c1\u30e3\u30fc\u30c8\u30fb\u30bb\u30c3\u30c8\u5185\u306e\u3059\u3079\u3066\u306e\u30c1\u30e3\u30fc\u30c8\u3092\u4fdd\u5b58\u3057\u307e\u3059\u3002\u30c1\u30e3\u30fc\u30c8\u30fb\u30bb\u30c3\u30c8\u306f\u3001\u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u306e\u307f\u8868\u793a\u3055\u308c\u307e\u3059\u3002" }, { //SAVE_TARGET_SCOPE_OPTION
			"SAVE_TARGET_TYPE_SCOPE_OPTION", "\u95a2\u9023\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c1\u30e3\u30fc\u30c8\u3092\u4fdd\u5b58\u3057\u307e\u305b\u3093\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7{0}\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u30c1\u30e3\u30fc\u30c8\u30fb\u30bb\u30c3\u30c8\u5185\u306e\u305d\u306e\u4ed6\u306e\u30c1\u30e3\u30fc\u30c8\u3092\u4fdd\u5b58\u3057\u307e\u3059\u3002" } //SAVE_TARGET_TYPE_SCOPE_OPTION
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, and a null key or value in
	 * the table would make that step throw NullPointerException. The map it builds is what getKeys
	 * and handleGetObject then consult.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, so all instances and every lookup share one
		// table. A change to a value here changes what every caller of this locale receives.
		return s_contents;
	}

}
