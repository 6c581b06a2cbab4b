/*
 * Supplies Japanese text for the target-control user interface as a list resource bundle. The
 * static array pairs each key with its translated value, and getContents passes that array to
 * ListResourceBundle, which builds a key lookup table from it on first use.
 * ResourceBundle.getBundle chooses this class for a Japanese locale through its _ja suffix, and
 * keys not found here fall through to the parent bundle, if any. The keys and their order match
 * the Italian bundle beside it, so both languages answer the same lookups.
 */
package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * The TargetControlsMsg_ja class contains the Japanese messages for the
 * target controls class.
 * 
 */

public class TargetControlsMsg_ja extends ListResourceBundle
{
    private static final Object[][] contents =

    {
        /**
         * ------------- Start of Main Panel messages---------------//
         **/
        {"REFRESH", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
        {"PAGE_REFRESHED", "\u30da\u30fc\u30b8\u30fb\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
        {"TARGET", "\u30bf\u30fc\u30b2\u30c3\u30c8"},
        {"TYPE", "\u30bf\u30a4\u30d7"},
        {"FULL_TARGET_NAME", "\u5b8c\u5168\u540d"},
        {"MEMBER_OF", "\u30e1\u30f3\u30d0\u30fc\u6240\u5c5e\u5148"},
        {"SELECT_COLUMNS", "\u8868\u793a\u3059\u308b\u5217\u3092\u9078\u629e\u3057\u307e\u3059"},
        {"MEMBERS", "\u30e1\u30f3\u30d0\u30fc"},
        {"TARGET_SELECTOR", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bb\u30ec\u30af\u30bf"},
        {"TARGET_SELECTOR_DEFAULT_HEADER", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u9078\u629e"},
        {"CHILD_NAME", "\u5b50\u306e\u540d\u524d"},
        {"CHILD_TYPE", "\u5b50\u30bf\u30a4\u30d7"},
        {"ON_HOST", "\u30db\u30b9\u30c8\u4e0a"},
        {"TARGET_NAME", "\u30bf\u30fc\u30b2\u30c3\u30c8\u540d"},
        {"TARGET_TYPE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7"},
        {"DISPLAY_NAME", "\u8868\u793a\u540d"},
        {"HOST_NAME", "\u30db\u30b9\u30c8\u540d"},
        {"STATUS", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
        {"EMD_URL", "EMD URL"},
        {"TIMEZONE", "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3"},
        {"CANCEL", "\u53d6\u6d88"},
        {"GO", "\u691c\u7d22"},
        {"SELECT", "\u9078\u629e"},
        {"TARGETS_SELECTED", "\u9078\u629e\u6e08\u30bf\u30fc\u30b2\u30c3\u30c8"},
        {"MODE", "\u30e2\u30fc\u30c9"},
        {"MULTI_SELECT", "\u8907\u6570\u9078\u629e"},
        {"SINGLE_SELECT", "\u5358\u4e00\u9078\u629e"},
        {"NO_TARGETS_FOUND", "(\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093)"},
        {"MAXIMUM_TS_ROWS_SUMMARY", "{0}\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u307f\u304c\u8868\u793a\u3055\u308c\u307e\u3059"},
        {"MAXIMUM_TS_ROWS_DETAIL", "\u691c\u7d22\u7d50\u679c\u306e\u3053\u306e\u8868\u306f\u3001{0}\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5236\u9650\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
                                   + "\u691c\u7d22\u57fa\u6e96\u3092\u8abf\u6574\u3057\u3066\u7d50\u679c\u3092\u7d5e\u308a\u8fbc\u3093\u3067\u304f\u3060\u3055"
                                   + "\u3044\u3002\u3053\u306e\u5236\u9650\u3092\u5909\u66f4\u3059\u308b\u65b9\u6cd5\u306f\u3001Enterprise Manager\u306e\u7ba1\u7406"
                                   + "\u8005\u30ac\u30a4\u30c9\u306e\u30b5\u30a4\u30ba\u8a2d\u5b9a\u306b\u95a2\u3059\u308b\u7ae0\u3092\u53c2\u7167\u3057\u3066\u304f"
                                   + "\u3060\u3055\u3044\u3002"},

        /**
         * ------------- Start of Context Pane ResourceBundle messages ---------------//
         **/
        {"TARGETS", "\u30bf\u30fc\u30b2\u30c3\u30c8"},
        {"TARGETS_AK", "\u30bf\u30fc\u30b2\u30c3\u30c8(&T)"},
        {"ALL", "\u3059\u3079\u3066"},
        {"FOLDER", "\u30d5\u30a9\u30eb\u30c0"},
        {"CONTEXT_PANE_SUMMARY", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30c4\u30ea\u30fc"},
        {"CONTEXT_PANE_SHORT_DESC", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3"},
        {"HIER_MENU_ITEM", "\u30bf\u30fc\u30b2\u30c3\u30c8\u968e\u5c64\u306e\u9078\u629e"},
        {"HIER_POPUP_TITLE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u968e\u5c64\u306e\u9078\u629e"},
        {"HIER_POPUP_DESC", "\u30bf\u30fc\u30b2\u30c3\u30c8\"{0}\"\u306f\u3001\u8907\u6570\u306e\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u30fb"
                            + "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3059\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u968e"
                            + "\u5c64\u3092\u9078\u629e\u3057\u3001\u300c\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7"
                            + "\u30f3\u300d\u30da\u30a4\u30f3\u306b\u8868\u793a\u3057\u307e\u3059\u3002"},
        {"HIER_POPUP_WARN", "\u30bf\u30fc\u30b2\u30c3\u30c8\u968e\u5c64\u307e\u305f\u306f\u300c\u53d6\u6d88\u300d"
                            + "\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"HIER_POPUP_TABLE_SUMMARY", "\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"},
        {"HIER_POPUP_COL1", "\u540d\u524d"},
        {"HIER_POPUP_COL2", "\u30bf\u30a4\u30d7"},
        {"NOHIER_POPUP_TITLE", "\u60c5\u5831"},
        {"NOHIER_POPUP_DESC", "\"{0}\"\u306f\u30011\u3064\u306e\u30b3\u30f3\u30dd\u30b8\u30c3\u30c8\u30fb\u30bf"
                              + "\u30fc\u30b2\u30c3\u30c8\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3059\u3002\u5225"
                              + "\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u968e\u5c64\u3092\u9078\u629e\u3059\u308b"
                              + "\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},

        /**
         * ------------- Start of Context Pane Menu Messages --------------------//
         **/
        {"VIEW_MENU_DESC", "\u8868\u793a\u30e1\u30cb\u30e5\u30fc"},
        {"FOLDER_TREE_DESC", "\u30d5\u30a9\u30eb\u30c0\u306e\u5185\u5bb9"},
        {"GOTO_LABEL", "\u79fb\u52d5\u5148"},
        {"SAVE_AS_LABEL", "\u5225\u540d\u4fdd\u5b58..."},
        {"SAVE_AS_GROUP_LABEL", "\u30b0\u30eb\u30fc\u30d7\u3068\u3057\u3066\u4fdd\u5b58..."},
        {"SEARCH_LABEL", "\u691c\u7d22"},
        {"SEARCH_BUTTON", "-->"},
        {"ADVANCED_SEARCH", "\u62e1\u5f35"},
        {"ADVANCED_SEARCH_LABEL", "\u691c\u7d22"},
        {"SIMPLE_SEARCH", "\u57fa\u672c"},
        {"ALL_TARGET_NAMES", "\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u540d"},
        {"ALL_TARGET_TYPES", "\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7"},
        {"EMPTY_CONTENT", "(\u7a7a)"},
        {"EMPTY_SELECTION", "(\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u9078\u629e\u3055\u308c\u3066\u3044"
                            + "\u307e\u305b\u3093)"},
        {"VIEW_AS_LIST", "\u30ea\u30b9\u30c8\u8868\u793a"},
        {"VIEW_AS_HIERARCHY", "\u968e\u5c64\u8868\u793a"},
        {"VIEW_AS_ARRANGE", "\u30bd\u30fc\u30c8\u5217\u306b\u3088\u308b\u4e26\u66ff\u3048"},
        {"SELECTION_LABEL", "\u9078\u629e\u6e08\u30bf\u30fc\u30b2\u30c3\u30c8: {0}"},

        {"GRIDNAV_TITLE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u691c\u7d22"},
        {"GRIDNAV_CONTEXT_TITLE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u691c\u7d22: {0}"},
        {"BROWSE_TARGETS", "\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8..."},
        {"RECENT_TARGETS", "(\u6700\u65b0\u306e\u30bf\u30fc\u30b2\u30c3\u30c8)"},
        {"SEARCH_FOR_TARGETS", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u691c\u7d22"},
        {"ALL_TARGETS", "\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8"},
        {"ALL_TARGETS_ELL", "\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8..."},
        {"ALL_TARGETS_TOOLTIP", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u691c\u7d22"},
        {"TARGET_HISTORY", "\u5c65\u6b74"},
        {"TARGET_HISTORY_AK", "\u5c65\u6b74(&O)"},
        {"TARGETS_FOUND", "{0} {1}\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e"
                          + "\u3057\u305f"},
        {"CUSTOMIZE_COLUMNS_ELL", "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba..."},
        {"CUSTOMIZE_COLUMNS", "\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},
        {"NO_COLUMNS", "\u5217\u306a\u3057"},
        {"COLUMNS", "\u5217"},
        {"NAME", "\u540d\u524d"},
        {"CUSTOM_NAME", "\u30ab\u30b9\u30bf\u30e0\u8868\u793a\u540d"},
        {"RENAME", "\u540d\u524d\u306e\u5909\u66f4"},
        {"CONFIG_SEARCH", "\u69cb\u6210\u691c\u7d22"},
        {"SELECT_CONFIG_SEARCH", "\u69cb\u6210\u691c\u7d22\u306e\u9078\u629e"},
        {"CLEAR", "\u30af\u30ea\u30a2"},
        {"DEFAULT_CONFIG_SEARCH_LABEL", "<\u69cb\u6210\u691c\u7d22\u304c\u9078\u629e\u3055\u308c\u3066\u3044"
                                        + "\u307e\u305b\u3093>"}
    };

    /**
     * Return the contents of the ResourceBundle
     * 
     * @return contents of the ResourceBundle
     */

    public Object[][] getContents()
    {
        // Hands back the shared static array without copying it, so all instances of this bundle
        // return the same rows. ListResourceBundle reads it when the first lookup on an instance
        // needs the table, then answers later getString or getObject calls from its own map. A key
        // that neither this table nor a parent bundle holds ends in a MissingResourceException
        // from getObject.
        return contents;
    }
}
